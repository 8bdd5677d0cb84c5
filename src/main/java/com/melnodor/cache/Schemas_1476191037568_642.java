/*
 * Builds a family of StreamBase tuple schemas and exposes each as a public static final constant.
 * Schemas made only of scalar fields come first, and later schemas embed them as lists of tuples:
 * milestone and section records nest inside an activity record, and activity, task, SLA and
 * single-column records nest inside the announcement record. The last schema pairs a function
 * field over the first schema with a tuple field holding an announcement. Declaration order
 * matters because Java runs static initializers top to bottom and rejects a simple-name forward
 * reference, so every referenced schema must stay above the schema that uses it.
 */
package com.melnodor.cache;

/**
 * Static StreamBase schema definitions; nested schemas refer to ones declared earlier.
 */
public final class Schemas_1476191037568_642 {

	/**
	 * Holds every schema constant; the outer class declares nothing else. These static fields are
	 * created when Schemas0 is first initialized, normally on the first read of one of its fields,
	 * and not when the outer class loads. If any Schema or Field constructor throws during that
	 * pass, the JVM raises an ExceptionInInitializerError, and every later access to Schemas0
	 * fails with NoClassDefFoundError. A bad field definition therefore shows up at first use, not
	 * at compile time.
	 */
	public static final class Schemas0 {

		/**
		 * Twenty fields in fixed array order: eight strings, two timestamps, two strings, one
		 * boolean, then seven timestamps. It is the only schema here that types its date-time
		 * fields with forTimestamp; the nested schemas below carry such fields as strings, so
		 * values moved between them must be converted. It has no nested types, which lets it sit
		 * first. The function field of the last schema uses it both as the first argument to
		 * forFunction and inside the tuple type given as the second.
		 */
		public static final com.melnodor.sb.Schema _03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_ = new com.melnodor.sb.Schema(
			(String)null
			, (String)null
			,	new com.melnodor.sb.Schema.Field[]{
 						new com.melnodor.sb.Schema.Field("taskId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("processId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("templateId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("workflowId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("activityId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("displayName", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("description", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("engineName", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("createdDateTime", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("lastUpdatedDateTime", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("status", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("progress", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("slaViolation", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 						,new com.melnodor.sb.Schema.Field("slaViolationDateTime", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("plannedStartDateTime", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("predictedStartDateTime", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("actualStartDateTime", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("plannedCompleteDateTime", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("predictedCompleteDateTime", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("actualCompleteDateTime", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 			}
		);

		/**
		 * Thirteen fields: eleven strings followed by two booleans, with every date-time value
		 * stored as a string. It has no nested types. Its one use is as the element tuple of the
		 * activity schema's milestone list, so it must be declared before that schema. Renaming or
		 * reordering its fields changes the shape of every activity element that carries
		 * milestones.
		 */
		public static final com.melnodor.sb.Schema _95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_ = new com.melnodor.sb.Schema(
			(String)null
			, (String)null
			,	new com.melnodor.sb.Schema.Field[]{
 						new com.melnodor.sb.Schema.Field("milestoneId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("displayName", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("description", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("createdDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("lastUpdatedDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("status", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("progress", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("plannedActivationDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("predictedActivationDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("plannedReleaseDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("predictedReleaseDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("activated", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 						,new com.melnodor.sb.Schema.Field("released", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 			}
		);

		/**
		 * Sixteen fields: an int sequence first, four strings, two longs for the typical and
		 * maximum durations, four strings, one boolean, then four string date-times. It is the
		 * element tuple of the activity schema's section list. Schemas_1476191037568_648 declares
		 * a schema with the same sixteen types in the same order under positional names f_0 to
		 * f_15, so a type change here alone leaves the two out of step.
		 */
		public static final com.melnodor.sb.Schema __D63355481_A_A0124628_E_B4_D_F06864_C2_F8_ = new com.melnodor.sb.Schema(
			(String)null
			, (String)null
			,	new com.melnodor.sb.Schema.Field[]{
 						new com.melnodor.sb.Schema.Field("sequence", (String)null, com.melnodor.sb.CompleteDataType.forInt())
 						,new com.melnodor.sb.Schema.Field("milestoneIdStart", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("milestoneIdEnd", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("displayName", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("description", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("typicalDuration", (String)null, com.melnodor.sb.CompleteDataType.forLong())
 						,new com.melnodor.sb.Schema.Field("maximumDuration", (String)null, com.melnodor.sb.CompleteDataType.forLong())
 						,new com.melnodor.sb.Schema.Field("createdDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("lastUpdatedDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("status", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("progress", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("slaViolation", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 						,new com.melnodor.sb.Schema.Field("plannedStartDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("predictedStartDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("plannedCompleteDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("predictedCompleteDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 			}
		);

		/**
		 * Nineteen fields: seventeen scalars (sixteen strings and one boolean) followed by two
		 * list-of-tuple fields, milestone and section, built from the two schemas above. Because
		 * its initializer reads those constants, moving it above either one would be a
		 * compile-time forward-reference error. The announcement schema uses it as the element
		 * type of its activity list, so one announcement value can hold activities that each hold
		 * their own milestones and sections.
		 */
		public static final com.melnodor.sb.Schema _96832_B_B652339_D8257678_A4108_B9_E_B_D1_ = new com.melnodor.sb.Schema(
			(String)null
			, (String)null
			,	new com.melnodor.sb.Schema.Field[]{
 						new com.melnodor.sb.Schema.Field("activityId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("domain", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("type", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("activity", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("action", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("taskId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("displayName", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("description", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("createdDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("lastUpdatedDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("status", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("progress", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("slaViolation", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 						,new com.melnodor.sb.Schema.Field("plannedStartDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("predictedStartDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("plannedCompleteDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("predictedCompleteDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("milestone", (String)null, com.melnodor.sb.CompleteDataType.forList(com.melnodor.sb.CompleteDataType.forTuple(_95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_)))
 						,new com.melnodor.sb.Schema.Field("section", (String)null, com.melnodor.sb.CompleteDataType.forList(com.melnodor.sb.CompleteDataType.forTuple(__D63355481_A_A0124628_E_B4_D_F06864_C2_F8_)))
 			}
		);

		/**
		 * Thirteen fields: taskId as a plain string, activityId as a list of strings, six strings,
		 * one boolean and four string date-times. activityId is a list here but a single string in
		 * the activity schema, so code copying it between the two must wrap or unwrap the value.
		 * This schema is the element tuple of the announcement's task list.
		 * Schemas_1476191037568_659 declares the same thirteen types in the same order under
		 * positional names.
		 */
		public static final com.melnodor.sb.Schema _91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_ = new com.melnodor.sb.Schema(
			(String)null
			, (String)null
			,	new com.melnodor.sb.Schema.Field[]{
 						new com.melnodor.sb.Schema.Field("taskId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("activityId", (String)null, com.melnodor.sb.CompleteDataType.forList(com.melnodor.sb.CompleteDataType.forString()))
 						,new com.melnodor.sb.Schema.Field("displayName", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("description", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("createdDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("lastUpdatedDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("status", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("progress", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("slaViolation", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 						,new com.melnodor.sb.Schema.Field("plannedStartDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("predictedStartDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("plannedCompleteDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("predictedCompleteDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 			}
		);

		/**
		 * Nineteen fields with no nested types: eleven strings, an int sectionSequence, a string
		 * milestoneId, two longs for duration and ttl, three strings and a final boolean. That
		 * flag is named violated, not slaViolation as in the task and activity schemas, so a
		 * lookup by the name slaViolation does not apply to this record. It supplies the element
		 * tuple of the announcement's sla list.
		 */
		public static final com.melnodor.sb.Schema __D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_ = new com.melnodor.sb.Schema(
			(String)null
			, (String)null
			,	new com.melnodor.sb.Schema.Field[]{
 						new com.melnodor.sb.Schema.Field("slaId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("startMilestoneId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("startActivityId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("endMilestoneId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("endActivityId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("displayName", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("description", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("entity", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("slaType", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("taskId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("activityId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("sectionSequence", (String)null, com.melnodor.sb.CompleteDataType.forInt())
 						,new com.melnodor.sb.Schema.Field("milestoneId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("duration", (String)null, com.melnodor.sb.CompleteDataType.forLong())
 						,new com.melnodor.sb.Schema.Field("ttl", (String)null, com.melnodor.sb.CompleteDataType.forLong())
 						,new com.melnodor.sb.Schema.Field("createdDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("lastUpdatedDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("status", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("violated", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 			}
		);

		/**
		 * A single string field, tableName, with no nested types. Its one use here is as the
		 * element tuple of the announcement's functional list, so each list element carries
		 * exactly one table name.
		 */
		public static final com.melnodor.sb.Schema __E_C_F4324_A084769_B_F_C_D_D5_F174_B1_E_A01_D5_ = new com.melnodor.sb.Schema(
			(String)null
			, (String)null
			,	new com.melnodor.sb.Schema.Field[]{
 						new com.melnodor.sb.Schema.Field("tableName", (String)null, com.melnodor.sb.CompleteDataType.forString())
 			}
		);

		/**
		 * Twenty fields: sixteen scalars (fifteen strings and one boolean), then four
		 * list-of-tuple fields, activity, task, sla and functional, built from the four schemas
		 * declared above. Those lists are the only place the activity, task, SLA and single-column
		 * schemas are referenced. Every nested record therefore hangs off these four lists, with
		 * milestones and sections two levels down inside each activity. This schema must stay
		 * below all four and above the last schema, which wraps it in a tuple field.
		 */
		public static final com.melnodor.sb.Schema __C624305257_D8_F2_D0_F_D169964_F5429983_ = new com.melnodor.sb.Schema(
			(String)null
			, (String)null
			,	new com.melnodor.sb.Schema.Field[]{
 						new com.melnodor.sb.Schema.Field("eventDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("engineName", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("processId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("objectType", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("primaryKey", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("templateId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("workflowId", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("displayName", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("description", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("createdDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("lastUpdatedDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("status", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("progress", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("slaViolation", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 						,new com.melnodor.sb.Schema.Field("plannedCompleteDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("predictedCompleteDateTime", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("activity", (String)null, com.melnodor.sb.CompleteDataType.forList(com.melnodor.sb.CompleteDataType.forTuple(_96832_B_B652339_D8257678_A4108_B9_E_B_D1_)))
 						,new com.melnodor.sb.Schema.Field("task", (String)null, com.melnodor.sb.CompleteDataType.forList(com.melnodor.sb.CompleteDataType.forTuple(_91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_)))
 						,new com.melnodor.sb.Schema.Field("sla", (String)null, com.melnodor.sb.CompleteDataType.forList(com.melnodor.sb.CompleteDataType.forTuple(__D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_)))
 						,new com.melnodor.sb.Schema.Field("functional", (String)null, com.melnodor.sb.CompleteDataType.forList(com.melnodor.sb.CompleteDataType.forTuple(__E_C_F4324_A084769_B_F_C_D_D5_F174_B1_E_A01_D5_)))
 			}
		);

		/**
		 * Two fields that tie the family together. TaskDashboardType is a function type:
		 * forFunction receives the first, timestamp-typed schema and a tuple type built from that
		 * same schema. announcement is a single tuple of the announcement schema, not a list, so
		 * one value of this schema holds at most one announcement. Because it is declared last, it
		 * is built after every schema it reads, both directly and through the announcement's
		 * nested lists.
		 */
		public static final com.melnodor.sb.Schema __E_C9_D29197094957_C747_A_E8_E65006430_B_ = new com.melnodor.sb.Schema(
			(String)null
			, (String)null
			,	new com.melnodor.sb.Schema.Field[]{
 						new com.melnodor.sb.Schema.Field("TaskDashboardType", (String)null, com.melnodor.sb.CompleteDataType.forFunction(_03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_, com.melnodor.sb.CompleteDataType.forTuple(_03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_)))
 						,new com.melnodor.sb.Schema.Field("announcement", (String)null, com.melnodor.sb.CompleteDataType.forTuple(__C624305257_D8_F2_D0_F_D169964_F5429983_))
 			}
		);

	} // Schemas0
}
