/*
 * Handles a control initialize event by logging its arrival at info level and its payload text at
 * debug level, both under the "Event Manager" context, and does nothing else.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.control;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.common.interfaces.events.control.InitializeEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.interfaces.preprocessors.control.initializePreprocessor", userURI = "/ebam/eventmanager/interfaces/preprocessors/control/initializePreprocessor")
public class nullinitializePreprocessor$oversizeName implements SmartStepInto
{
   public static void initializePreprocessor(Object[] _argsArray)
   {
      // The event must be element 0 of the argument array; any other type there makes the cast
      // throw before either log call.
      InitializeEvent e = (InitializeEvent) _argsArray[0];
      String context = "Event Manager";
      nulllogStringStringStringString$.log("Events", "info", context, "Preprocessor Control.Initialize Received");
      nulllogStringStringStringString$.log("Events", "debug", context, e.getPayloadAsString());
   }
}
