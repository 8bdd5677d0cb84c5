/*
 * Handles an SLAViolateEvent by logging it under a context built from the event's object type and
 * primary key. It then looks up the matching Process and logs an info line when no process is
 * found. Receipt, payload, completion and the engine's instance and event counts are logged at
 * debug level whatever the lookup returns.
 */
package be.jalvivo.ebam.eventmanager.interfaces.preprocessors.local;

import be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.interfaces.preprocessors.local.slaViolatePreprocessor", userURI = "/ebam/eventmanager/interfaces/preprocessors/local/slaViolatePreprocessor")
public class nullslaViolatePreprocessor$oversizeName implements com.tibco.cep.runtime.service.debug.SmartStepInto {

public static  void slaViolatePreprocessor( Object[] _parameters )   {

		SLAViolateEvent event = (SLAViolateEvent) _parameters[0];

		// For an object type "Order" and key "42" the context is "Order:42", which tags every log
		// line of this call.
		String sourceContext = event.get$2zobjectType() + ":" + event.get$2zprimaryKey();
		String sourceModule = "Preprocessor Local.ViolateSLA";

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

		// getProcess takes its arguments as an Object array: type, key and three boolean flags,
		// all boxed true here.
		be.jalvivo.ebam.eventmanager.components.concepts.Process vProcess = (be.jalvivo.ebam.eventmanager.components.concepts.Process) be.jalvivo.ebam.eventmanager.components.functions.data.getProcess$oversizeName.getProcess(new Object[] {
					event.get$2zobjectType(), 
					event.get$2zprimaryKey(), 
					CodegenFunctions.box(true), 
					CodegenFunctions.box(true), 
					CodegenFunctions.box(true)});

		// A missing process is not an error here: after the info line the method goes on to the
		// completion logs as usual.
		if (vProcess == null)	
		{
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log(
					"Events", 
					"info", 
					sourceContext, 
					sourceModule + " process not found");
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
