/*
 * Holds the StreamBase text of SectionDashboardType, a function that returns its 22 arguments as
 * one tuple. Called with no arguments, it returns a null tuple of the same shape. The function
 * text is the header followed by the body constant, joined at compile time.
 */
package com.melnodor.cache;

/**
 * Function definition building a SectionDashboardType tuple.
 * 
 */
public final class SectionDashboardFunctions {

	/**
	 * The parameter list and the return schema name the same 22 fields in the same order, so the
	 * body can rebuild the tuple straight from the argument names. The qualified name lets this
	 * line use the body constant before its declaration.
	 */
	public static final String SECTION_DASHBOARD_FUNCTION = "function SectionDashboardType (sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)-> (sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp) { "
			+ SectionDashboardFunctions.SECTION_DASHBOARD_BODY_OR_NULL + " }";

	/**
	 * metadata.argc counts the arguments given. SectionDashboardType() takes the first branch and
	 * yields a null tuple whose 22 typed fields follow the return schema's order, from int() AS
	 * sequence to timestamp() AS actualCompleteDateTime. A call with all 22 arguments takes the
	 * else branch and copies each one into its field. A field added to the header must also be
	 * added to both branches.
	 */
	public static final String SECTION_DASHBOARD_BODY_OR_NULL = "if metadata.argc == 0 then nulltuple(int() AS sequence, string() AS milestoneIdStart, string() AS milestoneIdEnd, string() AS activityId, string() AS processId, string() AS displayName, string() AS description, long() AS typicalDuration, long() AS maximumDuration, string() AS engineName, timestamp() AS createdDateTime, timestamp() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, timestamp() AS slaViolationDateTime, timestamp() AS plannedStartDateTime, timestamp() AS predictedStartDateTime, timestamp() AS actualStartDateTime, timestamp() AS plannedCompleteDateTime, timestamp() AS predictedCompleteDateTime, timestamp() AS actualCompleteDateTime) else tuple(sequence, milestoneIdStart, milestoneIdEnd, activityId, processId, displayName, description, typicalDuration, maximumDuration, engineName, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, slaViolationDateTime, plannedStartDateTime, predictedStartDateTime, actualStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime, actualCompleteDateTime)";
}
