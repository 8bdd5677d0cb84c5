/*
 * Holds the StreamBase text of AnnouncementNotificationActivitySection, a function that returns
 * its 16 arguments as a tuple, or a null tuple of that shape when called with none.
 */
package com.melnodor.cache;

/**
 * Function definition building an AnnouncementNotificationActivitySection tuple.
 * 
 */
public final class SectionFunctions {

	/**
	 * The parameters match SECTION_ROW_SCHEMA by position and type. Unlike SectionDashboardType,
	 * the date fields here stay strings rather than timestamps.
	 */
	public static final String SECTION_FUNCTION = "function AnnouncementNotificationActivitySection (sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)-> (sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string) { "
			+ SectionFunctions.SECTION_BODY_OR_NULL + " }";

	/**
	 * With metadata.argc equal to zero the nulltuple branch runs. Its 16 typed fields must stay in
	 * the order of the declared return schema, as the else branch's tuple of arguments does.
	 */
	public static final String SECTION_BODY_OR_NULL = "if metadata.argc == 0 then nulltuple(int() AS sequence, string() AS milestoneIdStart, string() AS milestoneIdEnd, string() AS displayName, string() AS description, long() AS typicalDuration, long() AS maximumDuration, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedStartDateTime, string() AS predictedStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime) else tuple(sequence, milestoneIdStart, milestoneIdEnd, displayName, description, typicalDuration, maximumDuration, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, plannedStartDateTime, predictedStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime)";
}
