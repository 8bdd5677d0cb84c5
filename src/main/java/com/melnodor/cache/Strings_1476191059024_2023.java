package com.melnodor.cache;

/**
 * String constants used by the generated cache code.
 */
public final class Strings_1476191059024_2023
{
	/** The message template for type mismatch detection */
	public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

	/** The empty string. */
	public static final String __70022_70022_ = "";

	/** The activity data grid schema definition */
	public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))";

	/** Hex hash value */
	public static final String __70022_D518_B785_D899_E55879703866_C6001_E97_70022_ = "D518B785D899E55879703866C6001E97";

	/** Hex hash value */
	public static final String __70022493_C_C86_D_A3_F_D93_A_E_F96_D5_A1013_F_C_A_B_E9_70022_ = "493CC86DA3FD93AEF96D5A1013FCABE9";

	/** The sla data grid schema definition */
	public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s_10 = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)";

	/** The milestone data grid schema definition */
	public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s_6 = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)";

	/** The section data grid schema definition */
	public static final String __70022_3f_10_2int_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2stri = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)";

	/** The task data grid schema definition */
	public static final String __70022_3task_Id_2string_6_2process_Id_2string_6_2template_Id_2string_6_2workflo = "(taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)";

	/** The string type reference */
	public static final String __70022string_70022_ = "string";

	/** The single string type schema */
	public static final String __70022_3f_10_2string_4_70022_ = "(f_0 string)";

	/** The task activity ids schema */
	public static final String __70022_3f_10_2string_6_2f_11_2list_3string_4_6_2f_12_2string_6_2f_13_2string_6_ = "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)";

}
