/*
 * Lets the rule runtime call a single-argument boolean rule function that takes an
 * AnnouncementNotification. Both invoke paths pass the arguments to the static
 * announcementNotification method of booleanannouncementNotification$oversizeName, which builds a
 * CoreWorkflowEvent from them and stores it, and the boolean it returns is boxed.
 * getParameterDescriptors returns null until NeedsStaticInitialization_init has filled the shared
 * static array.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.notifications.workflow;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class announcementNotification implements RuleFunction, NeedsStaticInitialization {

	private static ParameterDescriptor[] parameterDescriptors;
	
	/**
	 * Creating the delegate instance causes its class to load and initialize; the instance is
	 * dropped.
	 */
	public announcementNotification() {
		new be.jalvivo.ebam.repository.components.functions.datagrid.notifications.workflow.booleanannouncementNotification$oversizeName();
		} 
	
	public Object invoke(Object in[]) {
		return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.notifications.workflow.booleanannouncementNotification$oversizeName.announcementNotification(in));
	}
	
	/**
	 * Only the "notification" key is read, so the delegate gets a one-element array; a missing key
	 * passes null, and reading its properties then fails.
	 */
	public Object invoke(Map inMap) {
		return CodegenFunctions.box(be.jalvivo.ebam.repository.components.functions.datagrid.notifications.workflow.booleanannouncementNotification$oversizeName.announcementNotification(new Object[]{inMap.get("notification")}));
	}
	
	public String getSignature() {
		final String sig = "boolean ebam.repository.components.functions.datagrid.notifications.workflow.announcementNotification(be.jalvivo.ebam.common.components.concepts.notifications.workflow.AnnouncementNotification notification)";
		return sig;
	}
	
	public ParameterDescriptor[] getParameterDescriptors() {
		return parameterDescriptors;
	}

	/**
	 * Two descriptors: the notification input flagged true and a primitive boolean returnValue
	 * flagged false.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
			parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptorImpl("notification",
		CodegenFunctions.classForName(announcementNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.workflow.AnnouncementNotification"), true), new ParameterDescriptorImpl("returnValue",
		boolean.class, false)}; 

	}

	}
