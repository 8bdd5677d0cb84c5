/*
 * Exposes the task key builder as a two-argument rule function. Both invoke overloads cast taskId
 * and processId to String and return StringgetTaskExtIdStringString$.getTaskExtId unchanged;
 * getSignature and the descriptors list the same two inputs and a String result, with the
 * descriptors set only once NeedsStaticInitialization_init runs.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data.external;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getTaskExtId
  implements RuleFunction, NeedsStaticInitialization
{
  public getTaskExtId()
  {
    new StringgetTaskExtIdStringString$();
  }

  public Object invoke(Object[] args)
  {
    // Only args[0] and args[1] are read; any further entries are ignored.
    Object ret$ = StringgetTaskExtIdStringString$.getTaskExtId((String)args[0], (String)args[1]);
    return ret$;
  }

  public Object invoke(Map input) {
    // Example: taskId="T3", processId="P1" gives "Task:T3:P1".
    Object ret$ = StringgetTaskExtIdStringString$.getTaskExtId((String)input.get("taskId"), (String)input.get("processId"));

    return ret$;
  }

  public String getSignature() {
    return "java.lang.String ebam.eventmanager.components.functions.data.external.getTaskExtId(java.lang.String taskId, java.lang.String processId)";
  }

  private static RuleFunction.ParameterDescriptor[] parameterDescriptors = null;

  public RuleFunction.ParameterDescriptor[] getParameterDescriptors()
  {
    return parameterDescriptors;
  }

  public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
  {
    // Two inputs plus the returnValue entry, so three slots rather than the four used by the
    // three-argument functions.
    parameterDescriptors = new RuleFunction.ParameterDescriptor[3];

    parameterDescriptors[0] = new ParameterDescriptorImpl("taskId", CodegenFunctions.classForName(getTaskExtId.class.getClassLoader(), "java.lang.String"), true);
    parameterDescriptors[1] = new ParameterDescriptorImpl("processId", CodegenFunctions.classForName(getTaskExtId.class.getClassLoader(), "java.lang.String"), true);
    parameterDescriptors[2] = new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getTaskExtId.class.getClassLoader(), "java.lang.String"), false);
  }
}
