/*
 * Builds the key getTransition uses to find a transition instance, from a transition id and a
 * process id.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data.external;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.data.external.getTransitionExtId", userURI="/ebam/eventmanager/components/functions/data/external/getTransitionExtId")
public class StringgetTransitionExtIdStringString$
  implements SmartStepInto
{
  public static String getTransitionExtId(String transitionId, String processId)
  {
    // Example: ("X1", "P1") gives "Transition:X1:P1"; a null id appears as the text null.
    return "Transition:" + transitionId + ":" + processId;
  }
}
