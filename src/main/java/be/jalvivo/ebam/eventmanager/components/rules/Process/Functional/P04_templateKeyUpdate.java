/*
 * Defines one rule that joins a Process, a FunctionalDataMap, a BusinessKey and the
 * ProcessConfiguration static instance, then runs a field-data update for each matching
 * combination. The constructor fills the inherited RuleImpl arrays with four identifiers, six
 * conditions and one action, and registers which properties of each identifier the conditions
 * read. Conditions c1 and c6 each filter on a single value. The four equivalent conditions join
 * pairs of identifiers by equality and supply matching hash codes for each side. The action builds
 * a context string, logs, delegates to updateFieldData and logs again.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Functional;

import be.jalvivo.ebam.common.components.concepts.reports.BusinessKey;
import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap;
import be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration;
import be.jalvivo.ebam.eventmanager.components.functions.functional.nullupdateFieldData$oversizeName;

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
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.property.PropertyImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

/**
 * Priority, identifiers, conditions and actions live in fields inherited from RuleImpl. Each
 * nested condition and the action receive this rule through their constructors.
 */
public class P04_templateKeyUpdate extends RuleImpl {
  /**
   * Serves only as the source of the class loader, so that every classForName call resolves
   * concept types through the loader that loaded this rule.
   */
  static final Class thisClass = P04_templateKeyUpdate.class;
  /**
   * The s0, s3, s6 and s9 strings are fully qualified class names, resolved into identifier types
   * each time an identifier is built here or in a nested condition.
   */
  static private String s0 = "be.jalvivo.ebam.eventmanager.components.concepts.Process";
  static private String s3 = "be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap";
  static private String s6 = "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey";
  static private String s9 = "be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration";
  /**
   * Unlike the others, this is not a class name but the name of the configuration identifier. The
   * rule and c1 both use this same string, so that they refer to the same identifier.
   */
  static private String s5 = "/ebam/eventmanager/components/configuration/ProcessConfiguration";

  public P04_templateKeyUpdate() {
    super("be.jalvivo.ebam.eventmanager.components.rules.Process.Functional.P04_templateKeyUpdate", "/ebam/eventmanager/components/rules/Process/Functional/P04_templateKeyUpdate");
    // Priority 4 is the value the engine uses to order this rule against other activations;
    // changing it changes when this rule fires relative to them.
    setPriority(4);
    setRank(null);
    // This order fixes the layout of the array passed to the action: 0 process, 1
    // functionalDataMap, 2 businessKey, 3 configuration. Reordering it without changing the casts
    // in execute would make them fail.
    m_identifiers = new Identifier[] {
      new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s0), "process"),
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s3), "functionalDataMap"),
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s6), "businessKey"),
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s9), s5)
    };
    // An activation needs every one of these to hold. c1 and c6 test one object each, and the eq_
    // conditions compare one expression from each of two identifiers.
    m_conditions = new Condition[] {
      new P04_templateKeyUpdate_c1(this),
new P04_templateKeyUpdate_eq_c2(this),
new P04_templateKeyUpdate_eq_c3(this),
new P04_templateKeyUpdate_eq_c4(this),
new P04_templateKeyUpdate_eq_c5(this),
new P04_templateKeyUpdate_c6(this)
    };
    m_actions = new Action[] {
      new P04_templateKeyUpdate_a(this)
    };
    // One row per identifier, in the same order as m_identifiers, holding the dirty index of each
    // named property. For example, the third row covers the BusinessKey properties name,
    // objectType and primaryKey. A condition that starts reading a further property needs its
    // index added to the matching row.
    RuleImpl.DependencyIndex[][] dependencyIndices = {
      {
 new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("objectType"))),
 new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("primaryKey")))
},
{
 new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(FunctionalDataMap.getPropertyIndex_static("artifact"))),
 new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(FunctionalDataMap.getPropertyIndex_static("name")))
},
{
 new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(BusinessKey.getPropertyIndex_static("name"))),
 new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(BusinessKey.getPropertyIndex_static("objectType"))),
 new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(BusinessKey.getPropertyIndex_static("primaryKey")))
},
{
 new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(ProcessConfiguration.getPropertyIndex_static("enableFunctionalKeys")))
}
    };
    setIdentifierDependencyBitArray(dependencyIndices);
  }
  public boolean forwardChain() {
    return true;
  }

  /**
   * Configuration gate: it reads boolean property 10 from the static ProcessConfiguration instance
   * instead of from the argument array. When that value is false, no combination passes, whatever
   * the other objects hold.
   */
  class P04_templateKeyUpdate_c1 extends ConditionImpl {
    public boolean eval(Object[] objects) {
      boolean result = ((PropertyAtomBoolean)
        ProcessConfiguration.getStaticInstance().
          getProperty(10)).getBoolean();
      return result;

    }
    public P04_templateKeyUpdate_c1(Rule rule) {
      super(rule);
      m_identifiers = new Identifier[]
    {
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s9), s5)
    };
    }
    public String[] getDependsOn() {
      return (new String[] {
      });
    }
    /**
     * Builds the display text from a UTF-8 byte array. If building it throws, the method falls
     * back to an empty string, so toString still returns the class name.
     */
    public String getSourceText() {
      try {
        return new String(new byte[]{101, 98, 97, 109, 46, 101, 118, 101, 110, 116, 109, 97, 110, 97, 103, 101, 114, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116, 115, 46, 99, 111, 110, 102, 105, 103, 117, 114, 97, 116, 105, 111, 110, 46, 80, 114, 111, 99, 101, 115, 115, 46,46,46},"UTF-8");
      } catch (Exception ex) {
        return "";
      }
    }
    /**
     * With source text S, the result is S followed by the nested class name in parentheses, for
     * example S(...P04_templateKeyUpdate$P04_templateKeyUpdate_c1).
     */
    public String toString() {
      return getSourceText() + '(' + getClass().getName() + ')';
    }

  }

  /**
   * Joins a BusinessKey to a Process when BusinessKey property 0 equals Process property 1 as
   * strings. Here objects arrive in this condition's own identifier order, businessKey first, not
   * in the rule's order.
   */
  class P04_templateKeyUpdate_eq_c2 extends EquivalentCondition {
    public boolean eval(Object[] objects) {
      BusinessKey businessKey = (BusinessKey)objects[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objects[1];
      boolean result = CodegenFunctions.stringEQ(((PropertyAtomString) businessKey.
          getProperty(0)).
          getString(), ((PropertyAtomString) process.
          getProperty(1)).
          getString());
      return result;

    }
    public P04_templateKeyUpdate_eq_c2(Rule rule) {
      super(rule);
      m_identifiers = new Identifier[]
    {
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s6), "businessKey"),
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s0), "process")
    };
    }
    /**
     * The left side is the businessKey expression, and leftExpHashcode must hash exactly the value
     * that eval reads from it.
     */
    public Identifier[] _getLeftIdentifiers() {
      return new Identifier[]
    {
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s6), "businessKey")
    };
    }

    /**
     * The right side is the process expression, matched by rightExpHashcode.
     */
    public Identifier[] _getRightIdentifiers() {
      return new Identifier[]
    {
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s0), "process")
    };
    }

    /**
     * Hashes the same BusinessKey string that eval compares. Two objects that eval finds equal
     * therefore give the same hash on both sides, which the join by hash depends on.
     */
    public int leftExpHashcode(Object[] objects) {
       BusinessKey businessKey = (BusinessKey)objects[0];
       be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objects[1];
       return CodegenFunctions.hashcode(((PropertyAtomString) businessKey.
          getProperty(0)).
          getString());
    }
    /**
     * Must use the same hash function as the left side. Otherwise equal strings could hash
     * differently and a valid pair would never be compared.
     */
    public int rightExpHashcode(Object[] objects) {
       BusinessKey businessKey = (BusinessKey)objects[0];
       be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objects[1];
       return CodegenFunctions.hashcode(((PropertyAtomString) process.
          getProperty(1)).
          getString());
    }
    public String[] getDependsOn() {
      return (new String[] {
      });
    }
    public String getSourceText() {
      try {
        return new String(new byte[]{98, 117, 115, 105, 110, 101, 115, 115, 75, 101, 121, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 32, 61, 61, 32, 112, 114, 111, 99, 101, 115, 115, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 59},"UTF-8");
      } catch (Exception ex) {
        return "";
      }
    }
    public String toString() {
      return getSourceText() + '(' + getClass().getName() + ')';
    }

  }

  /**
   * Second key join between the same two identifiers: BusinessKey property 1 must equal Process
   * property 2. Together with eq_c2, a key matches a process only when both string pairs agree.
   */
  class P04_templateKeyUpdate_eq_c3 extends EquivalentCondition {
    public boolean eval(Object[] objects) {
      BusinessKey businessKey = (BusinessKey)objects[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objects[1];
      boolean result = CodegenFunctions.stringEQ(((PropertyAtomString) businessKey.
          getProperty(1)).
          getString(), ((PropertyAtomString) process.
          getProperty(2)).
          getString());
      return result;

    }
    public P04_templateKeyUpdate_eq_c3(Rule rule) {
      super(rule);
      m_identifiers = new Identifier[]
    {
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s6), "businessKey"),
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s0), "process")
    };
    }
    public Identifier[] _getLeftIdentifiers() {
      return new Identifier[]
    {
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s6), "businessKey")
    };
    }

    public Identifier[] _getRightIdentifiers() {
      return new Identifier[]
    {
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s0), "process")
    };
    }

    /**
     * Hashes BusinessKey property 1, mirroring the first argument that eval compares.
     */
    public int leftExpHashcode(Object[] objects) {
       BusinessKey businessKey = (BusinessKey)objects[0];
       be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objects[1];
       return CodegenFunctions.hashcode(((PropertyAtomString) businessKey.
          getProperty(1)).
          getString());
    }
    /**
     * Hashes Process property 2, mirroring the second argument that eval compares.
     */
    public int rightExpHashcode(Object[] objects) {
       BusinessKey businessKey = (BusinessKey)objects[0];
       be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objects[1];
       return CodegenFunctions.hashcode(((PropertyAtomString) process.
          getProperty(2)).
          getString());
    }
    public String[] getDependsOn() {
      return (new String[] {
      });
    }
    public String getSourceText() {
      try {
        return new String(new byte[]{98, 117, 115, 105, 110, 101, 115, 115, 75, 101, 121, 46, 112, 114, 105, 109, 97, 114, 121, 75, 101, 121, 32, 61, 61, 32, 112, 114, 111, 99, 101, 115, 115, 46, 112, 114, 105, 109, 97, 114, 121, 75, 101, 121, 59},"UTF-8");
      } catch (Exception ex) {
        return "";
      }
    }
    public String toString() {
      return getSourceText() + '(' + getClass().getName() + ')';
    }

  }

  /**
   * Ties a FunctionalDataMap to the Process that holds it by comparing the parent's id with the
   * process id using ==. The parent is cast to Process, so a map whose parent has another type
   * throws ClassCastException. A map with no parent fails on the getId call.
   */
  class P04_templateKeyUpdate_eq_c4 extends EquivalentCondition {
    public boolean eval(Object[] objects) {
      FunctionalDataMap functionalDataMap = (FunctionalDataMap)objects[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objects[1];
      boolean result = ((be.jalvivo.ebam.eventmanager.components.concepts.Process)functionalDataMap.
          getParent()).
          getId() == process.
          getId();
      return result;

    }
    public P04_templateKeyUpdate_eq_c4(Rule rule) {
      super(rule);
      m_identifiers = new Identifier[]
    {
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s3), "functionalDataMap"),
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s0), "process")
    };
    }
    public Identifier[] _getLeftIdentifiers() {
      return new Identifier[]
    {
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s3), "functionalDataMap")
    };
    }

    public Identifier[] _getRightIdentifiers() {
      return new Identifier[]
    {
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s0), "process")
    };
    }

    /**
     * Hashes the parent's id with the same cast as eval, so it throws in the same cases eval does.
     */
    public int leftExpHashcode(Object[] objects) {
       FunctionalDataMap functionalDataMap = (FunctionalDataMap)objects[0];
       be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objects[1];
       return CodegenFunctions.hashcode(((be.jalvivo.ebam.eventmanager.components.concepts.Process)functionalDataMap.
          getParent()).
          getId());
    }
    /**
     * Hashes the process id that eval places on the right of ==.
     */
    public int rightExpHashcode(Object[] objects) {
       FunctionalDataMap functionalDataMap = (FunctionalDataMap)objects[0];
       be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objects[1];
       return CodegenFunctions.hashcode(process.
          getId());
    }
    public String[] getDependsOn() {
      return (new String[] {
      });
    }
    public String getSourceText() {
      try {
        return new String(new byte[]{102, 117, 110, 99, 116, 105, 111, 110, 97, 108, 68, 97, 116, 97, 77, 97, 112, 64, 112, 97, 114, 101, 110, 116, 64, 105, 100, 32, 61, 61, 32, 112, 114, 111, 99, 101, 115, 115, 64, 105, 100, 59},"UTF-8");
      } catch (Exception ex) {
        return "";
      }
    }
    public String toString() {
      return getSourceText() + '(' + getClass().getName() + ')';
    }

  }

  /**
   * Joins a FunctionalDataMap to a BusinessKey when map property 3 equals key property 6 as
   * strings. The argument order here is map first, then key.
   */
  class P04_templateKeyUpdate_eq_c5 extends EquivalentCondition {
    public boolean eval(Object[] objects) {
      FunctionalDataMap functionalDataMap = (FunctionalDataMap)objects[0];
      BusinessKey businessKey = (BusinessKey)objects[1];
      boolean result = CodegenFunctions.stringEQ(((PropertyAtomString) functionalDataMap.
          getProperty(3)).
          getString(), ((PropertyAtomString) businessKey.
          getProperty(6)).
          getString());
      return result;

    }
    public P04_templateKeyUpdate_eq_c5(Rule rule) {
      super(rule);
      m_identifiers = new Identifier[]
    {
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s3), "functionalDataMap"),
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s6), "businessKey")
    };
    }
    public Identifier[] _getLeftIdentifiers() {
      return new Identifier[]
    {
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s3), "functionalDataMap")
    };
    }

    public Identifier[] _getRightIdentifiers() {
      return new Identifier[]
    {
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s6), "businessKey")
    };
    }

    /**
     * Hashes map property 3, the left operand of eval.
     */
    public int leftExpHashcode(Object[] objects) {
       FunctionalDataMap functionalDataMap = (FunctionalDataMap)objects[0];
       BusinessKey businessKey = (BusinessKey)objects[1];
       return CodegenFunctions.hashcode(((PropertyAtomString) functionalDataMap.
          getProperty(3)).
          getString());
    }
    /**
     * Hashes key property 6, the right operand of eval.
     */
    public int rightExpHashcode(Object[] objects) {
       FunctionalDataMap functionalDataMap = (FunctionalDataMap)objects[0];
       BusinessKey businessKey = (BusinessKey)objects[1];
       return CodegenFunctions.hashcode(((PropertyAtomString) businessKey.
          getProperty(6)).
          getString());
    }
    public String[] getDependsOn() {
      return (new String[] {
      });
    }
    public String getSourceText() {
      try {
        return new String(new byte[]{102, 117, 110, 99, 116, 105, 111, 110, 97, 108, 68, 97, 116, 97, 77, 97, 112, 46, 110, 97, 109, 101, 32, 61, 61, 32, 98, 117, 115, 105, 110, 101, 115, 115, 75, 101, 121, 46, 110, 97, 109, 101, 59},"UTF-8");
      } catch (Exception ex) {
        return "";
      }
    }
    public String toString() {
      return getSourceText() + '(' + getClass().getName() + ')';
    }

  }

  /**
   * Keeps only maps whose property 0 equals the literal Template. A map holding any other string
   * in that property never takes part in an activation of this rule.
   */
  class P04_templateKeyUpdate_c6 extends ConditionImpl {
    public boolean eval(Object[] objects) {
      FunctionalDataMap functionalDataMap = (FunctionalDataMap)objects[0];
      // The comparison goes through CodegenFunctions.stringEQ, the same helper the eq_ conditions
      // use, with the literal as the second argument.
      boolean result = CodegenFunctions.stringEQ(((PropertyAtomString) functionalDataMap.
          getProperty(0)).
          getString(), "Template");
      return result;

    }
    public P04_templateKeyUpdate_c6(Rule rule) {
      super(rule);
      m_identifiers = new Identifier[]
    {
new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), s3), "functionalDataMap")
    };
    }
    public String[] getDependsOn() {
      return (new String[] {
      });
    }
    public String getSourceText() {
      try {
        return new String(new byte[]{102, 117, 110, 99, 116, 105, 111, 110, 97, 108, 68, 97, 116, 97, 77, 97, 112, 46, 97, 114, 116, 105, 102, 97, 99, 116, 32, 61, 61, 32, 34, 84, 101, 109, 112, 108, 97, 116, 101, 34, 59},"UTF-8");
      } catch (Exception ex) {
        return "";
      }
    }
    public String toString() {
      return getSourceText() + '(' + getClass().getName() + ')';
    }

  }

  /**
   * Body of the rule. The engine calls execute once per combination that passed all six
   * conditions.
   */
  class P04_templateKeyUpdate_a extends ActionImpl implements SmartStepInto {
    public P04_templateKeyUpdate_a(Rule rule) {
      super(rule);
    }
    /**
     * These casts follow the rule's identifier order, not any condition's order. That is why
     * process is at index 0 here, while it is at index 1 in eq_c2.
     */
    public void execute(Object[] objects) {
      be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objects[0];
      FunctionalDataMap functionalDataMap = (FunctionalDataMap)objects[1];
      BusinessKey businessKey = (BusinessKey)objects[2];

    // Both locals are assigned inside the blocks below before their first use.
    String context;
    String caller;

        //String context = process.objectType + ":" + process.primaryKey;
        {
            // Example: if process property 1 is "Order" and property 2 is "42", the context is
            // "Order:42". The same context tags both log lines and is passed to the update.
            context = ((PropertyAtomString) process.getProperty(1)).getString() + ":" + ((PropertyAtomString) process.getProperty(2)).getString();
        }

        //String caller = "Rule Process.Functional.templateKeyUpdate";
        {
            // A fixed label shared by both log messages and the update call, so all three can be
            // told apart from output produced by other rules.
            caller = "Rule Process.Functional.templateKeyUpdate";
        }

        //logDebug(context, caller + " Started");
        {
            // Logs at debug level under the Events category before the update starts. A Started
            // line with no Completed line after it shows an update that threw.
            nulllogStringStringStringString$.log("Events", "debug", context, caller + " Started");
        }

        //updateFieldData(context, caller, process, functionalDataMap, businessKey);
        {
            // Arguments are packed by position into an Object array: context, caller, process,
            // map, key. The receiving function depends on that exact order, so it must not change.
            nullupdateFieldData$oversizeName.updateFieldData(new Object[]{context, caller, process, functionalDataMap, businessKey});
        }

        //logDebug(context, caller + " Completed");
        {
            // Reached only when updateFieldData returns normally, because an exception from it
            // leaves execute before this line.
            nulllogStringStringStringString$.log("Events", "debug", context, caller + " Completed");
        }
    }
    /**
     * Like the conditions' version, this builds text from a UTF-8 byte array and returns an empty
     * string if that throws.
     */
    public String getSourceText() {
      try {
        return new String(new byte[]{83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 112, 114, 111, 99, 101, 115, 115, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 32, 43, 32, 34, 58, 34, 32, 43, 32, 112, 114, 111, 99, 101, 115, 46,46,46},"UTF-8");
      } catch (Exception ex) {
        return "";
      }
    }

  }

}
