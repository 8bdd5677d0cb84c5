/*
 * Defines a forward-chaining rule for the rule engine that joins an Activity to a Task and moves
 * the activity's start time onto the task when it is earlier or the task has none. The constructor
 * registers the two identifiers, four conditions, one action and the property dependencies. The
 * engine evaluates the conditions against candidate Activity/Task pairs and runs the action on
 * pairs that pass. The action writes the task's date-time properties, may set its status from the
 * TaskStatus static instance, and raises boolean flags on the task and on its parent Process,
 * logging at start and end.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Execution;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.Activity;
import be.jalvivo.ebam.eventmanager.components.concepts.Task;
import be.jalvivo.ebam.eventmanager.components.constants.TaskStatus;

import com.tibco.be.functions.java.datetime.JavaFunctions;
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
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.property.PropertyImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

public class P05_taskStart extends RuleImpl {
    /**
     * Class used only to reach its class loader, so the concept classes are loaded from the same
     * loader that loaded this rule.
     */
    static final Class thisClass=P05_taskStart.class;

    public P05_taskStart() {
        super("be.jalvivo.ebam.eventmanager.components.rules.Process.Execution.P05_taskStart",
                "/ebam/eventmanager/components/rules/Process/Execution/P05_taskStart");
        // Priority 5 is passed to the engine to order this rule among others that are ready to
        // fire; setRank(null) leaves no rank.
        setPriority(5);
        setRank(null);
        // The order here fixes the param order for eval and execute: index 0 is the Activity and
        // index 1 is the Task.
        m_identifiers  = new Identifier[] {
         new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Activity"),"activity"),
         new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Task"),"task")
        };
        m_conditions = new Condition[] {
          new P05_taskStart_eq_c1(this),
          new P05_taskStart_eq_c2(this),
          new P05_taskStart_c3(this),
          new P05_taskStart_c4(this)
        };
        m_actions = new Action[] {
            new P05_taskStart_a(this)
        };
        // One row per identifier, in the same order as m_identifiers, each naming the properties
        // whose dirty index is registered for that concept.
        DependencyIndex dependencyIndex[][] = {
            {
                new DependencyIndex(PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("actualStartDateTime"))),
                new DependencyIndex(PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("processId"))),
                new DependencyIndex(PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("taskId")))
            },
            {
                new DependencyIndex(PropertyImpl.dirtyIndex_static(Task.getPropertyIndex_static("actualStartDateTime"))),
                new DependencyIndex(PropertyImpl.dirtyIndex_static(Task.getPropertyIndex_static("processId"))),
                new DependencyIndex(PropertyImpl.dirtyIndex_static(Task.getPropertyIndex_static("taskId")))
            }};
          setIdentifierDependencyBitArray(dependencyIndex);
    }

    /**
     * Returning true lets changes made by the action be fed back into the engine.
     */
    public boolean forwardChain() { return true; }

    /**
     * Join test between the two identifiers: property 1 of the Activity must equal property 1 of
     * the Task as strings.
     */
    class P05_taskStart_eq_c1 extends EquivalentCondition {
      public boolean eval (Object[] param) {
        Activity activity=(Activity)param[0];
        Task task=(Task)param[1];
        // CodegenFunctions.stringEQ compares the two string values; the casts assume slot 1 holds
        // a string property on both concepts.
        boolean _result=CodegenFunctions.stringEQ(((PropertyAtomString)activity.getProperty(1)).getString(),((PropertyAtomString)task.getProperty(1)).getString());
        return _result;
      }

      public P05_taskStart_eq_c1(Rule rule) {
        super(rule);
        m_identifiers  = new Identifier[] {
         new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Activity"),"activity"),
         new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Task"),"task")
        };
       }

       /**
        * The left side reads only the Activity and the right side only the Task, so the engine can
        * treat this equality as a join between the two.
        */
       public Identifier[] _getLeftIdentifiers() {
         return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Activity"),"activity")};
       }

       public Identifier[] _getRightIdentifiers() {
         return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Task"),"task")};
       }

       /**
        * Each hash covers only one side of the equality, which lets matching pairs be grouped by
        * hash; it must use the same property as eval or equal values would land in different
        * buckets.
        */
       public int leftExpHashcode(Object[] param) {
         Activity activity=(Activity)param[0];
         Task task=(Task)param[1];
         return CodegenFunctions.hashcode(((PropertyAtomString)activity.getProperty(1)).getString());
       }

       public int rightExpHashcode(Object[] param) {
         Activity activity=(Activity)param[0];
         Task task=(Task)param[1];
         return CodegenFunctions.hashcode(((PropertyAtomString)task.getProperty(1)).getString());
       }

       /**
        * Empty array: the condition declares no extra dependencies.
        */
       public String[] getDependsOn() {
         return new String[] {};
       }

       /**
        * Builds the display text from a UTF-8 byte array; if decoding throws, the text falls back
        * to an empty string instead of failing.
        */
       public String getSourceText() {
         try {
 return new String(new byte[]{97,99,116,105,118,105,116,121,46,112,114,111,99,101,115,115,73,100,32,61,61,32,116,97,115,107,46,112,114,111,99,101,115,115,73,100,59},"UTF-8");
          }
          catch(Exception e) {
              return "";
          }
       }

       /**
        * Appends the class name after the source text, so the condition can still be told apart
        * when the text is empty.
        */
       public String toString() {
           return getSourceText() + "(" + getClass().getName() + ")";
       }
    }

    /**
     * Second join test, with a different slot on each side: Activity property 8 against Task
     * property 0.
     */
    class P05_taskStart_eq_c2 extends EquivalentCondition {
      public boolean eval (Object[] param) {
        Activity activity=(Activity)param[0];
        Task task=(Task)param[1];
        boolean _result=CodegenFunctions.stringEQ(((PropertyAtomString)activity.getProperty(8)).getString(),((PropertyAtomString)task.getProperty(0)).getString());
        return _result;
      }

      public P05_taskStart_eq_c2(Rule rule) {
        super(rule);
        m_identifiers  = new Identifier[] {
         new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Activity"),"activity"),
         new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Task"),"task")
        };
       }

       public Identifier[] _getLeftIdentifiers() {
         return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Activity"),"activity")};
       }

       public Identifier[] _getRightIdentifiers() {
         return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Task"),"task")};
       }

       /**
        * Hashes must mirror eval: slot 8 for the Activity side and slot 0 for the Task side;
        * swapping them would break matching.
        */
       public int leftExpHashcode(Object[] param) {
         Activity activity=(Activity)param[0];
         Task task=(Task)param[1];
         return CodegenFunctions.hashcode(((PropertyAtomString)activity.getProperty(8)).getString());
       }

       public int rightExpHashcode(Object[] param) {
         Activity activity=(Activity)param[0];
         Task task=(Task)param[1];
         return CodegenFunctions.hashcode(((PropertyAtomString)task.getProperty(0)).getString());
       }

       public String[] getDependsOn() {
         return new String[] {};
       }

       public String getSourceText() {
         try {
 return new String(new byte[]{97,99,116,105,118,105,116,121,46,116,97,115,107,73,100,32,61,61,32,116,97,115,107,46,116,97,115,107,73,100,59},"UTF-8");
          }
          catch(Exception e) {
              return "";
          }
       }

       public String toString() {
           return getSourceText() + "(" + getClass().getName() + ")";
       }
    }

    /**
     * Single-identifier filter: it passes only an Activity whose date-time at slot 19 is set.
     */
    class P05_taskStart_c3 extends ConditionImpl {
      public boolean eval (Object[] param) {
        Activity activity=(Activity)param[0];
        // A null date-time fails the rule here, so the action never copies a null start time from
        // the Activity.
        boolean _result=((PropertyAtomDateTime)activity.getProperty(19)).getDateTime() != null;
        return _result;
      }

     public P05_taskStart_c3(Rule rule) {
       super(rule);
       m_identifiers  = new Identifier[] {
        new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Activity"),"activity")
       };
      }

      public String[] getDependsOn() {
        return new String[] {};
      }

      public String getSourceText() {
        try {
return new String(new byte[]{97,99,116,105,118,105,116,121,46,97,99,116,117,97,108,83,116,97,114,116,68,97,116,101,84,105,109,101,32,33,61,32,110,117,108,108,59},"UTF-8");
         }
         catch(Exception e) {
             return "";
         }
      }

      public String toString() {
          return getSourceText() + "(" + getClass().getName() + ")";
      }
    }

    /**
     * Note the param order: this condition's identifiers list the Task first, so param[0] is the
     * Task and param[1] the Activity, the reverse of the rule and its action.
     */
    class P05_taskStart_c4 extends ConditionImpl {
      public boolean eval (Object[] param) {
        Task task=(Task)param[0];
        Activity activity=(Activity)param[1];
        // True when the task has no date-time at slot 15 yet, or the activity's slot 19 is before
        // it. Example: task at 11:00 and activity at 10:00 passes, so the earlier time overwrites;
        // task at 09:00 and activity at 10:00 fails. The short-circuit stops before() from being
        // reached with a null task time.
        boolean _result=((PropertyAtomDateTime)task.getProperty(15)).getDateTime() == null || JavaFunctions.before(((PropertyAtomDateTime)activity.getProperty(19)).getDateTime(), ((PropertyAtomDateTime)task.getProperty(15)).getDateTime());
        return _result;
      }

     public P05_taskStart_c4(Rule rule) {
       super(rule);
       m_identifiers  = new Identifier[] {
        new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Task"),"task"),
        new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Activity"),"activity")
       };
      }

      public String[] getDependsOn() {
        return new String[] {};
      }

      public String getSourceText() {
        try {
return new String(new byte[]{116,97,115,107,46,97,99,116,117,97,108,83,116,97,114,116,68,97,116,101,84,105,109,101,32,61,61,32,110,117,108,108,32,124,124,32,68,97,116,101,84,105,109,101,46,98,101,102,111,114,46,46,46},"UTF-8");
         }
         catch(Exception e) {
             return "";
         }
      }

      public String toString() {
          return getSourceText() + "(" + getClass().getName() + ")";
      }
    }
    /**
     * Implements SmartStepInto from the engine's debug package; the action holds no state of its
     * own and reads everything from param.
     */
    class P05_taskStart_a extends ActionImpl implements SmartStepInto {

  public P05_taskStart_a(Rule rule) {
    super(rule);
  }

  public void execute(Object[] param) {
      Activity activity=(Activity)param[0];
      Task task=(Task)param[1];
      // Builds the log context from the Activity's parent Process as property 1, a colon, then
      // property 2; values A and B give "A:B". The parent must be a Process, or the cast throws.
      String context = ((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Process)activity.getParent()).getProperty(1)).getString() + ":" + ((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Process)activity.getParent()).getProperty(2)).getString();
      String caller = "Rule Process.Execution.taskStart";
      // Logs through nulllogStringStringStringString$ with category "Events" and level "debug"; a
      // matching line is written after the work ends.
      nulllogStringStringStringString$.log("Events","debug",context,caller + " Started");
      // copy the activity's start time and planned time onto the task
      ((PropertyAtomDateTime)task.getProperty(15)).setDateTime(((PropertyAtomDateTime)activity.getProperty(19)).getDateTime());
      ((PropertyAtomDateTime)task.getProperty(8)).setDateTime(((PropertyAtomDateTime)activity.getProperty(12)).getDateTime());
      // The status at task slot 9 is set from TaskStatus property 1 only while slot 18 is null, so
      // a task whose slot 18 already holds a date-time keeps its current status.
      if (((PropertyAtomDateTime)task.getProperty(18)).getDateTime() == null) {
          ((PropertyAtomString)task.getProperty(9)).setString(((PropertyAtomString)TaskStatus.getStaticInstance().getProperty(1)).getString());
      }
      // The time is formatted as "yyyy-MM-dd HH:mm:ss" from task slot 15, which was just copied
      // from the Activity, e.g. 2 seconds past 10:00 shows as "... 10:00:02".
      nulllogStringStringStringString$.log("Events","debug",context,caller + " Started Task " + ((PropertyAtomString)task.getProperty(0)).getString() + " @ " + JavaFunctions.format(((PropertyAtomDateTime)task.getProperty(15)).getDateTime(),"yyyy-MM-dd HH:mm:ss"));

      ((PropertyAtomBoolean)task.getProperty(19)).setBoolean(true);
      ((PropertyAtomBoolean)((be.jalvivo.ebam.eventmanager.components.concepts.Process)task.getParent()).getProperty(27)).setBoolean(true);
      // The two flags are set before this line, so they are on the Task and its parent Process
      // before the completion message is logged.
      nulllogStringStringStringString$.log("Events","debug",context,caller + " Completed");
   }

    /**
     * Same pattern as the conditions: the display text comes from a UTF-8 byte array, with an
     * empty string if decoding fails.
     */
    public String getSourceText() {
      try {
return new String(new byte[]{83,116,114,105,110,103,32,99,111,110,116,101,120,116,32,61,32,97,99,116,105,118,105,116,121,64,112,97,114,101,110,116,46,111,98,106,101,99,116,84,121,112,101,32,43,32,34,58,34,46,46,46},"UTF-8");
       }
       catch(Exception e) {
           return "";
       }
    }
}  }
