/*
 * Holds one function definition and one conditional expression, both written as text in a
 * query-style language, for a 16-field notification record. The expression in the second constant
 * is the same text as the body between the braces of the first constant, so an edit to one should
 * be copied to the other.
 */
package com.melnodor.cache;

/**
 * Only holds static constants; final, and nothing here creates an instance.
 */
public final class Strings_1476191059024_2200
{

	/**
	 * Takes 16 typed arguments and returns a tuple with the same names, types and order. If
	 * metadata.argc is 0, it returns a nulltuple instead, typed by empty constructors such as
	 * string() and timestamp(), so callers still get the full record shape. Otherwise it passes
	 * the arguments through in order.
	 */
	public static final String __70022function_2_Process_Notification_Data_Grid_Type_2_3uid_2string_6_2event_Da = "function ProcessNotificationDataGridType (uid string, eventDateTime timestamp, notification string, processId string, "
			+ "templateId string, workflowId string, activityId string, milestoneId string, sectionSequence int, taskId string, status string, progress string, "
			+ "slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, actualCompleteDateTime timestamp)-> (uid string, eventDateTime timestamp, "
			+ "notification string, processId string, templateId string, workflowId string, activityId string, milestoneId string, sectionSequence int, taskId string, "
			+ "status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, actualCompleteDateTime timestamp) "
			+ "{ if metadata.argc == 0 then nulltuple(string() AS uid, timestamp() AS eventDateTime, string() AS notification, string() AS processId, "
			+ "string() AS templateId, string() AS workflowId, string() AS activityId, string() AS milestoneId, int() AS sectionSequence, string() AS taskId, "
			+ "string() AS status, string() AS progress, bool() AS slaViolation, timestamp() AS slaViolationDateTime, timestamp() AS actualStartDateTime, "
			+ "timestamp() AS actualCompleteDateTime) else tuple(uid, eventDateTime, notification, processId, templateId, workflowId, activityId, milestoneId, "
			+ "sectionSequence, taskId, status, progress, slaViolation, slaViolationDateTime, actualStartDateTime, actualCompleteDateTime) }";

	/**
	 * Standalone copy of the conditional body from the function above, without the signature or
	 * braces; the order of the nulltuple fields must match the order of the tuple arguments.
	 */
	public static final String __70022if_2metadata_7002Eargc_2_7003D_7003D_20_2then_2nulltuple_3string_3_4_2_A_ = "if metadata.argc == 0 then "
			+ "nulltuple(string() AS uid, "
			+ "timestamp() AS eventDateTime, "
			+ "string() AS notification, "
			+ "string() AS processId, "
			+ "string() AS templateId, "
			+ "string() AS workflowId, "
			+ "string() AS activityId, "
			+ "string() AS milestoneId, "
			+ "int() AS sectionSequence, "
			+ "string() AS taskId, "
			+ "string() AS status, "
			+ "string() AS progress, "
			+ "bool() AS slaViolation, "
			+ "timestamp() AS slaViolationDateTime, "
			+ "timestamp() AS actualStartDateTime, "
			+ "timestamp() AS actualCompleteDateTime) else tuple(uid, eventDateTime, notification, processId, templateId, workflowId, activityId, milestoneId, sectionSequence, "
			+ "taskId, status, progress, slaViolation, slaViolationDateTime, actualStartDateTime, actualCompleteDateTime)";
}
