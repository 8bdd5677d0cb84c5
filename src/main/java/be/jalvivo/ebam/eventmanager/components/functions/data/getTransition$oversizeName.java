/*
 * Looks up a Transition concept instance by the key getTransitionExtId builds from a transition id
 * and a process id, both taken from a two-entry Object array.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import be.jalvivo.ebam.eventmanager.components.concepts.Transition;
import be.jalvivo.ebam.eventmanager.components.functions.data.external.StringgetTransitionExtIdStringString$;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.data.getTransition", userURI="/ebam/eventmanager/components/functions/data/getTransition")
public class getTransition$oversizeName
  implements SmartStepInto
{
  public static Object getTransition(Object[] args)
  {
    String transitionId = (String)args[0];

    String processId = (String)args[1];

    String externalId_0 = StringgetTransitionExtIdStringString$.getTransitionExtId(transitionId, processId);

    String uri_1 = "/ebam/eventmanager/components/concepts/Transition";
    // Example: ("X1", "P1") searches for "Transition:X1:P1" under the Transition concept URI; a
    // result of another type fails the cast to Transition.
    return (Transition)ObjectHelper.getByExtIdByUri(externalId_0, uri_1);
  }
}
