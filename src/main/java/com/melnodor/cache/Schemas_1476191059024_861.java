/*
 * Declares an eighteen-field flat layout and a two-field layout. In the second layout, f0 is a
 * list of tuples in the flat layout and f1 is built by forCapture with the literal "DataType". The
 * flat schema is declared first because the second reads it by simple name during static
 * initialization, which runs when Schemas0 is first used.
 */
package com.melnodor.cache;

/**
 * Contains only the nested holder class.
 */
public final class Schemas_1476191059024_861 {
    /**
     * Built on first access, with both constants initialized in textual order.
     */
    public static final class Schemas0 {
        /**
         * A separate instance with the same field list as the eighteen-field schema of this name
         * in Schemas_1476191059024_799.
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
         * Differs from the two-field layout in Schemas_1476191059024_799 only in f0: there f0 is
         * one tuple, here it is a list of such tuples.
         */
        public static final com.melnodor.sb.Schema __E_B_F_A_E5_E_C_F085_E04_E_B2462_C_B_A1014_E_A1_D_ = new com.melnodor.sb.Schema(
              null,
              /* comment */        null,
              /* fields */       new com.melnodor.sb.Schema.Field[]{
new com.melnodor.sb.Schema.Field("f0", null, com.melnodor.sb.CompleteDataType.forList(com.melnodor.sb.CompleteDataType.forTuple(__A16_E5_F_F_C5_D3_E87683939_E76_B20218_F1_D_))
                    )
, new com.melnodor.sb.Schema.Field("f1", null, com.melnodor.sb.CompleteDataType.forCapture("DataType"))
            }
        );
    }

}
