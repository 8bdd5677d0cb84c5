/*
 * Declares an eighteen-field flat layout and a four-field layout. The four fields are an int, a
 * list of tuples in the flat layout, a boolean and a forCapture field built with the literal
 * "DataType". The flat schema must stay first because the second reads it by simple name while
 * Schemas0 is statically initialized, top to bottom, on first use.
 */
package com.melnodor.cache;

/**
 * Contains only the nested holder class.
 */
public final class Schemas_1476191059024_897 {
    /**
     * Both constants are built in order on first access.
     */
    public static final class Schemas0 {
        /**
         * Same eighteen-field list as the schema of this name in Schemas_1476191059024_787. Each
         * class builds its own instance, so a change here does not reach the others.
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
         * Same four-field shape as the second schema in Schemas_1476191059024_768, except that its
         * list elements use this eighteen-field layout instead of the 32-field one.
         */
        public static final com.melnodor.sb.Schema _37_A0_E_D_B85_C55_F_A_C_A7_F_F070_C_D_E_F_A70945_ = new com.melnodor.sb.Schema(
              null,
              /* comment */        null,
              /* fields */       new com.melnodor.sb.Schema.Field[]{
new com.melnodor.sb.Schema.Field("f0", null, com.melnodor.sb.CompleteDataType.forInt())
, new com.melnodor.sb.Schema.Field("f1", null, com.melnodor.sb.CompleteDataType.forList(com.melnodor.sb.CompleteDataType.forTuple(__A16_E5_F_F_C5_D3_E87683939_E76_B20218_F1_D_))
                    )
, new com.melnodor.sb.Schema.Field("f2", null, com.melnodor.sb.CompleteDataType.forBool())
, new com.melnodor.sb.Schema.Field("f3", null, com.melnodor.sb.CompleteDataType.forCapture("DataType"))
            }
        );
    }

}
