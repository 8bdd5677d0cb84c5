/*
 * Holds seven notification names, from ActivityNotification to TaskNotification, each paired with
 * a message that refuses a runtime overwrite of that named constant. Each name sits directly above
 * its message, so a new name needs its own message line. Every message has a single {0} slot for
 * the runtime value.
 */
package com.melnodor.cache;

/**
 * Helper class to hold string constants.
 */
public final class Strings_1476191037568_196
{
	/**
	 * Each field is a static final String set from a literal, so other classes compile its value
	 * into themselves. A changed text here reaches those classes only after they are recompiled.
	 */
	public static final String __70022_Activity_Notification_70022_ = "ActivityNotification";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Activity_Notification_2with_2r = "Overwriting value of constant named ActivityNotification with runtime value of {0} is NOT supported.";
	/**
	 * The same name and message, character for character, also appear in Strings_1476191037568_178
	 * and Strings_1476191037568_319. Editing one class leaves the others unchanged.
	 */
	public static final String __70022_Announcement_Notification_70022_ = "AnnouncementNotification";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Announcement_Notification_2wit = "Overwriting value of constant named AnnouncementNotification with runtime value of {0} is NOT supported.";
	public static final String __70022_Milestone_Notification_70022_ = "MilestoneNotification";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Milestone_Notification_2with_2 = "Overwriting value of constant named MilestoneNotification with runtime value of {0} is NOT supported.";
	public static final String __70022_Process_Notification_70022_ = "ProcessNotification";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Process_Notification_2with_2ru = "Overwriting value of constant named ProcessNotification with runtime value of {0} is NOT supported.";
	public static final String __70022_S_L_A_Notification_70022_ = "SLANotification";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_S_L_A_Notification_2with_2runt = "Overwriting value of constant named SLANotification with runtime value of {0} is NOT supported.";
	public static final String __70022_Section_Notification_70022_ = "SectionNotification";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Section_Notification_2with_2ru = "Overwriting value of constant named SectionNotification with runtime value of {0} is NOT supported.";
	public static final String __70022_Task_Notification_70022_ = "TaskNotification";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Task_Notification_2with_2runti = "Overwriting value of constant named TaskNotification with runtime value of {0} is NOT supported.";

}
