/*
 * Exposes a one-argument void rule function that forwards a log process report event to
 * nullputLogProcessReport$oversizeName.putLogProcessReport and always returns null. The Map form
 * places the "event" entry in a one-slot array so both invoke paths give the delegate the same
 * positional layout. Descriptors are static and null until NeedsStaticInitialization_init has run.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.log;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class putLogProcessReport implements RuleFunction, NeedsStaticInitialization {

    /**
     * Constructing and dropping a delegate instance forces that class to load before any invoke
     * reaches it.
     */
    public putLogProcessReport() {
       new nullputLogProcessReport$oversizeName();
    }

    public Object invoke(Object[] args) {
        nullputLogProcessReport$oversizeName.putLogProcessReport(args);
        return null;
    }


    /**
     * Only the "event" key is read; any other map entries are ignored, and a missing key yields a
     * null argument.
     */
    public Object invoke(Map input) {
        Object[] tempArr = new Object[1];

        tempArr[0] = input.get("event");

        nullputLogProcessReport$oversizeName.putLogProcessReport(tempArr);
        return null;
    }

    public String getSignature() {
        return "void ebam.repository.components.functions.datagrid.log.putLogProcessReport(be.jalvivo.ebam.repository.interfaces.events.datagrid.LogProcessReportEvent event)";
    }

    private static ParameterDescriptor[] parameterDescriptors;


    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    /**
     * Builds the descriptors once for all instances: the event parameter, with its type looked up
     * through this class's loader, then a void return entry.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		parameterDescriptors = new ParameterDescriptor[] {
			new ParameterDescriptorImpl("event", CodegenFunctions.classForName(putLogProcessReport.class.getClassLoader(), "be.jalvivo.ebam.repository.interfaces.events.datagrid.LogProcessReportEvent"), true), 
			new ParameterDescriptorImpl("returnValue", void.class, false)
		};
    }
}
