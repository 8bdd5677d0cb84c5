/*
 * Registers the getTemplate rule function. Both invoke paths end in
 * getTemplate$oversizeName.getTemplate, which reads
 * <MIG_ConfigurationPath>/templates/<templateId>.xml and wraps its text as the payload of a new
 * TemplateDefinitionEvent. The Map form rebuilds the one-element argument array from the
 * templateId key. getParameterDescriptors stays null until NeedsStaticInitialization_init has run.
 */
package be.jalvivo.ebam.eventmanager.components.functions.file;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getTemplate implements RuleFunction, NeedsStaticInitialization {
    private static ParameterDescriptor[] parameterDescriptors;

    public getTemplate() {
        getTemplate$oversizeName helper = new be.jalvivo.ebam.eventmanager.components.functions.file.getTemplate$oversizeName();
    }
    public Object invoke(Object[] args) {
        // The array is passed through whole, but only args[0] is read, as the template id, so any
        // extra elements are ignored.
        return be.jalvivo.ebam.eventmanager.components.functions.file.getTemplate$oversizeName.getTemplate(args);
    }

    public Object invoke(Map input) {
        return be.jalvivo.ebam.eventmanager.components.functions.file.getTemplate$oversizeName.getTemplate(new Object[] { input.get("templateId") });
    }

    public String getSignature() {
        return "be.jalvivo.ebam.eventmanager.interfaces.events.design.TemplateDefinitionEvent ebam.eventmanager.components.functions.file.getTemplate(java.lang.String templateId)";
    }
    
    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }
    
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        // Slot 0 is the input and slot 1 is the TemplateDefinitionEvent return type, which is
        // resolved by name through this class's loader.
        parameterDescriptors = new ParameterDescriptor[2];
        parameterDescriptors[0] = new ParameterDescriptorImpl("templateId", CodegenFunctions.classForName(getTemplate.class.getClassLoader(), "java.lang.String"), true);
        parameterDescriptors[1] = new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getTemplate.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.design.TemplateDefinitionEvent"), false);
    }

 }
