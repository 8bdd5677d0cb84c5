/*
 * Holds the StreamBase text of SLADashboardType, which packs 26 SLA fields into one tuple, or
 * returns a null tuple of the same shape when called without arguments. The header and body
 * constants are joined at compile time.
 */
package com.melnodor.cache;

/**
 * Function definition building an SLADashboardType tuple.
 * 
 */
public final class SlaDashboardFunctions {

	/**
	 * The parameters and return schema list the same 26 fields in the same order. sectionSequence
	 * is the only int, duration and ttl are longs, three fields are timestamps and violated is the
	 * one boolean.
	 */
	public static final String SLA_DASHBOARD_FUNCTION = "function SLADashboardType (slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean)-> (slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean) { "
			+ SlaDashboardFunctions.SLA_DASHBOARD_BODY_OR_NULL + " }";

	/**
	 * A call with no arguments makes metadata.argc zero and selects the nulltuple branch. Each of
	 * its typed fields, from string() AS slaId to bool() AS violated, mirrors the return schema.
	 * Adding a field therefore means adding it to the header, this list and the tuple call.
	 */
	public static final String SLA_DASHBOARD_BODY_OR_NULL = "if metadata.argc == 0 then nulltuple(string() AS slaId, string() AS processId, string() AS templateId, string() AS workflowId, string() AS startMilestoneId, string() AS startActivityId, string() AS endMilestoneId, string() AS endActivityId, string() AS displayName, string() AS description, string() AS entity, string() AS slaType, string() AS taskId, string() AS activityId, int() AS sectionSequence, string() AS milestoneId, long() AS duration, long() AS ttl, string() AS code, string() AS message, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, timestamp() AS violatedDateTime, bool() AS violated) else tuple(slaId, processId, templateId, workflowId, startMilestoneId, startActivityId, endMilestoneId, endActivityId, displayName, description, entity, slaType, taskId, activityId, sectionSequence, milestoneId, duration, ttl, code, message, engineName, createdDateTime, lastUpdatedDateTime, status, violatedDateTime, violated)";
}
