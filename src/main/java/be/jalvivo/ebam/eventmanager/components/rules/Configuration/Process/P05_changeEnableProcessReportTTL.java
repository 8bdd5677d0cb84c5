/*
 * Sets boolean property index 0 of the shared ProcessConfiguration static instance from a
 * ConfigurationChangeEvent. The single declared identifier feeds two conditions, one on
 * get$2zdomain and one on get$2zname, and both must pass before the action fires. The action reads
 * get$2zvalue, where only a match to "false" yields false. It writes the property only when that
 * value differs from the stored one, then logs the serialized configuration. Slots 2 and 4 of the
 * same instance belong to the other two rules in this package, so this one must keep index 0.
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

public class P05_changeEnableProcessReportTTL extends RuleImpl
{
    /**
     * Supplies the class loader that every identifier uses to look up ConfigurationChangeEvent by
     * its fully qualified name.
     */
    static final Class thisClass = be.jalvivo.ebam.eventmanager.components.rules.Configuration.Process.P05_changeEnableProcessReportTTL.class;

    /**
     * Tests only the domain; it is the first of the two tests an event must pass.
     */
    class P05_changeEnableProcessReportTTL_c1 extends ConditionImpl {

        public boolean eval(Object[] objects) {
            // The event sits at index 0 because the rule declares exactly one identifier.
            ConfigurationChangeEvent configurationChangeEvent = (ConfigurationChangeEvent)objects[0];
            boolean result = CodegenFunctions.stringEQ(configurationChangeEvent.get$2zdomain(),"Process");

            return result;
        }

        public P05_changeEnableProcessReportTTL_c1(Rule rule){
            super(rule);
            // Binds this condition to the same configurationChangeEvent variable that the rule and
            // the action use.
            this.m_identifiers = new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(P05_changeEnableProcessReportTTL.thisClass.getClassLoader(),"be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent" ),"configurationChangeEvent")
            };

        }

        /**
         * Returns an empty array; the condition declares no dependencies.
         */
        public String[] getDependsOn() {
            return new String[] {};
        }

        /**
         * Decodes the condition's source text from UTF-8 bytes for toString.
         */
        public String getSourceText() {
            try {
                return new String(new byte[]{
                        (byte) 0x63, (byte) 0x6F, (byte) 0x6E, (byte) 0x66, (byte) 0x69, (byte) 0x67, (byte) 0x75, (byte) 0x72,
                        (byte) 0x61, (byte) 0x74, (byte) 0x69, (byte) 0x6F, (byte) 0x6E, (byte) 0x43, (byte) 0x68, (byte) 0x61,
                        (byte) 0x6E, (byte) 0x67, (byte) 0x65, (byte) 0x45, (byte) 0x76, (byte) 0x65, (byte) 0x6E, (byte) 0x74,
                        (byte) 0x2E, (byte) 0x64, (byte) 0x6F, (byte) 0x6D, (byte) 0x61, (byte) 0x69, (byte) 0x6E, (byte) 0x20,
                        (byte) 0x3D, (byte) 0x3D, (byte) 0x20, (byte) 0x22, (byte) 0x50, (byte) 0x72, (byte) 0x6F, (byte) 0x63,
                        (byte) 0x65, (byte) 0x73, (byte) 0x73, (byte) 0x22, (byte) 0x3B}, "UTF-8");

            } catch (Exception e) {
                // Returns an empty string on failure. Since UTF-8 support is required in every
                // Java runtime, this path is not expected to run.
                return "";
            }
        }

        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }
    }

    /**
     * Matches only the setting name "EnableProcessReportTTL". Events for other names fail here
     * even when the domain matched.
     */
    class P05_changeEnableProcessReportTTL_c2 extends ConditionImpl {

        public boolean eval(Object[] objects) {
            // Reads the name from the same index 0 event as the first condition.
            ConfigurationChangeEvent configurationChangeEvent = (ConfigurationChangeEvent)objects[0];
            boolean result = CodegenFunctions.stringEQ(configurationChangeEvent.get$2zname(),"EnableProcessReportTTL");

            return result;
        }

        public P05_changeEnableProcessReportTTL_c2(Rule rule){
            super(rule);
            this.m_identifiers = new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(P05_changeEnableProcessReportTTL.thisClass.getClassLoader(),"be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent" ),"configurationChangeEvent")
            };

        }

        public String[] getDependsOn() {
            return new String[] {};
        }

        public String getSourceText() {
            try {
                return new String(new byte[]{
                        (byte) 0x63, (byte) 0x6F, (byte) 0x6E, (byte) 0x66, (byte) 0x69, (byte) 0x67, (byte) 0x75, (byte) 0x72,
                        (byte) 0x61, (byte) 0x74, (byte) 0x69, (byte) 0x6F, (byte) 0x6E, (byte) 0x43, (byte) 0x68, (byte) 0x61,
                        (byte) 0x6E, (byte) 0x67, (byte) 0x65, (byte) 0x45, (byte) 0x76, (byte) 0x65, (byte) 0x6E, (byte) 0x74,
                        (byte) 0x2E, (byte) 0x6E, (byte) 0x61, (byte) 0x6D, (byte) 0x65, (byte) 0x20, (byte) 0x3D, (byte) 0x3D,
                        (byte) 0x20, (byte) 0x22, (byte) 0x45, (byte) 0x6E, (byte) 0x61, (byte) 0x62, (byte) 0x6C, (byte) 0x65,
                        (byte) 0x50, (byte) 0x72, (byte) 0x6F, (byte) 0x63, (byte) 0x65, (byte) 0x73, (byte) 0x73, (byte) 0x52,
                        (byte) 0x65, (byte) 0x70, (byte) 0x2E, (byte) 0x2E, (byte) 0x2E}, "UTF-8");

            } catch (Exception e) {
                return "";
            }
        }

        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }
    }

    /**
     * Fires for each event that passed both conditions and updates only slot 0 of the
     * configuration.
     */
    class P05_changeEnableProcessReportTTL_a extends ActionImpl implements SmartStepInto
    {
        public P05_changeEnableProcessReportTTL_a(Rule rule) {
            super(rule);
        }

        public void execute(Object[] objects) {

            ConfigurationChangeEvent configurationChangeEvent = (ConfigurationChangeEvent)objects[0];
            // Starts at true, so an empty value, "true" or any text not matching "false" all
            // enable the setting; only "false" disables it.
            boolean newVal = true;
            if (CodegenFunctions.stringEQ(configurationChangeEvent.get$2zvalue(),"false")) newVal = false;

            // Skips the write and the log when the stored value already equals newVal, so repeated
            // events are harmless. For example, if the stored value is false and the event says
            // "false", nothing happens. The cast fails if slot 0 is not a PropertyAtomBoolean.
            if (((PropertyAtomBoolean)ProcessConfiguration.getStaticInstance().getProperty(0)).getBoolean() != newVal) {
                ((PropertyAtomBoolean)ProcessConfiguration.getStaticInstance().getProperty(0)).setBoolean(newVal);

                // Serializes the whole ProcessConfiguration instance, so the log line records
                // every setting, not only the one just changed.
                nulllogStringStringStringString$.log("Events", "info", "Process Configuration", ObjectHelper.serializeUsingDefaults(ProcessConfiguration.getStaticInstance()));
            }

        }

        /**
         * Decodes the action's source text from UTF-8; this class has no toString override.
         */
        public String getSourceText() {
            try {
                return new String(new byte[]{
                        (byte) 0x62, (byte) 0x6F, (byte) 0x6F, (byte) 0x6C, (byte) 0x65, (byte) 0x61, (byte) 0x6E, (byte) 0x20,
                        (byte) 0x6E, (byte) 0x65, (byte) 0x77, (byte) 0x56, (byte) 0x61, (byte) 0x6C, (byte) 0x20, (byte) 0x3D,
                        (byte) 0x20, (byte) 0x74, (byte) 0x72, (byte) 0x75, (byte) 0x65, (byte) 0x3B, (byte) 0x69, (byte) 0x66,
                        (byte) 0x28, (byte) 0x63, (byte) 0x6F, (byte) 0x6E, (byte) 0x66, (byte) 0x69, (byte) 0x67,(byte) 0x75,
                        (byte) 0x72,(byte) 0x61, (byte) 0x74, (byte) 0x69, (byte) 0x6F, (byte) 0x6E, (byte) 0x43, (byte) 0x68,
                        (byte) 0x61, (byte) 0x6E, (byte) 0x67, (byte) 0x65, (byte) 0x45, (byte) 0x76, (byte) 0x65, (byte) 0x6E,
                        (byte) 0x74, (byte) 0x2E, (byte) 0x2E, (byte) 0x2E, (byte) 0x2E}, "UTF-8");

            } catch (Exception e) {
                return "";
            }
        }
    }
    public P05_changeEnableProcessReportTTL()
    {
        super("be.jalvivo.ebam.eventmanager.components.rules.Configuration.Process.P05_changeEnableProcessReportTTL","/ebam/eventmanager/components/rules/Configuration/Process/P05_changeEnableProcessReportTTL");
        // Uses the same priority, 5, and null rank as the other two rules.
        setPriority(5);
        setRank(null);

        // Declares the single event variable whose array position, 0, all conditions and the
        // action read.
        this.m_identifiers = new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent" ),"configurationChangeEvent")
        };

        // The action runs only when both conditions hold for the same event.
        this.m_conditions = new Condition[] {
                new P05_changeEnableProcessReportTTL_c1(this) ,
                new P05_changeEnableProcessReportTTL_c2(this)
        };

        this.m_actions = new Action[] {
                new P05_changeEnableProcessReportTTL_a(this)
        };

        // Holds one empty entry, so no identifier dependencies are recorded.
        RuleImpl.DependencyIndex[][] dependency_bitarray = {
                {}
        };
        setIdentifierDependencyBitArray(dependency_bitarray);
    }

    /**
     * Returns a constant true that does not depend on any state.
     */
    public boolean forwardChain()  {
        return true;
    }

}
