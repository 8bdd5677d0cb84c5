/*
 * Declares four schema constants, three of which match the same-named constants in
 * Schemas_1476191037568_755 field for field in name, order and type. The fourth wraps a single
 * tuple of the 19-field nested schema. The two leaf schemas feed the list fields of the nested
 * one, and the wrapper then embeds it, so declarations run from the leaves to the wrapper. These
 * are separate Schema objects from those in the other class, so an edit to one copy does not reach
 * the other.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Holder class whose only member is Schemas0; final, so it cannot be extended.
 */
public final class Schemas_1476191037568_758 {
    /**
     * Constants here are initialized in textual order on first use of this nested class, and Java
     * forbids simple-name forward references in static initializers, so each schema must follow
     * every schema it uses.
     */
    public static final class Schemas0 {
        /**
         * 13 fields: eleven strings, then booleans at f_11 and f_12; used as the element tuple of
         * the f_17 list in the nested schema below.
         */
        public final static Schema _8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_ = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("f_0", null, CompleteDataType.forString()),
                new Schema.Field("f_1", null, CompleteDataType.forString()),
                new Schema.Field("f_2", null, CompleteDataType.forString()),
                new Schema.Field("f_3", null, CompleteDataType.forString()),
                new Schema.Field("f_4", null, CompleteDataType.forString()),
                new Schema.Field("f_5", null, CompleteDataType.forString()),
                new Schema.Field("f_6", null, CompleteDataType.forString()),
                new Schema.Field("f_7", null, CompleteDataType.forString()),
                new Schema.Field("f_8", null, CompleteDataType.forString()),
                new Schema.Field("f_9", null, CompleteDataType.forString()),
                new Schema.Field("f_10", null, CompleteDataType.forString()),
                new Schema.Field("f_11", null, CompleteDataType.forBool()),
                new Schema.Field("f_12", null, CompleteDataType.forBool())
        });
        /**
         * 16 fields: an int at f_0, longs at f_5 and f_6, a boolean at f_11 and strings elsewhere;
         * used as the element tuple of the f_18 list below.
         */
        public final static Schema _5_E09_A0354_F_C65649_C33566249_F_F06_D77_ = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("f_0", null, CompleteDataType.forInt()),
                new Schema.Field("f_1", null, CompleteDataType.forString()),
                new Schema.Field("f_2", null, CompleteDataType.forString()),
                new Schema.Field("f_3", null, CompleteDataType.forString()),
                new Schema.Field("f_4", null, CompleteDataType.forString()),
                new Schema.Field("f_5", null, CompleteDataType.forLong()),
                new Schema.Field("f_6", null, CompleteDataType.forLong()),
                new Schema.Field("f_7", null, CompleteDataType.forString()),
                new Schema.Field("f_8", null, CompleteDataType.forString()),
                new Schema.Field("f_9", null, CompleteDataType.forString()),
                new Schema.Field("f_10", null, CompleteDataType.forString()),
                new Schema.Field("f_11", null, CompleteDataType.forBool()),
                new Schema.Field("f_12", null, CompleteDataType.forString()),
                new Schema.Field("f_13", null, CompleteDataType.forString()),
                new Schema.Field("f_14", null, CompleteDataType.forString()),
                new Schema.Field("f_15", null, CompleteDataType.forString())
        });
        /**
         * 19 fields: strings for the scalars except the boolean f_12, then f_17 and f_18 as lists
         * of tuples of the two schemas above, which must stay declared before this one.
         */
        public final static Schema _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_ = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("f_0", null, CompleteDataType.forString()),
                new Schema.Field("f_1", null, CompleteDataType.forString()),
                new Schema.Field("f_2", null, CompleteDataType.forString()),
                new Schema.Field("f_3", null, CompleteDataType.forString()),
                new Schema.Field("f_4", null, CompleteDataType.forString()),
                new Schema.Field("f_5", null, CompleteDataType.forString()),
                new Schema.Field("f_6", null, CompleteDataType.forString()),
                new Schema.Field("f_7", null, CompleteDataType.forString()),
                new Schema.Field("f_8", null, CompleteDataType.forString()),
                new Schema.Field("f_9", null, CompleteDataType.forString()),
                new Schema.Field("f_10", null, CompleteDataType.forString()),
                new Schema.Field("f_11", null, CompleteDataType.forString()),
                new Schema.Field("f_12", null, CompleteDataType.forBool()),
                new Schema.Field("f_13", null, CompleteDataType.forString()),
                new Schema.Field("f_14", null, CompleteDataType.forString()),
                new Schema.Field("f_15", null, CompleteDataType.forString()),
                new Schema.Field("f_16", null, CompleteDataType.forString()),
                new Schema.Field("f_17", null, CompleteDataType.forList(CompleteDataType.forTuple(_8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_))),
                new Schema.Field("f_18", null, CompleteDataType.forList(CompleteDataType.forTuple(_5_E09_A0354_F_C65649_C33566249_F_F06_D77_)))
        });
        /**
         * One field, f0, holding a single tuple of the 19-field schema above rather than a list;
         * the comma after it is allowed by Java's array initializer syntax and adds no second
         * element, so the array has length one.
         */
        public final static Schema _5_F6_C10_C3_C2784223556076474825484_F_= new Schema(null, null, new Schema.Field[] {
                new Schema.Field("f0", null, CompleteDataType.forTuple(_9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_)),
        });
    }
}
