/*
 * Declares a fixed set of record schemas as static constants, each built from an ordered array of
 * named, typed fields. The schemas nest: list-of-tuple and tuple fields let one schema embed rows
 * of another. The last constant in the class reaches every other schema here, directly or through
 * the schemas it embeds. Each constant is a static final field initialized in declaration order,
 * so a schema must be declared before any schema that refers to it; moving one below its user is
 * an illegal forward reference and will not compile. Beyond building these values when Schemas0 is
 * first initialized, the class runs no logic.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Has no members of its own; every schema constant lives in the nested Schemas0 class, so callers
 * reach them through Schemas_1476191037568_621.Schemas0.
 */
public final class Schemas_1476191037568_621 {
    // All user Schemas are nested inside this.
    public static final class Schemas0 {
        /**
         * Flat record with no nested tuples or lists. Unlike every other schema in this class, its
         * date-time fields use forTimestamp rather than forString. It also adds actual start and
         * completion times, slaViolationDateTime, and tracking and error fields. Within this class
         * it is used only by the ActivityDashboardType field of the last schema, so changing a
         * field's type or order here also changes that function type.
         */
        public static final Schema __E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_ = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("activityId", null, CompleteDataType.forString()),
            new Schema.Field("processId", null, CompleteDataType.forString()),
            new Schema.Field("templateId", null, CompleteDataType.forString()),
            new Schema.Field("workflowId", null, CompleteDataType.forString()),
            new Schema.Field("domain", null, CompleteDataType.forString()),
            new Schema.Field("type", null, CompleteDataType.forString()),
            new Schema.Field("activity", null, CompleteDataType.forString()),
            new Schema.Field("action", null, CompleteDataType.forString()),
            new Schema.Field("taskId", null, CompleteDataType.forString()),
            new Schema.Field("displayName", null, CompleteDataType.forString()),
            new Schema.Field("description", null, CompleteDataType.forString()),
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
            new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp()),
            new Schema.Field("trackingId", null, CompleteDataType.forString()),
            new Schema.Field("application", null, CompleteDataType.forString()),
            new Schema.Field("code", null, CompleteDataType.forString()),
            new Schema.Field("message", null, CompleteDataType.forString()),
            new Schema.Field("isError", null, CompleteDataType.forBool()),
            new Schema.Field("hadError", null, CompleteDataType.forBool()),
            new Schema.Field("errorCode", null, CompleteDataType.forString()),
            new Schema.Field("errorMessage", null, CompleteDataType.forString()),
        });

        /**
         * Element type of the milestone list in the schema two below. Every date-time field here
         * is a plain string, and activated and released are its only booleans.
         */
        public static final Schema _95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_ = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("milestoneId", null, CompleteDataType.forString()),
            new Schema.Field("displayName", null, CompleteDataType.forString()),
            new Schema.Field("description", null, CompleteDataType.forString()),
            new Schema.Field("createdDateTime", null, CompleteDataType.forString()),
            new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
            new Schema.Field("status", null, CompleteDataType.forString()),
            new Schema.Field("progress", null, CompleteDataType.forString()),
            new Schema.Field("plannedActivationDateTime", null, CompleteDataType.forString()),
            new Schema.Field("predictedActivationDateTime", null, CompleteDataType.forString()),
            new Schema.Field("plannedReleaseDateTime", null, CompleteDataType.forString()),
            new Schema.Field("predictedReleaseDateTime", null, CompleteDataType.forString()),
            new Schema.Field("activated", null, CompleteDataType.forBool()),
            new Schema.Field("released", null, CompleteDataType.forBool()),
        });

        /**
         * Element type of the section list in the next schema. sequence is an int, and
         * typicalDuration and maximumDuration are longs. milestoneIdStart and milestoneIdEnd are
         * plain strings, so nothing in the schema ties them to the milestone schema above.
         */
        public static final Schema __D63355481_A_A0124628_E_B4_D_F06864_C2_F8_ = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("sequence", null, CompleteDataType.forInt()),
            new Schema.Field("milestoneIdStart", null, CompleteDataType.forString()),
            new Schema.Field("milestoneIdEnd", null, CompleteDataType.forString()),
            new Schema.Field("displayName", null, CompleteDataType.forString()),
            new Schema.Field("description", null, CompleteDataType.forString()),
            new Schema.Field("typicalDuration", null, CompleteDataType.forLong()),
            new Schema.Field("maximumDuration", null, CompleteDataType.forLong()),
            new Schema.Field("createdDateTime", null, CompleteDataType.forString()),
            new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
            new Schema.Field("status", null, CompleteDataType.forString()),
            new Schema.Field("progress", null, CompleteDataType.forString()),
            new Schema.Field("slaViolation", null, CompleteDataType.forBool()),
            new Schema.Field("plannedStartDateTime", null, CompleteDataType.forString()),
            new Schema.Field("predictedStartDateTime", null, CompleteDataType.forString()),
            new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forString()),
            new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()),
        });

        /**
         * Embeds the two schemas above as forList(forTuple(...)) fields, so one record can carry
         * any number of milestone and section rows, including none. Both schemas must stay
         * declared above this line. Its scalar fields reuse a subset of the field names of the
         * flat schema at the top of the class but keep date-times as strings, so records of the
         * two schemas are not interchangeable.
         */
        public static final Schema _96832_B_B652339_D8257678_A4108_B9_E_B_D1_ = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("activityId", null, CompleteDataType.forString()),
            new Schema.Field("domain", null, CompleteDataType.forString()),
            new Schema.Field("type", null, CompleteDataType.forString()),
            new Schema.Field("activity", null, CompleteDataType.forString()),
            new Schema.Field("action", null, CompleteDataType.forString()),
            new Schema.Field("taskId", null, CompleteDataType.forString()),
            new Schema.Field("displayName", null, CompleteDataType.forString()),
            new Schema.Field("description", null, CompleteDataType.forString()),
            new Schema.Field("createdDateTime", null, CompleteDataType.forString()),
            new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
            new Schema.Field("status", null, CompleteDataType.forString()),
            new Schema.Field("progress", null, CompleteDataType.forString()),
            new Schema.Field("slaViolation", null, CompleteDataType.forBool()),
            new Schema.Field("plannedStartDateTime", null, CompleteDataType.forString()),
            new Schema.Field("predictedStartDateTime", null, CompleteDataType.forString()),
            new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forString()),
            new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()),
            new Schema.Field("milestone", null,
                    CompleteDataType.forList(CompleteDataType.forTuple(_95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_))),
            new Schema.Field("section", null,
                    CompleteDataType.forList(CompleteDataType.forTuple(__D63355481_A_A0124628_E_B4_D_F06864_C2_F8_))),
        });

        /**
         * Task record. Here activityId is a list of strings, while every other schema in this file
         * types activityId as a single string, so code reading this field must handle a list.
         */
        public static final Schema _91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_ = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("taskId", null, CompleteDataType.forString()),
            new Schema.Field("activityId", null, CompleteDataType.forList(CompleteDataType.forString())),
            new Schema.Field("displayName", null, CompleteDataType.forString()),
            new Schema.Field("description", null, CompleteDataType.forString()),
            new Schema.Field("createdDateTime", null, CompleteDataType.forString()),
            new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
            new Schema.Field("status", null, CompleteDataType.forString()),
            new Schema.Field("progress", null, CompleteDataType.forString()),
            new Schema.Field("slaViolation", null, CompleteDataType.forBool()),
            new Schema.Field("plannedStartDateTime", null, CompleteDataType.forString()),
            new Schema.Field("predictedStartDateTime", null, CompleteDataType.forString()),
            new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forString()),
            new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()),
        });

        /**
         * The field types here run, in order: eleven strings, an int (sectionSequence), a string,
         * two longs (duration and ttl), three strings, and a boolean (violated). The positional
         * schema in Schemas_1476191037568_630 has exactly this type sequence, so reordering or
         * retyping fields here breaks that position-by-position match.
         */
        public static final Schema __D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_ = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("slaId", null, CompleteDataType.forString()),
            new Schema.Field("startMilestoneId", null, CompleteDataType.forString()),
            new Schema.Field("startActivityId", null, CompleteDataType.forString()),
            new Schema.Field("endMilestoneId", null, CompleteDataType.forString()),
            new Schema.Field("endActivityId", null, CompleteDataType.forString()),
            new Schema.Field("displayName", null, CompleteDataType.forString()),
            new Schema.Field("description", null, CompleteDataType.forString()),
            new Schema.Field("entity", null, CompleteDataType.forString()),
            new Schema.Field("slaType", null, CompleteDataType.forString()),
            new Schema.Field("taskId", null, CompleteDataType.forString()),
            new Schema.Field("activityId", null, CompleteDataType.forString()),
            new Schema.Field("sectionSequence", null, CompleteDataType.forInt()),
            new Schema.Field("milestoneId", null, CompleteDataType.forString()),
            new Schema.Field("duration", null, CompleteDataType.forLong()),
            new Schema.Field("ttl", null, CompleteDataType.forLong()),
            new Schema.Field("createdDateTime", null, CompleteDataType.forString()),
            new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
            new Schema.Field("status", null, CompleteDataType.forString()),
            new Schema.Field("violated", null, CompleteDataType.forBool()),
        });

        /**
         * Single-field schema whose rows carry only a tableName string. It is the element type of
         * the functional list in the next schema.
         */
        public static final Schema __E_C_F4324_A084769_B_F_C_D_D5_F174_B1_E_A01_D5_ = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("tableName", null, CompleteDataType.forString()),
        });

        /**
         * Aggregates four of the schemas above as list-of-tuple fields (activity, task, sla and
         * functional), so one record carries a whole tree of nested rows. The last schema in turn
         * embeds this one. Its scalar header has eventDateTime, objectType and primaryKey, which
         * no other schema in this class declares.
         */
        public static final Schema __C624305257_D8_F2_D0_F_D169964_F5429983_ = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("eventDateTime", null, CompleteDataType.forString()),
            new Schema.Field("engineName", null, CompleteDataType.forString()),
            new Schema.Field("processId", null, CompleteDataType.forString()),
            new Schema.Field("objectType", null, CompleteDataType.forString()),
            new Schema.Field("primaryKey", null, CompleteDataType.forString()),
            new Schema.Field("templateId", null, CompleteDataType.forString()),
            new Schema.Field("workflowId", null, CompleteDataType.forString()),
            new Schema.Field("displayName", null, CompleteDataType.forString()),
            new Schema.Field("description", null, CompleteDataType.forString()),
            new Schema.Field("createdDateTime", null, CompleteDataType.forString()),
            new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
            new Schema.Field("status", null, CompleteDataType.forString()),
            new Schema.Field("progress", null, CompleteDataType.forString()),
            new Schema.Field("slaViolation", null, CompleteDataType.forBool()),
            new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forString()),
            new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forString()),
            new Schema.Field("activity", null,
                    CompleteDataType.forList(CompleteDataType.forTuple(_96832_B_B652339_D8257678_A4108_B9_E_B_D1_))),
            new Schema.Field("task", null,
                    CompleteDataType.forList(CompleteDataType.forTuple(_91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_))),
            new Schema.Field("sla", null,
                    CompleteDataType.forList(CompleteDataType.forTuple(__D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_))),
            new Schema.Field("functional", null,
                    CompleteDataType.forList(CompleteDataType.forTuple(__E_C_F4324_A084769_B_F_C_D_D5_F174_B1_E_A01_D5_))),
        });

        /**
         * Root schema with two fields. announcement embeds a single tuple of the aggregate schema
         * above, not a list. ActivityDashboardType is a function type that passes the flat schema
         * at the top of the class to forFunction twice, once bare and once wrapped by forTuple.
         * Because it is the last declaration, it can refer to every schema before it.
         */
        public static final Schema _948_E899_D445_E_F_A6_F376_B60_D45845400_C_ = new Schema(null, null, new Schema.Field[] {
            new Schema.Field("ActivityDashboardType", null,
                    CompleteDataType.forFunction(__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_,
                            CompleteDataType.forTuple(__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_))),
            new Schema.Field("announcement", null, CompleteDataType.forTuple(__C624305257_D8_F2_D0_F_D169964_F5429983_)),
        });

    }
}
