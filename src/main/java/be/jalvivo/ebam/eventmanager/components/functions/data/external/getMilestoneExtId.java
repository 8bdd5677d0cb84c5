/*
 * Exposes the milestone key builder as a rule function callable by position or by named arguments.
 * Both invoke overloads cast the three inputs to String and pass them to
 * StringgetMilestoneExtIdStringStringString$.getMilestoneExtId, returning its result as is.
 * getSignature and the descriptor array describe the same inputs, milestoneId, activityId and
 * processId, and a String result.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data.external;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getMilestoneExtId
  implements RuleFunction, NeedsStaticInitialization
{
  public getMilestoneExtId()
  {
    new StringgetMilestoneExtIdStringStringString$();
  }

  public Object invoke(Object[] args)
  {
    Object ret$ = StringgetMilestoneExtIdStringStringString$.getMilestoneExtId((String)args[0], (String)args[1], (String)args[2]);
    return ret$;
  }

  public Object invoke(Map input) {
    // Map keys must match the parameter names exactly; a missing or misspelled key reaches the
    // builder as null.
    Object ret$ = StringgetMilestoneExtIdStringStringString$.getMilestoneExtId((String)input.get("milestoneId"), (String)input.get("activityId"), (String)input.get("processId"));

    return ret$;
  }

  public String getSignature() {
    return "java.lang.String ebam.eventmanager.components.functions.data.external.getMilestoneExtId(java.lang.String milestoneId, java.lang.String activityId, java.lang.String processId)";
  }

  /**
   * Shared by every instance and null until NeedsStaticInitialization_init fills it, so
   * getParameterDescriptors returns null before that call.
   */
  private static RuleFunction.ParameterDescriptor[] parameterDescriptors = null;

  public RuleFunction.ParameterDescriptor[] getParameterDescriptors()
  {
    return parameterDescriptors;
  }

  public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
  {
    // Three inputs plus one trailing returnValue entry give four slots.
    parameterDescriptors = new RuleFunction.ParameterDescriptor[4];

    parameterDescriptors[0] = new ParameterDescriptorImpl("milestoneId", CodegenFunctions.classForName(getMilestoneExtId.class.getClassLoader(), "java.lang.String"), true);
    parameterDescriptors[1] = new ParameterDescriptorImpl("activityId", CodegenFunctions.classForName(getMilestoneExtId.class.getClassLoader(), "java.lang.String"), true);
    parameterDescriptors[2] = new ParameterDescriptorImpl("processId", CodegenFunctions.classForName(getMilestoneExtId.class.getClassLoader(), "java.lang.String"), true);
    parameterDescriptors[3] = new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getMilestoneExtId.class.getClassLoader(), "java.lang.String"), false);
  }
}
