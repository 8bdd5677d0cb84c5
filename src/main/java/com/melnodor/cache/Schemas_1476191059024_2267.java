/*
 * Pairs a 16-field row layout with a capture of the type named "DataType" in a two-field layout.
 * The row constant repeats, under the same name and fields, the one in Schemas_1476191059024_2246,
 * so edits to one copy do not reach the others.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2267 {
    public static final class Schemas0 {
        public static final Schema __D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forTimestamp()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()), new Schema.Field("f_8", null, CompleteDataType.forInt()), new Schema.Field("f_9", null, CompleteDataType.forString()), new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forString()), new Schema.Field("f_12", null, CompleteDataType.forBool()), new Schema.Field("f_13", null, CompleteDataType.forTimestamp()), new Schema.Field("f_14", null, CompleteDataType.forTimestamp()), new Schema.Field("f_15", null, CompleteDataType.forTimestamp())});
        /**
         * f0 holds one row as a tuple, and f1 places forCapture("DataType") directly as a field
         * type. Schemas_1476191059024_2289 instead wraps the same capture inside a one-field
         * tuple.
         */
        public static final Schema __D_C_C_F707_A0_C_D1_C_B76_F_A_C99_C471_D4_D231_D_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forTuple(Schemas0.__D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_)), new Schema.Field("f1", null, CompleteDataType.forCapture("DataType"))});
    }
}
