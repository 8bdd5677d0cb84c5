/*
 * Registers the getWorkflow rule function. Both invoke paths call
 * getWorkflow$oversizeName.getWorkflow, which checks for
 * <MIG_ConfigurationPath>/workflows/<workflowId>.xml. If the file exists, it returns a new
 * WorkflowDefinitionEvent carrying the file text as payload; if not, it returns null, so callers
 * must handle a null result. The descriptor array is built only by NeedsStaticInitialization_init
 * and is null before it runs.
 */
package be.jalvivo.ebam.eventmanager.components.functions.file;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getWorkflow implements RuleFunction, NeedsStaticInitialization {
    private static ParameterDescriptor[] parameterDescriptors;

    public getWorkflow() {
        getWorkflow$oversizeName helper = new be.jalvivo.ebam.eventmanager.components.functions.file.getWorkflow$oversizeName();
    }
    public Object invoke(Object[] args) {
        return be.jalvivo.ebam.eventmanager.components.functions.file.getWorkflow$oversizeName.getWorkflow(args);
    }

    public Object invoke(Map input) {
        // A missing workflowId key gives a null id, and string concatenation then builds the path
        // <MIG_ConfigurationPath>/workflows/null.xml.
        return be.jalvivo.ebam.eventmanager.components.functions.file.getWorkflow$oversizeName.getWorkflow(new Object[] { input.get("workflowId") });
    }

    public String getSignature() {
        return "be.jalvivo.ebam.eventmanager.interfaces.events.design.WorkflowDefinitionEvent ebam.eventmanager.components.functions.file.getWorkflow(java.lang.String workflowId)";
    }
    
    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }
    
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        // There are two slots: workflowId as the input, then the return type, resolved by name
        // through this class's loader.
        parameterDescriptors = new ParameterDescriptor[2];
        parameterDescriptors[0] = new ParameterDescriptorImpl("workflowId", CodegenFunctions.classForName(getWorkflow.class.getClassLoader(), "java.lang.String"), true);
        parameterDescriptors[1] = new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getWorkflow.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.design.WorkflowDefinitionEvent"), false);
    }

 }
