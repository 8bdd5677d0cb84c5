/*
 * Builds a chain of four Schema constants, each later one referring to earlier ones. First comes
 * an eighteen-field flat layout, then a one-field layout made by forCapture with the literal
 * "DataType". Next, a pair combines those two as tuples, and last comes a top-level layout of a
 * string, a list of strings and that pair. Java runs static initializers in textual order and
 * forbids forward reads by simple name, so the declarations must keep this order. Everything is
 * created once, on first access to Schemas0.
 */
package com.melnodor.cache;

/**
 * Holds only the nested class.
 */
public final class Schemas_1476191059024_836 {
    /**
     * Its four initializers run top to bottom on first use.
     */
    public static final class Schemas0 {
        /**
         * Same eighteen-field list of strings, timestamps and booleans as the schema of this name
         * in Schemas_1476191059024_787; this one is a separate instance.
         */
        public static final com.melnodor.sb.Schema __A16_E5_F_F_C5_D3_E87683939_E76_B20218_F1_D_ = new com.melnodor.sb.Schema(
              null,
              /* comment */        null,
              /* fields */       new com.melnodor.sb.Schema.Field[]{
new com.melnodor.sb.Schema.Field("f_0", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_1", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_2", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_3", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_4", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_5", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_6", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_7", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_8", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_9", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_10", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_11", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_12", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_13", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_14", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_15", null, com.melnodor.sb.CompleteDataType.forTimestamp())
, new com.melnodor.sb.Schema.Field("f_16", null, com.melnodor.sb.CompleteDataType.forBool())
, new com.melnodor.sb.Schema.Field("f_17", null, com.melnodor.sb.CompleteDataType.forBool())
            }
        );

        /**
         * Its single field, f_0, is built by forCapture with the literal "DataType"; the pair
         * below reads it as its f_1 tuple.
         */
        public static final com.melnodor.sb.Schema _7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_ = new com.melnodor.sb.Schema(
              null,
              /* comment */        null,
              /* fields */       new com.melnodor.sb.Schema.Field[]{
new com.melnodor.sb.Schema.Field("f_0", null, com.melnodor.sb.CompleteDataType.forCapture("DataType"))
            }
        );

        /**
         * Uses the underscore field names f_0 and f_1, each a single tuple, with the flat schema
         * first and the capture schema second.
         */
        public static final com.melnodor.sb.Schema __A_E_F_B9_A_D_F129338307_D_E8_F_A67_A8_A_E_F7_A6_ = new com.melnodor.sb.Schema(
              null,
              /* comment */        null,
              /* fields */       new com.melnodor.sb.Schema.Field[]{
new com.melnodor.sb.Schema.Field("f_0", null, com.melnodor.sb.CompleteDataType.forTuple(__A16_E5_F_F_C5_D3_E87683939_E76_B20218_F1_D_))
, new com.melnodor.sb.Schema.Field("f_1", null, com.melnodor.sb.CompleteDataType.forTuple(_7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_))
            }
        );

        /**
         * Three levels deep: f2 holds the pair, which in turn holds the eighteen-field record and
         * the one-field capture record. By contrast, f1 is a list whose elements are plain
         * strings.
         */
        public static final com.melnodor.sb.Schema _56_C7_B1423467_A871_F10_E6_F_D_F_C2_B_C_E313_ = new com.melnodor.sb.Schema(
              null,
              /* comment */        null,
              /* fields */       new com.melnodor.sb.Schema.Field[]{
new com.melnodor.sb.Schema.Field("f0", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f1", null, com.melnodor.sb.CompleteDataType.forList(com.melnodor.sb.CompleteDataType.forString())
                    )
, new com.melnodor.sb.Schema.Field("f2", null, com.melnodor.sb.CompleteDataType.forTuple(__A_E_F_B9_A_D_F129338307_D_E8_F_A67_A8_A_E_F7_A6_)
                    )
            }
        );
    }

}
