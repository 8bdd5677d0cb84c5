/*
 * Looks up cached process reports by object type and primary key, turns each one into a
 * ProcessReportEvent built from one string property, and can delete the cached reports as it goes.
 * Both keys reach the query as bind variables rather than as query text. The matches are removed
 * one by one from the result list into a presized array, and each match is reloaded from the cache
 * by id before it is read.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessReport;

import com.tibco.be.functions.cluster.DataGridFunctions;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.query.functions.QueryUtilFunctions;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

import java.util.HashMap;
import java.util.Map;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.cache.queryProcessReportsForEntity", userURI = "/ebam/eventmanager/components/functions/cache/queryProcessReportsForEntity")
public class queryProcessReportsForEntity$oversizeName implements SmartStepInto{
    
    
    
    
    
    public static java.lang.Object queryProcessReportsForEntity(java.lang.Object[] $args) {
                // Arguments are positional: object type, primary key, then the delete flag as a
                // Boolean.
                String objectType =(String) ($args[0]);
        String primaryKey =(String) ($args[1]);
        boolean delete = CodegenFunctions.unbox((Boolean) ($args[2]));
        String query = "select pr "+
           "from /ebam/eventmanager/components/concepts/cache/CachedProcessReport as pr "+
           "where pr.objectType = $objectType "+
           "and pr.primaryKey = $primaryKey ";
        // The keys match the $objectType and $primaryKey names in the query text, without the
        // dollar sign.
        Map<String, Object> bindVariables = new HashMap<String, Object>();
        bindVariables.put("objectType", objectType);
        bindVariables.put("primaryKey", primaryKey);
        Object resultList = QueryUtilFunctions.executeInDynamicQuerySession(query, bindVariables, false);
        int count = QueryUtilFunctions.sizeOfList(resultList);
        be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent[] returnList = new be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent[count];
        for (int idx = 0; QueryUtilFunctions.sizeOfList(resultList) > 0; idx++) {
            CachedProcessReport processReport = (CachedProcessReport)QueryUtilFunctions.removeFromList(resultList, 0);
            // Reload the full concept from the cache before reading it
            processReport = (CachedProcessReport)DataGridFunctions.CacheLoadConceptById(processReport.getId(), true);
            // Property index 3 of the reloaded report is read as a string and passed as the second
            // factory argument, after null.
            be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent processReportEvent = be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent.newProcessReportEvent(null, ((PropertyAtomString)processReport.getProperty(3)).getString());
            returnList[idx] = processReportEvent;
            // Deletion happens only after the event is built and stored, so the returned event
            // keeps the string even when the report is removed.
            if(delete){
                ObjectHelper.deleteInstance(processReport);
                }
        }
        return returnList;
    }

}
