package be.jalvivo.ebam.eventmanager.components.functions.file;

import be.jalvivo.ebam.eventmanager.interfaces.events.design.WorkflowDefinitionEvent;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.file.FileHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.file.getWorkflow", userURI="/ebam/eventmanager/components/functions/file/getWorkflow")
public class getWorkflow$oversizeName implements SmartStepInto {

/**
* This is user Defined function getWorkflow
*/	
	public static Object getWorkflow(Object[] args) 
	{
		String workflowId = (String) args[0];
		// This global variable is the base directory. With base "/cfg" and workflowId "W7" the
		// file checked is "/cfg/workflows/W7.xml".
		String configurationPath = SystemHelper.getGlobalVariableAsString("ebam/eventmanager/interfaces/file/MIG_ConfigurationPath",null);
	
		
		// Build path for the workflow definition, named as "${workflowId}.xml"
	  	String filePath = configurationPath + "/workflows/" + workflowId + ".xml";
		// Read the file content and parse it into "WorkflowDefinitionEvent" payload field.
		if (FileHelper.fileExists(filePath)) 
		{
		  // The file is read only after the existence check has passed.
		  String payload = FileHelper.readFileAsString(filePath);
		  WorkflowDefinitionEvent returnValue = WorkflowDefinitionEvent.newWorkflowDefinitionEvent(null, payload);
		  return returnValue;
		}
		else
		{
			// A missing file returns null instead of failing, so callers must check the result for
			// null.
			return (WorkflowDefinitionEvent) null;
		}				
	}

}
