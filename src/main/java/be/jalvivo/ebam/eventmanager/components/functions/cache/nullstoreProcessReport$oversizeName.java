/*
 * Builds a new cached report entry from a process report and the event that carried it, then logs
 * it at debug level. storeProcessReport takes the report from args[0] and the event from args[1].
 * The report supplies the process sid, process name and timestamp, and the event supplies the
 * payload as a string.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessReport;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.cache.storeProcessReport", userURI = "/ebam/eventmanager/components/functions/cache/storeProcessReport")
public class nullstoreProcessReport$oversizeName implements SmartStepInto{

	public nullstoreProcessReport$oversizeName()
	{
	}
	
	
   public static void storeProcessReport (java.lang.Object[] args)
   {
	   
	be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport= (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport) args[0];
	be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent processReportEvent= (be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent) args[1];
	
	// The context joins the sid and the name with a colon, for example "P17:Order" for sid P17 and
	// name Order.
	String context = ((PropertyAtomString)processReport.getProperty(3)).getString() + ":" + ((PropertyAtomString)processReport.getProperty(4)).getString();
	String caller  = "Function cache.storeProcessReport";
	
	// The ext id is null and no existing entry is looked up first, unlike storeProcess, so each
	// call constructs a fresh CachedProcessReport even when the sid repeats.
	CachedProcessReport cachedProcessReport= CachedProcessReport.newCachedProcessReport(null,
			((PropertyAtomString)processReport.getProperty(3)).getString()	,//String processSid,
			((PropertyAtomString)processReport.getProperty(4)).getString()	,//String processName,
			((PropertyAtomDateTime)processReport.getProperty(1)).getDateTime()	,//Calendar timestamp,
			processReportEvent.getPayloadAsString()					    //String payload
			);
	
	nulllogStringStringStringString$.log("Events", "debug", context, caller + "\n" + ObjectHelper.serializeUsingDefaults(cachedProcessReport));

   }
}
