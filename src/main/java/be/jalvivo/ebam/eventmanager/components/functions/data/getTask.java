/*
 * Exposes the task lookup as a two-argument rule function returning a Task. Positional calls pass
 * args straight to getTask$oversizeName.getTask; named calls first copy taskId and processId from
 * the map into a new array in that order. getSignature and the descriptors, filled by
 * NeedsStaticInitialization_init, describe the same inputs and the Task result.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getTask
  implements RuleFunction, NeedsStaticInitialization
{
  public getTask()
  {
    new getTask$oversizeName();
  }

  public Object invoke(Object[] args)
  {
    Object ret$ = getTask$oversizeName.getTask(args);
    return ret$;
  }

  public Object invoke(Map input) {
    // Keys absent from the map become null entries, which getTaskExtId turns into the text null in
    // the key.
    Object ret$ = getTask$oversizeName.getTask((new Object[] { input.get("taskId"), input.get("processId") }));

    return ret$;
  }

  public String getSignature() {
    return "be.jalvivo.ebam.eventmanager.components.concepts.Task ebam.eventmanager.components.functions.data.getTask(java.lang.String taskId, java.lang.String processId)";
  }

  private static RuleFunction.ParameterDescriptor[] parameterDescriptors = null;

  public RuleFunction.ParameterDescriptor[] getParameterDescriptors()
  {
    return parameterDescriptors;
  }

  public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
  {
    // Two inputs and the returnValue entry make three slots.
    parameterDescriptors = new RuleFunction.ParameterDescriptor[3];

    parameterDescriptors[0] = new ParameterDescriptorImpl("taskId", CodegenFunctions.classForName(getTask.class.getClassLoader(), "java.lang.String"), true);
    parameterDescriptors[1] = new ParameterDescriptorImpl("processId", CodegenFunctions.classForName(getTask.class.getClassLoader(), "java.lang.String"), true);
    // The Task class is resolved by name through this class's loader when the descriptors are
    // built.
    parameterDescriptors[2] = new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getTask.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Task"), false);
  }
}
