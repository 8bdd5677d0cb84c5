/*
 * Holds the names AnnouncementNotification and WorkflowNotification, each followed by a message
 * that rejects overwriting that named constant at runtime. The {0} slot in each message takes the
 * rejected value.
 */
package com.melnodor.cache;

/**
 * Helper class to hold string constants.
 */
public final class Strings_1476191037568_178
{

	public static final String __70022_Announcement_Notification_70022_ = "AnnouncementNotification";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Announcement_Notification_2wit = "Overwriting value of constant named AnnouncementNotification with runtime value of {0} is NOT supported.";
	public static final String __70022_Workflow_Notification_70022_ = "WorkflowNotification";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Workflow_Notification_2with_2r = "Overwriting value of constant named WorkflowNotification with runtime value of {0} is NOT supported.";

}
