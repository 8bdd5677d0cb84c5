/*
 * Holds a message for calling a null function, a section-mapping function written as expression
 * text, and that function's body on its own.
 */
package com.melnodor.cache;

public final class Strings_1476191037568_899 {
    public static final String __70022_Attempted_2to_2call_2a_2null_2function_70022_ = "Attempted to call a null function";
    /**
     * Maps one section element with string dates to the 22-field timestamped section record.
     * Section fields pass through, parseXmlDate turns the six string dates into timestamps, and
     * slaViolationDateTime, actualStartDateTime and actualCompleteDateTime come from timestamp().
     * activity and announcement are not parameters, so the body resolves only where those names
     * are bound.
     */
    public static final String __70022function_2_3section_2_3sequence_2int_6_2milestone_Id_Start_2string_6_2mil = "function (section (sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, "
            + "description string, typicalDuration long, maximumDuration long, createdDateTime string, "
            + "lastUpdatedDateTime string, status string, progress string, slaViolation boolean, "
            + "plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, "
            + "predictedCompleteDateTime string))-> (sequence int, milestoneIdStart string, "
            + "milestoneIdEnd string, activityId string, processId string, displayName string, "
            + "description string, typicalDuration long, maximumDuration long, engineName string, "
            + "createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, "
            + "slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, "
            + "predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, "
            + "predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp) { "
            + "SectionDashboardType(section.sequence, section.milestoneIdStart, section.milestoneIdEnd, "
            + "activity.activityId, announcement.processId, section.displayName, section.description, "
            + "section.typicalDuration, section.maximumDuration, announcement.engineName, parseXmlDate(section.createdDateTime), "
            + "parseXmlDate(section.lastUpdatedDateTime), section.status, section.progress, " + "section.slaViolation, "
            + "timestamp(), parseXmlDate(section.plannedStartDateTime), "
            + "parseXmlDate(section.predictedStartDateTime), " + "timestamp(), "
            + "parseXmlDate(section.plannedCompleteDateTime), "
            + "parseXmlDate(section.predictedCompleteDateTime), timestamp()) }";
    /**
     * The body of the function above without its signature: the same 22 arguments in the same
     * order. Editing one copy leaves the other unchanged.
     */
    public static final String __70022_Section_Dashboard_Type_3section_7002Esequence_6_2section_7002Emilestone_ = "SectionDashboardType(section.sequence, "
            + "section.milestoneIdStart, section.milestoneIdEnd, "
            + "activity.activityId, announcement.processId, section.displayName, section.description, "
            + "section.typicalDuration, section.maximumDuration, announcement.engineName, "
            + "parseXmlDate(section.createdDateTime), parseXmlDate(section.lastUpdatedDateTime), "
            + "section.status, section.progress, section.slaViolation, timestamp(), "
            + "parseXmlDate(section.plannedStartDateTime), parseXmlDate(section.predictedStartDateTime), "
            + "timestamp(), parseXmlDate(section.plannedCompleteDateTime), "
            + "parseXmlDate(section.predictedCompleteDateTime), timestamp())";
}
