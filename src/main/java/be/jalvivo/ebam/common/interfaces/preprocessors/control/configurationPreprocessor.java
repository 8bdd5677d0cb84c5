/*
 * Exposes the configuration preprocessor as a rule function that takes its one event argument
 * either positionally or from a map keyed "event". Both paths forward the argument to the static
 * body in the companion class and return null. The parameter descriptors are a static shared by
 * all instances and are set only by NeedsStaticInitialization_init, so getParameterDescriptors
 * returns null until that has run.
 */
package be.jalvivo.ebam.common.interfaces.preprocessors.control;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class configurationPreprocessor
  implements RuleFunction, NeedsStaticInitialization
{
  private static RuleFunction.ParameterDescriptor[] parameterDescriptors;
  
  public configurationPreprocessor()
  {
    new nullconfigurationPreprocessor$oversizeName();
  }
  
  public Object invoke(Object[] args)
  {
    nullconfigurationPreprocessor$oversizeName.configurationPreprocessor(args);
    return null;
  }
  
  public Object invoke(Map input)
  {
    Object[] args1 = new Object[1];
    // A map without the "event" key yields null here, and the body later dereferences that null
    // when it logs the payload.
    args1[0] = input.get("event");
    nullconfigurationPreprocessor$oversizeName.configurationPreprocessor(args1);
    return null;
  }
  
  public String getSignature()
  {
    return "void ebam.common.interfaces.preprocessors.control.configurationPreprocessor(be.jalvivo.ebam.common.interfaces.events.control.ConfigurationEvent event)";
  }
  
  public RuleFunction.ParameterDescriptor[] getParameterDescriptors()
  {
    return parameterDescriptors;
  }
  
  public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
  {
    // Describes the event parameter, whose class is resolved through this class's loader, plus a
    // void returnValue entry.
    parameterDescriptors = new RuleFunction.ParameterDescriptor[]{new ParameterDescriptorImpl("event", CodegenFunctions.classForName(configurationPreprocessor.class.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.control.ConfigurationEvent"), true), new ParameterDescriptorImpl("returnValue", Void.TYPE, false)};
  }
}
