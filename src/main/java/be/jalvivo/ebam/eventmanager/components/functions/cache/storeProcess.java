/*
 * Registers process storage as a void rule function: both invoke forms pass an argument array to
 * nullstoreProcess$oversizeName.storeProcess and then return null. The map form builds a
 * one-element array from the "process" entry, putting the process at position 0. The parameter
 * descriptors, read by getParameterDescriptors, are held in a static field set only by
 * NeedsStaticInitialization_init, which declares the Process input and a void returnValue.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class storeProcess implements
        RuleFunction, NeedsStaticInitialization {
    public storeProcess() {
        super();
        // Creating and discarding a helper instance makes the helper class load and initialize
        // when this function is constructed.
        new nullstoreProcess$oversizeName();
    }

    public Object invoke(Object[] args) {
        // The caller's array is passed on unchanged, with no length or type check here.
        nullstoreProcess$oversizeName.storeProcess(args);
        // Always null, matching the void return in getSignature.
        return null;
    }

    public Object invoke(Map input) {
        // A missing "process" key puts null into the array rather than failing here.
        nullstoreProcess$oversizeName.storeProcess(new Object[]{
                input.get("process")
        });
        return null;
    }

    public String getSignature() {
        return "void ebam.eventmanager.components.functions.cache.storeProcess("
                + "be.jalvivo.ebam.eventmanager.components.concepts.Process process)";
    }

    public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        // The Process class is resolved by name through this class's loader, while the result is
        // described with void.class; rsp is not used.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[]{new ParameterDescriptorImpl(
                "process",
                CodegenFunctions.classForName(storeProcess.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"),
                true),

                new ParameterDescriptorImpl(
                        "returnValue",
                        void.class,
                        false)};
    }
}
