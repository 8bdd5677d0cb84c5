/*
 * Handles a WorkflowMostRecentEvent by looking up the cached workflow for the event's template and
 * workflow ids, and creating one when none is found. The context string "templateId:workflowId"
 * tags every log line. The lookup result is serialized into a debug line before the null check, so
 * an absent workflow is logged too. Completion and the engine's instance and event counts close
 * the call.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowMostRecentEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.interfaces.preprocessors.local.workflowMostRecentPreprocessor", userURI = "/ebam/eventmanager/interfaces/preprocessors/local/workflowMostRecentPreprocessor")
public class nullworkflowMostRecentPreprocessor$oversizeName implements com.tibco.cep.runtime.service.debug.SmartStepInto {

public static  void workflowMostRecentPreprocessor( Object[] _parameters )   {

		WorkflowMostRecentEvent event = (WorkflowMostRecentEvent) _parameters[0];

		// Ids "T1" and "W7" give the context "T1:W7"; the same two ids are reused for the lookup
		// and the create.
		String sourceContext = event.get$2ztemplateId() + ":" + event.get$2zworkflowId();
		String sourceModule = "Preprocessor Local.MostRecentWorkflow";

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

		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log(
					"Events", 
					"debug", 
					sourceContext, 
					com.tibco.be.functions.object.ObjectHelper.serializeUsingDefaults(workflow));

		// Creating only on a null lookup means a later event for the same template and workflow
		// ids reuses the cached entry instead of making another, provided the lookup finds it.
		if (workflow == null)	
		{
		// createWorkflow gets the context and module strings first, so its own log lines share
		// this call's tags, then the two ids.
		be.jalvivo.ebam.eventmanager.components.functions.cache.nullcreateWorkflowStringStringStringString$.createWorkflow(
					sourceContext, 
					sourceModule, 
					event.get$2ztemplateId(), 
					event.get$2zworkflowId());
		}

		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log(
					"Events", 
					"debug", 
					sourceContext, 
					sourceModule + " Complete");

		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log(
					"Events", 
					"debug", 
					sourceContext, 
					"Counts " + com.tibco.be.functions.engine.EngineFunctions.numberOfInstances() + "/" + com.tibco.be.functions.engine.EngineFunctions.numberOfEvents());
	}

}
