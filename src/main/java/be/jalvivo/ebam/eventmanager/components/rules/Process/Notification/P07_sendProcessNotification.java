/*
 * Fires when a local process event and a Process concept hold the same process id, the Process has
 * its boolean at slot 26 set, and the NotificationConfiguration singleton has its boolean at slot
 * 2 set. The action then publishes the Process with the current time and clears slot 26. The
 * constructor wires three identifiers, three conditions and one action, and records which
 * properties of each identifier make the rule be checked again. The id join also supplies hash
 * functions for both of its sides. Each condition and the action cast their objects array by their
 * own identifier order, so every cast depends on that order.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Notification;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration;
import be.jalvivo.ebam.eventmanager.components.functions.notification.processes.nullpublishProcess$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.timer.DateTimegetCurrentDateTime$;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent;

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
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.property.PropertyImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Calendar;

public class P07_sendProcessNotification extends RuleImpl {

    /**
     * Supplies the class loader that every classForName call in this rule and its inner classes
     * uses to resolve the event, concept and configuration types by name.
     */
    static final Class thisClass = P07_sendProcessNotification.class;

    public boolean forwardChain() {return true;}

    public P07_sendProcessNotification() {
        super("be.jalvivo.ebam.eventmanager.components.rules.Process.Notification.P07_sendProcessNotification", "/ebam/eventmanager/components/rules/Process/Notification/P07_sendProcessNotification");
        // Priority 7 places this rule among other rules that are ready to fire at the same moment;
        // no rank is set.
        setPriority(7);
        setRank(null);
        // Identifier order is processEvent, process, then the configuration, and the action's
        // execute casts objects[0] and objects[1] in this same order.
        m_identifiers = new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent"),new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process"),new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration"), "/ebam/eventmanager/components/configuration/NotificationConfiguration")};
        // The id join comes first, then the per-process flag, then the global switch, and all
        // three must hold before the action runs.
        m_conditions = new Condition[]{new P07_sendProcessNotification_eq_c1(this),new P07_sendProcessNotification_c2(this),new P07_sendProcessNotification_c3(this)};
        m_actions = new Action[]{new P07_sendProcessNotification_a(this)};

        {
        // Holds one entry per identifier in the order above: the event has no dependencies, the
        // Process is watched on processId and notify, and the configuration on
        // enableProcessNotification, so a change to any of these makes the engine check this rule
        // again.
        RuleImpl.DependencyIndex[][] dependencyIndices = {{},{new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("processId"))),new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("notify")))},{new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(NotificationConfiguration.getPropertyIndex_static("enableProcessNotification")))}};
        super.setIdentifierDependencyBitArray(dependencyIndices);
        }
    }

    /**
     * Equality join between the Process's slot 0 string and the event's processId; the left and
     * right identifier lists and the two hash methods let matching pairs be found by hash rather
     * than by testing every pair.
     */
    class P07_sendProcessNotification_eq_c1 extends EquivalentCondition {

        @Override
        public String[] getDependsOn() { return new String[]{
        };
        }

        @Override
        public String getSourceText() {
            // Returns the condition's source text decoded from a UTF-8 byte array, or an empty
            // string if decoding throws.
            try {return new String(new byte[]{112, 114, 111, 99, 101, 115, 115, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 32, 61, 61, 32, 112, 114, 111, 99, 101, 115, 115, 69, 118, 101, 110, 116, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 59}, "UTF-8");} catch (Exception ex) {return "";}
        }

        @Override
        public String toString() {return getSourceText()+'('+this.getClass().getName()+')';}

        /**
         * Here objects follows this condition's own identifiers, process then processEvent, which
         * is the reverse of the rule-level order.
         */
        public boolean eval(Object[] objects) {
            be.jalvivo.ebam.eventmanager.components.concepts.Process var_process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) objects[0];
            AbstractLocalProcessEvent var_processEvent = (AbstractLocalProcessEvent) objects[1];
            // Slot 0 is read by fixed position, so this depends on the Process concept's property
            // layout.
            return (CodegenFunctions.stringEQ(((PropertyAtomString)var_process.getProperty(0)).getString(), var_processEvent.get$2zprocessId()));
        }

        public P07_sendProcessNotification_eq_c1(Rule r) {
            super(r);
            m_identifiers = new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P07_sendProcessNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process"),new IdentifierImpl(CodegenFunctions.classForName(P07_sendProcessNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent")};

        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P07_sendProcessNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")};

        }

        public Identifier[] _getRightIdentifiers() {
            return new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P07_sendProcessNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent")};

        }

        /**
         * Hashes the same slot 0 string that eval compares, so a Process and an event with equal
         * ids get equal hashes; both hash methods must stay consistent with stringEQ.
         */
        public int leftExpHashcode(Object[] objects) {
            be.jalvivo.ebam.eventmanager.components.concepts.Process var_process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) objects[0];
            AbstractLocalProcessEvent var_processEvent = (AbstractLocalProcessEvent) objects[1];
            return CodegenFunctions.hashcode(((PropertyAtomString)var_process.getProperty(0)).getString()); 
        }

        /**
         * Right-hand hash over the event's processId, mirroring leftExpHashcode on the Process
         * side.
         */
        public int rightExpHashcode(Object[] objects) {
            be.jalvivo.ebam.eventmanager.components.concepts.Process var_process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) objects[0];
            AbstractLocalProcessEvent var_processEvent = (AbstractLocalProcessEvent) objects[1];
            return CodegenFunctions.hashcode(var_processEvent.get$2zprocessId()); 
        }

    }

    class P07_sendProcessNotification_c2 extends ConditionImpl {

        @Override
        public String[] getDependsOn() { return new String[]{
        };
        }

        @Override
        public String getSourceText() {
            try {return new String(new byte[]{112, 114, 111, 99, 101, 115, 115, 46, 110, 111, 116, 105, 102, 121, 32, 61, 61, 32, 116, 114, 117, 101, 59}, "UTF-8");} catch (Exception ex) {return "";}
        }

        @Override
        public String toString() {return getSourceText()+'('+this.getClass().getName()+')';}

        /**
         * Passes only when the Process's boolean at slot 26 is true; the action sets that same
         * slot to false after publishing.
         */
        public boolean eval(Object[] objects) {
            be.jalvivo.ebam.eventmanager.components.concepts.Process var_process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) objects[0];
            return (((PropertyAtomBoolean)var_process.getProperty(26)).getBoolean());
        }

        public P07_sendProcessNotification_c2(Rule r) {
            super(r);
            m_identifiers = new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P07_sendProcessNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")};
        }

    }

    class P07_sendProcessNotification_c3 extends ConditionImpl {

        @Override
        public String[] getDependsOn() { return new String[]{
        };
        }

        @Override
        public String getSourceText() {
            try {return new String(new byte[]{101, 98, 97, 109, 46, 101, 118, 101, 110, 116, 109, 97, 110, 97, 103, 101, 114, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116, 115, 46, 99, 111, 110, 102, 105, 103, 117, 114, 97, 116, 105, 111, 110, 46, 78, 111, 116, 105, 102, 105, 99, 46, 46, 46}, "UTF-8");} catch (Exception ex) {return "";}
        }

        @Override
        public String toString() {return getSourceText()+'('+this.getClass().getName()+')';}

        public boolean eval(Object[] objects) {
            // Reads slot 2 of the configuration's static instance instead of anything in objects,
            // so it acts as one global on/off switch for every Process.
            return (((PropertyAtomBoolean)NotificationConfiguration.getStaticInstance().getProperty(2)).getBoolean());
        }

        public P07_sendProcessNotification_c3(Rule r) {
            super(r);
            m_identifiers = new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P07_sendProcessNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration"), "/ebam/eventmanager/components/configuration/NotificationConfiguration")};
        }

    }

    class P07_sendProcessNotification_a extends ActionImpl implements SmartStepInto {

        public String getSourceText() {
            try {return new String(new byte[]{83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 112, 114, 111, 99, 101, 115, 115, 69, 118, 101, 110, 116, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 32, 43, 32, 34, 58, 34, 32, 43, 32, 112, 46, 46, 46}, "UTF-8");} catch (Exception ex) {return "";}
        } 

        /**
         * Here objects follows the rule-level identifier order, with the event at index 0 and the
         * Process at index 1.
         */
        public void execute(Object[] objects)  {
            AbstractLocalProcessEvent var_processEvent = (AbstractLocalProcessEvent) objects[0];
            be.jalvivo.ebam.eventmanager.components.concepts.Process var_process = (be.jalvivo.ebam.eventmanager.components.concepts.Process) objects[1];
            // Log context joins the object type and primary key with a colon; for example, type
            // "Order" and key "42" give "Order:42".
            String var_context = ((((var_processEvent.get$2zobjectType() + ':') + var_processEvent.get$2zprimaryKey())));
            String var_source = (("Rule Process.Notification.sendProcessNotification"));
            nulllogStringStringStringString$.log("Events", "debug", var_context, (var_source + ' ' + "Started"));
            // The timestamp is taken once and passed to publishProcess in a two-element argument
            // array, time first and the Process second.
            java.util.Calendar var_dateTime = (DateTimegetCurrentDateTime$.getCurrentDateTime());
            // Publishing comes before the flag reset, so if publishProcess throws, slot 26 stays
            // true and the Started log has no matching Complete entry.
            nullpublishProcess$oversizeName.publishProcess(new Object[]{var_dateTime, var_process});
            // reset the flag so the notification is sent only once
            ((PropertyAtomBoolean)var_process.getProperty(26)).setBoolean(false);
            nulllogStringStringStringString$.log("Events", "debug", var_context, (var_source + ' ' + "Complete"));
        }

        public P07_sendProcessNotification_a(Rule r) {
            super(r);
        }

    }

}
