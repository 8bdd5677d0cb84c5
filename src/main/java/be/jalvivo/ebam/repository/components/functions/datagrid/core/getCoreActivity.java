/*
 * Presents getCoreActivity as a RuleFunction with three parameters, activityId, processId and
 * assertEvent, that returns a CoreActivityEvent or null. Positional calls pass the array through.
 * Keyed calls gather the three map entries in that same order. Because the result is already an
 * object, it is returned without boxing. Descriptors become available once
 * NeedsStaticInitialization_init runs.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getCoreActivity implements RuleFunction,NeedsStaticInitialization {

    private static RuleFunction.ParameterDescriptor[] parameterDescriptors ;

    public getCoreActivity() {
        // The instance is dropped; creating it loads and initializes the implementation class.
        new getCoreActivity$oversizeName();
    }

    public Object invoke(Object[] _inputarr) {
        // The array must follow the order activityId, processId, assertEvent, with a Boolean in
        // the last slot.
        return getCoreActivity$oversizeName.getCoreActivity(_inputarr);
    }
    public Object invoke(Map _m) {
        // Map values are placed by key into positional slots; the "assertEvent" entry must be a
        // Boolean for the cast in the implementation.
        return getCoreActivity$oversizeName.getCoreActivity(new Object[]{ _m.get("activityId"),_m.get("processId"),_m.get("assertEvent")});
    }

    
    public java.lang.String getSignature() {
        return "be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreActivityEvent ebam.repository.components.functions.datagrid.core.getCoreActivity(java.lang.String activityId, java.lang.String processId, boolean assertEvent)";
    }
    public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }
    public static void NeedsStaticInitialization_init(RuleServiceProvider _rsp) {
        // Four slots: the three parameters followed by the return type.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[4];

        parameterDescriptors[0] = new ParameterDescriptorImpl("activityId", CodegenFunctions.classForName(getCoreActivity.class.getClassLoader(), "java.lang.String"), true);
        parameterDescriptors[1] = new ParameterDescriptorImpl("processId", CodegenFunctions.classForName(getCoreActivity.class.getClassLoader(), "java.lang.String"), true);
        // The flag is described with primitive boolean, while at call time it arrives boxed in the
        // argument array.
        parameterDescriptors[2] = new ParameterDescriptorImpl("assertEvent", boolean.class, true);
        // The return type is resolved by name through this class's loader, like the String
        // parameters.
        parameterDescriptors[3] = new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getCoreActivity.class.getClassLoader(), "be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreActivityEvent"), false);
    }
}
