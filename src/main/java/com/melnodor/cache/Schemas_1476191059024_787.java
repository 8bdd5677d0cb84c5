/*
 * Defines three record layouts as Schema constants: two flat ones made of strings, timestamps and
 * booleans, and a third that combines them as two tuple-typed fields. The composite is declared
 * last because its initializer reads both flat schemas by simple name. Java allows that only after
 * their declarations. All three are built once, in order, when Schemas0 is first initialized.
 */
package com.melnodor.cache;

/**
 * The outer class holds nothing but the nested class; each constant is reached through Schemas0.
 */
public final class Schemas_1476191059024_787 {
    /**
     * Initialized independently of its outer class on first access, which runs the three
     * initializers below from top to bottom.
     */
    public static final class Schemas0 {
        /**
         * Fourteen fields: f_0 to f_11 are strings and f_12 and f_13 are booleans. It supplies the
         * layout of the composite's f0 tuple.
         */
        public static final com.melnodor.sb.Schema __A1_E46_C_E05_C446_F343_F_F778_D1_A800871_B_ = new com.melnodor.sb.Schema(
              null,
              /* comment */        null,
              /* fields */       new com.melnodor.sb.Schema.Field[]{
new com.melnodor.sb.Schema.Field("f_0", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_1", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_2", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_3", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_4", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_5", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_6", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_7", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_8", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_9", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_10", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_11", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_12", null, com.melnodor.sb.CompleteDataType.forBool())
, new com.melnodor.sb.Schema.Field("f_13", null, com.melnodor.sb.CompleteDataType.forBool())
            }
        );

        /**
         * Eighteen fields: eight strings (f_0 to f_5, f_8, f_9), eight timestamps (f_6, f_7, f_10
         * to f_15) and two booleans (f_16, f_17). The same name and the same eighteen-field list
         * are declared in the Schemas0 classes of several other classes in this package. Each
         * declaration builds its own instance, so editing one leaves the others unchanged.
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
         * Two fields, f0 and f1, each a single tuple rather than a list. f0 uses the
         * fourteen-field schema and f1 the eighteen-field one, so this layout holds the two flat
         * layouts side by side in that order.
         */
        public static final com.melnodor.sb.Schema _15_D_E5529_A_E9_A_C_D8_F_F21_E_B6_B9_B9_E162_B1_ = new com.melnodor.sb.Schema(
              null,
              /* comment */        null,
              /* fields */       new com.melnodor.sb.Schema.Field[]{
new com.melnodor.sb.Schema.Field("f0", null, com.melnodor.sb.CompleteDataType.forTuple(__A1_E46_C_E05_C446_F343_F_F778_D1_A800871_B_))
, new com.melnodor.sb.Schema.Field("f1", null, com.melnodor.sb.CompleteDataType.forTuple(__A16_E5_F_F_C5_D3_E87683939_E76_B20218_F1_D_))
            }
        );
    }

}
