/*
 * Handles an InitializeEvent by logging its arrival at info level and its payload at debug level;
 * it changes no state and calls no other function.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.control;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.common.interfaces.events.control.InitializeEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.interfaces.preprocessors.control.initializePreprocessor", userURI = "/ebam/eventmanager/interfaces/preprocessors/control/initializePreprocessor")
public class nullinitializePreprocessor$oversizeName implements SmartStepInto {


    public static void initializePreprocessor(Object[] args) 
    {
        // A value in args[0] that is not an InitializeEvent makes this cast throw
        // ClassCastException before anything is logged.
        InitializeEvent event = (InitializeEvent) args[0];
        String context = null;
        nulllogStringStringStringString$.log("Events", "info",  context, "Preprocessor Control.Initialize Received");
        nulllogStringStringStringString$.log("Events", "debug", context, event.getPayloadAsString());

        return;
    }




}
