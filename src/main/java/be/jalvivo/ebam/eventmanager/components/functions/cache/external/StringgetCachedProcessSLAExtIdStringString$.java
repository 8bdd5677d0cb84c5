/*
 * Builds the cache external id for a process SLA by joining a fixed "CachedProcessSLA" prefix, the
 * SLA id and the process id with colons.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache.external;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(
  userName = "ebam.eventmanager.components.functions.cache.external.getCachedProcessSLAExtId",
  userURI = "/ebam/eventmanager/components/functions/cache/external/getCachedProcessSLAExtId"
)
public class StringgetCachedProcessSLAExtIdStringString$ implements SmartStepInto {
  public static String getCachedProcessSLAExtId(final String slaId, final String processId) {
    // For slaId "S1" and processId "P7" the result is "CachedProcessSLA:S1:P7"; a null argument
    // appears in the id as the text "null".
    return ((("CachedProcessSLA:" + slaId) + ":") + processId);
  }
}
