/*
 * Handles a control clear event: it logs that the event arrived and logs its payload. If the
 * payload text is exactly "all" or "business", it runs the core clear routine under the "Event
 * Manager" context. It then logs completion, so any other payload is only logged.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.control;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.common.interfaces.events.control.ClearEvent;
import be.jalvivo.ebam.eventmanager.components.functions.control.nullclearAllCoreString$;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.interfaces.preprocessors.control.clearPreprocessor", userURI = "/ebam/eventmanager/interfaces/preprocessors/control/clearPreprocessor")
public class nullclearPreprocessor$oversizeName implements SmartStepInto
{
   public static void clearPreprocessor(Object[] _argsArray)
   {
      ClearEvent e = (ClearEvent) _argsArray[0];
      String context = "Event Manager";
      nulllogStringStringStringString$.log("Events", "info", context, "Preprocessor Control.Clear Received");
      nulllogStringStringStringString$.log("Events", "debug", context, e.getPayloadAsString());
      // Both tests are exact string comparisons, so a payload such as "All" or " all" skips the
      // clear and only the log lines run.
      if (CodegenFunctions.stringEQ(e.getPayloadAsString(), "all") || CodegenFunctions.stringEQ(e.getPayloadAsString(), "business"))
         nullclearAllCoreString$.clearAllCore(context);
      nulllogStringStringStringString$.log("Events", "info", context, "Preprocessor Control.Clear Complete");
   }
}
