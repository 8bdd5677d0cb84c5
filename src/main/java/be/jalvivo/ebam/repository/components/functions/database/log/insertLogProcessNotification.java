/*
 * Adapts the rule function that logs one ProcessNotificationEvent to the rule engine. Either
 * invoke form produces a one-element argument array and passes it to
 * nullinsertLogProcessNotification$oversizeName. That method binds 16 values from the event into a
 * 16-placeholder INSERT on log_process_notification, storing the slaViolation flag as 1 or 0, then
 * commits and unsets the connection. The parameter descriptors exist only after
 * NeedsStaticInitialization_init runs.
 */
package be.jalvivo.ebam.repository.components.functions.database.log;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class insertLogProcessNotification 
  implements RuleFunction , NeedsStaticInitialization {

  //
  // Code generated constructor
  //
  public insertLogProcessNotification() {
    nullinsertLogProcessNotification$oversizeName o = new nullinsertLogProcessNotification$oversizeName();
  }
  
  //
  // Code generated invoke method
  //
  public Object invoke(Object[] argvalues)  {
    // The array is passed through unchanged, and its first element is cast to
    // ProcessNotificationEvent, so an empty array or an argument of another type fails there.
    nullinsertLogProcessNotification$oversizeName.insertLogProcessNotification(argvalues); 
    return null;
  }

  //
  // Code generated named parameter invoke method
  //
  public Object invoke(Map argvalues) {
		// A missing notification key puts null into the array, and the helper then throws a
		// NullPointerException on its first getter call.
		nullinsertLogProcessNotification$oversizeName.insertLogProcessNotification(new Object[] {argvalues.get("notification")}); 
		return null;
	}

  //
  // Code generated methods to return Signature and RuleFunction parameter descriptors.
  //
  public String getSignature() {
    return "void ebam.repository.components.functions.database.log.insertLogProcessNotification("+"be.jalvivo.ebam.repository.interfaces.events.local.ProcessNotificationEvent notification"+")";
  }

  private static RuleFunction.ParameterDescriptor[] parameterDescriptors  = null;

  public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
    return parameterDescriptors;
  }

  public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
     parameterDescriptors = new RuleFunction.ParameterDescriptor[] {new ParameterDescriptorImpl("notification", CodegenFunctions.classForName(insertLogProcessNotification.class.getClassLoader(), "be.jalvivo.ebam.repository.interfaces.events.local.ProcessNotificationEvent"), true),new ParameterDescriptorImpl("returnValue", void.class, false)};
  }

}//end of class
