/*
 * Exposes the transition lookup as a two-argument rule function returning a Transition. Positional
 * calls forward args untouched to getTransition$oversizeName.getTransition, whose indexes fix the
 * order transitionId then processId; named calls rebuild that array from the map. getSignature and
 * the three descriptors, set by NeedsStaticInitialization_init, state the same inputs and result.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getTransition
  implements RuleFunction, NeedsStaticInitialization
{
  public getTransition()
  {
    new getTransition$oversizeName();
  }

  public Object invoke(Object[] args)
  {
    Object ret$ = getTransition$oversizeName.getTransition(args);
    return ret$;
  }

  public Object invoke(Map input) {
    // The array order here must match the indexes read by getTransition: index 0 is transitionId,
    // index 1 is processId.
    Object ret$ = getTransition$oversizeName.getTransition((new Object[] { input.get("transitionId"), input.get("processId") }));

    return ret$;
  }

  public String getSignature() {
    return "be.jalvivo.ebam.eventmanager.components.concepts.Transition ebam.eventmanager.components.functions.data.getTransition(java.lang.String transitionId, java.lang.String processId)";
  }

  private static RuleFunction.ParameterDescriptor[] parameterDescriptors = null;

  public RuleFunction.ParameterDescriptor[] getParameterDescriptors()
  {
    return parameterDescriptors;
  }

  public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
  {
    // The slots hold transitionId, processId and the returnValue entry; getParameterDescriptors
    // returns null until this method runs.
    parameterDescriptors = new RuleFunction.ParameterDescriptor[3];

    parameterDescriptors[0] = new ParameterDescriptorImpl("transitionId", CodegenFunctions.classForName(getTransition.class.getClassLoader(), "java.lang.String"), true);
    parameterDescriptors[1] = new ParameterDescriptorImpl("processId", CodegenFunctions.classForName(getTransition.class.getClassLoader(), "java.lang.String"), true);
    parameterDescriptors[2] = new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getTransition.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Transition"), false);
  }
}
