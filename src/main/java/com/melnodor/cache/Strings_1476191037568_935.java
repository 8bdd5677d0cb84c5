/*
 * Holds the text of a WorkflowDashboardType function and of its body. Called with no arguments,
 * the function yields a null tuple of its 11-field schema. Called with arguments, it packs them in
 * parameter order into a tuple of that same schema.
 */
package com.melnodor.cache;

public final class Strings_1476191037568_935 {
    /**
     * In the nulltuple branch, each field gets a typed empty constructor such as string() or
     * long(), so the null result still carries the full schema. Its field order matches the
     * parameter list.
     */
    public static final String __70022function_2_Workflow_Dashboard_Type_2_3workflow_Id_2string_6_2template_Id_ = "function WorkflowDashboardType (workflowId string, templateId string, displayName string, description string, workflowTimeout long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, mostRecentDateTime timestamp, timeoutViolation boolean)-> (workflowId string, templateId string, displayName string, description string, workflowTimeout long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, mostRecentDateTime timestamp, timeoutViolation boolean) { if metadata.argc == 0 then nulltuple(string() AS workflowId, string() AS templateId, string() AS displayName, string() AS description, long() AS workflowTimeout, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, timestamp() AS mostRecentDateTime, bool() AS timeoutViolation) else tuple(workflowId, templateId, displayName, description, workflowTimeout, engineName, createdDateTime, lastUpdatedDateTime, status, mostRecentDateTime, timeoutViolation) }";
    /**
     * The function body again, stored as its own string and not derived from the constant above,
     * so an edit to one does not update the other.
     */
    public static final String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ = "if metadata.argc == 0 then nulltuple(string() AS workflowId, string() AS templateId, string() AS displayName, string() AS description, long() AS workflowTimeout, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, timestamp() AS mostRecentDateTime, bool() AS timeoutViolation) else tuple(workflowId, templateId, displayName, description, workflowTimeout, engineName, createdDateTime, lastUpdatedDateTime, status, mostRecentDateTime, timeoutViolation)";
}
