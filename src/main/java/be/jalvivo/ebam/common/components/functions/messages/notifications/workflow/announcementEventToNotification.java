/*
 * Exposes a rule function that takes an announcement notification event and returns an
 * announcement notification by forwarding each call to the static announcementEventToNotification
 * method of announcementEventToNotification$oversizeName. NeedsStaticInitialization_init must run
 * before getParameterDescriptors is useful, because only that method fills the shared static
 * descriptor array.
 */
package be.jalvivo.ebam.common.components.functions.messages.notifications.workflow;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class announcementEventToNotification implements RuleFunction , NeedsStaticInitialization{

	/**
	 * Shared by all instances and still null until NeedsStaticInitialization_init assigns it.
	 */
	private static RuleFunction.ParameterDescriptor[] parameterDescriptors; 

	

	public announcementEventToNotification(){

		super();

		// Creating an instance loads and initializes the helper class while this wrapper is being
		// built; the instance itself is not kept.
		new announcementEventToNotification$oversizeName();

	}

	/**
	 * The argument array is passed through unchanged, so its element order must already match what
	 * the helper expects.
	 */
	public Object invoke(Object returnValue[]){

		return announcementEventToNotification$oversizeName.announcementEventToNotification(returnValue);

	}

	public Object invoke( Map inputs ) {

		// Only the "event" entry of the map is read, and it becomes the single element of the
		// argument array.
		return announcementEventToNotification$oversizeName.announcementEventToNotification(

			new Object[]{inputs.get("event")});

	}

	public String getSignature(){

        return "be.jalvivo.ebam.common.components.concepts.notifications.workflow.AnnouncementNotification ebam.common.components.functions.messages.notifications.workflow.announcementEventToNotification(be.jalvivo.ebam.common.interfaces.events.notifications.workflow.AnnouncementNotificationEvent event)";

    }

   	public RuleFunction.ParameterDescriptor[] getParameterDescriptors(){

        // Returns the static array itself rather than a copy, so a caller's changes are seen by
        // every instance.
        return parameterDescriptors;

    }


    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {

		parameterDescriptors = new RuleFunction.ParameterDescriptor[]{

						new ParameterDescriptorImpl(

                         	"event",

							CodegenFunctions.classForName(

                            	announcementEventToNotification.class.getClassLoader(),

                            	"be.jalvivo.ebam.common.interfaces.events.notifications.workflow.AnnouncementNotificationEvent"

							),

							true

						),

					new ParameterDescriptorImpl(

						"returnValue", 

						CodegenFunctions.classForName(

							announcementEventToNotification.class.getClassLoader(),

							"be.jalvivo.ebam.common.components.concepts.notifications.workflow.AnnouncementNotification"

						), 

						false

					)

				};

    }

 
}
