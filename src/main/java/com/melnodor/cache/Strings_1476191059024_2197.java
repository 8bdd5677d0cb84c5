/*
 * Pairs each of 14 type names with a MessageFormat-style message rejecting a runtime change to
 * that name, where {0} receives the attempted value. Each message spells its name out literally
 * rather than taking it as an argument, so renaming a type means editing both strings of its pair.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_2197 {

    public static final String PROCESS_NOTIFICATION_DATA_GRID_TYPE = "ProcessNotificationDataGridType";

    /**
     * Formatting with a value such as X gives text ending with runtime value of X is NOT
     * supported.; the text has no single quotes, so no MessageFormat escaping is needed.
     */
    public static final String PROCESS_NOTIFICATION_DATA_GRID_TYPE_OVERWRITE_MESSAGE = "Overwriting value of constant named ProcessNotificationDataGridType with runtime value of {0} is NOT supported.";

    /**
     * This and ProcessNotificationDataGridType are the only names here ending in DataGridType, the
     * suffix also used by the row constructors inside the expression strings of the other classes.
     */
    public static final String SLA_NOTIFICATION_DATA_GRID_TYPE = "SLANotificationDataGridType";

    public static final String SLA_NOTIFICATION_DATA_GRID_TYPE_OVERWRITE_MESSAGE = "Overwriting value of constant named SLANotificationDataGridType with runtime value of {0} is NOT supported.";

    public static final String ACTIVITY_NOTIFICATION = "ActivityNotification";

    public static final String ACTIVITY_NOTIFICATION_OVERWRITE_MESSAGE = "Overwriting value of constant named ActivityNotification with runtime value of {0} is NOT supported.";

    /**
     * Five further names extend this one: Activity, ActivityMilestone, ActivitySection, SLA and
     * Task.
     */
    public static final String ANNOUNCEMENT_NOTIFICATION = "AnnouncementNotification";

    public static final String ANNOUNCEMENT_NOTIFICATION_OVERWRITE_MESSAGE = "Overwriting value of constant named AnnouncementNotification with runtime value of {0} is NOT supported.";

    public static final String ANNOUNCEMENT_NOTIFICATION_ACTIVITY = "AnnouncementNotificationActivity";

    public static final String ANNOUNCEMENT_NOTIFICATION_ACTIVITY_OVERWRITE_MESSAGE = "Overwriting value of constant named AnnouncementNotificationActivity with runtime value of {0} is NOT supported.";

    public static final String ANNOUNCEMENT_NOTIFICATION_ACTIVITY_MILESTONE = "AnnouncementNotificationActivityMilestone";

    public static final String ANNOUNCEMENT_NOTIFICATION_ACTIVITY_MILESTONE_OVERWRITE_MESSAGE = "Overwriting value of constant named AnnouncementNotificationActivityMilestone with runtime value of {0} is NOT supported.";

    /**
     * Appears as the lambda parameter type in SECTION_MAPLIST_EXPRESSION of
     * Strings_1476191059024_2181.
     */
    public static final String ANNOUNCEMENT_NOTIFICATION_ACTIVITY_SECTION = "AnnouncementNotificationActivitySection";

    public static final String ANNOUNCEMENT_NOTIFICATION_ACTIVITY_SECTION_OVERWRITE_MESSAGE = "Overwriting value of constant named AnnouncementNotificationActivitySection with runtime value of {0} is NOT supported.";

    public static final String ANNOUNCEMENT_NOTIFICATION_SLA = "AnnouncementNotificationSLA";

    public static final String ANNOUNCEMENT_NOTIFICATION_SLA_OVERWRITE_MESSAGE = "Overwriting value of constant named AnnouncementNotificationSLA with runtime value of {0} is NOT supported.";

    public static final String ANNOUNCEMENT_NOTIFICATION_TASK = "AnnouncementNotificationTask";

    public static final String ANNOUNCEMENT_NOTIFICATION_TASK_OVERWRITE_MESSAGE = "Overwriting value of constant named AnnouncementNotificationTask with runtime value of {0} is NOT supported.";

    public static final String MILESTONE_NOTIFICATION = "MilestoneNotification";

    public static final String MILESTONE_NOTIFICATION_OVERWRITE_MESSAGE = "Overwriting value of constant named MilestoneNotification with runtime value of {0} is NOT supported.";

    /**
     * Shares its stem with ProcessNotificationDataGridType but is a separate constant with its own
     * message, as SLANotification is beside SLANotificationDataGridType.
     */
    public static final String PROCESS_NOTIFICATION = "ProcessNotification";

    public static final String PROCESS_NOTIFICATION_OVERWRITE_MESSAGE = "Overwriting value of constant named ProcessNotification with runtime value of {0} is NOT supported.";

    public static final String SLA_NOTIFICATION = "SLANotification";

    public static final String SLA_NOTIFICATION_OVERWRITE_MESSAGE = "Overwriting value of constant named SLANotification with runtime value of {0} is NOT supported.";

    public static final String SECTION_NOTIFICATION = "SectionNotification";

    public static final String SECTION_NOTIFICATION_OVERWRITE_MESSAGE = "Overwriting value of constant named SectionNotification with runtime value of {0} is NOT supported.";

    /**
     * A new pair needs both a name constant and a message with that name written into it.
     */
    public static final String TASK_NOTIFICATION = "TaskNotification";

    public static final String TASK_NOTIFICATION_OVERWRITE_MESSAGE = "Overwriting value of constant named TaskNotification with runtime value of {0} is NOT supported.";

}
