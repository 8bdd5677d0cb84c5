/*
 * Deletes the CachedProcessReport concepts returned by a dynamic query, writing a debug log line
 * at the start and an info summary at the end. Each result is removed from the front of the list,
 * reloaded from the data grid by its id, and deleted if the reload returns an instance. The
 * summary compares the number deleted with the number the query returned and adds the elapsed
 * milliseconds.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessReport;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.cluster.DataGridFunctions;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.query.functions.QueryUtilFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

// --------------------------------------------------------------------------------------------- 
// @description  Custom functions for EventManager
// ---------------------------------------------------------------------------------------------
@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.cache.clearProcessReports", userURI="/ebam/eventmanager/components/functions/cache/clearProcessReports")
public class nullclearProcessReportsString$ implements SmartStepInto {
    public static void clearProcessReports(String context){
	be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events",
				"debug", context, "Clearing Core Process Reports");

		long startTime = SystemHelper.currentTimeMillis();

		//Build query
		Object list = QueryUtilFunctions
				.executeInDynamicQuerySession(
						"select cp from /ebam/eventmanager/components/concepts/cache/CachedProcessReport as cp",
						null, true);

		Object report;
		CachedProcessReport newReport;
		int count = 0;
		// Captured before the loop, because the loop empties the list and a later size would be
		// zero.
		int totalCount = QueryUtilFunctions.sizeOfList(list);
		
		//Consume the entire result list, reloading each report from the cache and deleting it
		while (QueryUtilFunctions.sizeOfList(list) > 0) {
			// Removing index 0 each pass shrinks the list by one, which is what ends the loop.
			report = QueryUtilFunctions.removeFromList(list, 0);
			CachedProcessReport cp = (CachedProcessReport) report;
			newReport = (CachedProcessReport) DataGridFunctions.CacheLoadConceptById(
					cp.getId(),true);
			
			// Reports that no longer load are skipped without counting, so the summary can read
			// 4/5 when one of five queried reports is gone.
			if (newReport == null){
				continue;
			}
			
			ObjectHelper.deleteInstance(newReport);
			count++;
		}
		
		// Elapsed time runs from the start timestamp, so it covers the query as well as every
		// deletion.
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", context,
			"Event Manager Completed clearing " + count + "/" + totalCount + " Process Reports (" + (SystemHelper.currentTimeMillis() - startTime) + " msec)"
		);
	
    }
}
