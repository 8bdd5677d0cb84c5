/*
 * Exposes the publishActivity rule function to the engine through the RuleFunction interface. A
 * call arrives as either a positional array or a map keyed by parameter name, and both forms are
 * forwarded to the static method of nullpublishActivity$oversizeName. The descriptors sit in a
 * static array that NeedsStaticInitialization_init fills, so getParameterDescriptors returns null
 * until that hook runs.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class publishActivity implements RuleFunction, NeedsStaticInitialization 
{
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;


    /**
     * The new helper instance is discarded; creating it loads and initializes the helper class
     * before the first invoke.
     */
    public publishActivity() {
        new nullpublishActivity$oversizeName();
    }

    /**
     * The array is passed through as is, so index 0 must hold eventDateTime and index 1 activity.
     * The result is always null because the function is void.
     */
    public Object invoke(Object[] args) {
        nullpublishActivity$oversizeName.publishActivity(args);
        return null;
    }

    /**
     * A missing map key yields a null element here rather than an error.
     */
    public Object invoke(Map ctx) {
        nullpublishActivity$oversizeName.publishActivity(new Object[]{ ctx.get("eventDateTime"), ctx.get("activity") } );
        return null;
    }

    public String getSignature() {
        return "void ebam.eventmanager.components.functions.notification.processes.publishActivity(java.util.Calendar eventDateTime, be.jalvivo.ebam.eventmanager.components.concepts.Activity activity)";
    }

    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    /**
     * Each type is resolved through this class's loader. The flag is true for the two inputs and
     * false for the void returnValue entry.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider ruleServiceProvider) {
        parameterDescriptors = new RuleFunction.ParameterDescriptor[]
                                                                {
                                                                new ParameterDescriptorImpl("eventDateTime", CodegenFunctions.classForName(publishActivity.class.getClassLoader(),"java.util.Calendar"), true),
                                                                new ParameterDescriptorImpl("activity", CodegenFunctions.classForName(publishActivity.class.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Activity"), true),
                                                                new ParameterDescriptorImpl("returnValue", void.class, false)
                                                                };
    }

}
