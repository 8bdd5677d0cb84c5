/*
 * Deletes the CachedProcessReport instances returned by a query over that concept, then logs how
 * many were removed and how long it took. The query result is drained from the front, and each row
 * is reloaded from the cache by id. Only rows that still load are deleted and counted. Both
 * messages are logged under "Events" with a null service context.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessReport;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.cluster.DataGridFunctions;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.query.functions.QueryUtilFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * Implementation of the clearProcessReports rule function.
 */
@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.cache.clearProcessReports",userURI="/ebam/eventmanager/components/functions/cache/clearProcessReports")
public class nullclearProcessReports$ implements SmartStepInto{

    /**
     * Main implementation method for clearProcessReports.
     */
    public static void clearProcessReports(){

        // AST declarations
        String startMessage = "Clearing Core Process Reports";
        String conceptUri = "/ebam/eventmanager/components/concepts/cache/CachedProcessReport";
        String selectPrefix = "select cp from ";
        String selectSuffix = " as cp";
        String completedPrefix = "Completed clearing ";
        String separator = "/";
        String completedLabel = " Process Reports (";
        String durationSuffix = " msec)";

        // activity variable declarations and assignments
        String serviceContext = (String)null;
        nulllogStringStringStringString$.log("Events", "debug", serviceContext, startMessage);
        long start = SystemHelper.currentTimeMillis();
        // Builds "select cp from " plus conceptUri plus " as cp", which selects every instance of
        // the concept.
        String query = selectPrefix+conceptUri+selectSuffix;
        Object cachedProcessReports = QueryUtilFunctions.executeInDynamicQuerySession(query, null, true);
        int cleared = 0;
        // The size is taken before the loop because the loop empties the list, and a later count
        // would be 0.
        int size = QueryUtilFunctions.sizeOfList(cachedProcessReports);

        // query declarations
        CachedProcessReport cachedProcessReport;

        // loop declarations
        Object row;
        String completedMessage;

        // activity code
        while(QueryUtilFunctions.sizeOfList(cachedProcessReports) > 0)
        {
            // Removing index 0 on each pass drains the list, and that is what ends the loop.
            row = QueryUtilFunctions.removeFromList(cachedProcessReports, 0);
            cachedProcessReport = (CachedProcessReport) row;
            cachedProcessReport = (CachedProcessReport) DataGridFunctions.CacheLoadConceptById(cachedProcessReport.getId(), true);
            // A row that no longer loads by id is skipped and is not counted in cleared.
            if (cachedProcessReport == null) continue;
            ObjectHelper.deleteInstance(cachedProcessReport);
            cleared++;
        }
        // For example, 8 deleted of 10 found in 35 ms gives "Completed clearing 8/10 Process
        // Reports (35 msec)".
        completedMessage = completedPrefix+cleared+separator+size+completedLabel+((SystemHelper.currentTimeMillis()) - (start))+durationSuffix;
        nulllogStringStringStringString$.log("Events", "info", serviceContext, completedMessage);
    }
}
