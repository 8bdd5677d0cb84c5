/*
 * Makes the SLA TTL query callable by the rule runtime with one Calendar parameter and a
 * CachedProcess array result, forwarding both invoke forms to
 * querySLAViolatedTTLProcesses$oversizeName. Its signature string and static descriptor array
 * describe that call. The descriptors are filled by NeedsStaticInitialization_init and stay null
 * until then.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class querySLAViolatedTTLProcesses implements RuleFunction,NeedsStaticInitialization {
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

    
    public querySLAViolatedTTLProcesses() {
        // Constructing the implementation object loads and initializes its class alongside this
        // wrapper; the instance is not kept.
        new be.jalvivo.ebam.eventmanager.components.functions.cache.querySLAViolatedTTLProcesses$oversizeName();
        
    }
    
    public Object invoke(Object[] args) {
        return be.jalvivo.ebam.eventmanager.components.functions.cache.querySLAViolatedTTLProcesses$oversizeName.querySLAViolatedTTLProcesses(args) ;
    }

    // Have to have an invoke that handles maps.
    public Object invoke(Map in) {
        // The currentDateTime entry becomes the single positional argument, or null when the map
        // lacks that key.
        Object[] args = new Object[] {
             in.get("currentDateTime") // parameter name
        };
        return be.jalvivo.ebam.eventmanager.components.functions.cache.querySLAViolatedTTLProcesses$oversizeName.querySLAViolatedTTLProcesses(args) ;
    }

    public String getSignature() {
        // Declares the Calendar parameter under the same name that the map form reads.
        return "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess[] ebam.eventmanager.components.functions.cache.querySLAViolatedTTLProcesses(java.util.Calendar currentDateTime)";
    }

    public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider _rsp) {
        // The currentDateTime parameter descriptor is flagged true and the CachedProcess array
        // return descriptor false; both classes are loaded through this class's loader.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[] {
        new ParameterDescriptorImpl("currentDateTime" //parameter name
            , CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.functions.cache.querySLAViolatedTTLProcesses.class.getClassLoader(),"java.util.Calendar") //parameter class
            , true
            ),
        new ParameterDescriptorImpl("returnValue" //parameter name
            , CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.functions.cache.querySLAViolatedTTLProcesses.class.getClassLoader(),"[Lbe.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess;") //parameter class
            , false
            ),
        };
    }
}
