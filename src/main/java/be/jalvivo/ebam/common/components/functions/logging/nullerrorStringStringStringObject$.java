/*
 * Writes an error entry, together with its exception, to the logger chosen by the type argument.
 */
package be.jalvivo.ebam.common.components.functions.logging;

@com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation(userName="ebam.common.components.functions.logging.error",userURI="/ebam/common/components/functions/logging/error")
public class nullerrorStringStringStringObject$ implements com.tibco.cep.runtime.service.debug.SmartStepInto {
	public static void error(String type, String level, String message, Object exception) {
		String msg = message;
		// The logger name is "Rules." plus type, so type "Order" uses "Rules.Order". An exception
		// that is not a BEException fails the cast, while null passes it.
		com.tibco.be.functions.logging.LoggerFunctions.logException(com.tibco.be.functions.logging.LoggerFunctions.getLogger("Rules." + type), level, msg, (com.tibco.cep.runtime.model.exception.BEException) exception);
	}
}
