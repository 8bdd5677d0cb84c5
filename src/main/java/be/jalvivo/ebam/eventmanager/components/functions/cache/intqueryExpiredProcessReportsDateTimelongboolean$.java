package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessReport;

import com.tibco.be.functions.cluster.DataGridFunctions;
import com.tibco.be.functions.java.datetime.JavaFunctions;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.query.functions.QueryUtilFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

/**
 * Implementation of the queryExpiredProcessReports rule function.
 */
@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.cache.queryExpiredProcessReports",userURI="/ebam/eventmanager/components/functions/cache/queryExpiredProcessReports")
public class intqueryExpiredProcessReportsDateTimelongboolean$ implements SmartStepInto{

    /**
     * Main implementation method for queryExpiredProcessReports. queryExpiredProcessReports takes the following parameters:
     * @param currentDateTime - Input Parameter
     * @param window - Input Parameter
     * @param delete - Input Parameter
     * @return the number of process reports created before currentDateTime minus window
     */
	    public static int queryExpiredProcessReports( Calendar currentDateTime, long window, boolean delete){

	        // AST declarations
	        String queryPrefix = "select pr from /ebam/eventmanager/components/concepts/cache/CachedProcessReport as pr where /#DateTime/getTimeInMillis(pr.createdDateTime) < ";
	        // The query ends in a numeric cutoff of currentDateTime in epoch milliseconds minus
	        // window. For example, 1,000,000 and 60,000 give
	        // "/#DateTime/getTimeInMillis(pr.createdDateTime) < 940000 ".
	        String querySuffix = " ";

	        // activity variable declarations and assignments
	        String query = queryPrefix+((JavaFunctions.getTimeInMillis(currentDateTime)) - (window))+querySuffix;

	        // list declarations
	        Object cachedProcessReports;

	        // loop declarations
	        Object row;
	        int count;

	        // received parameters
	        CachedProcessReport cachedProcessReport = (CachedProcessReport)null;

	        // activity code
	        cachedProcessReports = QueryUtilFunctions.executeInDynamicQuerySession(query, null, false);
	        // The count is taken before the list is drained, so it reports matches whether or not
	        // delete is true.
	        count = QueryUtilFunctions.sizeOfList(cachedProcessReports);

	        // Drains the list from the front. Every row is removed even when delete is false.
	        while(QueryUtilFunctions.sizeOfList(cachedProcessReports) > 0)
	        {
	            row = QueryUtilFunctions.removeFromList(cachedProcessReports, 0);
	            cachedProcessReport = (CachedProcessReport) row;
	            if (delete)
	            {
	                // Reloads the report by id and deletes that instance, not the query row.
	                cachedProcessReport = (CachedProcessReport) DataGridFunctions.CacheLoadConceptById(cachedProcessReport.getId(), true);
	                if (cachedProcessReport != null) ObjectHelper.deleteInstance(cachedProcessReport);
	            }
	        }
	        // Number of matching reports, not the number deleted.
	        return count;
	    }
}
