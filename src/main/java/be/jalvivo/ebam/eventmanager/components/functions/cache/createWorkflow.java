/*
 * Adapts nullcreateWorkflowStringStringStringString$.createWorkflow into a rule function with four
 * String parameters and no result. Callers may pass the values by position or by name. The
 * descriptor array built at static initialization lists them in the same order as the signature.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class createWorkflow implements RuleFunction, NeedsStaticInitialization {
   private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

   public createWorkflow() {
      new nullcreateWorkflowStringStringStringString$();
   }

   public Object invoke(Object[] args) {
      // Positional form: args[0] is context, args[1] caller, args[2] templateId and args[3]
      // workflowId. Fewer than four elements throws ArrayIndexOutOfBoundsException, and a
      // non-String element throws ClassCastException.
      nullcreateWorkflowStringStringStringString$.createWorkflow((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
      return null;
   }

   public Object invoke(Map input) {
      // Named form: a missing key yields null for that parameter rather than an error, because
      // Map.get returns null.
      nullcreateWorkflowStringStringStringString$.createWorkflow((String)input.get("context"), (String)input.get("caller"), (String)input.get("templateId"), (String)input.get("workflowId"));
      return null;
   }

   public String getSignature() {
      return "void ebam.eventmanager.components.functions.cache.createWorkflow(java.lang.String context, java.lang.String caller, java.lang.String templateId, java.lang.String workflowId)";
   }

   public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
      return parameterDescriptors;
   }

   public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
      // Four input descriptors flagged true, then the return slot typed Void.TYPE and flagged
      // false, in the same order that invoke(Object[]) reads.
      parameterDescriptors = new RuleFunction.ParameterDescriptor[]{new ParameterDescriptorImpl("context", CodegenFunctions.classForName(createWorkflow.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("caller", CodegenFunctions.classForName(createWorkflow.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("templateId", CodegenFunctions.classForName(createWorkflow.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("workflowId", CodegenFunctions.classForName(createWorkflow.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("returnValue", Void.TYPE, false)};
   }
}
