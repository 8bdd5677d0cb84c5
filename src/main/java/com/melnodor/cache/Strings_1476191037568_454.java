package com.melnodor.cache;

/**
 * Container class for constant String instances.
 * 
 *
 */
public final class Strings_1476191037568_454 {
	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "38C574515D8153547EB0AA95D1F41100"
	 * </p>
	 */
	public static final String __7002238_C574515_D8153547_E_B0_A_A95_D1_F41100_70022_ = "38C574515D8153547EB0AA95D1F41100";	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "BCC6C146A9A309E0A91ED0F22ED732C1"
	 * </p>
	 */
	public static final String __70022_B_C_C6_C146_A9_A309_E0_A91_E_D0_F22_E_D732_C1_70022_ = "BCC6C146A9A309E0A91ED0F22ED732C1";
	
	/**
	 * The schema for workflows.
	 */
	public static final String __70022_3workflow_Id_2string_6_2template_Id_2string_6_2display_Name_2string_6_2d =	
		"(workflowId string, "
		+"templateId string, "
		
		+"displayName string, "
		+"description string, "
		
		+"workflowTimeout long, "
		+"engineName string, "
		+"createdDateTime timestamp, "
		
		+"lastUpdatedDateTime timestamp, "
		
		+"status string, "
		
		+"mostRecentDateTime timestamp, "
		+"timeoutViolation boolean"

		+")"
		
		+"->"	
		
		+"("
		+"workflowId string, "
		+"templateId string, "

		+"displayName string, "
		+"description string, "
		
		+"workflowTimeout long, "
		+"engineName string, "
		+"createdDateTime timestamp, "
		
		+"lastUpdatedDateTime timestamp, "
		
		+"status string, "
		
		+"mostRecentDateTime timestamp, "
		+"timeoutViolation boolean"

		+")";
	
	/**
	 * The schema for workflow events.
	 */
	public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2workflow_Id_2string_6 =
		"(eventDateTime string, "
		+"engineName string, "
		
		+"workflowId string, "
		+"templateId string, "

		+"displayName string, "
		+"description string, "
		
		+"timeout long, "
		
		+"createdDateTime string, "		
		+"lastUpdatedDateTime string, "		
		
		+"status string, "
		+"timeoutViolation boolean"
		+")"		
		+"->"
		+"(eventDateTime string, "
		+"engineName string, "
		
		+"workflowId string, "
		+"templateId string, "
		
		+"displayName string, "
		+"description string, "
		
		+"timeout long, "
		
		+"createdDateTime string, "
		+"lastUpdatedDateTime string, "
		
		+"status string, "
		+"timeoutViolation boolean"
		+")";
	
	/**
	 * The schema for workflow timeout events.
	 */
	public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2workflow_Id_2string_6_5 =	
		"(eventDateTime string, "
		+"engineName string, "
		
		+"workflowId string, "
		+"templateId string, "
		
		+"lastUpdatedDateTime string, "
		
		+"status string, "		
		+"mostRecentDateTime string, "
		
		+"timeoutViolation boolean, "
		+"timeoutCleared boolean"
		
		+")"
		
		+"->"
		
		+"(eventDateTime string, "
		+"engineName string, "
		
		+"workflowId string, "
		+"templateId string, "
		
		+"lastUpdatedDateTime string, "
		
		+"status string, "
		+"mostRecentDateTime string, "
		
		+"timeoutViolation boolean, "
		+"timeoutCleared boolean"
		
		+")";
	
	
	/** 
	 * Message pattern for an object whose type doesn't conform with its StreamBase type.
	 * 
	 * <p>
	 * <b>Value:</b> "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''"
	 * </p>
	 */
	public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";	
		
	/**
	 * A zero-length string.
	 * 
	 * <p>
	 * <b>Value: </b> ""
	 * </p>
	 */
	public static final String __70022_70022_ = "";

}
