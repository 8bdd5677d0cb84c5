/*
 * Adapts intclearCoreProcess$.clearCoreProcess(), which takes no arguments and returns an int, to
 * the RuleFunction interface by boxing its result on every invoke. The descriptor array stays null
 * until the runtime calls NeedsStaticInitialization_init, which must therefore run before
 * getParameterDescriptors is useful.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class clearCoreProcess implements RuleFunction,NeedsStaticInitialization {

    private static RuleFunction.ParameterDescriptor[] parameterDescriptors ;

    public clearCoreProcess() {
        // Only the construction matters: it loads and initializes intclearCoreProcess$, and the
        // object is then dropped.
        new intclearCoreProcess$();
    }

    public Object invoke(Object[] _inputarr) {
        return CodegenFunctions.box(intclearCoreProcess$.clearCoreProcess());
    }
    public Object invoke(Map _m) {
        // Map entries are ignored, matching the empty parameter list in the signature string.
        return CodegenFunctions.box(intclearCoreProcess$.clearCoreProcess());
    }

    
    public java.lang.String getSignature() {
        return "int ebam.repository.components.functions.datagrid.core.clearCoreProcess()";
    }
    public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }
    public static void NeedsStaticInitialization_init(RuleServiceProvider _rsp) {
        parameterDescriptors = new RuleFunction.ParameterDescriptor[1];

        
        parameterDescriptors[0] = new ParameterDescriptorImpl("returnValue", int.class, false);
    }
}
