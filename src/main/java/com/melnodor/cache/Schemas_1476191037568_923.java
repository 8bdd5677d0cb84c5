/*
 * Declares a fixed set of Schema constants as static finals of the nested Schemas0 class, each
 * built from an ordered array of named, typed Field entries. One schema uses readable field names
 * for a milestone record, and it also supplies the argument and tuple types of both function-typed
 * fields. The rest use positional names such as f_0 and f_1, and several nest earlier schemas as
 * tuple or list-of-tuple fields, so the constants form a tree with the three-field schema near the
 * end at its root. Java initializes these statics in textual order and rejects forward references
 * by simple name, so each schema must be declared below every schema it nests.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

/**
 * Holds no members of its own; callers reach each schema as Schemas_1476191037568_923.Schemas0
 * followed by the constant name.
 */
public final class Schemas_1476191037568_923 {
    public static final class Schemas0 {
        /**
         * Eighteen fields in fixed order: eight strings, eight timestamps from createdDateTime to
         * actualReleaseDateTime, then the activated and released booleans. Every Schema in this
         * class passes null for its first two arguments and every Field passes null for its
         * second. The name and field list are identical to those of the first schema in
         * Schemas_1476191037568_928.
         */
        public static final Schema _40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_ = new Schema(null,null,new Field[]{new Field("milestoneId",null,CompleteDataType.forString()), new Field("activityId",null,CompleteDataType.forString()), new Field("processId",null,CompleteDataType.forString()), new Field("displayName",null,CompleteDataType.forString()), new Field("description",null,CompleteDataType.forString()), new Field("engineName",null,CompleteDataType.forString()), new Field("createdDateTime",null,CompleteDataType.forTimestamp()), new Field("lastUpdatedDateTime",null,CompleteDataType.forTimestamp()), new Field("status",null,CompleteDataType.forString()), new Field("progress",null,CompleteDataType.forString()), new Field("plannedActivationDateTime",null,CompleteDataType.forTimestamp()), new Field("predictedActivationDateTime",null,CompleteDataType.forTimestamp()), new Field("actualActivationDateTime",null,CompleteDataType.forTimestamp()), new Field("plannedReleaseDateTime",null,CompleteDataType.forTimestamp()), new Field("predictedReleaseDateTime",null,CompleteDataType.forTimestamp()), new Field("actualReleaseDateTime",null,CompleteDataType.forTimestamp()), new Field("activated",null,CompleteDataType.forBool()), new Field("released",null,CompleteDataType.forBool())});
        /**
         * Thirteen positional fields, f_0 to f_10 strings and f_11 and f_12 booleans, the same
         * types in the same order as _95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_ in
         * Schemas_1476191037568_928. It is the element tuple of f_17 below, so it must stay
         * declared above that schema.
         */
        public static final Schema _8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_ = new Schema(null,null,new Field[]{new Field("f_0",null,CompleteDataType.forString()), new Field("f_1",null,CompleteDataType.forString()), new Field("f_2",null,CompleteDataType.forString()), new Field("f_3",null,CompleteDataType.forString()), new Field("f_4",null,CompleteDataType.forString()), new Field("f_5",null,CompleteDataType.forString()), new Field("f_6",null,CompleteDataType.forString()), new Field("f_7",null,CompleteDataType.forString()), new Field("f_8",null,CompleteDataType.forString()), new Field("f_9",null,CompleteDataType.forString()), new Field("f_10",null,CompleteDataType.forString()), new Field("f_11",null,CompleteDataType.forBool()), new Field("f_12",null,CompleteDataType.forBool())});
        /**
         * Sixteen positional fields: f_0 an int, f_5 and f_6 longs, f_11 a boolean and the other
         * twelve strings, matching __D63355481_A_A0124628_E_B4_D_F06864_C2_F8_ in
         * Schemas_1476191037568_928 type for type; it is the element tuple of f_18 below.
         */
        public static final Schema _5_E09_A0354_F_C65649_C33566249_F_F06_D77_ = new Schema(null,null,new Field[]{new Field("f_0",null,CompleteDataType.forInt()), new Field("f_1",null,CompleteDataType.forString()), new Field("f_2",null,CompleteDataType.forString()), new Field("f_3",null,CompleteDataType.forString()), new Field("f_4",null,CompleteDataType.forString()), new Field("f_5",null,CompleteDataType.forLong()), new Field("f_6",null,CompleteDataType.forLong()), new Field("f_7",null,CompleteDataType.forString()), new Field("f_8",null,CompleteDataType.forString()), new Field("f_9",null,CompleteDataType.forString()), new Field("f_10",null,CompleteDataType.forString()), new Field("f_11",null,CompleteDataType.forBool()), new Field("f_12",null,CompleteDataType.forString()), new Field("f_13",null,CompleteDataType.forString()), new Field("f_14",null,CompleteDataType.forString()), new Field("f_15",null,CompleteDataType.forString())});
        /**
         * Nineteen fields: strings at f_0 to f_11 and f_13 to f_16, a boolean at f_12, then the
         * lists f_17 and f_18 over the two schemas above. It is nested twice, as the list element
         * of f_16 in _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_ and as the single tuple f1 of
         * the root schema.
         */
        public static final Schema _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_ = new Schema(null,null,new Field[]{new Field("f_0",null,CompleteDataType.forString()), new Field("f_1",null,CompleteDataType.forString()), new Field("f_2",null,CompleteDataType.forString()), new Field("f_3",null,CompleteDataType.forString()), new Field("f_4",null,CompleteDataType.forString()), new Field("f_5",null,CompleteDataType.forString()), new Field("f_6",null,CompleteDataType.forString()), new Field("f_7",null,CompleteDataType.forString()), new Field("f_8",null,CompleteDataType.forString()), new Field("f_9",null,CompleteDataType.forString()), new Field("f_10",null,CompleteDataType.forString()), new Field("f_11",null,CompleteDataType.forString()), new Field("f_12",null,CompleteDataType.forBool()), new Field("f_13",null,CompleteDataType.forString()), new Field("f_14",null,CompleteDataType.forString()), new Field("f_15",null,CompleteDataType.forString()), new Field("f_16",null,CompleteDataType.forString()), new Field("f_17",null,CompleteDataType.forList(CompleteDataType.forTuple(_8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_))), new Field("f_18",null,CompleteDataType.forList(CompleteDataType.forTuple(_5_E09_A0354_F_C65649_C33566249_F_F06_D77_)))});
        /**
         * Thirteen fields, where f_1 is a list of strings rather than one string, f_8 is a boolean
         * and the rest are strings; it is the element tuple of f_17 below.
         */
        public static final Schema _77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_ = new Schema(null,null,new Field[]{new Field("f_0",null,CompleteDataType.forString()), new Field("f_1",null,CompleteDataType.forList(CompleteDataType.forString())), new Field("f_2",null,CompleteDataType.forString()), new Field("f_3",null,CompleteDataType.forString()), new Field("f_4",null,CompleteDataType.forString()), new Field("f_5",null,CompleteDataType.forString()), new Field("f_6",null,CompleteDataType.forString()), new Field("f_7",null,CompleteDataType.forString()), new Field("f_8",null,CompleteDataType.forBool()), new Field("f_9",null,CompleteDataType.forString()), new Field("f_10",null,CompleteDataType.forString()), new Field("f_11",null,CompleteDataType.forString()), new Field("f_12",null,CompleteDataType.forString())});
        /**
         * Nineteen fields: strings f_0 to f_10, an int at f_11, a string at f_12, longs at f_13
         * and f_14, strings f_15 to f_17 and a boolean at f_18.
         */
        public static final Schema _89877909_D138330_E0_A3145179_F_F_F_E751_ = new Schema(null,null,new Field[]{new Field("f_0",null,CompleteDataType.forString()), new Field("f_1",null,CompleteDataType.forString()), new Field("f_2",null,CompleteDataType.forString()), new Field("f_3",null,CompleteDataType.forString()), new Field("f_4",null,CompleteDataType.forString()), new Field("f_5",null,CompleteDataType.forString()), new Field("f_6",null,CompleteDataType.forString()), new Field("f_7",null,CompleteDataType.forString()), new Field("f_8",null,CompleteDataType.forString()), new Field("f_9",null,CompleteDataType.forString()), new Field("f_10",null,CompleteDataType.forString()), new Field("f_11",null,CompleteDataType.forInt()), new Field("f_12",null,CompleteDataType.forString()), new Field("f_13",null,CompleteDataType.forLong()), new Field("f_14",null,CompleteDataType.forLong()), new Field("f_15",null,CompleteDataType.forString()), new Field("f_16",null,CompleteDataType.forString()), new Field("f_17",null,CompleteDataType.forString()), new Field("f_18",null,CompleteDataType.forBool())});
        /**
         * A single string field, so each entry of the f_19 list below is a one-field tuple, not a
         * bare string.
         */
        public static final Schema _77_C5_E52505_E559_D907898_F_B545_B_B151_E_ = new Schema(null,null,new Field[]{new Field("f_0",null,CompleteDataType.forString())});
        /**
         * Twenty fields: strings f_0 to f_12, a boolean at f_13, strings f_14 and f_15, then the
         * lists f_16 to f_19 over the four schemas just above, in declaration order. It must
         * therefore follow all four of them.
         */
        public static final Schema _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_ = new Schema(null,null,new Field[]{new Field("f_0",null,CompleteDataType.forString()), new Field("f_1",null,CompleteDataType.forString()), new Field("f_2",null,CompleteDataType.forString()), new Field("f_3",null,CompleteDataType.forString()), new Field("f_4",null,CompleteDataType.forString()), new Field("f_5",null,CompleteDataType.forString()), new Field("f_6",null,CompleteDataType.forString()), new Field("f_7",null,CompleteDataType.forString()), new Field("f_8",null,CompleteDataType.forString()), new Field("f_9",null,CompleteDataType.forString()), new Field("f_10",null,CompleteDataType.forString()), new Field("f_11",null,CompleteDataType.forString()), new Field("f_12",null,CompleteDataType.forString()), new Field("f_13",null,CompleteDataType.forBool()), new Field("f_14",null,CompleteDataType.forString()), new Field("f_15",null,CompleteDataType.forString()), new Field("f_16",null,CompleteDataType.forList(CompleteDataType.forTuple(_9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_))), new Field("f_17",null,CompleteDataType.forList(CompleteDataType.forTuple(_77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_))), new Field("f_18",null,CompleteDataType.forList(CompleteDataType.forTuple(_89877909_D138330_E0_A3145179_F_F_F_E751_))), new Field("f_19",null,CompleteDataType.forList(CompleteDataType.forTuple(_77_C5_E52505_E559_D907898_F_B545_B_B151_E_)))});
        /**
         * The root fields are named f0, f1 and f2, without the underscore used elsewhere. f0 is a
         * function type built from the milestone schema and a tuple of that schema, f1 is one
         * tuple of _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_, and f2 is one tuple of
         * _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_. Because f2 itself nests that first schema
         * in f_16, one record can hold that structure both directly and inside the list.
         */
        public static final Schema _7_E_E_E7_E18_C2_F2_D609_F_F3773569_F35_F_D_B_E_ = new Schema(null,null,new Field[]{new Field("f0",null,CompleteDataType.forFunction(_40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_,CompleteDataType.forTuple(_40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_))), new Field("f1",null,CompleteDataType.forTuple(_9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_)), new Field("f2",null,CompleteDataType.forTuple(_71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_))});
        /**
         * A single field named dummy, with the same function type as f0 above.
         */
        public static final Schema __E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_ = new Schema(null,null,new Field[]{new Field("dummy",null,CompleteDataType.forFunction(_40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_, CompleteDataType.forTuple(_40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_)))});
    }
}
