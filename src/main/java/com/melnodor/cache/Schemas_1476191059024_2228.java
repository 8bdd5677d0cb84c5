/*
 * Builds record layouts as static final Schema constants, each an array of Schema.Field entries
 * that pair a name with a CompleteDataType. Flat layouts of strings, ints, longs, booleans and
 * timestamps are wrapped with forTuple and forList to become nested fields of larger layouts.
 * Those larger layouts feed the two one- and three-field layouts at the end. The JVM runs the
 * initializers in textual order when Schemas0 is first loaded, so every layout that another one
 * uses is declared above it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Has no fields or methods of its own; callers reach the schemas through the nested Schemas0
 * class.
 */
public final class Schemas_1476191059024_2228 {
    /**
     * Keeps all constants in one class so they share a single static initialization. The qualified
     * Schemas0. prefix inside the arrays compiles even for a constant declared lower down, but at
     * run time it would read null, so new entries must go below the constants they use.
     */
    public static final class Schemas0 {
        /**
         * Unlike the positional f_N layouts below, this one names its 22 fields. They cover
         * identifiers, display text, two long durations, status and progress strings, an SLA flag,
         * and planned, predicted and actual start and completion timestamps. The function types at
         * the bottom of Schemas0 are built from it.
         */
        public static final Schema _93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("sequence", null, CompleteDataType.forInt()), new Schema.Field("milestoneIdStart", null, CompleteDataType.forString()), new Schema.Field("milestoneIdEnd", null, CompleteDataType.forString()), new Schema.Field("activityId", null, CompleteDataType.forString()), new Schema.Field("processId", null, CompleteDataType.forString()), new Schema.Field("displayName", null, CompleteDataType.forString()), new Schema.Field("description", null, CompleteDataType.forString()), new Schema.Field("typicalDuration", null, CompleteDataType.forLong()), new Schema.Field("maximumDuration", null, CompleteDataType.forLong()), new Schema.Field("engineName", null, CompleteDataType.forString()), new Schema.Field("createdDateTime", null, CompleteDataType.forTimestamp()), new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forTimestamp()), new Schema.Field("status", null, CompleteDataType.forString()), new Schema.Field("progress", null, CompleteDataType.forString()), new Schema.Field("slaViolation", null, CompleteDataType.forBool()), new Schema.Field("slaViolationDateTime", null, CompleteDataType.forTimestamp()), new Schema.Field("plannedStartDateTime", null, CompleteDataType.forTimestamp()), new Schema.Field("predictedStartDateTime", null, CompleteDataType.forTimestamp()), new Schema.Field("actualStartDateTime", null, CompleteDataType.forTimestamp()), new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forTimestamp()), new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forTimestamp()), new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp())});
        /**
         * Thirteen positional fields: f_0 to f_10 are strings and f_11 and f_12 are booleans.
         * Within this class it is the element tuple of f_17 in the 19-field nested layout below.
         */
        public static final Schema _8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()), new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString()), new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forBool()), new Schema.Field("f_12", null, CompleteDataType.forBool())});
        /**
         * Sixteen positional fields: an int, four strings, two longs, four strings, a boolean at
         * f_11 and four more strings. It becomes the element tuple of f_18 in the next layout, so
         * changing a type here also changes that list's element type.
         */
        public static final Schema _5_E09_A0354_F_C65649_C33566249_F_F06_D77_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forInt()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forLong()), new Schema.Field("f_6", null, CompleteDataType.forLong()), new Schema.Field("f_7", null, CompleteDataType.forString()), new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString()), new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forBool()), new Schema.Field("f_12", null, CompleteDataType.forString()), new Schema.Field("f_13", null, CompleteDataType.forString()), new Schema.Field("f_14", null, CompleteDataType.forString()), new Schema.Field("f_15", null, CompleteDataType.forString())});
        /**
         * Nineteen fields: twelve strings, a boolean at f_12 and four more strings, then two lists
         * of tuples. f_17 holds tuples shaped by the 13-field layout and f_18 holds tuples shaped
         * by the 16-field layout, so both must be declared above.
         */
        public static final Schema _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()), new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString()), new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forString()), new Schema.Field("f_12", null, CompleteDataType.forBool()), new Schema.Field("f_13", null, CompleteDataType.forString()), new Schema.Field("f_14", null, CompleteDataType.forString()), new Schema.Field("f_15", null, CompleteDataType.forString()), new Schema.Field("f_16", null, CompleteDataType.forString()), new Schema.Field("f_17", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_))), new Schema.Field("f_18", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_)))});
        /**
         * Thirteen fields, all strings except f_1, which is a list of plain strings with no tuple
         * wrapper, and the boolean f_8.
         */
        public static final Schema _77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forList(CompleteDataType.forString())), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()), new Schema.Field("f_8", null, CompleteDataType.forBool()), new Schema.Field("f_9", null, CompleteDataType.forString()), new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forString()), new Schema.Field("f_12", null, CompleteDataType.forString())});
        /**
         * Nineteen fields, mostly strings, with an int at f_11, longs at f_13 and f_14, and a
         * boolean at f_18.
         */
        public static final Schema _89877909_D138330_E0_A3145179_F_F_F_E751_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()), new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString()), new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forInt()), new Schema.Field("f_12", null, CompleteDataType.forString()), new Schema.Field("f_13", null, CompleteDataType.forLong()), new Schema.Field("f_14", null, CompleteDataType.forLong()), new Schema.Field("f_15", null, CompleteDataType.forString()), new Schema.Field("f_16", null, CompleteDataType.forString()), new Schema.Field("f_17", null, CompleteDataType.forString()), new Schema.Field("f_18", null, CompleteDataType.forBool())});
        /**
         * Single string field, so f_19 of the next layout is a list of one-column tuples, unlike
         * the bare-string list in f_1 of the 13-field layout.
         */
        public static final Schema _77_C5_E52505_E559_D907898_F_B545_B_B151_E_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString())});
        /**
         * Twenty fields: sixteen scalars (strings plus a boolean at f_13), then four lists of
         * tuples. In order, f_16 uses the 19-field nested layout, f_17 the 13-field layout, f_18
         * the 19-field scalar layout and f_19 the single-string layout.
         */
        public static final Schema _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()), new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString()), new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forString()), new Schema.Field("f_12", null, CompleteDataType.forString()), new Schema.Field("f_13", null, CompleteDataType.forBool()), new Schema.Field("f_14", null, CompleteDataType.forString()), new Schema.Field("f_15", null, CompleteDataType.forString()), new Schema.Field("f_16", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_))), new Schema.Field("f_17", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_))), new Schema.Field("f_18", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_))), new Schema.Field("f_19", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_)))});
        /**
         * Combines three fields. f0 is a function type formed from the named 22-field layout and a
         * tuple of that same layout. f1 is a tuple of the 19-field nested layout and f2 a tuple of
         * the 20-field layout.
         */
        public static final Schema _5_F01_B03_A645563_D7412_D_B_B7_D_B_B9_A9492_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forFunction(Schemas0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_, CompleteDataType.forTuple(Schemas0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_))), new Schema.Field("f1", null, CompleteDataType.forTuple(Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_)), new Schema.Field("f2", null, CompleteDataType.forTuple(Schemas0._71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_))});
        /**
         * Has one field named dummy with the same function type as f0 above. The two are separate
         * forFunction expressions, so a change to one does not carry over to the other.
         */
        public static final Schema _949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_ = new Schema(null, null, new Schema.Field[]{new Schema.Field("dummy", null, CompleteDataType.forFunction(Schemas0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_, CompleteDataType.forTuple(Schemas0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_)))});
    }
}
