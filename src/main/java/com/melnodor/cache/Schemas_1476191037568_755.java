/*
 * Declares a fixed set of record schemas as static constants. Each schema is built from an ordered
 * array of named fields, and each field has its own CompleteDataType. The simpler schemas near the
 * top are reused as element types further down, where list-of-tuple fields nest one schema inside
 * another. One wide composite embeds four other schemas, and one of those embeds two more. The
 * last two constants pair a function type over the milestone-style schema with that composite. The
 * only work at run time is building these objects once, when Schemas0 is first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Outer holder whose only member is the nested class Schemas0; being final it cannot be
 * subclassed, and callers reach a constant as Schemas_1476191037568_755.Schemas0 followed by the
 * constant name.
 */
public final class Schemas_1476191037568_755{
    /**
     * All constants live in this static nested class and are built together the first time any of
     * them is touched; static initializers run in textual order, and Java rejects a simple-name
     * reference to a later static field in an initializer, so every schema must appear below each
     * schema it refers to.
     */
    public static final class Schemas0{
        /**
         * The only schema here with descriptive field names, 18 in all: eight strings (ids, names,
         * description, engine, status, progress), eight timestamps for creation, last update and
         * the planned, predicted and actual activation and release times, and two booleans; the
         * two constructor arguments before the field array and the middle argument of each Field
         * are passed as null here, as in every schema in this class.
         */
        public final static Schema _40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_ = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("milestoneId", null, CompleteDataType.forString()),
                new Schema.Field("activityId", null, CompleteDataType.forString()),
                new Schema.Field("processId", null, CompleteDataType.forString()),
                new Schema.Field("displayName", null, CompleteDataType.forString()),
                new Schema.Field("description", null, CompleteDataType.forString()),
                new Schema.Field("engineName", null, CompleteDataType.forString()),
                new Schema.Field("createdDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("status", null, CompleteDataType.forString()),
                new Schema.Field("progress", null, CompleteDataType.forString()),
                new Schema.Field("plannedActivationDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("predictedActivationDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("actualActivationDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("plannedReleaseDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("predictedReleaseDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("actualReleaseDateTime", null, CompleteDataType.forTimestamp()),
                new Schema.Field("activated", null, CompleteDataType.forBool()),
                new Schema.Field("released", null, CompleteDataType.forBool())
        });
        /**
         * 13 positional fields, f_0 through f_10 strings and f_11 and f_12 booleans; in this class
         * it appears only as the element tuple of a list field in a later schema, so changing its
         * layout changes that outer field's type too.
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
         * 16 positional fields with mixed scalars: f_0 is an int, f_5 and f_6 are longs, f_11 is a
         * boolean and the other twelve are strings; positions are spelled out in the names, so
         * inserting a field means renumbering every later one to keep the sequence unbroken.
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
         * 19 fields: f_0 to f_16 are scalars (strings except the boolean f_12), then f_17 is a
         * list of tuples of the 13-field schema and f_18 a list of tuples of the 16-field schema,
         * both declared just above and required to stay above.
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
         * 13 fields, all strings except f_1, which is a list of plain strings rather than of
         * tuples, and the boolean f_8.
         */
        public final static Schema _77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_ = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("f_0", null, CompleteDataType.forString()),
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
                new Schema.Field("f_12", null, CompleteDataType.forString())
        });
        /**
         * 19 scalar fields with no nesting: f_11 is an int, f_13 and f_14 are longs, f_18 is a
         * boolean and the remaining fifteen are strings.
         */
        public final static Schema _89877909_D138330_E0_A3145179_F_F_F_E751_ = new Schema(null, null, new Schema.Field[] {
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
                new Schema.Field("f_11", null, CompleteDataType.forInt()),
                new Schema.Field("f_12", null, CompleteDataType.forString()),
                new Schema.Field("f_13", null, CompleteDataType.forLong()),
                new Schema.Field("f_14", null, CompleteDataType.forLong()),
                new Schema.Field("f_15", null, CompleteDataType.forString()),
                new Schema.Field("f_16", null, CompleteDataType.forString()),
                new Schema.Field("f_17", null, CompleteDataType.forString()),
                new Schema.Field("f_18", null, CompleteDataType.forBool())
        });
        /**
         * Single string field; the composite below uses it as a list element type, so that list
         * holds one-field tuples, unlike the list-of-strings field in the 13-field schema above.
         */
        public final static Schema _77_C5_E52505_E559_D907898_F_B545_B_B151_E_ = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("f_0", null, CompleteDataType.forString())
        });
        /**
         * Widest composite here: 16 scalar fields (strings except the boolean f_13) followed by
         * four list-of-tuple fields over the four schemas declared just before it, in their
         * declaration order; through the first list a value can nest three levels deep, this
         * record, then 19-field tuples, then the two lists inside each of those.
         */
        public final static Schema _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_ = new Schema(null, null, new Schema.Field[] {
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
                new Schema.Field("f_19", null, CompleteDataType.forList(CompleteDataType.forTuple(_77_C5_E52505_E559_D907898_F_B545_B_B151_E_)))
        });

        /**
         * Two fields: f0 is a function type built from the 18-field milestone schema and a tuple
         * of that same schema, and f1 holds one tuple of the 20-field composite directly, not a
         * list of them; the names are f0 and f1 without an underscore, unlike the positional
         * schemas above, so code matching fields by name must use these exact spellings.
         */
        public final static Schema _2183_C1114_B67918_A_B_D1_C_A_A280_E_C_A2634_ = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("f0", null, CompleteDataType.forFunction(_40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_,CompleteDataType.forTuple(_40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_))),
                new Schema.Field("f1", null, CompleteDataType.forTuple(_71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_))
        });

        /**
         * Single field named dummy with the same function type as f0 in the previous schema, built
         * by a separate forFunction call from the same two arguments rather than shared with it.
         */
        public final static Schema __E8_B_B969_A16_F2_C7294_B9_C_D96_E_F1_E905_C_A_ = new Schema(null, null, new Schema.Field[] {
                new Schema.Field("dummy", null, CompleteDataType.forFunction(_40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_,CompleteDataType.forTuple(_40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_)))
        });


    }
}
