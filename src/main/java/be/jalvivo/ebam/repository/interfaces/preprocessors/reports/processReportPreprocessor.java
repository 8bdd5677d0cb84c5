/*
 * Exposes the preprocessor as a rule function: both invoke forms pass an argument array to the
 * static processReportPreprocessor method and return null, matching the void signature string.
 * Parameter descriptors are built only in the static initializer, so that initializer must run
 * before getParameterDescriptors is called or it returns null.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.reports;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

public class processReportPreprocessor implements RuleFunction,NeedsStaticInitialization {
    /**
     * Set by NeedsStaticInitialization_init and null until that runs.
     */
    private static ParameterDescriptor[] paramdescs__;
    
   public processReportPreprocessor() {
      new nullprocessReportPreprocessor$oversizeName();
   } 
    
   public Object invoke(Object[] objArray) {
      nullprocessReportPreprocessor$oversizeName.processReportPreprocessor(objArray);
      return null;    
   } 
    
   public Object invoke(Map mapparams) {
      // Only the "event" entry is read from the map; a missing key passes null as the event.
      nullprocessReportPreprocessor$oversizeName.processReportPreprocessor(new Object[] {mapparams.get("event")});
      return null;    
   } 
    
   public String getSignature() {
      return "void ebam.repository.interfaces.preprocessors.reports.processReportPreprocessor(be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent event)";
   } 
    
   public ParameterDescriptor[] getParameterDescriptors() {
      return paramdescs__;
   } 
    
   public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
      // Describes one ProcessReportEvent parameter named event plus a void returnValue, loading
      // the event class through this class's own class loader.
      paramdescs__ = new ParameterDescriptor[]
      {
         new ParameterDescriptorImpl("event",CodegenFunctions.classForName(processReportPreprocessor.class.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent"), true),
         new ParameterDescriptorImpl("returnValue",void.class, false)
      };
   } 
    
    
}
