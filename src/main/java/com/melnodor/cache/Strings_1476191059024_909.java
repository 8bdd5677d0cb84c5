/*
 * Holds two hexadecimal strings, an empty string, a conformance message in MessageFormat syntax
 * and a mapping schema for an eighteen-field named record.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_909 {
	public static final String __70022_B_A_E_C_C4_B_B1031_E_C93_C662_B979_E_E181_D_F_D_70022_ = "BAECC4BB1031EC93C662B979EE181DFD";
	public static final String __70022_C_D3_E_D_A85_A_D_D91_D5_F429_D2025_A1_A8_C_A_D3_70022_ = "CD3EDA85ADD91D5F429D2025A1A8CAD3";
	public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	/**
	 * Both sides of the arrow list the same eighteen fields in the same order: six strings, two
	 * timestamps, two strings, six timestamps and two booleans. This type order matches the
	 * positional f_0–f_17 schema held in Strings_1476191059024_896.
	 */
	public static final String __70022_3milestone_Id_2string_6_2activity_Id_2string_6_2process_Id_2string_6_2di = "(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)->(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)";
	public static final String __70022_70022_ = "";
}
