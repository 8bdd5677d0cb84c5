/*
 * Exposes the static processReport method through the RuleFunction interface, so the engine can
 * call it with a positional array or with a map of named arguments. Both calls box the boolean
 * result. getParameterDescriptors only returns descriptors after NeedsStaticInitialization_init
 * has filled the shared static array.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.reports;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processReport implements RuleFunction, NeedsStaticInitialization
{
    /**
     * Creating an instance makes the JVM load and initialise the helper class before the first
     * invoke; the instance itself is discarded.
     */
    public processReport() {
        new booleanprocessReport$oversizeName();
    }

    public Object invoke(Object[] args) {
        return CodegenFunctions.box(booleanprocessReport$oversizeName.processReport(args));
    }

    /**
     * Reads the keys "report" and "uid". A missing key gives null, and a null report fails as soon
     * as its properties are read.
     */
    public Object invoke(Map input) {
        return CodegenFunctions.box(booleanprocessReport$oversizeName.processReport(new Object[] {input.get("report"), input.get("uid")}));
    }

    public String getSignature() {
        return "boolean ebam.repository.components.functions.datagrid.reports.processReport(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport report, java.lang.String uid)";
    }

    /**
     * Returns null until NeedsStaticInitialization_init has run.
     */
    public ParameterDescriptor[] getParameterDescriptors() {
        return __RuleFunctionImpl_descriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        // Entries follow the positional order report, uid, then the boolean return value.
        __RuleFunctionImpl_descriptors = new ParameterDescriptor[] {
                new ParameterDescriptorImpl("report", CodegenFunctions.classForName(processReport.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), true),
                new ParameterDescriptorImpl("uid", CodegenFunctions.classForName(processReport.class.getClassLoader(), "java.lang.String"), true),
                new ParameterDescriptorImpl("returnValue", boolean.class, false)
        };
    }

    private static RuleFunction.ParameterDescriptor[] __RuleFunctionImpl_descriptors;
}
