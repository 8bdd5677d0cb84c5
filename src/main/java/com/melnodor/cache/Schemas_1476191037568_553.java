/*
 * Builds a nested record layout from six schema constants inside the holder class Schemas0. Four
 * of them describe the element rows of lists, one holds a single string, and the last one combines
 * them: its fields f16 to f19 each hold a list of tuples shaped by one of the other schemas. One
 * of those element schemas in turn nests two more lists. Java runs static initializers in textual
 * order and rejects forward references by simple name, so each schema must stay declared above
 * every schema that wraps it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1476191037568_553
{
    /**
     * Every constant is a static final field, so all six are built together the first time
     * Schemas0 is initialized and are then shared by reference.
     */
    public static final class Schemas0
    {
        /**
         * Row shape for the elements of the f_17 list in
         * _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_: thirteen fields, with f_0 to f_10
         * strings and only the last two, f_11 and f_12, bools.
         */
        public static final Schema _8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_ = new Schema(null, null, new Field[]
        {
                new Field("f_0", null, CompleteDataType.forString()),
                new Field("f_1", null, CompleteDataType.forString()),
                new Field("f_2", null, CompleteDataType.forString()),
                new Field("f_3", null, CompleteDataType.forString()),
                new Field("f_4", null, CompleteDataType.forString()),
                new Field("f_5", null, CompleteDataType.forString()),
                new Field("f_6", null, CompleteDataType.forString()),
                new Field("f_7", null, CompleteDataType.forString()),
                new Field("f_8", null, CompleteDataType.forString()),
                new Field("f_9", null, CompleteDataType.forString()),
                new Field("f_10", null, CompleteDataType.forString()),
                new Field("f_11", null, CompleteDataType.forBool()),
                new Field("f_12", null, CompleteDataType.forBool())
        });

        /**
         * Row shape for the elements of the f_18 list in the same parent. Unlike the sibling
         * above, it starts with an int in f_0, carries longs in f_5 and f_6, and places its single
         * bool at f_11 among sixteen fields. The two sibling layouts therefore match in type only
         * at f_1 to f_4, which are strings in both.
         */
        public static final Schema _5_E09_A0354_F_C65649_C33566249_F_F06_D77_ = new Schema(null, null, new Field[]
        {
                new Field("f_0", null, CompleteDataType.forInt()),
                new Field("f_1", null, CompleteDataType.forString()),
                new Field("f_2", null, CompleteDataType.forString()),
                new Field("f_3", null, CompleteDataType.forString()),
                new Field("f_4", null, CompleteDataType.forString()),
                new Field("f_5", null, CompleteDataType.forLong()),
                new Field("f_6", null, CompleteDataType.forLong()),
                new Field("f_7", null, CompleteDataType.forString()),
                new Field("f_8", null, CompleteDataType.forString()),
                new Field("f_9", null, CompleteDataType.forString()),
                new Field("f_10", null, CompleteDataType.forString()),
                new Field("f_11", null, CompleteDataType.forBool()),
                new Field("f_12", null, CompleteDataType.forString()),
                new Field("f_13", null, CompleteDataType.forString()),
                new Field("f_14", null, CompleteDataType.forString()),
                new Field("f_15", null, CompleteDataType.forString())
        });

        /**
         * Middle level of the nesting: seventeen scalar fields come first, with f_12 the only bool
         * and the rest strings. They are followed by two list fields whose elements are tuples of
         * the two schemas above, so one value of this layout can hold many rows of each.
         */
        public static final Schema _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_ = new Schema(null, null, new Field[]
        {
                new Field("f_0", null, CompleteDataType.forString()),
                new Field("f_1", null, CompleteDataType.forString()),
                new Field("f_2", null, CompleteDataType.forString()),
                new Field("f_3", null, CompleteDataType.forString()),
                new Field("f_4", null, CompleteDataType.forString()),
                new Field("f_5", null, CompleteDataType.forString()),
                new Field("f_6", null, CompleteDataType.forString()),
                new Field("f_7", null, CompleteDataType.forString()),
                new Field("f_8", null, CompleteDataType.forString()),
                new Field("f_9", null, CompleteDataType.forString()),
                new Field("f_10", null, CompleteDataType.forString()),
                new Field("f_11", null, CompleteDataType.forString()),
                new Field("f_12", null, CompleteDataType.forBool()),
                new Field("f_13", null, CompleteDataType.forString()),
                new Field("f_14", null, CompleteDataType.forString()),
                new Field("f_15", null, CompleteDataType.forString()),
                new Field("f_16", null, CompleteDataType.forString()),
                new Field("f_17", null, CompleteDataType.forList(CompleteDataType.forTuple(_8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_))),
                new Field("f_18", null, CompleteDataType.forList(CompleteDataType.forTuple(_5_E09_A0354_F_C65649_C33566249_F_F06_D77_)))
        });

        /**
         * Thirteen fields whose only collection is f_1, a list of plain strings rather than
         * tuples; f_8 is the only bool.
         */
        public static final Schema _77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_ = new Schema(null, null, new Field[]
        {
                new Field("f_0", null, CompleteDataType.forString()),
                new Field("f_1", null, CompleteDataType.forList(CompleteDataType.forString())),
                new Field("f_2", null, CompleteDataType.forString()),
                new Field("f_3", null, CompleteDataType.forString()),
                new Field("f_4", null, CompleteDataType.forString()),
                new Field("f_5", null, CompleteDataType.forString()),
                new Field("f_6", null, CompleteDataType.forString()),
                new Field("f_7", null, CompleteDataType.forString()),
                new Field("f_8", null, CompleteDataType.forBool()),
                new Field("f_9", null, CompleteDataType.forString()),
                new Field("f_10", null, CompleteDataType.forString()),
                new Field("f_11", null, CompleteDataType.forString()),
                new Field("f_12", null, CompleteDataType.forString())
        });

        /**
         * Flat nineteen-field layout with numeric fields spread among the strings: an int at f_11,
         * longs at f_13 and f_14, and the single bool last at f_18. It serves as the element row
         * of f18 in the outer schema.
         */
        public static final Schema _89877909_D138330_E0_A3145179_F_F_F_E751_ = new Schema(null, null, new Field[]
        {
                new Field("f_0", null, CompleteDataType.forString()),
                new Field("f_1", null, CompleteDataType.forString()),
                new Field("f_2", null, CompleteDataType.forString()),
                new Field("f_3", null, CompleteDataType.forString()),
                new Field("f_4", null, CompleteDataType.forString()),
                new Field("f_5", null, CompleteDataType.forString()),
                new Field("f_6", null, CompleteDataType.forString()),
                new Field("f_7", null, CompleteDataType.forString()),
                new Field("f_8", null, CompleteDataType.forString()),
                new Field("f_9", null, CompleteDataType.forString()),
                new Field("f_10", null, CompleteDataType.forString()),
                new Field("f_11", null, CompleteDataType.forInt()),
                new Field("f_12", null, CompleteDataType.forString()),
                new Field("f_13", null, CompleteDataType.forLong()),
                new Field("f_14", null, CompleteDataType.forLong()),
                new Field("f_15", null, CompleteDataType.forString()),
                new Field("f_16", null, CompleteDataType.forString()),
                new Field("f_17", null, CompleteDataType.forString()),
                new Field("f_18", null, CompleteDataType.forBool())
        });

        /**
         * Single-string layout. Wrapping it as a tuple and then a list in f19 below makes each
         * element a one-field row, not a bare string as in f_1 of
         * _77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.
         */
        public static final Schema _77_C5_E52505_E559_D907898_F_B545_B_B151_E_ = new Schema(null, null, new Field[]
        {
                new Field("f_0", null, CompleteDataType.forString())
        });

        /**
         * Outermost layout, built last in initialization order. f0 to f15 are scalar, with f13 the
         * only bool. f16 to f19 are lists of tuples of the four schemas declared just above it, in
         * the same order, while _8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_ and
         * _5_E09_A0354_F_C65649_C33566249_F_F06_D77_ enter only through the element type of f16.
         * Its fields are named f0 to f19, without the underscore that the nested schemas use.
         */
        public static final Schema __A_B4601_D1996126_A945_E453_F047624_D_D9_ = new Schema(null, null, new Field[]
        {
                new Field("f0", null, CompleteDataType.forString()),
                new Field("f1", null, CompleteDataType.forString()),
                new Field("f2", null, CompleteDataType.forString()),
                new Field("f3", null, CompleteDataType.forString()),
                new Field("f4", null, CompleteDataType.forString()),
                new Field("f5", null, CompleteDataType.forString()),
                new Field("f6", null, CompleteDataType.forString()),
                new Field("f7", null, CompleteDataType.forString()),
                new Field("f8", null, CompleteDataType.forString()),
                new Field("f9", null, CompleteDataType.forString()),
                new Field("f10", null, CompleteDataType.forString()),
                new Field("f11", null, CompleteDataType.forString()),
                new Field("f12", null, CompleteDataType.forString()),
                new Field("f13", null, CompleteDataType.forBool()),
                new Field("f14", null, CompleteDataType.forString()),
                new Field("f15", null, CompleteDataType.forString()),
                new Field("f16", null, CompleteDataType.forList(CompleteDataType.forTuple(_9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_))),
                new Field("f17", null, CompleteDataType.forList(CompleteDataType.forTuple(_77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_))),
                new Field("f18", null, CompleteDataType.forList(CompleteDataType.forTuple(_89877909_D138330_E0_A3145179_F_F_F_E751_))),
                new Field("f19", null, CompleteDataType.forList(CompleteDataType.forTuple(_77_C5_E52505_E559_D907898_F_B545_B_B151_E_)))
        });
    }
}
