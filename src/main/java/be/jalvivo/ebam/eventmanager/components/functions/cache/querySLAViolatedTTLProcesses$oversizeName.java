/*
 * Returns each cached process whose SLA violation has outlived its time-to-live at the given
 * moment. The caller's time is embedded as epoch millis in the query. The query keeps processes
 * that have a violation time set, a positive TTL, and more elapsed millis since the violation than
 * the TTL, and the matches are drained into a presized array.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess;

import com.tibco.be.functions.java.datetime.JavaFunctions;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.query.functions.QueryUtilFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.cache.querySLAViolatedTTLProcesses", userURI = "/ebam/eventmanager/components/functions/cache/querySLAViolatedTTLProcesses")
public class querySLAViolatedTTLProcesses$oversizeName implements SmartStepInto{
    
    
    
    
    
    public static java.lang.Object querySLAViolatedTTLProcesses(java.lang.Object[] $args) {
                Calendar currentDateTime =(Calendar) ($args[0]);
        String query = "select proc "+
           "from /ebam/eventmanager/components/concepts/cache/CachedProcess as proc "+
           "where proc.slaViolationDateTime != null "+
           "  and proc.slaViolationTTL > 0 "+
           "  and "+JavaFunctions.getTimeInMillis(currentDateTime)+" - /#DateTime/getTimeInMillis(proc.slaViolationDateTime) > proc.slaViolationTTL ";
        Object resultList = QueryUtilFunctions.executeInDynamicQuerySession(query, null, false);
        int count = QueryUtilFunctions.sizeOfList(resultList);
        CachedProcess[] returnList = new CachedProcess[count];
        for (int idx = 0; QueryUtilFunctions.sizeOfList(resultList) > 0; idx++) {
            CachedProcess queryEntity = (CachedProcess)QueryUtilFunctions.removeFromList(resultList, 0);
            returnList[idx] = queryEntity;
        }
        return returnList;
    }

}
