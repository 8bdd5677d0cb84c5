/*
 * Looks up a value in a BusinessKeyList by key name. It walks the array held in the list's
 * property at index 3 and compares each contained BusinessKey's property 6 with the requested
 * name. On the first match it returns that key's property 7 string, or null when nothing matches.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import be.jalvivo.ebam.common.components.concepts.reports.BusinessKey;
import be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.data.getBusinessKey", userURI = "/ebam/eventmanager/components/functions/data/getBusinessKey")
public class getBusinessKey$oversizeName		implements SmartStepInto {

		public static java.lang.Object getBusinessKey( java.lang.Object[] inAny)
		{
			BusinessKeyList businessKeyList = (BusinessKeyList) inAny[0];
			java.lang.String name = (java.lang.String) inAny[1];
	
		   // Return the value of the first business key whose name matches
		   for (int i =0 ; i<((PropertyArrayContainedConcept) businessKeyList.getProperty(3)).length(); i++ )
		   {
			   if (CodegenFunctions.stringEQ(((PropertyAtomString) ((BusinessKey) ((PropertyAtomContainedConcept) ((PropertyArrayContainedConcept) businessKeyList.getProperty(3)).get(i)).getContainedConcept()).getProperty(6)).getString(), name) )
				   return ((PropertyAtomString) ((BusinessKey) ((PropertyAtomContainedConcept) ((PropertyArrayContainedConcept) businessKeyList.getProperty(3)).get(i)).getContainedConcept()).getProperty(7)).getString();
		   }		   
		   return null;
		}
	}
