/*
 * Handles a ProcessReportReprocessCachedEvent. It queries the ProcessReportEvents stored for the
 * event's objectType and primaryKey and routes each one, in array order, to the processReport
 * destination of the reports_inbound channel so that it is handled again. Debug lines record the
 * start, the end and the engine's instance and event counts.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent;
import be.jalvivo.ebam.eventmanager.components.functions.cache.queryProcessReportsForEntity$oversizeName;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessReportReprocessCachedEvent;

import com.tibco.be.functions.engine.EngineFunctions;
import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.kernel.model.entity.Event;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.interfaces.preprocessors.local.processReportReprocessCachedPreprocessor", userURI = "/ebam/eventmanager/interfaces/preprocessors/local/processReportReprocessCachedPreprocessor")
public class nullprocessReportReprocessCachedPreprocessor$oversizeName implements SmartStepInto {


    public static void processReportReprocessCachedPreprocessor(Object[] args) 
    {
        ProcessReportReprocessCachedEvent event = (ProcessReportReprocessCachedEvent) args[0];
        String context = event.get$2zobjectType() + ":" + event.get$2zprimaryKey();
        String caller = "Preprocessor Local.ReprocessCachedReports";
        nulllogStringStringStringString$.log("Events", "debug", context, caller + " Received");
        nulllogStringStringStringString$.log("Events", "debug", context, event.getPayloadAsString());

        // The Event[] result is cast to ProcessReportEvent[], which succeeds only when the
        // returned array's runtime type is ProcessReportEvent[] or a subtype of it. An empty array
        // routes nothing.
        ProcessReportEvent[] processReportEvents = (ProcessReportEvent[]) (Event[]) queryProcessReportsForEntity$oversizeName.queryProcessReportsForEntity(new Object[] {event.get$2zobjectType(), event.get$2zprimaryKey(), CodegenFunctions.box(true)});
        for (int idx = 0; idx < processReportEvents.length; idx++) {
            String uri = "/ebam/eventmanager/interfaces/channels/reports_inbound/processReport";
            // Every report goes to the same destination, so three cached reports lead to three
            // routeTo calls with this URI.
            EventHelper.routeTo(processReportEvents[idx], uri, null);
        }

        nulllogStringStringStringString$.log("Events", "debug", context, caller + " Complete");
        nulllogStringStringStringString$.log("Events", "debug", context, "Counts " + EngineFunctions.numberOfInstances() + "/" + EngineFunctions.numberOfEvents());
        return;
    }




}
