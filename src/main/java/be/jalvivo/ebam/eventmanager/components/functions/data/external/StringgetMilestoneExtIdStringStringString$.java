/*
 * Joins a milestone id, an activity id and a process id into one colon-separated key with a fixed
 * "Milestone" prefix, using plain string concatenation and keeping no state between calls.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data.external;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.data.external.getMilestoneExtId", userURI="/ebam/eventmanager/components/functions/data/external/getMilestoneExtId")
public class StringgetMilestoneExtIdStringStringString$
  implements SmartStepInto
{
  /**
   * Builds "Milestone:milestoneId:activityId:processId", so ("M1", "A1", "P9") gives
   * "Milestone:M1:A1:P9". A null part appears as "null".
   */
  public static String getMilestoneExtId(String milestoneId, String activityId, String processId)
  {
    // Keys stay distinct only while no part contains ':', since ("M1:A1", "B", "P9") and ("M1",
    // "A1:B", "P9") both give "Milestone:M1:A1:B:P9".
    return "Milestone:" + milestoneId + ":" + activityId + ":" + processId;
  }
}
