/*
 * Exposes the section notification preprocessor as an engine RuleFunction. Both invoke overloads
 * hand the event to the static sectionNotificationPreprocessor method and always return null.
 * getParameterDescriptors returns whatever the static init hook stored, which is null before that
 * hook runs.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.notifications.process;

import java.util.Map;

public class sectionNotificationPreprocessor implements com.tibco.cep.kernel.model.rule.RuleFunction, com.tibco.cep.runtime.service.loader.NeedsStaticInitialization
{
	public sectionNotificationPreprocessor()
	{
		// Constructs the helper class once per instance and keeps no reference to it.
		new nullsectionNotificationPreprocessor$oversizeName();
	}

    public Object invoke(Object[] args)
	{
		nullsectionNotificationPreprocessor$oversizeName.sectionNotificationPreprocessor(args);
		return null;
    }


    public Object invoke(Map input)
	{
		// Only the "event" entry of the map is used; other keys are ignored and an absent key
		// yields null.
		nullsectionNotificationPreprocessor$oversizeName.sectionNotificationPreprocessor(new Object[] { input.get("event")});
		return null;
    }


    public String getSignature()
	{
		return "void ebam.repository.interfaces.preprocessors.notifications.process.sectionNotificationPreprocessor(be.jalvivo.ebam.common.interfaces.events.notifications.processes.SectionNotificationEvent event)";
	}


    public com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] getParameterDescriptors()
	{
		return parameterDescriptors;
	}
   
	
	/**
	 * Static, so one descriptor array serves every instance of this adapter.
	 */
	private static com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] parameterDescriptors;
   	

    public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider ruleServiceProvider) {
		// Builds the SectionNotificationEvent "event" parameter, resolved by name with this
		// class's loader, and a void "returnValue" entry.
		parameterDescriptors = new com.tibco.cep.kernel.model.rule.RuleFunction.ParameterDescriptor[] { 


new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("event", com.tibco.cep.util.CodegenFunctions.classForName(sectionNotificationPreprocessor.class.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.notifications.processes.SectionNotificationEvent" ), true)

, new com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl("returnValue", void.class, false)};
    }

}
