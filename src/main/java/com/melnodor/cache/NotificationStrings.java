/*
 * Pairs the AnnouncementNotification and WorkflowNotification constant names with messages that
 * reject overwriting them at runtime. The same four strings also appear in DataGridTypeStrings.
 */
package com.melnodor.cache;

/**
 * Defines string literals for the notification constants.
 *
 */
final public class NotificationStrings {
    public static final String ANNOUNCEMENT_NOTIFICATION = "AnnouncementNotification";
    /**
     * {0} takes the runtime value; the constant name is part of the literal text, not read from
     * the field.
     */
    public static final String OVERWRITE_ANNOUNCEMENT_MESSAGE = "Overwriting value of constant named AnnouncementNotification with runtime value of {0} is NOT supported.";
    public static final String WORKFLOW_NOTIFICATION = "WorkflowNotification";
    public static final String OVERWRITE_WORKFLOW_MESSAGE = "Overwriting value of constant named WorkflowNotification with runtime value of {0} is NOT supported.";
}
