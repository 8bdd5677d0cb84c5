/*
 * Keeps a cached copy of a process under an external id derived from its object type and primary
 * key, creating the copy on first store and refreshing it on later ones. storeProcess reads the
 * process from args[0], logs it, and derives the key through getCachedProcessExtId. It then looks
 * up an existing CachedProcess by that key and the concept URI. A miss builds a new CachedProcess
 * plus one CachedProcessSLA per SLA child, while a hit copies selected fields and the serialized
 * snapshot onto the existing object; both paths end with a debug log of the cached result.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessSLA;
import be.jalvivo.ebam.eventmanager.components.functions.cache.external.StringgetCachedProcessExtIdStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.cache.external.StringgetCachedProcessSLAExtIdStringString$;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.cache.storeProcess", userURI = "/ebam/eventmanager/components/functions/cache/storeProcess")
public class nullstoreProcess$oversizeName implements SmartStepInto{

	public nullstoreProcess$oversizeName()
	{
	}
	
	
   /**
    * args[0] must be a Process; the method returns nothing and acts only through the cached
    * concepts it creates or changes and two debug log entries.
    */
   public static void storeProcess (java.lang.Object[] args)
   {
	   



		be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) args[0];
		// Properties 1 and 2 are the object type and primary key, so type ORDER with key 42 gives
		// the context "ORDER:42".
		String context = ((PropertyAtomString)process.getProperty(1)).getString() + ":" + ((PropertyAtomString)process.getProperty(2)).getString();
		String caller  = "Function cache.storeProcess";
		
		nulllogStringStringStringString$.log("Events", "debug", context, caller + "\n" + ObjectHelper.serializeUsingDefaults(process));
	
		// The ext id comes from the same two values, so storing a second process with equal type
		// and key finds and updates the first one's cache entry instead of creating another.
		String token = StringgetCachedProcessExtIdStringString$.getCachedProcessExtId(((PropertyAtomString)process.getProperty(1)).getString(),((PropertyAtomString)process.getProperty(2)).getString()) ;
		String tokenURI = "/ebam/eventmanager/components/concepts/cache/CachedProcess";

		CachedProcess cachedProcess = (CachedProcess) ObjectHelper.getByExtIdByUri(token, tokenURI);
		
		// The snapshot is taken from the incoming process and written in both branches, so the
		// cached copy carries the serialized form of the latest stored process.
		String processString = ObjectHelper.serializeUsingDefaults(process);
		
		// On a hit only lastUpdatedDateTime, slaViolationDateTime, slaViolationTTL, progress,
		// plannedCompleteDateTime, actualCompleteDateTime and the snapshot are copied; processId,
		// templateId, workflowId, createdDateTime, completedTTL and the cached SLA children are
		// not touched there.
		if(cachedProcess == null)
		{
			
			// slas starts as null and is filled by the loop below. Each child is appended
			// at the current array length, so children keep the source order.
			cachedProcess = CachedProcess.newCachedProcess(token,					
				((PropertyAtomString)process.getProperty(1)).getString()	,//String objectType,		
				((PropertyAtomString)process.getProperty(2)).getString()	,//String primaryKey,
				((PropertyAtomString)process.getProperty(0)).getString()	,//String processId,
				((PropertyAtomString)process.getProperty(3)).getString()	,//String templateId,
				((PropertyAtomString)process.getProperty(4)).getString()	,//String workflowId,
				((PropertyAtomDateTime)process.getProperty(7)).getDateTime()	,//Calendar createdDateTime,
				((PropertyAtomDateTime)process.getProperty(8)).getDateTime()	,//Calendar lastUpdatedDateTime,
				((PropertyAtomString)process.getProperty(10)).getString()	,//String progress,
				((PropertyAtomDateTime)process.getProperty(16)).getDateTime()	,//Calendar plannedCompleteDateTime,				
				((PropertyAtomDateTime)process.getProperty(18)).getDateTime()	,//Calendar actualCompleteDateTime,
				((PropertyAtomDateTime)process.getProperty(12)).getDateTime()	,//Calendar slaViolationDateTime,
				((PropertyAtomLong)process.getProperty(13)).getLong()	,//long slaViolationTTL,
				((PropertyAtomLong)process.getProperty(14)).getLong()	,//long completedTTL,
				null//ContainedConcept[] slas				
				,processString
				);			
				 
				// The loop runs once per element of the SLA array in property 22, so an empty
				// array leaves the new cached process with no SLA children.
				for(int idx=0;idx<((PropertyArrayContainedConcept)process.getProperty(22)).length();idx++){
				be.jalvivo.ebam.eventmanager.components.concepts.SLA sla = (be.jalvivo.ebam.eventmanager.components.concepts.SLA)((PropertyAtomContainedConcept)((PropertyArrayContainedConcept)process.getProperty(22)).get(idx)).getContainedConcept();
				
				// Each SLA child gets its own ext id from its slaId and processId, while object
				// type and primary key come from the parent process rather than from the SLA.
				String slaToken = StringgetCachedProcessSLAExtIdStringString$.getCachedProcessSLAExtId(((PropertyAtomString)sla.getProperty(0)).getString(),((PropertyAtomString)sla.getProperty(1)).getString()) ;
				// Start and completion times, duration and the violated flag are copied only here,
				// when the cache entry is first created.
				CachedProcessSLA cachedProcessSla = CachedProcessSLA.newCachedProcessSLA(slaToken,					
							((PropertyAtomString)sla.getProperty(0)).getString(),//String slaId,
							((PropertyAtomString)sla.getProperty(1)).getString(),//String processId,
							
							((PropertyAtomString)process.getProperty(1)).getString()	,//String objectType,		
							((PropertyAtomString)process.getProperty(2)).getString()	,//String primaryKey,
							
							((PropertyAtomString)sla.getProperty(4)).getString(),//String startMilestoneId,
							((PropertyAtomString)sla.getProperty(5)).getString(),//String startActivityId,
							((PropertyAtomString)sla.getProperty(6)).getString(),//String endMilestoneId,
							((PropertyAtomString)sla.getProperty(7)).getString(),//String endActivityId,
							((PropertyAtomLong)sla.getProperty(10)).getLong(),//long duration,
							((PropertyAtomDateTime)sla.getProperty(23)).getDateTime(),//Calendar actualStartDateTime,
							((PropertyAtomDateTime)sla.getProperty(24)).getDateTime(),//Calendar actualCompleteDateTime,
							((PropertyAtomBoolean)sla.getProperty(26)).getBoolean()//boolean violated		
							);
					
					// append to the end of slas
					((PropertyArrayContainedConcept)cachedProcess.getProperty(13)).set(((PropertyArrayContainedConcept)cachedProcess.getProperty(13)).length(),cachedProcessSla);
		
					
				}

		}
		else
		{
			
			((PropertyAtomDateTime)cachedProcess.getProperty(6)).setDateTime(((PropertyAtomDateTime)process.getProperty(8)).getDateTime());
			((PropertyAtomDateTime)cachedProcess.getProperty(10)).setDateTime(((PropertyAtomDateTime)process.getProperty(12)).getDateTime());
			((PropertyAtomLong)cachedProcess.getProperty(11)).setLong(((PropertyAtomLong)process.getProperty(13)).getLong());

			((PropertyAtomString)cachedProcess.getProperty(7)).setString(((PropertyAtomString)process.getProperty(10)).getString());
			((PropertyAtomDateTime)cachedProcess.getProperty(8)).setDateTime(((PropertyAtomDateTime)process.getProperty(16)).getDateTime());
			((PropertyAtomDateTime)cachedProcess.getProperty(9)).setDateTime(((PropertyAtomDateTime)process.getProperty(18)).getDateTime());
            ((PropertyAtomString)cachedProcess.getProperty(14)).setString(processString);
		}
		// Logged after either branch under the same context, so the debug output pairs the
		// incoming process logged above with its resulting cached state.
		nulllogStringStringStringString$.log("Events", "debug", context, caller + "\n" + ObjectHelper.serializeUsingDefaults(cachedProcess));
   }
}
