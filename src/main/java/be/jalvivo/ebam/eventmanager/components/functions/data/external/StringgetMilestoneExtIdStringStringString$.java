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
    String temp_0 = "Milestone" + ":";
    String temp_1 = temp_0 + milestoneId;
    String temp_2 = temp_1 + ":";
    String temp_3 = temp_2 + activityId;
    String temp_4 = temp_3 + ":";
    String temp_5 = temp_4 + processId;
    return temp_5;
  }
}
