/*
 * Declares fixed record schemas as public static constants, each a Schema built from an ordered
 * array of named, typed fields, with its first two constructor arguments passed as null. Several
 * schemas nest others. The activity schema holds lists of tuples of the milestone and section
 * schemas. The announcement schema holds lists of tuples of the activity, task, SLA and table-name
 * schemas. The last schema ties the announcement to a function type over the flat milestone
 * schema. Because static fields initialize in textual order, each schema must be declared below
 * every schema it embeds.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

/**
 * Holds no state of its own; the schemas live in the nested Schemas0 class and are reached through
 * it.
 */
final public class Schemas_1476191037568_565 {
	/**
	 * As a static nested class, Schemas0 is initialized on first access to one of its fields,
	 * which builds all nine schemas at once in the order written.
	 */
	final public static class Schemas0 {
		/**
		 * Flat milestone record with eighteen fields. Unlike the milestone schema below, its date
		 * fields use timestamp types rather than strings, and it also carries activityId,
		 * processId, engineName and the actual activation and release times. The last schema uses
		 * it both as the first argument of forFunction and, wrapped in a tuple, as the second.
		 */
		public static final Schema _40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_ =
				new Schema(
					null,
					null,
					new Field[] {
						new Field("milestoneId", null, CompleteDataType.forString()),
						new Field("activityId", null, CompleteDataType.forString()),
						new Field("processId", null, CompleteDataType.forString()),
						new Field("displayName", null, CompleteDataType.forString()),
						new Field("description", null, CompleteDataType.forString()),
						new Field("engineName", null, CompleteDataType.forString()),
						new Field("createdDateTime", null, CompleteDataType.forTimestamp()),
						new Field("lastUpdatedDateTime", null, CompleteDataType.forTimestamp()),
						new Field("status", null, CompleteDataType.forString()),
						new Field("progress", null, CompleteDataType.forString()),
						new Field("plannedActivationDateTime", null, CompleteDataType.forTimestamp()),
						new Field("predictedActivationDateTime", null, CompleteDataType.forTimestamp()),
						new Field("actualActivationDateTime", null, CompleteDataType.forTimestamp()),
						new Field("plannedReleaseDateTime", null, CompleteDataType.forTimestamp()),
						new Field("predictedReleaseDateTime", null, CompleteDataType.forTimestamp()),
						new Field("actualReleaseDateTime", null, CompleteDataType.forTimestamp()),
						new Field("activated", null, CompleteDataType.forBool()),
						new Field("released", null, CompleteDataType.forBool()),
					}
				);

		/**
		 * Milestone record as nested inside the activity schema: thirteen fields, every date held
		 * as a string, with only activated and released as booleans. Any change to its fields also
		 * changes the element type of the activity schema's milestone list, since that list is
		 * built from this constant.
		 */
		public static final Schema _95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_ =
				new Schema(
					null,
					null,
					new Field[] {
						new Field("milestoneId", null, CompleteDataType.forString()),
						new Field("displayName", null, CompleteDataType.forString()),
						new Field("description", null, CompleteDataType.forString()),
						new Field("createdDateTime", null, CompleteDataType.forString()),
						new Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
						new Field("status", null, CompleteDataType.forString()),
						new Field("progress", null, CompleteDataType.forString()),
						new Field("plannedActivationDateTime", null, CompleteDataType.forString()),
						new Field("predictedActivationDateTime", null, CompleteDataType.forString()),
						new Field("plannedReleaseDateTime", null, CompleteDataType.forString()),
						new Field("predictedReleaseDateTime", null, CompleteDataType.forString()),
						new Field("activated", null, CompleteDataType.forBool()),
						new Field("released", null, CompleteDataType.forBool()),
					}
				);	


		/**
		 * Section record keyed by an int sequence and the start and end milestone ids.
		 * typicalDuration and maximumDuration are longs with no unit stated here, while every date
		 * is a string. Its sixteen field types, in order, match the positional schema in
		 * Schemas_1476191037568_585, so changing one without the other breaks that match.
		 */
		public static final Schema __D63355481_A_A0124628_E_B4_D_F06864_C2_F8_ =
				new Schema(
					null,
					null,
					new Field[] {
						new Field("sequence", null, CompleteDataType.forInt()),
						new Field("milestoneIdStart", null, CompleteDataType.forString()),
						new Field("milestoneIdEnd", null, CompleteDataType.forString()),
						new Field("displayName", null, CompleteDataType.forString()),
						new Field("description", null, CompleteDataType.forString()),
						new Field("typicalDuration", null, CompleteDataType.forLong()),
						new Field("maximumDuration", null, CompleteDataType.forLong()),
						new Field("createdDateTime", null, CompleteDataType.forString()),
						new Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
						new Field("status", null, CompleteDataType.forString()),
						new Field("progress", null, CompleteDataType.forString()),
						new Field("slaViolation", null, CompleteDataType.forBool()),
						new Field("plannedStartDateTime", null, CompleteDataType.forString()),
						new Field("predictedStartDateTime", null, CompleteDataType.forString()),
						new Field("plannedCompleteDateTime", null, CompleteDataType.forString()),
						new Field("predictedCompleteDateTime", null, CompleteDataType.forString()),
					}
				);


		/**
		 * Activity record that, besides its own string and boolean fields, embeds two lists:
		 * milestone as tuples of the milestone schema above, and section as tuples of the section
		 * schema above. Both referenced constants must already be set when this initializer runs,
		 * which the textual order ensures. Moving this declaration above them would not compile,
		 * since Java rejects forward references to static fields by simple name in an initializer.
		 */
		public static final Schema _96832_B_B652339_D8257678_A4108_B9_E_B_D1_ =
				new Schema(
					null,
					null,
					new Field[] {
						new Field("activityId", null, CompleteDataType.forString()),
						new Field("domain", null, CompleteDataType.forString()),
						new Field("type", null, CompleteDataType.forString()),
						new Field("activity", null, CompleteDataType.forString()),
						new Field("action", null, CompleteDataType.forString()),
						new Field("taskId", null, CompleteDataType.forString()),
						new Field("displayName", null, CompleteDataType.forString()),
						new Field("description", null, CompleteDataType.forString()),
						new Field("createdDateTime", null, CompleteDataType.forString()),
						new Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
						new Field("status", null, CompleteDataType.forString()),
						new Field("progress", null, CompleteDataType.forString()),
						new Field("slaViolation", null, CompleteDataType.forBool()),
						new Field("plannedStartDateTime", null, CompleteDataType.forString()),
						new Field("predictedStartDateTime", null, CompleteDataType.forString()),
						new Field("plannedCompleteDateTime", null, CompleteDataType.forString()),
						new Field("predictedCompleteDateTime", null, CompleteDataType.forString()),
						new Field("milestone", null, CompleteDataType.forList(CompleteDataType.forTuple(_95_A66_B33_E157_B5_B_A_C621_E_E21_D_D7_B_C9_B_C_))),
						new Field("section", null, CompleteDataType.forList(CompleteDataType.forTuple(__D63355481_A_A0124628_E_B4_D_F06864_C2_F8_))),
					}
				);	

		/**
		 * Task record in which activityId is a list of strings, so one task can name several
		 * activity ids, while the activity schema holds a single taskId string. Its thirteen field
		 * types, in order, match the positional schema in Schemas_1476191037568_589.
		 */
		public static final Schema _91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_ =
				new Schema(
					null,
					null,
					new Field[] {
						new Field("taskId", null, CompleteDataType.forString()),
						new Field("activityId", null, CompleteDataType.forList(CompleteDataType.forString())),
						new Field("displayName", null, CompleteDataType.forString()),
						new Field("description", null, CompleteDataType.forString()),
						new Field("createdDateTime", null, CompleteDataType.forString()),
						new Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
						new Field("status", null, CompleteDataType.forString()),
						new Field("progress", null, CompleteDataType.forString()),
						new Field("slaViolation", null, CompleteDataType.forBool()),
						new Field("plannedStartDateTime", null, CompleteDataType.forString()),
						new Field("predictedStartDateTime", null, CompleteDataType.forString()),
						new Field("plannedCompleteDateTime", null, CompleteDataType.forString()),
						new Field("predictedCompleteDateTime", null, CompleteDataType.forString()),
					}
				);	

		/**
		 * SLA record with nineteen fields. It names a start and an end by both milestone id and
		 * activity id, plus single taskId, activityId and milestoneId strings and an int
		 * sectionSequence. duration and ttl are longs, and violated is its only boolean.
		 */
		public static final Schema __D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_ =
				new Schema(
					null,
					null,
					new Field[] {
						new Field("slaId", null, CompleteDataType.forString()),
						new Field("startMilestoneId", null, CompleteDataType.forString()),
						new Field("startActivityId", null, CompleteDataType.forString()),
						new Field("endMilestoneId", null, CompleteDataType.forString()),
						new Field("endActivityId", null, CompleteDataType.forString()),
						new Field("displayName", null, CompleteDataType.forString()),
						new Field("description", null, CompleteDataType.forString()),
						new Field("entity", null, CompleteDataType.forString()),
						new Field("slaType", null, CompleteDataType.forString()),
						new Field("taskId", null, CompleteDataType.forString()),
						new Field("activityId", null, CompleteDataType.forString()),
						new Field("sectionSequence", null, CompleteDataType.forInt()),
						new Field("milestoneId", null, CompleteDataType.forString()),
						new Field("duration", null, CompleteDataType.forLong()),
						new Field("ttl", null, CompleteDataType.forLong()),
						new Field("createdDateTime", null, CompleteDataType.forString()),
						new Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
						new Field("status", null, CompleteDataType.forString()),
						new Field("violated", null, CompleteDataType.forBool()),
					}
				);	

		/**
		 * Single-field record holding only a tableName string; within this class it appears only
		 * as the element type of the announcement schema's functional list.
		 */
		public static final Schema __E_C_F4324_A084769_B_F_C_D_D5_F174_B1_E_A01_D5_ =
				new Schema(
					null,
					null,
					new Field[] {
						new Field("tableName", null, CompleteDataType.forString()),
					}
				);	

		/**
		 * Announcement record and the deepest nesting here. Its activity, task, sla and functional
		 * fields are lists of tuples of the four schemas above, and each activity tuple in turn
		 * holds milestone and section lists. The header fields before those lists are all strings
		 * apart from the slaViolation boolean.
		 */
		public static final Schema __C624305257_D8_F2_D0_F_D169964_F5429983_ =
				new Schema(
					null,
					null,
					new Field[] {
						new Field("eventDateTime", null, CompleteDataType.forString()),
						new Field("engineName", null, CompleteDataType.forString()),
						new Field("processId", null, CompleteDataType.forString()),
						new Field("objectType", null, CompleteDataType.forString()),
						new Field("primaryKey", null, CompleteDataType.forString()),
						new Field("templateId", null, CompleteDataType.forString()),
						new Field("workflowId", null, CompleteDataType.forString()),
						new Field("displayName", null, CompleteDataType.forString()),
						new Field("description", null, CompleteDataType.forString()),
						new Field("createdDateTime", null, CompleteDataType.forString()),
						new Field("lastUpdatedDateTime", null, CompleteDataType.forString()),
						new Field("status", null, CompleteDataType.forString()),
						new Field("progress", null, CompleteDataType.forString()),
						new Field("slaViolation", null, CompleteDataType.forBool()),
						new Field("plannedCompleteDateTime", null, CompleteDataType.forString()),
						new Field("predictedCompleteDateTime", null, CompleteDataType.forString()),
						new Field("activity", null, CompleteDataType.forList(CompleteDataType.forTuple(_96832_B_B652339_D8257678_A4108_B9_E_B_D1_))),
						new Field("task", null, CompleteDataType.forList(CompleteDataType.forTuple(_91_E07_B_A0_B38_A745_C_D_A_E03_E5_E_C0536_C0_E_))),
						new Field("sla", null, CompleteDataType.forList(CompleteDataType.forTuple(__D_F_C3678_D2_C6_D9_D3_F2_A_E6_A_B5_E9_D_E90066_))),
						new Field("functional", null, CompleteDataType.forList(CompleteDataType.forTuple(__E_C_F4324_A084769_B_F_C_D_D5_F174_B1_E_A01_D5_))),
					}
				);

		/**
		 * Top-level schema with two fields. MilestoneDashboardType is typed by forFunction, with
		 * the flat milestone schema as its first argument and a tuple of that same schema as its
		 * second. announcement is a single tuple of the announcement schema rather than a list.
		 * Being declared last, it is initialized only after every schema it depends on, directly
		 * or through nesting.
		 */
		public static final Schema __A_F34_D_B_C1437_E36_E59_E_D3_C_F_F9_C3183060_ =
				new Schema(
					null,
					null,
					new Field[] {
						new Field("MilestoneDashboardType", null, CompleteDataType.forFunction(_40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_, CompleteDataType.forTuple(_40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_))),
						new Field("announcement", null, CompleteDataType.forTuple(__C624305257_D8_F2_D0_F_D169964_F5429983_)),
					}
				);
	}
}
