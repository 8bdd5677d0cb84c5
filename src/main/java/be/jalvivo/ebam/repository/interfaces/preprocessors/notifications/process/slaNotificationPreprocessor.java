/*
 * Wraps the SLA notification preprocessor so the engine can call it as a RuleFunction. The array
 * and map invoke forms both forward one event to the static slaNotificationPreprocessor method and
 * return null. The descriptor array is filled by the static init hook and reads as null before it.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.notifications.process;

import java.util.Map;

public class slaNotificationPreprocessor implements com.tibco.cep.kernel.model.rule.RuleFunction, com.tibco.cep.runtime.service.loader.NeedsStaticInitialization
{
	public slaNotificationPreprocessor()
	{
		// The new instance is not stored; the call only triggers its construction.
		new nullslaNotificationPreprocessor$oversizeName();
	}

    public Object invoke(Object[] args)
	{
		nullslaNotificationPreprocessor$oversizeName.slaNotificationPreprocessor(args);
		return null;
    }


    public Object invoke(Map input)
	{
		// Wraps the map's "event" value as a one-element array; a missing key forwards null.
		nullslaNotificationPreprocessor$oversizeName.slaNotificationPreprocessor(new Object[] { input.get("event")});
		return null;
    }


    public String getSignature()
	{
		return "void ebam.repository.interfaces.preprocessors.notifications.process.slaNotificationPreprocessor(be.jalvivo.ebam.common.interfaces.events.notifications.processes.SLANotificationEvent event)";
	}


    public com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] getParameterDescriptors()
	{
		return parameterDescriptors;
	}
   
	
	/**
	 * One array for the whole class, set only by the init hook below.
	 */
	private static com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] parameterDescriptors;
   	

    public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider ruleServiceProvider) {
		// Resolves SLANotificationEvent by name via this class's loader; loading fails here if
		// that class is absent.
		parameterDescriptors = new com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] { 


new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("event", com.tibco.cep.util.CodegenFunctions.classForName(slaNotificationPreprocessor.class.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.notifications.processes.SLANotificationEvent" ), true)

, new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("returnValue", void.class, false)};
    }

}
