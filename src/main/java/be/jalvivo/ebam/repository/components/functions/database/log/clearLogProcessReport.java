/*
 * Wraps the log process report clear as a callable rule function. Calls with a positional array
 * and calls with a named map both reduce to a single String context handed to the static clear
 * method, and both return null. The descriptor array is static and stays null until
 * NeedsStaticInitialization_init runs, so that method must be called before any caller reads the
 * descriptors.
 */
package be.jalvivo.ebam.repository.components.functions.database.log;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class clearLogProcessReport implements RuleFunction, NeedsStaticInitialization {

public clearLogProcessReport(){
new nullclearLogProcessReportString$();
}
public Object invoke(Object[] args){
// An empty array or a non-String first element throws before any database work starts.
nullclearLogProcessReportString$.clearLogProcessReport((String)args[0]);
return null;
}
public Object invoke(Map input){
// A missing context key yields null, which is passed on unchanged.
String context = (String)input.get("context");
nullclearLogProcessReportString$.clearLogProcessReport(context);
return null;
}
public String getSignature(){return "void ebam.repository.components.functions.database.log.clearLogProcessReport(java.lang.String context)";
}
private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

public ParameterDescriptor[] getParameterDescriptors(){return parameterDescriptors;
}
public static void NeedsStaticInitialization_init(RuleServiceProvider rsp){
// Index 0 describes the context argument and index 1 describes the void return.
parameterDescriptors = new RuleFunction.ParameterDescriptor[2];
parameterDescriptors[0] = new ParameterDescriptorImpl("context",CodegenFunctions.classForName((clearLogProcessReport.class).getClassLoader(),"java.lang.String"),true);
parameterDescriptors[1] = new ParameterDescriptorImpl("returnValue",void.class,false);
}
}
