/*
 * Registers updateFieldData as a void rule function. Both invoke overloads pass context, caller,
 * process, functionalDataMap and businessKey, in that order, to
 * nullupdateFieldData$oversizeName.updateFieldData, and return null because the target has no
 * result. getSignature and the six-entry descriptor array describe the same five inputs plus a
 * void returnValue.
 */
package be.jalvivo.ebam.eventmanager.components.functions.functional;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class updateFieldData implements RuleFunction, NeedsStaticInitialization {
    private static ParameterDescriptor[] parameterDescriptors;

    /**
     * Instantiating the helper runs its class initialization before the first invoke.
     */
    public updateFieldData() {
        nullupdateFieldData$oversizeName helper = new be.jalvivo.ebam.eventmanager.components.functions.functional.nullupdateFieldData$oversizeName();
    }
    public Object invoke(Object[] args) {
        be.jalvivo.ebam.eventmanager.components.functions.functional.nullupdateFieldData$oversizeName.updateFieldData(args);
        return null;
    }

    /**
     * Named call: the Map keys must equal the descriptor names, and the array is rebuilt in the
     * helper's positional order. A missing key passes null in that slot, which fails for process
     * or functionalDataMap as soon as their properties are read.
     */
    public Object invoke(Map input) {
        be.jalvivo.ebam.eventmanager.components.functions.functional.nullupdateFieldData$oversizeName.updateFieldData(new Object[] { input.get("context"), input.get("caller"), input.get("process"), input.get("functionalDataMap"), input.get("businessKey") });
        return null;
    }

    public String getSignature() {
        return "void ebam.eventmanager.components.functions.functional.updateFieldData(java.lang.String context, java.lang.String caller, be.jalvivo.ebam.eventmanager.components.concepts.Process process, be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap functionalDataMap, be.jalvivo.ebam.common.components.concepts.reports.BusinessKey businessKey)";
    }
    
    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }
    
    /**
     * This must run before descriptors are requested; until then getParameterDescriptors returns
     * null. Entries 0 to 4 mirror the positional argument order, and entry 5 uses void.class, the
     * only descriptor not loaded by name.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        parameterDescriptors = new ParameterDescriptor[6];
        parameterDescriptors[0] = new ParameterDescriptorImpl("context", CodegenFunctions.classForName(updateFieldData.class.getClassLoader(), "java.lang.String"), true);
        parameterDescriptors[1] = new ParameterDescriptorImpl("caller", CodegenFunctions.classForName(updateFieldData.class.getClassLoader(), "java.lang.String"), true);
        parameterDescriptors[2] = new ParameterDescriptorImpl("process", CodegenFunctions.classForName(updateFieldData.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), true);
        parameterDescriptors[3] = new ParameterDescriptorImpl("functionalDataMap", CodegenFunctions.classForName(updateFieldData.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap"), true);
        parameterDescriptors[4] = new ParameterDescriptorImpl("businessKey", CodegenFunctions.classForName(updateFieldData.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), true);
        parameterDescriptors[5] = new ParameterDescriptorImpl("returnValue", void.class, false);
    }

 }
