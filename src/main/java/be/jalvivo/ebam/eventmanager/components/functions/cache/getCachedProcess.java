/*
 * Presents getCachedProcess$oversizeName.getCachedProcess to the rule runtime as a function of two
 * Strings and three booleans that returns a CachedProcess. Both invoke forms end in the same
 * Object[] call, so the positional order read there is the contract every caller must follow.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getCachedProcess implements RuleFunction, NeedsStaticInitialization {
   private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

   public getCachedProcess() {
      // Creates and discards an instance; invoke uses only the static method.
      new getCachedProcess$oversizeName();
   }

   public Object invoke(Object[] args) {
      // The array is passed through unchanged, so its element order and types must already match
      // what the delegate reads.
      return getCachedProcess$oversizeName.getCachedProcess(args);
   }

   public Object invoke(Map input) {
      // Repacks named inputs into the delegate's positional order; a missing key becomes a null
      // element instead of failing here.
      Object[] args = new Object[]{input.get("objectType"), input.get("primaryKey"), input.get("includeContained"), input.get("lockObj"), input.get("reteRequired")};
      return getCachedProcess$oversizeName.getCachedProcess(args);
   }

   public String getSignature() {
      return "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess ebam.eventmanager.components.functions.cache.getCachedProcess(java.lang.String objectType, java.lang.String primaryKey, boolean includeContained, boolean lockObj, boolean reteRequired)";
   }

   public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
      return parameterDescriptors;
   }

   public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
      // The booleans are declared as primitives with Boolean.TYPE, and the final entry types the
      // return as CachedProcess, resolved through this class's loader.
      parameterDescriptors = new RuleFunction.ParameterDescriptor[]{new ParameterDescriptorImpl("objectType", CodegenFunctions.classForName(getCachedProcess.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("primaryKey", CodegenFunctions.classForName(getCachedProcess.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("includeContained", Boolean.TYPE, true), new ParameterDescriptorImpl("lockObj", Boolean.TYPE, true), new ParameterDescriptorImpl("reteRequired", Boolean.TYPE, true), new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getCachedProcess.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess"), false)};
   }
}
