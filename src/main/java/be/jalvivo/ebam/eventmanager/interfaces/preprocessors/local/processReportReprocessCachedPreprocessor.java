/*
 * Wraps the static processReportReprocessCachedPreprocessor routine in the RuleFunction interface
 * so the engine can call it by position or by name. Its signature names one
 * ProcessReportReprocessCachedEvent parameter and a void result.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processReportReprocessCachedPreprocessor implements RuleFunction, NeedsStaticInitialization {
 private static ParameterDescriptor[] parameterDescriptors;

 public processReportReprocessCachedPreprocessor() {
  new nullprocessReportReprocessCachedPreprocessor$oversizeName();
 }

 public Object invoke(Object[] args) {
  nullprocessReportReprocessCachedPreprocessor$oversizeName.processReportReprocessCachedPreprocessor(args);  
  return null;
 }

 public Object invoke(Map input) {
  // A named call is turned into a one-element positional array, so both invoke forms reach the
  // routine the same way.
  nullprocessReportReprocessCachedPreprocessor$oversizeName.processReportReprocessCachedPreprocessor(new Object[] {input.get("event")});  
  return null;
 }
 
 public String getSignature() {
  return "void ebam.eventmanager.interfaces.preprocessors.local.processReportReprocessCachedPreprocessor(be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessReportReprocessCachedEvent event)";
 }

 public ParameterDescriptor[] getParameterDescriptors() {
  return parameterDescriptors;
 }
 /**
  * The event class is resolved by name through this class's own loader, so it must be visible to
  * that loader when the engine runs this initializer.
  */
 public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
  parameterDescriptors = new ParameterDescriptor[]  {
   new ParameterDescriptorImpl("event", CodegenFunctions.classForName(processReportReprocessCachedPreprocessor.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessReportReprocessCachedEvent"), true), 
   new ParameterDescriptorImpl("returnValue", void.class, false)
  };
 }
}
