/*
 * Exposes the core-workflow clear routine as an engine rule function. Calls made with a positional
 * array or a named map both pass one context string to
 * nullclearCoreWorkflowString$.clearCoreWorkflow and return null. The static descriptor array is
 * shared by all instances, is set by NeedsStaticInitialization_init, and stays null until that
 * runs.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;

import java.util.Map;

public class clearCoreWorkflow implements com.tibco.cep.kernel.model.rule.RuleFunction, NeedsStaticInitialization
{
   private static ParameterDescriptor[] parameterDescriptors;
   
   public clearCoreWorkflow()
   {
      // Building and dropping this object only makes sure nullclearCoreWorkflowString$ is loaded
      // and initialized.
      new nullclearCoreWorkflowString$();
   }

   public Object invoke(Object[] _argsArray)
   {
      be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreWorkflowString$.clearCoreWorkflow((String)_argsArray[0]);
      return null;
   }
   
   public Object invoke(Map _map)
   {
      // The argument comes from the "context" entry; when that entry is absent, null is passed on
      // as the context.
      be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreWorkflowString$.clearCoreWorkflow((String)_map.get("context"));
      return null;
   }
   
   public String getSignature()
   {
      return "void ebam.repository.components.functions.database.core.clearCoreWorkflow(java.lang.String context)";
   }
   
   public ParameterDescriptor[] getParameterDescriptors()
   {
      return parameterDescriptors;
   }
   
   public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
   {
      // Two descriptors: the String parameter "context" marked true and the void "returnValue"
      // marked false, in the order the invoke methods expect.
      parameterDescriptors = new ParameterDescriptor[]{
         new ParameterDescriptorImpl("context",com.tibco.cep.util.CodegenFunctions.classForName(clearCoreWorkflow.class.getClassLoader(), "java.lang.String"), true)
         ,
         new ParameterDescriptorImpl("returnValue",void.class, false)
         };}

}
