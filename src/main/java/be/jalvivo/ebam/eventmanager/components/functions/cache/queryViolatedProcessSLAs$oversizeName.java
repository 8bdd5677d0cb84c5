/*
 * Returns cached process SLAs that are started, not completed, not yet marked violated, and
 * running longer than their duration at the given moment. The caller's time is embedded as epoch
 * millis, and the start time's millis are subtracted from it. The matching SLA concepts are
 * drained from the result list into an array sized before the loop.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessSLA;

import com.tibco.be.functions.java.datetime.JavaFunctions;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.query.functions.QueryUtilFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.cache.queryViolatedProcessSLAs", userURI = "/ebam/eventmanager/components/functions/cache/queryViolatedProcessSLAs")
public class queryViolatedProcessSLAs$oversizeName implements SmartStepInto{
    
    
    
    
    
    public static java.lang.Object queryViolatedProcessSLAs(java.lang.Object[] $args) {
                Calendar currentDateTime =(Calendar) ($args[0]);
        String query = "select sla "+
           "from /ebam/eventmanager/components/concepts/cache/CachedProcessSLA as sla "+
           "where sla.violated = false "+
           "  and sla.actualStartDateTime != null "+
           "  and sla.actualCompleteDateTime = null "+
           "  and "+JavaFunctions.getTimeInMillis(currentDateTime)+" - /#DateTime/getTimeInMillis(sla.actualStartDateTime) > sla.duration ";
        Object resultList = QueryUtilFunctions.executeInDynamicQuerySession(query, null, false);
        int count = QueryUtilFunctions.sizeOfList(resultList);
        CachedProcessSLA[] returnList = new CachedProcessSLA[count];
        for (int idx = 0; QueryUtilFunctions.sizeOfList(resultList) > 0; idx++) {
            CachedProcessSLA queryEntity = (CachedProcessSLA)QueryUtilFunctions.removeFromList(resultList, 0);
            returnList[idx] = queryEntity;
        }
        return returnList;
    }

}
