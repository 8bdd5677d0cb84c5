/*
 * Exposes the workflow notification storage routine to the rule runtime as a RuleFunction. Both
 * invoke overloads forward the event to the static routine in the paired implementation class and
 * return null, which matches the void signature. Parameter descriptors are built once by
 * NeedsStaticInitialization_init and kept in a static field shared by every instance.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.notifications.workflow;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class workflowNotificationPreprocessor implements RuleFunction, NeedsStaticInitialization {
  /**
   * Stays null until NeedsStaticInitialization_init runs, so getParameterDescriptors returns null
   * before then.
   */
  private static ParameterDescriptor[] parameterDescriptors;

  
  public workflowNotificationPreprocessor() {
    // Constructing the implementation class loads and initializes it; the instance itself is
    // discarded.
    new be.jalvivo.ebam.repository.interfaces.preprocessors.notifications.workflow.nullworkflowNotificationPreprocessor$oversizeName();
  }

  
  public Object invoke(Object[] args) {
    be.jalvivo.ebam.repository.interfaces.preprocessors.notifications.workflow.nullworkflowNotificationPreprocessor$oversizeName.workflowNotificationPreprocessor(args);
    return null;
  }

  
  public Object invoke(Map input) {
    // A map without an "event" key passes a null event.
    be.jalvivo.ebam.repository.interfaces.preprocessors.notifications.workflow.nullworkflowNotificationPreprocessor$oversizeName.workflowNotificationPreprocessor(new Object[]{ input.get("event")});
    return null;
  }

  
  public String getSignature() {
    return "void ebam.repository.interfaces.preprocessors.notifications.workflow.workflowNotificationPreprocessor(be.jalvivo.ebam.common.interfaces.events.notifications.workflow.WorkflowNotificationEvent event)";
  }

  
  public ParameterDescriptor[] getParameterDescriptors() {
    return parameterDescriptors;
  }

  
  public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
    // Declares the event parameter, whose type is loaded through this class's loader, followed by
    // a void returnValue entry.
    parameterDescriptors = new ParameterDescriptor[]{
      new ParameterDescriptorImpl("event", CodegenFunctions.classForName(workflowNotificationPreprocessor.class.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.notifications.workflow.WorkflowNotificationEvent"), true),
      new ParameterDescriptorImpl("returnValue", void.class, false),
    };
  }

  
}
