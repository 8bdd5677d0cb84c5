/*
 * Builds the string key for a section from its sequence number, activity id and process id;
 * getSection in the data package looks sections up by this key.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data.external;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.data.external.getSectionExtId", userURI="/ebam/eventmanager/components/functions/data/external/getSectionExtId")
public class StringgetSectionExtIdintStringString$
  implements SmartStepInto
{
  public static String getSectionExtId(int sequence, String activityId, String processId)
  {
    // Example: (2, "A7", "P1") gives "Section:2:A7:P1".
    return "Section:" + sequence + ":" + activityId + ":" + processId;
  }
}
