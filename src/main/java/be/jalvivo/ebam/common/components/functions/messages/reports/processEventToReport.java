/*
 * Presents processEventToReport to the rule runtime: it takes a ProcessReportEvent and returns a
 * ProcessReport, and it delegates both invoke forms to
 * processEventToReport$oversizeName.processEventToReport. NeedsStaticInitialization_init must be
 * called before getParameterDescriptors, which otherwise returns null.
 */
package be.jalvivo.ebam.common.components.functions.messages.reports;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processEventToReport implements RuleFunction , NeedsStaticInitialization{

	private static RuleFunction.ParameterDescriptor[] parameterDescriptors; 

	

	public processEventToReport(){

		super();

		// Triggers loading and static initialization of the helper class; the created object is
		// not stored.
		new processEventToReport$oversizeName();

	}

	/**
	 * Forwarded as-is; element 0 must be the ProcessReportEvent the helper casts.
	 */
	public Object invoke(Object returnValue[]){

		return processEventToReport$oversizeName.processEventToReport(returnValue);

	}

	public Object invoke( Map inputs ) {

		// Only the "event" entry is used, placed at index 0 for the helper.
		return processEventToReport$oversizeName.processEventToReport(

			new Object[]{inputs.get("event")});

	}

	public String getSignature(){

        return "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport ebam.common.components.functions.messages.reports.processEventToReport(be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent event)";

    }

   	public RuleFunction.ParameterDescriptor[] getParameterDescriptors(){

        // The same static array is returned to every caller, uncopied.
        return parameterDescriptors;

    }


    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {

		// Two descriptors are built: the "event" input, flagged true, and the "returnValue"
		// output, flagged false. Each type is looked up by name with this class's loader.
		parameterDescriptors = new RuleFunction.ParameterDescriptor[]{

						new ParameterDescriptorImpl(

                         	"event",

							CodegenFunctions.classForName(

                            	processEventToReport.class.getClassLoader(),

                            	"be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent"

							),

							true

						),

					new ParameterDescriptorImpl(

						"returnValue", 

						CodegenFunctions.classForName(

							processEventToReport.class.getClassLoader(),

							"be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"

						), 

						false

					)

				};

    }

 
}
