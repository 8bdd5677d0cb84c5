/*
 * Makes the core-section clear routine callable as an engine rule function. Array and map
 * invocations both send a single context string to nullclearCoreSectionString$.clearCoreSection
 * and return null. The descriptors live in a static array assigned by the init hook, and that
 * array is null until the hook is called.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;

import java.util.Map;

public class clearCoreSection implements com.tibco.cep.kernel.model.rule.RuleFunction, NeedsStaticInitialization
{
   private static ParameterDescriptor[] parameterDescriptors;
   
   public clearCoreSection()
   {
      // The result is discarded; the only effect is that nullclearCoreSectionString$ gets loaded
      // and initialized.
      new nullclearCoreSectionString$();
   }

   public Object invoke(Object[] _argsArray)
   {
      be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreSectionString$.clearCoreSection((String)_argsArray[0]);
      return null;
   }
   
   public Object invoke(Map _map)
   {
      // Fetches the argument by the name "context"; without that key, null is forwarded as the
      // context.
      be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreSectionString$.clearCoreSection((String)_map.get("context"));
      return null;
   }
   
   public String getSignature()
   {
      return "void ebam.repository.components.functions.database.core.clearCoreSection(java.lang.String context)";
   }
   
   public ParameterDescriptor[] getParameterDescriptors()
   {
      return parameterDescriptors;
   }
   
   public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
   {
      // The first entry is the String input "context" flagged true; the second is the void
      // "returnValue" flagged false.
      parameterDescriptors = new ParameterDescriptor[]{
         new ParameterDescriptorImpl("context",com.tibco.cep.util.CodegenFunctions.classForName(clearCoreSection.class.getClassLoader(), "java.lang.String"), true)
         ,
         new ParameterDescriptorImpl("returnValue",void.class, false)
         };}

}
