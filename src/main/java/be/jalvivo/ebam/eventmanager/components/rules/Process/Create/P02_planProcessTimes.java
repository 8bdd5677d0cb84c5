/*
 * Defines a forward-chaining rule that plans the first milestone of a newly created process when
 * planned-time computation is switched on in the process configuration. The constructor registers
 * six identifiers, ten conditions and one action. The engine binds facts to those identifiers, and
 * the conditions join them: the event to its ProcessReport by a long id, the event to its Process
 * by two strings, and a Milestone and a Transition to that same Process through parent links. The
 * Transition must also have two null strings and two strings equal to the Milestone's. For each
 * matching tuple the action looks up the milestone's Section and calls planMilestone only when a
 * long value on that section is not negative.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Create;

import be.jalvivo.ebam.common.components.concepts.reports.ProcessReport;
import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.Activity;
import be.jalvivo.ebam.eventmanager.components.concepts.Milestone;
import be.jalvivo.ebam.eventmanager.components.concepts.Section;
import be.jalvivo.ebam.eventmanager.components.concepts.Transition;
import be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration;
import be.jalvivo.ebam.eventmanager.components.functions.data.getSection$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.milestone.nullplanMilestone$oversizeName;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent;

import com.tibco.cep.kernel.model.rule.Action;
import com.tibco.cep.kernel.model.rule.Condition;
import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.Rule;
import com.tibco.cep.kernel.model.rule.impl.ActionImpl;
import com.tibco.cep.kernel.model.rule.impl.ConditionImpl;
import com.tibco.cep.kernel.model.rule.impl.EquivalentCondition;
import com.tibco.cep.kernel.model.rule.impl.IdentifierImpl;
import com.tibco.cep.kernel.model.rule.impl.RuleImpl;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomInt;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.property.PropertyImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

public class P02_planProcessTimes extends RuleImpl {
  /**
   * Supplies the class loader that every classForName call uses to resolve identifier types, so
   * the concept and event classes must be visible to the loader that loaded this rule.
   */
  final static Class thisClass = P02_planProcessTimes.class; 
  /**
   * Filters on the configuration alone by reading one boolean from the singleton configuration;
   * when that flag is false no tuple passes, so the action never runs for any event.
   */
  class P02_planProcessTimes_c1 extends ConditionImpl {
    public P02_planProcessTimes_c1(Rule rule) {
    super(rule);
    // Its one identifier is the configuration, named by its project path rather than a variable
    // name, the same entry that is sixth in the rule's own identifier list.
    m_identifiers = new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration"),"/ebam/eventmanager/components/configuration/ProcessConfiguration")};
  }
    public boolean eval(Object[] args) {
      // The configuration comes from getStaticInstance, not from args, so args is never read here;
      // the identifier registered above still links this condition to the configuration row of the
      // dependency table, where the flag is listed.
      ProcessConfiguration processConfig = ProcessConfiguration.getStaticInstance();

      // enableComputePlannedTimes
      final boolean __result = ((PropertyAtomBoolean) processConfig.getProperty(7)).getBoolean();
      return __result;
    }

    /**
     * Returns an empty array, as every condition in this rule does; the properties the rule
     * watches are given in the constructor's dependency table.
     */
    public String[] getDependsOn() {
      return new String[] {};
    }

    /**
     * Decodes a UTF-8 byte literal into a display text used by toString; every condition and the
     * action share this shape. UTF-8 is a charset every Java platform must support, so the catch
     * that returns an empty string is not expected to run.
     */
    public String getSourceText() {
      try {
        return new String(new byte[] {101, 98, 97, 109, 46, 101, 118, 101, 110, 116, 109, 97, 110, 97, 103, 101, 114, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116, 115, 46, 99, 111, 110, 102, 105, 103, 117, 114, 97, 116, 105, 111, 110, 46, 80, 114, 111, 99, 101, 115, 115, 46, 46, 46}, "UTF-8");
      } catch (Exception e) {
        return "";
      }
    }

    /**
     * Appends the runtime class name in parentheses, and inner classes are named with a $, so the
     * result is the source text followed by "(...P02_planProcessTimes$P02_planProcessTimes_c1)".
     */
    public String toString() {
      return getSourceText() + "(" + this.getClass().getName() + ")";
    }
  }
  /**
   * Join condition between the event and its report: each side reduces to a single long and the
   * two are compared with ==, so candidates can be paired by the hash values the two hash methods
   * return.
   */
  class P02_planProcessTimes_eq_c2 extends EquivalentCondition {
    public P02_planProcessTimes_eq_c2(Rule rule) {
    super(rule);
    // Registers the event first and the report second; eval and both hash methods receive args in
    // this same order, so args[0] is the event and args[1] the report.
    m_identifiers = new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"),"processCreateEvent"),new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),"processReport")};
  }
    public boolean eval(Object[] args) {
      ProcessCreateEvent processCreateEvent = (ProcessCreateEvent) args[0];
      ProcessReport processReport = (ProcessReport) args[1];

      // Matches when the event's originatingEventId equals the report's long property at index 0;
      // the rule's dependency table lists eventId as the one ProcessReport property it watches.
      final boolean __result = processCreateEvent.get$2zoriginatingEventId() == ((PropertyAtomLong) processReport.getProperty(0)).getLong();
      return __result;
    }

    /**
     * The left side is the event and the right side the report; each hash method below must hash
     * exactly the expression that eval reads from its side, or pairs that eval would accept could
     * get different hashes.
     */
    public Identifier[] _getLeftIdentifiers() {
      return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"),"processCreateEvent")};
    }

    public Identifier[] _getRightIdentifiers() {
      return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),"processReport")};
    }

    /**
     * Hashes only the event's id; the report is cast but not read. Because hashcode starts at 0
     * and one term is added, the result is just the hash of that long, so an id of 42 gives the
     * same value here as a report value of 42 gives in rightExpHashcode.
     */
    public int leftExpHashcode(Object[] args) {
      int hashcode = 0;
      ProcessCreateEvent processCreateEvent = (ProcessCreateEvent) args[0];
      ProcessReport processReport = (ProcessReport) args[1];

      hashcode += CodegenFunctions.hashcode(processCreateEvent.get$2zoriginatingEventId());  // long
      return hashcode;
    }

    /**
     * Mirrors leftExpHashcode for the report side: only the report's long at index 0 is hashed and
     * the event argument is unused.
     */
    public int rightExpHashcode(Object[] args) {
      int hashcode = 0;
      ProcessCreateEvent processCreateEvent = (ProcessCreateEvent) args[0];
      ProcessReport processReport = (ProcessReport) args[1];

      hashcode += CodegenFunctions.hashcode(((PropertyAtomLong) processReport.getProperty(0)).getLong());  // long
      return hashcode;
    }

    public String[] getDependsOn() {
      return new String[] {};
    }

    public String getSourceText() {
      try {
        return new String(new byte[] {112, 114, 111, 99, 101, 115, 115, 67, 114, 101, 97, 116, 101, 69, 118, 101, 110, 116, 46, 111, 114, 105, 103, 105, 110, 97, 116, 105, 110, 103, 69, 118, 101, 110, 116, 73, 100, 32, 61, 61, 32, 112, 114, 111, 99, 101, 115, 115, 82, 101, 46, 46, 46}, "UTF-8");
      } catch (Exception e) {
        return "";
      }
    }

    public String toString() {
      return getSourceText() + "(" + this.getClass().getName() + ")";
    }
  }
  /**
   * Join between the event and a Process on one string: the event's objectType against the Process
   * string at index 1, which the action also uses as the first half of its log context.
   */
  class P02_planProcessTimes_eq_c3 extends EquivalentCondition {
    public P02_planProcessTimes_eq_c3(Rule rule) {
    super(rule);
    // Event first, Process second, so args[0] and args[1] in eval and the hash methods follow this
    // order.
    m_identifiers = new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"),"processCreateEvent"),new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Process"),"process")};
  }
    public boolean eval(Object[] args) {
      ProcessCreateEvent processCreateEvent = (ProcessCreateEvent) args[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) args[1];

      // Together with c4 this ties the event to a single Process by two string keys; a Process
      // passes only if both pairs are equal.
      final boolean __result = CodegenFunctions.stringEQ(processCreateEvent.get$2zobjectType() , ((PropertyAtomString) process.getProperty(1)).getString());
      return __result;
    }

    public Identifier[] _getLeftIdentifiers() {
      return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"),"processCreateEvent")};
    }

    public Identifier[] _getRightIdentifiers() {
      return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Process"),"process")};
    }

    /**
     * Hashes the event's objectType alone; equal strings on both sides must reach the same hash,
     * which holds when both methods pass equal text to the same hash function.
     */
    public int leftExpHashcode(Object[] args) {
      int hashcode = 0;
      ProcessCreateEvent processCreateEvent = (ProcessCreateEvent) args[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) args[1];

      hashcode += CodegenFunctions.hashcode(processCreateEvent.get$2zobjectType()); // String
      return hashcode;
    }

    public int rightExpHashcode(Object[] args) {
      int hashcode = 0;
      ProcessCreateEvent processCreateEvent = (ProcessCreateEvent) args[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) args[1];

      hashcode += CodegenFunctions.hashcode(((PropertyAtomString) process.getProperty(1)).getString());  // String
      return hashcode;
    }

    public String[] getDependsOn() {
      return new String[] {};
    }

    public String getSourceText() {
      try {
        return new String(new byte[] {112, 114, 111, 99, 101, 115, 115, 67, 114, 101, 97, 116, 101, 69, 118, 101, 110, 116, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 32, 61, 61, 32, 112, 114, 111, 99, 101, 115, 115, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 46, 46, 46}, "UTF-8");
      } catch (Exception e) {
        return "";
      }
    }

    public String toString() {
      return getSourceText() + "(" + this.getClass().getName() + ")";
    }
  }
  /**
   * Second string key of the event-to-process join: the event's primaryKey against the Process
   * string at index 2, the second half of the action's log context.
   */
  class P02_planProcessTimes_eq_c4 extends EquivalentCondition {
    public P02_planProcessTimes_eq_c4(Rule rule) {
    super(rule);
    m_identifiers = new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"),"processCreateEvent"),new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Process"),"process")};
  }
    public boolean eval(Object[] args) {
      ProcessCreateEvent processCreateEvent = (ProcessCreateEvent) args[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) args[1];

      // For example, an event with objectType "Order" and primaryKey "42" matches a Process whose
      // strings at indexes 1 and 2 are "Order" and "42", but not one holding "Order" and "43".
      final boolean __result = CodegenFunctions.stringEQ(processCreateEvent.get$2zprimaryKey() , ((PropertyAtomString) process.getProperty(2)).getString());
      return __result;
    }

    public Identifier[] _getLeftIdentifiers() {
      return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"),"processCreateEvent")};
    }

    public Identifier[] _getRightIdentifiers() {
      return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Process"),"process")};
    }

    /**
     * Hashes only the event's primaryKey, mirroring the right-hand hash of the Process string at
     * index 2.
     */
    public int leftExpHashcode(Object[] args) {
      int hashcode = 0;
      ProcessCreateEvent processCreateEvent = (ProcessCreateEvent) args[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) args[1];

      hashcode += CodegenFunctions.hashcode(processCreateEvent.get$2zprimaryKey()); // String
      return hashcode;
    }

    public int rightExpHashcode(Object[] args) {
      int hashcode = 0;
      ProcessCreateEvent processCreateEvent = (ProcessCreateEvent) args[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) args[1];

      hashcode += CodegenFunctions.hashcode(((PropertyAtomString) process.getProperty(2)).getString());  // String
      return hashcode;
    }

    public String[] getDependsOn() {
      return new String[] {};
    }

    public String getSourceText() {
      try {
        return new String(new byte[] {112, 114, 111, 99, 101, 115, 115, 67, 114, 101, 97, 116, 101, 69, 118, 101, 110, 116, 46, 112, 114, 105, 109, 97, 114, 121, 75, 101, 121, 32, 61, 61, 32, 112, 114, 111, 99, 101, 115, 115, 46, 112, 114, 105, 109, 97, 114, 121, 75, 101, 46, 46, 46}, "UTF-8");
      } catch (Exception e) {
        return "";
      }
    }

    public String toString() {
      return getSourceText() + "(" + this.getClass().getName() + ")";
    }
  }
  /**
   * Checks that the milestone belongs to the matched process by walking two parent links,
   * milestone to Activity and Activity to Process, and comparing the two ids.
   */
  class P02_planProcessTimes_eq_c5 extends EquivalentCondition {
    public P02_planProcessTimes_eq_c5(Rule rule) {
    super(rule);
    m_identifiers = new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"),"firstMilestone"),new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Process"),"process")};
  }
    public boolean eval(Object[] args) {
      Milestone firstMilestone = (Milestone) args[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) args[1];

      // The casts require the milestone's parent to be an Activity whose parent is a Process; any
      // other parent type throws ClassCastException during matching, and a null parent throws
      // NullPointerException.
      final boolean __result = ((be.jalvivo.ebam.eventmanager.components.concepts.Process) ((Activity) firstMilestone.getParent()).getParent()).getId() == process.getId();
      return __result;
    }

    public Identifier[] _getLeftIdentifiers() {
      return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"),"firstMilestone")};
    }

    public Identifier[] _getRightIdentifiers() {
      return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Process"),"process")};
    }

    public int leftExpHashcode(Object[] args) {
      int hashcode = 0;
      Milestone firstMilestone = (Milestone) args[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) args[1];

      // Walks the same two parent links as eval, so the left hash is the hash of the owning
      // process's id and lines up with the right hash of process.getId().
      hashcode += CodegenFunctions.hashcode(((be.jalvivo.ebam.eventmanager.components.concepts.Process) ((Activity) firstMilestone.getParent()).getParent()).getId());  // long
      return hashcode;
    }

    public int rightExpHashcode(Object[] args) {
      int hashcode = 0;
      Milestone firstMilestone = (Milestone) args[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) args[1];

      hashcode += CodegenFunctions.hashcode(process.getId());  // long
      return hashcode;
    }

    public String[] getDependsOn() {
      return new String[] {};
    }

    public String getSourceText() {
      try {
        return new String(new byte[] {102, 105, 114, 115, 116, 77, 105, 108, 101, 115, 116, 111, 110, 101, 64, 112, 97, 114, 101, 110, 116, 64, 112, 97, 114, 101, 110, 116, 64, 105, 100, 32, 61, 61, 32, 112, 114, 111, 99, 101, 115, 115, 64, 105, 100, 59}, "UTF-8");
      } catch (Exception e) {
        return "";
      }
    }

    public String toString() {
      return getSourceText() + "(" + this.getClass().getName() + ")";
    }
  }
  /**
   * Checks that the transition belongs to the matched process; unlike c5 it follows one parent
   * link, so the transition's parent must itself be the Process.
   */
  class P02_planProcessTimes_eq_c6 extends EquivalentCondition {
    public P02_planProcessTimes_eq_c6(Rule rule) {
    super(rule);
    m_identifiers = new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Transition"),"firstTransition"),new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Process"),"process")};
  }
    public boolean eval(Object[] args) {
      Transition firstTransition = (Transition) args[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) args[1];

      // A transition whose parent is not a Process throws ClassCastException here; the id
      // comparison is a plain long ==.
      final boolean __result = ((be.jalvivo.ebam.eventmanager.components.concepts.Process) firstTransition.getParent()).getId() == process.getId();
      return __result;
    }

    public Identifier[] _getLeftIdentifiers() {
      return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Transition"),"firstTransition")};
    }

    public Identifier[] _getRightIdentifiers() {
      return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Process"),"process")};
    }

    public int leftExpHashcode(Object[] args) {
      int hashcode = 0;
      Transition firstTransition = (Transition) args[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) args[1];

      // Hashes the owning process id found through the single parent link, matching the right-hand
      // hash of process.getId().
      hashcode += CodegenFunctions.hashcode(((be.jalvivo.ebam.eventmanager.components.concepts.Process) firstTransition.getParent()).getId());  // long
      return hashcode;
    }

    public int rightExpHashcode(Object[] args) {
      int hashcode = 0;
      Transition firstTransition = (Transition) args[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) args[1];

      hashcode += CodegenFunctions.hashcode(process.getId());  // long
      return hashcode;
    }

    public String[] getDependsOn() {
      return new String[] {};
    }

    public String getSourceText() {
      try {
        return new String(new byte[] {102, 105, 114, 115, 116, 84, 114, 97, 110, 115, 105, 116, 105, 111, 110, 64, 112, 97, 114, 101, 110, 116, 64, 105, 100, 32, 61, 61, 32, 112, 114, 111, 99, 101, 115, 115, 64, 105, 100, 59}, "UTF-8");
      } catch (Exception e) {
        return "";
      }
    }

    public String toString() {
      return getSourceText() + "(" + this.getClass().getName() + ")";
    }
  }
  /**
   * Single-fact filter on the transition: its string at index 3 must be null. With c8 it keeps
   * only transitions whose strings at indexes 3 and 2 are both null; the dependency table lists
   * startActivityId and startMilestoneId among the four Transition properties it watches.
   */
  class P02_planProcessTimes_c7 extends ConditionImpl {
    public P02_planProcessTimes_c7(Rule rule) {
    super(rule);
    m_identifiers = new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Transition"),"firstTransition")};
  }
    public boolean eval(Object[] args) {
      Transition firstTransition = (Transition) args[0];

      // The == null test checks for a missing reference, so an empty string "" is not null and
      // fails this condition.
      final boolean __result = ((PropertyAtomString) firstTransition.getProperty(3)).getString() == null;
      return __result;
    }

    public String[] getDependsOn() {
      return new String[] {};
    }

    public String getSourceText() {
      try {
        return new String(new byte[] {102, 105, 114, 115, 116, 84, 114, 97, 110, 115, 105, 116, 105, 111, 110, 46, 115, 116, 97, 114, 116, 65, 99, 116, 105, 118, 105, 116, 121, 73, 100, 32, 61, 61, 32, 110, 117, 108, 108, 59}, "UTF-8");
      } catch (Exception e) {
        return "";
      }
    }

    public String toString() {
      return getSourceText() + "(" + this.getClass().getName() + ")";
    }
  }
  /**
   * Second null filter on the transition, at string index 2, applied to the same firstTransition
   * fact as c7.
   */
  class P02_planProcessTimes_c8 extends ConditionImpl {
    public P02_planProcessTimes_c8(Rule rule) {
    super(rule);
    m_identifiers = new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Transition"),"firstTransition")};
  }
    public boolean eval(Object[] args) {
      Transition firstTransition = (Transition) args[0];

      final boolean __result = ((PropertyAtomString) firstTransition.getProperty(2)).getString() == null;
      return __result;
    }

    public String[] getDependsOn() {
      return new String[] {};
    }

    public String getSourceText() {
      try {
        return new String(new byte[] {102, 105, 114, 115, 116, 84, 114, 97, 110, 115, 105, 116, 105, 111, 110, 46, 115, 116, 97, 114, 116, 77, 105, 108, 101, 115, 116, 111, 110, 101, 73, 100, 32, 61, 61, 32, 110, 117, 108, 108, 59}, "UTF-8");
      } catch (Exception e) {
        return "";
      }
    }

    public String toString() {
      return getSourceText() + "(" + this.getClass().getName() + ")";
    }
  }
  /**
   * Joins the transition to the milestone on one string pair: transition index 5 against milestone
   * index 1. With c10 the milestone must agree with the transition on both pairs (5 with 1 and 4
   * with 0), so only a milestone carrying both values passes.
   */
  class P02_planProcessTimes_eq_c9 extends EquivalentCondition {
    public P02_planProcessTimes_eq_c9(Rule rule) {
    super(rule);
    m_identifiers = new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Transition"),"firstTransition"),new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"),"firstMilestone")};
  }
    public boolean eval(Object[] args) {
      Transition firstTransition = (Transition) args[0];
      Milestone firstMilestone = (Milestone) args[1];

      // The milestone string at index 1 read here is also the second argument the action passes to
      // getSection.
      final boolean __result = CodegenFunctions.stringEQ(((PropertyAtomString) firstTransition.getProperty(5)).getString() , ((PropertyAtomString) firstMilestone.getProperty(1)).getString());
      return __result;
    }

    public Identifier[] _getLeftIdentifiers() {
      return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Transition"),"firstTransition")};
    }

    public Identifier[] _getRightIdentifiers() {
      return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"),"firstMilestone")};
    }

    public int leftExpHashcode(Object[] args) {
      int hashcode = 0;
      Transition firstTransition = (Transition) args[0];
      Milestone firstMilestone = (Milestone) args[1];

      hashcode += CodegenFunctions.hashcode(((PropertyAtomString) firstTransition.getProperty(5)).getString()); // String
      return hashcode;
    }

    public int rightExpHashcode(Object[] args) {
      int hashcode = 0;
      Transition firstTransition = (Transition) args[0];
      Milestone firstMilestone = (Milestone) args[1];

      hashcode += CodegenFunctions.hashcode(((PropertyAtomString) firstMilestone.getProperty(1)).getString());  // String
      return hashcode;
    }

    public String[] getDependsOn() {
      return new String[] {};
    }

    public String getSourceText() {
      try {
        return new String(new byte[] {102, 105, 114, 115, 116, 84, 114, 97, 110, 115, 105, 116, 105, 111, 110, 46, 101, 110, 100, 65, 99, 116, 105, 118, 105, 116, 121, 73, 100, 32, 61, 61, 32, 102, 105, 114, 115, 116, 77, 105, 108, 101, 115, 116, 111, 110, 101, 46, 97, 99, 46, 46, 46}, "UTF-8");
      } catch (Exception e) {
        return "";
      }
    }

    public String toString() {
      return getSourceText() + "(" + this.getClass().getName() + ")";
    }
  }
  /**
   * Second transition-to-milestone pair: transition string index 4 against milestone string index
   * 0; a mismatch on either this pair or the one in c9 rejects the tuple.
   */
  class P02_planProcessTimes_eq_c10 extends EquivalentCondition {
    public P02_planProcessTimes_eq_c10(Rule rule) {
    super(rule);
    m_identifiers = new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Transition"),"firstTransition"),new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"),"firstMilestone")};
  }
    public boolean eval(Object[] args) {
      Transition firstTransition = (Transition) args[0];
      Milestone firstMilestone = (Milestone) args[1];

      final boolean __result = CodegenFunctions.stringEQ(((PropertyAtomString) firstTransition.getProperty(4)).getString() , ((PropertyAtomString) firstMilestone.getProperty(0)).getString());
      return __result;
    }

    public Identifier[] _getLeftIdentifiers() {
      return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Transition"),"firstTransition")};
    }

    public Identifier[] _getRightIdentifiers() {
      return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"),"firstMilestone")};
    }

    public int leftExpHashcode(Object[] args) {
      int hashcode = 0;
      Transition firstTransition = (Transition) args[0];
      Milestone firstMilestone = (Milestone) args[1];

      // Hashes the transition's string at index 4 alone, keeping it aligned with the
      // milestone-side hash of index 0.
      hashcode += CodegenFunctions.hashcode(((PropertyAtomString) firstTransition.getProperty(4)).getString()); // String
      return hashcode;
    }

    public int rightExpHashcode(Object[] args) {
      int hashcode = 0;
      Transition firstTransition = (Transition) args[0];
      Milestone firstMilestone = (Milestone) args[1];

      hashcode += CodegenFunctions.hashcode(((PropertyAtomString) firstMilestone.getProperty(0)).getString());  // String
      return hashcode;
    }

    public String[] getDependsOn() {
      return new String[] {};
    }

    public String getSourceText() {
      try {
        return new String(new byte[] {102, 105, 114, 115, 116, 84, 114, 97, 110, 115, 105, 116, 105, 111, 110, 46, 101, 110, 100, 77, 105, 108, 101, 115, 116, 111, 110, 101, 73, 100, 32, 61, 61, 32, 102, 105, 114, 115, 116, 77, 105, 108, 101, 115, 116, 111, 110, 101, 46, 109, 46, 46, 46}, "UTF-8");
      } catch (Exception e) {
        return "";
      }
    }

    public String toString() {
      return getSourceText() + "(" + this.getClass().getName() + ")";
    }
  }
  /**
   * Runs once for each tuple that passes all ten conditions; SmartStepInto is an interface from
   * the runtime's debug package.
   */
  class P02_planProcessTimes_a extends ActionImpl implements SmartStepInto {
    public P02_planProcessTimes_a(Rule rule) {
    super(rule);
    }
    public void execute(Object[] args) {
      // args follow the rule's identifier order, event, report, process, milestone and transition
      // at indexes 0 to 4; the configuration in the sixth slot is not read.
      ProcessCreateEvent processCreateEvent = (ProcessCreateEvent) args[0];
      ProcessReport processReport = (ProcessReport) args[1];
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) args[2];
      Milestone firstMilestone = (Milestone) args[3];
      Transition firstTransition = (Transition) args[4];
      // Builds a log context from the Process strings at indexes 1 and 2, so "Order" and "42" give
      // "Order:42"; it is used only to tag the two debug lines.
      String contextName = ((PropertyAtomString) process.getProperty(1)).getString() + ":" + ((PropertyAtomString) process.getProperty(2)).getString();
      String callerName = "Rule Process.Create.planProcessTimes";
      // Logs "Started" at debug level; together with "Completed" at the end, a missing Completed
      // line for the same context shows the action stopped in between.
      nulllogStringStringStringString$.log("Events", "debug", contextName, callerName + " Started");
      // Looks up the section from a boxed int at milestone index 25 and the milestone strings at
      // indexes 1 and 2, then casts the result to Section; if the lookup returns null, the next
      // line throws NullPointerException, and both planning and the Completed log are skipped.
      Section currentSection = (Section) getSection$oversizeName.getSection(new Object[] {CodegenFunctions.box(((PropertyAtomInt) firstMilestone.getProperty(25)).getInt()), ((PropertyAtomString) firstMilestone.getProperty(1)).getString(), ((PropertyAtomString) firstMilestone.getProperty(2)).getString()});
      // Plans only when the section's long at index 7 is zero or more: 0 or 3600 leads to
      // planMilestone, while -1 skips it and goes straight to the Completed log.
      if(((PropertyAtomLong) currentSection.getProperty(7)).getLong() >= 0L) {
        // Passes the milestone and the report's date-time at index 1 as planMilestone's two
        // arguments, so the report supplies the time the plan works from.
        nullplanMilestone$oversizeName.planMilestone(new Object[] {firstMilestone, ((PropertyAtomDateTime) processReport.getProperty(1)).getDateTime()});
      }
      nulllogStringStringStringString$.log("Events", "debug", contextName, callerName + " Completed");
    }

    /**
     * The action's display text, using the same decode-and-fallback pattern as the conditions;
     * unlike them, the action does not override toString.
     */
    public String getSourceText() {
      try {
        return new String(new byte[] {83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 112, 114, 111, 99, 101, 115, 115, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 32, 43, 32, 34, 58, 34, 32, 43, 32, 112, 114, 111, 99, 101, 115, 46, 46, 46}, "UTF-8");
      } catch (Exception e) {
        return "";
      }
    }
  }

  /**
   * Builds the rule: its name and path, priority, identifiers, conditions, action and the
   * dependency table. The row order of the dependency table must follow m_identifiers.
   */
  public P02_planProcessTimes() {
    // Passes the rule's full class name and its project path.
    super("be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_planProcessTimes","/ebam/eventmanager/components/rules/Process/Create/P02_planProcessTimes");
    // Priority 2 sets when this rule fires relative to other rules that are ready at the same
    // time, and no rank is set.
    setPriority(2);
    setRank(null);
    // Six identifiers in a fixed order: event, report, process, milestone, transition and
    // configuration. The action reads args 0 to 4 by this order, and each row of depIndices below
    // is matched to an identifier by its position.
    m_identifiers = new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"),"processCreateEvent"),new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),"processReport"),new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Process"),"process"),new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"),"firstMilestone"),new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Transition"),"firstTransition"),new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration"),"/ebam/eventmanager/components/configuration/ProcessConfiguration")};
    // All ten conditions must hold for a tuple to reach the action; c1, c7 and c8 test single
    // facts, and the equivalent conditions join pairs.
    m_conditions = new Condition[] {new P02_planProcessTimes_c1(this),new P02_planProcessTimes_eq_c2(this),new P02_planProcessTimes_eq_c3(this),new P02_planProcessTimes_eq_c4(this),new P02_planProcessTimes_eq_c5(this),new P02_planProcessTimes_eq_c6(this),new P02_planProcessTimes_c7(this),new P02_planProcessTimes_c8(this),new P02_planProcessTimes_eq_c9(this),new P02_planProcessTimes_eq_c10(this)};
    // The single action plans the milestone.
    m_actions = new Action[] {new P02_planProcessTimes_a(this)};
    // One row per identifier, in m_identifiers order, naming the properties whose changes concern
    // this rule. The event's row is empty, and each other row lists the properties its conditions
    // compare: the report's eventId, the process's two strings, the milestone's two ids, the
    // transition's four ids and the configuration flag.
    DependencyIndex[][] depIndices = {
      // Identifier 0
      new DependencyIndex[] {},
      // Identifier 1
      new DependencyIndex[] {
        new DependencyIndex(PropertyImpl.dirtyIndex_static(ProcessReport.getPropertyIndex_static("eventId")))
      },
      // Identifier 2
      new DependencyIndex[] {
        new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("objectType"))),
        new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("primaryKey")))
      },
      // Identifier 3
      new DependencyIndex[] {
        new DependencyIndex(PropertyImpl.dirtyIndex_static(Milestone.getPropertyIndex_static("activityId"))),
        new DependencyIndex(PropertyImpl.dirtyIndex_static(Milestone.getPropertyIndex_static("milestoneId")))
      },
      // Identifier 4
      new DependencyIndex[] {
        new DependencyIndex(PropertyImpl.dirtyIndex_static(Transition.getPropertyIndex_static("startActivityId"))),
        new DependencyIndex(PropertyImpl.dirtyIndex_static(Transition.getPropertyIndex_static("startMilestoneId"))),
        new DependencyIndex(PropertyImpl.dirtyIndex_static(Transition.getPropertyIndex_static("endActivityId"))),
        new DependencyIndex(PropertyImpl.dirtyIndex_static(Transition.getPropertyIndex_static("endMilestoneId")))
      },
      // Identifier 5
      new DependencyIndex[] {
        new DependencyIndex(PropertyImpl.dirtyIndex_static(ProcessConfiguration.getPropertyIndex_static("enableComputePlannedTimes")))
      }
    };
    // Turns the rows into per-identifier bit arrays; it must run after m_identifiers is set, since
    // rows are aligned with identifiers by index.
    setIdentifierDependencyBitArray(depIndices);
  }

  /**
   * Returns true unconditionally, enabling forward chaining for this rule.
   */
  public boolean forwardChain() {
    return true;
  }


}
