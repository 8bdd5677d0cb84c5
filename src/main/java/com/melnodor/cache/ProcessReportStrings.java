/*
 * Holds the ProcessReportDataGridType and ProcessReport constant names, each with a message
 * refusing a runtime overwrite. The first pair has the same text as ProcessReportMessages.
 */
package com.melnodor.cache;

/**
 * Defines string literals for the ProcessReport constants.
 *
 */
final public class ProcessReportStrings {
    public static final String PROCESS_REPORT_DATA_GRID_TYPE = "ProcessReportDataGridType";
    public static final String OVERWRITE_DATA_GRID_TYPE_MESSAGE = "Overwriting value of constant named ProcessReportDataGridType with runtime value of {0} is NOT supported.";
    public static final String PROCESS_REPORT = "ProcessReport";
    /**
     * {0} takes the runtime value that was offered for ProcessReport.
     */
    public static final String OVERWRITE_PROCESS_REPORT_MESSAGE = "Overwriting value of constant named ProcessReport with runtime value of {0} is NOT supported.";
}
