/*
 * Builds three schemas, each wrapping the previous one as a single tuple. The first has two
 * strings, the second has five fields with that pair in the middle, and the third has five fields
 * with the second record last.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1476191094598_69
{
    public static final class Schemas0 {
        /**
         * Same name and two-string layout as the constant in Schemas_1476191094598_50, but a
         * separate object, created when this class initializes.
         */
        public static final Schema __E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forString()),
                new Field("f_1",null, CompleteDataType.forString()),
        });

        public static final Schema _448_E3_F_E_C732642_F112_F439893_D1_C8893_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forString()),
                new Field("f_1",null, CompleteDataType.forString()),
                new Field("f_2",null, CompleteDataType.forTuple(__E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_)),
                new Field("f_3",null, CompleteDataType.forString()),
                new Field("f_4",null, CompleteDataType.forString()),
        });

        /**
         * Here the nested record sits at f4, the last position, whereas in the layer below the
         * pair sits at f_2 in the middle.
         */
        public static final Schema __D799_B5_F268884148_C_B6_D71_C_F7_D4727_A9_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f0",null, CompleteDataType.forString()),
                new Field("f1",null, CompleteDataType.forString()),
                new Field("f2",null, CompleteDataType.forString()),
                new Field("f3",null, CompleteDataType.forString()),
                new Field("f4",null, CompleteDataType.forTuple(_448_E3_F_E_C732642_F112_F439893_D1_C8893_)),
        });


    }

}
