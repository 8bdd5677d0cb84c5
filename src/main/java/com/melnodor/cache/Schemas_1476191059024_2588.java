/*
 * Builds a family of nested record schemas in Schemas0 and combines them into two top-level
 * schemas. Leaf schemas of strings, bools, ints, longs and timestamps come first. They are
 * composed through lists of tuples into a twenty-field record, which is then paired with a
 * function type over a nine-field named record. Java initializes static finals in textual order
 * and rejects forward references by simple name, so each schema can use only constants declared
 * above it. All ten objects are built together when Schemas0 is first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2588 {

    // Generated schema definitions; later schemas reference earlier ones, so declaration order matters.
    public static final class Schemas0 {
        /**
         * The only schema in this class with descriptive field names. It has nine fields: two
         * timestamps (eventDateTime and violatedDateTime), one bool (violated) and six strings.
         * Both function types below are built from it.
         */
        public static final Schema _815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_ = new Schema(null, null, new Schema.Field("uid", null, CompleteDataType.forString()),
            new Schema.Field("eventDateTime", null, CompleteDataType.forTimestamp()),
            new Schema.Field("slaId", null, CompleteDataType.forString()),
            new Schema.Field("processId", null, CompleteDataType.forString()),
            new Schema.Field("templateId", null, CompleteDataType.forString()),
            new Schema.Field("workflowId", null, CompleteDataType.forString()),
            new Schema.Field("status", null, CompleteDataType.forString()),
            new Schema.Field("violatedDateTime", null, CompleteDataType.forTimestamp()),
            new Schema.Field("violated", null, CompleteDataType.forBool()));
        /**
         * Thirteen fields: f_0 to f_10 are strings and the last two, f_11 and f_12, are bools. Its
         * only use is as the element tuple of list field f_17 in the nineteen-field schema below.
         */
        public static final Schema _8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_ = new Schema(null, null, new Schema.Field("f_0", null, CompleteDataType.forString()),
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
            new Schema.Field("f_12", null, CompleteDataType.forBool()));
        /**
         * Sixteen mixed fields: f_0 is an int, f_5 and f_6 are longs, f_11 is a bool and the
         * remaining twelve are strings. It serves only as the element tuple of f_18 in the
         * nineteen-field schema below.
         */
        public static final Schema _5_E09_A0354_F_C65649_C33566249_F_F06_D77_ = new Schema(null, null, new Schema.Field("f_0", null, CompleteDataType.forInt()),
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
            new Schema.Field("f_15", null, CompleteDataType.forString()));
        /**
         * Nineteen fields. f_0 to f_16 are scalars, with f_12 the only bool and the rest strings.
         * The last two fields are lists of tuples over the two schemas just above, so one value of
         * this shape carries a list of rows of each.
         */
        public static final Schema _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_ = new Schema(null, null, new Schema.Field("f_0", null, CompleteDataType.forString()),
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
            new Schema.Field("f_18", null, CompleteDataType.forList(CompleteDataType.forTuple(_5_E09_A0354_F_C65649_C33566249_F_F06_D77_))));
        /**
         * Thirteen fields. f_1 is a list of plain strings rather than of tuples, f_8 is the only
         * bool, and every other field is a string.
         */
        public static final Schema _77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_ = new Schema(null, null, new Schema.Field("f_0", null, CompleteDataType.forString()),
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
            new Schema.Field("f_12", null, CompleteDataType.forString()));
        /**
         * Nineteen flat fields with no nesting: f_11 is an int, f_13 and f_14 are longs, f_18 is a
         * bool and the other fifteen are strings.
         */
        public static final Schema _89877909_D138330_E0_A3145179_F_F_F_E751_ = new Schema(null, null, new Schema.Field("f_0", null, CompleteDataType.forString()),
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
            new Schema.Field("f_18", null, CompleteDataType.forBool()));
        /**
         * A one-field schema holding a single string, so each element of the list that uses it
         * carries exactly one string value.
         */
        public static final Schema _77_C5_E52505_E559_D907898_F_B545_B_B151_E_ = new Schema(null, null, new Schema.Field("f_0", null, CompleteDataType.forString()));
        /**
         * Twenty fields. f_0 to f_15 are scalars, with f_13 the only bool. f_16 to f_19 are lists
         * of tuples over the four schemas declared just before it, in the same order. Through f_16
         * the nesting reaches two list levels deep, because each of those tuples itself carries
         * the lists f_17 and f_18.
         */
        public static final Schema _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_ = new Schema(null, null, new Schema.Field("f_0", null, CompleteDataType.forString()),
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
            new Schema.Field("f_19", null, CompleteDataType.forList(CompleteDataType.forTuple(_77_C5_E52505_E559_D907898_F_B545_B_B151_E_))));
        /**
         * Pairs f0 with f1. f0 is a function type built from the nine-field named schema and a
         * tuple over that same schema. f1 is a tuple of the twenty-field schema above. Through
         * those two it reaches every other constant declared before it, directly or indirectly.
         */
        public static final Schema _4_C_D8063_B13799_B897_D_D8420_F_D7_A2511_D_ = new Schema(null, null,
            new Schema.Field("f0", null, CompleteDataType.forFunction(_815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_, CompleteDataType.forTuple(_815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_))),
            new Schema.Field("f1", null, CompleteDataType.forTuple(_71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_)));
        /**
         * Carries only the same function type as f0 above, under the field name "dummy", with no
         * tuple field. It depends on nothing but the nine-field named schema, so it could sit
         * anywhere after that declaration.
         */
        public static final Schema _1_B90904_C_C_F8_C_C6_F3_B6_A41_C_A23569_C529_ = new Schema(null, null,
            new Schema.Field("dummy", null, CompleteDataType.forFunction(_815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_,
                CompleteDataType.forTuple(_815_D116_D79_F_B_F8103351_A_C_E_F_B_B6_C6_E_A8_))));
    }
}
