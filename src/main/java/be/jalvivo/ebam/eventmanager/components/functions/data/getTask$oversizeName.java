/*
 * Looks up a Task concept instance by the key getTaskExtId builds from a task id and a process id,
 * reading both from a two-entry Object array.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import be.jalvivo.ebam.eventmanager.components.concepts.Task;
import be.jalvivo.ebam.eventmanager.components.functions.data.external.StringgetTaskExtIdStringString$;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.data.getTask", userURI="/ebam/eventmanager/components/functions/data/getTask")
public class getTask$oversizeName
  implements SmartStepInto
{
  public static Object getTask(Object[] args)
  {
    String taskId = (String)args[0];

    String processId = (String)args[1];

    String externalId_0 = StringgetTaskExtIdStringString$.getTaskExtId(taskId, processId);

    String uri_1 = "/ebam/eventmanager/components/concepts/Task";
    // Example: ("T3", "P1") searches for "Task:T3:P1" under the Task concept URI; the result is
    // cast to Task.
    return (Task)ObjectHelper.getByExtIdByUri(externalId_0, uri_1);
  }
}
