/*
 * Holds an error message and the text of a function that turns a section record into a 22-field
 * grid row. The row constructor text is built first and then spliced into the function body.
 * Because both are compile-time constants, the splice is fixed when the class compiles.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_2210
{

	public static final String __70022_Attempted_2to_2call_2a_2null_2function_70022_ = "Attempted to call a null function";
	/**
	 * Positional constructor call, so argument k fills output field k of the function below. For
	 * example, the 16th argument, timestamp(), lands in slaViolationDateTime. The 19th and 22nd
	 * arguments fill actualStartDateTime and actualCompleteDateTime. Date strings pass through
	 * parseXmlDate to become timestamps.
	 */
	public static final String __70022_Section_Data_Grid_Type_3section_7002Esequence_6_2section_7002Emilestone_ = "SectionDataGridType(section.sequence, "
			+ "section.milestoneIdStart, "
			+ "section.milestoneIdEnd, "
			+ "activity.activityId, "
			+ "announcement.processId, "
			+ "section.displayName, "
			+ "section.description, "
			+ "section.typicalDuration, "
			+ "section.maximumDuration, "
			+ "announcement.engineName, "
			+ "parseXmlDate(section.createdDateTime), "
			+ "parseXmlDate(section.lastUpdatedDateTime), "
			+ "section.status, "
			+ "section.progress, "
			+ "section.slaViolation, "
			+ "timestamp(), " // SLA Violation Date Time
			+ "parseXmlDate(section.plannedStartDateTime), "
			+ "parseXmlDate(section.predictedStartDateTime), "
			+ "timestamp(), " // Actual Start Date Time
			+ "parseXmlDate(section.plannedCompleteDateTime), "
			+ "parseXmlDate(section.predictedCompleteDateTime), "
			+ "timestamp())"; // Actual Complete Date Time
			

	/**
	 * Takes one section tuple with 16 fields, all dates as strings, and returns 22 fields with
	 * dates as timestamps. The extra activityId, processId and engineName values come from the
	 * activity and announcement names in the spliced body. Adding or reordering an output field
	 * requires the same change in the constructor arguments above.
	 */
	public static final String __70022function_2_3section_2_3sequence_2int_6_2milestone_Id_Start_2string_6_2mil = "function ("
			+ "section "
			+ "(sequence int, "
			+ "milestoneIdStart string, "
			+ "milestoneIdEnd string, "
			+ "displayName string, "
			+ "description string, "
			+ "typicalDuration long, "
			+ "maximumDuration long, "
			+ "createdDateTime string, "
			+ "lastUpdatedDateTime string, "
			+ "status string, "
			+ "progress string, "
			+ "slaViolation boolean, "
			+ "plannedStartDateTime string, "
			+ "predictedStartDateTime string, "
			+ "plannedCompleteDateTime string, "
			+ "predictedCompleteDateTime string))-> "
			+ "(sequence int, "
			+ "milestoneIdStart string, "
			+ "milestoneIdEnd string, "
			+ "activityId string, "
			+ "processId string, "
			+ "displayName string, "
			+ "description string, "
			+ "typicalDuration long, "
			+ "maximumDuration long, "
			+ "engineName string, "
			+ "createdDateTime timestamp, "
			+ "lastUpdatedDateTime timestamp, "
			+ "status string, "
			+ "progress string, "
			+ "slaViolation boolean, "
			+ "slaViolationDateTime timestamp, "
			+ "plannedStartDateTime timestamp, "
			+ "predictedStartDateTime timestamp, "
			+ "actualStartDateTime timestamp, "
			+ "plannedCompleteDateTime timestamp, "
			+ "predictedCompleteDateTime timestamp, "
			+ "actualCompleteDateTime timestamp) "
			+ "{ " + __70022_Section_Data_Grid_Type_3section_7002Esequence_6_2section_7002Emilestone_ + " }";
}
