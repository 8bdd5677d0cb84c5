/*
 * Wraps the boolean rule function that takes a section notification. The array form of invoke
 * passes its arguments through unchanged, and the map form builds a one-element array. Both
 * delegate to booleanupdateCoreSection$oversizeName.updateCoreSection. The signature string and
 * descriptors describe the same single parameter, and the descriptors exist only after
 * NeedsStaticInitialization_init runs.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;

public class updateCoreSection implements com.tibco.cep.kernel.model.rule.RuleFunction, com.tibco.cep.runtime.service.loader.NeedsStaticInitialization {
    private static ParameterDescriptor[] parameterDescriptors;

public updateCoreSection() {
new booleanupdateCoreSection$oversizeName();
}
public Object invoke(Object[] params) {
boolean ret = booleanupdateCoreSection$oversizeName.updateCoreSection(params);
// The primitive result is boxed because invoke returns Object.
return com.tibco.cep.util.CodegenFunctions.box(ret);}
    public Object invoke(java.util.Map params) {
boolean ret = booleanupdateCoreSection$oversizeName.updateCoreSection(new Object[] {params.get("notification")});
return com.tibco.cep.util.CodegenFunctions.box(ret);}
    public String getSignature() {
return "boolean ebam.repository.components.functions.database.core.updateCoreSection(be.jalvivo.ebam.common.components.concepts.notifications.processes.SectionNotification notification)";}
    public ParameterDescriptor[] getParameterDescriptors() {
return parameterDescriptors;}


    public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) {
parameterDescriptors = new ParameterDescriptor[] { 
new ParameterDescriptorImpl("notification", com.tibco.cep.util.CodegenFunctions.classForName(updateCoreSection.class.getClassLoader(),"be.jalvivo.ebam.common.components.concepts.notifications.processes.SectionNotification"),true),
 new ParameterDescriptorImpl("returnValue",boolean.class,false) };
    }
}
