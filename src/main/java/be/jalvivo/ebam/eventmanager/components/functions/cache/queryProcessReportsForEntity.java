/*
 * Registers the process-report lookup with the rule runtime as a function that takes an object
 * type, a primary key and a delete flag, and returns a ProcessReportEvent array. Both invoke forms
 * forward to queryProcessReportsForEntity$oversizeName; the map form first puts the named values
 * into the positional array that method expects. getSignature and the static descriptors describe
 * the same call, and the descriptors exist only after NeedsStaticInitialization_init has run.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class queryProcessReportsForEntity implements RuleFunction,NeedsStaticInitialization {
    /**
     * Null until NeedsStaticInitialization_init assigns it, so getParameterDescriptors returns
     * null before then.
     */
    private static RuleFunction.ParameterDescriptor[] parameterDescriptors;

    
    /**
     * Instantiating the implementation class forces it to load and initialize together with this
     * wrapper; the object is dropped.
     */
    public queryProcessReportsForEntity() {
        new be.jalvivo.ebam.eventmanager.components.functions.cache.queryProcessReportsForEntity$oversizeName();
        
    }
    
    public Object invoke(Object[] args) {
        return be.jalvivo.ebam.eventmanager.components.functions.cache.queryProcessReportsForEntity$oversizeName.queryProcessReportsForEntity(args) ;
    }

    // Have to have an invoke that handles maps.
    public Object invoke(Map in) {
        // The order here must match the positional reads in the implementation: objectType,
        // primaryKey, delete. A key absent from the map becomes null.
        Object[] args = new Object[] {
             in.get("objectType") // parameter name
            , in.get("primaryKey") // parameter name
            , in.get("delete") // parameter name
        };
        return be.jalvivo.ebam.eventmanager.components.functions.cache.queryProcessReportsForEntity$oversizeName.queryProcessReportsForEntity(args) ;
    }

    public String getSignature() {
        return "be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent[] ebam.eventmanager.components.functions.cache.queryProcessReportsForEntity(java.lang.String objectType, java.lang.String primaryKey, boolean delete)";
    }

    public RuleFunction.ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider _rsp) {
        // Three parameter descriptors in call order, each flagged true, are followed by the return
        // value flagged false. The array type is given in JVM descriptor form and loaded through
        // this class's loader.
        parameterDescriptors = new RuleFunction.ParameterDescriptor[] {
        new ParameterDescriptorImpl("objectType" //parameter name
            , CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.functions.cache.queryProcessReportsForEntity.class.getClassLoader(),"java.lang.String") //parameter class
            , true
            ),
        new ParameterDescriptorImpl("primaryKey" //parameter name
            , CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.functions.cache.queryProcessReportsForEntity.class.getClassLoader(),"java.lang.String") //parameter class
            , true
            ),
        new ParameterDescriptorImpl("delete" //parameter name
            , boolean.class //parameter class
            , true
            ),
        new ParameterDescriptorImpl("returnValue" //parameter name
            , CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.functions.cache.queryProcessReportsForEntity.class.getClassLoader(),"[Lbe.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent;") //parameter class
            , false
            ),
        };
    }
}
