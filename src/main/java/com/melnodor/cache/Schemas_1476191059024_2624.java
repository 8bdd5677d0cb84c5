/*
 * Builds four schemas in Schemas0, each using only those declared above it. They are the
 * seventeen-field record, a one-field capture schema labelled "DataType", a pair of tuples over
 * those two, and a three-field top-level schema. The top level holds a string, a list of strings
 * and a tuple of the pair. A value of it therefore nests the record two tuple levels down.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2624 {

    // Generated schema definitions; later schemas reference earlier ones, so declaration order matters.
    public static final class Schemas0 {
        /**
         * Layout: f_1 is a timestamp, f_14 is a bool and the other fifteen fields are strings, as
         * in the identically named constants elsewhere.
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
        public static final Schema _7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_ = new Schema(null, null, new Schema.Field("f_0", null, CompleteDataType.forCapture("DataType")));
        /**
         * Uses the underscored names f_0 and f_1, unlike the f0/f1 pair of the same types in
         * Schemas_1476191059024_2615.
         */
        public static final Schema __F97_E_D_E954_D99215_D1680_B_F1_F18_E53_F23_ = new Schema(null, null, new Schema.Field("f_0", null, CompleteDataType.forTuple(__F_B_B_D6355_A263056_C2627548_A2_E2_B875_F_)),
            new Schema.Field("f_1", null, CompleteDataType.forTuple(_7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_)));
        /**
         * Its field names f0 to f2 have no underscore, unlike the pair it wraps. f2 places that
         * pair inside a further tuple, so it must be declared after it.
         */
        public static final Schema _51_D90_F1_E_A9_C_B0580_E08_B4_C_D749_B16593_ = new Schema(null, null, new Schema.Field("f0", null, CompleteDataType.forString()),
            new Schema.Field("f1", null, CompleteDataType.forList(CompleteDataType.forString())),
            new Schema.Field("f2", null, CompleteDataType.forTuple(__F97_E_D_E954_D99215_D1680_B_F1_F18_E53_F23_)));
    }
}
