/*
 * Declares a family of record layouts as public constants of the nested Schemas0 class, several of
 * them composed from layouts declared above them. A column typed as a list of tuples embeds rows
 * of another schema, so these layouts form a tree. Both function-typed columns at the bottom pair
 * the named-column layout _93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_ with a tuple of that
 * same layout. Java runs these initializers top to bottom when Schemas0 is first initialized, so
 * each schema must be declared after every schema it references. Naming a later one by its simple
 * name is rejected at compile time as an illegal forward reference.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_719
{

    /**
     * Each constant here is initialized once, in textual order, the first time Schemas0 itself is
     * used, independently of the outer class.
     */
    public static final class Schemas0
    {


        /**
         * Unlike the f_-numbered layouts, its 22 columns carry descriptive names. sequence is an
         * int, typicalDuration and maximumDuration are longs, slaViolation is a bool, the nine
         * names ending in DateTime are timestamps and the remaining nine are strings. Both
         * forFunction calls at the bottom take it as their first argument and wrap it in a tuple
         * as their second, so editing it changes both of their arguments together.
         */
        public static final Schema _93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_ = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("sequence", null, CompleteDataType.forInt()),
                new Schema.Field("milestoneIdStart", null, CompleteDataType.forString()),
                new Schema.Field("milestoneIdEnd", null, CompleteDataType.forString()),
                new Schema.Field("activityId", null, CompleteDataType.forString()),
                new Schema.Field("processId", null, CompleteDataType.forString()),
                new Schema.Field("displayName", null, CompleteDataType.forString()),
                new Schema.Field("description", null, CompleteDataType.forString()),
                new Schema.Field("typicalDuration", null, CompleteDataType.forLong()),
                new Schema.Field("maximumDuration", null, CompleteDataType.forLong()),
                new Schema.Field("engineName", null, CompleteDataType.forString()),
                new Schema.Field("createdDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("status", null, CompleteDataType.forString()),
                new Schema.Field("progress", null, CompleteDataType.forString()),
                new Schema.Field("slaViolation", null, CompleteDataType.forBool()),
                new Schema.Field("slaViolationDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("plannedStartDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("predictedStartDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("actualStartDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp())});

        /**
         * Thirteen flat columns: f_0 to f_10 are strings, and f_11 and f_12 are bools. It serves
         * as the row type of column f_17 in _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_, so
         * it must stay above that declaration.
         */
        public static final Schema _8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_ = new Schema(null, null, new Schema.Field[]{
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
                new Schema.Field("f_12", null, CompleteDataType.forBool())});

        /**
         * Sixteen flat columns: f_0 is an int, f_5 and f_6 are longs, f_11 is a bool and the other
         * twelve are strings. Rows of this shape fill the list column f_18 of the next schema, so
         * this one too has to precede it.
         */
        public static final Schema _5_E09_A0354_F_C65649_C33566249_F_F06_D77_ = new Schema(null, null, new Schema.Field[]{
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
                new Schema.Field("f_15", null, CompleteDataType.forString())});

        /**
         * Nineteen columns: f_0 to f_11 and f_13 to f_16 are strings, and f_12 is a bool. f_17 and
         * f_18 are lists whose elements are tuples shaped by the two schemas just above, so each
         * row carries two child lists of differently shaped rows. Rows of this schema are in turn
         * nested in column f_16 of _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_.
         */
        public static final Schema _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_ = new Schema(null, null, new Schema.Field[]{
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
                new Schema.Field("f_18", null, CompleteDataType.forList(CompleteDataType.forTuple(_5_E09_A0354_F_C65649_C33566249_F_F06_D77_)))});

        /**
         * Thirteen columns, flat apart from f_1, which is a list of plain strings rather than of
         * tuples. f_8 is a bool and the other eleven are strings. It is the row type of column
         * f_17 in _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_.
         */
        public static final Schema _77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()),
                new Schema.Field("f_1", null, CompleteDataType.forList(CompleteDataType.forString())),
                new Schema.Field("f_2", null, CompleteDataType.forString()),
                new Schema.Field("f_3", null, CompleteDataType.forString()),
                new Schema.Field("f_4", null, CompleteDataType.forString()),
                new Schema.Field("f_5", null, CompleteDataType.forString()),
                new Schema.Field("f_6", null, CompleteDataType.forString()),
                new Schema.Field("f_7", null, CompleteDataType.forString()),
                new Schema.Field("f_8", null, CompleteDataType.forBool()),
                new Schema.Field("f_9", null, CompleteDataType.forString()),
                new Schema.Field("f_10", null, CompleteDataType.forString()),
                new Schema.Field("f_11", null, CompleteDataType.forString()),
                new Schema.Field("f_12", null, CompleteDataType.forString())});

        /**
         * Nineteen flat columns: f_11 is an int, f_13 and f_14 are longs, f_18 is a bool and the
         * remaining fifteen are strings. It supplies the row type of column f_18 in
         * _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_.
         */
        public static final Schema _89877909_D138330_E0_A3145179_F_F_F_E751_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()),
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
                new Schema.Field("f_11", null, CompleteDataType.forInt()),
                new Schema.Field("f_12", null, CompleteDataType.forString()),
                new Schema.Field("f_13", null, CompleteDataType.forLong()),
                new Schema.Field("f_14", null, CompleteDataType.forLong()),
                new Schema.Field("f_15", null, CompleteDataType.forString()),
                new Schema.Field("f_16", null, CompleteDataType.forString()),
                new Schema.Field("f_17", null, CompleteDataType.forString()),
                new Schema.Field("f_18", null, CompleteDataType.forBool())});

        /**
         * A single string column f_0. Wrapping it in a tuple list, as column f_19 below does,
         * yields a list of one-column rows rather than a list of strings, unlike f_1 of the
         * thirteen-column schema above.
         */
        public static final Schema _77_C5_E52505_E559_D907898_F_B545_B_B151_E_ = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("f_0", null, CompleteDataType.forString())});

        /**
         * Twenty columns: f_0 to f_12, f_14 and f_15 are strings, f_13 is a bool, and f_16 to f_19
         * are lists of tuples. Those lists are over the nineteen-, thirteen-, nineteen- and
         * one-column schemas above, in declaration order. Because the f_16 row type itself holds
         * tuple lists, a value nests rows three levels deep. For example, one f_16 entry holds its
         * own f_17 list of thirteen-column rows.
         */
        public static final Schema _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_ = new Schema(null, null, new Schema.Field[]{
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
                new Schema.Field("f_12", null, CompleteDataType.forString()),
                new Schema.Field("f_13", null, CompleteDataType.forBool()),
                new Schema.Field("f_14", null, CompleteDataType.forString()),
                new Schema.Field("f_15", null, CompleteDataType.forString()),
                new Schema.Field("f_16", null, CompleteDataType.forList(CompleteDataType.forTuple(_9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_))),
                new Schema.Field("f_17", null, CompleteDataType.forList(CompleteDataType.forTuple(_77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_))),
                new Schema.Field("f_18", null, CompleteDataType.forList(CompleteDataType.forTuple(_89877909_D138330_E0_A3145179_F_F_F_E751_))),
                new Schema.Field("f_19", null, CompleteDataType.forList(CompleteDataType.forTuple(_77_C5_E52505_E559_D907898_F_B545_B_B151_E_)))});

        /**
         * Two columns join the tree. f0 is built by forFunction from the named-column schema and a
         * tuple of that same schema. f1 is a single tuple, not a list, of
         * _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_, so one value holds one whole nested
         * record.
         */
        public static final Schema __B_E_E696_D20_C12438_F3_D9_E_F_F36_E9_E50_F25_ = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("f0", null, CompleteDataType.forFunction(_93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_, CompleteDataType.forTuple(_93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_))),
                new Schema.Field("f1", null, CompleteDataType.forTuple(_71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_))});

        /**
         * Its only column, dummy, is typed by a forFunction call with the same arguments as f0 of
         * the schema above. A change to one of these two types has to be repeated by hand in the
         * other to keep them matching.
         */
        public static final Schema _949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_ = new Schema(null, null, new Schema.Field[]{
                new Schema.Field("dummy", null, CompleteDataType.forFunction(_93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_, CompleteDataType.forTuple(_93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_)))});


    }

}
