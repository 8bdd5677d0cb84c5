/*
 * Exposes the static planMilestone method of nullplanMilestone$oversizeName as a RuleFunction.
 * Both invoke forms forward to it and return null, since the function returns void. The parameter
 * descriptors stay null until NeedsStaticInitialization_init has run, so getParameterDescriptors
 * returns null before that.
 */
package be.jalvivo.ebam.eventmanager.components.functions.milestone;

import java.util.Map;

public class planMilestone implements com.tibco.cep.kernel.model.rule.RuleFunction,
        com.tibco.cep.runtime.service.loader.NeedsStaticInitialization {

    /**
     * Creating the instance makes the implementation class load and initialize as soon as this
     * wrapper is built.
     */
    public planMilestone() {
        // Instantiates the implementation class so that it gets loaded
        new nullplanMilestone$oversizeName();
    }

    public Object invoke(Object[] args) {
        nullplanMilestone$oversizeName.planMilestone(args);
        return null;
    }

    /**
     * The Map form reads "milestone" and "eventDateTime" and passes them in that order, matching
     * the descriptor array. A missing key becomes a null element rather than an error here.
     */
    public Object invoke(Map args) {
        nullplanMilestone$oversizeName.planMilestone(new Object[] { args.get("milestone"), args.get("eventDateTime") });
        return null;
    }

    /**
     * The signature string names the same two parameters, in the same order, as the descriptors
     * and the Map keys.
     */
    public String getSignature() {
        return "void ebam.eventmanager.components.functions.milestone.planMilestone(be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone, java.util.Calendar eventDateTime)";
    }

    public com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    private static com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] parameterDescriptors;

    /**
     * Each parameter's class is resolved by name through this class's own class loader. The final
     * entry describes the void return value and is the only one flagged false.
     */
    public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) {

        parameterDescriptors = new com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] {
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("milestone",
                        com.tibco.cep.util.CodegenFunctions.classForName(planMilestone.class.getClassLoader(),
                "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), true),
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("eventDateTime",
                        com.tibco.cep.util.CodegenFunctions.classForName(planMilestone.class.getClassLoader(),
                "java.util.Calendar"), true),
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("returnValue", void.class, false) };
    }
}
