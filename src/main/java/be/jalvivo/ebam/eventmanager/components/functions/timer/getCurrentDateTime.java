/*
 * Exposes a rule function with no arguments that returns a java.util.Calendar, forwarding every
 * call to DateTimegetCurrentDateTime$.getCurrentDateTime. The parameter descriptors sit in a
 * static array that stays null until the runtime calls NeedsStaticInitialization_init.
 */
package be.jalvivo.ebam.eventmanager.components.functions.timer;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getCurrentDateTime implements RuleFunction, NeedsStaticInitialization {
    private static RuleFunction.ParameterDescriptor [] parameterDescriptors;

    public getCurrentDateTime() {
        new DateTimegetCurrentDateTime$();
    }

    /**
     * Both invoke overloads ignore their argument, so any array or map, including an empty one,
     * returns the current date and time.
     */
    public Object invoke(Object [] args) {
        return DateTimegetCurrentDateTime$.getCurrentDateTime();
    }

    public Object invoke(Map input) {
        return DateTimegetCurrentDateTime$.getCurrentDateTime();
    }

    public String getSignature() {
        return "java.util.Calendar ebam.eventmanager.components.functions.timer.getCurrentDateTime()";
    }

    public RuleFunction.ParameterDescriptor [] getParameterDescriptors() {
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        // The only descriptor is the Calendar return value, flagged false, because the function
        // takes no inputs.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[] { new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getCurrentDateTime.class.getClassLoader(), "java.util.Calendar"), false) };
    }
}
