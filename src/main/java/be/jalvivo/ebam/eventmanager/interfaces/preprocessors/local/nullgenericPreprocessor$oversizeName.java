/*
 * Routes a local event to the preprocessor for its concrete type. Each branch tests one subtype
 * with instanceof, casts the event, wraps it in a new one-element argument array and calls that
 * type's static preprocessor. The tests run in a fixed order and the first match wins, so an event
 * class extending two listed types goes to the earlier branch. An event matching none of the seven
 * types is not processed; two error-level lines are logged instead.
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
public class nullgenericPreprocessor$oversizeName implements SmartStepInto
{
   /**
    * Uses the same Object[] convention as the preprocessors it calls, with the event at index 0; a
    * non-local event fails at the cast before any branch is tried.
    */
   public static void genericPreprocessor(Object[] _argsArray)
   {
      AbstractLocalEvent e = (AbstractLocalEvent) _argsArray[0];
      String context = "EventManager.GenericPreprocessor";
      // The scheduler branch leads to schedulerPreprocessor, shown here, which takes a lock and
      // runs the periodic maintenance tasks; every other branch makes the same kind of call with
      // its cast event as the only element.
      if (e instanceof WorkflowMostRecentEvent)
         be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local.nullworkflowMostRecentPreprocessor$oversizeName
            .workflowMostRecentPreprocessor(new Object[] { (WorkflowMostRecentEvent) e });
      else if (e instanceof ProcessDelayEvent)
         be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local.nullprocessDelayPreprocessor$oversizeName.processDelayPreprocessor(new Object[] { (ProcessDelayEvent) e });
      else if (e instanceof ProcessPurgeEvent)
         be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local.nullprocessPurgePreprocessor$oversizeName.processPurgePreprocessor(new Object[] { (ProcessPurgeEvent) e });
      else if (e instanceof ProcessReportReprocessCachedEvent)
         be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local.nullprocessReportReprocessCachedPreprocessor$oversizeName
            .processReportReprocessCachedPreprocessor(new Object[] { (ProcessReportReprocessCachedEvent) e });
      else if (e instanceof SchedulerEvent)
         be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local.nullschedulerPreprocessor$oversizeName.schedulerPreprocessor(new Object[] { (SchedulerEvent) e });
      else if (e instanceof SLAViolateEvent)
         be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local.nullslaViolatePreprocessor$oversizeName.slaViolatePreprocessor(new Object[] { (SLAViolateEvent) e });
      else if (e instanceof WorkflowViolateTimeoutEvent)
         be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local.nullworkflowViolateTimeoutPreprocessor$oversizeName
            .workflowViolateTimeoutPreprocessor(new Object[] { (WorkflowViolateTimeoutEvent) e });
      else
      {
         // These lines use the "EventManager.GenericPreprocessor" context rather than "Event
         // Manager". A null event passes the cast and fails every instanceof test, so it reaches
         // this branch; the error line is logged, and the payload call below then throws a
         // NullPointerException.
         nulllogStringStringStringString$.log("Events", "error", context, "Unknown event type");
         nulllogStringStringStringString$.log("Events", "error", context, e.getPayloadAsString());
      }
   }
}
