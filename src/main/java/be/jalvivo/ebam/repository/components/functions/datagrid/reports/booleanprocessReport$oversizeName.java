/*
 * Turns one process report into a log event and passes it to putLogProcessReport. args[0] is the
 * report and args[1] the uid, in the order the processReport wrapper's invoke(Map) builds them.
 * Report properties 1 to 16 fill the event after two null leading fields and the uid, and the
 * method reports success as true.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.reports;

import be.jalvivo.ebam.common.components.concepts.reports.ProcessReport;
import be.jalvivo.ebam.repository.components.functions.datagrid.log.nullputLogProcessReport$oversizeName;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogProcessReportEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.reports.processReport", userURI = "/ebam/repository/components/functions/datagrid/reports/processReport")
public class booleanprocessReport$oversizeName implements SmartStepInto
{
    /**
     * args must hold a ProcessReport at index 0 and a String at index 1. A shorter array or a
     * wrong type throws before any event is built.
     */
    public static boolean processReport(
            Object[] args
    ) {
        ProcessReport report = (ProcessReport) args[0];

        // The uid is placed as-is into the event's third field, so a null uid is passed along
        // unchanged.
        String uid = (String) args[1];

        // Copies the report's properties into a data grid log event
        LogProcessReportEvent putEvent = LogProcessReportEvent.newLogProcessReportEvent(null, null, uid, ((PropertyAtomDateTime) report.getProperty(1)).getDateTime(), ((PropertyAtomString) report.getProperty(2)).getString(), ((PropertyAtomString) report.getProperty(3)).getString(), ((PropertyAtomString) report.getProperty(4)).getString(), ((PropertyAtomString) report.getProperty(5)).getString(), ((PropertyAtomString) report.getProperty(6)).getString(), ((PropertyAtomString) report.getProperty(7)).getString(), ((PropertyAtomString) report.getProperty(8)).getString(), ((PropertyAtomString) report.getProperty(9)).getString(), ((PropertyAtomString) report.getProperty(10)).getString(), ((PropertyAtomString) report.getProperty(11)).getString(), ((PropertyAtomString) report.getProperty(12)).getString(), ((PropertyAtomString) report.getProperty(13)).getString(), ((PropertyAtomBoolean) report.getProperty(14)).getBoolean(), ((PropertyAtomString) report.getProperty(15)).getString(), ((PropertyAtomString) report.getProperty(16)).getString());

        // The event is wrapped in a one-element Object array, following the same args convention
        // this method uses.
        nullputLogProcessReport$oversizeName.putLogProcessReport(
                new Object[] {
                        putEvent
                }
        );
        // Returns true whatever the put did; a failure reaches the caller only as an exception
        // thrown by the put.
        return true;
    }
}
