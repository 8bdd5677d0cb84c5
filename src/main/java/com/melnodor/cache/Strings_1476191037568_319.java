/*
 * Holds two groups of constant pairs: six dashboard type names and twelve notification names, each
 * name followed by a message that refuses a runtime overwrite of that constant. Every message uses
 * the same wording, with one {0} slot for the runtime value. The class has no methods or state,
 * only public static final strings.
 */
package com.melnodor.cache;

/**
 * Helper class to hold string constants.
 */
public final class Strings_1476191037568_319
{
	/**
	 * Dashboard group: each name is Activity, Milestone, Process, SLA, Section or Task with
	 * DashboardType appended, and the message beside it repeats that name inside the fixed
	 * sentence.
	 */
	public static final String __70022_Activity_Dashboard_Type_70022_ = "ActivityDashboardType";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Activity_Dashboard_Type_2with_ = "Overwriting value of constant named ActivityDashboardType with runtime value of {0} is NOT supported.";
	public static final String __70022_Milestone_Dashboard_Type_70022_ = "MilestoneDashboardType";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Milestone_Dashboard_Type_2with = "Overwriting value of constant named MilestoneDashboardType with runtime value of {0} is NOT supported.";
	public static final String __70022_Process_Dashboard_Type_70022_ = "ProcessDashboardType";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Process_Dashboard_Type_2with_2 = "Overwriting value of constant named ProcessDashboardType with runtime value of {0} is NOT supported.";
	public static final String __70022_S_L_A_Dashboard_Type_70022_ = "SLADashboardType";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_S_L_A_Dashboard_Type_2with_2ru = "Overwriting value of constant named SLADashboardType with runtime value of {0} is NOT supported.";
	public static final String __70022_Section_Dashboard_Type_70022_ = "SectionDashboardType";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Section_Dashboard_Type_2with_2 = "Overwriting value of constant named SectionDashboardType with runtime value of {0} is NOT supported.";
	public static final String __70022_Task_Dashboard_Type_70022_ = "TaskDashboardType";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Task_Dashboard_Type_2with_2run = "Overwriting value of constant named TaskDashboardType with runtime value of {0} is NOT supported.";

	/**
	 * Notification group: it holds the seven plain names also found in Strings_1476191037568_196,
	 * plus five Announcement variants that extend the name with Activity, Activity plus Milestone,
	 * Activity plus Section, SLA, or Task.
	 */
	public static final String __70022_Activity_Notification_70022_ = "ActivityNotification";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Activity_Notification_2with_2r = "Overwriting value of constant named ActivityNotification with runtime value of {0} is NOT supported.";
	public static final String __70022_Announcement_Notification_70022_ = "AnnouncementNotification";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Announcement_Notification_2wit = "Overwriting value of constant named AnnouncementNotification with runtime value of {0} is NOT supported.";
	public static final String __70022_Announcement_Notification_Activity_70022_ = "AnnouncementNotificationActivity";
	/**
	 * Message identifiers end mid-word, so the three Activity-based message fields share one
	 * prefix; the second and third carry the suffixes _19 and _21 to stay distinct.
	 */
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Announcement_Notification_Acti = "Overwriting value of constant named AnnouncementNotificationActivity with runtime value of {0} is NOT supported.";
	public static final String __70022_Announcement_Notification_Activity_Milestone_70022_ = "AnnouncementNotificationActivityMilestone";
	/**
	 * A new message whose name starts the same way needs a suffix not yet used, because two fields
	 * with one name will not compile.
	 */
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Announcement_Notification_Acti_19 = "Overwriting value of constant named AnnouncementNotificationActivityMilestone with runtime value of {0} is NOT supported.";
	public static final String __70022_Announcement_Notification_Activity_Section_70022_ = "AnnouncementNotificationActivitySection";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Announcement_Notification_Acti_21 = "Overwriting value of constant named AnnouncementNotificationActivitySection with runtime value of {0} is NOT supported.";
	public static final String __70022_Announcement_Notification_S_L_A_70022_ = "AnnouncementNotificationSLA";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Announcement_Notification_S_L_ = "Overwriting value of constant named AnnouncementNotificationSLA with runtime value of {0} is NOT supported.";
	public static final String __70022_Announcement_Notification_Task_70022_ = "AnnouncementNotificationTask";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Announcement_Notification_Task = "Overwriting value of constant named AnnouncementNotificationTask with runtime value of {0} is NOT supported.";
	public static final String __70022_Milestone_Notification_70022_ = "MilestoneNotification";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Milestone_Notification_2with_2 = "Overwriting value of constant named MilestoneNotification with runtime value of {0} is NOT supported.";
	public static final String __70022_Process_Notification_70022_ = "ProcessNotification";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Process_Notification_2with_2ru = "Overwriting value of constant named ProcessNotification with runtime value of {0} is NOT supported.";
	public static final String __70022_S_L_A_Notification_70022_ = "SLANotification";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_S_L_A_Notification_2with_2runt = "Overwriting value of constant named SLANotification with runtime value of {0} is NOT supported.";
	public static final String __70022_Section_Notification_70022_ = "SectionNotification";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Section_Notification_2with_2ru = "Overwriting value of constant named SectionNotification with runtime value of {0} is NOT supported.";
	public static final String __70022_Task_Notification_70022_ = "TaskNotification";
	/**
	 * These literal constants are inlined into the classes that use them, so edits here reach
	 * those classes only after they are recompiled.
	 */
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Task_Notification_2with_2runti = "Overwriting value of constant named TaskNotification with runtime value of {0} is NOT supported.";

}
