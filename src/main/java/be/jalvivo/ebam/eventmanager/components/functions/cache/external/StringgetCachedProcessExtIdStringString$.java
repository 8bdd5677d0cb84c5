/*
 * Builds the cache external id for a process by joining a fixed "CachedProcess" prefix, the object
 * type and the primary key with colons.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache.external;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(
  userName = "ebam.eventmanager.components.functions.cache.external.getCachedProcessExtId",
  userURI = "/ebam/eventmanager/components/functions/cache/external/getCachedProcessExtId"
)
public class StringgetCachedProcessExtIdStringString$ implements SmartStepInto {
  public static String getCachedProcessExtId(final String objectType, final String primaryKey) {
    // For objectType "Order" and primaryKey "42" the result is "CachedProcess:Order:42"; a null
    // argument appears in the id as the text "null".
    return ((("CachedProcess:" + objectType) + ":") + primaryKey);
  }
}
