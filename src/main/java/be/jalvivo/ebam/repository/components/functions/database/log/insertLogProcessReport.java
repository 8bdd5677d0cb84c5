/*
 * Connects the rule function that writes one process report row to the rule engine. Invoke hands a
 * two-element array, report then uid, to nullinsertLogProcessReport$oversizeName. That method
 * binds the uid followed by report properties 1 through 16, read by index, into a 17-placeholder
 * INSERT on log_process_report, converting property 14 from a boolean to 1 or 0. It then commits
 * and unsets the connection. The static descriptors are set by NeedsStaticInitialization_init.
 */
package be.jalvivo.ebam.repository.components.functions.database.log;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class insertLogProcessReport 
  implements RuleFunction , NeedsStaticInitialization {

  //
  // Code generated constructor
  //
  public insertLogProcessReport() {
    nullinsertLogProcessReport$oversizeName o = new nullinsertLogProcessReport$oversizeName();
  }
  
  //
  // Code generated invoke method
  //
  public Object invoke(Object[] argvalues)  {
    nullinsertLogProcessReport$oversizeName.insertLogProcessReport(argvalues); 
    return null;
  }

  //
  // Code generated named parameter invoke method
  //
  public Object invoke(Map argvalues) {
		// Order matters here: the helper reads args[0] as the ProcessReport and args[1] as the uid
		// String, so the map values must be placed report first and uid second.
		nullinsertLogProcessReport$oversizeName.insertLogProcessReport(new Object[] {argvalues.get("report"),argvalues.get("uid")}); 
		return null;
	}

  //
  // Code generated methods to return Signature and RuleFunction parameter descriptors.
  //
  public String getSignature() {
    return "void ebam.repository.components.functions.database.log.insertLogProcessReport("+"be.jalvivo.ebam.common.components.concepts.reports.ProcessReport report"+","+"java.lang.String uid"+")";
  }

  private static RuleFunction.ParameterDescriptor[] parameterDescriptors  = null;

  public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
    return parameterDescriptors;
  }

  public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
     // The descriptors list report and uid in the same order as the signature, followed by the
     // void return entry.
     parameterDescriptors = new RuleFunction.ParameterDescriptor[] {new ParameterDescriptorImpl("report", CodegenFunctions.classForName(insertLogProcessReport.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), true),new ParameterDescriptorImpl("uid", CodegenFunctions.classForName(insertLogProcessReport.class.getClassLoader(), "java.lang.String"), true),new ParameterDescriptorImpl("returnValue", void.class, false)};
  }

}//end of class
