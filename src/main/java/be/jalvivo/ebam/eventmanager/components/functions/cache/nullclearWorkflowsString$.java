/*
 * Deletes the CachedWorkflow concepts returned by a dynamic query, logging a debug line at the
 * start and an info summary at the end. Each query result is popped from the front of the list,
 * reloaded from the data grid by id, and deleted only when that reload yields an instance. The
 * summary gives deleted versus queried counts and the milliseconds spent.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.cluster.DataGridFunctions;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.query.functions.QueryUtilFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

// --------------------------------------------------------------------------------------------- 
// @description  Custom functions for EventManager
// ---------------------------------------------------------------------------------------------
@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.cache.clearWorkflows", userURI="/ebam/eventmanager/components/functions/cache/clearWorkflows")
public class nullclearWorkflowsString$ implements SmartStepInto {
    public static void clearWorkflows(String context){
	be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug",
		context, "Clearing Core Workflows");

		long startTime = SystemHelper.currentTimeMillis();

		//Build query
		Object list = QueryUtilFunctions
				.executeInDynamicQuerySession(
						"select wf from /ebam/eventmanager/components/concepts/cache/CachedWorkflow as wf",
						null, true);

		Object workflow;
		CachedWorkflow newWorkflow;
		int count = 0;
		// Read before the loop drains the list, so it holds the original query size.
		int totalCount = QueryUtilFunctions.sizeOfList(list);
		
		//Consume the entire result list, reloading each workflow from the cache and deleting it
		while (QueryUtilFunctions.sizeOfList(list) > 0) {
			// Taking index 0 each time shrinks the list until the size check ends the loop.
			workflow = QueryUtilFunctions.removeFromList(list, 0);
			CachedWorkflow cwf = (CachedWorkflow) workflow;
			newWorkflow = (CachedWorkflow) DataGridFunctions.CacheLoadConceptById(
					cwf.getId(),true);
			
			// Workflows that fail to reload are skipped and not counted, so two missing out of
			// eight gives 6/8 in the summary.
			if (newWorkflow == null){
					continue;
					}
			
			ObjectHelper.deleteInstance(newWorkflow);
			
			count++;
		}
		
				
		// Elapsed time is measured from the first timestamp and so includes the query.
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", context,
			"Event Manager Completed clearing " + count + "/" + totalCount + " Workflows (" + (SystemHelper.currentTimeMillis() - startTime) + " msec)"
		);
	
    }
}
