/*
 * Builds the string key under which field data is addressed, joining a fixed prefix and three
 * values with colons.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data.external;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.data.external.getFieldDataExtId", userURI="/ebam/eventmanager/components/functions/data/external/getFieldDataExtId")
public class StringgetFieldDataExtIdStringStringString$
  implements SmartStepInto
{
  public static String getFieldDataExtId(String name, String table, String processId)
  {
    // Null arguments become the text null, so getFieldDataExtId("a", null, "P1") gives
    // "FieldData:a:null:P1".
    return "FieldData:" + name + ":" + table + ":" + processId;
  }
}
