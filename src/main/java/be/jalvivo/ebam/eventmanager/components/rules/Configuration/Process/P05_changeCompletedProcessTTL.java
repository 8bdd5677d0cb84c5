/*
 * Applies a ConfigurationChangeEvent to the long property at index 3 of the static
 * ProcessConfiguration instance. The rule binds one event at priority 5 and fires only when both
 * conditions pass: domain equals "Process" and name equals "CompletedProcessTTL". Its action then
 * parses the event value as a long and stores it. The conditions and the action all read the event
 * from objects[0], the slot matching the single identifier declared in the constructor. After a
 * real change, the whole configuration is logged in serialized form.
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

public class P05_changeCompletedProcessTTL extends RuleImpl {

    /**
     * Provides the class loader used to resolve the event class by name, both here and in the
     * inner condition constructors.
     */
    static final Class thisClass = P05_changeCompletedProcessTTL.class;

    public P05_changeCompletedProcessTTL() {
        super("be.jalvivo.ebam.eventmanager.components.rules.Configuration.Process.P05_changeCompletedProcessTTL", "/ebam/eventmanager/components/rules/Configuration/Process/P05_changeCompletedProcessTTL");
        setPriority(5);
        setRank(null);
        // The identifier's name "configurationChangeEvent" and its position 0 determine where the
        // conditions and the action find the event in their objects array.
        m_identifiers = new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent"), "configurationChangeEvent") };
        m_conditions = new Condition[] { new P05_changeCompletedProcessTTL_c1(this), new P05_changeCompletedProcessTTL_c2(this) };
        m_actions = new Action[] { new P05_changeCompletedProcessTTL_a(this) };
        // There is one row per identifier. The single row is empty, so no dependency indices are
        // recorded for the event.
        RuleImpl.DependencyIndex [] [] dependencyIndices = { new RuleImpl.DependencyIndex[0]  };
        setIdentifierDependencyBitArray(dependencyIndices);
    }

    public boolean forwardChain() { return true; }

    class P05_changeCompletedProcessTTL_c1 extends ConditionImpl {
        public boolean eval(Object [] objects) {
            ConfigurationChangeEvent configurationChangeEvent = (ConfigurationChangeEvent)(objects[0]);
            // Compares the event's domain with the literal "Process" via
            // CodegenFunctions.stringEQ. An event for any other domain stops the rule here.
            boolean result = CodegenFunctions.stringEQ(configurationChangeEvent.get$2zdomain(), "Process");
            return result;
        }

        public P05_changeCompletedProcessTTL_c1(Rule rule) {
            super(rule);
            // Declares the same event type and name as the rule, so this condition receives the
            // same bound object.
            m_identifiers = new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_changeCompletedProcessTTL.thisClass.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent"), "configurationChangeEvent") };
        }

        public String[] getDependsOn() {
            return new String[0];
        }

        /**
         * Decodes a fixed UTF-8 byte array into the condition's source text. If decoding throws,
         * it returns an empty string, which toString then prints before the class name.
         */
        public String getSourceText() { try { return new String(new byte[] { 99, 111, 110, 102, 105, 103, 117, 114, 97, 116, 105, 111, 110, 67, 104, 97, 110, 103, 101, 69, 118, 101, 110, 116, 46, 100, 111, 109, 97, 105, 110, 32, 61, 61, 32, 34, 80, 114, 111, 99, 101, 115, 115, 34, 59 }, "UTF-8"); } catch ( Exception ex ) { return ""; }  }
        public String toString() { return getSourceText() + "(" + getClass().getName() + ")"; }
    }

    class P05_changeCompletedProcessTTL_c2 extends ConditionImpl {
        public boolean eval(Object [] objects) {
            ConfigurationChangeEvent configurationChangeEvent = (ConfigurationChangeEvent)(objects[0]);
            // Second filter: only the name "CompletedProcessTTL" passes, so a Process event for
            // any other setting does not fire this rule.
            boolean result = CodegenFunctions.stringEQ(configurationChangeEvent.get$2zname(), "CompletedProcessTTL");
            return result;
        }

        public P05_changeCompletedProcessTTL_c2(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_changeCompletedProcessTTL.thisClass.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent"), "configurationChangeEvent") };
        }

        public String[] getDependsOn() {
            return new String[0];
        }

        public String getSourceText() { try { return new String(new byte[] { 99, 111, 110, 102, 105, 103, 117, 114, 97, 116, 105, 111, 110, 67, 104, 97, 110, 103, 101, 69, 118, 101, 110, 116, 46, 110, 97, 109, 101, 32, 61, 61, 32, 34, 67, 111, 109, 112, 108, 101, 116, 101, 100, 80, 114, 111, 99, 101, 115, 115, 46, 46, 46 }, "UTF-8"); } catch ( Exception ex ) { return ""; }  }
        public String toString() { return getSourceText() + "(" + getClass().getName() + ")"; }
    }

    class P05_changeCompletedProcessTTL_a extends ActionImpl implements SmartStepInto {
        public P05_changeCompletedProcessTTL_a(Rule rule) {
            super(rule);
        }

        /**
         * Runs only after both conditions have held for the same event.
         */
        public void execute(Object [] objects) {
            ConfigurationChangeEvent configurationChangeEvent = (ConfigurationChangeEvent)(objects[0]);
            // Parses the event value in radix 10, so "3600" becomes 3600L. This number is compared
            // against property 3 and stored into it.
            long newVal = JavaFunctions.longValue(configurationChangeEvent.get$2zvalue(), 10);
            // Only update and log when the configured value actually changes
            if (  !( ((PropertyAtomLong)(ProcessConfiguration.getStaticInstance().getProperty(3)) ).getLong() == newVal) ) {
            	((PropertyAtomLong)(ProcessConfiguration.getStaticInstance().getProperty(3)) ).setLong(newVal);
            	// Serializes the entire ProcessConfiguration instance, not just the changed value,
            	// so the entry shows every setting after the update. It is logged with the
            	// arguments "Events", "info" and "Process Configuration".
            	nulllogStringStringStringString$.log("Events", "info", "Process Configuration", ObjectHelper.serializeUsingDefaults(ProcessConfiguration.getStaticInstance()));
            }
        }

        public String getSourceText() { try { return new String(new byte[] { 108, 111, 110, 103, 32, 110, 101, 119, 86, 97, 108, 32, 61, 32, 78, 117, 109, 98, 101, 114, 46, 108, 111, 110, 103, 86, 97, 108, 117, 101, 40, 99, 111, 110, 102, 105, 103, 117, 114, 97, 116, 105, 111, 110, 67, 104, 97, 110, 103, 101, 46, 46, 46 }, "UTF-8"); } catch ( Exception ex ) { return ""; }  }
    }

}
