/*
 * Deletes the CachedWorkflow instances returned by a query over that concept and logs a timed
 * summary. The query result is drained from the front, and each row is reloaded from the cache by
 * id. Only rows that still load are deleted and counted. Messages go to the "Events" category with
 * a null service context.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.cluster.DataGridFunctions;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.query.functions.QueryUtilFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * Implementation of the clearWorkflows rule function.
 */
@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.cache.clearWorkflows",userURI="/ebam/eventmanager/components/functions/cache/clearWorkflows")
public class nullclearWorkflows$ implements SmartStepInto{

    /**
     * Main implementation method for clearWorkflows.
     */
    public static void clearWorkflows(){

        // AST declarations
        String startMessage = "Clearing Core Workflows";
        String conceptUri = "/ebam/eventmanager/components/concepts/cache/CachedWorkflow";
        String selectPrefix = "select wf from ";
        String selectSuffix = " as wf";
        String completedPrefix = "Completed clearing ";
        String separator = "/";
        String completedLabel = " Workflows (";
        String durationSuffix = " msec)";

        // activity variable declarations and assignments
        String serviceContext = (String)null;
        nulllogStringStringStringString$.log("Events", "debug", serviceContext, startMessage);
        long start = SystemHelper.currentTimeMillis();
        // The query reads "select wf from <conceptUri> as wf", which selects every CachedWorkflow.
        String query = selectPrefix+conceptUri+selectSuffix;
        Object cachedWorkflows = QueryUtilFunctions.executeInDynamicQuerySession(query, null, true);
        int cleared = 0;
        // Taken before the loop, since the loop removes every row and the count would then be 0.
        int size = QueryUtilFunctions.sizeOfList(cachedWorkflows);

        // query declarations
        CachedWorkflow cachedWorkflow;

        // loop declarations
        Object row;
        String completedMessage;

        // activity code
        while(QueryUtilFunctions.sizeOfList(cachedWorkflows) > 0)
        {
            // Removing the head on each pass is what empties the list and ends the loop.
            row = QueryUtilFunctions.removeFromList(cachedWorkflows, 0);
            cachedWorkflow = (CachedWorkflow) row;
            cachedWorkflow = (CachedWorkflow) DataGridFunctions.CacheLoadConceptById(cachedWorkflow.getId(), true);
            // A workflow that no longer loads by id is skipped and left out of cleared.
            if (cachedWorkflow == null) continue;
            ObjectHelper.deleteInstance(cachedWorkflow);
            cleared++;
        }
        // For example, 5 deleted of 5 found in 20 ms gives "Completed clearing 5/5 Workflows (20
        // msec)".
        completedMessage = completedPrefix+cleared+separator+size+completedLabel+((SystemHelper.currentTimeMillis()) - (start))+durationSuffix;
        nulllogStringStringStringString$.log("Events", "info", serviceContext, completedMessage);
    }
}
