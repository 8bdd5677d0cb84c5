/*
 * Exposes the core-clearing routine as a rule function with no parameters and no return value:
 * both invoke overloads ignore their arguments, delegate to nullclearAllCore$.clearAllCore and
 * return null. The parameter descriptor array stays null until NeedsStaticInitialization_init
 * runs, so getParameterDescriptors gives nothing useful before that call.
 */
package be.jalvivo.ebam.eventmanager.components.functions.control;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;

import java.util.Map;

public class clearAllCore	implements RuleFunction, NeedsStaticInitialization{

    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;
	
		public clearAllCore() {
			new nullclearAllCore$();
		}


		public Object invoke(Object[] args) {
			nullclearAllCore$.clearAllCore();
	    return null;
		}
		
		public Object invoke(Map input) {
				nullclearAllCore$.clearAllCore();
	     return null;
		}

		public String getSignature() {
			return "void ebam.eventmanager.components.functions.control.clearAllCore()";
		}

		public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
			return parameterDescriptors;
		}

		public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
				// Only the return slot is described, typed void, matching the empty argument list
				// in getSignature.
				parameterDescriptors = new RuleFunction.ParameterDescriptor[]{
				        new ParameterDescriptorImpl("returnValue", Void.TYPE, false) };
		        }
}
