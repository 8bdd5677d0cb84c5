/*
 * Defines three Schema constants in the nested Schemas0 class, stacked so that each embeds the one
 * above it: a two-string schema becomes the list element of an 18-field schema, which in turn is
 * the single tuple field of the last. Static initializers run in textual order and cannot refer
 * forward by simple name, so this top-to-bottom order is required.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_886 {
    
    public static final class Schemas0 {
        
        /**
         * Two string fields, f_0 and f_1; it serves only as the element tuple of the f_16 list
         * below.
         */
        public static final Schema __E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_ =
            new Schema(null, null,
                new Schema.Field[] {
                    new Schema.Field("f_0", null, CompleteDataType.forString()),
                    new Schema.Field("f_1", null, CompleteDataType.forString())
                });
        
        /**
         * 18 fields: strings except f_13 (boolean), f_16 (a list of the two-string tuples declared
         * above) and f_17, the only blob field in this file.
         */
        public static final Schema _5976_F99_B67_E82_F1837_A_F21_E_B_A40_A6678_ =
            new Schema(null, null,
                new Schema.Field[] {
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
                    new Schema.Field("f_11", null, CompleteDataType.forString()),
                    new Schema.Field("f_12", null, CompleteDataType.forString()),
                    new Schema.Field("f_13", null, CompleteDataType.forBool()),
                    new Schema.Field("f_14", null, CompleteDataType.forString()),
                    new Schema.Field("f_15", null, CompleteDataType.forString()),
                    new Schema.Field("f_16", null, CompleteDataType.forList(CompleteDataType.forTuple(__E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_))),
                    new Schema.Field("f_17", null, CompleteDataType.forBlob())
                });
        
        /**
         * One field f0, without the underscore used by the inner schemas, holding a single tuple
         * of the 18-field schema rather than a list of them.
         */
        public static final Schema _7_E54_F1_D_B709_F_C21_F176202_A_F35_D725_C4_ =
            new Schema(null, null,
                new Schema.Field[] {
                    new Schema.Field("f0", null, CompleteDataType.forTuple(_5976_F99_B67_E82_F1837_A_F21_E_B_A40_A6678_))
                });
    }
    
}
