/*
 * Offers the section lookup as a RuleFunction. The positional invoke passes its array through
 * unchanged; the named invoke collects milestoneIdStart, milestoneIdEnd, activityId, processId and
 * assertEvent in that order. Both reach getCoreSection$oversizeName.getCoreSection.
 * NeedsStaticInitialization_init must run before getParameterDescriptors, which otherwise returns
 * null.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class getCoreSection implements RuleFunction, NeedsStaticInitialization {

    /**
     * A single static array shared by every instance and assigned only in
     * NeedsStaticInitialization_init.
     */
    private static ParameterDescriptor[] parameterDescriptors;

    public getCoreSection(){
    	// The instance is thrown away; its construction only ensures the query class is loaded.
    	new getCoreSection$oversizeName();
    }

    public Object invoke(Object[] arguments){
		return getCoreSection$oversizeName.getCoreSection(arguments);
    }

    public Object invoke(Map arguments){
		// Keys must match the parameter names in getSignature; absent keys become null entries.
		return getCoreSection$oversizeName.getCoreSection(new Object[] {arguments.get("milestoneIdStart"), arguments.get("milestoneIdEnd"), arguments.get("activityId"), arguments.get("processId"), arguments.get("assertEvent")});
	}

    public String getSignature(){
		// Lists the return type, the function name and the five parameters in the slot order the
		// lookup reads.
		return "be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSectionEvent ebam.repository.components.functions.datagrid.core.getCoreSection(java.lang.String milestoneIdStart, java.lang.String milestoneIdEnd, java.lang.String activityId, java.lang.String processId, boolean assertEvent)";
    }

    public ParameterDescriptor[] getParameterDescriptors(){
		return parameterDescriptors;
    }

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp){
		// Five inputs flagged true, in argument order, followed by returnValue flagged false.
		parameterDescriptors = new RuleFunction.ParameterDescriptor[] {
			new ParameterDescriptorImpl("milestoneIdStart", CodegenFunctions.classForName(getCoreSection.class.getClassLoader(),"java.lang.String"), true),
			new ParameterDescriptorImpl("milestoneIdEnd", CodegenFunctions.classForName(getCoreSection.class.getClassLoader(),"java.lang.String"), true),
			new ParameterDescriptorImpl("activityId", CodegenFunctions.classForName(getCoreSection.class.getClassLoader(),"java.lang.String"), true),
			new ParameterDescriptorImpl("processId", CodegenFunctions.classForName(getCoreSection.class.getClassLoader(),"java.lang.String"), true),
			new ParameterDescriptorImpl("assertEvent", boolean.class, true),
			new ParameterDescriptorImpl("returnValue", CodegenFunctions.classForName(getCoreSection.class.getClassLoader(),"be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreSectionEvent"), false)
			};
    }

    
}
