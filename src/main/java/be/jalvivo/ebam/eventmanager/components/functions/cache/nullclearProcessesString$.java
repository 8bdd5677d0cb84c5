/*
 * Deletes the CachedProcess concepts returned by a dynamic query and logs a debug line for each
 * process removed. Each result is taken from the front of the list and reloaded from the data grid
 * by id. Only an instance that actually reloads has its first two string properties read, is
 * deleted and is counted. A final info line reports deleted versus queried counts and the elapsed
 * milliseconds.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.cluster.DataGridFunctions;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.query.functions.QueryUtilFunctions;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

// --------------------------------------------------------------------------------------------- 
// @description  Custom functions for EventManager
// ---------------------------------------------------------------------------------------------
@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.cache.clearProcesses", userURI="/ebam/eventmanager/components/functions/cache/clearProcesses")
public class nullclearProcessesString$ implements SmartStepInto {
    public static void clearProcesses(String context){
	be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug",
		context, "Clearing Core Processes");

		long startTime = SystemHelper.currentTimeMillis();

		//Build query
		Object list = QueryUtilFunctions
				.executeInDynamicQuerySession(
						"select cp from /ebam/eventmanager/components/concepts/cache/CachedProcess as cp",
						null, true);

		Object process;
		CachedProcess newProcess;
		int count = 0;
		// Taken before the loop, since removing entries drains the list to zero.
		int totalCount = QueryUtilFunctions.sizeOfList(list);
		String objectType;
		String primaryKey;
		
		//Consume the entire result list, reloading each process from the cache and deleting it
		while (QueryUtilFunctions.sizeOfList(list) > 0) {
			// Removing index 0 on every pass shortens the list by one, which guarantees the loop
			// terminates.
			process = QueryUtilFunctions.removeFromList(list, 0);
			CachedProcess cp = (CachedProcess) process;
			newProcess = (CachedProcess) DataGridFunctions.CacheLoadConceptById(
					cp.getId(),true);
			
			// A process that no longer loads is skipped uncounted, so with 3 of 10 missing the
			// summary reads 7/10.
			if (newProcess == null){
					continue;
					}
			
			// The first two properties are read as string atoms before the instance is deleted, so
			// the log line can name the removed process; a property of another kind throws
			// ClassCastException.
			objectType = ((PropertyAtomString) newProcess.getProperty(0)).getString();
			primaryKey = ((PropertyAtomString) newProcess.getProperty(1)).getString();
			
			ObjectHelper.deleteInstance(newProcess);
			
			be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", context,
				"Process " + objectType + ":" + primaryKey + " removed"
				);
			
			count++;
		}
				
		// The elapsed time includes the query and the per-process debug logging as well as the
		// deletions.
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", context,
			"Event Manager Completed clearing " + count + "/" + totalCount + " Processes (" + (SystemHelper.currentTimeMillis() - startTime) + " msec)"
		);
	
    }
}
