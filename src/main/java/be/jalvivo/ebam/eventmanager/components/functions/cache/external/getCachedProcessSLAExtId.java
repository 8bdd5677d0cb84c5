/*
 * Exposes the process-SLA external-id builder as a rule function that the runtime can call with
 * positional arguments or with a map of named arguments. Both forms forward to the static method
 * in StringgetCachedProcessSLAExtIdStringString$ and return its String. getSignature and
 * getParameterDescriptors describe the slaId and processId inputs and the String result. The
 * descriptors sit in a static field filled only by NeedsStaticInitialization_init, so
 * getParameterDescriptors returns null until that has run.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache.external;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getCachedProcessSLAExtId implements
        RuleFunction, NeedsStaticInitialization {
    public getCachedProcessSLAExtId() {
        super();
        // Creating and discarding a helper instance makes the helper class load and initialize
        // when this function is constructed.
        new StringgetCachedProcessSLAExtIdStringString$();
    }

    public Object invoke(Object[] args) {
        // Position 0 is the SLA id and position 1 the process id; an array shorter than two throws
        // ArrayIndexOutOfBoundsException and a non-String element throws ClassCastException.
        return StringgetCachedProcessSLAExtIdStringString$.getCachedProcessSLAExtId((String) args[0], (String) args[1]);
    }

    public Object invoke(Map input) {
        // Arguments are looked up by the names slaId and processId; an absent key gives null,
        // which ends up as "null" in the id.
        return StringgetCachedProcessSLAExtIdStringString$.getCachedProcessSLAExtId((String) input.get("slaId"), (String) input.get("processId"));
    }

    public String getSignature() {
        return "java.lang.String ebam.eventmanager.components.functions.cache.external.getCachedProcessSLAExtId("
                + "java.lang.String slaId, java.lang.String processId)";
    }

    public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    /**
     * Shared by every instance and null until NeedsStaticInitialization_init assigns it.
     */
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        // Entries follow the positional order of invoke(Object[]) and end with a returnValue
        // entry; both inputs are built with true as the last argument and returnValue with false,
        // and the rsp parameter is not used.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[]{new ParameterDescriptorImpl(
                "slaId",
                CodegenFunctions.classForName(getCachedProcessSLAExtId.class.getClassLoader(), "java.lang.String"),
                true),

                new ParameterDescriptorImpl(
                        "processId",
                        CodegenFunctions.classForName(getCachedProcessSLAExtId.class.getClassLoader(), "java.lang.String"),
                        true),

                new ParameterDescriptorImpl(
                        "returnValue",
                        CodegenFunctions.classForName(getCachedProcessSLAExtId.class.getClassLoader(), "java.lang.String"),
                        false)};
    }
}
