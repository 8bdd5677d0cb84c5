/*
 * Completes tasks as their activities finish, as a forward-chaining rule over a (Process,
 * Activity, Task) tuple. Two equivalence conditions join an activity to a task by matching string
 * properties, and two plain conditions check the activity's date-time property 22 against the
 * task's date-time property 18. When all four pass, the action removes the activity's property 0
 * string from the task's string array property 4. Once that array is empty, it stamps the task
 * from the activity and sets the task's status and its boolean property 19. It then raises boolean
 * property 27 on the task's parent process, logging at start and end.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Execution;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.Activity;
import be.jalvivo.ebam.eventmanager.components.concepts.Process;
import be.jalvivo.ebam.eventmanager.components.concepts.Task;
import be.jalvivo.ebam.eventmanager.components.constants.TaskStatus;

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

public class P05_taskComplete extends RuleImpl
{
  /**
   * Class loader anchor used by every identifier below to load the concept classes by name, so the
   * rule and its inner conditions resolve the same classes.
   */
  static final Class thisClass = P05_taskComplete.class;

  public P05_taskComplete()
  {
    super("be.jalvivo.ebam.eventmanager.components.rules.Process.Execution.P05_taskComplete", "/ebam/eventmanager/components/rules/Process/Execution/P05_taskComplete");

    // Priority 5 and a null rank are handed to the engine's rule agenda; changing them alters
    // firing order relative to other rules on the same objects.
    setPriority(5);
    setRank(null);

    // The order here fixes tuple positions for the action: process at 0, activity at 1, task at 2.
    // The casts in the action depend on this order, so reordering breaks them. The process
    // identifier has no join condition of its own.
    this.m_identifiers = new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process"), new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity"), new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Task"), "task") };

    // Two hashed equivalence joins link activity to task, then c3 and c4 filter on the activity
    // and task date-times.
    this.m_conditions = new Condition[] { new P05_taskComplete_eq_c1(this), new P05_taskComplete_eq_c2(this), new P05_taskComplete_c3(this), new P05_taskComplete_c4(this) };

    this.m_actions = new Action[] { new P05_taskComplete_a(this) };

    // Per identifier: the properties whose changes re-evaluate this rule (none for process)
    RuleImpl.DependencyIndex[][] dependencyIndices = { new RuleImpl.DependencyIndex[0], { new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("actualCompleteDateTime"))), new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("processId"))), new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("taskId"))) }, { new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(Task.getPropertyIndex_static("actualCompleteDateTime"))), new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(Task.getPropertyIndex_static("processId"))), new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(Task.getPropertyIndex_static("taskId"))) } };

    // Registers the per-identifier dependency lists built above, so only changes to those listed
    // properties re-evaluate the rule.
    setIdentifierDependencyBitArray(dependencyIndices);
  }
  /**
   * Returning true marks this rule as forward chaining for the engine.
   */
  public boolean forwardChain() {
    return true;
  }

  /**
   * Passes when the task's date-time property 18 is still null, or the activity's property 22 is
   * after it. For example, with task 10:00 and activity 10:05 it passes; with activity 09:55 it
   * fails. Its tuple order is task then activity, the reverse of the rule's.
   */
  class P05_taskComplete_c4 extends ConditionImpl
  {
    public P05_taskComplete_c4(Rule rule) {
      super(rule);
      this.m_identifiers = new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_taskComplete.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Task"), "task"), new IdentifierImpl(CodegenFunctions.classForName(P05_taskComplete.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity") };
    }

    public boolean eval(Object[] tuple) {
      Task task = (Task)tuple[0];
      Activity activity = (Activity)tuple[1];

      boolean result = ((PropertyAtomDateTime)task.getProperty(18)).getDateTime() == null || JavaFunctions.after(((PropertyAtomDateTime)activity.getProperty(22)).getDateTime(), ((PropertyAtomDateTime)task.getProperty(18)).getDateTime());

      return result;
    }
    /**
     * Empty array: this condition declares no extra dependencies beyond the rule's own dependency
     * indices.
     */
    public String[] getDependsOn() {
      return new String[0];
    }
    /**
     * Builds display text from a fixed UTF-8 byte array, falling back to an empty string if
     * decoding throws.
     */
    public String getSourceText() {
      try {
        return new String(new byte[] { 116, 97, 115, 107, 46, 97, 99, 116, 117, 97, 108, 67, 111, 109, 112, 108, 101, 116, 101, 68, 97, 116, 101, 84, 105, 109, 101, 32, 61, 61, 32, 110, 117, 108, 108, 32, 124, 124, 32, 68, 97, 116, 101, 84, 105, 109, 101, 46, 97, 102, 46, 46, 46 }, "UTF-8");
      }
      catch (Exception ex)
      {
        return "";
      }
    }
    /**
     * Used for debugging output: source text followed by the condition's class name in
     * parentheses.
     */
    public String toString() {
      return getSourceText() + "(" + getClass().getName() + ")";
    }
  }
  /**
   * Rule body, run once per matching (process, activity, task) tuple; it mutates the task and its
   * parent process.
   */
  class P05_taskComplete_a extends ActionImpl implements SmartStepInto { 
  public P05_taskComplete_a(Rule rule) {
    super(rule);
  }

  public void execute(Object[] tuple) {
    Process process = (Process)tuple[0];
    Activity activity = (Activity)tuple[1];
    Task task = (Task)tuple[2];

    // Log context joins the process's string properties 1 and 2 with a colon; values "A" and "B"
    // give "A:B".
    String context = ((PropertyAtomString)process.getProperty(1)).getString() + ":" + ((PropertyAtomString)process.getProperty(2)).getString();

    String caller = "Rule Process.Execution.taskComplete";

    // Every firing logs a start line under the "Events" category at debug level, paired with the
    // closing line below.
    nulllogStringStringStringString$.log("Events", "debug", context, caller + " Started");

    // Each firing removes this activity's property 0 string from the task's pending array property
    // 4, so the array shrinks by one finished activity at a time.
    PropertyArrayHelper.removeString((PropertyArrayString)task.getProperty(4), ((PropertyAtomString)activity.getProperty(0)).getString());

    // The task is complete once no activities remain pending on it
    if (((PropertyArrayString)task.getProperty(4)).length() == 0)
    {
      ((PropertyAtomDateTime)task.getProperty(18)).setDateTime(((PropertyAtomDateTime)activity.getProperty(22)).getDateTime());

      ((PropertyAtomDateTime)task.getProperty(8)).setDateTime(((PropertyAtomDateTime)activity.getProperty(12)).getDateTime());

      ((PropertyAtomString)task.getProperty(9)).setString(((PropertyAtomString)TaskStatus.getStaticInstance().getProperty(2)).getString());

      // Formats the completion time just copied into task property 18, so the log shows the
      // activity's time, e.g. "2020-01-02 10:05:00" style.
      nulllogStringStringStringString$.log("Events", "debug", context, caller + " Completed Task " + ((PropertyAtomString)task.getProperty(0)).getString() + " @ " + JavaFunctions.format(((PropertyAtomDateTime)task.getProperty(18)).getDateTime(), "yyyy-MM-dd HH:mm:ss"));

      ((PropertyAtomBoolean)task.getProperty(19)).setBoolean(true);
    }

    ((PropertyAtomBoolean)((Process)task.getParent()).getProperty(27)).setBoolean(true);

    // Reached on both branches: the parent process flag 27 set above is raised on every firing,
    // even when the task still has pending entries. The process is taken from task.getParent(),
    // not from the tuple's process.
    nulllogStringStringStringString$.log("Events", "debug", context, caller + " Completed");
  }
  /**
   * Same byte-array decoding as the conditions, with an empty string on failure.
   */
  public String getSourceText() {
    try {
      return new String(new byte[] { 83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 112, 114, 111, 99, 101, 115, 115, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 32, 43, 32, 34, 58, 34, 32, 43, 32, 112, 114, 111, 99, 101, 115, 46, 46, 46 }, "UTF-8");
    }
    catch (Exception ex)
    {
      return "";
    }
  }
  }

  /**
   * Equivalence join: the engine can hash the activity side and the task side separately and pair
   * tuples whose hashes meet. Then eval confirms that activity property 1 equals task property 1
   * by string comparison.
   */
  class P05_taskComplete_eq_c1 extends EquivalentCondition { public P05_taskComplete_eq_c1(Rule rule) { super(rule);

      this.m_identifiers = new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_taskComplete.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity"), new IdentifierImpl(CodegenFunctions.classForName(P05_taskComplete.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Task"), "task") };
    }

    public boolean eval(Object[] tuple)
    {
      Activity activity = (Activity)tuple[0];
      Task task = (Task)tuple[1];

      boolean result = CodegenFunctions.stringEQ(((PropertyAtomString)activity.getProperty(1)).getString(), ((PropertyAtomString)task.getProperty(1)).getString());

      return result;
    }
    /**
     * The left side is the activity alone; leftExpHashcode must read only from it.
     */
    public Identifier[] _getLeftIdentifiers() {
      return new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_taskComplete.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity") };
    }

    /**
     * The right side is the task alone, matched against the left-side hash.
     */
    public Identifier[] _getRightIdentifiers() {
      return new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_taskComplete.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Task"), "task") };
    }

    /**
     * Hashes activity property 1 with the same function as rightExpHashcode, so equal strings land
     * in the same bucket; the task variable is unused.
     */
    public int leftExpHashcode(Object[] tuple) {
      Activity activity = (Activity)tuple[0];
      Task task = (Task)tuple[1];
      return CodegenFunctions.hashcode(((PropertyAtomString)activity.getProperty(1)).getString());
    }
    /**
     * Hashes task property 1; must stay consistent with leftExpHashcode and eval, or matching
     * tuples are missed.
     */
    public int rightExpHashcode(Object[] tuple) {
      Activity activity = (Activity)tuple[0];
      Task task = (Task)tuple[1];
      return CodegenFunctions.hashcode(((PropertyAtomString)task.getProperty(1)).getString());
    }
    public String[] getDependsOn() {
      return new String[0];
    }
    public String getSourceText() {
      try {
        return new String(new byte[] { 97, 99, 116, 105, 118, 105, 116, 121, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 32, 61, 61, 32, 116, 97, 115, 107, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 59 }, "UTF-8");
      }
      catch (Exception ex)
      {
        return "";
      }
    }
    public String toString() {
      return getSourceText() + "(" + getClass().getName() + ")";
    }
  }

  /**
   * Second join: activity property 8 must equal task property 0, the same task property printed in
   * the completion log.
   */
  class P05_taskComplete_eq_c2 extends EquivalentCondition
  {
    public P05_taskComplete_eq_c2(Rule rule) {
      super(rule);

      this.m_identifiers = new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_taskComplete.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity"), new IdentifierImpl(CodegenFunctions.classForName(P05_taskComplete.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Task"), "task") };
    }

    public boolean eval(Object[] tuple)
    {
      Activity activity = (Activity)tuple[0];
      Task task = (Task)tuple[1];

      boolean result = CodegenFunctions.stringEQ(((PropertyAtomString)activity.getProperty(8)).getString(), ((PropertyAtomString)task.getProperty(0)).getString());

      return result;
    }
    public Identifier[] _getLeftIdentifiers() {
      return new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_taskComplete.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity") };
    }

    public Identifier[] _getRightIdentifiers() {
      return new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_taskComplete.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Task"), "task") };
    }

    /**
     * Left hash over activity property 8 only, mirroring the string compared in eval.
     */
    public int leftExpHashcode(Object[] tuple) {
      Activity activity = (Activity)tuple[0];
      Task task = (Task)tuple[1];
      return CodegenFunctions.hashcode(((PropertyAtomString)activity.getProperty(8)).getString());
    }
    /**
     * Right hash over task property 0; keep it in step with eval and the left hash.
     */
    public int rightExpHashcode(Object[] tuple) {
      Activity activity = (Activity)tuple[0];
      Task task = (Task)tuple[1];
      return CodegenFunctions.hashcode(((PropertyAtomString)task.getProperty(0)).getString());
    }
    public String[] getDependsOn() {
      return new String[0];
    }
    public String getSourceText() {
      try {
        return new String(new byte[] { 97, 99, 116, 105, 118, 105, 116, 121, 46, 116, 97, 115, 107, 73, 100, 32, 61, 61, 32, 116, 97, 115, 107, 46, 116, 97, 115, 107, 73, 100, 59 }, "UTF-8");
      }
      catch (Exception ex)
      {
        return "";
      }
    }
    public String toString() {
      return getSourceText() + "(" + getClass().getName() + ")";
    }
  }

  /**
   * Single-activity filter: only activities whose date-time property 22 is set can fire the rule.
   * Without it, the action would copy a null time into the task.
   */
  class P05_taskComplete_c3 extends ConditionImpl
  {
    public P05_taskComplete_c3(Rule rule) {
      super(rule);
      this.m_identifiers = new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_taskComplete.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity") };
    }

    /**
     * Null check only; any non-null date-time passes regardless of its value.
     */
    public boolean eval(Object[] tuple) {
      Activity activity = (Activity)tuple[0];

      boolean result = ((PropertyAtomDateTime)activity.getProperty(22)).getDateTime() != null;

      return result;
    }
    public String[] getDependsOn() {
      return new String[0];
    }
    /**
     * Decodes the condition's display text from fixed UTF-8 bytes, or returns an empty string on
     * error.
     */
    public String getSourceText() {
      try {
        return new String(new byte[] { 97, 99, 116, 105, 118, 105, 116, 121, 46, 97, 99, 116, 117, 97, 108, 67, 111, 109, 112, 108, 101, 116, 101, 68, 97, 116, 101, 84, 105, 109, 101, 32, 33, 61, 32, 110, 117, 108, 108, 59 }, "UTF-8");
      }
      catch (Exception ex)
      {
        return "";
      }
    }
    /**
     * Debug label: source text plus the condition's class name.
     */
    public String toString() {
      return getSourceText() + "(" + getClass().getName() + ")";
    }
  }
}
