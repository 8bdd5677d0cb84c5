package be.jalvivo.ebam.eventmanager.components.functions.functional;

import be.jalvivo.ebam.eventmanager.components.functions.data.external.StringgetFieldDataExtIdStringStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.data.getFieldData$oversizeName;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * Finds or creates one FieldData of the process and sets its value from the functional data map.
 * It then marks the process as checkpointed and to be saved.
 */
@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.functional.updateFieldData", userURI="/ebam/eventmanager/components/functions/functional/updateFieldData")
public class nullupdateFieldData$oversizeName implements SmartStepInto {

/**
* This is user Defined function updateFieldData
*/	
	public static void updateFieldData(Object[] args) 
	{
		String context = (String) args[0];
		String caller = (String) args[1];	

		be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) args[2];
		be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap functionalDataMap  = (be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap) args[3];	
		be.jalvivo.ebam.common.components.concepts.reports.BusinessKey businessKey = (be.jalvivo.ebam.common.components.concepts.reports.BusinessKey) args[4];
		
		String fieldId = functionalDataMap.getFieldId().getString();
		String fieldType = functionalDataMap.getFieldType().getString();	

		// 1. Retrieve the field data targeted by the functional data map
		be.jalvivo.ebam.eventmanager.components.concepts.FieldData fieldData =
			 (be.jalvivo.ebam.eventmanager.components.concepts.FieldData) getFieldData$oversizeName.getFieldData(
			 new Object[] {fieldId,fieldType,process.getProcessId().getString()});
		
		// Nothing found for this field id, type and process id, so a new entry is built with a
		// null value.
		if(fieldData == null)
		{
			// Create new fieldData
			fieldData = be.jalvivo.ebam.eventmanager.components.concepts.FieldData.newFieldData(
				StringgetFieldDataExtIdStringStringString$.getFieldDataExtId(fieldId,fieldType,
					process.getProcessId().getString()),fieldId,null,fieldType);

			// Setting at index length() appends. With three existing entries, the new one lands at
			// index 3.
			process.getFieldData().set(process.getFieldData().length(),fieldData);	
		}
		//2. Update value of the field data : depends on the definition of the functional map
		if ( functionalDataMap.getUseBusinessKey().getBoolean() )
		{
			// The business key takes priority over both the fixed value and useNull.
			fieldData.getValue().setString(businessKey.getValue().getString());
		}
		
		else if ( functionalDataMap.getFixedValue().getString() != null )
		{
			// A fixed value is used whenever it is not null, so an empty string still overrides
			// useNull.
			fieldData.getValue().setString(functionalDataMap.getFixedValue().getString());
		}

		else if ( functionalDataMap.getUseNull().getBoolean() )
		{
			// If useNull is also false, the value is left as it was, and a newly created field
			// keeps null.
			fieldData.getValue().setString(null);
		}
	
		// 3. Log the field data values
		be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events","debug",context,caller
			+" Set "
			+functionalDataMap.getFieldType().getString()
			+"."
			+functionalDataMap.getFieldId().getString()
			+" = "
			+ fieldData.getValue().getString());

		// Both flags are set on every call, even when no branch changed the value.
		process.getCheckpointReached().setBoolean(true);		
		process.getToSave().setBoolean(true);
		
	}

}
