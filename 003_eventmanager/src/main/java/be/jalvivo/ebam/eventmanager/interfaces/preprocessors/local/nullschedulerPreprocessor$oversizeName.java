/*
 * Runs one scheduler cycle when a SchedulerEvent arrives. It logs the event's receipt and payload,
 * takes a lock keyed on the fixed context "Scheduler", then calls six scheduler functions in a
 * fixed sequence. Each function gets the same context and module strings, so their log lines are
 * tagged alike. Afterwards it logs completion plus the engine's instance and event counts, and
 * logs a warning when the wall-clock time of the cycle exceeds a configured limit.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import be.jalvivo.ebam.eventmanager.interfaces.events.local.SchedulerEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.interfaces.preprocessors.local.schedulerPreprocessor", userURI = "/ebam/eventmanager/interfaces/preprocessors/local/schedulerPreprocessor")
public class nullschedulerPreprocessor$oversizeName implements com.tibco.cep.runtime.service.debug.SmartStepInto {

public static  void schedulerPreprocessor( Object[] _parameters )   {

		// The engine passes the event as the only argument; any other type in slot 0 ends the call
		// with a ClassCastException before anything is logged.
		SchedulerEvent event = (SchedulerEvent) _parameters[0];

		// A constant context means every cycle logs under, and locks on, the same key.
		String sourceContext = "Scheduler";
		String sourceModule = "Preprocessor Local.Scheduler";

		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log(
					"Events", 
					"debug", 
					sourceContext, 
					sourceModule + " Received");

		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log(
					"Events", 
					"debug", 
					sourceContext, 
					event.getPayloadAsString());

		// Lock the following methods
		be.jalvivo.ebam.common.components.functions.locking.nulllockOnKeyString$.lockOnKey(sourceContext);

		// Timing starts after the lock is held, so time spent waiting for it is not counted toward
		// the warning threshold.
		long startTime = com.tibco.be.functions.System.SystemHelper.currentTimeMillis();

		be.jalvivo.ebam.eventmanager.components.functions.scheduler.nullprocessExpiredProcessReportsStringString$.processExpiredProcessReports(
					sourceContext, 
					sourceModule);

		be.jalvivo.ebam.eventmanager.components.functions.scheduler.nullprocessCompletedTTLProcessesStringString$.processCompletedTTLProcesses(
					sourceContext, 
					sourceModule);

		be.jalvivo.ebam.eventmanager.components.functions.scheduler.nullprocessDelayedProcessesStringString$.processDelayedProcesses(
					sourceContext, 
					sourceModule);

		be.jalvivo.ebam.eventmanager.components.functions.scheduler.nullprocessViolatedProcessSLAsStringString$.processViolatedProcessSLAs(
					sourceContext, 
					sourceModule);

		be.jalvivo.ebam.eventmanager.components.functions.scheduler.nullprocessSLAViolatedTTLProcessesStringString$.processSLAViolatedTTLProcesses(
					sourceContext, 
					sourceModule);

		be.jalvivo.ebam.eventmanager.components.functions.scheduler.nullprocessWorkflowTimeoutsStringString$.processWorkflowTimeouts(
					sourceContext, 
					sourceModule);

		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log(
					"Events", 
					"debug", 
					sourceContext, 
					sourceModule + " Complete");

		// Counts are written as instances/events, for example "Counts 120/8".
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log(
					"Events", 
					"debug", 
					sourceContext, 
					"Counts " + com.tibco.be.functions.engine.EngineFunctions.numberOfInstances() + "/" + com.tibco.be.functions.engine.EngineFunctions.numberOfEvents());

		long endTime = com.tibco.be.functions.System.SystemHelper.currentTimeMillis();

		// The limit is property 0 of the static SchedulerConfiguration, read as a long and
		// compared in milliseconds. The test is strict, so with a limit of 5000 an elapsed 5000
		// passes silently and 5001 warns.
		if (endTime - startTime > ((com.tibco.cep.runtime.model.element.PropertyAtomLong) be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.getStaticInstance().getProperty(0)).getLong())	
		{
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log(
					"Events", 
					"warn", 
					sourceContext, 
					"Processing Time " + (endTime - startTime));
		}
	}

}
