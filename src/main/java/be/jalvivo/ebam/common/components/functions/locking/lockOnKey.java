/*
 * Exposes the key-locking operation to the rule engine as a callable function. Both invoke forms
 * unpack the single key argument, hand it to the static lockOnKey implementation and return null,
 * because the function yields no value. The descriptor array is filled only by
 * NeedsStaticInitialization_init, so getParameterDescriptors returns null until that has run.
 */
package be.jalvivo.ebam.common.components.functions.locking;

public class lockOnKey implements com.tibco.cep.kernel.model.rule.RuleFunction, com.tibco.cep.runtime.service.loader.NeedsStaticInitialization {
    private static com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] parameterDescriptors;

    public lockOnKey() {
        new nulllockOnKeyString$();
    }

    /**
     * An empty array throws ArrayIndexOutOfBoundsException, and a non-String first element fails
     * the cast before any lock is tried.
     */
    public Object invoke(Object[] args) {
        //call the actual implementation
        nulllockOnKeyString$.lockOnKey(
                (String) args[0]);
        return null;
    }

    /**
     * Reads the key under the name "lockKey"; an absent entry passes null on to the lock call.
     */
    public Object invoke(java.util.Map input) {
        nulllockOnKeyString$.lockOnKey(
                (String) input.get("lockKey"));
        return null;
    }

    public String getSignature() {
        return "void ebam.common.components.functions.locking.lockOnKey(java.lang.String lockKey)";
    }

    public com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] getParameterDescriptors()
    {
    	return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp)
    {
        parameterDescriptors =  new com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] {
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("lockKey", com.tibco.cep.util.CodegenFunctions.classForName(lockOnKey.class.getClassLoader(), "java.lang.String"), true),
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("returnValue", void.class, false)
        };
    }
}
