/*
 * Exposes the milestone activation routine as a rule function that the runtime can call either
 * with a positional argument array or with a map of named inputs. Both paths hand a four-element
 * array (context, caller, milestone, processReport) to
 * nullactivateMilestone$oversizeName.activateMilestone and return null because the function is
 * void. The parameter descriptors live in a static array filled by NeedsStaticInitialization_init,
 * so that method must run before getParameterDescriptors returns anything but null.
 */
package be.jalvivo.ebam.eventmanager.components.functions.milestone;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

/**
 * Models ebam.eventmanager.components.functions.milestone.activateMilestone
 * 
 */
public class activateMilestone implements RuleFunction, NeedsStaticInitialization {
    private static ParameterDescriptor[] parameterDescriptors = null;// set in
                                                                     // NeedsStaticInitialization_init()

    public activateMilestone() {
        new nullactivateMilestone$oversizeName();
    }

    @Override
    public Object invoke(Object[] args) {
        // The array is passed through unchanged, so its elements must already be in the order
        // context, caller, milestone, processReport, which the delegate casts by position.
        nullactivateMilestone$oversizeName.activateMilestone(args);
        return null;
    }

    @Override
    public Object invoke(Map inputs) {
        // Slots follow the same order as getSignature and the descriptors. A key absent from the
        // map leaves its slot null; a null milestone or processReport then fails in the delegate,
        // which dereferences both without a check.
        Object[] args = new Object[4];

        // context
        args[0] = inputs.get("context");

        // caller
        args[1] = inputs.get("caller");

        // milestone
        args[2] = inputs.get("milestone");
        // processReport
        args[3] = inputs.get("processReport");

        nullactivateMilestone$oversizeName.activateMilestone(args);
        return null;
    }

    @Override
    public String getSignature() {
        return "void ebam.eventmanager.components.functions.milestone.activateMilestone(java.lang.String context, java.lang.String caller, be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone, be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport)";
    }

    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    static public void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        // Five entries: the four inputs in call order, then a returnValue entry typed void, the
        // only one built with false. Input types are resolved by name through this class's own
        // loader.
        parameterDescriptors = new ParameterDescriptor[5];
        parameterDescriptors[0] = new ParameterDescriptorImpl("context", CodegenFunctions.classForName(
                activateMilestone.class.getClassLoader(), "java.lang.String"), true);
        parameterDescriptors[1] = new ParameterDescriptorImpl("caller", CodegenFunctions.classForName(
                activateMilestone.class.getClassLoader(), "java.lang.String"), true);
        parameterDescriptors[2] = new ParameterDescriptorImpl("milestone", CodegenFunctions.classForName(
                activateMilestone.class.getClassLoader(),
                "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), true);
        parameterDescriptors[3] = new ParameterDescriptorImpl("processReport", CodegenFunctions.classForName(
                activateMilestone.class.getClassLoader(),
                "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), true);
        parameterDescriptors[4] = new ParameterDescriptorImpl("returnValue", void.class, false);
    }
}
