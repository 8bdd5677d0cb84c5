/*
 * Exposes the announcement publisher as a rule function that the engine can look up and call.
 * Calls arrive either as a positional array or as a map keyed by parameter name, and both paths
 * end in the same static publish method. The signature string and the parameter descriptors, built
 * once during static initialization, describe the two inputs and the void result.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.workflow;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

/**
 * <p> RuleFunction publishAnnouncement; delegates to nullpublishAnnouncement$oversizeName. </p>
 */
public class publishAnnouncement implements RuleFunction, NeedsStaticInitialization
{

  /**
   *Constructor for publishAnnouncement
   */
  public publishAnnouncement() {
  
    // The created object is discarded; its effect is to load and initialize the delegate class
    // when this rule function is constructed.
    new nullpublishAnnouncement$oversizeName();
  
      }



  /**
   * Invoke method for publishAnnouncement
   * Signature: void ebam.eventmanager.components.functions.notification.workflow.publishAnnouncement(java.util.Calendar eventDateTime, be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow cachedWorkflow)
   */
  public Object invoke(Object[] args) {
        // The array is passed through unchanged, so it must already be in eventDateTime,
        // cachedWorkflow order. Null is returned because the function is void.
        nullpublishAnnouncement$oversizeName.publishAnnouncement(args);
        return null;}


  /**
   * Invoke method for publishAnnouncement
   * Signature: void ebam.eventmanager.components.functions.notification.workflow.publishAnnouncement(java.util.Calendar eventDateTime, be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow cachedWorkflow)
   */
  public Object invoke(Map input) {
        // Map keys must equal the parameter names in the signature; a missing key yields a null
        // entry in that position.
        nullpublishAnnouncement$oversizeName.publishAnnouncement(new Object[] {input.get("eventDateTime"),input.get("cachedWorkflow")});
        return null;}






    /**
     * Gets the signature of method  publishAnnouncement.
     */
    public String getSignature() {
      return "void ebam.eventmanager.components.functions.notification.workflow.publishAnnouncement(java.util.Calendar eventDateTime, be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow cachedWorkflow)";    }

    /**
     * Gets the parameter descriptors for rule function  publishAnnouncement.
     */
    public ParameterDescriptor[] getParameterDescriptors() {
      // Returns null until NeedsStaticInitialization_init has run, because the static field has no
      // other initializer.
      return parameterDescriptors;
    }

    private static ParameterDescriptor[] parameterDescriptors;

    /**
     * Fills the descriptor array that all instances share. Types are resolved through this class's
     * own class loader, so the CachedWorkflow class must be visible to that loader.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {

        // Entries follow the signature's parameter order, followed by a void returnValue entry.
        parameterDescriptors = new ParameterDescriptor[] {


new ParameterDescriptorImpl("eventDateTime",CodegenFunctions.classForName(publishAnnouncement.class.getClassLoader(), "java.util.Calendar"),true)

,new ParameterDescriptorImpl("cachedWorkflow",CodegenFunctions.classForName(publishAnnouncement.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow"),true)

,new ParameterDescriptorImpl("returnValue",void.class,false)
  };

  }

}
