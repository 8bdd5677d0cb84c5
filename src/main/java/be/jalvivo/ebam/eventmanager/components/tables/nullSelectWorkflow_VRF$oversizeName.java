/*
 * Forwards calls of the SelectWorkflow_VRF virtual rule function to whichever default
 * implementation the runtime has registered under the URI that is also given in the annotation.
 */
package be.jalvivo.ebam.eventmanager.components.tables;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.runtime.service.decision.impl.VRFImpl;
import com.tibco.cep.util.CodegenFunctions;
import com.tibco.cep.util.UnimplementedVirtualRuleFunctionException;

@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.tables.SelectWorkflow_VRF",userURI="/ebam/eventmanager/components/tables/SelectWorkflow_VRF")
public class nullSelectWorkflow_VRF$oversizeName implements SmartStepInto
{
    /**
     * Looks the implementation up on every call; if none is registered, it throws
     * UnimplementedVirtualRuleFunctionException naming the URI instead of invoking anything.
     */
    public static void SelectWorkflow_VRF(Object[] args)
    {
        final VRFImpl vrfImpl = CodegenFunctions.getVRFDefaultImpl("/ebam/eventmanager/components/tables/SelectWorkflow_VRF");
        if(vrfImpl == null)
        {
            throw new UnimplementedVirtualRuleFunctionException("/ebam/eventmanager/components/tables/SelectWorkflow_VRF");
        }
        CodegenFunctions.invokeVRFImpl(vrfImpl,args);
   }
}
