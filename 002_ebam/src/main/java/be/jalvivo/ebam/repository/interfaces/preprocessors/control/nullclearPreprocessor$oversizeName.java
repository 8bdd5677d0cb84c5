/*
 * Handles a clear control event by logging its arrival and payload, then wiping the repository
 * stores that two boolean configuration properties select, then logging completion. Property index
 * 0 of the static RepositoryConfiguration instance gates the ten clear calls under the datagrid
 * packages, and index 1 gates the ten under the database packages. The two checks are independent,
 * so either, both or neither store set may be cleared. The clearPreprocessor class calls the
 * static entry point with the event as the first argument.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.control;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.interfaces.preprocessors.control.clearPreprocessor", userURI = "/ebam/repository/interfaces/preprocessors/control/clearPreprocessor")
public class nullclearPreprocessor$oversizeName implements SmartStepInto{
	/**
	 * Takes the event from __args[0]. A value of another type fails the cast, and a null event
	 * passes the cast but fails at getPayloadAsString.
	 */
	public static void clearPreprocessor(Object[] __args) {
		be.jalvivo.ebam.common.interfaces.events.control.ClearEvent event = (be.jalvivo.ebam.common.interfaces.events.control.ClearEvent) __args[0];
		// No context is derived for control events, so every log call here passes null.
		String context = null;
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", context, "Preprocessor Control.Clear Received");
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", context, event.getPayloadAsString());
		// clear the datagrid store
		if (((PropertyAtomBoolean)be.jalvivo.ebam.repository.components.configuration.RepositoryConfiguration.getStaticInstance().getProperty(0)).getBoolean()) {
			// No return value is read, so each clear runs after the one before it unless that one
			// throws, which skips the rest of the method.
			be.jalvivo.ebam.repository.components.functions.datagrid.core.intclearCoreActivity$.clearCoreActivity();
			be.jalvivo.ebam.repository.components.functions.datagrid.core.intclearCoreMilestone$.clearCoreMilestone();
			be.jalvivo.ebam.repository.components.functions.datagrid.core.intclearCoreProcess$.clearCoreProcess();
			be.jalvivo.ebam.repository.components.functions.datagrid.core.intclearCoreSection$.clearCoreSection();
			be.jalvivo.ebam.repository.components.functions.datagrid.core.intclearCoreSLA$.clearCoreSLA();
			be.jalvivo.ebam.repository.components.functions.datagrid.core.intclearCoreTask$.clearCoreTask();
			be.jalvivo.ebam.repository.components.functions.datagrid.core.intclearCoreWorkflow$.clearCoreWorkflow();
			be.jalvivo.ebam.repository.components.functions.datagrid.log.intclearLogProcessNotification$.clearLogProcessNotification();
			be.jalvivo.ebam.repository.components.functions.datagrid.log.intclearLogProcessReport$.clearLogProcessReport();
			be.jalvivo.ebam.repository.components.functions.datagrid.log.intclearLogSLANotification$.clearLogSLANotification();		
		}
		// clear the database store
		if (((PropertyAtomBoolean)be.jalvivo.ebam.repository.components.configuration.RepositoryConfiguration.getStaticInstance().getProperty(1)).getBoolean()) {
			// These are the same ten clears as the datagrid block, in the same order. With both
			// properties true, the datagrid store is cleared before the database store.
			be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreActivity$.clearCoreActivity();
			be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreMilestone$.clearCoreMilestone();
			be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreProcess$.clearCoreProcess();
			be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreSection$.clearCoreSection();
			be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreSLA$.clearCoreSLA();
			be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreTask$.clearCoreTask();
			be.jalvivo.ebam.repository.components.functions.database.core.nullclearCoreWorkflow$.clearCoreWorkflow();
			be.jalvivo.ebam.repository.components.functions.database.log.nullclearLogProcessNotification$.clearLogProcessNotification();
			be.jalvivo.ebam.repository.components.functions.database.log.nullclearLogProcessReport$.clearLogProcessReport();
			be.jalvivo.ebam.repository.components.functions.database.log.nullclearLogSLANotification$.clearLogSLANotification();		
		}
		// This line is logged only after both blocks finish, so its absence in the log means a
		// clear threw.
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "info", context, "Preprocessor Control.Clear Complete");
	}
}
