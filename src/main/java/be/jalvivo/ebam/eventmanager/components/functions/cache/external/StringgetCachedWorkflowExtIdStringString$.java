/*
 * Builds the cache external id for a workflow by joining a fixed "CachedWorkflow" prefix, the
 * template id and the workflow id with colons.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache.external;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(
  userName = "ebam.eventmanager.components.functions.cache.external.getCachedWorkflowExtId",
  userURI = "/ebam/eventmanager/components/functions/cache/external/getCachedWorkflowExtId"
)
public class StringgetCachedWorkflowExtIdStringString$ implements SmartStepInto {
  public static String getCachedWorkflowExtId(final String templateId, final String workflowId) {
    // For templateId "T2" and workflowId "W9" the result is "CachedWorkflow:T2:W9"; a null
    // argument appears in the id as the text "null".
    return ((("CachedWorkflow:" + templateId) + ":") + workflowId);
  }
}
