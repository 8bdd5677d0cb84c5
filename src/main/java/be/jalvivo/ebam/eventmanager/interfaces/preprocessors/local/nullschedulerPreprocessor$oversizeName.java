/*
 * Runs one scheduler pass when a scheduler event arrives. It logs receipt, takes the "Scheduler"
 * lock, then runs six maintenance tasks in a fixed sequence, giving each the same context and
 * caller strings for its own logging. Afterwards it logs completion along with the engine's
 * current instance and event counts. It then compares the pass's elapsed wall time with a
 * threshold held in SchedulerConfiguration and writes a warning only when the pass took longer.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import be.jalvivo.ebam.common.components.functions.locking.nulllockOnKeyString$;
import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration;
import be.jalvivo.ebam.eventmanager.components.functions.scheduler.nullprocessCompletedTTLProcessesStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.scheduler.nullprocessDelayedProcessesStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.scheduler.nullprocessExpiredProcessReportsStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.scheduler.nullprocessSLAViolatedTTLProcessesStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.scheduler.nullprocessViolatedProcessSLAsStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.scheduler.nullprocessWorkflowTimeoutsStringString$;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.SchedulerEvent;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.engine.EngineFunctions;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.interfaces.preprocessors.local.schedulerPreprocessor", userURI = "/ebam/eventmanager/interfaces/preprocessors/local/schedulerPreprocessor")
public class nullschedulerPreprocessor$oversizeName implements SmartStepInto
{
   public static void schedulerPreprocessor(Object[] _argsArray)
   {
      SchedulerEvent e = (SchedulerEvent) _argsArray[0];
      String context = "EventManager.Scheduler";
      String caller = "Preprocessor Local.Scheduler";
      nulllogStringStringStringString$.log("Events", "debug", context, caller + " Received");
      nulllogStringStringStringString$.log("Events", "debug", context, e.getPayloadAsString());
      // Every pass locks the same fixed key. The start time is read only after this call returns,
      // so any time spent waiting for the lock is not counted in the elapsed time.
      nulllockOnKeyString$.lockOnKey("Scheduler");
      // timing
      long start = SystemHelper.currentTimeMillis();
      // process tasks
      nullprocessExpiredProcessReportsStringString$.processExpiredProcessReports(context, caller);
      // The tasks run one after another with no error handling here, so an exception in any task
      // skips the tasks after it, the completion logs and the timing check.
      nullprocessCompletedTTLProcessesStringString$.processCompletedTTLProcesses(context, caller);
      nullprocessDelayedProcessesStringString$.processDelayedProcesses(context, caller);
      nullprocessViolatedProcessSLAsStringString$.processViolatedProcessSLAs(context, caller);
      nullprocessSLAViolatedTTLProcessesStringString$.processSLAViolatedTTLProcesses(context, caller);
      nullprocessWorkflowTimeoutsStringString$.processWorkflowTimeouts(context, caller);
      // timing
      nulllogStringStringStringString$.log("Events", "debug", context, caller + " Complete");
      // Writes the engine totals at this moment as instances/events; for example, 1200 instances
      // and 35 events give "Counts 1200/35".
      nulllogStringStringStringString$.log("Events", "debug", context, "Counts " + EngineFunctions.numberOfInstances() + "/" + EngineFunctions.numberOfEvents());
      // The elapsed time covers the six tasks and both completion log calls; for example, a start
      // of 1000 and a current reading of 1750 give 750.
      long time = SystemHelper.currentTimeMillis() - start;
      // Property 0 of the static configuration instance is read as a long and compared in the same
      // milliseconds as time. With a threshold of 500, a 750 ms pass logs a warning, but a pass of
      // exactly 500 does not, because the test is strictly greater.
      if (time > ((PropertyAtomLong) SchedulerConfiguration.getStaticInstance().getProperty(0)).getLong()) {
         nulllogStringStringStringString$.log("Events", "warn", context, "Processing Time " + time);
      }
   }
}
