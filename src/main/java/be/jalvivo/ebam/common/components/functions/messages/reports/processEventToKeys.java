/*
 * Publishes processEventToKeys as a rule function that accepts a ProcessReportEvent and returns a
 * BusinessKeyList. Both invoke paths end in processEventToKeys$oversizeName.processEventToKeys,
 * which reads the event from position 0. The parameter descriptors are only available after
 * NeedsStaticInitialization_init has filled the static array.
 */
package be.jalvivo.ebam.common.components.functions.messages.reports;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processEventToKeys implements RuleFunction , NeedsStaticInitialization{

	private static RuleFunction.ParameterDescriptor[] parameterDescriptors; 

	

	public processEventToKeys(){

		super();

		// Constructing the helper makes sure its class is loaded and initialized when this wrapper
		// is created.
		new processEventToKeys$oversizeName();

	}

	/**
	 * The array goes straight to the helper, which casts element 0 to ProcessReportEvent.
	 */
	public Object invoke(Object returnValue[]){

		return processEventToKeys$oversizeName.processEventToKeys(returnValue);

	}

	public Object invoke( Map inputs ) {

		// The map's "event" value lands at index 0, where the helper reads it.
		return processEventToKeys$oversizeName.processEventToKeys(

			new Object[]{inputs.get("event")});

	}

	public String getSignature(){

        // The function name in this string matches the userName in the helper's annotation.
        return "be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList ebam.common.components.functions.messages.reports.processEventToKeys(be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent event)";

    }

   	public RuleFunction.ParameterDescriptor[] getParameterDescriptors(){

        return parameterDescriptors;

    }


    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {

		parameterDescriptors = new RuleFunction.ParameterDescriptor[]{

						new ParameterDescriptorImpl(

                         	"event",

							CodegenFunctions.classForName(

                            	processEventToKeys.class.getClassLoader(),

                            	"be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent"

							),

							true

						),

					new ParameterDescriptorImpl(

						"returnValue", 

						CodegenFunctions.classForName(

							processEventToKeys.class.getClassLoader(),

							"be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList"

						), 

						false

					)

				};

    }

 
}
