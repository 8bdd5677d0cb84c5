/*
 * Deletes the CachedProcess instances returned by a query over that concept. It logs a debug line
 * for each removed process and a final info summary. The query result is drained from the front,
 * and each row is reloaded from the cache by id. Rows that no longer load are skipped. Each
 * reloaded process has its first two properties read before it is deleted.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.cluster.DataGridFunctions;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.query.functions.QueryUtilFunctions;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * Implementation of the clearProcesses rule function.
 */
@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.cache.clearProcesses",userURI="/ebam/eventmanager/components/functions/cache/clearProcesses")
public class nullclearProcesses$ implements SmartStepInto{

    /**
     * Main implementation method for clearProcesses.
     */
    public static void clearProcesses(){

        // AST declarations
        String startMessage = "Clearing Core Processes";
        String conceptUri = "/ebam/eventmanager/components/concepts/cache/CachedProcess";
        String selectPrefix = "select cp from ";
        String selectSuffix = " as cp";
        String completedPrefix = "Completed clearing ";
        String separator = "/";
        String completedLabel = " Processes (";
        String durationSuffix = " msec)";
        String removedPrefix = "Process ";
        String keySeparator = ":";
        String removedSuffix = " removed";

        // activity variable declarations and assignments
        String serviceContext = (String)null;
        String objectKey;
        String primaryKey;
        nulllogStringStringStringString$.log("Events", "debug", serviceContext, startMessage);
        long start = SystemHelper.currentTimeMillis();
        // The query reads "select cp from <conceptUri> as cp", which selects every CachedProcess.
        String query = selectPrefix+conceptUri+selectSuffix;
        Object cachedProcesses = QueryUtilFunctions.executeInDynamicQuerySession(query, null, true);
        int cleared = 0;
        // Recorded before the loop, which empties the list, so the summary can show removed
        // against found.
        int size = QueryUtilFunctions.sizeOfList(cachedProcesses);

        // query declarations
        CachedProcess cachedProcess;

        // loop declarations
        Object row;
        String removedMessage;
        String completedMessage;

        // activity code
        while(QueryUtilFunctions.sizeOfList(cachedProcesses) > 0)
        {
            // Taking index 0 on each pass drains the list until the while condition fails.
            row = QueryUtilFunctions.removeFromList(cachedProcesses, 0);
            cachedProcess = (CachedProcess) row;
            cachedProcess = (CachedProcess) DataGridFunctions.CacheLoadConceptById(cachedProcess.getId(), true);
            // A process that no longer loads by id is skipped, so it is neither logged nor
            // counted.
            if (cachedProcess == null) continue;
            // Properties 0 and 1 are read by position and cast to string atoms. They are captured
            // before the delete so that the log line can still name the process.
            objectKey = ((PropertyAtomString) cachedProcess.getProperty(0)).getString();
            primaryKey = ((PropertyAtomString) cachedProcess.getProperty(1)).getString();
            ObjectHelper.deleteInstance(cachedProcess);
            // For example, keys "A" and "B" give "Process A:B removed".
            removedMessage = removedPrefix+objectKey+keySeparator+primaryKey+removedSuffix;
            nulllogStringStringStringString$.log("Events", "debug", serviceContext, removedMessage);
            cleared++;
        }
        // For example, 3 removed of 4 found in 12 ms gives "Completed clearing 3/4 Processes (12
        // msec)".
        completedMessage = completedPrefix+cleared+separator+size+completedLabel+((SystemHelper.currentTimeMillis()) - (start))+durationSuffix;
        nulllogStringStringStringString$.log("Events", "info", serviceContext, completedMessage);
    }
}
