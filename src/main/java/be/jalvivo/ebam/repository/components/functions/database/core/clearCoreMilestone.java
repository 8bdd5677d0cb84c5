/*
 * Wraps the core-milestone clear routine as an engine rule function. Positional and map calls both
 * forward a single context string to nullclearCoreMilestoneString$.clearCoreMilestone and return
 * null. The descriptor array is shared static state that is set by NeedsStaticInitialization_init
 * and is null before that.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;

import java.util.Map;

public class clearCoreMilestone implements com.tibco.cep.kernel.model.rule.RuleFunction, NeedsStaticInitialization
{
   private static ParameterDescriptor[] parameterDescriptors;
   
   public clearCoreMilestone()
   {
      // Creating and dropping this instance serves only to load and initialize
      // nullclearCoreMilestoneString$ ahead of the first call.
      new nullclearCoreMilestoneString$();
   }

   public Object invoke(Object[] _argsArray)
   {
      be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreMilestoneString$.clearCoreMilestone((String)_argsArray[0]);
      return null;
   }
   
   public Object invoke(Map _map)
   {
      // The key "context" must match the parameter name; if the key is absent, null is forwarded
      // as the context.
      be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreMilestoneString$.clearCoreMilestone((String)_map.get("context"));
      return null;
   }
   
   public String getSignature()
   {
      return "void ebam.repository.components.functions.database.core.clearCoreMilestone(java.lang.String context)";
   }
   
   public ParameterDescriptor[] getParameterDescriptors()
   {
      return parameterDescriptors;
   }
   
   public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
   {
      // Holds the input "context" typed as String and flagged true, followed by the void
      // "returnValue" flagged false; both invoke methods depend on this order.
      parameterDescriptors = new ParameterDescriptor[]{
         new ParameterDescriptorImpl("context",com.tibco.cep.util.CodegenFunctions.classForName(clearCoreMilestone.class.getClassLoader(), "java.lang.String"), true)
         ,
         new ParameterDescriptorImpl("returnValue",void.class, false)
         };}

}
