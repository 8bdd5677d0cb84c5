/*
 * Declares two schema constants: a flat record of positional fields f_0 to f_18, and a wrapper
 * holding one such record as a tuple.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_630 {
    // All user Schemas are nested inside this.
    public static final class Schemas0 {
        /**
         * The field names give only positions. The types are all strings except f_11 (int), f_13
         * and f_14 (longs) and f_18 (boolean), which matches, in order, the sla schema of
         * Schemas_1476191037568_621. Reordering fields on either side breaks that match.
         */
        public static final Schema _89877909_D138330_E0_A3145179_F_F_F_E751_ = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("f_0", null, CompleteDataType.forString()),
            new Schema.Field("f_1", null, CompleteDataType.forString()),
            new Schema.Field("f_2", null, CompleteDataType.forString()),
            new Schema.Field("f_3", null, CompleteDataType.forString()),
            new Schema.Field("f_4", null, CompleteDataType.forString()),
            new Schema.Field("f_5", null, CompleteDataType.forString()),
            new Schema.Field("f_6", null, CompleteDataType.forString()),
            new Schema.Field("f_7", null, CompleteDataType.forString()),
            new Schema.Field("f_8", null, CompleteDataType.forString()),
            new Schema.Field("f_9", null, CompleteDataType.forString()),
            new Schema.Field("f_10", null, CompleteDataType.forString()),
            new Schema.Field("f_11", null, CompleteDataType.forInt()),
            new Schema.Field("f_12", null, CompleteDataType.forString()),
            new Schema.Field("f_13", null, CompleteDataType.forLong()),
            new Schema.Field("f_14", null, CompleteDataType.forLong()),
            new Schema.Field("f_15", null, CompleteDataType.forString()),
            new Schema.Field("f_16", null, CompleteDataType.forString()),
            new Schema.Field("f_17", null, CompleteDataType.forString()),
            new Schema.Field("f_18", null, CompleteDataType.forBool()),
        });
        /**
         * Wraps the schema above as its single tuple field f0. That schema must stay declared
         * first, or this initializer becomes an illegal forward reference.
         */
        public static final Schema __F86_A0_D6_D3300_C81083252_A10_D_F_B894_E_C_ = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("f0", null, CompleteDataType.forTuple(_89877909_D138330_E0_A3145179_F_F_F_E751_)),
        });
    }
}
