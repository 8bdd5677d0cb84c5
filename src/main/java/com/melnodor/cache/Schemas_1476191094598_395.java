/*
 * Defines two schema constants in Schemas0: a flat layout of three string fields, and a one-field
 * layout holding a list of tuples of that first layout.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1476191094598_395
{
    public static final class Schemas0 {
        public static final Schema _8_C76157_A_C_B5_F98089_C2559_F_E5_A_C62_C29_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forString()),
                new Field("f_1",null, CompleteDataType.forString()),
                new Field("f_2",null, CompleteDataType.forString()),
        });

        /**
         * Must stay below the three-string schema, because naming it earlier in a static
         * initializer is an illegal forward reference.
         */
        public static final Schema _93_A32_A_D_D0338_C_E56261_E_A5_B2_E5934905_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f0",null, CompleteDataType.forList(CompleteDataType.forTuple(_8_C76157_A_C_B5_F98089_C2559_F_E5_A_C62_C29_))),
        });


    }

}
