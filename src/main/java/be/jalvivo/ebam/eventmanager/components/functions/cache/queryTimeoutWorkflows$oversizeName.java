/*
 * Returns cached workflows that have a positive timeout, are not yet flagged as timed out, and
 * whose elapsed time exceeds that timeout. Elapsed time counts from the most recent date time when
 * it is set, and from the creation time otherwise. The caller's time is embedded twice as epoch
 * millis, and the matches are drained into a presized array.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow;

import com.tibco.be.functions.java.datetime.JavaFunctions;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.query.functions.QueryUtilFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.cache.queryTimeoutWorkflows", userURI = "/ebam/eventmanager/components/functions/cache/queryTimeoutWorkflows")
public class queryTimeoutWorkflows$oversizeName implements SmartStepInto{
    
    
    
    
    
    public static java.lang.Object queryTimeoutWorkflows(java.lang.Object[] $args) {
                Calendar currentDateTime =(Calendar) ($args[0]);
        String query = "select wf "+
           "from /ebam/eventmanager/components/concepts/cache/CachedWorkflow as wf "+
           "where wf.timeout > 0 "+
           "  and wf.timeoutViolation = false "+
           "  and ((wf.mostRecentDateTime != null "+
           "        and "+JavaFunctions.getTimeInMillis(currentDateTime)+" - /#DateTime/getTimeInMillis(wf.mostRecentDateTime) > wf.timeout)"+
           "   or (wf.mostRecentDateTime = null "+
           "        and "+JavaFunctions.getTimeInMillis(currentDateTime)+" - /#DateTime/getTimeInMillis(wf.createdDateTime) > wf.timeout))";
        Object resultList = QueryUtilFunctions.executeInDynamicQuerySession(query, null, false);
        int count = QueryUtilFunctions.sizeOfList(resultList);
        CachedWorkflow[] returnList = new CachedWorkflow[count];
        for (int idx = 0; QueryUtilFunctions.sizeOfList(resultList) > 0; idx++) {
            CachedWorkflow queryEntity = (CachedWorkflow)QueryUtilFunctions.removeFromList(resultList, 0);
            returnList[idx] = queryEntity;
        }
        return returnList;
    }

}
