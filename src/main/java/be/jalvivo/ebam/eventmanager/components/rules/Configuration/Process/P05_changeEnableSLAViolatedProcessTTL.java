/*
 * Updates one boolean setting in the shared ProcessConfiguration instance when a matching
 * ConfigurationChangeEvent arrives. The rule binds a single event, and its two conditions filter
 * it: the first accepts only events whose get$2zdomain() equals "Process", the second only those
 * whose get$2zname() equals "EnableSLAViolatedProcessTTL". The action turns get$2zvalue() into a
 * boolean and writes it into property 5 of ProcessConfiguration.getStaticInstance(), but only when
 * it differs from the stored value. In that case it also passes the serialized configuration to
 * nulllogStringStringStringString$.log. The conditions and the action all read the event from
 * tuple position 0, which matches the one identifier declared in the constructor.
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
 * Rule class whose constructor wires together the rule identifier, the two condition inner classes
 * and the action inner class; the RuleImpl base then calls eval on the conditions and execute on
 * the action.
 */
public class P05_changeEnableSLAViolatedProcessTTL
    extends RuleImpl {

    /**
     * Class literal whose class loader resolves the ConfigurationChangeEvent type by name for
     * every identifier in this rule.
     */
    final static Class thisClass = P05_changeEnableSLAViolatedProcessTTL
        .class;

    /**
     * Returns true unconditionally, reporting this rule to the RuleImpl base as forward-chaining.
     */
    public boolean forwardChain() {
        return true;
    }

    /**
     * First condition, which filters events by their domain field.
     */
    class P05_changeEnableSLAViolatedProcessTTL_c1
        extends ConditionImpl {

        /**
         * Empty array, so this condition declares no property dependencies.
         */
        public String[] getDependsOn() {
            return new String[] {

            };
        }

        public P05_changeEnableSLAViolatedProcessTTL_c1(Rule rule) {
            super(rule);
            // Declares the one object this condition reads: a ConfigurationChangeEvent named
            // configurationChangeEvent. The type is loaded through the rule class's own class
            // loader, so it must be visible there.
            this.m_identifiers = new Identifier[] {
                    new IdentifierImpl(
                        CodegenFunctions.classForName(
                            thisClass.getClassLoader(),
                            "be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent"),
                        "configurationChangeEvent")
            };

        }

        /**
         * Decodes the embedded byte array as UTF-8 to build the text reported for this condition;
         * toString puts this text in front of the class name.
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
                // Runs only if the charset-name String constructor throws. Every Java platform
                // supports UTF-8, so the decoded text is normally returned, and callers otherwise
                // get an empty string.
                return "";
            }

        }

        /**
         * Position 0 of the tuple must hold a ConfigurationChangeEvent, matching the single
         * identifier declared above; any other type there throws ClassCastException.
         */
        public boolean eval(Object[] tuple) {
            ConfigurationChangeEvent configurationChangeEvent = (ConfigurationChangeEvent) tuple[0];

            // Accepts the event only when CodegenFunctions.stringEQ finds its domain equal to
            // "Process". For example, domain "Process" passes, while any other domain stops the
            // rule before the name check matters.
            boolean result = CodegenFunctions.stringEQ(
                configurationChangeEvent.get$2zdomain(),
                "Process");

            return result;

        }

        /**
         * Joins the decoded source text with the runtime class name in parentheses, e.g. text +
         * "(...P05_changeEnableSLAViolatedProcessTTL$P05_changeEnableSLAViolatedProcessTTL_c1)".
         */
        @Override
        public String toString() {
            return getSourceText() + '(' + getClass().getName() + ')';
        }

    }

    /**
     * Second condition, which filters by event name so that only this one setting reaches the
     * action.
     */
    class P05_changeEnableSLAViolatedProcessTTL_c2
        extends ConditionImpl {

        public String[] getDependsOn() {
            return new String[] {

            };
        }

        /**
         * Binds the same identifier name and type as the rule and the first condition, so all
         * three refer to the same tuple slot.
         */
        public P05_changeEnableSLAViolatedProcessTTL_c2(Rule rule) {
            super(rule);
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
         * with its own byte content.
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

                        83,

                        76,

                        65,

                        86,

                        105,

                        111,

                        108,

                        97,

                        116,

                        101,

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

            // Accepts only an event name equal to "EnableSLAViolatedProcessTTL". Together with the
            // domain check, only a Process-domain event with exactly this name lets the action
            // run.
            boolean result = CodegenFunctions.stringEQ(
                configurationChangeEvent.get$2zname(),
                "EnableSLAViolatedProcessTTL");

            return result;

        }

        @Override
        public String toString() {
            return getSourceText() + '(' + getClass().getName() + ')';
        }

    }

    /**
     * Action that runs for an event meeting both conditions; it converts the event's value and
     * stores it in ProcessConfiguration.
     */
    class P05_changeEnableSLAViolatedProcessTTL_a
        extends ActionImpl
        implements SmartStepInto {

        /**
         * Decodes this action's embedded bytes as UTF-8 and falls back to an empty string, as the
         * conditions do.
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

            // Defaults to true. Only a value equal to "false" switches the setting off, so values
            // such as "0", "no" or "" all leave it enabled.
            boolean newVal = true;

            if (CodegenFunctions.stringEQ(
                configurationChangeEvent.get$2zvalue(), "false")) {
                newVal = false;
            }

            // Compares the new value with property 5 of the shared static configuration and writes
            // only when they differ. A repeated event carrying the same value therefore changes
            // nothing and logs nothing. The property must be a PropertyAtomBoolean, or the cast
            // throws.
            if (((PropertyAtomBoolean) ProcessConfiguration
                .getStaticInstance().getProperty(5)).getBoolean() != newVal) {
                ((PropertyAtomBoolean) ProcessConfiguration
                    .getStaticInstance().getProperty(5)).setBoolean(newVal);
                // After a real change, passes "Events", "info", "Process Configuration" and the
                // whole configuration to nulllogStringStringStringString$.log. The configuration
                // is serialized by ObjectHelper.serializeUsingDefaults after the write, so the
                // output already holds the new value.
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
         * Only hands the owning rule to ActionImpl; the action keeps no state of its own and reads
         * everything from the tuple and the static configuration.
         */
        public P05_changeEnableSLAViolatedProcessTTL_a(Rule rule) {
            super(rule);

        }

    }

    /**
     * Registers the rule under its Java class name and its project path, then sets priority,
     * identifiers, conditions, actions and dependency data.
     */
    public P05_changeEnableSLAViolatedProcessTTL() {
        super(
                "be.jalvivo.ebam.eventmanager.components.rules.Configuration.Process.P05_changeEnableSLAViolatedProcessTTL",
                "/ebam/eventmanager/components/rules/Configuration/Process/P05_changeEnableSLAViolatedProcessTTL");

        // Priority 5 with no rank, the same priority that P05_changeEnableWorkflowTimeout and
        // P05_changeProcessReportTTL set.
        this.setPriority(5);
        this.setRank(null);
        // Single rule-level identifier. Its name and type must match those in the conditions,
        // because each of them reads tuple[0] as this event.
        this.m_identifiers = new Identifier[] {
                new IdentifierImpl(
                    CodegenFunctions
                        .classForName(
                            thisClass.getClassLoader(),
                            "be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent"),
                    "configurationChangeEvent")
        };
        // Both conditions must hold for the action to fire; the domain check comes first in the
        // array.
        this.m_conditions =
                new Condition[] {
                        new P05_changeEnableSLAViolatedProcessTTL_c1(this),
                        new P05_changeEnableSLAViolatedProcessTTL_c2(this)
                };
        // Exactly one action, created with this rule as its owner.
        this.m_actions = new Action[] {
            new P05_changeEnableSLAViolatedProcessTTL_a(this)
        };

        // One empty dependency row for the single identifier, so no property dependencies are
        // recorded before it is passed to setIdentifierDependencyBitArray.
        DependencyIndex[][] dependencyIndices =
                new DependencyIndex[][] {
                 new DependencyIndex[] {

                }
                };
        this.setIdentifierDependencyBitArray(dependencyIndices);
    }

}
