/*
 * Fetches a FieldData concept by external id: the field name, table and process id are combined
 * into one id by getFieldDataExtId, and the object found under that id and the FieldData URI is
 * returned.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import be.jalvivo.ebam.eventmanager.components.concepts.FieldData;
import be.jalvivo.ebam.eventmanager.components.functions.data.external.StringgetFieldDataExtIdStringStringString$;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.data.getFieldData", userURI = "/ebam/eventmanager/components/functions/data/getFieldData")
public class getFieldData$oversizeName		implements SmartStepInto {

	public static java.lang.Object getFieldData( java.lang.Object[] inAny)
	{
		String fieldName = (java.lang.String) inAny[0];
		String table = (java.lang.String) inAny[1];
		String processId = (java.lang.String) inAny[2];
	   java.lang.Object obj   = null;
	
	   String extId = StringgetFieldDataExtIdStringStringString$.getFieldDataExtId(fieldName, table, processId);
	   String uri = "/ebam/eventmanager/components/concepts/FieldData";
	   
	   // The cast throws a ClassCastException if the object found under this id is not a
	   // FieldData.
	   obj = (FieldData)ObjectHelper.getByExtIdByUri(extId, uri);
	   return obj;			
	}
}
