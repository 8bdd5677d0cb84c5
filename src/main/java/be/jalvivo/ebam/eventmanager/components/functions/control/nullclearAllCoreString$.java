/*
 * Clears the event manager's core state for one context. It logs a start line, clears processes,
 * then process reports, then workflows, and logs completion, both log lines under "Events" at info
 * level.
 */
package be.jalvivo.ebam.eventmanager.components.functions.control;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.cache.nullclearProcessReportsString$;
import be.jalvivo.ebam.eventmanager.components.functions.cache.nullclearProcessesString$;
import be.jalvivo.ebam.eventmanager.components.functions.cache.nullclearWorkflowsString$;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.control.clearAllCore", userURI = "/ebam/eventmanager/components/functions/control/clearAllCore")  
public class nullclearAllCoreString$  implements SmartStepInto{
	 public static void clearAllCore(java.lang.String context) {
	  nulllogStringStringStringString$.log(
	   "Events",
	   "info",
	   context,
	   "Starting clearing core"
	  );
	  // The three clears run in this fixed order with the same context. No result is checked, so
	  // an exception in one skips the later clears and the finishing log.
	  nullclearProcessesString$.clearProcesses(
	   context
	  );
	  nullclearProcessReportsString$.clearProcessReports(
	   context
	  );
	  nullclearWorkflowsString$.clearWorkflows(
	   context
	  );
	  nulllogStringStringStringString$.log(
	   "Events",
	   "info",
	   context,
	   "Event Manager Finished clearing core"
	  );
	 }
}
