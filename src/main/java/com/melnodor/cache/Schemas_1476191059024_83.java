/*
 * Defines a three-string layout and a one-field layout whose f0 is a list of tuples in that
 * layout. They are declared in that order so the second can read the first during static
 * initialization.
 */
package com.melnodor.cache;

public final class Schemas_1476191059024_83 {
    public static final class Schemas0 {
        /**
         * Three string fields, f_0 to f_2; it is the element shape of the list below.
         */
        public static final com.melnodor.sb.Schema _8_C76157_A_C_B5_F98089_C2559_F_E5_A_C62_C29_ = new com.melnodor.sb.Schema(
              null,
              /* comment */        null,
              /* fields */       new com.melnodor.sb.Schema.Field[]{
new com.melnodor.sb.Schema.Field("f_0", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_1", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f_2", null, com.melnodor.sb.CompleteDataType.forString())
            }
        );

        /**
         * A list rather than a single tuple, so it holds a sequence of three-string records
         * instead of one.
         */
        public static final com.melnodor.sb.Schema _93_A32_A_D_D0338_C_E56261_E_A5_B2_E5934905_ = new com.melnodor.sb.Schema(
              null,
              /* comment */        null,
              /* fields */       new com.melnodor.sb.Schema.Field[]{
new com.melnodor.sb.Schema.Field("f0", null, com.melnodor.sb.CompleteDataType.forList(com.melnodor.sb.CompleteDataType.forTuple(_8_C76157_A_C_B5_F98089_C2559_F_E5_A_C62_C29_))
                    )
            }
        );
    }

}
