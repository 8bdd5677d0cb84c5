/*
 * Loads a CachedWorkflow from the data grid by an external id derived from the template and
 * workflow ids, optionally locking that id first. The positional args are unpacked, a lock is
 * tried only when lockObj is set, and the load runs only when the lock was taken or not requested.
 * A failed lock ends the call with a runtime exception rather than a null result.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow;
import be.jalvivo.ebam.eventmanager.components.functions.cache.external.StringgetCachedWorkflowExtIdStringString$;

import com.tibco.be.functions.cluster.DataGridFunctions;
import com.tibco.be.functions.exception.ExceptionHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

/**
 * Implementation of the getCachedWorkflow rule function.
 */
@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.cache.getCachedWorkflow",userURI="/ebam/eventmanager/components/functions/cache/getCachedWorkflow")
public class getCachedWorkflow$oversizeName implements SmartStepInto{

    /**
     * Main implementation method for getCachedWorkflow.
     * @param args templateId (String), workflowId (String), includeContained (Boolean), lockObj (Boolean), reteRequired (Boolean)
     * @return the CachedWorkflow loaded from the cache, or null
     */
    public static Object getCachedWorkflow(Object[] args){
        // activity variable declarations and assignments
        String templateId = (String)args[0];
        // args must hold at least five entries, in the order templateId, workflowId,
        // includeContained, lockObj, reteRequired.
        String workflowId = (String)args[1];
        boolean includeContained = CodegenFunctions.unbox((Boolean) args[2]);
        boolean lockObj = CodegenFunctions.unbox((Boolean) args[3]);
        boolean reteRequired = CodegenFunctions.unbox((Boolean) args[4]);

        // activity code
        String extId = StringgetCachedWorkflowExtIdStringString$.getCachedWorkflowExtId(templateId, workflowId);
        // The URI pins the load to the CachedWorkflow concept type.
        String uri = "/ebam/eventmanager/components/concepts/cache/CachedWorkflow";
        boolean lockResult = true;
        if (lockObj) {
            // Locks the same extId that is loaded below, with a 30000 millisecond timeout.
            lockResult = DataGridFunctions.Lock(extId, 30000L, false);
        }
        CachedWorkflow cachedWorkflow = (CachedWorkflow)null;
        // Both branches issue the same load, so the concept is fetched whenever lockResult is
        // true, whatever reteRequired holds.
        if (lockResult && reteRequired) {
            cachedWorkflow = (CachedWorkflow) DataGridFunctions.CacheLoadConceptByExtIdByUri(extId, includeContained, uri);
        } else if (lockResult && !reteRequired) {
            cachedWorkflow = (CachedWorkflow) DataGridFunctions.CacheLoadConceptByExtIdByUri(extId, includeContained, uri);
        }

        // A failed lock throws with the message "Failed locking " plus extId instead of returning
        // null.
        if (!lockResult) {
            throw CodegenFunctions.BEExceptionAsRuntimeException(ExceptionHelper.newException("Lock",("Failed locking " + extId),null));
        }
        
        return cachedWorkflow;
    }
}
