/*
 * Exposes an error-logging operation to the rule engine. Each invoke form unpacks type, level,
 * message and exception in that order, passes them to the static error implementation, then
 * returns null because the function has no result. The descriptor array stays null until
 * NeedsStaticInitialization_init runs. Its entries match the names and order used in the signature
 * string and the Map keys, so a change to one needs the same change in the others.
 */
package be.jalvivo.ebam.common.components.functions.logging;

public class error implements com.tibco.cep.kernel.model.rule.RuleFunction, com.tibco.cep.runtime.service.loader.NeedsStaticInitialization {
    private static com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] parameterDescriptors;

    public error() {
        new nullerrorStringStringStringObject$();
    }

    /**
     * Positions are fixed: args[0] is type, args[1] level, args[2] message and args[3] exception.
     * Fewer than four elements throws ArrayIndexOutOfBoundsException.
     */
    public Object invoke(Object[] args) {
        //call the actual implementation
        nullerrorStringStringStringObject$.error(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (java.lang.Object) args[3]);
        return null;
    }

    /**
     * Absent Map entries become null arguments rather than errors here, while a present value of
     * the wrong type fails its cast.
     */
    public Object invoke(java.util.Map input) {
        nullerrorStringStringStringObject$.error(
                (java.lang.String) input.get("type"),
                (java.lang.String) input.get("level"),
                (java.lang.String) input.get("message"),
                (java.lang.Object) input.get("exception"));
        return null;
    }

    public String getSignature() {
        return "void ebam.common.components.functions.logging.error(java.lang.String type, java.lang.String level, java.lang.String message, java.lang.Object exception)";
    }

    public com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] getParameterDescriptors()
    {
    	return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp)
    {
        // The four parameter entries carry true as their flag; the final entry describes the void
        // return and carries false.
        parameterDescriptors =  new com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] {
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("type", com.tibco.cep.util.CodegenFunctions.classForName(error.class.getClassLoader(), "java.lang.String"), true),
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("level", com.tibco.cep.util.CodegenFunctions.classForName(error.class.getClassLoader(), "java.lang.String"), true),
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("message", com.tibco.cep.util.CodegenFunctions.classForName(error.class.getClassLoader(), "java.lang.String"), true),
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("exception", com.tibco.cep.util.CodegenFunctions.classForName(error.class.getClassLoader(), "java.lang.Object"), true),
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("returnValue", void.class, false)
        };
    }
}
