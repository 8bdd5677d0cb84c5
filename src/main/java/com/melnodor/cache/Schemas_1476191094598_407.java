/*
 * Nests four schemas in Schemas0 from the inside out. The first is a four-field record ending in a
 * bool. The second is a six-field record holding a list of those. The third is a one-field wrapper
 * around a list of the six-field records. The outer schema joins that wrapper as a tuple, a
 * string, and a capture field named dataFields, the only capture type used across these schemas.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1476191094598_407
{
    public static final class Schemas0 {
        public static final Schema _1_D1_E5_D08_B7_A6_D27_E_A_B47_A7_B9_B_E_D43157_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forString()),
                new Field("f_1",null, CompleteDataType.forString()),
                new Field("f_2",null, CompleteDataType.forString()),
                new Field("f_3",null, CompleteDataType.forBool()),
        });

        /**
         * f_5 lists the four-field tuples declared just above, so that schema must come first.
         */
        public static final Schema __E_E805_C929696180369_D951_A4_F1_D2_D904_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forString()),
                new Field("f_1",null, CompleteDataType.forString()),
                new Field("f_2",null, CompleteDataType.forString()),
                new Field("f_3",null, CompleteDataType.forString()),
                new Field("f_4",null, CompleteDataType.forBool()),
                new Field("f_5",null, CompleteDataType.forList(CompleteDataType.forTuple(_1_D1_E5_D08_B7_A6_D27_E_A_B47_A7_B9_B_E_D43157_))),
        });

        /**
         * Holds nothing but the list, so the six-field records are reached through f_0 of this
         * wrapper.
         */
        public static final Schema _0088_F80_B5_F_C86_B_E_F8_C7_D_D187725_B6_D78_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forList(CompleteDataType.forTuple(__E_E805_C929696180369_D951_A4_F1_D2_D904_))),
        });

        public static final Schema __D35_A_E43541_F_A5_A_F_F_D3_E9_C_A_A_E0315742_B_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f0",null, CompleteDataType.forTuple(_0088_F80_B5_F_C86_B_E_F8_C7_D_D187725_B6_D78_)),
                new Field("f1",null, CompleteDataType.forString()),
                new Field("f2",null, CompleteDataType.forCapture("dataFields")),
        });


    }

}
