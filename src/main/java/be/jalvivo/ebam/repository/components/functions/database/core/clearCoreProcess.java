/*
 * Adapts the core-process clear routine to the engine's rule-function interface. An array call and
 * a map call both hand one context string to nullclearCoreProcessString$.clearCoreProcess and then
 * return null. The parameter descriptors exist only after the static init hook runs; before then
 * getParameterDescriptors returns null.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;

import java.util.Map;

public class clearCoreProcess implements com.tibco.cep.kernel.model.rule.RuleFunction, NeedsStaticInitialization
{
   private static ParameterDescriptor[] parameterDescriptors;
   
   public clearCoreProcess()
   {
      // The instance is thrown away; constructing it forces nullclearCoreProcessString$ to be
      // loaded and statically initialized.
      new nullclearCoreProcessString$();
   }

   public Object invoke(Object[] _argsArray)
   {
      be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreProcessString$.clearCoreProcess((String)_argsArray[0]);
      return null;
   }
   
   public Object invoke(Map _map)
   {
      // Reads the value stored under "context"; a missing entry becomes a null context rather than
      // an error here.
      be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreProcessString$.clearCoreProcess((String)_map.get("context"));
      return null;
   }
   
   public String getSignature()
   {
      return "void ebam.repository.components.functions.database.core.clearCoreProcess(java.lang.String context)";
   }
   
   public ParameterDescriptor[] getParameterDescriptors()
   {
      return parameterDescriptors;
   }
   
   public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
   {
      // Two entries, in order: the String "context" parameter flagged true and the void
      // "returnValue" flagged false.
      parameterDescriptors = new ParameterDescriptor[]{
         new ParameterDescriptorImpl("context",com.tibco.cep.util.CodegenFunctions.classForName(clearCoreProcess.class.getClassLoader(), "java.lang.String"), true)
         ,
         new ParameterDescriptorImpl("returnValue",void.class, false)
         };}

}
