/*
 * Handles a ProcessPurgeEvent. It looks up the CachedProcess for the event's objectType and
 * primaryKey and deletes it. It then publishes a purge notification that carries the current time,
 * the process id, two further string properties of the cached process and the event's reason. When
 * no cached process is found, nothing is deleted or published and only an info line is logged.
 * Debug lines before and after the work match those of the other local preprocessors and end with
 * the engine's instance and event counts.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess;
import be.jalvivo.ebam.eventmanager.components.functions.cache.getCachedProcess$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.notification.processes.nullpublishProcessPurgeDateTimeStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.timer.DateTimegetCurrentDateTime$;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessPurgeEvent;

import com.tibco.be.functions.engine.EngineFunctions;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Calendar;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.interfaces.preprocessors.local.processPurgePreprocessor", userURI = "/ebam/eventmanager/interfaces/preprocessors/local/processPurgePreprocessor")
public class nullprocessPurgePreprocessor$oversizeName implements SmartStepInto {


    public static void processPurgePreprocessor(Object[] args) 
    {
        ProcessPurgeEvent event = (ProcessPurgeEvent) args[0];
        String context = event.get$2zobjectType() + ":" + event.get$2zprimaryKey();
        String caller = "Preprocessor Local.PurgeProcess";
        nulllogStringStringStringString$.log("Events", "debug", context, caller + " Received");
        nulllogStringStringStringString$.log("Events", "debug", context, event.getPayloadAsString());

        // The lookup gets the type, the key and the flags true, true, false; its result must be a
        // CachedProcess or null for the cast to succeed.
        CachedProcess cachedProcess = (CachedProcess) getCachedProcess$oversizeName.getCachedProcess(new Object[] {event.get$2zobjectType(), event.get$2zprimaryKey(), CodegenFunctions.box(true), CodegenFunctions.box(true), CodegenFunctions.box(false)});
        if (cachedProcess == null) {
            nulllogStringStringStringString$.log("Events", "info", context, caller + " process not found");
        }
        else {
            // Property 2 is read into a local before deleteInstance so that the id is held before
            // the instance is removed.
            String processId = ((PropertyAtomString) cachedProcess.getProperty(2)).getString();
            ObjectHelper.deleteInstance(cachedProcess);
            // The timestamp is taken after the delete, so it records when the purge happened
            // rather than when the event arrived.
            Calendar tsCurrent = DateTimegetCurrentDateTime$.getCurrentDateTime();
            nullpublishProcessPurgeDateTimeStringStringStringString$.publishProcessPurge(tsCurrent,
                processId,
                ((PropertyAtomString) cachedProcess.getProperty(3)).getString(),
                ((PropertyAtomString) cachedProcess.getProperty(4)).getString(),
                event.get$2zreason()
                );
        }

        nulllogStringStringStringString$.log("Events", "debug", context, caller + " Complete");
        nulllogStringStringStringString$.log("Events", "debug", context, "Counts " + EngineFunctions.numberOfInstances() + "/" + EngineFunctions.numberOfEvents());
        return;
    }




}
