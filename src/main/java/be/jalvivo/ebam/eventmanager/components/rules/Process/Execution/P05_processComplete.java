/*
 * Defines a rule that matches a Process with an Activity of the same process ID and, when the
 * activity satisfies three more conditions, removes that activity's identifier from a string array
 * on the process. If the array is then empty, the action copies the activity's date-times onto the
 * process, sets a status string from ProcessStatus, logs the completion time and sets flag 26;
 * flag 27 is set on every firing. The constructor wires the bound identifiers, four condition
 * objects, one action and the property dependencies into the RuleImpl fields. Each inner class
 * reads properties by numeric index, so those indices must stay in step with the Process and
 * Activity concept layouts.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Execution;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.Activity;
import be.jalvivo.ebam.eventmanager.components.constants.ProcessStatus;

import com.tibco.be.functions.java.datetime.JavaFunctions;
import com.tibco.be.functions.property.PropertyArrayHelper;
import com.tibco.cep.kernel.model.rule.Action;
import com.tibco.cep.kernel.model.rule.Condition;
import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.Rule;
import com.tibco.cep.kernel.model.rule.impl.ActionImpl;
import com.tibco.cep.kernel.model.rule.impl.ConditionImpl;
import com.tibco.cep.kernel.model.rule.impl.EquivalentCondition;
import com.tibco.cep.kernel.model.rule.impl.IdentifierImpl;
import com.tibco.cep.kernel.model.rule.impl.RuleImpl;
import com.tibco.cep.runtime.model.element.PropertyArrayString;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.property.PropertyImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

/**
 * Rule object whose constructor fills the inherited m_identifiers, m_conditions and m_actions
 * arrays; the inner classes read their tuples in the order each declares in its own m_identifiers.
 */
public class P05_processComplete
  extends RuleImpl
{
  /**
   * Its class loader resolves every concept class that the identifiers name by string.
   */
  static final Class thisClass = P05_processComplete.class;
  
  public P05_processComplete()
  {
    super("be.jalvivo.ebam.eventmanager.components.rules.Process.Execution.P05_processComplete", "/ebam/eventmanager/components/rules/Process/Execution/P05_processComplete");
    
    // Priority 5 is passed to the engine as given; it sets no order among conditions here.
    setPriority(5);
    
    setRank(null);
    // The rule's tuple order is process first, then activity, which is the order the action reads
    // from objects[].
    Identifier[] identifiers = new Identifier[2];
    
    identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(thisClass
      .getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process");
    
    identifiers[1] = new IdentifierImpl(CodegenFunctions.classForName(thisClass
      .getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity");
    
    m_identifiers = identifiers;
    
    // One equality join on process ID, then three single or cross checks; all four must hold
    // before the action runs.
    Condition[] conditions = new Condition[4];
    
    conditions[0] = new P05_processComplete_eq_c1(this);
    
    conditions[1] = new P05_processComplete_c2(this);
    
    conditions[2] = new P05_processComplete_c3(this);
    
    conditions[3] = new P05_processComplete_c4(this);
    
    m_conditions = conditions;
    
    Action[] actions = new Action[1];
    
    actions[0] = new P05_processComplete_a(this);
    
    m_actions = actions;
    
    // One dependency row per identifier, in the same order as m_identifiers: row 0 for process,
    // row 1 for activity.
    RuleImpl.DependencyIndex[][] dependsArray = new RuleImpl.DependencyIndex[2][];
    RuleImpl.DependencyIndex[] tmpDepends = new RuleImpl.DependencyIndex[2];
    // Each entry stores the dirty index of a named property, looked up by name rather than by the
    // numeric index the conditions use.
    tmpDepends[0] = new RuleImpl.DependencyIndex(
      PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("actualCompleteDateTime"))
      );
    tmpDepends[1] = new RuleImpl.DependencyIndex(
      PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("processId"))
      );
    dependsArray[0] = tmpDepends;
    // The activity row is rebuilt with three slots, because it tracks one more property than the
    // process row.
    tmpDepends = new RuleImpl.DependencyIndex[3];
    tmpDepends[0] = new RuleImpl.DependencyIndex(
      PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("actualCompleteDateTime"))
      );
    tmpDepends[1] = new RuleImpl.DependencyIndex(
      PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("processId"))
      );
    tmpDepends[2] = new RuleImpl.DependencyIndex(
      PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("terminal"))
      );
    dependsArray[1] = tmpDepends;
    // Registers both rows together; the row count must match the identifier count of two.
    setIdentifierDependencyBitArray(dependsArray);
  }
  
  /**
   * Always returns true, so the engine is told this rule forward-chains.
   */
  public boolean forwardChain()
  {
    return true;
  }
  
  /**
   * Equality join whose two sides can each be hashed on their own, letting the engine pair
   * activities and processes by hash before it calls eval.
   */
  class P05_processComplete_eq_c1
    extends EquivalentCondition
  {
    public boolean eval(Object[] objects)
    {
      // This condition declares activity before process, so objects[0] is the activity here,
      // unlike the rule's own order.
      Activity _activity = (Activity)objects[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process _process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objects[1];
      // Compares activity property 1 with process property 0 using CodegenFunctions.stringEQ.
      boolean _result = CodegenFunctions.stringEQ(
        ((PropertyAtomString)_activity.getProperty(1)).getString(), 
        ((PropertyAtomString)_process.getProperty(0)).getString());
      return _result;
    }
    
    public P05_processComplete_eq_c1(Rule rule)
    {
      super(rule);
      Identifier[] identifiers = new Identifier[2];
      
      identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(P05_processComplete.thisClass
        .getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity");
      
      identifiers[1] = new IdentifierImpl(CodegenFunctions.classForName(P05_processComplete.thisClass
        .getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process");
      
      m_identifiers = identifiers;
    }
    
    /**
     * Left side is the activity expression, matching leftExpHashcode.
     */
    public Identifier[] _getLeftIdentifiers()
    {
      Identifier[] identifiers = new Identifier[1];
      identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(P05_processComplete.thisClass
        .getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity");
      return identifiers;
    }
    
    public Identifier[] _getRightIdentifiers()
    {
      Identifier[] identifiers = new Identifier[1];
      identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(P05_processComplete.thisClass
        .getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process");
      return identifiers;
    }
    
    /**
     * Hashes only the activity string, so equal IDs on both sides give equal hashes; _process is
     * cast but not used.
     */
    public int leftExpHashcode(Object[] objects)
    {
      Activity _activity = (Activity)objects[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process _process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objects[1];
      return CodegenFunctions.hashcode(
        ((PropertyAtomString)_activity.getProperty(1)).getString());
    }
    
    /**
     * Right-side counterpart, hashing process property 0.
     */
    public int rightExpHashcode(Object[] objects)
    {
      Activity _activity = (Activity)objects[0];
      be.jalvivo.ebam.eventmanager.components.concepts.Process _process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objects[1];
      return CodegenFunctions.hashcode(
        ((PropertyAtomString)_process.getProperty(0)).getString());
    }
    
    /**
     * Empty array: the condition names no other dependencies.
     */
    public String[] getDependsOn()
    {
      return new String[0];
    }
    
    /**
     * Decodes the stored bytes as UTF-8 to give the condition's source text for display.
     */
    public String getSourceText()
    {
      try
      {
        return new String(new byte[] { 97, 99, 116, 105, 118, 105, 116, 121, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 32, 61, 61, 32, 112, 114, 111, 99, 101, 115, 115, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 59 }, "UTF-8");

      }
      catch (Exception ex) {}
      // Reached only if decoding throws; the caller then gets an empty string.
      return "";
    }
    
    /**
     * Source text followed by the inner class name in parentheses, as used in engine messages.
     */
    public String toString()
    {
      return getSourceText() + "(" + getClass().getName() + ")";
    }
  }
  
  class P05_processComplete_c2
    extends ConditionImpl
  {
    public boolean eval(Object[] objects)
    {
      Activity _activity = (Activity)objects[0];
      // Passes only when activity boolean property 25 is true.
      boolean _result = ((PropertyAtomBoolean)_activity.getProperty(25)).getBoolean();
      return _result;
    }
    
    public P05_processComplete_c2(Rule rule)
    {
      super(rule);
      Identifier[] identifiers = new Identifier[1];
      
      identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(P05_processComplete.thisClass
        .getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity");
      
      m_identifiers = identifiers;
    }
    
    public String[] getDependsOn()
    {
      return new String[0];
    }
    
    public String getSourceText()
    {
      try
      {
        return new String(new byte[] { 97, 99, 116, 105, 118, 105, 116, 121, 46, 116, 101, 114, 109, 105, 110, 97, 108, 32, 61, 61, 32, 116, 114, 117, 101, 59 }, "UTF-8");

      }
      catch (Exception ex) {}
      return "";
    }
    
    public String toString()
    {
      return getSourceText() + "(" + getClass().getName() + ")";
    }
  }
  
  class P05_processComplete_c3
    extends ConditionImpl
  {
    public boolean eval(Object[] objects)
    {
      Activity _activity = (Activity)objects[0];
      // Passes when activity date-time property 22 is set; c4 and the action read this same value.
      boolean _result = ((PropertyAtomDateTime)_activity.getProperty(22))
        .getDateTime() != null;
      return _result;
    }
    
    public P05_processComplete_c3(Rule rule)
    {
      super(rule);
      Identifier[] identifiers = new Identifier[1];
      
      identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(P05_processComplete.thisClass
        .getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity");
      
      m_identifiers = identifiers;
    }
    
    public String[] getDependsOn()
    {
      return new String[0];
    }
    
    public String getSourceText()
    {
      try
      {
        return new String(new byte[] { 97, 99, 116, 105, 118, 105, 116, 121, 46, 97, 99, 116, 117, 97, 108, 67, 111, 109, 112, 108, 101, 116, 101, 68, 97, 116, 101, 84, 105, 109, 101, 32, 33, 61, 32, 110, 117, 108, 108, 59 }, "UTF-8");

      }
      catch (Exception ex) {}
      return "";
    }
    
    public String toString()
    {
      return getSourceText() + "(" + getClass().getName() + ")";
    }
  }
  
  class P05_processComplete_c4
    extends ConditionImpl
  {
    public boolean eval(Object[] objects)
    {
      // Tuple order here is process, activity, matching this condition's identifiers.
      be.jalvivo.ebam.eventmanager.components.concepts.Process _process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objects[0];
      Activity _activity = (Activity)objects[1];
      // True if the process has no date-time at index 18 yet, or if the activity's index-22 time
      // comes after it. Because the action copies the activity's index-22 value into process index
      // 18, a repeat match with that same time finds it not after itself and fails.
      boolean _result = (
        ((PropertyAtomDateTime)_process.getProperty(18))
        .getDateTime() == null) || 
        (JavaFunctions.after(
        ((PropertyAtomDateTime)_activity.getProperty(22))
        .getDateTime(), 
        ((PropertyAtomDateTime)_process.getProperty(18))
        .getDateTime()));
      return _result;
    }
    
    public P05_processComplete_c4(Rule rule)
    {
      super(rule);
      Identifier[] identifiers = new Identifier[2];
      
      identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(P05_processComplete.thisClass
        .getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process");
      
      identifiers[1] = new IdentifierImpl(CodegenFunctions.classForName(P05_processComplete.thisClass
        .getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity");
      
      m_identifiers = identifiers;
    }
    
    public String[] getDependsOn()
    {
      return new String[0];
    }
    
    public String getSourceText()
    {
      try
      {
        return new String(new byte[] { 112, 114, 111, 99, 101, 115, 115, 46, 97, 99, 116, 117, 97, 108, 67, 111, 109, 112, 108, 101, 116, 101, 68, 97, 116, 101, 84, 105, 109, 101, 32, 61, 61, 32, 110, 117, 108, 108, 32, 124, 124, 32, 68, 97, 116, 101, 84, 105, 109, 101, 46, 46, 46 }, "UTF-8");

      }
      catch (Exception ex) {}
      return "";
    }
    
    public String toString()
    {
      return getSourceText() + "(" + getClass().getName() + ")";
    }
  }
  
  /**
   * Single action of the rule; it runs only on tuples that passed all four conditions.
   */
  class P05_processComplete_a
    extends ActionImpl
    implements SmartStepInto
  {
    public P05_processComplete_a(Rule rule)
    {
      super(rule);
    }
    
    public void execute(Object[] objects)
    {
      // objects[] follows the rule's identifier order: process at 0, activity at 1.
      be.jalvivo.ebam.eventmanager.components.concepts.Process _process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objects[0];
      Activity _activity = (Activity)objects[1];
      
      // Log context is process string property 1, a colon, then property 2; with example values
      // "Order" and "42" it reads "Order:42".
      String context = 
        ((PropertyAtomString)_process
        .getProperty(1)).getString() + ":" + 
        ((PropertyAtomString)_process
        .getProperty(2)).getString();
      String caller = "Rule Process.Execution.processComplete";
      // Each run logs a start line and, after the updates, an end line, both at debug level under
      // the category "Events".
      nulllogStringStringStringString$.log("Events", "debug", context, caller + " Started");
      
      // Drop the finished activity from the process; once none remain the process is complete.
      PropertyArrayHelper.removeString((PropertyArrayString)_process
        .getProperty(25), ((PropertyAtomString)_activity
        .getProperty(0)).getString());
      // Checked after the removal, so an array that was already empty also counts as complete. In
      // that case the process takes time 18 from activity time 22, time 8 from activity time 12,
      // and string 9 from ProcessStatus property 2.
      if (((PropertyArrayString)_process
        .getProperty(25)).length() == 0)
      {
        ((PropertyAtomDateTime)_process.getProperty(18))
          .setDateTime(
          ((PropertyAtomDateTime)_activity.getProperty(22))
          .getDateTime());
        ((PropertyAtomDateTime)_process.getProperty(8))
          .setDateTime(
          ((PropertyAtomDateTime)_activity.getProperty(12))
          .getDateTime());
        ((PropertyAtomString)_process.getProperty(9)).setString(
          ((PropertyAtomString)ProcessStatus.getStaticInstance()
          
          .getProperty(2)).getString());
        // Logs the completion time just stored at index 18, formatted as year-month-day and
        // 24-hour time.
        nulllogStringStringStringString$.log(
          "Events", 
          "debug", 
          context, 
          caller + 
          " Completed Process @ " + 
          JavaFunctions.format(
          ((PropertyAtomDateTime)_process.getProperty(18))
          .getDateTime(), 
          "yyyy-MM-dd HH:mm:ss"));
        
        ((PropertyAtomBoolean)_process.getProperty(26)).setBoolean(
          true);
      }
      ((PropertyAtomBoolean)_process.getProperty(27)).setBoolean(true);
      // Runs whether or not the process completed, after boolean 27 has been set.
      nulllogStringStringStringString$.log("Events", "debug", context, caller + " Completed");
    }
    
    /**
     * Decodes the action's stored source text as UTF-8; if decoding throws, it returns an empty
     * string.
     */
    public String getSourceText()
    {
      try
      {
        return new String(new byte[] { 83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 112, 114, 111, 99, 101, 115, 115, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 32, 43, 32, 34, 58, 34, 32, 43, 32, 112, 114, 111, 99, 101, 115, 46, 46, 46 }, "UTF-8");

      }
      catch (Exception ex) {}
      return "";
    }
  }
}
