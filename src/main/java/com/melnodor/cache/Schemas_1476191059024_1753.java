/*
 * Defines a task row schema and two schemas that each declare one function-typed field over it.
 * The row has twenty named fields: eight strings from taskId to engineName, two timestamps, status
 * and progress as strings, a bool slaViolation, and seven timestamps for SLA and start and
 * completion times. Taken position by position, these types are identical to the unnamed
 * twenty-field rows in Schemas_1476191059024_1718 and Schemas_1476191059024_1746. Only the field
 * names differ. Both function schemas pass this same row object as the argument schema and wrap it
 * with forTuple as the result type.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/*
 * Schema file - this Java file is just a container for schemas used by this
 * application.
 */
public final class Schemas_1476191059024_1753 {

    /**
     * Both function schemas read the row constant during static initialization in textual order,
     * so it must stay declared first, or the class fails to compile with an illegal forward
     * reference. The two function schemas differ only in their field name. Because they share the
     * row object, adding, removing or retyping a row field changes the argument and result of both
     * functions at once.
     */
    public static final class Schemas0 {
        /**
         * <pre>({ (taskId:string),(processId:string),(templateId:string),(workflowId:string),(activityId:string),(displayName:string),(description:string),(engineName:string),(createdDateTime:timestamp),(lastUpdatedDateTime:timestamp),(status:string),(progress:string),(slaViolation:bool),(slaViolationDateTime:timestamp),(plannedStartDateTime:timestamp),(predictedStartDateTime:timestamp),(actualStartDateTime:timestamp),(plannedCompleteDateTime:timestamp),(predictedCompleteDateTime:timestamp),(actualCompleteDateTime:timestamp) })</pre>
         */
        public static final Schema _03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_ =
            new Schema(null, null,
                       new Schema.Field[] {
                           new Schema.Field("taskId", null, CompleteDataType.forString()),
                           new Schema.Field("processId", null, CompleteDataType.forString()),
                           new Schema.Field("templateId", null, CompleteDataType.forString()),
                           new Schema.Field("workflowId", null, CompleteDataType.forString()),
                           new Schema.Field("activityId", null, CompleteDataType.forString()),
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
                           new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp())});

        /**
         * Single field f0: a function taking the task row schema above and
         * returning a tuple of that same schema.
         */
        public static final Schema _588192_A_E1399_C7_E6_B_C109176201_E6_A6_A_ =
            new Schema(null, null,
                       new Schema.Field[] {
                           new Schema.Field("f0", null, CompleteDataType.forFunction(_03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_, CompleteDataType.forTuple(_03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_)))});

        /**
         * Single field dummy: a function taking the task row schema above and
         * returning a tuple of that same schema.
         */
        public static final Schema __D_A58_B2_E_A_F_B_A4_C9_D7_B2_A738_A4810_C_D_D_C0_ =
            new Schema(null, null,
                       new Schema.Field[] {
                           new Schema.Field("dummy", null, CompleteDataType.forFunction(_03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_, CompleteDataType.forTuple(_03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_)))});
    }
}
