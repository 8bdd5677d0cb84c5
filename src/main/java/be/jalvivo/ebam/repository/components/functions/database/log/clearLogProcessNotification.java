/*
 * Exposes the log process notification clear as a rule function that the runtime can call either
 * with a positional array or with a named map. Both invoke paths pass the context string to the
 * static clear method and return null, because the function is void. The parameter descriptors
 * live in a static array that only NeedsStaticInitialization_init fills, so
 * getParameterDescriptors returns null until that method has run.
 */
package be.jalvivo.ebam.repository.components.functions.database.log;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class clearLogProcessNotification implements RuleFunction, NeedsStaticInitialization {

public clearLogProcessNotification(){
new nullclearLogProcessNotificationString$();
}
public Object invoke(Object[] args){
// Needs at least one element in args; a first element that is not a String fails the cast.
nullclearLogProcessNotificationString$.clearLogProcessNotification((String)args[0]);
return null;
}
public Object invoke(Map input){
// A map without a context key passes null to the clear method.
String context = (String)input.get("context");
nullclearLogProcessNotificationString$.clearLogProcessNotification(context);
return null;
}
public String getSignature(){return "void ebam.repository.components.functions.database.log.clearLogProcessNotification(java.lang.String context)";
}
private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

public ParameterDescriptor[] getParameterDescriptors(){return parameterDescriptors;
}
public static void NeedsStaticInitialization_init(RuleServiceProvider rsp){
// Two slots: the context parameter first, then a void return-value descriptor.
parameterDescriptors = new RuleFunction.ParameterDescriptor[2];
parameterDescriptors[0] = new ParameterDescriptorImpl("context",CodegenFunctions.classForName((clearLogProcessNotification.class).getClassLoader(),"java.lang.String"),true);
parameterDescriptors[1] = new ParameterDescriptorImpl("returnValue",void.class,false);
}
}
