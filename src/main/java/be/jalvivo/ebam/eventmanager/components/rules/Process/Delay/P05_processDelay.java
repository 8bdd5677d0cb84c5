/*
 * Defines a forward-chaining rule, with priority 5, that joins a ProcessDelayEvent with a Process
 * concept and the Progress constants object. Two equivalence conditions pair an event with a
 * process by matching strings: the event objectType against process property 1, and the event
 * primaryKey against process property 2. Two plain conditions require that process property 10
 * differ from Progress property 1 and that process property 18 be unset. When all four conditions
 * hold, the single action writes that Progress value into property 10, stamps property 8 with the
 * event time, sets two boolean flags and logs start and completion. Each condition and the action
 * read their argument array in the order of their own identifier list.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Delay;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.constants.Progress;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessDelayEvent;

import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

// Rule that marks a not yet completed process matching a ProcessDelayEvent as delayed.
public class P05_processDelay extends com.tibco.cep.kernel.model.rule.impl.RuleImpl {
   /**
    * Class object of the rule, set in the static block. Its class loader is used for every
    * classForName lookup of identifier types, including the lookups in the inner classes.
    */
   static final Class thisClass;

   /**
    * Reports true unconditionally and consults no state.
    */
   public boolean forwardChain() {
      return true;
   }

   public P05_processDelay() {
      // The first argument is the dotted class path and the second is the slash-separated rule
      // path. Both name this rule and must stay in step if it is moved.
      super("be.jalvivo.ebam.eventmanager.components.rules.Process.Delay.P05_processDelay", "/ebam/eventmanager/components/rules/Process/Delay/P05_processDelay");
      this.setPriority(5);
      this.setRank(null);
      // The identifier order here fixes the rule-level argument layout: index 0 is the event, 1 is
      // the process and 2 is Progress. The action casts by this order, so reordering these entries
      // breaks its casts.
      this.m_identifiers = new com.tibco.cep.kernel.model.rule.Identifier[]{new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessDelayEvent"), "event"), new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process"), new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.constants.Progress"), "/ebam/eventmanager/components/constants/Progress")};
      // Conditions c3 and c4 declare their own identifier lists that start with process, so they
      // receive the process at index 0 rather than 1.
      this.m_conditions = new com.tibco.cep.kernel.model.rule.Condition[]{new P05_processDelay_eq_c1(this), new P05_processDelay_eq_c2(this), new P05_processDelay_c3(this), new P05_processDelay_c4(this)};
      this.m_actions = new com.tibco.cep.kernel.model.rule.Action[]{new P05_processDelay_a(this)};
      // There is one row per identifier, in m_identifiers order: an empty row for the event, the
      // dirty indices of four Process properties, and the DELAYED property of Progress. A property
      // read by a condition but left out here would not be listed as a dependency.
      com.tibco.cep.kernel.model.rule.impl.RuleImpl.DependencyIndex[][] deps = new com.tibco.cep.kernel.model.rule.impl.RuleImpl.DependencyIndex[][]{new com.tibco.cep.kernel.model.rule.impl.RuleImpl.DependencyIndex[0], new com.tibco.cep.kernel.model.rule.impl.RuleImpl.DependencyIndex[]{new com.tibco.cep.kernel.model.rule.impl.RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("actualCompleteDateTime"))), new com.tibco.cep.kernel.model.rule.impl.RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("progress"))), new com.tibco.cep.kernel.model.rule.impl.RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("objectType"))), new com.tibco.cep.kernel.model.rule.impl.RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("primaryKey")))}, new com.tibco.cep.kernel.model.rule.impl.RuleImpl.DependencyIndex[]{new com.tibco.cep.kernel.model.rule.impl.RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(Progress.getPropertyIndex_static("DELAYED")))}};
      this.setIdentifierDependencyBitArray(deps);
   }

   static {
      // This must run before any constructor, because the constructors call
      // thisClass.getClassLoader(). Static initialization completes before an instance is built,
      // so the order holds.
      thisClass = P05_processDelay.class;
   }

   /**
    * Condition that is true when process property 10 is not equal to Progress property 1. That is
    * the value the action writes, so a process the action has already updated no longer satisfies
    * this condition.
    */
   class P05_processDelay_c3 extends com.tibco.cep.kernel.model.rule.impl.ConditionImpl {
      public boolean eval(Object[] er) {
         be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)er[0];
         // er[0] is the process, per this condition's identifier list. The Progress value comes
         // from its static instance, not from er.
         boolean result = !CodegenFunctions.stringEQ(((PropertyAtomString)process.getProperty(10)).getString(), ((PropertyAtomString)Progress.getStaticInstance().getProperty(1)).getString());
         return result;
      }

      public P05_processDelay_c3(com.tibco.cep.kernel.model.rule.Rule owner) {
         super(owner);
         this.m_identifiers = new com.tibco.cep.kernel.model.rule.Identifier[]{new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(CodegenFunctions.classForName(P05_processDelay.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process"), new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(CodegenFunctions.classForName(P05_processDelay.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.constants.Progress"), "/ebam/eventmanager/components/constants/Progress")};
      }

      /**
       * Returns a fresh empty array, so the condition names no further dependencies.
       */
      public String[] getDependsOn() {
         return new String[0];
      }

      public String getSourceText() {
         try {
            // Decodes the stored bytes as UTF-8, and toString shows the result.
            return new String(new byte[]{112, 114, 111, 99, 101, 115, 115, 46, 112, 114, 111, 103, 114, 101, 115, 115, 32, 33, 61, 32, 101, 98, 97, 109, 46, 101, 118, 101, 110, 116, 109, 97, 110, 97, 103, 101, 114, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116, 115, 46, 99, 46, 46, 46}, "UTF-8");
         } catch (Exception ex) {
            // Falls back to an empty string if decoding throws, so toString does not fail on this
            // path.
            return "";
         }
      }

      public String toString() {
         // For source text S this yields S followed by the binary class name in parentheses, for
         // example S(...P05_processDelay$P05_processDelay_c3).
         return this.getSourceText() + "(" + this.getClass().getName() + ")";
      }
   }

   /**
    * Action run once all four conditions hold. It changes the matched process in place.
    */
   class P05_processDelay_a extends com.tibco.cep.kernel.model.rule.impl.ActionImpl implements SmartStepInto {
      public P05_processDelay_a(com.tibco.cep.kernel.model.rule.Rule owner) {
         super(owner);
      }

      public void execute(Object[] er) {
         // Uses the rule-level order, with the event at index 0 and the process at index 1.
         ProcessDelayEvent event = (ProcessDelayEvent)er[0];
         be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)er[1];
         // The log context joins process property 1 and property 2 with a colon, so Order and 42
         // give Order:42. A null property appears as the text null.
         String context = ((PropertyAtomString)process.getProperty(1)).getString() + ":" + ((PropertyAtomString)process.getProperty(2)).getString();
         String caller = "Rule Process.Delay.processDelay";
         // The Started and Completed entries bracket the updates under the same context and
         // caller.
         nulllogStringStringStringString$.log("Events", "debug", context, caller + " Started");
         ((PropertyAtomString)process.getProperty(10)).setString(((PropertyAtomString)Progress.getStaticInstance().getProperty(1)).getString());
         ((PropertyAtomDateTime)process.getProperty(8)).setDateTime(event.get$2zeventDateTime());
         ((PropertyAtomBoolean)process.getProperty(26)).setBoolean(true);
         ((PropertyAtomBoolean)process.getProperty(27)).setBoolean(true);
         // Reached only if none of the four writes above throws. Property 10 now holds the
         // Progress value that c3 checks, property 8 holds the event time, and properties 26 and
         // 27 are true.
         nulllogStringStringStringString$.log("Events", "debug", context, caller + " Completed");
      }

      public String getSourceText() {
         try {
            // Uses the same UTF-8 decoding and empty-string fallback as the conditions. This class
            // defines no toString override.
            return new String(new byte[]{83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 112, 114, 111, 99, 101, 115, 115, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 32, 43, 32, 34, 58, 34, 32, 43, 32, 112, 114, 111, 99, 101, 115, 46, 46, 46}, "UTF-8");
         } catch (Exception ex) {
            return "";
         }
      }
   }

   /**
    * Condition that is true only while process property 18 holds no date-time value. Once that
    * property is set, the rule no longer applies to that process.
    */
   class P05_processDelay_c4 extends com.tibco.cep.kernel.model.rule.impl.ConditionImpl {
      public boolean eval(Object[] er) {
         be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)er[0];
         boolean result = ((PropertyAtomDateTime)process.getProperty(18)).getDateTime() == null;
         return result;
      }

      /**
       * Only the process identifier is declared, so eval sees just the process, at index 0.
       */
      public P05_processDelay_c4(com.tibco.cep.kernel.model.rule.Rule owner) {
         super(owner);
         this.m_identifiers = new com.tibco.cep.kernel.model.rule.Identifier[]{new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(CodegenFunctions.classForName(P05_processDelay.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")};
      }

      public String[] getDependsOn() {
         return new String[0];
      }

      public String getSourceText() {
         try {
            return new String(new byte[]{112, 114, 111, 99, 101, 115, 115, 46, 97, 99, 116, 117, 97, 108, 67, 111, 109, 112, 108, 101, 116, 101, 68, 97, 116, 101, 84, 105, 109, 101, 32, 61, 61, 32, 110, 117, 108, 108, 59}, "UTF-8");
         } catch (Exception ex) {
            return "";
         }
      }

      public String toString() {
         return this.getSourceText() + "(" + this.getClass().getName() + ")";
      }
   }

   /**
    * Equivalence condition that pairs an event and a process when the event objectType equals
    * process property 1.
    */
   class P05_processDelay_eq_c1 extends com.tibco.cep.kernel.model.rule.impl.EquivalentCondition {
      public boolean eval(Object[] er) {
         ProcessDelayEvent event = (ProcessDelayEvent)er[0];
         be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)er[1];
         boolean result = CodegenFunctions.stringEQ(event.get$2zobjectType(), ((PropertyAtomString)process.getProperty(1)).getString());
         return result;
      }

      public P05_processDelay_eq_c1(com.tibco.cep.kernel.model.rule.Rule owner) {
         super(owner);
         this.m_identifiers = new com.tibco.cep.kernel.model.rule.Identifier[]{new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(CodegenFunctions.classForName(P05_processDelay.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessDelayEvent"), "event"), new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(CodegenFunctions.classForName(P05_processDelay.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")};
      }

      /**
       * The left side is the event and the right side is the process. The two hash methods below
       * follow the same split.
       */
      public Identifier[] _getLeftIdentifiers() {
         return new Identifier[]{new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(CodegenFunctions.classForName(P05_processDelay.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessDelayEvent"), "event")};
      }

      public Identifier[] _getRightIdentifiers() {
         return new Identifier[]{new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(CodegenFunctions.classForName(P05_processDelay.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")};
      }

      /**
       * Hashes only the event objectType. For pairs where eval is true, this must equal
       * rightExpHashcode, which holds as long as both sides hash the same string value with the
       * same function.
       */
      public int leftExpHashcode(Object[] er) {
         ProcessDelayEvent event = (ProcessDelayEvent)er[0];
         be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)er[1];
         return CodegenFunctions.hashcode(event.get$2zobjectType());
      }

      public int rightExpHashcode(Object[] er) {
         ProcessDelayEvent event = (ProcessDelayEvent)er[0];
         be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)er[1];
         return CodegenFunctions.hashcode(((PropertyAtomString)process.getProperty(1)).getString());
      }

      public String[] getDependsOn() {
         return new String[0];
      }

      public String getSourceText() {
         try {
            return new String(new byte[]{101, 118, 101, 110, 116, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 32, 61, 61, 32, 112, 114, 111, 99, 101, 115, 115, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 59}, "UTF-8");
         } catch (Exception ex) {
            return "";
         }
      }

      public String toString() {
         return this.getSourceText() + "(" + this.getClass().getName() + ")";
      }
   }

   /**
    * Same structure as eq_c1, but it compares the event primaryKey with process property 2.
    * Together the two conditions pair an event with a process by both keys.
    */
   class P05_processDelay_eq_c2 extends com.tibco.cep.kernel.model.rule.impl.EquivalentCondition {
      public boolean eval(Object[] er) {
         ProcessDelayEvent event = (ProcessDelayEvent)er[0];
         be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)er[1];
         boolean result = CodegenFunctions.stringEQ(event.get$2zprimaryKey(), ((PropertyAtomString)process.getProperty(2)).getString());
         return result;
      }

      public P05_processDelay_eq_c2(com.tibco.cep.kernel.model.rule.Rule owner) {
         super(owner);
         this.m_identifiers = new com.tibco.cep.kernel.model.rule.Identifier[]{new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(CodegenFunctions.classForName(P05_processDelay.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessDelayEvent"), "event"), new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(CodegenFunctions.classForName(P05_processDelay.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")};
      }

      public Identifier[] _getLeftIdentifiers() {
         return new Identifier[]{new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(CodegenFunctions.classForName(P05_processDelay.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessDelayEvent"), "event")};
      }

      public Identifier[] _getRightIdentifiers() {
         return new Identifier[]{new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(CodegenFunctions.classForName(P05_processDelay.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")};
      }

      /**
       * Keep this in step with rightExpHashcode and eval. Changing the compared property in one
       * place but not the others would make equal pairs hash differently.
       */
      public int leftExpHashcode(Object[] er) {
         ProcessDelayEvent event = (ProcessDelayEvent)er[0];
         be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)er[1];
         return CodegenFunctions.hashcode(event.get$2zprimaryKey());
      }

      public int rightExpHashcode(Object[] er) {
         ProcessDelayEvent event = (ProcessDelayEvent)er[0];
         be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)er[1];
         return CodegenFunctions.hashcode(((PropertyAtomString)process.getProperty(2)).getString());
      }

      public String[] getDependsOn() {
         return new String[0];
      }

      public String getSourceText() {
         try {
            return new String(new byte[]{101, 118, 101, 110, 116, 46, 112, 114, 105, 109, 97, 114, 121, 75, 101, 121, 32, 61, 61, 32, 112, 114, 111, 99, 101, 115, 115, 46, 112, 114, 105, 109, 97, 114, 121, 75, 101, 121, 59}, "UTF-8");
         } catch (Exception ex) {
            return "";
         }
      }

      public String toString() {
         return this.getSourceText() + "(" + this.getClass().getName() + ")";
      }
   }
}
