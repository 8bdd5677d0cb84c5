/*
 * Declares a fixed set of record layouts as Schema constants, each an ordered array of named
 * fields typed by CompleteDataType, and composes them so that later schemas embed earlier ones as
 * single tuples, as lists of tuples, or inside function types. All constants live in the nested
 * Schemas0 class and are built together, top to bottom, when that class is first initialized. Each
 * initializer reads the constants it nests, and Java forbids forward references by simple name in
 * static initializers, so an embedded schema must always be declared above its user. The longest
 * chain runs from the 13- and 16-field schemas, through the 19- and 20-field ones, up to the
 * three-field schema near the end.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Final holder whose only member is Schemas0, so it cannot be subclassed; Java still gives it an
 * implicit public constructor, though an instance would carry no state.
 */
public final class Schemas_1476191037568_882 {
    
    /**
     * Initialized separately from the outer class: the first read of any field here runs every
     * initializer below in textual order, and an exception thrown by a Schema constructor at that
     * moment would surface as an ExceptionInInitializerError.
     */
    public static final class Schemas0 {
        
        /**
         * The only schema in this class with descriptive field names, 22 in all: index 0 is an
         * int, 1 to 6 are strings, 7 and 8 are longs, 9 a string, 10 and 11 timestamps, 12 and 13
         * strings, 14 the single boolean, and 15 to 21 timestamps. Inserting a field shifts the
         * array index of every field after it. It has to stay above the last two schemas, which
         * both build function types from it.
         */
        public static final Schema _93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_ =
            new Schema(null, null,
                new Schema.Field[] {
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
                    new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp())
                });
        
        /**
         * 13 fields, f_0 to f_10 strings and the last two, f_11 and f_12, booleans. It is the
         * element tuple of the list in f_17 of the schema at 77, which is why it is declared
         * before that schema.
         */
        public static final Schema _8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_ =
            new Schema(null, null,
                new Schema.Field[] {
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
         * 16 fields of mixed types: f_0 int, f_5 and f_6 longs, f_11 boolean, every other field a
         * string. It is the element tuple of the f_18 list in the schema at 77, which fixes its
         * place above that schema.
         */
        public static final Schema _5_E09_A0354_F_C65649_C33566249_F_F06_D77_ =
            new Schema(null, null,
                new Schema.Field[] {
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
         * 19 fields: strings except f_12 (boolean) and the two trailing lists of tuples built from
         * the schemas at 38 and 56. It is reached two ways from the schema at 174: directly as f1,
         * and through f2, whose f_16 is a list of it; so a row of the schema at 38 sits under 174
         * f2, then 149 f_16, then 77 f_17, two lists deep.
         */
        public static final Schema _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_ =
            new Schema(null, null,
                new Schema.Field[] {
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
         * 13 fields, all strings except f_8 (boolean) and f_1, which is a list of plain strings
         * rather than of tuples, the only list of a scalar type in this class.
         */
        public static final Schema _77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_ =
            new Schema(null, null,
                new Schema.Field[] {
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
         * 19 fields with no nesting: f_11 int, f_13 and f_14 longs, f_18 boolean, and all the rest
         * strings.
         */
        public static final Schema _89877909_D138330_E0_A3145179_F_F_F_E751_ =
            new Schema(null, null,
                new Schema.Field[] {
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
         * A single string field f_0; wrapping it in a tuple, as f_19 of the schema at 149 does,
         * gives a list of one-field records, unlike the list of bare strings in f_1 of the schema
         * at 101.
         */
        public static final Schema _77_C5_E52505_E559_D907898_F_B545_B_B151_E_ =
            new Schema(null, null,
                new Schema.Field[] {
                    new Schema.Field("f_0", null, CompleteDataType.forString())
                });
        
        /**
         * 20 fields: f_0 to f_12 strings, f_13 boolean, f_14 and f_15 strings, then f_16 to f_19
         * as lists of tuples of the four schemas declared just above, in their declaration order
         * (77, 101, 119, 143). Through the schema at 77 it also depends on those at 38 and 56, so
         * all six must precede it.
         */
        public static final Schema _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_ =
            new Schema(null, null,
                new Schema.Field[] {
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
         * Three fields named f0, f1 and f2 with no underscore, unlike the f_ names used above; as
         * plain strings "f0" and "f_0" are different names. f0 is a function type built from the
         * schema at 11 and a tuple of that same schema, f1 a single tuple of the schema at 77, and
         * f2 a single tuple of the schema at 149.
         */
        public static final Schema _5_F01_B03_A645563_D7412_D_B_B7_D_B_B9_A9492_ =
            new Schema(null, null,
                new Schema.Field[] {
                    new Schema.Field("f0", null, CompleteDataType.forFunction(_93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_, CompleteDataType.forTuple(_93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_))),
                    new Schema.Field("f1", null, CompleteDataType.forTuple(_9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_)),
                    new Schema.Field("f2", null, CompleteDataType.forTuple(_71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_))
                });
        
        /**
         * One field, "dummy", whose type is built from exactly the same arguments as f0 of the
         * schema at 174, so the two fields are declared with matching function types.
         */
        public static final Schema _949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_ =
            new Schema(null, null,
                new Schema.Field[] {
                    new Schema.Field("dummy", null, CompleteDataType.forFunction(_93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_, CompleteDataType.forTuple(_93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_)))
                });
    }
    
}
