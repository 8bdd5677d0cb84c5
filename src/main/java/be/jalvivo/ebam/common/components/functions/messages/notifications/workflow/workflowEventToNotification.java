/*
 * Wraps the workflow conversion as a rule function: a workflow notification event goes in, a
 * workflow notification comes out, and the work happens in the static workflowEventToNotification
 * method of workflowEventToNotification$oversizeName. The descriptor array stays null until
 * NeedsStaticInitialization_init has been called.
 */
package be.jalvivo.ebam.common.components.functions.messages.notifications.workflow;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class workflowEventToNotification implements RuleFunction , NeedsStaticInitialization{

	/**
	 * Static, so one initialization serves all instances; null before
	 * NeedsStaticInitialization_init.
	 */
	private static RuleFunction.ParameterDescriptor[] parameterDescriptors; 

	

	public workflowEventToNotification(){

		super();

		// Instantiating the helper forces its class to load and initialize at construction time;
		// the object is thrown away.
		new workflowEventToNotification$oversizeName();

	}

	/**
	 * Arguments arrive as a positional array and are forwarded untouched.
	 */
	public Object invoke(Object returnValue[]){

		return workflowEventToNotification$oversizeName.workflowEventToNotification(returnValue);

	}

	public Object invoke( Map inputs ) {

		// Keys other than "event" are ignored; the value is wrapped as the only positional
		// argument.
		return workflowEventToNotification$oversizeName.workflowEventToNotification(

			new Object[]{inputs.get("event")});

	}

	public String getSignature(){

        return "be.jalvivo.ebam.common.components.concepts.notifications.workflow.WorkflowNotification ebam.common.components.functions.messages.notifications.workflow.workflowEventToNotification(be.jalvivo.ebam.common.interfaces.events.notifications.workflow.WorkflowNotificationEvent event)";

    }

   	public RuleFunction.ParameterDescriptor[] getParameterDescriptors(){

        return parameterDescriptors;

    }


    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {

		// The input "event" descriptor is flagged true and the "returnValue" descriptor false;
		// both types are resolved by name through this class's loader.
		parameterDescriptors = new RuleFunction.ParameterDescriptor[]{

						new ParameterDescriptorImpl(

                         	"event",

							CodegenFunctions.classForName(

                            	workflowEventToNotification.class.getClassLoader(),

                            	"be.jalvivo.ebam.common.interfaces.events.notifications.workflow.WorkflowNotificationEvent"

							),

							true

						),

					new ParameterDescriptorImpl(

						"returnValue", 

						CodegenFunctions.classForName(

							workflowEventToNotification.class.getClassLoader(),

							"be.jalvivo.ebam.common.components.concepts.notifications.workflow.WorkflowNotification"

						), 

						false

					)

				};

    }

 
}
