/*
 * Defines a rule that joins an AbstractLocalProcessEvent with a Section whose string property 4
 * equals the event's processId, and that also requires the Section's boolean property 21 and the
 * NotificationConfiguration singleton's boolean property 3 to be true. The constructor loads three
 * identifiers, three condition objects and one action into the inherited rule fields, and the
 * inner classes hold the logic behind them. The equality join pairs two hash functions with an
 * exact string comparison. The action logs a start entry, calls publishSection with the current
 * date and the section, clears property 21 and logs completion. Clearing property 21 makes the
 * second condition false for that section until the property is set true again.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Notification;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.notification.processes.nullpublishSection$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.timer.DateTimegetCurrentDateTime$;

import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.Rule;
import com.tibco.cep.kernel.model.rule.impl.RuleImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

// Rule Definition class
public class P07_sendSectionNotification extends com.tibco.cep.kernel.model.rule.impl.RuleImpl {
    /**
     * Class literal whose class loader resolves, by name, every identifier type in this file, both
     * in the rule constructor and in the condition constructors.
     */
    static final Class thisClass = P07_sendSectionNotification.class;

    // Constructor        
    public P07_sendSectionNotification() {
        // Registers the rule under its dotted class name and under a slash-separated path built
        // from the same package segments.
        super("be.jalvivo.ebam.eventmanager.components.rules.Process.Notification.P07_sendSectionNotification", "/ebam/eventmanager/components/rules/Process/Notification/P07_sendSectionNotification");
        // Priority 7 is the same value the task notification rule in this package uses;
        // setRank(null) leaves the rule without a rank object.
        setPriority(7);
        setRank(null);
        // Identifier order fixes positions in the params arrays: the action casts params[0] to the
        // event and params[1] to the section, so swapping these entries would break those casts;
        // the third identifier is named by its resource path instead of a short variable name.
        final com.tibco.cep.kernel.model.rule.Identifier[] identifiers = new com.tibco.cep.kernel.model.rule.Identifier[3];
        identifiers[0] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent");
        identifiers[1] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Section"), "section");
        identifiers[2] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration"), "/ebam/eventmanager/components/configuration/NotificationConfiguration");
        // Stored in the inherited field that the engine reads; the local array is only a staging
        // variable.
        m_identifiers = identifiers;
        // The equality join comes first, then the section flag, then the configuration flag; each
        // condition declares in its own constructor only the identifiers it needs.
        final com.tibco.cep.kernel.model.rule.Condition[] conditions = new com.tibco.cep.kernel.model.rule.Condition[3];
        conditions[0] = new P07_sendSectionNotification_eq_c1(this);
        conditions[1] = new P07_sendSectionNotification_c2(this);
        conditions[2] = new P07_sendSectionNotification_c3(this);
        // Each condition receives this rule as its owner through its constructor.
        m_conditions = conditions;
        final com.tibco.cep.kernel.model.rule.Action[] actions = new com.tibco.cep.kernel.model.rule.Action[1];
        actions[0] = new P07_sendSectionNotification_a(this);
        // A single action runs for each match.
        m_actions = actions;
        // One row per identifier, in identifier order: row 0, the event, lists nothing; row 1
        // lists the Section properties named processId and notify; row 2 lists the configuration
        // property enableSectionNotification. Each name is looked up as a property index and
        // converted to a dirty index before being wrapped.
        final RuleImpl.DependencyIndex[][] dependencyIndex = new RuleImpl.DependencyIndex[3][];
        dependencyIndex[0] = new RuleImpl.DependencyIndex[]{};
        dependencyIndex[1] = new RuleImpl.DependencyIndex[]{new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Section.getPropertyIndex_static("processId"))),
        new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Section.getPropertyIndex_static("notify")))
        };
        dependencyIndex[2] = new RuleImpl.DependencyIndex[]{new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration.getPropertyIndex_static("enableSectionNotification")))
        };
        // Hands the per-identifier dependency rows to the inherited rule state; the rows must stay
        // in the same order as the identifiers.
        setIdentifierDependencyBitArray(dependencyIndex);
    }

    // Chain forward
    public boolean forwardChain() {
        // Always returns true; no state of the rule is consulted.
        return true;
    }

    // EquivalentCondition class
    class P07_sendSectionNotification_eq_c1 extends com.tibco.cep.kernel.model.rule.impl.EquivalentCondition {
        // Constructor
        public P07_sendSectionNotification_eq_c1(final Rule rule) {
            // Declares the event and then the section, the order that eval and both hash functions
            // expect in params.
            super(rule);
            m_identifiers = new com.tibco.cep.kernel.model.rule.Identifier[2];
            m_identifiers[0] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent");
            // Uses the same type and name as the rule's second identifier so the two can be
            // matched.
            m_identifiers[1] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Section"), "section");
        }

        // Equivalent Identifier Object
        public Identifier[] _getLeftIdentifiers() {
            // The left side of the equivalence is the event alone; a new array and identifier are
            // built on every call.
            final Identifier[] identifiers = new com.tibco.cep.kernel.model.rule.Identifier[1];
            identifiers[0] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent");
            return identifiers;
        }

        // Equivalent Identifier Object
        public Identifier[] _getRightIdentifiers() {
            // The right side of the equivalence is the section alone, built fresh on each call
            // like the left side.
            final Identifier[] identifiers = new com.tibco.cep.kernel.model.rule.Identifier[1];
            identifiers[0] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Section"), "section");
            return identifiers;
        }

        // Hash Function
        public int leftExpHashcode(final Object[] params) {
            // Hashes the event's processId through CodegenFunctions.hashcode; the right side
            // passes its string through the same function, so equal strings on both sides always
            // produce equal hashes.
            final be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent processEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent) params[0];
            final be.jalvivo.ebam.eventmanager.components.concepts.Section section = (be.jalvivo.ebam.eventmanager.components.concepts.Section) params[1];
            return com.tibco.cep.util.CodegenFunctions.hashcode(processEvent.get$2zprocessId()
            );
        }

        // Hash Function
        public int rightExpHashcode(final Object[] params) {
            // Reads the section's string property by position 4, which must match the index used
            // in eval. Example: processId "P-1" against property 4 "P-1" hashes equally and eval
            // returns true; "P-1" against "P-2" makes eval return false even if the two hashes
            // happened to collide.
            final be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent processEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent) params[0];
            final be.jalvivo.ebam.eventmanager.components.concepts.Section section = (be.jalvivo.ebam.eventmanager.components.concepts.Section) params[1];
            return com.tibco.cep.util.CodegenFunctions.hashcode(((com.tibco.cep.runtime.model.element.PropertyAtomString) section.getProperty(4)).getString()
            );
        }

        // Evaluate
        public boolean eval(final Object[] params) {
            // The exact check behind the hash match: stringEQ of the event's processId with the
            // section's string property 4.
            final be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent processEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent) params[0];
            final be.jalvivo.ebam.eventmanager.components.concepts.Section section = (be.jalvivo.ebam.eventmanager.components.concepts.Section) params[1];
            final boolean result = com.tibco.cep.util.CodegenFunctions.stringEQ(processEvent.get$2zprocessId(), ((com.tibco.cep.runtime.model.element.PropertyAtomString) section.getProperty(4)).getString());
            return result;
        }

        // getDependsOn
        public String[] getDependsOn() {
            // Reports no dependencies; a new empty array is returned on every call.
            final String[] dependsOn = new String[0];
            return dependsOn;
        }

        // getSourceText
        public String getSourceText() {
            // Builds the condition's source text by decoding a fixed byte array as UTF-8; if
            // decoding throws, the text falls back to an empty string rather than propagating the
            // exception.
            String result;
            try {
                result = new String(new byte[]{(byte) 112, (byte) 114, (byte) 111, (byte) 99, (byte) 101, (byte) 115, (byte) 115, (byte) 69, (byte) 118, (byte) 101, (byte) 110, (byte) 116, (byte) 46, (byte) 112, (byte) 114, (byte) 111, (byte) 99, (byte) 101, (byte) 115, (byte) 115, (byte) 73, (byte) 100, (byte) 32, (byte) 61, (byte) 61, (byte) 32, (byte) 115, (byte) 101, (byte) 99, (byte) 116, (byte) 105, (byte) 111, (byte) 110, (byte) 46, (byte) 112, (byte) 114, (byte) 111, (byte) 99, (byte) 101, (byte) 115, (byte) 115, (byte) 73, (byte) 100, (byte) 59}, "UTF-8");
            } catch (Exception e) {
                result = "";
            }
            return result;
        }

        // toString
        public String toString() {
            // Appends the runtime class name in parentheses, so a source text T gives
            // "T(be.jalvivo.ebam.eventmanager.components.rules.Process.Notification.P07_sendSectionNotification$P07_sendSectionNotification_eq_c1)".
            return getSourceText() + "(" + getClass().getName() + ")";
        }

    };

    // Condition class
    class P07_sendSectionNotification_c2 extends com.tibco.cep.kernel.model.rule.impl.ConditionImpl {
        // Constructor
        public P07_sendSectionNotification_c2(final Rule rule) {
            // Declares only the section, so eval receives the section at params[0], not at
            // params[1] as in the equality condition.
            super(rule);
            m_identifiers = new com.tibco.cep.kernel.model.rule.Identifier[1];
            m_identifiers[0] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Section"), "section");
        }

        // Evaluate
        public boolean eval(final Object[] params) {
            final be.jalvivo.ebam.eventmanager.components.concepts.Section section = (be.jalvivo.ebam.eventmanager.components.concepts.Section) params[0];
            // True exactly when the section's boolean property 21 is set; the action clears this
            // same property after publishing, which turns this condition false for that section.
            final boolean result = ((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) section.getProperty(21)).getBoolean();
            return result;
        }

        // getDependsOn
        public String[] getDependsOn() {
            final String[] dependsOn = new String[0];
            return dependsOn;
        }

        // getSourceText
        public String getSourceText() {
            // Same UTF-8 decoding with an empty-string fallback as the other conditions use.
            String result;
            try {
                result = new String(new byte[]{(byte) 115, (byte) 101, (byte) 99, (byte) 116, (byte) 105, (byte) 111, (byte) 110, (byte) 46, (byte) 110, (byte) 111, (byte) 116, (byte) 105, (byte) 102, (byte) 121, (byte) 32, (byte) 61, (byte) 61, (byte) 32, (byte) 116, (byte) 114, (byte) 117, (byte) 101, (byte) 59}, "UTF-8");
            } catch (Exception e) {
                result = "";
            }
            return result;
        }

        // toString
        public String toString() {
            // Source text followed by the inner class name in parentheses.
            return getSourceText() + "(" + getClass().getName() + ")";
        }

    };

    // Condition class
    class P07_sendSectionNotification_c3 extends com.tibco.cep.kernel.model.rule.impl.ConditionImpl {
        // Constructor
        public P07_sendSectionNotification_c3(final Rule rule) {
            super(rule);
            m_identifiers = new com.tibco.cep.kernel.model.rule.Identifier[1];
            // The configuration is declared as this condition's identifier, but eval takes it from
            // the static instance and not from params.
            m_identifiers[0] = new com.tibco.cep.kernel.model.rule.impl.IdentifierImpl(com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration"), "/ebam/eventmanager/components/configuration/NotificationConfiguration");
        }

        // Evaluate
        public boolean eval(final Object[] params) {
            // Reads boolean property 3 of NotificationConfiguration.getStaticInstance(); because
            // the section is not involved, a false value blocks the rule for every section at
            // once.
            final boolean result = ((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration.getStaticInstance().getProperty(3)).getBoolean();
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
                // Decoded like the other source texts; a failed decode yields an empty string.
                result = new String(new byte[]{(byte) 101, (byte) 98, (byte) 97, (byte) 109, (byte) 46, (byte) 101, (byte) 118, (byte) 101, (byte) 110, (byte) 116, (byte) 109, (byte) 97, (byte) 110, (byte) 97, (byte) 103, (byte) 101, (byte) 114, (byte) 46, (byte) 99, (byte) 111, (byte) 109, (byte) 112, (byte) 111, (byte) 110, (byte) 101, (byte) 110, (byte) 116, (byte) 115, (byte) 46, (byte) 99, (byte) 111, (byte) 110, (byte) 102, (byte) 105, (byte) 103, (byte) 117, (byte) 114, (byte) 97, (byte) 116, (byte) 105, (byte) 111, (byte) 110, (byte) 46, (byte) 78, (byte) 111, (byte) 116, (byte) 105, (byte) 102, (byte) 105, (byte) 99, (byte) 46, (byte) 46, (byte) 46}, "UTF-8");
            } catch (Exception e) {
                result = "";
            }
            return result;
        }

        // toString
        public String toString() {
            // Source text followed by this condition's class name in parentheses.
            return getSourceText() + "(" + getClass().getName() + ")";
        }

    };

    // Action class
    class P07_sendSectionNotification_a extends com.tibco.cep.kernel.model.rule.impl.ActionImpl implements SmartStepInto {
        // Action
        public P07_sendSectionNotification_a(final Rule rule) {
            // Holds no state beyond the owning rule passed to the superclass.
            super(rule);
        }

        // execute
        public void execute(final Object[] params) {
            // Java Body Action
            be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent processEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent) params[0];
            // Params follow the rule's identifier order, event first and section second; the
            // configuration at params[2] is not read here.
            be.jalvivo.ebam.eventmanager.components.concepts.Section section = (be.jalvivo.ebam.eventmanager.components.concepts.Section) params[1];

            // The log context joins the event's object type and primary key with a colon, e.g.
            // type "X" and key "17" give "X:17".
            String context = processEvent.get$2zobjectType() + ":" + processEvent.get$2zprimaryKey();
            // One name is shared by the start and completion entries so they can be paired in the
            // log.
            String logName = "Rule Workflow.Notification.sendSectionNotification";
            // Written before publishing, so if publishSection throws, this start entry has no
            // matching completion entry.
            nulllogStringStringStringString$.log("Events", "debug", context, logName + " Started");

            // The current date and time is read once and passed along with the section.
            Calendar currDate = DateTimegetCurrentDateTime$.getCurrentDateTime();
            // Arguments travel as an Object array in the order date, then section.
            nullpublishSection$oversizeName.publishSection(new Object[] {currDate, section});
                        
            ((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) section.getProperty(21)).setBoolean(false);            
            
            // Reached only after publishSection has returned and property 21 has been set to
            // false, so the second condition no longer holds for this section until something sets
            // the property true again.
            nulllogStringStringStringString$.log("Events", "debug", context,  logName + " Complete");
        }

        // getSourceText
        public String getSourceText() {
            // Source text of the action body, decoded from UTF-8 bytes with an empty string as the
            // fallback on failure.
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
