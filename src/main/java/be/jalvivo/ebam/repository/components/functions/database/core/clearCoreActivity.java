/*
 * Exposes the core-activity clear routine as a rule function that the engine can call with a
 * positional array or a named map. Both invoke paths pass one context string to
 * nullclearCoreActivityString$.clearCoreActivity and return null. The parameter descriptors are
 * built by the static init hook and stay null until that hook runs.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;

import java.util.Map;

public class clearCoreActivity implements com.tibco.cep.kernel.model.rule.RuleFunction, NeedsStaticInitialization
{
   private static ParameterDescriptor[] parameterDescriptors;
   
   public clearCoreActivity()
   {
      // The new object is discarded; its only effect is to make sure nullclearCoreActivityString$
      // is loaded and initialized.
      new nullclearCoreActivityString$();
   }

   public Object invoke(Object[] _argsArray)
   {
      be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreActivityString$.clearCoreActivity((String)_argsArray[0]);
      return null;
   }
   
   public Object invoke(Map _map)
   {
      // Looks up the argument under "context", the name used in the signature and descriptors; a
      // map without that key passes null as the context.
      be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreActivityString$.clearCoreActivity((String)_map.get("context"));
      return null;
   }
   
   public String getSignature()
   {
      return "void ebam.repository.components.functions.database.core.clearCoreActivity(java.lang.String context)";
   }
   
   public ParameterDescriptor[] getParameterDescriptors()
   {
      return parameterDescriptors;
   }
   
   public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
   {
      // Builds two descriptors: a String "context" input flagged true, and a void "returnValue"
      // flagged false.
      parameterDescriptors = new ParameterDescriptor[]{
         new ParameterDescriptorImpl("context",com.tibco.cep.util.CodegenFunctions.classForName(clearCoreActivity.class.getClassLoader(), "java.lang.String"), true)
         ,
         new ParameterDescriptorImpl("returnValue",void.class, false)
         };}

}
