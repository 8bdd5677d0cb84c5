/*
 * Pairs three constant names with a message each, reporting an attempt to overwrite that constant
 * at runtime. {0} in every message takes the runtime value.
 */
package com.melnodor.cache;

/**
 * Defines string literals for the workflow and notification constants.
 *
 */
final public class DataGridTypeStrings {
    public static final String WORKFLOW_DATA_GRID_TYPE = "WorkflowDataGridType";
    /**
     * The constant name WorkflowDataGridType is written into this text literally rather than taken
     * from the field above, so renaming the constant means editing the message as well.
     */
    public static final String OVERWRITE_WORKFLOW_DATA_GRID_MESSAGE = "Overwriting value of constant named WorkflowDataGridType with runtime value of {0} is NOT supported.";
    public static final String ANNOUNCEMENT_NOTIFICATION = "AnnouncementNotification";
    public static final String OVERWRITE_ANNOUNCEMENT_MESSAGE = "Overwriting value of constant named AnnouncementNotification with runtime value of {0} is NOT supported.";
    public static final String WORKFLOW_NOTIFICATION = "WorkflowNotification";
    public static final String OVERWRITE_WORKFLOW_MESSAGE = "Overwriting value of constant named WorkflowNotification with runtime value of {0} is NOT supported.";
}
