/*
 * Names the ProcessReportDataGridType constant and gives the message for refusing to overwrite it
 * at runtime, with {0} as the attempted value.
 */
package com.melnodor.cache;

/**
 * Defines string literals for the ProcessReportDataGridType constant.
 *
 */
final public class ProcessReportMessages {
    public static final String PROCESS_REPORT_DATA_GRID_TYPE = "ProcessReportDataGridType";
    public static final String OVERWRITE_DATA_GRID_TYPE_MESSAGE = "Overwriting value of constant named ProcessReportDataGridType with runtime value of {0} is NOT supported.";
}
