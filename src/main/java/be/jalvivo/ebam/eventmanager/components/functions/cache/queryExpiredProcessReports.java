/*
 * Adapts intqueryExpiredProcessReportsDateTimelongboolean$.queryExpiredProcessReports, which takes
 * a Calendar, a long and a boolean and returns an int, to the rule function interface. Both invoke
 * forms unbox the long and boolean arguments, call the static method, and box the int result back
 * into an object.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class queryExpiredProcessReports implements RuleFunction, NeedsStaticInitialization
{
	private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

	public queryExpiredProcessReports()
	{
		new intqueryExpiredProcessReportsDateTimelongboolean$();
	}

	public Object invoke(Object[] args)
	{
		// The positional order must be currentDateTime, window, delete; args[1] must be a Long and
		// args[2] a Boolean, or the casts throw ClassCastException.
		return CodegenFunctions.box(intqueryExpiredProcessReportsDateTimelongboolean$.queryExpiredProcessReports((java.util.Calendar)args[0],CodegenFunctions.unbox((java.lang.Long)args[1]),CodegenFunctions.unbox((java.lang.Boolean)args[2])));
	}

	public Object invoke(Map arg)
	{
		// The named form looks up the same three values under the keys currentDateTime, window and
		// delete.
		return CodegenFunctions.box(intqueryExpiredProcessReportsDateTimelongboolean$.queryExpiredProcessReports((java.util.Calendar)arg.get("currentDateTime"),CodegenFunctions.unbox((java.lang.Long)arg.get("window")),CodegenFunctions.unbox((java.lang.Boolean)arg.get("delete"))));
	}

	public String getSignature() 
	{
		return "int ebam.eventmanager.components.functions.cache.queryExpiredProcessReports(java.util.Calendar currentDateTime, long window, boolean delete)";
	}

	public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
	    return parameterDescriptors;
	}
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
	{
		// The descriptors list the three inputs in call order, then returnValue as an int output.
		parameterDescriptors = new RuleFunction.ParameterDescriptor[] { new ParameterDescriptorImpl("currentDateTime",CodegenFunctions.classForName(queryExpiredProcessReports.class.getClassLoader(),"java.util.Calendar"),true), new ParameterDescriptorImpl("window",long.class,true),  new ParameterDescriptorImpl("delete",boolean.class,true), new ParameterDescriptorImpl("returnValue",int.class,false) };
	}
}
