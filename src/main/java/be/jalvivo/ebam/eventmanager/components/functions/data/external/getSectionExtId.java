/*
 * Exposes the section key builder as a rule function. Both invoke overloads turn the first
 * argument from a boxed Integer into an int with CodegenFunctions.unbox and cast the other two to
 * String before calling StringgetSectionExtIdintStringString$.getSectionExtId. The descriptors
 * record the primitive int type for sequence, matching the int in getSignature.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data.external;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getSectionExtId
  implements RuleFunction, NeedsStaticInitialization
{
  public getSectionExtId()
  {
    new StringgetSectionExtIdintStringString$();
  }

  public Object invoke(Object[] args)
  {
    // args[0] must be an Integer; passing a Long or a String for the sequence fails at the cast
    // with ClassCastException.
    Object ret$ = StringgetSectionExtIdintStringString$.getSectionExtId(CodegenFunctions.unbox((Integer)args[0]), (String)args[1], (String)args[2]);
    return ret$;
  }

  public Object invoke(Map input) {
    // Example: a map of sequence=2, activityId="A7", processId="P1" returns "Section:2:A7:P1".
    Object ret$ = StringgetSectionExtIdintStringString$.getSectionExtId(CodegenFunctions.unbox((Integer)input.get("sequence")), (String)input.get("activityId"), (String)input.get("processId"));

    return ret$;
  }

  public String getSignature() {
    return "java.lang.String ebam.eventmanager.components.functions.data.external.getSectionExtId(int sequence, java.lang.String activityId, java.lang.String processId)";
  }

  private static RuleFunction.ParameterDescriptor[] parameterDescriptors = null;

  public RuleFunction.ParameterDescriptor[] getParameterDescriptors()
  {
    return parameterDescriptors;
  }

  public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
  {
    parameterDescriptors = new RuleFunction.ParameterDescriptor[4];

    // Integer.TYPE is the primitive int class, unlike the String entries, which are resolved by
    // name through this class's loader.
    parameterDescriptors[0] = new ParameterDescriptorImpl("sequence", Integer.TYPE, true);
    parameterDescriptors[1] = new ParameterDescriptorImpl("activityId", CodegenFunctions.classForName(getSectionExtId.class.getClassLoader(), "java.lang.String"), true);
    parameterDescriptors[2] = new ParameterDescriptorImpl("processId", CodegenFunctions.classForName(getSectionExtId.class.getClassLoader(), "java.lang.String"), true);
    parameterDescriptors[3] = new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getSectionExtId.class.getClassLoader(), "java.lang.String"), false);
  }
}
