/*
 * Sets one long value in the shared ProcessConfiguration instance from a ConfigurationChangeEvent.
 * The rule binds a single event at tuple position 0, and its two conditions require get$2zdomain()
 * to equal "Process" and get$2zname() to equal "ProcessReportTTL". The action parses get$2zvalue()
 * with JavaFunctions.longValue in base 10 and compares the result with property 1 of
 * ProcessConfiguration.getStaticInstance(). It writes the number and passes the serialized
 * configuration to nulllogStringStringStringString$.log only when the number differs from the
 * stored one.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Configuration.Process;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent;
import be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration;

import com.tibco.be.functions.java.integer.JavaFunctions;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.cep.kernel.model.rule.Action;
import com.tibco.cep.kernel.model.rule.Condition;
import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.Rule;
import com.tibco.cep.kernel.model.rule.impl.ActionImpl;
import com.tibco.cep.kernel.model.rule.impl.ConditionImpl;
import com.tibco.cep.kernel.model.rule.impl.IdentifierImpl;
import com.tibco.cep.kernel.model.rule.impl.RuleImpl;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

/**
 * Rule class that wires one identifier, two condition inner classes and one action inner class
 * together for the RuleImpl base to run.
 */
public class P05_changeProcessReportTTL
    extends RuleImpl {

    /**
     * Class literal whose class loader resolves the ConfigurationChangeEvent type for each
     * identifier in this rule.
     */
    final static Class thisClass = P05_changeProcessReportTTL.class;

    /**
     * Returns true in every case, reporting this rule to the RuleImpl base as forward-chaining.
     */
    public boolean forwardChain() {
        return true;
    }

    /**
     * First condition, which checks that the event belongs to the Process domain.
     */
    class P05_changeProcessReportTTL_c1
        extends ConditionImpl {

        /**
         * This condition declares no property dependencies.
         */
        public String[] getDependsOn() {
            return new String[] {

            };
        }

        public P05_changeProcessReportTTL_c1(Rule rule) {
            super(rule);
            // Declares the ConfigurationChangeEvent named configurationChangeEvent that this
            // condition evaluates, loading the type through the rule class's class loader.
            this.m_identifiers = new Identifier[] {
                    new IdentifierImpl(
                        CodegenFunctions.classForName(
                            thisClass.getClassLoader(),
                            "be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent"),
                        "configurationChangeEvent")
            };

        }

        /**
         * Produces this condition's reported text by decoding the byte array as UTF-8; toString
         * prefixes it to the class name.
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
                // Returned only if decoding throws. UTF-8 is guaranteed on every Java platform, so
                // this path is normally not taken.
                return "";
            }

        }

        public boolean eval(Object[] tuple) {
            // Tuple slot 0 must contain the ConfigurationChangeEvent declared as the identifier;
            // anything else fails the cast.
            ConfigurationChangeEvent configurationChangeEvent = (ConfigurationChangeEvent) tuple[0];

            // Passes only when stringEQ finds the event's domain equal to "Process"; for any other
            // domain the rule does not fire.
            boolean result = CodegenFunctions.stringEQ(
                configurationChangeEvent.get$2zdomain(),
                "Process");

            return result;

        }

        @Override
        public String toString() {
            // Decoded text followed by the runtime class name in parentheses, e.g. text +
            // "(...P05_changeProcessReportTTL$P05_changeProcessReportTTL_c1)".
            return getSourceText() + '(' + getClass().getName() + ')';
        }

    }

    /**
     * Second condition, which picks out the ProcessReportTTL setting among Process-domain events.
     */
    class P05_changeProcessReportTTL_c2
        extends ConditionImpl {

        public String[] getDependsOn() {
            return new String[] {

            };
        }

        public P05_changeProcessReportTTL_c2(Rule rule) {
            super(rule);
            // Uses the same identifier name and type as the rule, so this condition and the action
            // share one tuple slot.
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
         * applied to this condition's bytes.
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

                        80,

                        114,

                        111,

                        99,

                        101,

                        115,

                        115,

                        82,

                        101,

                        112,

                        111,

                        114,

                        116,

                        84,

                        84,

                        76,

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

            // Requires the event name to be exactly "ProcessReportTTL"; other Process settings are
            // not handled by this rule.
            boolean result = CodegenFunctions.stringEQ(
                configurationChangeEvent.get$2zname(),
                "ProcessReportTTL");

            return result;

        }

        @Override
        public String toString() {
            return getSourceText() + '(' + getClass().getName() + ')';
        }

    }

    /**
     * Action that runs for an event meeting both conditions; it converts the value to a long and
     * stores it in ProcessConfiguration.
     */
    class P05_changeProcessReportTTL_a
        extends ActionImpl
        implements SmartStepInto {

        /**
         * Reported text for this action, decoded from its bytes as UTF-8 with an empty-string
         * fallback.
         */
        public String getSourceText() {
            try {
                return new String(new byte[] {

                        108,

                        111,

                        110,

                        103,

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

                        78,

                        117,

                        109,

                        98,

                        101,

                        114,

                        46,

                        108,

                        111,

                        110,

                        103,

                        86,

                        97,

                        108,

                        117,

                        101,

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

            // Converts the event's string value to a long in base 10. For example, "3600" becomes
            // 3600L and "0" becomes 0L.
            long newVal = JavaFunctions.longValue(
                configurationChangeEvent.get$2zvalue(), 10);

            // Compares the parsed number with property 1 of the shared configuration, which must
            // be a PropertyAtomLong, and writes it only if they differ. If the stored value is
            // already 3600, another event carrying "3600" changes and logs nothing.
            if (((PropertyAtomLong) ProcessConfiguration
                .getStaticInstance().getProperty(1)).getLong() != newVal) {
                ((PropertyAtomLong) ProcessConfiguration
                    .getStaticInstance().getProperty(1)).setLong(newVal);
                // Runs only after the value has changed. It passes "Events", "info", "Process
                // Configuration" and the configuration serialized by
                // ObjectHelper.serializeUsingDefaults, so the logged text already holds the new
                // number.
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
         * Gives the owning rule to ActionImpl. The action stores nothing itself and takes its
         * input from the tuple and the static configuration.
         */
        public P05_changeProcessReportTTL_a(Rule rule) {
            super(rule);

        }

    }

    /**
     * Registers the rule under its Java class name and its project path, then builds priority,
     * identifier, conditions, action and dependency data.
     */
    public P05_changeProcessReportTTL() {
        super(
                "be.jalvivo.ebam.eventmanager.components.rules.Configuration.Process.P05_changeProcessReportTTL",
                "/ebam/eventmanager/components/rules/Configuration/Process/P05_changeProcessReportTTL");

        // Priority 5 and a null rank, the same settings used by
        // P05_changeEnableSLAViolatedProcessTTL and P05_changeEnableWorkflowTimeout.
        this.setPriority(5);
        this.setRank(null);
        // Rule-level identifier. Each condition and the action cast tuple[0] to this type, so its
        // name and type must stay in step with theirs.
        this.m_identifiers = new Identifier[] {
                new IdentifierImpl(
                    CodegenFunctions
                        .classForName(
                            thisClass.getClassLoader(),
                            "be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent"),
                    "configurationChangeEvent")
        };
        // Both conditions must be satisfied before the action fires; the domain filter is first in
        // the array.
        this.m_conditions =
                new Condition[] {
                        new P05_changeProcessReportTTL_c1(this),
                        new P05_changeProcessReportTTL_c2(this)
                };
        // Exactly one action, owned by this rule.
        this.m_actions = new Action[] {
            new P05_changeProcessReportTTL_a(this)
        };

        // A single empty dependency row for the single identifier, recording no property
        // dependencies before it is handed to setIdentifierDependencyBitArray.
        DependencyIndex[][] dependencyIndices =
                new DependencyIndex[][] {
                 new DependencyIndex[] {

                }
                };
        this.setIdentifierDependencyBitArray(dependencyIndices);
    }

}
