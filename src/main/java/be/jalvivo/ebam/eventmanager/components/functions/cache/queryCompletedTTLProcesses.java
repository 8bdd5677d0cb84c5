/*
 * Exposes queryCompletedTTLProcesses as a rule function that can be called with positional or
 * named arguments, both forms delegating to the static method in
 * queryCompletedTTLProcesses$oversizeName.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class queryCompletedTTLProcesses implements RuleFunction, NeedsStaticInitialization
{
	/**
	 * Stays null until NeedsStaticInitialization_init runs, so getParameterDescriptors returns
	 * null if it is called before that.
	 */
	private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

	public queryCompletedTTLProcesses()
	{
		new queryCompletedTTLProcesses$oversizeName();
	}

	public Object invoke(Object[] args)
	{
		return queryCompletedTTLProcesses$oversizeName.queryCompletedTTLProcesses(args);
	}

	public Object invoke(Map arg)
	{
		// The named form reads only the key currentDateTime, and a missing key is passed on as a
		// null argument.
		return queryCompletedTTLProcesses$oversizeName.queryCompletedTTLProcesses(new Object[] { 
		arg.get("currentDateTime")		 }
		);
	}

	public String getSignature() 
	{
		return "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess[] ebam.eventmanager.components.functions.cache.queryCompletedTTLProcesses(java.util.Calendar currentDateTime)";
	}

	public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
	    return parameterDescriptors;
	}
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
	{
		// Declares currentDateTime as a Calendar input and returnValue as a CachedProcess array
		// output, loading the array type by its JVM array class name.
		parameterDescriptors = new RuleFunction.ParameterDescriptor[] { new ParameterDescriptorImpl("currentDateTime",CodegenFunctions.classForName(queryCompletedTTLProcesses.class.getClassLoader(),"java.util.Calendar"),true), new ParameterDescriptorImpl("returnValue",CodegenFunctions.classForName(queryCompletedTTLProcesses.class.getClassLoader(),"[Lbe.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess;"),false) };
	}
}
