/*
 * Registers the rule function that clears log_sla_notification. Invoke delegates to
 * nullclearLogSLANotification$.clearLogSLANotification, which deletes all rows through the
 * repository JDBC connection, commits, and unsets the connection in a finally block. The
 * descriptor array is a static shared across instances and is null until
 * NeedsStaticInitialization_init assigns it.
 */
package be.jalvivo.ebam.repository.components.functions.database.log;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;

import java.util.Map;

public class clearLogSLANotification 
  implements RuleFunction , NeedsStaticInitialization {

  //
  // Code generated constructor
  //
  public clearLogSLANotification() {
    nullclearLogSLANotification$ o = new nullclearLogSLANotification$();
  }
  
  //
  // Code generated invoke method
  //
  public Object invoke(Object[] argvalues)  {
    nullclearLogSLANotification$.clearLogSLANotification(); 
    return null;
  }

  //
  // Code generated named parameter invoke method
  //
  public Object invoke(Map argvalues) {
		nullclearLogSLANotification$.clearLogSLANotification(); 
		return null;
	}

  //
  // Code generated methods to return Signature and RuleFunction parameter descriptors.
  //
  public String getSignature() {
    // The signature names no parameters and must agree with the descriptors set in the init method
    // below, which hold no input entries.
    return "void ebam.repository.components.functions.database.log.clearLogSLANotification()";
  }

  private static RuleFunction.ParameterDescriptor[] parameterDescriptors  = null;

  /**
   * Returns null if called before the static init has run.
   */
  public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
    return parameterDescriptors;
  }

  public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
     parameterDescriptors = new RuleFunction.ParameterDescriptor[] {new ParameterDescriptorImpl("returnValue", void.class, false)};
  }

}//end of class
