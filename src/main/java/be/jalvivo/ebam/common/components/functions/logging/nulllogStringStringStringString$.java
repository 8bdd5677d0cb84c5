/*
 * Writes a message at the given level to the logger named "Rules." plus type, and prefixes the
 * context when one is given.
 */
package be.jalvivo.ebam.common.components.functions.logging;

@com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation(userName="ebam.common.components.functions.logging.log",userURI="/ebam/common/components/functions/logging/log")
public class nulllogStringStringStringString$ implements com.tibco.cep.runtime.service.debug.SmartStepInto {
	public static void log(String type, String level, String context, String message) {
		String msg = message;
		// With context "Order" and message "saved", the text becomes "[Order] saved"; a null
		// context leaves the message unchanged.
		if(context != null)
			msg = "[" + context + "] " + msg;
		com.tibco.be.functions.logging.LoggerFunctions.log(com.tibco.be.functions.logging.LoggerFunctions.getLogger("Rules." + type), level, msg);
	}
}
