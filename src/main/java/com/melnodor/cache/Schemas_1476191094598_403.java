/*
 * Builds one nested layout, the last constant in Schemas0, out of thirteen schema constants
 * declared above it in dependency order. Leaf schemas hold only strings, ints, longs or bools.
 * Middle schemas wrap those as single tuples or as lists of tuples. The last two levels join two
 * large records into a pair, then pair a string with that pair. Java runs these static
 * initializers top to bottom, so each schema must appear after every schema it names. One layout
 * with fields f_0 and f_1 is reused as the list element of three different parents.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1476191094598_403
{
    public static final class Schemas0 {
        /**
         * Four string fields; it is the element tuple of the f_7 list in the eleven-field schema
         * further down.
         */
        public static final Schema __F44_A3_D4385_C8_D_D2_B742_E8_A_C06_E7_C3_A24_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forString()),
                new Field("f_1",null, CompleteDataType.forString()),
                new Field("f_2",null, CompleteDataType.forString()),
                new Field("f_3",null, CompleteDataType.forString()),
        });

        /**
         * Positions carry different types: f_0 is an int, f_1 to f_4 are strings, and f_5 and f_6
         * are longs. It is the element tuple of the f_8 list in the eleven-field schema.
         */
        public static final Schema _5240_F6_E_D_F279_E23_C643927_F391_A_C_C_D_F_B_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forInt()),
                new Field("f_1",null, CompleteDataType.forString()),
                new Field("f_2",null, CompleteDataType.forString()),
                new Field("f_3",null, CompleteDataType.forString()),
                new Field("f_4",null, CompleteDataType.forString()),
                new Field("f_5",null, CompleteDataType.forLong()),
                new Field("f_6",null, CompleteDataType.forLong()),
        });

        /**
         * Two ints; unlike its siblings it is embedded once as a single tuple, at f_9 of the
         * eleven-field schema, not as a list element.
         */
        public static final Schema _7_A_D_A5_E288_E_A56_A50_A_A3_E_E537161_C_D_D62_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forInt()),
                new Field("f_1",null, CompleteDataType.forInt()),
        });

        /**
         * Two strings, then a bool in f_2; it is used only inside the list field of the next
         * schema, so it must precede it.
         */
        public static final Schema _65_C_E392140743_D5913_E0_B_F843_A64_C_B25_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forString()),
                new Field("f_1",null, CompleteDataType.forString()),
                new Field("f_2",null, CompleteDataType.forBool()),
        });

        /**
         * A string plus a list of the previous three-field tuples; three parents below reuse this
         * same constant as a list element, so changing its fields changes all three.
         */
        public static final Schema _729943_F_D0_A_E6056_B_C820_B_F5_B9_C_E14147_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forString()),
                new Field("f_1",null, CompleteDataType.forList(CompleteDataType.forTuple(_65_C_E392140743_D5913_E0_B_F843_A64_C_B25_))),
        });

        /**
         * Eleven fields: seven plain strings, then three lists and one single tuple built from
         * four of the schemas above, which makes this a two-level nested record.
         */
        public static final Schema _0_D8_A_C_F4_D_B608_C_A727_A4_E2216_D_B873_F_E_C_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forString()),
                new Field("f_1",null, CompleteDataType.forString()),
                new Field("f_2",null, CompleteDataType.forString()),
                new Field("f_3",null, CompleteDataType.forString()),
                new Field("f_4",null, CompleteDataType.forString()),
                new Field("f_5",null, CompleteDataType.forString()),
                new Field("f_6",null, CompleteDataType.forString()),
                new Field("f_7",null, CompleteDataType.forList(CompleteDataType.forTuple(__F44_A3_D4385_C8_D_D2_B742_E8_A_C06_E7_C3_A24_))),
                new Field("f_8",null, CompleteDataType.forList(CompleteDataType.forTuple(_5240_F6_E_D_F279_E23_C643927_F391_A_C_C_D_F_B_))),
                new Field("f_9",null, CompleteDataType.forTuple(_7_A_D_A5_E288_E_A56_A50_A_A3_E_E537161_C_D_D62_)),
                new Field("f_10",null, CompleteDataType.forList(CompleteDataType.forTuple(_729943_F_D0_A_E6056_B_C820_B_F5_B9_C_E14147_))),
        });

        /**
         * f_1 is the only field in this file that is a list of plain strings rather than a list of
         * tuples.
         */
        public static final Schema _864_E8_B_E5096_C4476_B8623_D_B521_D_F40_C_B_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forString()),
                new Field("f_1",null, CompleteDataType.forList(CompleteDataType.forString())),
                new Field("f_2",null, CompleteDataType.forString()),
                new Field("f_3",null, CompleteDataType.forString()),
        });

        /**
         * Ten string fields, f_0 through f_9, with no nesting.
         */
        public static final Schema _4_C_E7697564_F077_D_A_D_C713_B_B_B27_B328_B8_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forString()),
                new Field("f_1",null, CompleteDataType.forString()),
                new Field("f_2",null, CompleteDataType.forString()),
                new Field("f_3",null, CompleteDataType.forString()),
                new Field("f_4",null, CompleteDataType.forString()),
                new Field("f_5",null, CompleteDataType.forString()),
                new Field("f_6",null, CompleteDataType.forString()),
                new Field("f_7",null, CompleteDataType.forString()),
                new Field("f_8",null, CompleteDataType.forString()),
                new Field("f_9",null, CompleteDataType.forString()),
        });

        /**
         * Seventeen fields, mostly strings, with an int at f_11 and longs at f_13 and f_14; both
         * large schemas that follow share it as a list element.
         */
        public static final Schema _26_C_A_A_D9460252_D7_D37_F0_E0585_F29_B528_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forString()),
                new Field("f_1",null, CompleteDataType.forString()),
                new Field("f_2",null, CompleteDataType.forString()),
                new Field("f_3",null, CompleteDataType.forString()),
                new Field("f_4",null, CompleteDataType.forString()),
                new Field("f_5",null, CompleteDataType.forString()),
                new Field("f_6",null, CompleteDataType.forString()),
                new Field("f_7",null, CompleteDataType.forString()),
                new Field("f_8",null, CompleteDataType.forString()),
                new Field("f_9",null, CompleteDataType.forString()),
                new Field("f_10",null, CompleteDataType.forString()),
                new Field("f_11",null, CompleteDataType.forInt()),
                new Field("f_12",null, CompleteDataType.forString()),
                new Field("f_13",null, CompleteDataType.forLong()),
                new Field("f_14",null, CompleteDataType.forLong()),
                new Field("f_15",null, CompleteDataType.forString()),
                new Field("f_16",null, CompleteDataType.forString()),
        });

        /**
         * Five strings and two longs, then four lists. Through f_7 its nesting runs four levels
         * down: the eleven-field schema, then the string-plus-list layout, then the three-field
         * tuple.
         */
        public static final Schema __A84_F8_D8271188_C_A_F6_F_C_F_E2_A_B_B71_F7_B_C6_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forString()),
                new Field("f_1",null, CompleteDataType.forString()),
                new Field("f_2",null, CompleteDataType.forString()),
                new Field("f_3",null, CompleteDataType.forString()),
                new Field("f_4",null, CompleteDataType.forString()),
                new Field("f_5",null, CompleteDataType.forLong()),
                new Field("f_6",null, CompleteDataType.forLong()),
                new Field("f_7",null, CompleteDataType.forList(CompleteDataType.forTuple(_0_D8_A_C_F4_D_B608_C_A727_A4_E2216_D_B873_F_E_C_))),
                new Field("f_8",null, CompleteDataType.forList(CompleteDataType.forTuple(_864_E8_B_E5096_C4476_B8623_D_B521_D_F40_C_B_))),
                new Field("f_9",null, CompleteDataType.forList(CompleteDataType.forTuple(_4_C_E7697564_F077_D_A_D_C713_B_B_B27_B328_B8_))),
                new Field("f_10",null, CompleteDataType.forList(CompleteDataType.forTuple(_26_C_A_A_D9460252_D7_D37_F0_E0585_F29_B528_))),
                new Field("f_11",null, CompleteDataType.forList(CompleteDataType.forTuple(_729943_F_D0_A_E6056_B_C820_B_F5_B9_C_E14147_))),
        });

        /**
         * Shares its two trailing list types with the previous schema (f_10 and f_11 there, f_8
         * and f_9 here), but has six leading strings instead of five, which shifts the longs to
         * f_6 and f_7.
         */
        public static final Schema __C_F27_D0_D_F_F70_D_F2_A8_C8_F5394836_B_F1_E5_F_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forString()),
                new Field("f_1",null, CompleteDataType.forString()),
                new Field("f_2",null, CompleteDataType.forString()),
                new Field("f_3",null, CompleteDataType.forString()),
                new Field("f_4",null, CompleteDataType.forString()),
                new Field("f_5",null, CompleteDataType.forString()),
                new Field("f_6",null, CompleteDataType.forLong()),
                new Field("f_7",null, CompleteDataType.forLong()),
                new Field("f_8",null, CompleteDataType.forList(CompleteDataType.forTuple(_26_C_A_A_D9460252_D7_D37_F0_E0585_F29_B528_))),
                new Field("f_9",null, CompleteDataType.forList(CompleteDataType.forTuple(_729943_F_D0_A_E6056_B_C820_B_F5_B9_C_E14147_))),
        });

        /**
         * Pairs the two large records as single tuples, f_0 then f_1, so both must be initialized
         * before this line runs.
         */
        public static final Schema __B813_C15_C49_D387_D420_F_E432_E2_D_C_C31_C7_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f_0",null, CompleteDataType.forTuple(__A84_F8_D8271188_C_A_F6_F_C_F_E2_A_B_B71_F7_B_C6_)),
                new Field("f_1",null, CompleteDataType.forTuple(__C_F27_D0_D_F_F70_D_F2_A8_C8_F5394836_B_F1_E5_F_)),
        });

        /**
         * The outermost schema, and the only one in this file whose fields are named f0 and f1
         * rather than in the f_0 style. It pairs a string with the tuple of both large records.
         */
        public static final Schema _40991_F5_B3_B42_D3625_A_B_E_B_F0_F_D9_C_A72_D5_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f0",null, CompleteDataType.forString()),
                new Field("f1",null, CompleteDataType.forTuple(__B813_C15_C49_D387_D420_F_E432_E2_D_C_C31_C7_)),
        });


    }

}
