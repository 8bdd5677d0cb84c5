/*
 * Looks up a Section concept instance by the key that getSectionExtId builds from sequence,
 * activity id and process id. Arguments arrive as a single Object array whose order is fixed:
 * sequence, activityId, processId.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

import be.jalvivo.ebam.eventmanager.components.concepts.Section;
import be.jalvivo.ebam.eventmanager.components.functions.data.external.StringgetSectionExtIdintStringString$;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.data.getSection", userURI="/ebam/eventmanager/components/functions/data/getSection")
public class getSection$oversizeName
  implements SmartStepInto
{
  public static Object getSection(Object[] args)
  {
    int sequence = CodegenFunctions.unbox((Integer)args[0]);

    String activityId = (String)args[1];

    String processId = (String)args[2];

    String externalId_0 = StringgetSectionExtIdintStringString$.getSectionExtId(sequence, activityId, processId);

    String uri_1 = "/ebam/eventmanager/components/concepts/Section";
    // getByExtIdByUri is given both the key and the Section concept URI, and its result is cast to
    // Section; a value of another type fails with ClassCastException.
    return (Section)ObjectHelper.getByExtIdByUri(externalId_0, uri_1);
  }
}
