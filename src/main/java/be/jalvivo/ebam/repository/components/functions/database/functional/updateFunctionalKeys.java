/*
 * Exposes booleanupdateFunctionalKeys$oversizeName.updateFunctionalKeys as a rule function over a
 * process functional concept, a process id and a Calendar, returning boolean. Both invoke forms
 * reach the same static method and box its result. That result is true when the key array was
 * empty or when the update touched at least one row.
 */
package be.jalvivo.ebam.repository.components.functions.database.functional;

import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;

public class updateFunctionalKeys implements com.tibco.cep.kernel.model.rule.RuleFunction, com.tibco.cep.runtime.service.loader.NeedsStaticInitialization {
    private static ParameterDescriptor[] parameterDescriptors;

public updateFunctionalKeys() {
new booleanupdateFunctionalKeys$oversizeName();
}
public Object invoke(Object[] params) {
boolean ret = booleanupdateFunctionalKeys$oversizeName.updateFunctionalKeys(params);
return com.tibco.cep.util.CodegenFunctions.box(ret);}
    public Object invoke(java.util.Map params) {
// The three map entries are placed in the positional order the callee casts, so reordering them
// here would break those casts.
boolean ret = booleanupdateFunctionalKeys$oversizeName.updateFunctionalKeys(new Object[] {params.get("functional"), params.get("processId"), params.get("lastUpdatedDateTime")});
return com.tibco.cep.util.CodegenFunctions.box(ret);}
    public String getSignature() {
return "boolean ebam.repository.components.functions.database.functional.updateFunctionalKeys(be.jalvivo.ebam.common.components.concepts.notifications.processes.ProcessNotificationFunctional functional, java.lang.String processId, java.util.Calendar lastUpdatedDateTime)";}
    public ParameterDescriptor[] getParameterDescriptors() {
return parameterDescriptors;}


    public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) {
// The descriptor array exists only after this runs, and until then getParameterDescriptors returns
// null. The flag is true for the three inputs and false for returnValue.
parameterDescriptors = new ParameterDescriptor[] { 
new ParameterDescriptorImpl("functional", com.tibco.cep.util.CodegenFunctions.classForName(updateFunctionalKeys.class.getClassLoader(),"be.jalvivo.ebam.common.components.concepts.notifications.processes.ProcessNotificationFunctional"),true),
 new ParameterDescriptorImpl("processId", com.tibco.cep.util.CodegenFunctions.classForName(updateFunctionalKeys.class.getClassLoader(),"java.lang.String"),true),
 new ParameterDescriptorImpl("lastUpdatedDateTime", com.tibco.cep.util.CodegenFunctions.classForName(updateFunctionalKeys.class.getClassLoader(),"java.util.Calendar"),true),
 new ParameterDescriptorImpl("returnValue",boolean.class,false) };
    }
}
