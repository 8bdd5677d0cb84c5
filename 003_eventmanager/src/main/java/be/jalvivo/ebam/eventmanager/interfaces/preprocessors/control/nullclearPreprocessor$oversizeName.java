/*
 * Handles a ClearEvent for the rule engine. It logs that the event arrived and logs its payload,
 * then calls clearAllCore only when the payload equals "all" or "business", and finally logs
 * completion. Any other payload is logged and otherwise ignored.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.control;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.common.interfaces.events.control.ClearEvent;
import be.jalvivo.ebam.eventmanager.components.functions.control.nullclearAllCore$;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.interfaces.preprocessors.control.clearPreprocessor", userURI = "/ebam/eventmanager/interfaces/preprocessors/control/clearPreprocessor")
public class nullclearPreprocessor$oversizeName implements SmartStepInto {


    public static void clearPreprocessor(Object[] args) 
    {
        // args[0] must be a ClearEvent or the cast throws ClassCastException.
        ClearEvent event = (ClearEvent) args[0];
        // Context stays null, so none of this method's log calls carry an object context.
        String context = null;
        nulllogStringStringStringString$.log("Events", "info",  context, "Preprocessor Control.Clear Received");
        nulllogStringStringStringString$.log("Events", "debug", context, event.getPayloadAsString());

        // Both accepted payloads lead to the same full clear.
        if (CodegenFunctions.stringEQ(event.getPayloadAsString(), "all") || CodegenFunctions.stringEQ(event.getPayloadAsString(), "business")) {
            nullclearAllCore$.clearAllCore();
        }
        nulllogStringStringStringString$.log("Events", "info", context, "Preprocessor Control.Clear Complete");
        return;
    }




}
