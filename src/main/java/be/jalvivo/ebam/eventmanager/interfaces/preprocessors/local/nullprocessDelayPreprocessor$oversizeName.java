/*
 * Handles a ProcessDelayEvent. It looks up the Process concept for the event's objectType and
 * primaryKey. When a process is found and its DateTime property 18 is still unset, it asserts a
 * new ProcessLifecycleEvent built from the process's string properties 0, 1 and 2. A missing
 * process is only logged. Debug log lines mark the start and end, and the last one reports the
 * engine's instance and event counts.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.data.getProcess$oversizeName;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessDelayEvent;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessLifecycleEvent;

import com.tibco.be.functions.engine.EngineFunctions;
import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.interfaces.preprocessors.local.processDelayPreprocessor", userURI = "/ebam/eventmanager/interfaces/preprocessors/local/processDelayPreprocessor")
public class nullprocessDelayPreprocessor$oversizeName implements SmartStepInto {


    public static void processDelayPreprocessor(Object[] args) 
    {
        ProcessDelayEvent event = (ProcessDelayEvent) args[0];
        // The context is objectType and primaryKey joined by a colon, for example "Order:42", and
        // it tags every log line below.
        String context = event.get$2zobjectType() + ":" + event.get$2zprimaryKey();
        String caller = "Preprocessor Local.DelayProcess";
        nulllogStringStringStringString$.log("Events", "debug", context, caller + " Received");
        nulllogStringStringStringString$.log("Events", "debug", context, event.getPayloadAsString());

        // getProcess gets the type, the key and three boxed true flags, and its result is cast to
        // Process, so it must return a Process or null.
        be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) getProcess$oversizeName.getProcess(new Object[] {event.get$2zobjectType(), event.get$2zprimaryKey(), CodegenFunctions.box(true), CodegenFunctions.box(true), CodegenFunctions.box(true)});
        if (process == null) {
            nulllogStringStringStringString$.log("Events", "info", context, caller + " process not found");
        }
        else {
            // Only a process whose property 18 holds no date gets a lifecycle event; once that
            // date is set, later delay events for the process do nothing.
            if (((PropertyAtomDateTime) process.getProperty(18)).getDateTime() == null) {
                // The first two arguments are null; the last three copy string properties 0, 1 and
                // 2 of the process, in that order.
                ProcessLifecycleEvent processLifecycleEvent = ProcessLifecycleEvent.newProcessLifecycleEvent(null, null, ((PropertyAtomString) process.getProperty(0)).getString(), ((PropertyAtomString) process.getProperty(1)).getString(), ((PropertyAtomString) process.getProperty(2)).getString()
                );
                // Hands the new event to the engine so that other rules can react to it.
                EventHelper.assertEvent(processLifecycleEvent);
            }
        }

        nulllogStringStringStringString$.log("Events", "debug", context, caller + " Complete");
        // Logs the instance count and the event count separated by a slash, for example "Counts
        // 120/8".
        nulllogStringStringStringString$.log("Events", "debug", context, "Counts " + EngineFunctions.numberOfInstances() + "/" + EngineFunctions.numberOfEvents());
        return;
    }




}
