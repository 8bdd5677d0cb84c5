/*
 * Presents booleanupdateCoreWorkflow$oversizeName.updateCoreWorkflow as a rule function with one
 * workflow notification parameter and a boolean result. Both invoke variants delegate to that
 * static method and box its answer. The signature string and the descriptor array describe the
 * same contract to callers.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;

public class updateCoreWorkflow implements com.tibco.cep.kernel.model.rule.RuleFunction, com.tibco.cep.runtime.service.loader.NeedsStaticInitialization {
    private static ParameterDescriptor[] parameterDescriptors;

public updateCoreWorkflow() {
new booleanupdateCoreWorkflow$oversizeName();
}
public Object invoke(Object[] params) {
boolean ret = booleanupdateCoreWorkflow$oversizeName.updateCoreWorkflow(params);
return com.tibco.cep.util.CodegenFunctions.box(ret);}
    public Object invoke(java.util.Map params) {
boolean ret = booleanupdateCoreWorkflow$oversizeName.updateCoreWorkflow(new Object[] {params.get("notification")});
return com.tibco.cep.util.CodegenFunctions.box(ret);}
    public String getSignature() {
return "boolean ebam.repository.components.functions.database.core.updateCoreWorkflow(be.jalvivo.ebam.common.components.concepts.notifications.workflow.WorkflowNotification notification)";}
    public ParameterDescriptor[] getParameterDescriptors() {
// Returns the shared static array, which stays null until NeedsStaticInitialization_init has run,
// and hands every caller the same instance.
return parameterDescriptors;}


    public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) {
// Each call builds a new array and replaces the previous reference.
parameterDescriptors = new ParameterDescriptor[] { 
new ParameterDescriptorImpl("notification", com.tibco.cep.util.CodegenFunctions.classForName(updateCoreWorkflow.class.getClassLoader(),"be.jalvivo.ebam.common.components.concepts.notifications.workflow.WorkflowNotification"),true),
 new ParameterDescriptorImpl("returnValue",boolean.class,false) };
    }
}
