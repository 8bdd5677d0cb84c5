/*
 * Exposes the process external-id builder as a rule function that the runtime can call with
 * positional arguments or with a map of named arguments. Both forms forward to the static method
 * in StringgetCachedProcessExtIdStringString$ and return its String. getSignature and
 * getParameterDescriptors describe the two String inputs and the String result. The descriptors
 * live in a static field filled only by NeedsStaticInitialization_init, so that call must happen
 * before getParameterDescriptors returns anything but null.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache.external;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getCachedProcessExtId implements
        RuleFunction, NeedsStaticInitialization {
    public getCachedProcessExtId() {
        super();
        // Creating and discarding a helper instance makes the helper class load and initialize
        // when this function is constructed.
        new StringgetCachedProcessExtIdStringString$();
    }

    public Object invoke(Object[] args) {
        // Position 0 is the object type and position 1 the primary key; an array shorter than two
        // throws ArrayIndexOutOfBoundsException and a non-String element throws
        // ClassCastException.
        return StringgetCachedProcessExtIdStringString$.getCachedProcessExtId((String) args[0], (String) args[1]);
    }

    public Object invoke(Map input) {
        // Arguments are looked up by the names objectType and primaryKey; an absent key gives
        // null, which ends up as "null" in the id.
        return StringgetCachedProcessExtIdStringString$.getCachedProcessExtId((String) input.get("objectType"), (String) input.get("primaryKey"));
    }

    public String getSignature() {
        return "java.lang.String ebam.eventmanager.components.functions.cache.external.getCachedProcessExtId("
                + "java.lang.String objectType, java.lang.String primaryKey)";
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
                "objectType",
                CodegenFunctions.classForName(getCachedProcessExtId.class.getClassLoader(), "java.lang.String"),
                true),

                new ParameterDescriptorImpl(
                        "primaryKey",
                        CodegenFunctions.classForName(getCachedProcessExtId.class.getClassLoader(), "java.lang.String"),
                        true),

                new ParameterDescriptorImpl(
                        "returnValue",
                        CodegenFunctions.classForName(getCachedProcessExtId.class.getClassLoader(), "java.lang.String"),
                        false)};
    }
}
