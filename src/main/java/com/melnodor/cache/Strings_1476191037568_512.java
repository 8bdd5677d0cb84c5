package com.melnodor.cache;

/**
 * Container class for constant String instances.
 * 
 *
 */
public final class Strings_1476191037568_512 {
	
	/**
	 * The name of a constant.
	 * 
	 * <p>
	 * <b>Value: </b> WorkflowDashboardType
	 * </p>
	 */
	public static final String __70022_Workflow_Dashboard_Type_70022_ = "WorkflowDashboardType";
		
	/**
	 * Message pattern for an unsupported overwrite of the constant's value.
	 * 
	 * <p>
	 * <b>Value: </b> Overwriting value of constant named WorkflowDashboardType with runtime value of {0} is NOT supported.
	 * </p>
	 */
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Workflow_Dashboard_Type_2with_ = 
			"Overwriting value of constant named WorkflowDashboardType with runtime value of {0} is NOT supported.";
	
	
	/**
	 * The name of a constant.
	 * 
	 * <p>
	 * <b>Value: </b> AnnouncementNotification
	 * </p>
	 */
	public static final String __70022_Announcement_Notification_70022_ = "AnnouncementNotification";
	
	/**
	 * Message pattern for an unsupported overwrite of the constant's value.
	 * 
	 * <p>
	 * <b>Value: </b> Overwriting value of constant named AnnouncementNotification with runtime value of {0} is NOT supported.
	 * </p>
	 */
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Announcement_Notification_2wit = 
			"Overwriting value of constant named AnnouncementNotification with runtime value of {0} is NOT supported.";
	
	
	/**
	 * The name of a constant.
	 * 
	 * <p>
	 * <b>Value: </b> WorkflowNotification
	 * </p>
	 */
	public static final String __70022_Workflow_Notification_70022_ = "WorkflowNotification";
	
	/**
	 * Message pattern for an unsupported overwrite of the constant's value.
	 * 
	 * <p>
	 * <b>Value: </b> Overwriting value of constant named WorkflowNotification with runtime value of {0} is NOT supported.
	 * </p>
	 */
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Workflow_Notification_2with_2r = 
			"Overwriting value of constant named WorkflowNotification with runtime value of {0} is NOT supported.";
	
}
