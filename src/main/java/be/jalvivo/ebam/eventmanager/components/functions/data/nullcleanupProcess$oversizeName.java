/*
 * Deletes a Process instance, first storing it through storeProcess when a boolean property marks
 * it, then writing a debug log line before the delete. Arguments come in one Object array: a
 * context string for the logger, a caller name prefixed to the message, and the process.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.cache.nullstoreProcess$oversizeName;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.data.cleanupProcess", userURI="/ebam/eventmanager/components/functions/data/cleanupProcess")
public class nullcleanupProcess$oversizeName
  implements SmartStepInto
{
  public static void cleanupProcess(Object[] args)
  {
    String context = (String)args[0];

    String caller = (String)args[1];

    // A null process fails at the property read with NullPointerException.
    be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)args[2];

    // Property 27 marks a process that still has to be stored before deletion
    if (((PropertyAtomBoolean)process.getProperty(27)).getBoolean())
    {
      ((PropertyAtomBoolean)process.getProperty(27)).setBoolean(false);

      // Runs only after the flag was cleared, so storeProcess receives the process with that flag
      // already false.
      nullstoreProcess$oversizeName.storeProcess((new Object[] { process }));
    }

    String category_0 = "Events";

    String priority_1 = "debug";

    // Example: caller "rule1" and id 42 give "rule1 Deleting Process@42".
    String message_2 = caller + " Deleting Process@" + process.getId();
    nulllogStringStringStringString$.log(category_0, priority_1, context, message_2);

    ObjectHelper.deleteInstance(process);
  }
}
