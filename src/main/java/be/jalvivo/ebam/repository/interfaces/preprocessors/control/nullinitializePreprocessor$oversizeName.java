/*
 * Receives an initialize control event and only logs it: an info line announcing receipt and a
 * debug line with the payload text. No configuration is read and no store is touched.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.control;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.interfaces.preprocessors.control.initializePreprocessor", userURI = "/ebam/repository/interfaces/preprocessors/control/initializePreprocessor")
public class nullinitializePreprocessor$oversizeName implements SmartStepInto{
	public static void initializePreprocessor(Object[] __args) {
		// A null event passes the cast but fails at getPayloadAsString. As in the clear handler,
		// the log context stays null.
		be.jalvivo.ebam.common.interfaces.events.control.InitializeEvent event = (be.jalvivo.ebam.common.interfaces.events.control.InitializeEvent) __args[0];
		String context = null;
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", context, "Preprocessor Control.Initialize Received");
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", context, event.getPayloadAsString());
	}
}
