/*
 * Defines a forward-chaining rule that publishes a milestone when it matches a process event and
 * the configuration allows it. It requires three things: the milestone's string property at index
 * 2 equals the event's processId, the milestone's boolean property at index 21 is true, and the
 * configuration's boolean property at index 1 is true. The action takes the current time, hands
 * the time and the milestone to the milestone publisher, then sets property 21 to false. That
 * makes the second condition fail for this milestone until the flag is set true again. The
 * constructor lists identifiers, conditions, the action and the property dependencies per
 * identifier.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Notification;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.notification.processes.nullpublishMilestone$oversizeName;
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

public class P07_sendMilestoneNotification extends RuleImpl {

  /**
   * Every identifier in this rule and its inner classes loads its type through this class's
   * loader.
   */
  static final Class thisClass = P07_sendMilestoneNotification.class;

  public P07_sendMilestoneNotification() {
    super("be.jalvivo.ebam.eventmanager.components.rules.Process.Notification.P07_sendMilestoneNotification", "/ebam/eventmanager/components/rules/Process/Notification/P07_sendMilestoneNotification");
    setPriority(7);
    setRank(null);
    // Order here is event, milestone, configuration. The action reads its objects array in this
    // order, while eq_c1 reads milestone first.
    m_identifiers = new Identifier[] {
      new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent"),
      new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone"),
      new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration"), "/ebam/eventmanager/components/configuration/NotificationConfiguration")
    };
    // The action runs only when all three hold. eq_c1 pairs a milestone with an event, c2 checks
    // the milestone's flag and c3 checks the global switch.
    m_conditions = new Condition[] {
      new P07_sendMilestoneNotification_eq_c1(this),
      new P07_sendMilestoneNotification_c2(this),
      new P07_sendMilestoneNotification_c3(this)
    };
    m_actions = new Action[] {
      new P07_sendMilestoneNotification_a(this)
    };

      // Each row matches m_identifiers by position. There is nothing for the event, processId and
      // notify for the milestone, and enableMilestoneNotification for the configuration, each
      // mapped to its dirty-bit index.
      DependencyIndex[][] identifiers = {
          {
          },
          {
              new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Milestone.getPropertyIndex_static("processId"))),
              new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Milestone.getPropertyIndex_static("notify"))),
          },
          {
              new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration.getPropertyIndex_static("enableMilestoneNotification"))),

          },
      };
      setIdentifierDependencyBitArray(identifiers);
  }

    /**
     * Always true, so the engine runs this rule in forward-chaining mode.
     */
    public boolean forwardChain() {
        return true;
    }

    /**
     * Equality join between a milestone and an event on two strings, tested with stringEQ. The
     * paired hash methods give the engine one hash per side so it can match candidates before
     * calling eval.
     */
    class P07_sendMilestoneNotification_eq_c1 extends EquivalentCondition {

      public boolean eval(java.lang.Object[] objects) {
        // The milestone is at 0 and the event at 1, following this condition's identifier list,
        // not the rule's.
        be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[0];
        be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent processEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent) objects[1];
        boolean result;
        result = CodegenFunctions.stringEQ(((com.tibco.cep.runtime.model.element.PropertyAtomString) milestone.getProperty(2)).getString(), processEvent.get$2zprocessId());
        return result;
      }

      public P07_sendMilestoneNotification_eq_c1(com.tibco.cep.kernel.model.rule.Rule rule) {
        super(rule);
        m_identifiers = new Identifier[] {
          new IdentifierImpl(CodegenFunctions.classForName(P07_sendMilestoneNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone"),
          new IdentifierImpl(CodegenFunctions.classForName(P07_sendMilestoneNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent")
        };
      }

      public Identifier[] _getLeftIdentifiers() {
        return new Identifier[] {
                    new IdentifierImpl(CodegenFunctions.classForName(P07_sendMilestoneNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
        };
      }

      public Identifier[] _getRightIdentifiers() {
        return new Identifier[] {
                    new IdentifierImpl(CodegenFunctions.classForName(P07_sendMilestoneNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent")
        };
      }

      /**
       * Hashes the milestone's index-2 string, the left operand of eval, so that pairs eval
       * accepts share a hash with the right side.
       */
      public int leftExpHashcode(java.lang.Object[] objects) {
        be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[0];
        be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent processEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent) objects[1];
        return CodegenFunctions.hashcode(((com.tibco.cep.runtime.model.element.PropertyAtomString) milestone.getProperty(2)).getString());
      }

      /**
       * Hashes the event's processId, the right operand of eval.
       */
      public int rightExpHashcode(java.lang.Object[] objects) {
        be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[0];
        be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent processEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent) objects[1];
        return CodegenFunctions.hashcode(processEvent.get$2zprocessId());
      }

      public java.lang.String[] getDependsOn() {
        return new String[]{
        };
      }

      /**
       * Builds the condition's display text by decoding fixed bytes as UTF-8, and falls back to an
       * empty string on any exception.
       */
      public java.lang.String getSourceText() {
        try {
          return new java.lang.String( new byte[] {109, 105, 108, 101, 115, 116, 111, 110, 101, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 32, 61, 61, 32, 112, 114, 111, 99, 101, 115, 115, 69, 118, 101, 110, 116, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 59 }, "UTF-8");
        } catch (Exception ex) {
          return"";
        }
      }

      /**
       * For example, this gives the source text followed by
       * "(...P07_sendMilestoneNotification$P07_sendMilestoneNotification_eq_c1)".
       */
      public String toString(){
        return this.getSourceText()+"("+this.getClass().getName()+")"; //$NON-NLS-1$ //$NON-NLS-2$
      }
    }

    class P07_sendMilestoneNotification_c2 extends ConditionImpl {

      /**
       * True only while the milestone's boolean property at index 21 is true. The action clears
       * that property, so a milestone is not matched again after it has been published.
       */
      public boolean eval(java.lang.Object[] objects) {
        be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[0];
        boolean result;
        result = ((PropertyAtomBoolean)milestone.getProperty(21)).getBoolean();
        return result;
      }

      public P07_sendMilestoneNotification_c2(com.tibco.cep.kernel.model.rule.Rule rule) {
        super(rule);
        m_identifiers = new Identifier[] {
          new IdentifierImpl(CodegenFunctions.classForName(P07_sendMilestoneNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
        };
      }

      public java.lang.String[] getDependsOn() {
        return new String[]{
        };
      }

      public java.lang.String getSourceText() {
        try {
          return new java.lang.String( new byte[] {109, 105, 108, 101, 115, 116, 111, 110, 101, 46, 110, 111, 116, 105, 102, 121, 32, 61, 61, 32, 116, 114, 117, 101, 59 }, "UTF-8");
        } catch (Exception ex) {
          return"";
        }
      }

      public String toString(){
        return this.getSourceText()+"("+this.getClass().getName()+")"; //$NON-NLS-1$ //$NON-NLS-2$
      }
    }

    class P07_sendMilestoneNotification_c3 extends ConditionImpl {

      /**
       * Does not look at objects and instead reads boolean property 1 of the configuration's
       * static instance. When it is false, no milestone is published, whichever event arrives.
       */
      public boolean eval(java.lang.Object[] objects) {
        boolean result;
        result = ((PropertyAtomBoolean)be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration.getStaticInstance().getProperty(1)).getBoolean();

        return result;
      }

      public P07_sendMilestoneNotification_c3(com.tibco.cep.kernel.model.rule.Rule rule) {
        super(rule);
        m_identifiers = new Identifier[] {
          new IdentifierImpl(CodegenFunctions.classForName(P07_sendMilestoneNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration"), "/ebam/eventmanager/components/configuration/NotificationConfiguration")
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
     * Sole action of the rule. It runs once for each event, milestone and configuration
     * combination that passes every condition.
     */
    class P07_sendMilestoneNotification_a extends com.tibco.cep.kernel.model.rule.impl.ActionImpl implements SmartStepInto {

      public P07_sendMilestoneNotification_a(com.tibco.cep.kernel.model.rule.Rule rule) {
        super(rule);
      }

      public void execute(java.lang.Object[] objects) {
        // Uses the rule-level order: the event at 0 and the milestone at 1.
        be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent processEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent) objects[0];
        be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[1];
        // Builds the log context from type and key, so "Order" and "42" give "Order:42".
        String context = processEvent.get$2zobjectType() + ":" + processEvent.get$2zprimaryKey();
        String p = "Rule Process.Notification.sendMilestoneNotification";
        nulllogStringStringStringString$.log("Events", "debug", context, p + " Started");
        Calendar eventDateTime = DateTimegetCurrentDateTime$.getCurrentDateTime();
        // The publisher receives the time at index 0 and the milestone at index 1. If this call
        // throws, property 21 is never cleared and the "Complete" log entry is skipped.
        nullpublishMilestone$oversizeName.publishMilestone(new Object[]{eventDateTime, milestone});
        // clear the notify flag so the milestone is not published again
        ((PropertyAtomBoolean)milestone.getProperty(21)).setBoolean(false);
        nulllogStringStringStringString$.log("Events", "debug", context, p + " Complete");
      }

      /**
       * Returns the UTF-8 decoding of fixed bytes, or an empty string if that fails.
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
