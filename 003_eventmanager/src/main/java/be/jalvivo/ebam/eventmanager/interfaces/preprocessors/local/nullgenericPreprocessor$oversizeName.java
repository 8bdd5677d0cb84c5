/*
 * Dispatches an AbstractLocalEvent to the preprocessor for its concrete type. It tests instanceof
 * against seven local event types in a fixed order and passes the event, wrapped in a new
 * one-element array, to the matching static preprocessor method. Only the first matching branch
 * runs, so if one listed type extended another, the branch listed earlier would take the event. An
 * event of none of these types is logged at error level together with its payload and otherwise
 * dropped.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalEvent;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessDelayEvent;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessPurgeEvent;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessReportReprocessCachedEvent;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.SchedulerEvent;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowMostRecentEvent;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.interfaces.preprocessors.local.genericPreprocessor", userURI = "/ebam/eventmanager/interfaces/preprocessors/local/genericPreprocessor")
public class nullgenericPreprocessor$oversizeName implements SmartStepInto {


    public static void genericPreprocessor(Object[] args) 
    {
        AbstractLocalEvent event = (AbstractLocalEvent) args[0];
        // A fixed label is used as context because only the fallback branch below logs from this
        // method.
        String context = "GenericPreprocessor";
        if (event instanceof WorkflowMostRecentEvent) {
            // Each target method reads its event back from args[0], so the event must be the sole
            // element of the array it receives.
            nullworkflowMostRecentPreprocessor$oversizeName.workflowMostRecentPreprocessor(new Object[] {(WorkflowMostRecentEvent)(WorkflowMostRecentEvent) event});
        }
        else if (event instanceof ProcessDelayEvent) {
            nullprocessDelayPreprocessor$oversizeName.processDelayPreprocessor(new Object[] {(ProcessDelayEvent)(ProcessDelayEvent) event});
        }
        else if (event instanceof ProcessPurgeEvent) {
            nullprocessPurgePreprocessor$oversizeName.processPurgePreprocessor(new Object[] {(ProcessPurgeEvent)(ProcessPurgeEvent) event});
        }
        else if (event instanceof ProcessReportReprocessCachedEvent) {
            nullprocessReportReprocessCachedPreprocessor$oversizeName.processReportReprocessCachedPreprocessor(new Object[] {(ProcessReportReprocessCachedEvent)(ProcessReportReprocessCachedEvent) event});
        }
        else if (event instanceof SchedulerEvent) {
            // For example, a SchedulerEvent fails the four tests above it before it reaches this
            // call.
            nullschedulerPreprocessor$oversizeName.schedulerPreprocessor(new Object[] {(SchedulerEvent)(SchedulerEvent) event});
        }
        else if (event instanceof SLAViolateEvent) {
            nullslaViolatePreprocessor$oversizeName.slaViolatePreprocessor(new Object[] {(SLAViolateEvent)(SLAViolateEvent) event});
        }
        else if (event instanceof WorkflowViolateTimeoutEvent) {
            nullworkflowViolateTimeoutPreprocessor$oversizeName.workflowViolateTimeoutPreprocessor(new Object[] {(WorkflowViolateTimeoutEvent)(WorkflowViolateTimeoutEvent) event});
        }
        else {
            // Reached for any local event type not tested above. A new event type needs its own
            // branch here, or it will only produce these two error lines.
            nulllogStringStringStringString$.log("Events", "error",  context, "Unknown event type");
            nulllogStringStringStringString$.log("Events", "error",  context, event.getPayloadAsString());
        }
        return;
    }




}
