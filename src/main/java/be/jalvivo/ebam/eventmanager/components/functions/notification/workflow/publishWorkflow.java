/*
 * Exposes the workflow publisher as a rule function that the engine can look up and call. Calls
 * arrive either as a positional array or as a map keyed by parameter name, and both paths end in
 * the same static publish method. The signature string and the parameter descriptors, set up once
 * during static initialization, describe the three inputs and the void result.
 */
package be.jalvivo.ebam.eventmanager.components.functions.notification.workflow;

import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Map;

/**
 * <p> RuleFunction publishWorkflow; delegates to nullpublishWorkflow$oversizeName. </p>
 */
public class publishWorkflow implements RuleFunction, NeedsStaticInitialization
{

  /**
   *Constructor for publishWorkflow
   */
  public publishWorkflow() {
  
    // The created object is discarded; its effect is to load and initialize the delegate class
    // when this rule function is constructed.
    new nullpublishWorkflow$oversizeName();
  
      }



  /**
   * Invoke method for publishWorkflow
   * Signature: void ebam.eventmanager.components.functions.notification.workflow.publishWorkflow(java.util.Calendar eventDateTime, be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow cachedWorkflow, boolean clearTimeout)
   */
  public Object invoke(Object[] args) {
        // The array is passed through unchanged and must already be in eventDateTime,
        // cachedWorkflow, clearTimeout order. Null is returned for the void result.
        nullpublishWorkflow$oversizeName.publishWorkflow(args);
        return null;}


  /**
   * Invoke method for publishWorkflow
   * Signature: void ebam.eventmanager.components.functions.notification.workflow.publishWorkflow(java.util.Calendar eventDateTime, be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow cachedWorkflow, boolean clearTimeout)
   */
  public Object invoke(Map input) {
        // Map keys must equal the signature's parameter names; a missing key leaves a null in that
        // position, including for clearTimeout, which the delegate then unboxes.
        nullpublishWorkflow$oversizeName.publishWorkflow(new Object[] {input.get("eventDateTime"),input.get("cachedWorkflow"),input.get("clearTimeout")});
        return null;}






    /**
     * Gets the signature of method  publishWorkflow.
     */
    public String getSignature() {
      // The parameter names here must stay in step with the keys read by invoke(Map) and with the
      // descriptor names below.
      return "void ebam.eventmanager.components.functions.notification.workflow.publishWorkflow(java.util.Calendar eventDateTime, be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow cachedWorkflow, boolean clearTimeout)";    }

    /**
     * Gets the parameter descriptors for rule function  publishWorkflow.
     */
    public ParameterDescriptor[] getParameterDescriptors() {
      // Returns null until NeedsStaticInitialization_init has run, because the static field has no
      // other initializer.
      return parameterDescriptors;
    }

    private static ParameterDescriptor[] parameterDescriptors;

    /**
     * Fills the descriptor array that all instances share. Class types are resolved through this
     * class's own class loader.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {

        // clearTimeout is described with the primitive boolean type, although callers pass it as a
        // Boolean object in the argument array.
        parameterDescriptors = new ParameterDescriptor[] {


new ParameterDescriptorImpl("eventDateTime",CodegenFunctions.classForName(publishWorkflow.class.getClassLoader(), "java.util.Calendar"),true)

,new ParameterDescriptorImpl("cachedWorkflow",CodegenFunctions.classForName(publishWorkflow.class.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow"),true)

,new ParameterDescriptorImpl("clearTimeout",boolean.class,true)

,new ParameterDescriptorImpl("returnValue",void.class,false)
  };

  }

}
