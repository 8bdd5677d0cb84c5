/*
 * Exposes a message-logging operation to the rule engine. Each invoke form unpacks type, level,
 * context and message in that order, passes them to the static log implementation, then returns
 * null because the function has no result. The descriptor array stays null until
 * NeedsStaticInitialization_init runs. Its entries match the names and order used in the signature
 * string and the Map keys, so a change to one needs the same change in the others.
 */
package be.jalvivo.ebam.common.components.functions.logging;

public class log implements com.tibco.cep.kernel.model.rule.RuleFunction, com.tibco.cep.runtime.service.loader.NeedsStaticInitialization {
    private static com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] parameterDescriptors;

    public log() {
        new nulllogStringStringStringString$();
    }

    /**
     * Positions are fixed: args[0] is type, args[1] level, args[2] context and args[3] message.
     * Fewer than four elements throws ArrayIndexOutOfBoundsException.
     */
    public Object invoke(Object[] args) {
        //call the actual implementation
        nulllogStringStringStringString$.log(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (java.lang.String) args[3]);
        return null;
    }

    /**
     * Absent Map entries become null arguments here; a null context is accepted by the
     * implementation and simply drops the prefix.
     */
    public Object invoke(java.util.Map input) {
        nulllogStringStringStringString$.log(
                (java.lang.String) input.get("type"),
                (java.lang.String) input.get("level"),
                (java.lang.String) input.get("context"),
                (java.lang.String) input.get("message"));
        return null;
    }

    public String getSignature() {
        return "void ebam.common.components.functions.logging.log(java.lang.String type, java.lang.String level, java.lang.String context, java.lang.String message)";
    }

    public com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] getParameterDescriptors()
    {
    	return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp)
    {
        // All four parameters are Strings with true as their flag; the last entry describes the
        // void return with false.
        parameterDescriptors =  new com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] {
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("type", com.tibco.cep.util.CodegenFunctions.classForName(log.class.getClassLoader(), "java.lang.String"), true),
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("level", com.tibco.cep.util.CodegenFunctions.classForName(log.class.getClassLoader(), "java.lang.String"), true),
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("context", com.tibco.cep.util.CodegenFunctions.classForName(log.class.getClassLoader(), "java.lang.String"), true),
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("message", com.tibco.cep.util.CodegenFunctions.classForName(log.class.getClassLoader(), "java.lang.String"), true),
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("returnValue", void.class, false)
        };
    }
}
