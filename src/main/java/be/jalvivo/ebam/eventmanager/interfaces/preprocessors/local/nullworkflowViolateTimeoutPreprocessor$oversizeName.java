/*
 * Handles a WorkflowViolateTimeoutEvent by logging it under a "templateId:workflowId" context and
 * fetching the cached workflow for those ids with three true flags. Unlike the most-recent handler
 * in this package, a missing workflow leads to no creation. The lookup result is only serialized
 * into a debug line, followed by completion and the engine's instance and event counts.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.interfaces.preprocessors.local.workflowViolateTimeoutPreprocessor", userURI = "/ebam/eventmanager/interfaces/preprocessors/local/workflowViolateTimeoutPreprocessor")
public class nullworkflowViolateTimeoutPreprocessor$oversizeName implements com.tibco.cep.runtime.service.debug.SmartStepInto {

public static  void workflowViolateTimeoutPreprocessor( Object[] _parameters )   {

		WorkflowViolateTimeoutEvent event = (WorkflowViolateTimeoutEvent) _parameters[0];

		// Both ids are joined with a colon, so ids "T1" and "W7" give "T1:W7" as the tag on every
		// log line of this call.
		String sourceContext = event.get$2ztemplateId() + ":" + event.get$2zworkflowId();
		String sourceModule = "Preprocessor Local.ViolateWorkflowTimeout";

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

		// get the cached workflow.
		be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow workflow = (be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow) be.jalvivo.ebam.eventmanager.components.functions.cache.getCachedWorkflow$oversizeName.getCachedWorkflow(new Object[] {
					event.get$2ztemplateId(), 
					event.get$2zworkflowId(), 
					CodegenFunctions.box(true), 
					CodegenFunctions.box(true), 
					CodegenFunctions.box(true)});

		// The looked-up workflow is serialized with default settings so its state appears in the
		// debug log next to the payload.
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log(
					"Events", 
					"debug", 
					sourceContext, 
					com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(workflow));

		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log(
					"Events", 
					"debug", 
					sourceContext, 
					sourceModule + " Complete");

		// Counts are written as instances/events, taken from the engine after the lookup.
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log(
					"Events", 
					"debug", 
					sourceContext, 
					"Counts " + com.tibco.be.functions.engine.EngineFunctions.numberOfInstances() + "/" + com.tibco.be.functions.engine.EngineFunctions.numberOfEvents());
	}

}
