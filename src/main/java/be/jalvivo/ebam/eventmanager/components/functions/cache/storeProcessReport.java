/*
 * Registers process-report storage as a void rule function: both invoke forms pass an argument
 * array to nullstoreProcessReport$oversizeName.storeProcessReport and then return null. The map
 * form builds the array from the "processReport" and "processReportEvent" entries, in the same
 * order as the signature text and the descriptors. Those descriptors are held in a static field
 * that only NeedsStaticInitialization_init fills, so getParameterDescriptors returns null before
 * that call. They declare the ProcessReport and ProcessReportEvent inputs and a void returnValue.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class storeProcessReport implements
        RuleFunction, NeedsStaticInitialization {
    public storeProcessReport() {
        super();
        // Creating and discarding a helper instance makes the helper class load and initialize
        // when this function is constructed.
        new nullstoreProcessReport$oversizeName();
    }

    public Object invoke(Object[] args) {
        // The caller's array is passed on unchanged, with no length or type check here.
        nullstoreProcessReport$oversizeName.storeProcessReport(args);
        // Always null, matching the void return in getSignature.
        return null;
    }

    public Object invoke(Map input) {
        // Order matters: processReport goes to position 0 and processReportEvent to position 1,
        // matching the positional form; a missing key becomes a null entry rather than an error
        // here.
        nullstoreProcessReport$oversizeName.storeProcessReport(new Object[]{
                input.get("processReport"),
                input.get("processReportEvent")
        });
        return null;
    }

    public String getSignature() {
        return "void ebam.eventmanager.components.functions.cache.storeProcessReport("
                + "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport, "
                + "be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent processReportEvent)";
    }

    public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    /**
     * Shared by every instance and null until NeedsStaticInitialization_init assigns it.
     */
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        // Both input classes are resolved by name through this class's loader and built with true
        // as the last argument; returnValue uses void.class with false, and rsp is not used.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[]{new ParameterDescriptorImpl(
                "processReport",
                CodegenFunctions.classForName(storeProcessReport.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                true),

                new ParameterDescriptorImpl(
                        "processReportEvent",
                        CodegenFunctions.classForName(storeProcessReport.class.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent"),
                        true),

                new ParameterDescriptorImpl(
                        "returnValue",
                        void.class,
                        false)};
    }
}
