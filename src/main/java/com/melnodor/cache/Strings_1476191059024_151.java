/*
 * Holds seven pairs of String constants, each a notification name followed by a message pattern
 * that concatenates that name to report that replacing the named constant with a runtime value is
 * not supported. Since every concatenation joins only constants, each message is itself a
 * compile-time constant that javac inlines into reading classes.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_151 {
    public static final String __70022_Activity_Notification_70022_ = "ActivityNotification";
    /**
     * Built from the name constant above, so renaming that constant changes both; {0} receives the
     * offered runtime value, e.g. formatting with X gives "Overwriting value of constant named
     * ActivityNotification with runtime value of X is NOT supported."
     */
    public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Activity_Notification_2with_2r = "Overwriting value of constant named " + __70022_Activity_Notification_70022_ + " with runtime value of {0} is NOT supported.";
    public static final String __70022_Announcement_Notification_70022_ = "AnnouncementNotification";
    public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Announcement_Notification_2wit = "Overwriting value of constant named " + __70022_Announcement_Notification_70022_ + " with runtime value of {0} is NOT supported.";
    public static final String __70022_Milestone_Notification_70022_ = "MilestoneNotification";
    public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Milestone_Notification_2with_2 = "Overwriting value of constant named " + __70022_Milestone_Notification_70022_ + " with runtime value of {0} is NOT supported.";
    public static final String __70022_Process_Notification_70022_ = "ProcessNotification";
    public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Process_Notification_2with_2ru = "Overwriting value of constant named " + __70022_Process_Notification_70022_ + " with runtime value of {0} is NOT supported.";
    public static final String __70022_S_L_A_Notification_70022_ = "SLANotification";
    public static final String __70022_Overwriting_2value_2of_2constant_2named_2_S_L_A_Notification_2with_2runt = "Overwriting value of constant named " + __70022_S_L_A_Notification_70022_ + " with runtime value of {0} is NOT supported.";
    public static final String __70022_Section_Notification_70022_ = "SectionNotification";
    public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Section_Notification_2with_2ru = "Overwriting value of constant named " + __70022_Section_Notification_70022_ + " with runtime value of {0} is NOT supported.";
    public static final String __70022_Task_Notification_70022_ = "TaskNotification";
    /**
     * The last pair keeps the same shape, so a new notification needs both a name constant and a
     * message built from it.
     */
    public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Task_Notification_2with_2runti = "Overwriting value of constant named " + __70022_Task_Notification_70022_ + " with runtime value of {0} is NOT supported.";
}
