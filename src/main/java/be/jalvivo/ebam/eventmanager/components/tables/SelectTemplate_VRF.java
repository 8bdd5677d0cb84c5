/*
 * Exposes the SelectTemplate_VRF rule function to the runtime. Both invoke overloads forward a
 * three-element argument array to the static entry on nullSelectTemplate_VRF$oversizeName and
 * return null for the void result. getSignature and getParameterDescriptors describe the same
 * three parameters in the same order. The descriptors are built in NeedsStaticInitialization_init,
 * which must run before getParameterDescriptors returns anything but null.
 */
package be.jalvivo.ebam.eventmanager.components.tables;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

// The RuleFunction wrapper class, just wraps the invocation adapter
public class SelectTemplate_VRF implements RuleFunction, NeedsStaticInitialization
{
   /**
    * Shared by all instances; it stays null until NeedsStaticInitialization_init assigns it.
    */
   private static ParameterDescriptor[] parameterDescriptors;

   /**
    * Creates an adapter instance that is not kept; calls go through the adapter's static method
    * instead.
    */
   public SelectTemplate_VRF()
   {
      new nullSelectTemplate_VRF$oversizeName();
   }

   public Object invoke(Object[] args)
   {
      nullSelectTemplate_VRF$oversizeName.SelectTemplate_VRF(args);
       return null;
   }

   /**
    * Builds the positional array in the order processReport, businessKeyList, createProcess; a
    * name missing from the map yields a null element.
    */
   public Object invoke(Map inArgs)
   {
      nullSelectTemplate_VRF$oversizeName.SelectTemplate_VRF(new Object[]{(inArgs.get("processReport")), (inArgs.get("businessKeyList")), (inArgs.get("createProcess"))});
       return null;
   }

   public String getSignature()
   {
       return 
"void ebam.eventmanager.components.tables.SelectTemplate_VRF(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport, be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList businessKeyList, be.jalvivo.ebam.eventmanager.components.concepts.helper.CreateProcess createProcess)";
   }

   public ParameterDescriptor[] getParameterDescriptors()
   {
      return parameterDescriptors;
   }

   /**
    * Resolves each parameter class by name through this class's loader; the fourth descriptor,
    * returnValue, is typed void.class to match the void signature.
    */
   static public void NeedsStaticInitialization_init(RuleServiceProvider rsp)
   {
      parameterDescriptors = new ParameterDescriptor[]{
        new ParameterDescriptorImpl("processReport", CodegenFunctions.classForName(SelectTemplate_VRF.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), true),
        new ParameterDescriptorImpl("businessKeyList", CodegenFunctions.classForName(SelectTemplate_VRF.class.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList"), true),
        new ParameterDescriptorImpl("createProcess", CodegenFunctions.classForName(SelectTemplate_VRF.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.helper.CreateProcess"), true),
        new ParameterDescriptorImpl("returnValue", void.class, false)};
   }
}
