/*
 * Lets the rule engine call the static processPurgePreprocessor routine as a RuleFunction taking
 * one ProcessPurgeEvent and returning nothing. The descriptor array it hands out is filled by the
 * static initializer.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processPurgePreprocessor implements RuleFunction, NeedsStaticInitialization {
 private static ParameterDescriptor[] parameterDescriptors;

 public processPurgePreprocessor() {
  // The instance is discarded; creating it only makes sure the implementation class is loaded and
  // initialized when this wrapper is built.
  new nullprocessPurgePreprocessor$oversizeName();
 }

 /**
  * Arguments pass through unchanged, and null is returned because the function is void.
  */
 public Object invoke(Object[] args) {
  nullprocessPurgePreprocessor$oversizeName.processPurgePreprocessor(args);  
  return null;
 }

 public Object invoke(Map input) {
  nullprocessPurgePreprocessor$oversizeName.processPurgePreprocessor(new Object[] {input.get("event")});  
  return null;
 }
 
 public String getSignature() {
  return "void ebam.eventmanager.interfaces.preprocessors.local.processPurgePreprocessor(be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessPurgeEvent event)";
 }

 public ParameterDescriptor[] getParameterDescriptors() {
  return parameterDescriptors;
 }
 public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
  // Descriptor order matches the signature: the event parameter first, then a void returnValue
  // entry.
  parameterDescriptors = new ParameterDescriptor[]  {
   new ParameterDescriptorImpl("event", CodegenFunctions.classForName(processPurgePreprocessor.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessPurgeEvent"), true), 
   new ParameterDescriptorImpl("returnValue", void.class, false)
  };
 }
}
