/*
 * Builds four schemas on one holder class that form a tree: a wide record and a one-field capture
 * record are both nested as tuples in a two-field schema, and that schema is the last field of the
 * outer schema. Each schema is declared after the ones it refers to, which static initialization
 * order requires. Fields with the same names in other classes are separate objects, because each
 * declaration runs its own constructor.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * This class contains one or more static Schema instances.
 */
public final class Schemas_1476191059024_540
{
    /**
     * Static nested holder; its initializer creates all four schemas together, from the wide
     * record through to the outer one.
     */
    public static final class Schemas0
    {
        /**
         * Wide record of thirty-two fields, f_0 to f_31. The twenty strings are f_0 to f_11, f_14,
         * f_15, f_24 to f_27, f_30 and f_31. The nine timestamps are f_12, f_13 and f_17 to f_23,
         * and the three bools are f_16, f_28 and f_29.
         */
        public static final Schema _621146_E0_B_C_F08_D_C40804_E5_D_D8311283_D_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f_0", null, CompleteDataType.forString()),
            new Schema.Field ("f_1", null, CompleteDataType.forString()),
            new Schema.Field ("f_2", null, CompleteDataType.forString()),
            new Schema.Field ("f_3", null, CompleteDataType.forString()),
            new Schema.Field ("f_4", null, CompleteDataType.forString()),
            new Schema.Field ("f_5", null, CompleteDataType.forString()),
            new Schema.Field ("f_6", null, CompleteDataType.forString()),
            new Schema.Field ("f_7", null, CompleteDataType.forString()),
            new Schema.Field ("f_8", null, CompleteDataType.forString()),
            new Schema.Field ("f_9", null, CompleteDataType.forString()),
            new Schema.Field ("f_10", null, CompleteDataType.forString()),
            new Schema.Field ("f_11", null, CompleteDataType.forString()),
            new Schema.Field ("f_12", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_13", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_14", null, CompleteDataType.forString()),
            new Schema.Field ("f_15", null, CompleteDataType.forString()),
            new Schema.Field ("f_16", null, CompleteDataType.forBool()),
            new Schema.Field ("f_17", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_18", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_19", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_20", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_21", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_22", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_23", null, CompleteDataType.forTimestamp()),
            new Schema.Field ("f_24", null, CompleteDataType.forString()),
            new Schema.Field ("f_25", null, CompleteDataType.forString()),
            new Schema.Field ("f_26", null, CompleteDataType.forString()),
            new Schema.Field ("f_27", null, CompleteDataType.forString()),
            new Schema.Field ("f_28", null, CompleteDataType.forBool()),
            new Schema.Field ("f_29", null, CompleteDataType.forBool()),
            new Schema.Field ("f_30", null, CompleteDataType.forString()),
            new Schema.Field ("f_31", null, CompleteDataType.forString())
        });
        /**
         * One capture field named "DataType". This is a new object, apart from the field of the
         * same name and shape in Schemas_1476191059024_531.
         */
        public static final Schema _7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f_0", null, CompleteDataType.forCapture ("DataType"))
        });
        /**
         * Pairs the two schemas above: f_0 is a tuple of the thirty-two-field record and f_1 is a
         * tuple of the capture schema.
         */
        public static final Schema _7_D5_F3_E59_B9237_E079_A_A65761_D626139_C_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f_0", null, CompleteDataType.forTuple (_621146_E0_B_C_F08_D_C40804_E5_D_D8311283_D_)),
            new Schema.Field ("f_1", null, CompleteDataType.forTuple (_7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_))
        });
        /**
         * Outer schema: f0 is a string, f1 is a list of strings, and f2 is a tuple of the paired
         * schema just above.
         */
        public static final Schema __E2_B_C0704_E1_C73_A823_C7_D2_A3_E_E_E130_E6_B_ = new Schema (null, null, new Schema.Field[] {
            new Schema.Field ("f0", null, CompleteDataType.forString()),
            new Schema.Field ("f1", null, CompleteDataType.forList(CompleteDataType.forString())),
            new Schema.Field ("f2", null, CompleteDataType.forTuple (_7_D5_F3_E59_B9237_E079_A_A65761_D626139_C_))
        });
    }
}
