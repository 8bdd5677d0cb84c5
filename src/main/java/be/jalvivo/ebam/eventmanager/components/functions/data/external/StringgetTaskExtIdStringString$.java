/*
 * Builds the key getTask uses to find a task instance, from a task id and a process id.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data.external;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.data.external.getTaskExtId", userURI="/ebam/eventmanager/components/functions/data/external/getTaskExtId")
public class StringgetTaskExtIdStringString$
  implements SmartStepInto
{
  public static String getTaskExtId(String taskId, String processId)
  {
    // Example: ("T3", "P1") gives "Task:T3:P1"; a null id appears as the text null.
    return "Task:" + taskId + ":" + processId;
  }
}
