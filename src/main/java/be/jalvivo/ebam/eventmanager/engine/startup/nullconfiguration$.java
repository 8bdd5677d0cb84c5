/*
 * Loads the event manager's runtime settings from global variables into three shared configuration
 * instances and logs each one. It first renders all global variables to XML and logs them. It then
 * fills, in turn, the notification flags, the process flags and limits, and the scheduler
 * settings, serializing and logging each instance right after its properties are set. Missing
 * globals fall back to false for flags and -1 for numeric values. The scheduler functions read the
 * SchedulerConfiguration properties 0 to 4 set here, so this must run before them if they are to
 * see these values.
 */
package be.jalvivo.ebam.eventmanager.engine.startup;

/**
 * The user name matches the signature string that the configuration wrapper reports.
 */
@SuppressWarnings("all")
  @com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.engine.startup.configuration", userURI = "/ebam/eventmanager/engine/startup/configuration")
public class nullconfiguration$ implements com.tibco.cep.runtime.service.debug.SmartStepInto {
	/**
	 * Each section writes properties by index through typed casts, so an index must match the
	 * property's real type (boolean, long or string) or the cast fails at runtime. Order between
	 * sections matters only in that each log call follows its own setters.
	 */
	public static void configuration() {
		// Evaluates an XPath expression that renders the $globalVariables variable as an XML
		// string. The variable list built here has no entries, so nothing from this call binds
		// $globalVariables.
		java.lang.String globalVariablesXml = com.tibco.be.functions.xpath.XPathHelper.evalAsString2("xpath://<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xpath>\n    <expr>tib:render-xml($globalVariables, false(), true())</expr>\n    <namespaces>\n        <namespace URI=\"http://www.w3.org/1999/XSL/Transform\" pfx=\"xsl\"/>\n        <namespace URI=\"http://www.w3.org/2001/XMLSchema\" pfx=\"xsd\"/>\n        <namespace URI=\"http://www.tibco.com/bw/xslt/custom-functions\" pfx=\"tib\"/>\n    </namespaces>\n    <variables>\n        <variable>globalVariables</variable>\n    </variables>\n</xpath>",com.tibco.be.model.functions.VariableListImpl.newVariableListImpl(new java.lang.String[]{},new java.lang.Object[]{}));
		// Logged with category "Events" and level "info", the pair used by every log call in this
		// function. It runs before any configuration is changed, so the dump shows the raw inputs.
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "Global Variables", globalVariablesXml);

		// Set Notification Configuration variables from Global Variables
		((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration.getStaticInstance().getProperty(0)).setBoolean(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsBoolean("ebam/eventmanager/flags/notification/GLB_EnableActivityNotification", false));
		((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration.getStaticInstance().getProperty(1)).setBoolean(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsBoolean("ebam/eventmanager/flags/notification/GLB_EnableMilestoneNotification", false));
		((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration.getStaticInstance().getProperty(2)).setBoolean(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsBoolean("ebam/eventmanager/flags/notification/GLB_EnableProcessNotification", false));
		((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration.getStaticInstance().getProperty(3)).setBoolean(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsBoolean("ebam/eventmanager/flags/notification/GLB_EnableSectionNotification", false));
		((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration.getStaticInstance().getProperty(4)).setBoolean(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsBoolean("ebam/eventmanager/flags/notification/GLB_EnableSLANotification", false));
		((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration.getStaticInstance().getProperty(5)).setBoolean(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsBoolean("ebam/eventmanager/flags/notification/GLB_EnableTaskNotification", false));
		// Serialized only after all six notification flags are set, so the logged XML shows the
		// values in effect; a flag whose global variable is absent appears as false.
		java.lang.String notificationConfigurationXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration.getStaticInstance());
		// Logged under the title "Notification Configuration", with the same category and level as
		// the global-variables dump.
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "Notification Configuration", notificationConfigurationXml);

		// Set Process Configuration variables from Global Variables
		((com.tibco.cep.runtime.model.element.PropertyAtomLong) be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance().getProperty(3)).setLong(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsLong("ebam/eventmanager/configuration/process/GLB_CompletedProcessTTL", -1L));
		((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance().getProperty(2)).setBoolean(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsBoolean("ebam/eventmanager/flags/process/GLB_EnableCompletedProcessTTL", false));
		((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance().getProperty(7)).setBoolean(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsBoolean("ebam/eventmanager/flags/process/GLB_EnableComputePlannedTimes", false));
		// Delay detection depends on planned times being computed
		if (((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance().getProperty(7)).getBoolean()) {
			((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance().getProperty(8)).setBoolean(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsBoolean("ebam/eventmanager/flags/process/GLB_EnableDelayDetection", false));
			((com.tibco.cep.runtime.model.element.PropertyAtomLong) be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance().getProperty(9)).setLong(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsLong("ebam/eventmanager/configuration/process/GLB_DelayedProcessThreshold", -1L));
		} else {
			((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance().getProperty(8)).setBoolean(false);
			((com.tibco.cep.runtime.model.element.PropertyAtomLong) be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance().getProperty(9)).setLong(-1L);
		}
		((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance().getProperty(10)).setBoolean(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsBoolean("ebam/eventmanager/flags/process/GLB_EnableFunctionalKeys", false));
		((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance().getProperty(0)).setBoolean(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsBoolean("ebam/eventmanager/flags/process/GLB_EnableProcessReportTTL", false));
		((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance().getProperty(4)).setBoolean(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsBoolean("ebam/eventmanager/flags/process/GLB_EnableProcessSLAs", false));
		((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance().getProperty(5)).setBoolean(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsBoolean("ebam/eventmanager/flags/process/GLB_EnableSLAViolatedProcessTTL", false));
		((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance().getProperty(6)).setBoolean(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsBoolean("ebam/eventmanager/flags/process/GLB_EnableWorkflowTimeout", false));
		((com.tibco.cep.runtime.model.element.PropertyAtomLong) be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance().getProperty(1)).setLong(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsLong("ebam/eventmanager/configuration/process/GLB_ProcessReportTTL", -1L));
		// Serialized after the planned-times branch, so properties 8 and 9 already reflect the
		// dependency. For example, with GLB_EnableComputePlannedTimes false and
		// GLB_EnableDelayDetection true, property 8 is logged as false and property 9 as -1,
		// because the else branch never reads the delay globals. With planned times enabled but
		// GLB_DelayedProcessThreshold absent, property 9 is still -1 from the default.
		java.lang.String processConfigurationXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance());
		// In the logged process snapshot, TTL values such as properties 1 and 3 show -1 when their
		// globals are missing, even if the matching enable flag is true. Each flag and its value
		// are read independently.
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "Process Configuration", processConfigurationXml);

		// Set Scheduler Configuration variables from Global Variables
		((com.tibco.cep.runtime.model.element.PropertyAtomLong) be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.getStaticInstance().getProperty(0)).setLong(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsInt("ebam/eventmanager/configuration/scheduler/GLB_SchedulerPollInterval", -1));
		((com.tibco.cep.runtime.model.element.PropertyAtomLong) be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.getStaticInstance().getProperty(1)).setLong(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsInt("ebam/eventmanager/configuration/scheduler/GLB_SchedulerRefreshAhead", -1));
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.getStaticInstance().getProperty(2)).setString("Scheduler");
		((com.tibco.cep.runtime.model.element.PropertyAtomLong) be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.getStaticInstance().getProperty(3)).setLong(com.tibco.be.functions.System.SystemHelper.getGlobalVariableAsInt("ebam/eventmanager/configuration/scheduler/GLB_SchedulerInterval1", -1));
		((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.getStaticInstance().getProperty(4)).setString("ScheduleType1");
		// Serialized after all five scheduler properties are set. Poll interval, refresh ahead and
		// interval are read with getGlobalVariableAsInt and widened into long properties, so they
		// default to -1 when absent. The scheduler name "Scheduler" and schedule type
		// "ScheduleType1" are fixed literals, not globals, so startup and shutdown see the same
		// name and type pair.
		java.lang.String schedulerConfigurationXml = com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.getStaticInstance());
		// This is the last step. The scheduler settings logged here are the ones the startup
		// scheduler function passes to createScheduler and scheduleRepeatingEvent.
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", "Scheduler Configuration", schedulerConfigurationXml);

	}	
}
