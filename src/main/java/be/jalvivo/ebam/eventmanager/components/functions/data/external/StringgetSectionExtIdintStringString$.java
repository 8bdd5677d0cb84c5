package be.jalvivo.ebam.eventmanager.components.functions.data.external;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.data.external.getSectionExtId", userURI="/ebam/eventmanager/components/functions/data/external/getSectionExtId")
public class StringgetSectionExtIdintStringString$
  implements SmartStepInto
{
  /**
   * sequence is written in decimal, and a negative value keeps its minus sign. (3, "A1", "P9")
   * gives "Section:3:A1:P9". Keys stay distinct only while no part contains ':'.
   */
  public static String getSectionExtId(int sequence, String activityId, String processId)
  {
    String temp_0 = "Section" + ":";
    String temp_1 = temp_0 + sequence;
    String temp_2 = temp_1 + ":";
    String temp_3 = temp_2 + activityId;
    String temp_4 = temp_3 + ":";
    String temp_5 = temp_4 + processId;
    return temp_5;
  }
}
