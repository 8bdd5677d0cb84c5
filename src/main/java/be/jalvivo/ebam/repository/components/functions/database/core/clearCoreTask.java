/*
 * Lets the engine call the core-task clear routine as a rule function. Both invoke forms extract
 * one context string, pass it to nullclearTaskString$ routine
 * nullclearCoreTaskString$.clearCoreTask, and return null. Parameter descriptors are assigned once
 * by the static init hook and are null before it runs.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;

import java.util.Map;

public class clearCoreTask implements com.tibco.cep.kernel.model.rule.RuleFunction, NeedsStaticInitialization
{
   private static ParameterDescriptor[] parameterDescriptors;
   
   public clearCoreTask()
   {
      // The discarded instance only triggers loading and initialization of
      // nullclearCoreTaskString$.
      new nullclearCoreTaskString$();
   }

   public Object invoke(Object[] _argsArray)
   {
      be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreTaskString$.clearCoreTask((String)_argsArray[0]);
      return null;
   }
   
   public Object invoke(Map _map)
   {
      // Uses the map value under "context"; a missing key leads to a null context being passed
      // along.
      be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreTaskString$.clearCoreTask((String)_map.get("context"));
      return null;
   }
   
   public String getSignature()
   {
      return "void ebam.repository.components.functions.database.core.clearCoreTask(java.lang.String context)";
   }
   
   public ParameterDescriptor[] getParameterDescriptors()
   {
      return parameterDescriptors;
   }
   
   public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
   {
      // Lists the String input "context", flagged true, followed by the void "returnValue",
      // flagged false.
      parameterDescriptors = new ParameterDescriptor[]{
         new ParameterDescriptorImpl("context",com.tibco.cep.util.CodegenFunctions.classForName(clearCoreTask.class.getClassLoader(), "java.lang.String"), true)
         ,
         new ParameterDescriptorImpl("returnValue",void.class, false)
         };}

}
