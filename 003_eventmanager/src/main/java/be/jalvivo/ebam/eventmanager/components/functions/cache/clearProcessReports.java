/*
 * Exposes a void rule function with no parameters. Every invocation is forwarded to the static
 * clearProcessReports method of nullclearProcessReports$. The descriptor table is filled only when
 * NeedsStaticInitialization_init runs.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;

import java.util.Map;

public class clearProcessReports implements RuleFunction, NeedsStaticInitialization {
   private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

   public clearProcessReports() {
      new nullclearProcessReports$();
   }

   /**
    * Both invoke overloads ignore their input and return null, matching the void signature, so an
    * empty or null argument array or map leads to the same call.
    */
   public Object invoke(Object[] args) {
      nullclearProcessReports$.clearProcessReports();
      return null;
   }

   public Object invoke(Map input) {
      nullclearProcessReports$.clearProcessReports();
      return null;
   }

   public String getSignature() {
      return "void ebam.eventmanager.components.functions.cache.clearProcessReports()";
   }

   public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
      return parameterDescriptors;
   }

   public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
      // Only the return slot is described, typed Void.TYPE, because the function takes no
      // parameters.
      parameterDescriptors = new RuleFunction.ParameterDescriptor[]{new ParameterDescriptorImpl("returnValue", Void.TYPE, false)};
   }
}
