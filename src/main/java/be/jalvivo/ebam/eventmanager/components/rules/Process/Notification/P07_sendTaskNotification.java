/*
 * Defines a rule that joins an AbstractLocalProcessEvent with a Task whose string property 1
 * equals the event's processId. It also requires the Task's boolean property 19 and the
 * NotificationConfiguration singleton's boolean property 5 to be true. The constructor loads
 * identifiers, conditions, one action and per-identifier property dependencies into the inherited
 * rule fields. When all three conditions hold, the action logs, calls publishTask with the current
 * date and the task, then sets property 19 to false. That makes the second condition false for
 * that task, so the task is not matched again until the flag is set true.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Notification;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.notification.processes.nullpublishTask$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.timer.DateTimegetCurrentDateTime$;

import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.Rule;
import com.tibco.cep.kernel.model.rule.impl.RuleImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

// Rule Definition class
public class P07_sendTaskNotification extends com.tibco.cep.kernel.model.rule.impl.RuleImpl {
    /**
     * Class literal whose class loader resolves every identifier type in this file by its fully
     * qualified name.
     */
    static final Class thisClass = P07_sendTaskNotification.class;

    // Constructor        
    public P07_sendTaskNotification() {
        // Registers the rule under its dotted class name and under the matching slash-separated
        // path.
        super("be.jalvivo.ebam.eventmanager.components.rules.Process.Notification.P07_sendTaskNotification", "/ebam/eventmanager/components/rules/Process/Notification/P07_sendTaskNotification");
        // Same priority 7 as the section notification rule in this package; setRank(null) assigns
        // no rank object.
        setPriority(7);
        setRank(null);
        // Identifier positions define params order: the action casts params[0] to the event and
        // params[1] to the task, so reordering here would break those casts; the configuration is
        // named by its resource path.
        final com.tibco.cep.kernel.model.rule.Identifier[] identifiers = new com.tibco.cep.kernel.model.rule.Identifier[3];
        identifiers[0] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent");
        identifiers[1] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Task"), "task");
        identifiers[2] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration"), "/ebam/eventmanager/components/configuration/NotificationConfiguration");
        // Stored in the inherited field the engine reads; the local array is just for staging.
        m_identifiers = identifiers;
        // The order is the equality join, then the task flag, then the configuration flag; each
        // condition lists its own identifiers in its constructor.
        final com.tibco.cep.kernel.model.rule.Condition[] conditions = new com.tibco.cep.kernel.model.rule.Condition[3];
        conditions[0] = new P07_sendTaskNotification_eq_c1(this);
        conditions[1] = new P07_sendTaskNotification_c2(this);
        conditions[2] = new P07_sendTaskNotification_c3(this);
        // Every condition was constructed with this rule as its owner.
        m_conditions = conditions;
        final com.tibco.cep.kernel.model.rule.Action[] actions = new com.tibco.cep.kernel.model.rule.Action[1];
        actions[0] = new P07_sendTaskNotification_a(this);
        // A single action runs for each match.
        m_actions = actions;
        // One row per identifier in identifier order: the event row is empty, the task row names
        // processId and notify, and the configuration row names enableTaskNotification. Each name
        // becomes a property index and then a dirty index.
        final RuleImpl.DependencyIndex[][] dependencyIndex = new RuleImpl.DependencyIndex[3][];
        dependencyIndex[0] = new RuleImpl.DependencyIndex[]{};
        dependencyIndex[1] = new RuleImpl.DependencyIndex[]{new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Task.getPropertyIndex_static("processId"))),
        new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Task.getPropertyIndex_static("notify")))
        };
        dependencyIndex[2] = new RuleImpl.DependencyIndex[]{new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration.getPropertyIndex_static("enableTaskNotification")))
        };
        // Hands the dependency rows to the inherited rule state; their order must match the
        // identifiers.
        setIdentifierDependencyBitArray(dependencyIndex);
    }

    // Chain forward
    public boolean forwardChain() {
        // Always returns true without consulting any state.
        return true;
    }

    // EquivalentCondition class
    class P07_sendTaskNotification_eq_c1 extends com.tibco.cep.kernel.model.rule.impl.EquivalentCondition {
        // Constructor
        public P07_sendTaskNotification_eq_c1(final Rule rule) {
            // Declares the event and then the task, matching the casts of params[0] and params[1]
            // in eval and in both hash functions.
            super(rule);
            m_identifiers = new com.tibco.cep.kernel.model.rule.Identifier[2];
            m_identifiers[0] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent");
            // Same type and name as the rule's second identifier.
            m_identifiers[1] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Task"), "task");
        }

        // Equivalent Identifier Object
        public Identifier[] _getLeftIdentifiers() {
            // The left side of the equivalence is the event alone, rebuilt on each call.
            final Identifier[] identifiers = new com.tibco.cep.kernel.model.rule.Identifier[1];
            identifiers[0] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent");
            return identifiers;
        }

        // Equivalent Identifier Object
        public Identifier[] _getRightIdentifiers() {
            // The right side of the equivalence is the task alone, rebuilt on each call.
            final Identifier[] identifiers = new com.tibco.cep.kernel.model.rule.Identifier[1];
            identifiers[0] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Task"), "task");
            return identifiers;
        }

        // Hash Function
        public int leftExpHashcode(final Object[] params) {
            // Hashes the event's processId with CodegenFunctions.hashcode; the right side uses the
            // same function on its string, so equal strings on the two sides always hash alike.
            final be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent processEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent) params[0];
            final be.jalvivo.ebam.eventmanager.components.concepts.Task task = (be.jalvivo.ebam.eventmanager.components.concepts.Task) params[1];
            return com.tibco.cep.util.CodegenFunctions.hashcode(processEvent.get$2zprocessId()
            );
        }

        // Hash Function
        public int rightExpHashcode(final Object[] params) {
            // Reads the task's string property by position 1, the same index eval compares.
            // Example: processId "P-9" and property 1 "P-9" give equal hashes and eval returns
            // true; "P-9" against "P-10" makes eval return false.
            final be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent processEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent) params[0];
            final be.jalvivo.ebam.eventmanager.components.concepts.Task task = (be.jalvivo.ebam.eventmanager.components.concepts.Task) params[1];
            return com.tibco.cep.util.CodegenFunctions.hashcode(((com.tibco.cep.runtime.model.element.PropertyAtomString) task.getProperty(1)).getString()
            );
        }

        // Evaluate
        public boolean eval(final Object[] params) {
            // The exact equality that confirms a hash match: stringEQ of the event's processId
            // with the task's string property 1.
            final be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent processEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent) params[0];
            final be.jalvivo.ebam.eventmanager.components.concepts.Task task = (be.jalvivo.ebam.eventmanager.components.concepts.Task) params[1];
            final boolean result = com.tibco.cep.util.CodegenFunctions.stringEQ(processEvent.get$2zprocessId(), ((com.tibco.cep.runtime.model.element.PropertyAtomString) task.getProperty(1)).getString());
            return result;
        }

        // getDependsOn
        public String[] getDependsOn() {
            // No dependencies are reported; a new empty array is returned on each call.
            final String[] dependsOn = new String[0];
            return dependsOn;
        }

        // getSourceText
        public String getSourceText() {
            // Decodes a fixed byte array as UTF-8 for the source text; any exception leaves an
            // empty string instead of propagating.
            String result;
            try {
                result = new String(new byte[]{(byte) 112, (byte) 114, (byte) 111, (byte) 99, (byte) 101, (byte) 115, (byte) 115, (byte) 69, (byte) 118, (byte) 101, (byte) 110, (byte) 116, (byte) 46, (byte) 112, (byte) 114, (byte) 111, (byte) 99, (byte) 101, (byte) 115, (byte) 115, (byte) 73, (byte) 100, (byte) 32, (byte) 61, (byte) 61, (byte) 32, (byte) 116, (byte) 97, (byte) 115, (byte) 107, (byte) 46, (byte) 112, (byte) 114, (byte) 111, (byte) 99, (byte) 101, (byte) 115, (byte) 115, (byte) 73, (byte) 100, (byte) 59}, "UTF-8");
            } catch (Exception e) {
                result = "";
            }
            return result;
        }

        // toString
        public String toString() {
            // Appends the runtime class name, e.g. text T gives
            // "T(be.jalvivo.ebam.eventmanager.components.rules.Process.Notification.P07_sendTaskNotification$P07_sendTaskNotification_eq_c1)".
            return getSourceText() + "(" + getClass().getName() + ")";
        }

    };

    // Condition class
    class P07_sendTaskNotification_c2 extends com.tibco.cep.kernel.model.rule.impl.ConditionImpl {
        // Constructor
        public P07_sendTaskNotification_c2(final Rule rule) {
            // Only the task is declared, so eval finds it at params[0].
            super(rule);
            m_identifiers = new com.tibco.cep.kernel.model.rule.Identifier[1];
            m_identifiers[0] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Task"), "task");
        }

        // Evaluate
        public boolean eval(final Object[] params) {
            final be.jalvivo.ebam.eventmanager.components.concepts.Task task = (be.jalvivo.ebam.eventmanager.components.concepts.Task) params[0];
            // True exactly when the task's boolean property 19 is set; the action clears this same
            // property after publishing.
            final boolean result = ((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) task.getProperty(19)).getBoolean();
            return result;
        }

        // getDependsOn
        public String[] getDependsOn() {
            final String[] dependsOn = new String[0];
            return dependsOn;
        }

        // getSourceText
        public String getSourceText() {
            // Same decoding with an empty fallback as the other source texts.
            String result;
            try {
                result = new String(new byte[]{(byte) 116, (byte) 97, (byte) 115, (byte) 107, (byte) 46, (byte) 110, (byte) 111, (byte) 116, (byte) 105, (byte) 102, (byte) 121, (byte) 32, (byte) 61, (byte) 61, (byte) 32, (byte) 116, (byte) 114, (byte) 117, (byte) 101, (byte) 59}, "UTF-8");
            } catch (Exception e) {
                result = "";
            }
            return result;
        }

        // toString
        public String toString() {
            // Source text with the inner class name in parentheses.
            return getSourceText() + "(" + getClass().getName() + ")";
        }

    };

    // Condition class
    class P07_sendTaskNotification_c3 extends com.tibco.cep.kernel.model.rule.impl.ConditionImpl {
        // Constructor
        public P07_sendTaskNotification_c3(final Rule rule) {
            super(rule);
            m_identifiers = new com.tibco.cep.kernel.model.rule.Identifier[1];
            // Declares the configuration, yet eval reads the static instance directly rather than
            // from params.
            m_identifiers[0] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration"), "/ebam/eventmanager/components/configuration/NotificationConfiguration");
        }

        // Evaluate
        public boolean eval(final Object[] params) {
            // Reads boolean property 5 of NotificationConfiguration.getStaticInstance(); since no
            // task is involved, a false value stops the rule for every task.
            final boolean result = ((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration.getStaticInstance().getProperty(5)).getBoolean();
            return result;
        }

        // getDependsOn
        public String[] getDependsOn() {
            final String[] dependsOn = new String[0];
            return dependsOn;
        }

        // getSourceText
        public String getSourceText() {
            String result;
            try {
                // Decoded like the other source texts, with an empty string if decoding fails.
                result = new String(new byte[]{(byte) 101, (byte) 98, (byte) 97, (byte) 109, (byte) 46, (byte) 101, (byte) 118, (byte) 101, (byte) 110, (byte) 116, (byte) 109, (byte) 97, (byte) 110, (byte) 97, (byte) 103, (byte) 101, (byte) 114, (byte) 46, (byte) 99, (byte) 111, (byte) 109, (byte) 112, (byte) 111, (byte) 110, (byte) 101, (byte) 110, (byte) 116, (byte) 115, (byte) 46, (byte) 99, (byte) 111, (byte) 110, (byte) 102, (byte) 105, (byte) 103, (byte) 117, (byte) 114, (byte) 97, (byte) 116, (byte) 105, (byte) 111, (byte) 110, (byte) 46, (byte) 78, (byte) 111, (byte) 116, (byte) 105, (byte) 102, (byte) 105, (byte) 99, (byte) 46, (byte) 46, (byte) 46}, "UTF-8");
            } catch (Exception e) {
                result = "";
            }
            return result;
        }

        // toString
        public String toString() {
            // Source text with this condition's class name in parentheses.
            return getSourceText() + "(" + getClass().getName() + ")";
        }

    };

    // Action class
    class P07_sendTaskNotification_a extends com.tibco.cep.kernel.model.rule.impl.ActionImpl implements SmartStepInto {
        // Action
        public P07_sendTaskNotification_a(final Rule rule) {
            // Holds no state beyond the owning rule.
            super(rule);
        }

        // execute
        public void execute(final Object[] params) {
            // Java Body Action
            be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent processEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent) params[0];
            // The task sits at params[1], after the event, following the rule's identifier order.
            be.jalvivo.ebam.eventmanager.components.concepts.Task task = (be.jalvivo.ebam.eventmanager.components.concepts.Task) params[1];

            // The context is object type and primary key joined by a colon, e.g. "X" and "17" give
            // "X:17".
            String context = processEvent.get$2zobjectType() + ":" + processEvent.get$2zprimaryKey();
            // Shared by the start and completion entries so the two can be paired.
            String logName = "Rule Workflow.Notification.sendTaskNotification";
            // Logged before publishing; an exception from publishTask leaves this entry without a
            // completion entry.
            nulllogStringStringStringString$.log("Events", "debug", context, logName + " Started");

            // The current date and time is captured once for this publication.
            Calendar currDate = DateTimegetCurrentDateTime$.getCurrentDateTime();
            // Passed as an Object array holding the date first and the task second.
            nullpublishTask$oversizeName.publishTask(new Object[] {currDate, task});
            
            ((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) task.getProperty(19)).setBoolean(false);            
            
            // Reached only after publishTask has returned and property 19 has been cleared, so the
            // second condition is now false for this task until the flag is set true again.
            nulllogStringStringStringString$.log("Events", "debug", context,  logName + " Complete");
        }

        // getSourceText
        public String getSourceText() {
            // Action source text decoded from UTF-8 bytes, falling back to an empty string on
            // failure.
            String result;
            try {
                result = new String(new byte[]{(byte) 83, (byte) 116, (byte) 114, (byte) 105, (byte) 110, (byte) 103, (byte) 32, (byte) 99, (byte) 111, (byte) 110, (byte) 116, (byte) 101, (byte) 120, (byte) 116, (byte) 32, (byte) 61, (byte) 32, (byte) 112, (byte) 114, (byte) 111, (byte) 99, (byte) 101, (byte) 115, (byte) 115, (byte) 69, (byte) 118, (byte) 101, (byte) 110, (byte) 116, (byte) 46, (byte) 111, (byte) 98, (byte) 106, (byte) 101, (byte) 99, (byte) 116, (byte) 84, (byte) 121, (byte) 112, (byte) 101, (byte) 32, (byte) 43, (byte) 32, (byte) 34, (byte) 58, (byte) 34, (byte) 32, (byte) 43, (byte) 32, (byte) 112, (byte) 46, (byte) 46, (byte) 46}, "UTF-8");
            } catch (Exception e) {
                result = "";
            }
            return result;
        }
    };

}
