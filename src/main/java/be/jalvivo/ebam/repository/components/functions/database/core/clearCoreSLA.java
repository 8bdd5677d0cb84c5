/*
 * Presents the core-SLA clear routine as a rule function the engine can invoke. Whether called
 * with an argument array or a named map, it passes one context string to
 * nullclearCoreSLAString$.clearCoreSLA and returns null. The static descriptor array is filled by
 * the init hook and is null until that hook has run.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;

import java.util.Map;

public class clearCoreSLA implements com.tibco.cep.kernel.model.rule.RuleFunction, NeedsStaticInitialization
{
   private static ParameterDescriptor[] parameterDescriptors;
   
   public clearCoreSLA()
   {
      // Constructing and discarding the object ensures nullclearCoreSLAString$ is loaded and
      // initialized before any invoke.
      new nullclearCoreSLAString$();
   }

   public Object invoke(Object[] _argsArray)
   {
      be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreSLAString$.clearCoreSLA((String)_argsArray[0]);
      return null;
   }
   
   public Object invoke(Map _map)
   {
      // The entry under "context" is used; an absent key passes null on as the context.
      be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreSLAString$.clearCoreSLA((String)_map.get("context"));
      return null;
   }
   
   public String getSignature()
   {
      return "void ebam.repository.components.functions.database.core.clearCoreSLA(java.lang.String context)";
   }
   
   public ParameterDescriptor[] getParameterDescriptors()
   {
      return parameterDescriptors;
   }
   
   public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
   {
      // Describes the String input "context" (flag true) and then the void "returnValue" (flag
      // false).
      parameterDescriptors = new ParameterDescriptor[]{
         new ParameterDescriptorImpl("context",com.tibco.cep.util.CodegenFunctions.classForName(clearCoreSLA.class.getClassLoader(), "java.lang.String"), true)
         ,
         new ParameterDescriptorImpl("returnValue",void.class, false)
         };}

}
