/*
 * Makes the log SLA notification clear available as a rule function. Both invoke overloads pull
 * out the context string, one by position and one by the key context, pass it to the static clear
 * method, and return null. Parameter descriptors are shared by all instances through a static
 * field that only NeedsStaticInitialization_init populates, so the descriptors read as null before
 * that call.
 */
package be.jalvivo.ebam.repository.components.functions.database.log;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class clearLogSLANotification implements RuleFunction, NeedsStaticInitialization {

public clearLogSLANotification(){
new nullclearLogSLANotificationString$();
}
public Object invoke(Object[] args){
// Fails with an exception if args is empty or if its first element is not a String.
nullclearLogSLANotificationString$.clearLogSLANotification((String)args[0]);
return null;
}
public Object invoke(Map input){
// Without a context entry in the map, null is forwarded as the context.
String context = (String)input.get("context");
nullclearLogSLANotificationString$.clearLogSLANotification(context);
return null;
}
public String getSignature(){return "void ebam.repository.components.functions.database.log.clearLogSLANotification(java.lang.String context)";
}
private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

public ParameterDescriptor[] getParameterDescriptors(){return parameterDescriptors;
}
public static void NeedsStaticInitialization_init(RuleServiceProvider rsp){
// Holds exactly two descriptors: context at index 0 and the void return value at index 1.
parameterDescriptors = new RuleFunction.ParameterDescriptor[2];
parameterDescriptors[0] = new ParameterDescriptorImpl("context",CodegenFunctions.classForName((clearLogSLANotification.class).getClassLoader(),"java.lang.String"),true);
parameterDescriptors[1] = new ParameterDescriptorImpl("returnValue",void.class,false);
}
}
