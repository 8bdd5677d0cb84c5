/*
 * Applies a ConfigurationChangeEvent to one boolean flag of the shared ProcessConfiguration
 * instance. The rule binds one event at tuple position 0, and two conditions filter it in turn:
 * get$2zdomain() must equal "Process" and get$2zname() must equal "EnableWorkflowTimeout". When
 * both hold, the action reads get$2zvalue() as a boolean and compares it with property 6 of
 * ProcessConfiguration.getStaticInstance(). It writes the value and passes the serialized
 * configuration to nulllogStringStringStringString$.log only when the value actually changes. The
 * constructor builds the identifier, conditions and action, so the rule can be evaluated as soon
 * as it is constructed.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Configuration.Process;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent;
import be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.cep.kernel.model.rule.Action;
import com.tibco.cep.kernel.model.rule.Condition;
import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.Rule;
import com.tibco.cep.kernel.model.rule.impl.ActionImpl;
import com.tibco.cep.kernel.model.rule.impl.ConditionImpl;
import com.tibco.cep.kernel.model.rule.impl.IdentifierImpl;
import com.tibco.cep.kernel.model.rule.impl.RuleImpl;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

/**
 * Rule class whose constructor assembles the event identifier, two condition inner classes and one
 * action inner class for the RuleImpl base to evaluate and execute.
 */
public class P05_changeEnableWorkflowTimeout
    extends RuleImpl {

    /**
     * Class literal whose class loader loads ConfigurationChangeEvent by name for every identifier
     * declared in this rule.
     */
    final static Class thisClass = P05_changeEnableWorkflowTimeout.class;

    /**
     * Always returns true, reporting this rule to the RuleImpl base as forward-chaining.
     */
    public boolean forwardChain() {
        return true;
    }

    /**
     * First condition, which passes only events from the Process domain.
     */
    class P05_changeEnableWorkflowTimeout_c1
        extends ConditionImpl {

        /**
         * No property dependencies are declared for this condition.
         */
        public String[] getDependsOn() {
            return new String[] {

            };
        }

        public P05_changeEnableWorkflowTimeout_c1(Rule rule) {
            super(rule);
            // Declares the single ConfigurationChangeEvent this condition reads, named
            // configurationChangeEvent and resolved through the rule class's class loader.
            this.m_identifiers = new Identifier[] {
                    new IdentifierImpl(
                        CodegenFunctions.classForName(
                            thisClass.getClassLoader(),
                            "be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent"),
                        "configurationChangeEvent")
            };

        }

        /**
         * Builds this condition's reported text by decoding the byte array as UTF-8; toString uses
         * the result.
         */
        public String getSourceText() {
            try {
                return new String(new byte[] {

                        99,

                        111,

                        110,

                        102,

                        105,

                        103,

                        117,

                        114,

                        97,

                        116,

                        105,

                        111,

                        110,

                        67,

                        104,

                        97,

                        110,

                        103,

                        101,

                        69,

                        118,

                        101,

                        110,

                        116,

                        46,

                        100,

                        111,

                        109,

                        97,

                        105,

                        110,

                        32,

                        61,

                        61,

                        32,

                        34,

                        80,

                        114,

                        111,

                        99,

                        101,

                        115,

                        115,

                        34,

                        59

                }, "UTF-8");

            } catch (Exception ex) {
                // Fallback for the checked exception of the charset-name constructor. UTF-8 is
                // available on every Java platform, so the decoded text is normally returned.
                return "";
            }

        }

        public boolean eval(Object[] tuple) {
            // Casts tuple slot 0, which the identifier declaration reserves for the
            // ConfigurationChangeEvent; a different object there throws ClassCastException.
            ConfigurationChangeEvent configurationChangeEvent = (ConfigurationChangeEvent) tuple[0];

            // True only when stringEQ finds the event's domain equal to "Process". An event from
            // any other domain fails here, and the action never sees it.
            boolean result = CodegenFunctions.stringEQ(
                configurationChangeEvent.get$2zdomain(),
                "Process");

            return result;

        }

        @Override
        public String toString() {
            // Returns the decoded text followed by the runtime class name in parentheses, e.g.
            // text + "(...P05_changeEnableWorkflowTimeout$P05_changeEnableWorkflowTimeout_c1)".
            return getSourceText() + '(' + getClass().getName() + ')';
        }

    }

    /**
     * Second condition, which narrows Process-domain events to the EnableWorkflowTimeout setting.
     */
    class P05_changeEnableWorkflowTimeout_c2
        extends ConditionImpl {

        public String[] getDependsOn() {
            return new String[] {

            };
        }

        public P05_changeEnableWorkflowTimeout_c2(Rule rule) {
            super(rule);
            // Repeats the rule's identifier name and type, so this condition reads the same event
            // as the first condition and the action.
            this.m_identifiers = new Identifier[] {
                    new IdentifierImpl(
                        CodegenFunctions.classForName(
                            thisClass.getClassLoader(),
                            "be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent"),
                        "configurationChangeEvent")
            };

        }

        /**
         * Uses the same UTF-8 decoding and the same empty-string fallback as the first condition,
         * over its own byte content.
         */
        public String getSourceText() {
            try {
                return new String(new byte[] {

                        99,

                        111,

                        110,

                        102,

                        105,

                        103,

                        117,

                        114,

                        97,

                        116,

                        105,

                        111,

                        110,

                        67,

                        104,

                        97,

                        110,

                        103,

                        101,

                        69,

                        118,

                        101,

                        110,

                        116,

                        46,

                        110,

                        97,

                        109,

                        101,

                        32,

                        61,

                        61,

                        32,

                        34,

                        69,

                        110,

                        97,

                        98,

                        108,

                        101,

                        87,

                        111,

                        114,

                        107,

                        102,

                        108,

                        111,

                        119,

                        84,

                        105,

                        46,

                        46,

                        46

                }, "UTF-8");

            } catch (Exception ex) {
                return "";
            }

        }

        public boolean eval(Object[] tuple) {
            ConfigurationChangeEvent configurationChangeEvent = (ConfigurationChangeEvent) tuple[0];

            // Requires the event name to equal "EnableWorkflowTimeout"; events that name any other
            // setting are left to other rules.
            boolean result = CodegenFunctions.stringEQ(
                configurationChangeEvent.get$2zname(),
                "EnableWorkflowTimeout");

            return result;

        }

        @Override
        public String toString() {
            return getSourceText() + '(' + getClass().getName() + ')';
        }

    }

    /**
     * Action that runs once an event passes both conditions; it applies the event's value to
     * ProcessConfiguration.
     */
    class P05_changeEnableWorkflowTimeout_a
        extends ActionImpl
        implements SmartStepInto {

        /**
         * Reported text for the action, decoded from its byte array as UTF-8 with an empty-string
         * fallback.
         */
        public String getSourceText() {
            try {
                return new String(new byte[] {

                        98,

                        111,

                        111,

                        108,

                        101,

                        97,

                        110,

                        32,

                        110,

                        101,

                        119,

                        86,

                        97,

                        108,

                        32,

                        61,

                        32,

                        116,

                        114,

                        117,

                        101,

                        59,

                        105,

                        102,

                        40,

                        99,

                        111,

                        110,

                        102,

                        105,

                        103,

                        117,

                        114,

                        97,

                        116,

                        105,

                        111,

                        110,

                        67,

                        104,

                        97,

                        110,

                        103,

                        101,

                        69,

                        118,

                        101,

                        110,

                        116,

                        46,

                        46,

                        46,

                        46

                }, "UTF-8");

            } catch (Exception ex) {
                return "";
            }

        }

        public void execute(Object[] tuple) {
            ConfigurationChangeEvent configurationChangeEvent = (ConfigurationChangeEvent) tuple[0];

            // Starts at true. Only a value equal to "false" turns the flag off, so "0", "off" or
            // "" all set it to true.
            boolean newVal = true;

            if (CodegenFunctions.stringEQ(
                configurationChangeEvent.get$2zvalue(), "false")) {
                newVal = false;
            }

            // Reads property 6 of the shared configuration as a PropertyAtomBoolean and writes the
            // new value only if it differs. Sending "true" twice therefore writes once, and the
            // second event produces no log entry.
            if (((PropertyAtomBoolean) ProcessConfiguration
                .getStaticInstance().getProperty(6)).getBoolean() != newVal) {
                ((PropertyAtomBoolean) ProcessConfiguration
                    .getStaticInstance().getProperty(6)).setBoolean(newVal);
                // Logs only after an actual change, passing "Events", "info", "Process
                // Configuration" and the configuration serialized by
                // ObjectHelper.serializeUsingDefaults. Because serialization happens after
                // setBoolean, the output shows the updated flag.
                nulllogStringStringStringString$.log(
                    "Events",
                    "info",
                    "Process Configuration",
                    ObjectHelper
                        .serializeUsingDefaults(ProcessConfiguration
                            .getStaticInstance()));
            }
        }

        /**
         * Passes the owning rule to ActionImpl. The action holds no fields, so all its input comes
         * from the tuple and the static configuration.
         */
        public P05_changeEnableWorkflowTimeout_a(Rule rule) {
            super(rule);

        }

    }

    /**
     * Registers the rule by its Java class name and project path, then sets priority, the
     * identifier, the condition pair, the action and the dependency data.
     */
    public P05_changeEnableWorkflowTimeout() {
        super(
                "be.jalvivo.ebam.eventmanager.components.rules.Configuration.Process.P05_changeEnableWorkflowTimeout",
                "/ebam/eventmanager/components/rules/Configuration/Process/P05_changeEnableWorkflowTimeout");

        // Priority 5 with a null rank, the same settings P05_changeEnableSLAViolatedProcessTTL and
        // P05_changeProcessReportTTL use.
        this.setPriority(5);
        this.setRank(null);
        // Rule-level identifier. It must agree in name and type with the condition identifiers,
        // because every condition and the action read tuple[0] as this event.
        this.m_identifiers = new Identifier[] {
                new IdentifierImpl(
                    CodegenFunctions
                        .classForName(
                            thisClass.getClassLoader(),
                            "be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent"),
                    "configurationChangeEvent")
        };
        // The action fires only when both conditions hold; the domain test is listed ahead of the
        // name test.
        this.m_conditions =
                new Condition[] {
                        new P05_changeEnableWorkflowTimeout_c1(this),
                        new P05_changeEnableWorkflowTimeout_c2(this)
                };
        // The rule has exactly one action, bound to this rule instance.
        this.m_actions = new Action[] {
            new P05_changeEnableWorkflowTimeout_a(this)
        };

        // One empty dependency row for the one identifier, recording no property dependencies
        // before it is passed to setIdentifierDependencyBitArray.
        DependencyIndex[][] dependencyIndices =
                new DependencyIndex[][] {
                 new DependencyIndex[] {

                }
                };
        this.setIdentifierDependencyBitArray(dependencyIndices);
    }

}
