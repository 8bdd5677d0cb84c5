/*
 * Exposes the section lookup as a rule function returning a Section. Both invoke overloads end in
 * getSection$oversizeName.getSection, which expects its inputs packed in one Object array; the
 * positional form forwards args as is, while the named form builds the array from the map. The
 * descriptors declare an int sequence, two Strings and a Section result, and stay null until
 * NeedsStaticInitialization_init runs.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getSection
  implements RuleFunction, NeedsStaticInitialization
{
  public getSection()
  {
    new getSection$oversizeName();
  }

  public Object invoke(Object[] args)
  {
    Object ret$ = getSection$oversizeName.getSection(args);
    return ret$;
  }

  public Object invoke(Map input) {
    // The array order must match the indexes getSection reads: sequence first, then activityId,
    // then processId.
    Object ret$ = getSection$oversizeName.getSection((new Object[] { input.get("sequence"), input.get("activityId"), 
      input.get("processId") }));

    return ret$;
  }

  public String getSignature() {
    return "be.jalvivo.ebam.eventmanager.components.concepts.Section ebam.eventmanager.components.functions.data.getSection(int sequence, java.lang.String activityId, java.lang.String processId)";
  }

  private static RuleFunction.ParameterDescriptor[] parameterDescriptors = null;

  public RuleFunction.ParameterDescriptor[] getParameterDescriptors()
  {
    return parameterDescriptors;
  }

  public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
  {
    parameterDescriptors = new RuleFunction.ParameterDescriptor[4];

    parameterDescriptors[0] = new ParameterDescriptorImpl("sequence", Integer.TYPE, true);
    parameterDescriptors[1] = new ParameterDescriptorImpl("activityId", CodegenFunctions.classForName(getSection.class.getClassLoader(), "java.lang.String"), true);
    parameterDescriptors[2] = new ParameterDescriptorImpl("processId", CodegenFunctions.classForName(getSection.class.getClassLoader(), "java.lang.String"), true);
    // The result type is resolved by name through this class's loader, so the Section class must
    // be visible to that loader.
    parameterDescriptors[3] = new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getSection.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Section"), false);
  }
}
