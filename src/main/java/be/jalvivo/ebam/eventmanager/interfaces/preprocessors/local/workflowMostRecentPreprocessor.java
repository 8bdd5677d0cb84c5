/*
 * Connects the most-recent-workflow preprocessor to the rule engine through RuleFunction. Calls by
 * position or by the named "event" entry both reach
 * nullworkflowMostRecentPreprocessor$oversizeName.workflowMostRecentPreprocessor, which creates a
 * cached workflow when none exists. The static initializer supplies the parameter descriptors.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class workflowMostRecentPreprocessor implements RuleFunction, NeedsStaticInitialization {
 private static ParameterDescriptor[] parameterDescriptors;

 public workflowMostRecentPreprocessor() {
  new nullworkflowMostRecentPreprocessor$oversizeName();
 }

 public Object invoke(Object[] args) {
  // The positional array goes through as is, so the WorkflowMostRecentEvent must sit at index 0,
  // where the target casts it.
  nullworkflowMostRecentPreprocessor$oversizeName.workflowMostRecentPreprocessor(args);  
  return null;
 }

 public Object invoke(Map input) {
  nullworkflowMostRecentPreprocessor$oversizeName.workflowMostRecentPreprocessor(new Object[] {input.get("event")});  
  return null;
 }
 
 /**
  * The signature string uses the rule path, not the Java class name, and lists the same single
  * event parameter the descriptors describe.
  */
 public String getSignature() {
  return "void ebam.eventmanager.interfaces.preprocessors.local.workflowMostRecentPreprocessor(be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowMostRecentEvent event)";
 }

 public ParameterDescriptor[] getParameterDescriptors() {
  return parameterDescriptors;
 }
 public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
  parameterDescriptors = new ParameterDescriptor[]  {
   new ParameterDescriptorImpl("event", CodegenFunctions.classForName(workflowMostRecentPreprocessor.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowMostRecentEvent"), true), 
   new ParameterDescriptorImpl("returnValue", void.class, false)
  };
 }
}
