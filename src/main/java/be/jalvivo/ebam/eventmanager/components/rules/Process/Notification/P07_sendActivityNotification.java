/*
 * Defines a forward-chaining rule over a process event, an activity and the notification
 * configuration. It fires when three conditions hold: the activity's string property at index 1
 * equals the event's processId, the activity's boolean property at index 28 is true, and the
 * configuration's boolean property at index 0 is true. The single action takes the current time,
 * passes the time and the activity to the activity publisher, then sets property 28 to false. Once
 * that flag is false, the second condition fails for that activity until something sets it true
 * again. The constructor wires the identifiers, conditions, action and per-identifier property
 * dependencies.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Notification;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.notification.processes.nullpublishActivity$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.timer.DateTimegetCurrentDateTime$;

import com.tibco.cep.kernel.model.rule.Action;
import com.tibco.cep.kernel.model.rule.Condition;
import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.impl.ConditionImpl;
import com.tibco.cep.kernel.model.rule.impl.EquivalentCondition;
import com.tibco.cep.kernel.model.rule.impl.IdentifierImpl;
import com.tibco.cep.kernel.model.rule.impl.RuleImpl;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.impl.property.PropertyImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Calendar;

public class P07_sendActivityNotification extends RuleImpl {

  /**
   * Anchors class loading: every identifier in this rule and its inner conditions resolves its
   * type name through this class's loader.
   */
  static final Class thisClass = P07_sendActivityNotification.class;

  public P07_sendActivityNotification() {
    super("be.jalvivo.ebam.eventmanager.components.rules.Process.Notification.P07_sendActivityNotification", "/ebam/eventmanager/components/rules/Process/Notification/P07_sendActivityNotification");
    setPriority(7);
    setRank(null);
    // Rule-level identifier order is event, activity, configuration. The action's objects array
    // follows this order, while eq_c1 lists the activity first and reads its array that way.
    m_identifiers = new Identifier[] {
      new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent"),
      new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity"),
      new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration"), "/ebam/eventmanager/components/configuration/NotificationConfiguration")
    };
    // All three conditions must be true before the action runs. eq_c1 is the join between activity
    // and event, and c2 and c3 each test a single boolean.
    m_conditions = new Condition[] {
      new P07_sendActivityNotification_eq_c1(this),
      new P07_sendActivityNotification_c2(this),
      new P07_sendActivityNotification_c3(this)
    };
    m_actions = new Action[] {
      new P07_sendActivityNotification_a(this)
    };

      // Rows line up with m_identifiers by position. The event row is empty, the activity row
      // lists processId and notify, and the configuration row lists enableActivityNotification,
      // each turned from a property index into its dirty-bit index.
      DependencyIndex[][] identifiers = {
          {
          },
          {
              new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Activity.getPropertyIndex_static("processId"))),
              new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Activity.getPropertyIndex_static("notify"))),
          },
          {
              new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration.getPropertyIndex_static("enableActivityNotification"))),

          },
      };
      setIdentifierDependencyBitArray(identifiers);
  }

    /**
     * Returns true unconditionally, marking the rule as forward-chaining for the engine.
     */
    public boolean forwardChain() {
        return true;
    }

    /**
     * Joins one activity to one event by comparing two strings with stringEQ. The left and right
     * hash methods hash each side separately, so the engine can group candidates before calling
     * eval.
     */
    class P07_sendActivityNotification_eq_c1 extends EquivalentCondition {

      public boolean eval(java.lang.Object[] objects) {
        // Index 0 is the activity and index 1 the event, matching this condition's own identifier
        // list rather than the rule's.
        be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity) objects[0];
        be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent processEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent) objects[1];
        boolean result;
        result = CodegenFunctions.stringEQ(((com.tibco.cep.runtime.model.element.PropertyAtomString) activity.getProperty(1)).getString(), processEvent.get$2zprocessId());
        return result;
      }

      public P07_sendActivityNotification_eq_c1(com.tibco.cep.kernel.model.rule.Rule rule) {
        super(rule);
        m_identifiers = new Identifier[] {
          new IdentifierImpl(CodegenFunctions.classForName(P07_sendActivityNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity"),
          new IdentifierImpl(CodegenFunctions.classForName(P07_sendActivityNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent")
        };
      }

      public Identifier[] _getLeftIdentifiers() {
        return new Identifier[] {
                    new IdentifierImpl(CodegenFunctions.classForName(P07_sendActivityNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
        };
      }

      public Identifier[] _getRightIdentifiers() {
        return new Identifier[] {
                    new IdentifierImpl(CodegenFunctions.classForName(P07_sendActivityNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent")
        };
      }

      /**
       * Hashes the same activity string that eval compares, so an activity and an event that
       * satisfy eval produce equal hashes on both sides.
       */
      public int leftExpHashcode(java.lang.Object[] objects) {
        be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity) objects[0];
        be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent processEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent) objects[1];
        return CodegenFunctions.hashcode(((com.tibco.cep.runtime.model.element.PropertyAtomString) activity.getProperty(1)).getString());
      }

      /**
       * Right-side counterpart: hashes the event's processId, the value eval compares against the
       * activity's index-1 string.
       */
      public int rightExpHashcode(java.lang.Object[] objects) {
        be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity) objects[0];
        be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent processEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent) objects[1];
        return CodegenFunctions.hashcode(processEvent.get$2zprocessId());
      }

      public java.lang.String[] getDependsOn() {
        return new String[]{
        };
      }

      /**
       * Decodes a fixed byte array as UTF-8 to give a readable form of the condition, and returns
       * an empty string if decoding throws.
       */
      public java.lang.String getSourceText() {
        try {
          return new java.lang.String( new byte[] {97, 99, 116, 105, 118, 105, 116, 121, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 32, 61, 61, 32, 112, 114, 111, 99, 101, 115, 115, 69, 118, 101, 110, 116, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 59 }, "UTF-8");
        } catch (Exception ex) {
          return"";
        }
      }

      /**
       * The result is the source text followed by the binary class name in parentheses, for
       * example
       * "...(be.jalvivo...P07_sendActivityNotification$P07_sendActivityNotification_eq_c1)".
       */
      public String toString(){
        return this.getSourceText()+"("+this.getClass().getName()+")"; //$NON-NLS-1$ //$NON-NLS-2$
      }
    }

    class P07_sendActivityNotification_c2 extends ConditionImpl {

      /**
       * Passes only while the activity's boolean property at index 28 is true. The action sets
       * this same property to false, which stops the rule from matching that activity again.
       */
      public boolean eval(java.lang.Object[] objects) {
        be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity) objects[0];
        boolean result;
        result = ((PropertyAtomBoolean)activity.getProperty(28)).getBoolean();
        return result;
      }

      public P07_sendActivityNotification_c2(com.tibco.cep.kernel.model.rule.Rule rule) {
        super(rule);
        m_identifiers = new Identifier[] {
          new IdentifierImpl(CodegenFunctions.classForName(P07_sendActivityNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
        };
      }

      public java.lang.String[] getDependsOn() {
        return new String[]{
        };
      }

      public java.lang.String getSourceText() {
        try {
          return new java.lang.String( new byte[] {97, 99, 116, 105, 118, 105, 116, 121, 46, 110, 111, 116, 105, 102, 121, 32, 61, 61, 32, 116, 114, 117, 101, 59 }, "UTF-8");
        } catch (Exception ex) {
          return"";
        }
      }

      public String toString(){
        return this.getSourceText()+"("+this.getClass().getName()+")"; //$NON-NLS-1$ //$NON-NLS-2$
      }
    }

    class P07_sendActivityNotification_c3 extends ConditionImpl {

      /**
       * Ignores the objects array and reads boolean property 0 from the configuration's static
       * instance. Setting that property to false disables this rule for every activity at once.
       */
      public boolean eval(java.lang.Object[] objects) {
        boolean result;
        result = ((PropertyAtomBoolean)be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration.getStaticInstance().getProperty(0)).getBoolean();

        return result;
      }

      public P07_sendActivityNotification_c3(com.tibco.cep.kernel.model.rule.Rule rule) {
        super(rule);
        m_identifiers = new Identifier[] {
          new IdentifierImpl(CodegenFunctions.classForName(P07_sendActivityNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration"), "/ebam/eventmanager/components/configuration/NotificationConfiguration")
        };
      }

      public java.lang.String[] getDependsOn() {
        return new String[]{
        };
      }

      public java.lang.String getSourceText() {
        try {
          return new java.lang.String( new byte[] {101, 98, 97, 109, 46, 101, 118, 101, 110, 116, 109, 97, 110, 97, 103, 101, 114, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116, 115, 46, 99, 111, 110, 102, 105, 103, 117, 114, 97, 116, 105, 111, 110, 46, 78, 111, 116, 105, 102, 105, 99, 46, 46, 46 }, "UTF-8");
        } catch (Exception ex) {
          return"";
        }
      }

      public String toString(){
        return this.getSourceText()+"("+this.getClass().getName()+")"; //$NON-NLS-1$ //$NON-NLS-2$
      }
    }

    /**
     * The only entry in m_actions. It runs for each combination of event, activity and
     * configuration that passes all three conditions.
     */
    class P07_sendActivityNotification_a extends com.tibco.cep.kernel.model.rule.impl.ActionImpl implements SmartStepInto {

      public P07_sendActivityNotification_a(com.tibco.cep.kernel.model.rule.Rule rule) {
        super(rule);
      }

      public void execute(java.lang.Object[] objects) {
        // Follows the rule's identifier order, with the event at 0 and the activity at 1, which is
        // the reverse of eq_c1.
        be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent processEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent) objects[0];
        be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity) objects[1];
        // Joins object type and primary key with a colon, so type "Order" and key "42" give the
        // context "Order:42".
        String context = processEvent.get$2zobjectType() + ":" + processEvent.get$2zprimaryKey();
        String p = "Rule Workflow.Notification.sendActivityNotification";
        nulllogStringStringStringString$.log("Events", "debug", context, p + " Started");
        Calendar eventDateTime = DateTimegetCurrentDateTime$.getCurrentDateTime();
        // Passes a two-element array with the time first and the activity second. The flag is
        // cleared only after this call returns; if it throws, property 28 stays true and the
        // "Complete" line is not logged.
        nullpublishActivity$oversizeName.publishActivity(new Object[]{eventDateTime, activity});
        // clear the notify flag so the activity is not published again
        ((PropertyAtomBoolean)activity.getProperty(28)).setBoolean(false);
        nulllogStringStringStringString$.log("Events", "debug", context, p + " Complete");
      }

      /**
       * Same fallback as the conditions: a UTF-8 decode of fixed bytes, or an empty string if
       * decoding throws.
       */
      public java.lang.String getSourceText() {
        try {
          return new java.lang.String( new byte[] {83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 112, 114, 111, 99, 101, 115, 115, 69, 118, 101, 110, 116, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 32, 43, 32, 34, 58, 34, 32, 43, 32, 112, 46, 46, 46 }, "UTF-8");
        } catch (Exception ex) {
          return"";
        }
      }
    }
}
