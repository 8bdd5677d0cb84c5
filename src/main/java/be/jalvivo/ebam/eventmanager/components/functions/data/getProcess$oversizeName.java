/*
 * Loads a Process concept through the process cache. The id and three flags are handed to
 * getCachedProcess. When a CachedProcess comes back, its property at index 14 is turned into a new
 * Process instance with createInstanceFromXML; a cache miss returns null without building
 * anything.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess;
import be.jalvivo.ebam.eventmanager.components.functions.cache.getCachedProcess$oversizeName;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.data.getProcess", userURI = "/ebam/eventmanager/components/functions/data/getProcess")
public class getProcess$oversizeName		implements SmartStepInto {

	public static Object getProcess( Object[] inAny)
	{
		String objectType = (String) inAny[0];
		String processId =  (java.lang.String) inAny[1];
		// The three flags arrive boxed, are unboxed here and boxed again below, so the cache call
		// receives them as Boolean objects in the same order.
		boolean bIncludeContained = CodegenFunctions.unbox((Boolean) inAny[2]);
		boolean bLockObj = CodegenFunctions.unbox((Boolean) inAny[3]);
		boolean bReteRequired = CodegenFunctions.unbox((Boolean) inAny[4]);
	   be.jalvivo.ebam.eventmanager.components.concepts.Process obj   = null;
	
	   CachedProcess co = (CachedProcess)getCachedProcess$oversizeName.getCachedProcess(new Object[]{ objectType, processId, CodegenFunctions.box(bIncludeContained), CodegenFunctions.box(bLockObj), CodegenFunctions.box(bReteRequired)});
	
	   // No XML is read on a miss, so a null from the cache never reaches createInstanceFromXML.
	   if (co == null)
		   return (be.jalvivo.ebam.eventmanager.components.concepts.Process)null;
	      
	   // The cached entry holds the process serialized as XML
	   String xml = ((PropertyAtomString) co.getProperty(14)).getString();
	   String uri = "/ebam/eventmanager/components/concepts/Process";
 
	   obj = (be.jalvivo.ebam.eventmanager.components.concepts.Process)ObjectHelper.createInstanceFromXML(uri, xml);
	   return obj;
	}
}
