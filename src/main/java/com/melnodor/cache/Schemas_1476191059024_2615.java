/*
 * Builds three schemas in Schemas0. The first is the seventeen-field record. The second is a
 * one-field schema holding a capture type labelled "DataType". The third is a pair that wraps each
 * of those two in a tuple. Both parts must be declared before the pair, which names them directly.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2615 {

    // Generated schema definitions; later schemas reference earlier ones, so declaration order matters.
    public static final class Schemas0 {
        /**
         * Same layout as the identically named constant in the other classes: f_1 is a timestamp,
         * f_14 is a bool and the rest are strings.
         */
        public static final Schema __F_B_B_D6355_A263056_C2627548_A2_E2_B875_F_ = new Schema(null, null, new Schema.Field("f_0", null, CompleteDataType.forString()),
            new Schema.Field("f_1", null, CompleteDataType.forTimestamp()),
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
            new Schema.Field("f_13", null, CompleteDataType.forString()),
            new Schema.Field("f_14", null, CompleteDataType.forBool()),
            new Schema.Field("f_15", null, CompleteDataType.forString()),
            new Schema.Field("f_16", null, CompleteDataType.forString()));
        /**
         * Wrapping the capture in its own one-field schema lets the pair below hold it as a tuple.
         * By contrast, the two-field schema in Schemas_1476191059024_2575 uses the capture
         * directly as its f1 field.
         */
        public static final Schema _7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_ = new Schema(null, null, new Schema.Field("f_0", null, CompleteDataType.forCapture("DataType")));
        /**
         * Its f0 and f1 carry the same types as the f_0 and f_1 fields of a pair in
         * Schemas_1476191059024_2624, but the field names differ by the underscore.
         */
        public static final Schema __C3_B3896964_A229341340_D1870166_C3_B_F_ = new Schema(null, null, new Schema.Field("f0", null, CompleteDataType.forTuple(__F_B_B_D6355_A263056_C2627548_A2_E2_B875_F_)),
            new Schema.Field("f1", null, CompleteDataType.forTuple(_7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_)));
    }
}
