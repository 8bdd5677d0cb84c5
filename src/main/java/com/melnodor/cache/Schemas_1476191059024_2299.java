/*
 * Holds four Schema constants that nest into one layout. The first is a sixteen-field row of
 * strings, timestamps, one int and one bool. The second is a one-field schema holding a capture of
 * "DataType". The third pairs tuples of those two, and the last combines a string, a list of
 * strings and that pair. Each constant is built once, in declaration order, when Schemas0 is first
 * initialized, and each later constant reads earlier ones by field reference.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2299 {
    public static final class Schemas0 {
        /**
         * Sixteen positional fields, f_0 to f_15, with f_8 an int and f_12 a bool.
         * Schemas_1476191059024_2326 declares a field of the same name with the same field list,
         * so an edit here leaves the two out of step unless both change.
         */
        public static final Schema __D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f_0", (String)null, CompleteDataType.forString()), new Schema.Field("f_1", (String)null, CompleteDataType.forTimestamp()), new Schema.Field("f_2", (String)null, CompleteDataType.forString()), new Schema.Field("f_3", (String)null, CompleteDataType.forString()), new Schema.Field("f_4", (String)null, CompleteDataType.forString()), new Schema.Field("f_5", (String)null, CompleteDataType.forString()), new Schema.Field("f_6", (String)null, CompleteDataType.forString()), new Schema.Field("f_7", (String)null, CompleteDataType.forString()), new Schema.Field("f_8", (String)null, CompleteDataType.forInt()), new Schema.Field("f_9", (String)null, CompleteDataType.forString()), new Schema.Field("f_10", (String)null, CompleteDataType.forString()), new Schema.Field("f_11", (String)null, CompleteDataType.forString()), new Schema.Field("f_12", (String)null, CompleteDataType.forBool()), new Schema.Field("f_13", (String)null, CompleteDataType.forTimestamp()), new Schema.Field("f_14", (String)null, CompleteDataType.forTimestamp()), new Schema.Field("f_15", (String)null, CompleteDataType.forTimestamp())});
        public static final Schema _7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f_0", (String)null, CompleteDataType.forCapture("DataType"))});
        /**
         * Must stay below both schemas it wraps, because a static initializer that reads a
         * later-declared field by simple name is an illegal forward reference and does not
         * compile.
         */
        public static final Schema _1_F_A7_C028_C_F060_B8_B_D_B_B6_C_B9565_C_E_A78_C_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f_0", (String)null, CompleteDataType.forTuple(__D_E_A_B8_D_B213_C6607_F0_B48515_C_A30_C_D7_D2_)), new Schema.Field("f_1", (String)null, CompleteDataType.forTuple(_7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_))});
        /**
         * Uses f0-style field names, while the schemas it nests use f_0-style names; both
         * spellings are part of the schemas as written.
         */
        public static final Schema _2_A30829_E8_B_F69_F16_A_E782_D6_C90_C_F2354_ = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f0", (String)null, CompleteDataType.forString()), new Schema.Field("f1", (String)null, CompleteDataType.forList(CompleteDataType.forString())), new Schema.Field("f2", (String)null, CompleteDataType.forTuple(_1_F_A7_C028_C_F060_B8_B_D_B_B6_C_B9565_C_E_A78_C_))});
    }
}
