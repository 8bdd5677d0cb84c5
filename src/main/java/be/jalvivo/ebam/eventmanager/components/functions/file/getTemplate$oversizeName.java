package be.jalvivo.ebam.eventmanager.components.functions.file;

import be.jalvivo.ebam.eventmanager.interfaces.events.design.TemplateDefinitionEvent;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.file.FileHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.file.getTemplate", userURI="/ebam/eventmanager/components/functions/file/getTemplate")
public class getTemplate$oversizeName implements SmartStepInto {

/**
* This is user Defined function getTemplate
*/	
	public static Object getTemplate(Object[] args) 
		{
		  // args[0] must be a String, otherwise the cast throws ClassCastException.
		  String templateId = (String) args[0];
		   // This global variable is the base directory. With base "/cfg" and templateId "T1" the
		   // file read is "/cfg/templates/T1.xml". A null part is joined in as the text "null".
		   String configurationPath = SystemHelper.getGlobalVariableAsString("ebam/eventmanager/interfaces/file/MIG_ConfigurationPath",null);
      

    // Build path for the template definition, named as "${templateId}.xml"
    String filePath = configurationPath + "/templates/" + templateId + ".xml";
    // Read the file content and parse it into "TemplateDefinitionEvent" payload field.
    String payload = FileHelper.readFileAsString(filePath);
    // The whole file text is handed to the event as its payload.
    TemplateDefinitionEvent returnValue = TemplateDefinitionEvent.newTemplateDefinitionEvent(null, payload);
    return returnValue;

				
		}

	}
