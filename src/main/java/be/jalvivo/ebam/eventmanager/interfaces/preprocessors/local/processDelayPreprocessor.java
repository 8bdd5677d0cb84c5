/*
 * Exposes the static processDelayPreprocessor routine to the rule engine through the RuleFunction
 * interface. Both invoke forms forward one event argument to it, and getSignature reports a void
 * function taking a ProcessDelayEvent. The parameter descriptors are built once by the static
 * initializer.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processDelayPreprocessor implements RuleFunction, NeedsStaticInitialization {
 /**
  * Stays null until NeedsStaticInitialization_init runs, so getParameterDescriptors returns null
  * before that.
  */
 private static ParameterDescriptor[] parameterDescriptors;

 public processDelayPreprocessor() {
  new nullprocessDelayPreprocessor$oversizeName();
 }

 public Object invoke(Object[] args) {
  nullprocessDelayPreprocessor$oversizeName.processDelayPreprocessor(args);  
  return null;
 }

 public Object invoke(Map input) {
  // The map form looks up only the key "event"; a map without it forwards a single null argument.
  nullprocessDelayPreprocessor$oversizeName.processDelayPreprocessor(new Object[] {input.get("event")});  
  return null;
 }
 
 public String getSignature() {
  return "void ebam.eventmanager.interfaces.preprocessors.local.processDelayPreprocessor(be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessDelayEvent event)";
 }

 public ParameterDescriptor[] getParameterDescriptors() {
  return parameterDescriptors;
 }
 public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
  parameterDescriptors = new ParameterDescriptor[]  {
   new ParameterDescriptorImpl("event", CodegenFunctions.classForName(processDelayPreprocessor.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessDelayEvent"), true), 
   new ParameterDescriptorImpl("returnValue", void.class, false)
  };
 }
}
