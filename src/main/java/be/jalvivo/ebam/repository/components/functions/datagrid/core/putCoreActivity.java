/*
 * Exposes the activity write as a rule function. Both invoke variants forward the event to
 * nullputCoreActivity$oversizeName.putCoreActivity and return null, because the function is void.
 * getParameterDescriptors returns null until NeedsStaticInitialization_init has built the
 * descriptor array.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class putCoreActivity implements RuleFunction,NeedsStaticInitialization {
	/**
	 * The array is static and shared by every instance, and only NeedsStaticInitialization_init
	 * assigns it.
	 */
	private static ParameterDescriptor[] parameterDescriptors;
	public putCoreActivity() {
		// The created object is discarded, so the constructor only instantiates the implementing
		// class.
		new nullputCoreActivity$oversizeName();
	}
	public Object invoke(Object[] args) {
		nullputCoreActivity$oversizeName.putCoreActivity(args);
// The call is void, so null is returned to satisfy the Object return type.
return null;
	}
	public Object invoke(Map map) {
		// The map must hold the event under the key event. If the key is absent, null is passed on
		// as the event.
		nullputCoreActivity$oversizeName.putCoreActivity(new Object[] {map.get("event")});
return null;
	}
	public String getSignature() {
		return "void ebam.repository.components.functions.datagrid.core.putCoreActivity(be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreActivityEvent event)";
	}
	public ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		// There is one input descriptor followed by a returnValue entry typed void.class, which
		// matches the void signature.
		parameterDescriptors = new ParameterDescriptor[] {		new ParameterDescriptorImpl("event", CodegenFunctions.classForName(putCoreActivity.class.getClassLoader(), "be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreActivityEvent"), true),		new ParameterDescriptorImpl("returnValue", void.class, false)
	};
	}
}
