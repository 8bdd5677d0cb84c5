/*
 * Wraps the static clearLogSLANotification method as a rule function. Both invoke paths turn an
 * array or a map of arguments into the single context string and box the int the static method
 * returns. getSignature and the descriptor array describe that call to the runtime. The array is
 * set only when NeedsStaticInitialization_init runs, so until then getParameterDescriptors returns
 * null.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.log;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class clearLogSLANotification
  implements RuleFunction, NeedsStaticInitialization
{
  private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

  public clearLogSLANotification()
  {
    // Loads the implementing class when this wrapper is constructed; the instance is dropped
    // straight away.
    new intclearLogSLANotificationString$();
  }
  
  public Object invoke(Object[] elements) {
    // Expects at least one element, and the first must be a String or null.
    return CodegenFunctions.box(intclearLogSLANotificationString$.clearLogSLANotification((String)elements[0]));
  }
  public Object invoke(Map elements) {
    // An absent "context" entry reaches the static method as null.
    return CodegenFunctions.box(intclearLogSLANotificationString$.clearLogSLANotification((String)elements.get("context")));
  }
  public String getSignature() {
    return "int ebam.repository.components.functions.datagrid.log.clearLogSLANotification(java.lang.String context)";
  }
  public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
    return parameterDescriptors;
  }
  public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
    parameterDescriptors = new RuleFunction.ParameterDescriptor[] { new ParameterDescriptorImpl("context", CodegenFunctions.classForName(clearLogSLANotification.class.getClassLoader(), "java.lang.String"), true), new ParameterDescriptorImpl("returnValue", Integer.TYPE, false) };
  }
}
