/*
 * Fetches a Milestone concept by external id: the milestone, activity and process ids are combined
 * into one id by getMilestoneExtId, and the object stored under that id and the Milestone URI is
 * returned.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import be.jalvivo.ebam.eventmanager.components.concepts.Milestone;
import be.jalvivo.ebam.eventmanager.components.functions.data.external.StringgetMilestoneExtIdStringStringString$;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.data.getMilestone", userURI = "/ebam/eventmanager/components/functions/data/getMilestone")
public class getMilestone$oversizeName		implements SmartStepInto {

	public static java.lang.Object getMilestone( java.lang.Object[] inAny)
	{
		String milestoneId = (java.lang.String) inAny[0];
		String activityId = (java.lang.String) inAny[1];
		String processId = (java.lang.String) inAny[2];
	   java.lang.Object obj   = null;
	
	   String extId = StringgetMilestoneExtIdStringStringString$.getMilestoneExtId(milestoneId, activityId, processId);
	   String uri = "/ebam/eventmanager/components/concepts/Milestone";
	   
	   // The cast fails with a ClassCastException if the object stored under this id is not a
	   // Milestone.
	   obj = (Milestone)ObjectHelper.getByExtIdByUri(extId, uri);
	   return obj;			
	}
}
