/*
 * Loads a CachedProcess concept from the data grid by an extId derived from objectType and
 * primaryKey, optionally taking a grid lock on that extId first. A failed lock skips the load and
 * raises an exception instead of returning.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess;
import be.jalvivo.ebam.eventmanager.components.functions.cache.external.StringgetCachedProcessExtIdStringString$;

import com.tibco.be.functions.cluster.DataGridFunctions;
import com.tibco.be.functions.exception.ExceptionHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(
   userName = "ebam.eventmanager.components.functions.cache.getCachedProcess",
   userURI = "/ebam/eventmanager/components/functions/cache/getCachedProcess"
)
public class getCachedProcess$oversizeName implements SmartStepInto {
   public static Object getCachedProcess(Object[] args) {
      // Arguments are read by position: objectType, primaryKey, includeContained, lockObj,
      // reteRequired. A shorter array throws ArrayIndexOutOfBoundsException.
      String objectType = (String)args[0];
      String primaryKey = (String)args[1];
      boolean includeContained = CodegenFunctions.unbox((Boolean)args[2]);
      boolean lockObj = CodegenFunctions.unbox((Boolean)args[3]);
      boolean reteRequired = CodegenFunctions.unbox((Boolean)args[4]);
      String extId = StringgetCachedProcessExtIdStringString$.getCachedProcessExtId(objectType, primaryKey);
      String uri = "/ebam/eventmanager/components/concepts/cache/CachedProcess";
      // Starts true so the load runs whenever lockObj is false; for example, lockObj=false leaves
      // lockResult true, and the concept is loaded and returned.
      boolean lockResult = true;
      if (lockObj) {
         // With lockObj true, the result of Lock, called with a 30000L wait and false as its third
         // argument, decides everything below.
         lockResult = DataGridFunctions.Lock(extId, 30000L, false);
      }

      CachedProcess cachedProcess = (CachedProcess)null;
      if (lockResult && reteRequired) {
         cachedProcess = (CachedProcess)DataGridFunctions.CacheLoadConceptByExtIdByUri(extId, includeContained, uri);
      } else if (lockResult && !reteRequired) {
         cachedProcess = (CachedProcess)DataGridFunctions.CacheLoadConceptByExtIdByUri(extId, includeContained, uri);
      }

      // Checked after the load branches: with lockObj=true and Lock returning false, both loads
      // are skipped and the exception carries "Failed locking " followed by the extId.
      if (!lockResult) {
         throw CodegenFunctions.BEExceptionAsRuntimeException(ExceptionHelper.newException("Lock", (new StringBuilder(11)).append("Failed locking ").append(extId).toString(), (Throwable)null));
      }
      return cachedProcess;
   }
}
