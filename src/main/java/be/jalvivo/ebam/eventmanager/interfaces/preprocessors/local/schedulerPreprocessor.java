/*
 * Registers the scheduler preprocessor with the rule engine as a RuleFunction. Either invoke form
 * hands the SchedulerEvent to nullschedulerPreprocessor$oversizeName.schedulerPreprocessor, which
 * runs the locked, timed scheduler cycle, and null is returned since the function is void.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class schedulerPreprocessor implements RuleFunction, NeedsStaticInitialization {
 private static ParameterDescriptor[] parameterDescriptors;

 public schedulerPreprocessor() {
  new nullschedulerPreprocessor$oversizeName();
 }

 public Object invoke(Object[] args) {
  nullschedulerPreprocessor$oversizeName.schedulerPreprocessor(args);  
  return null;
 }

 public Object invoke(Map input) {
  // The map form reads only the "event" key and passes it as the single positional argument the
  // target expects in slot 0.
  nullschedulerPreprocessor$oversizeName.schedulerPreprocessor(new Object[] {input.get("event")});  
  return null;
 }
 
 public String getSignature() {
  return "void ebam.eventmanager.interfaces.preprocessors.local.schedulerPreprocessor(be.jalvivo.ebam.eventmanager.interfaces.events.local.SchedulerEvent event)";
 }

 public ParameterDescriptor[] getParameterDescriptors() {
  return parameterDescriptors;
 }
 /**
  * Builds the descriptors once per static initialization: the SchedulerEvent parameter, then the
  * void return.
  */
 public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
  parameterDescriptors = new ParameterDescriptor[]  {
   new ParameterDescriptorImpl("event", CodegenFunctions.classForName(schedulerPreprocessor.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.SchedulerEvent"), true), 
   new ParameterDescriptorImpl("returnValue", void.class, false)
  };
 }
}
