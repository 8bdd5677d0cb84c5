/*
 * Holds two expression-language strings for an SLA notification record of twelve fields: eleven
 * strings plus the boolean violated. The first is the bare body. The second wraps that same body
 * in a function whose parameter list and result schema list the twelve fields in one shared order.
 */
package com.melnodor.cache;

/**
 * String constants.
 */
public final class Strings_1476191059024_168
{
    /**
     * With zero arguments the expression yields a null tuple whose fields carry their declared
     * types; otherwise it returns the arguments as a tuple. Field order must match the function
     * parameters below, so violated stays the tenth slot and the only bool() entry.
     */
    public final static String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ = "if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS slaId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS lastUpdatedDateTime, string() AS status, string() AS violatedDateTime, bool() AS violated, string() AS code, string() AS message) else tuple(eventDateTime, engineName, slaId, processId, templateId, workflowId, lastUpdatedDateTime, status, violatedDateTime, violated, code, message)";

    /**
     * The braces repeat the previous constant word for word, so any field change must be made in
     * both copies.
     */
    public final static String __70022function_2_S_L_A_Notification_2_3event_Date_Time_2string_6_2engine_Name_2 = "function SLANotification (eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)"
                                                                          + "-> (eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)"
                                                                          + " { if metadata.argc == 0 then nulltuple(string() AS eventDateTime, string() AS engineName, string() AS slaId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS lastUpdatedDateTime, string() AS status, string() AS violatedDateTime, bool() AS violated, string() AS code, string() AS message) else tuple(eventDateTime, engineName, slaId, processId, templateId, workflowId, lastUpdatedDateTime, status, violatedDateTime, violated, code, message) }";

}
