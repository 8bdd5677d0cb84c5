/*
 * Exposes a two-string rule function to the rule engine: both invoke overloads forward
 * transitionId and processId to StringgetTransitionExtIdStringString$.getTransitionExtId and
 * return its String result unchanged. getSignature and the descriptor array describe that same
 * call. The array is filled only by NeedsStaticInitialization_init, so the runtime must run that
 * hook before getParameterDescriptors returns anything but null.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data.external;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getTransitionExtId implements RuleFunction, NeedsStaticInitialization {
    private static ParameterDescriptor[] parameterDescriptors;

    public getTransitionExtId() {
        StringgetTransitionExtIdStringString$ helper = new be.jalvivo.ebam.eventmanager.components.functions.data.external.StringgetTransitionExtIdStringString$();
    }
    /**
     * Positional call: args[0] is transitionId and args[1] is processId. A non-String element
     * throws ClassCastException, and an array shorter than two throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object invoke(Object[] args) {
        return be.jalvivo.ebam.eventmanager.components.functions.data.external.StringgetTransitionExtIdStringString$.getTransitionExtId((java.lang.String) args[0], (java.lang.String) args[1]);
    }

    /**
     * Named call: the keys must match the descriptor names exactly, and a missing key passes null
     * for that argument.
     */
    public Object invoke(Map input) {
        return be.jalvivo.ebam.eventmanager.components.functions.data.external.StringgetTransitionExtIdStringString$.getTransitionExtId((java.lang.String) input.get("transitionId"), (java.lang.String) input.get("processId"));
    }

    public String getSignature() {
        return "java.lang.String ebam.eventmanager.components.functions.data.external.getTransitionExtId(java.lang.String transitionId, java.lang.String processId)";
    }
    
    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }
    
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        // Three slots hold the two inputs in positional order, followed by returnValue, which is
        // the only entry created with false.
        parameterDescriptors = new ParameterDescriptor[3];
        parameterDescriptors[0] = new ParameterDescriptorImpl("transitionId", CodegenFunctions.classForName(getTransitionExtId.class.getClassLoader(), "java.lang.String"), true);
        parameterDescriptors[1] = new ParameterDescriptorImpl("processId", CodegenFunctions.classForName(getTransitionExtId.class.getClassLoader(), "java.lang.String"), true);
        parameterDescriptors[2] = new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getTransitionExtId.class.getClassLoader(), "java.lang.String"), false);
    }

 }
