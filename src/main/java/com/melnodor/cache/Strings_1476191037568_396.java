package com.melnodor.cache;

/**
 * Container class for constant String instances.
 * 
 *
 */
public final class Strings_1476191037568_396 {
	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "ADA357AC252380A11E7776135777D54E"
	 * </p>
	 */
	public static final String __70022_A_D_A357_A_C252380_A11_E7776135777_D54_E_70022_ = "ADA357AC252380A11E7776135777D54E";	
	/**
	 * A 32-digit hexadecimal identifier.
	 * 
	 * <p>
	 * <b>Value: </b> "901924AD5D83A1C7A4FA4602D0230198"
	 * </p>
	 */
	public static final String __70022901924_A_D5_D83_A1_C7_A4_F_A4602_D0230198_70022_ = "901924AD5D83A1C7A4FA4602D0230198";

	/**
	 * Message pattern for an object whose type doesn't conform with its StreamBase type.
	 * 
	 * <p>
	 * <b>Value:</b> "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''"
	 * </p>
	 */
	public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
	
	
	/**
	 * The schema for activity events.
	 */
	public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2activity_Id_2string_6 =
		"("
		
		+"eventDateTime string, "
		+"engineName string, "
		
		+"activityId string, "
		+"processId string, "
		+"templateId string, "
		
		+"workflowId string, "
		+"lastUpdatedDateTime string, "
		
		+"status string, "
		+"progress string, "
		+"slaViolation boolean, "
		+"slaViolationDateTime string, "
		
		+"predictedStartDateTime string, "
		+"actualStartDateTime string, "
		+"predictedCompleteDateTime string, "
		+"actualCompleteDateTime string, "
		
		+"trackingId string, "
		+"application string, "
		+"code string, "
		+"message string, "
		
		+"isError boolean, "
		+"hadError boolean, "
		+"errorCode string, "
		+"errorMessage string"
		
		+")"
		
		+"->"	
		
		+"("
		
		+"eventDateTime string, "
		+"engineName string, "
		
		+"activityId string, "
		+"processId string, "
		+"templateId string, "
		
		+"workflowId string, "
		+"lastUpdatedDateTime string, "
		
		+"status string, "
		+"progress string, "
		+"slaViolation boolean, "
		+"slaViolationDateTime string, "
		
		+"predictedStartDateTime string, "
		+"actualStartDateTime string, "
		+"predictedCompleteDateTime string, "
		+"actualCompleteDateTime string, "
		
		+"trackingId string, "
		+"application string, "
		+"code string, "
		+"message string, "
		
		+"isError boolean, "
		+"hadError boolean, "
		+"errorCode string, "
		+"errorMessage string"
		
		+")";
	
	/**
	 * The schema for process object events.
	 * 
	 */
	public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2process_Id_2string_6_ =
		"("
		
		+"eventDateTime string, "
		+"engineName string, "
		
		+"processId string, "
		+"objectType string, "
		+"primaryKey string, "		
		
		+"templateId string, "
		+"workflowId string, "
		+"displayName string, "
		+"description string, "
		
		+"createdDateTime string, "
		+"lastUpdatedDateTime string, "
		
		+"status string, "
		+"progress string, "
		+"slaViolation boolean, "
		+"plannedCompleteDateTime string, "
		+"predictedCompleteDateTime string, "
		
				
		// activities
		+"activity list("
			+"("
			+"activityId string, "

			+"domain string, "
			+"type string, "
			+"activity string, "
			+"action string, "
	
			+"taskId string, "
			
			+"displayName string, "
			+"description string, "
			
			+"createdDateTime string, "
			+"lastUpdatedDateTime string, "
			
			+"status string, "
			+"progress string, "
			+"slaViolation boolean, "
			
			+"plannedStartDateTime string, "
			+"predictedStartDateTime string, "
			+"plannedCompleteDateTime string, "
			+"predictedCompleteDateTime string, "
			
			// milestones
			+"milestone list("
				+"("
				+"milestoneId string, "
				+"displayName string, "
				+"description string, "
				
				+"createdDateTime string, "
				+"lastUpdatedDateTime string, "
				
				+"status string, "
				+"progress string, "
				
				+"plannedActivationDateTime string, "
				+"predictedActivationDateTime string, "
				+"plannedReleaseDateTime string, "
				+"predictedReleaseDateTime string, "
				
				+"activated boolean, "
				+"released boolean"
				+")"
			+"), "
			
			// sections
			+"section list("
				+"("
				+"sequence int, "
				
				+"milestoneIdStart string, "
				+"milestoneIdEnd string, "
				
				+"displayName string, "
				+"description string, "
				
				+"typicalDuration long, "
				+"maximumDuration long, "
				
				+"createdDateTime string, "
				+"lastUpdatedDateTime string, "
				
				+"status string, "
				+"progress string, "
				+"slaViolation boolean, "
			
				+"plannedStartDateTime string, "
				+"predictedStartDateTime string, "
				+"plannedCompleteDateTime string, "
				+"predictedCompleteDateTime string"
				+")"
			+")"
			+")"
		+"), "
		
		
		// tasks
		+"task list("   
			+"("
			+"taskId string, "
			+"activityId list(string), "
			+"displayName string, "
			+"description string, "
			
			+"createdDateTime string, "
			+"lastUpdatedDateTime string, "
			
			+"status string, "
			+"progress string, "
			+"slaViolation boolean, "
			
			+"plannedStartDateTime string, "
			+"predictedStartDateTime string, "
			+"plannedCompleteDateTime string, "
			+"predictedCompleteDateTime string"
			+")"
		+"), "
		
		// slas 
		+"sla list("   
			+"("
			+"slaId string, "
			
			+"startMilestoneId string, "
			+"startActivityId string, "
			+"endMilestoneId string, "
			+"endActivityId string, "
			
			+"displayName string, "
			+"description string, "
			
			+"entity string, "
			+"slaType string, "
			+"taskId string, "
			+"activityId string, "
			+"sectionSequence int, "
			
			+"milestoneId string, "
			
			+"duration long, "
			+"ttl long, "
			
			+"createdDateTime string, "
			+"lastUpdatedDateTime string, "
			
			+"status string, "  
			+"violated boolean"
			+")"
		+"), "
		
		// functional data
		+"functional list("
			+"("
			+"tableName string"
			+")"		
		+")"
		
		+")"      
		+"->"
			+"("
		
		+"eventDateTime string, "
		+"engineName string, "
		
		+"processId string, "
		+"objectType string, "
		+"primaryKey string, "
		
		+"templateId string, "
		+"workflowId string, "		
		+"displayName string, "
		+"description string, "
		
		+"createdDateTime string, "
		+"lastUpdatedDateTime string, "
		
		+"status string, "
		+"progress string, "
		
		+"slaViolation boolean, "
		+"plannedCompleteDateTime string, "
		+"predictedCompleteDateTime string, "
		
				
		// activities
		+"activity list("
			+"("
			+"activityId string, "

			+"domain string, "
			+"type string, "
			+"activity string, "
			+"action string, "
	
			+"taskId string, "
			
			+"displayName string, "
			+"description string, "
			
			+"createdDateTime string, "
			+"lastUpdatedDateTime string, "
			
			+"status string, "
			+"progress string, "
			+"slaViolation boolean, "
			
			+"plannedStartDateTime string, "
			+"predictedStartDateTime string, "
			+"plannedCompleteDateTime string, "
			+"predictedCompleteDateTime string, "
			
			// milestones
			+"milestone list("
				+"("
				+"milestoneId string, "
				+"displayName string, "
				+"description string, "
				
				+"createdDateTime string, "
				+"lastUpdatedDateTime string, "
				
				+"status string, "
				+"progress string, "
				
				+"plannedActivationDateTime string, "
				+"predictedActivationDateTime string, "
				+"plannedReleaseDateTime string, "
				+"predictedReleaseDateTime string, "
				
				+"activated boolean, "
				+"released boolean"
				+")"
			+"), "
			
			// sections
			+"section list("
				+"("
				+"sequence int, "
				
				+"milestoneIdStart string, "
				+"milestoneIdEnd string, "
				
				+"displayName string, "
				+"description string, "
				
				+"typicalDuration long, "
				+"maximumDuration long, "
				
				+"createdDateTime string, "
				+"lastUpdatedDateTime string, "
				
				+"status string, "
				+"progress string, "
				+"slaViolation boolean, "
			
				+"plannedStartDateTime string, "
				+"predictedStartDateTime string, "
				+"plannedCompleteDateTime string, "
				+"predictedCompleteDateTime string"
				+")"
			+")"
			+")"
		+"), "
		
		// tasks
		+"task list("   
			+"("
			+"taskId string, "
			+"activityId list(string), "
			+"displayName string, "
			+"description string, "
			
			+"createdDateTime string, "
			+"lastUpdatedDateTime string, "
			
			+"status string, "
			+"progress string, "
			+"slaViolation boolean, "
			
			+"plannedStartDateTime string, "
			+"predictedStartDateTime string, "
			+"plannedCompleteDateTime string, "
			+"predictedCompleteDateTime string"
			+")"
		+"), "
		
		// slas
		+"sla list("   
			+"("	
			+"slaId string, "
			
			+"startMilestoneId string, "
			+"startActivityId string, "
			+"endMilestoneId string, "
			+"endActivityId string, "
			
			+"displayName string, "
			+"description string, "
			
			+"entity string, "
			+"slaType string, "
			+"taskId string, "
			+"activityId string, "
			+"sectionSequence int, "
			
			+"milestoneId string, "
			
			+"duration long, "
			+"ttl long, "
			
			+"createdDateTime string, "
			+"lastUpdatedDateTime string, "
			
			+"status string, "  
			+"violated boolean"
			+")"
		+"), "
		
		// functional data
		+"functional list("
			+"("
			+"tableName string"
			+")"		
		+")"
		
		+")";
	
	/**
	 * The schema for milestone events.
	 */
	public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2milestone_Id_2string_ =
		"("
		
		+"eventDateTime string, "
		+"engineName string, "
		
		+"milestoneId string, "
		+"activityId string, "		
		+"processId string, "
		+"lastUpdatedDateTime string, "
		
		+"status string, "
		+"progress string, "
	
		+"predictedActivationDateTime string, "
		+"actualActivationDateTime string, "
		+"predictedReleaseDateTime string, "
		+"actualReleaseDateTime string, "
		
		+"activated boolean, "
		+"released boolean"
		
		+")"
		+"->"
		+"("
		
		+"eventDateTime string, "
		+"engineName string, "

		+"milestoneId string, "
		+"activityId string, "		
		+"processId string, "
		+"lastUpdatedDateTime string, "
		
		+"status string, "
		+"progress string, "
		
		+"predictedActivationDateTime string, "
		+"actualActivationDateTime string, "
		+"predictedReleaseDateTime string, "
		+"actualReleaseDateTime string, "
		
		+"activated boolean, "
		+"released boolean"
		
		+")";
	
	/**
	 * The schema for process purge events.
	 * 
	 */
	public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2process_Id_2string_6__6 =
		"(eventDateTime string, "
		+"engineName string, "
		
		+"processId string, "
		+"templateId string, "
		+"workflowId string, "
		+"lastUpdatedDateTime string, "
		+"status string, "
		+"progress string, "
		+"slaViolation boolean, "
		+"slaViolationDateTime string, "
		+"actualStartDateTime string, "
		+"plannedCompleteDateTime string, "
		+"predictedCompleteDateTime string, "
		+"actualCompleteDateTime string, "
		+"functional list((tableName string, key list((name string, value string)))), "
		+"purge boolean, "
		+"reason string"
			
		+")"
		+"->"
		
		+"(eventDateTime string, "
		+"engineName string, "

		+"processId string, "
		+"templateId string, "
		+"workflowId string, "
		+"lastUpdatedDateTime string, "
		+"status string, "
		+"progress string, "
		+"slaViolation boolean, "
		+"slaViolationDateTime string, "
		+"actualStartDateTime string, "
		+"plannedCompleteDateTime string, "
		+"predictedCompleteDateTime string, "
		+"actualCompleteDateTime string, "
		+"functional list((tableName string, key list((name string, value string)))), "
		+"purge boolean, "
		+"reason string"
		
		+")";

	
	/**
	 * The schema for SLA events.
	 */
	public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2sla_Id_2string_6_2pro =
		"(eventDateTime string, "
		+"engineName string, "
		
		+"slaId string, "
		+"processId string, "
		+"templateId string, "
		+"workflowId string, "
		+"lastUpdatedDateTime string, "
		
		+"status string, "
		+"violatedDateTime string, "		
		+"violated boolean, "
		+"code string, "		
		+"message string"

		+")"
		+"->"
		+ "(eventDateTime string, " 
		+ "engineName string, " 

		+ "slaId string, " 
		+ "processId string, " 
		+ "templateId string, "
		+ "workflowId string, " 
		+ "lastUpdatedDateTime string, " 

		+ "status string, " 
		+ "violatedDateTime string, "		
		+ "violated boolean, " 
		+ "code string, " 
		+ "message string" 

		+ ")";
	
	/**
	 * The schema for section events.
	 */
	public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2sequence_2int_6_2mile =
		"(eventDateTime string, "
		+"engineName string, "
		
		+"sequence int, "
		+"milestoneIdStart string, "		
		+"milestoneIdEnd string, "
		+"activityId string, "
		+"processId string, "
		+"lastUpdatedDateTime string, "
		
		+"status string, "
		+"progress string, "
		+"slaViolation boolean, "
		+"slaViolationDateTime string, "
		
		+"predictedStartDateTime string, "
		+"actualStartDateTime string, "
		+"predictedCompleteDateTime string, "
		+"actualCompleteDateTime string"

		+")"
		+"->"
		+ "(eventDateTime string, " 
		+ "engineName string, " 

		+ "sequence int, " 
		+ "milestoneIdStart string, " 
		+ "milestoneIdEnd string, " 
		+ "activityId string, " 
		+ "processId string, " 
		+ "lastUpdatedDateTime string, " 

		+ "status string, " 
		+ "progress string, " 
		+ "slaViolation boolean, " 
		+ "slaViolationDateTime string, " 

		+ "predictedStartDateTime string, " 
		+ "actualStartDateTime string, " 
		+ "predictedCompleteDateTime string, "
		+ "actualCompleteDateTime string" 

		+ ")";
	
	/**
	 * The schema for task events.
	 */
	public static final String __70022_3event_Date_Time_2string_6_2engine_Name_2string_6_2task_Id_2string_6_2pr =	
		"(eventDateTime string, "
		+"engineName string, "
		
		+"taskId string, "
		+"processId string, "
		+"templateId string, "
		
		+"workflowId string, "
		+"lastUpdatedDateTime string, "
		
		+"status string, "
		+"progress string, "
		+"slaViolation boolean, "
		+"slaViolationDateTime string, "

		+"predictedStartDateTime string, "
		+"actualStartDateTime string, "
		+"predictedCompleteDateTime string, "
		+"actualCompleteDateTime string"

		+")"
		+"->"
		+ "(eventDateTime string, " 
		+ "engineName string, " 

		+ "taskId string, " 
		+ "processId string, " 
		+ "templateId string, " 

		+ "workflowId string, " 
		+ "lastUpdatedDateTime string, " 

		+ "status string, " 
		+ "progress string, " 
		+ "slaViolation boolean, " 
		+ "slaViolationDateTime string, " 

		+ "predictedStartDateTime string, " 
		+ "actualStartDateTime string, " 
		+ "predictedCompleteDateTime string, " 
		+ "actualCompleteDateTime string" 

		+ ")";
	
	/**
	 * A zero-length string.
	 * 
	 * <p>
	 * <b>Value: </b> ""
	 * </p>
	 */
	public static final String __70022_70022_ = "";

}
