package be.jalvivo.ebam.eventmanager.components.functions.data.external;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.data.external.getFieldDataExtId", userURI="/ebam/eventmanager/components/functions/data/external/getFieldDataExtId")
public class StringgetFieldDataExtIdStringStringString$
  implements SmartStepInto
{
  /**
   * Builds "FieldData:name:table:processId", so ("qty", "T1", "P9") gives "FieldData:qty:T1:P9".
   * Keys stay distinct only while no part contains ':'.
   */
  public static String getFieldDataExtId(String name, String table, String processId)
  {
    String temp_0 = "FieldData" + ":";
    String temp_1 = temp_0 + name;
    String temp_2 = temp_1 + ":";
    String temp_3 = temp_2 + table;
    String temp_4 = temp_3 + ":";
    String temp_5 = temp_4 + processId;
    return temp_5;
  }
}
