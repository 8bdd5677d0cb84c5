/*
 * Finds, for each template and workflow pair, the latest creation time among cached processes last
 * updated after a cutoff, and returns the pairs as UpdateWorkflow concepts. The cutoff is the
 * current time minus a long read from the static SchedulerConfiguration instance, and it is
 * embedded as a literal number in a dynamic query. The result rows are then drained from the
 * query's list into an array sized before the loop.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import com.tibco.be.functions.java.datetime.JavaFunctions;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.query.functions.QueryUtilFunctions;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.cache.queryMostRecentWorkflows", userURI = "/ebam/eventmanager/components/functions/cache/queryMostRecentWorkflows")
public class queryMostRecentWorkflows$oversizeName implements SmartStepInto{
    
    
    
    
    
    /**
     * $args is never read. The result holds one UpdateWorkflow per group, or is an empty array
     * when no process was updated after the cutoff.
     */
    public static java.lang.Object queryMostRecentWorkflows(java.lang.Object[] $args) {
                Calendar currentDateTime = be.jalvivo.ebam.eventmanager.components.functions.timer.DateTimegetCurrentDateTime$.getCurrentDateTime();
        long maxInterval = ((PropertyAtomLong)be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.getStaticInstance().getProperty(3)).getLong();
        // The cutoff is the current time minus maxInterval in epoch millis. For example, now
        // 1,000,000 and maxInterval 60,000 give
        // "/#DateTime/getTimeInMillis(proc.lastUpdatedDateTime) > 940000".
        String query = "select proc.templateId, proc.workflowId, max(proc.createdDateTime) as mostRecentDateTime "+
           "from /ebam/eventmanager/components/concepts/cache/CachedProcess as proc "+
           "where /#DateTime/getTimeInMillis(proc.lastUpdatedDateTime) > "+(JavaFunctions.getTimeInMillis(currentDateTime) - maxInterval)+" "+
           "group by proc.templateId, proc.workflowId";
        Object resultList = QueryUtilFunctions.executeInDynamicQuerySession(query, null, false);
        int count = QueryUtilFunctions.sizeOfList(resultList);
        be.jalvivo.ebam.eventmanager.components.concepts.helper.UpdateWorkflow[] returnList = new be.jalvivo.ebam.eventmanager.components.concepts.helper.UpdateWorkflow[count];
        for (int idx = 0; QueryUtilFunctions.sizeOfList(resultList) > 0; idx++) {
            // Each row is an Object array holding the selected columns in select order: template
            // id, workflow id, then the latest creation time.
            Object[] res = (Object[])QueryUtilFunctions.removeFromList(resultList, 0);
            be.jalvivo.ebam.eventmanager.components.concepts.helper.UpdateWorkflow workflow = be.jalvivo.ebam.eventmanager.components.concepts.helper.UpdateWorkflow.newUpdateWorkflow(null, (String)res[0], (String)res[1], (Calendar)res[2]);
            returnList[idx] = workflow;
        }
        return returnList;
    }

}
