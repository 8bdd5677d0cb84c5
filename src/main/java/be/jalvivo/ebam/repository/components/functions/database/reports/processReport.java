/*
 * Wraps the process-report handler as a RuleFunction with two parameters, report and uid, and a
 * boolean result. Positional calls pass their array unchanged. Keyed calls rebuild it from the
 * "report" and "uid" map entries in that order. Either way,
 * booleanprocessReport$oversizeName.processReport does the work, and its boolean is boxed.
 */
package be.jalvivo.ebam.repository.components.functions.database.reports;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processReport implements RuleFunction,NeedsStaticInitialization {

    private static RuleFunction.ParameterDescriptor[] parameterDescriptors ;

    public processReport() {
        // The object is discarded; constructing it loads and initializes the implementation class.
        new booleanprocessReport$oversizeName();
    }

    public Object invoke(Object[] _inputarr) {
        // Index 0 must be the ProcessReport and index 1 the uid String; the array is not checked
        // or reordered here.
        return CodegenFunctions.box(booleanprocessReport$oversizeName.processReport(_inputarr));
    }
    public Object invoke(Map _m) {
        // The map is converted to the positional layout; a missing key leaves null in its slot.
        return CodegenFunctions.box(booleanprocessReport$oversizeName.processReport(new Object[]{ _m.get("report"),_m.get("uid")}));
    }

    
    public java.lang.String getSignature() {
        return "boolean ebam.repository.components.functions.database.reports.processReport(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport report, java.lang.String uid)";
    }
    public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }
    public static void NeedsStaticInitialization_init(RuleServiceProvider _rsp) {
        // Three slots: report, uid, then the return value.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[3];

        parameterDescriptors[0] = new ParameterDescriptorImpl("report", CodegenFunctions.classForName(processReport.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), true);
        // String is resolved by name like the concept type, through this class's loader.
        parameterDescriptors[1] = new ParameterDescriptorImpl("uid", CodegenFunctions.classForName(processReport.class.getClassLoader(), "java.lang.String"), true);
        parameterDescriptors[2] = new ParameterDescriptorImpl("returnValue", boolean.class, false);
    }
}
