/*
 * Expression text for a Workflow function whose ten parameters, two of them nested lists, come
 * back unchanged as one tuple. With no arguments the init expression returns a null tuple whose
 * sla and functional members are typed null lists, which gives the full result type; otherwise it
 * packs the arguments in declared order.
 */
package com.melnodor.cache;

public final class WorkflowFunctionStrings {
	
	// Constants
	public static final String workflowInitExpression =
		"if metadata.argc == 0 then nulltuple(string() AS workflowId, string() AS workflow, string() AS version, string() AS templateId, string() AS displayName, string() AS description, long() AS timeout, long() AS completedTTL, nulllist(nulltuple(string() AS slaId, string() AS startMilestoneId, string() AS startActivityId, string() AS endMilestoneId, string() AS endActivityId, string() AS displayName, string() AS description, string() AS entity, string() AS slaType, string() AS taskId, string() AS activityId, int() AS sectionSequence, string() AS milestoneId, long() AS duration, long() AS ttl, string() AS code, string() AS message)) AS sla, nulllist(nulltuple(string() AS tableName, nulllist(nulltuple(string() AS name, string() AS constant, "
		+"bool() AS setnull)) AS key)) AS functional) else tuple(workflowId, workflow, version, templateId, displayName, description, timeout, completedTTL, sla, functional)";
	/**
	 * The parameter and result lists are identical: sla tuples have 17 fields ordered as
	 * slaSchema, and functional tuples match functionalSchema, with key matching keySchema.
	 * Appending workflowInitExpression keeps the body equal to it, and because both are constants,
	 * the joined text is a compile-time constant inlined into callers.
	 */
	public static final String workflowFunction =
		"function Workflow (workflowId string, workflow string, version string, templateId string, displayName string, description string, timeout long, completedTTL long, sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, "
		+"ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean)))))-> (workflowId string, workflow string, version string, templateId string, displayName string, description string, timeout long, completedTTL long, sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean))))) { "
		+workflowInitExpression+" }";
	
}
