/*
 * Clears the core caches in a fixed sequence between two log entries: processes first, then
 * process reports, then workflows. No exception is caught, so if any clear call throws, the later
 * clears and the closing log entry are skipped.
 */
package be.jalvivo.ebam.eventmanager.components.functions.control;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.cache.nullclearProcessReports$;
import be.jalvivo.ebam.eventmanager.components.functions.cache.nullclearProcesses$;
import be.jalvivo.ebam.eventmanager.components.functions.cache.nullclearWorkflows$;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.control.clearAllCore", userURI = "/ebam/eventmanager/components/functions/control/clearAllCore")
public class nullclearAllCore$		implements SmartStepInto {

	public static void clearAllCore()
	{
		// Both log calls share this null domain, so neither entry carries a domain value.
		String domain = null;
		nulllogStringStringStringString$.log("Events", "info", domain, "Starting clearing core");

		//Clear caches
		nullclearProcesses$.clearProcesses(); 
		
		nullclearProcessReports$.clearProcessReports(); 
		
		nullclearWorkflows$.clearWorkflows(); 
		
		nulllogStringStringStringString$.log("Events", "info", domain, "Finished clearing core");
	}

}
