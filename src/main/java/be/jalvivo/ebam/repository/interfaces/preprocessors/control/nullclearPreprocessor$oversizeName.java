/*
 * Handles a control clear event for the repository by logging its arrival and payload, then wiping
 * stored data according to two boolean settings read from the RepositoryConfiguration static
 * instance. The first setting triggers ten calls to the datagrid clear functions and the second
 * ten calls to the database clear functions, each covering the same activity, milestone, process,
 * section, SLA, task, workflow and three log stores. The two settings are checked independently,
 * so either group, both groups (datagrid first) or neither may run. A completion message is logged
 * at the end.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.control;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.common.interfaces.events.control.ClearEvent;
import be.jalvivo.ebam.repository.components.configuration.RepositoryConfiguration;
import be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreActivityString$;
import be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreMilestoneString$;
import be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreProcessString$;
import be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreSLAString$;
import be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreSectionString$;
import be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreTaskString$;
import be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreWorkflowString$;
import be.jalvivo.ebam.repository.components.functions.database.log.nullclearLogProcessNotificationString$;
import be.jalvivo.ebam.repository.components.functions.database.log.nullclearLogProcessReportString$;
import be.jalvivo.ebam.repository.components.functions.database.log.nullclearLogSLANotificationString$;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.intclearCoreActivityString$;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.intclearCoreMilestoneString$;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.intclearCoreProcessString$;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.intclearCoreSLAString$;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.intclearCoreSectionString$;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.intclearCoreTaskString$;
import be.jalvivo.ebam.repository.components.functions.datagrid.core.intclearCoreWorkflowString$;
import be.jalvivo.ebam.repository.components.functions.datagrid.log.intclearLogProcessNotificationString$;
import be.jalvivo.ebam.repository.components.functions.datagrid.log.intclearLogProcessReportString$;
import be.jalvivo.ebam.repository.components.functions.datagrid.log.intclearLogSLANotificationString$;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * Registers this class under the rule function name and URI given here.
 */
@RuleFunctionUserNameAnnotation(userName="ebam.repository.interfaces.preprocessors.control.clearPreprocessor",userURI="/ebam/repository/interfaces/preprocessors/control/clearPreprocessor")
public class nullclearPreprocessor$oversizeName implements SmartStepInto
{
	/**
	 * Expects args[0] to be a ClearEvent: an empty array throws ArrayIndexOutOfBoundsException,
	 * and another type throws ClassCastException before anything is logged.
	 */
	public static void clearPreprocessor(Object[] args)
	{
		ClearEvent event = ((ClearEvent)args[0]);
		// The same context string is passed to every log call and every clear function below.
		String context = "Repository";
		nulllogStringStringStringString$.log("Events","info",context,"Preprocessor Control.Clear Received");
		// The full payload is logged only at debug level, after the info-level receipt message.
		nulllogStringStringStringString$.log("Events","debug",context,event.getPayloadAsString());
		// configuration property 0 enables clearing of the datagrid stores
		if(((PropertyAtomBoolean)RepositoryConfiguration.getStaticInstance().getProperty(0)).getBoolean()){
			// Calls run one after another with no rollback, so if one throws, the later stores
			// keep their data, the database group is skipped and no completion message is logged.
			intclearCoreActivityString$.clearCoreActivity(context);
			intclearCoreMilestoneString$.clearCoreMilestone(context);
			intclearCoreProcessString$.clearCoreProcess(context);
			intclearCoreSectionString$.clearCoreSection(context);
			intclearCoreSLAString$.clearCoreSLA(context);
			intclearCoreTaskString$.clearCoreTask(context);
			intclearCoreWorkflowString$.clearCoreWorkflow(context);
			intclearLogProcessNotificationString$.clearLogProcessNotification(context);
			intclearLogProcessReportString$.clearLogProcessReport(context);
			intclearLogSLANotificationString$.clearLogSLANotification(context);
		}
		// configuration property 1 enables clearing of the database tables
		if(((PropertyAtomBoolean)RepositoryConfiguration.getStaticInstance().getProperty(1)).getBoolean()){
			// Runs whether or not the datagrid group ran, because the flag is read afresh from the
			// configuration on each event.
			nullclearCoreActivityString$.clearCoreActivity(context);
			nullclearCoreMilestoneString$.clearCoreMilestone(context);
			nullclearCoreProcessString$.clearCoreProcess(context);
			nullclearCoreSectionString$.clearCoreSection(context);
			nullclearCoreSLAString$.clearCoreSLA(context);
			nullclearCoreTaskString$.clearCoreTask(context);
			nullclearCoreWorkflowString$.clearCoreWorkflow(context);
			nullclearLogProcessNotificationString$.clearLogProcessNotification(context);
			nullclearLogProcessReportString$.clearLogProcessReport(context);
			nullclearLogSLANotificationString$.clearLogSLANotification(context);
		}
		// Logged even when both settings are false and nothing was cleared, so this message alone
		// does not show that any data was removed.
		nulllogStringStringStringString$.log("Events","info",context,"Preprocessor Control.Clear Complete");
	}
}
