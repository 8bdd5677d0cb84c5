/*
 * Exposes the field-data key builder as a rule function that can be called by position or by named
 * arguments. Both invoke overloads cast their inputs to String and hand them to
 * StringgetFieldDataExtIdStringStringString$.getFieldDataExtId, returning its key unchanged.
 * getSignature and the parameter descriptors describe the same three inputs and String result; the
 * descriptors live in a static array that stays null until NeedsStaticInitialization_init has run.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data.external;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getFieldDataExtId
  implements RuleFunction, NeedsStaticInitialization
{
  public getFieldDataExtId()
  {
    new StringgetFieldDataExtIdStringStringString$();
  }

  /**
   * Positional call: args must hold at least three entries in the order name, table, processId; a
   * non-String entry fails with ClassCastException.
   */
  public Object invoke(Object[] args)
  {
    Object ret$ = StringgetFieldDataExtIdStringStringString$.getFieldDataExtId((String)args[0], (String)args[1], (String)args[2]);
    return ret$;
  }

  /**
   * Named call: a key absent from the map yields null, which the builder writes as the text null.
   */
  public Object invoke(Map input) {
    Object ret$ = StringgetFieldDataExtIdStringStringString$.getFieldDataExtId((String)input.get("name"), (String)input.get("table"), (String)input.get("processId"));

    return ret$;
  }

  public String getSignature() {
    return "java.lang.String ebam.eventmanager.components.functions.data.external.getFieldDataExtId(java.lang.String name, java.lang.String table, java.lang.String processId)";
  }

  private static RuleFunction.ParameterDescriptor[] parameterDescriptors = null;

  public RuleFunction.ParameterDescriptor[] getParameterDescriptors()
  {
    return parameterDescriptors;
  }

  public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
  {
    // Four slots: the three inputs in call order, then the result entry, flagged false where the
    // inputs are flagged true.
    parameterDescriptors = new RuleFunction.ParameterDescriptor[4];

    parameterDescriptors[0] = new ParameterDescriptorImpl("name", CodegenFunctions.classForName(getFieldDataExtId.class.getClassLoader(), "java.lang.String"), true);
    parameterDescriptors[1] = new ParameterDescriptorImpl("table", CodegenFunctions.classForName(getFieldDataExtId.class.getClassLoader(), "java.lang.String"), true);
    parameterDescriptors[2] = new ParameterDescriptorImpl("processId", CodegenFunctions.classForName(getFieldDataExtId.class.getClassLoader(), "java.lang.String"), true);
    parameterDescriptors[3] = new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getFieldDataExtId.class.getClassLoader(), "java.lang.String"), false);
  }
}
