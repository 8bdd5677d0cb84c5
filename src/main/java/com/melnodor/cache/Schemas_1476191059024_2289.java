/*
 * Builds a two-field layout whose fields are both tuples. One is a tuple of the 16-field row
 * layout and the other a tuple of a single-field layout holding a capture of "DataType". The three
 * constants are declared in dependency order so each qualified Schemas0 reference reads an
 * initialized value.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2289 {
    public static final class Schemas0 {
        /**
         * Has the same field names and types as the row layout of the same name in
         * Schemas_1476191059024_2246 and _2267, kept as a separate constant in this class.
         */
        public static final Schema __D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forTimestamp()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()), new Schema.Field("f_8", null, CompleteDataType.forInt()), new Schema.Field("f_9", null, CompleteDataType.forString()), new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forString()), new Schema.Field("f_12", null, CompleteDataType.forBool()), new Schema.Field("f_13", null, CompleteDataType.forTimestamp()), new Schema.Field("f_14", null, CompleteDataType.forTimestamp()), new Schema.Field("f_15", null, CompleteDataType.forTimestamp())});
        /**
         * Holds the capture in a layout of its own so it can be used through forTuple.
         */
        public static final Schema _7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forCapture("DataType"))});
        /**
         * f1 is a tuple that contains the capture rather than the capture itself. This is how the
         * layout differs from the two-field one in Schemas_1476191059024_2267.
         */
        public static final Schema _5638_F38356647_C_D8_B20296120_E656_C_F_D_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forTuple(Schemas0.__D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_)), new Schema.Field("f1", null, CompleteDataType.forTuple(Schemas0._7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_))});
    }
}
