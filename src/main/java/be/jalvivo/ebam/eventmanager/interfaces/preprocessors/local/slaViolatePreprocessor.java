/*
 * Gives the engine a RuleFunction entry point for the SLA violation preprocessor. Both invoke
 * forms forward to nullslaViolatePreprocessor$oversizeName.slaViolatePreprocessor, and
 * getSignature and getParameterDescriptors describe one SLAViolateEvent argument with a void
 * result.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class slaViolatePreprocessor implements RuleFunction, NeedsStaticInitialization {
 private static ParameterDescriptor[] parameterDescriptors;

 /**
  * Creating and dropping an instance of the implementation class ensures that class is initialized
  * before the first invoke.
  */
 public slaViolatePreprocessor() {
  new nullslaViolatePreprocessor$oversizeName();
 }

 public Object invoke(Object[] args) {
  nullslaViolatePreprocessor$oversizeName.slaViolatePreprocessor(args);  
  return null;
 }

 public Object invoke(Map input) {
  nullslaViolatePreprocessor$oversizeName.slaViolatePreprocessor(new Object[] {input.get("event")});  
  return null;
 }
 
 public String getSignature() {
  return "void ebam.eventmanager.interfaces.preprocessors.local.slaViolatePreprocessor(be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent event)";
 }

 public ParameterDescriptor[] getParameterDescriptors() {
  return parameterDescriptors;
 }
 /**
  * Until this runs the descriptor field is null; afterwards it holds the event parameter, resolved
  * through this class's loader, followed by a void returnValue entry.
  */
 public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
  parameterDescriptors = new ParameterDescriptor[]  {
   new ParameterDescriptorImpl("event", CodegenFunctions.classForName(slaViolatePreprocessor.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"), true), 
   new ParameterDescriptorImpl("returnValue", void.class, false)
  };
 }
}
