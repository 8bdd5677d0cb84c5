/*
 * Wraps the announcement logic as a rule function. Invoke with an array passes the array straight
 * through, while invoke with a map first picks out "notification" and then "uid". Both box the
 * boolean returned by booleanannouncementNotification$oversizeName.announcementNotification. The
 * descriptor array is static and set only by NeedsStaticInitialization_init, so it stays null
 * until that method has run.
 */
package be.jalvivo.ebam.repository.components.functions.database.notifications.processes;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class announcementNotification implements RuleFunction, NeedsStaticInitialization {

    /**
     * One array shared across all instances. Its first two entries must stay in the same order as
     * the map lookups in invoke(Map).
     */
    private static ParameterDescriptor[] parameterDescriptors;

    public announcementNotification (){

        // Creating and dropping an instance forces the logic class to be loaded and initialized
        // along with this wrapper.
        new booleanannouncementNotification$oversizeName();

    }

    //The invoke() method of the rule function
    public Object invoke(Object[] inputParams){
         return CodegenFunctions.box(booleanannouncementNotification$oversizeName.announcementNotification(inputParams));
    }

    public Object invoke(Map inputParams) {
         // An absent map key yields null in that slot, and the callee then casts that null. The
         // callee reads the array by index, so the order of the entries is what counts.
         return CodegenFunctions.box(booleanannouncementNotification$oversizeName.announcementNotification(new Object[] {inputParams.get("notification"),inputParams.get("uid")}));
    }

    //Returns the signature of the rule function
    public String getSignature() {
        // The signature text names AnnouncementNotification and String, the same classes that the
        // descriptors resolve.
        return "boolean ebam.repository.components.functions.database.notifications.processes.announcementNotification(be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification notification, java.lang.String uid)";
    }

    //Return the parameter descriptor that describes the (FormalParameter) paramters of the rule function   
    public ParameterDescriptor[] getParameterDescriptors() {
        return parameterDescriptors;
    }

    //Method to perform the static initialization
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp){

        // The third descriptor, returnValue, uses the primitive boolean type and is the only one
        // built with false as its last argument.
        parameterDescriptors = new ParameterDescriptor[]{new ParameterDescriptorImpl("notification", CodegenFunctions.classForName(announcementNotification.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification"), true) , new ParameterDescriptorImpl("uid", CodegenFunctions.classForName(announcementNotification.class.getClassLoader(), "java.lang.String"), true) , new ParameterDescriptorImpl("returnValue", Boolean.TYPE, false)};
    }
}
