/*
 * Writes one functional data value into a process. It looks up the FieldData by field id, field
 * type and the process's property 0, and creates and appends one when the lookup returns null. It
 * then sets the value from the business key, from a fixed value on the map, or to null, as the
 * map's flags decide, and logs the outcome at debug level.
 */
package be.jalvivo.ebam.eventmanager.components.functions.functional;

import be.jalvivo.ebam.eventmanager.components.functions.data.external.StringgetFieldDataExtIdStringStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.data.getFieldData$oversizeName;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.functional.updateFieldData", userURI="/ebam/eventmanager/components/functions/functional/updateFieldData")
public class nullupdateFieldData$oversizeName implements SmartStepInto {

/**
* This is user Defined function updateFieldData
*/	
	public static void updateFieldData(Object[] args) 
	{
		// The argument order is fixed: context, caller, process, functionalDataMap, businessKey.
		// context and caller are only used in the log line, and each cast throws
		// ClassCastException on a wrong type.
		String context = (String) args[0];
		String caller = (String) args[1];	

		be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) args[2];
		be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap functionalDataMap  = (be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap) args[3];	
		// businessKey is read only when functionalDataMap property 4 is true, so the other
		// branches accept any value here, including null.
		be.jalvivo.ebam.common.components.concepts.reports.BusinessKey businessKey = (be.jalvivo.ebam.common.components.concepts.reports.BusinessKey) args[4];
		
		// Map property 3 is the field id and property 2 is its type; the log line reads these same
		// two properties again.
		String fieldId = ((com.tibco.cep.runtime.model.element.PropertyAtomString) functionalDataMap.getProperty(3)).getString();
		// Value precedence is first match wins. With property 4 false, property 5 "OPEN" and
		// property 6 true, the value becomes "OPEN", because the null-clearing flag is checked
		// last. With property 4 false, property 5 null and property 6 false, the value stays as it
		// was.
		String fieldType = ((com.tibco.cep.runtime.model.element.PropertyAtomString) functionalDataMap.getProperty(2)).getString();	

		// 1. Retrieve the field data targeted by the functional data map
		be.jalvivo.ebam.eventmanager.components.concepts.FieldData fieldData =
			 (be.jalvivo.ebam.eventmanager.components.concepts.FieldData) getFieldData$oversizeName.getFieldData(
			 new Object[] {fieldId,fieldType,((com.tibco.cep.runtime.model.element.PropertyAtomString) process.getProperty(0)).getString()});
		
		// A new FieldData gets its external id from getFieldDataExtId with the same three keys and
		// no value. It is appended at index length() of process property 24, which grows that
		// array by one. The value branches then run on it just as on a found one.
		if(fieldData == null)
		{
			// Create new fieldData
			fieldData = be.jalvivo.ebam.eventmanager.components.concepts.FieldData.newFieldData(
				StringgetFieldDataExtIdStringStringString$.getFieldDataExtId(fieldId,fieldType,
					((com.tibco.cep.runtime.model.element.PropertyAtomString) process.getProperty(0)).getString()),fieldId,null,fieldType);

			((com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept) process.getProperty(24)).set(((com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept) process.getProperty(24)).length(),fieldData);	
		}
		//2. Update value of the field data : depends on the definition of the functional map
		if ( ((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) functionalDataMap.getProperty(4)).getBoolean() )
		{
			((com.tibco.cep.runtime.model.element.PropertyAtomString) fieldData.getProperty(1)).setString(((com.tibco.cep.runtime.model.element.PropertyAtomString) businessKey.getProperty(7)).getString());
		}
		
		else if ( ((com.tibco.cep.runtime.model.element.PropertyAtomString) functionalDataMap.getProperty(5)).getString() != null )
		{
			((com.tibco.cep.runtime.model.element.PropertyAtomString) fieldData.getProperty(1)).setString(((com.tibco.cep.runtime.model.element.PropertyAtomString) functionalDataMap.getProperty(5)).getString());
		}

		else if ( ((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) functionalDataMap.getProperty(6)).getBoolean() )
		{
			((com.tibco.cep.runtime.model.element.PropertyAtomString) fieldData.getProperty(1)).setString(null);
		}
	
		// 3. Log the field data values
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events","debug",context,caller
			+" Set "
			+((com.tibco.cep.runtime.model.element.PropertyAtomString) functionalDataMap.getProperty(2)).getString()
			+"."
			+((com.tibco.cep.runtime.model.element.PropertyAtomString) functionalDataMap.getProperty(3)).getString()
			+" = "
			+ ((com.tibco.cep.runtime.model.element.PropertyAtomString) fieldData.getProperty(1)).getString());

		// notify (26) and store (27) are set on every call, even when no branch changed the value.
		((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) process.getProperty(26)).setBoolean(true);		
		((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) process.getProperty(27)).setBoolean(true);
		
	}

}
