/*
 * Exposes the static releaseMilestone method of nullreleaseMilestone$oversizeName as a
 * RuleFunction that takes four arguments: context, caller, milestone and processReport. Both
 * invoke methods forward to that method and return null. The shared static descriptor array is
 * filled only by NeedsStaticInitialization_init, so getParameterDescriptors returns null until
 * that has run.
 */
package be.jalvivo.ebam.eventmanager.components.functions.milestone;

import java.util.Map;

public class releaseMilestone implements com.tibco.cep.kernel.model.rule.RuleFunction,
        com.tibco.cep.runtime.service.loader.NeedsStaticInitialization {

    /**
     * Creating the instance makes nullreleaseMilestone$oversizeName load and initialize together
     * with this wrapper.
     */
    public releaseMilestone() {
        // Instantiates the implementation class so that it gets loaded
        new nullreleaseMilestone$oversizeName();
    }

    /**
     * The array is passed through unchanged, so the caller must supply context, caller, milestone
     * and processReport in that order.
     */
    public Object invoke(Object[] args) {
        nullreleaseMilestone$oversizeName.releaseMilestone(args);
        return null;
    }

    /**
     * The four Map keys are placed in the positional order the implementation casts them in. A
     * missing key becomes null, and for milestone or processReport this ends in a
     * NullPointerException inside the implementation.
     */
    public Object invoke(Map args) {
        nullreleaseMilestone$oversizeName.releaseMilestone(new Object[] { args.get("context"), args.get("caller"),
                args.get("milestone"), args.get("processReport") });
        return null;
    }

    /**
     * The parameter names and order here must match the descriptors and the Map keys used by
     * invoke.
     */
    public String getSignature() {
        return "void ebam.eventmanager.components.functions.milestone.releaseMilestone(java.lang.String context, java.lang.String caller, be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone, be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport)";
    }

    public com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    private static com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] parameterDescriptors;

    /**
     * Each parameter type is resolved by name through this class's own class loader, and the two
     * String parameters are resolved the same way. The trailing entry describes the void return
     * value and is flagged false, while the four real parameters are flagged true.
     */
    public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) {

        parameterDescriptors = new com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] {
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("context",
                        com.tibco.cep.util.CodegenFunctions.classForName(releaseMilestone.class.getClassLoader(),
                "java.lang.String"), true),
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("caller",
                        com.tibco.cep.util.CodegenFunctions.classForName(releaseMilestone.class.getClassLoader(),
                "java.lang.String"), true),
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("milestone",
                        com.tibco.cep.util.CodegenFunctions.classForName(releaseMilestone.class.getClassLoader(),
                "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), true),
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("processReport",
                        com.tibco.cep.util.CodegenFunctions.classForName(releaseMilestone.class.getClassLoader(),
                                "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), true),
                new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("returnValue", void.class, false) };
    }
}
