/*
 * Holds two hexadecimal strings, a conformance message, an empty string and a mapping schema whose
 * two sides describe the same eighteen-field named record.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_962 {
	public static final String __700221507_D36_B_F_A4_E88_E_A9901_C5_F_E7618_B_C36_70022_ = "1507D36BFA4E88EA9901C5FE7618BC36";
	public static final String __70022_C_E_B151_E9_F88_B_A_E5_F1_A936_A_D7_D1_A_A_D0_F6_70022_ = "CEB151E9F88BAE5F1A936AD7D1AAD0F6";
	public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	/**
	 * Both sides of the arrow list, in order: eight strings (processId through engineName), two
	 * timestamps, the status and progress strings, the slaViolation boolean, then five timestamps
	 * starting with slaViolationDateTime. That makes 8+2+2+1+5 = 18 fields.
	 */
	public static final String __70022_3process_Id_2string_6_2object_Type_2string_6_2primary_Key_2string_6_2tem = "(processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)->(processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)";
	public static final String __70022_70022_ = "";
}
