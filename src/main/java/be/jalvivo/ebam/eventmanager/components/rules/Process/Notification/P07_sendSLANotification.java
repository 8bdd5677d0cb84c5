/*
 * Fires when a local process event's processId equals the string in slot 1 of an SLA concept, the
 * SLA's boolean at slot 27 is set, and the NotificationConfiguration singleton's boolean at slot 4
 * is set. The action publishes the SLA with the current time and clears slot 27. The constructor
 * wires three identifiers, three conditions, one action and the property dependencies for each
 * identifier that cause the rule to be checked again. The id join is an equivalence condition with
 * hash functions for both sides, and each condition and the action cast their objects array by
 * their own identifier order.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Notification;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.SLA;
import be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration;
import be.jalvivo.ebam.eventmanager.components.functions.notification.processes.nullpublishSLA$oversizeName;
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

public class P07_sendSLANotification extends RuleImpl {

    /**
     * Supplies the class loader for every classForName call in this rule and its inner classes,
     * which resolve the event, SLA and configuration types by name.
     */
    static final Class thisClass = P07_sendSLANotification.class;

    public boolean forwardChain() {return true;}

    public P07_sendSLANotification() {
        super("be.jalvivo.ebam.eventmanager.components.rules.Process.Notification.P07_sendSLANotification", "/ebam/eventmanager/components/rules/Process/Notification/P07_sendSLANotification");
        // Priority 7 places this rule among other rules that are ready to fire at the same moment;
        // no rank is set.
        setPriority(7);
        setRank(null);
        // Identifier order is processEvent, sla, then the configuration, and the action's execute
        // casts objects[0] and objects[1] by this order.
        m_identifiers = new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent"),new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla"),new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration"), "/ebam/eventmanager/components/configuration/NotificationConfiguration")};
        // All three conditions must hold before the action runs: the id join, the per-SLA flag,
        // and the global switch.
        m_conditions = new Condition[]{new P07_sendSLANotification_eq_c1(this),new P07_sendSLANotification_c2(this),new P07_sendSLANotification_c3(this)};
        m_actions = new Action[]{new P07_sendSLANotification_a(this)};

        {
        // Holds one entry per identifier in the order above: the event has no dependencies, the
        // SLA is watched on processId and notify, and the configuration on enableSLANotification.
        RuleImpl.DependencyIndex[][] dependencyIndices = {{},{new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("processId"))),new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("notify")))},{new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(NotificationConfiguration.getPropertyIndex_static("enableSLANotification")))}};
        super.setIdentifierDependencyBitArray(dependencyIndices);
        }
    }

    /**
     * Equality join between the event's processId and the SLA's slot 1 string; the identifier
     * lists and hash methods allow hash-based matching instead of testing every event against
     * every SLA.
     */
    class P07_sendSLANotification_eq_c1 extends EquivalentCondition {

        @Override
        public String[] getDependsOn() { return new String[]{
        };
        }

        @Override
        public String getSourceText() {
            // Returns the condition's source text decoded from a UTF-8 byte array, or an empty
            // string if decoding throws.
            try {return new String(new byte[]{112, 114, 111, 99, 101, 115, 115, 69, 118, 101, 110, 116, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 32, 61, 61, 32, 115, 108, 97, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 59}, "UTF-8");} catch (Exception ex) {return "";}
        }

        @Override
        public String toString() {return getSourceText()+'('+this.getClass().getName()+')';}

        /**
         * Unlike the Process rule's join, this condition lists the event first and the SLA second,
         * matching the rule-level order.
         */
        public boolean eval(Object[] objects) {
            AbstractLocalProcessEvent var_processEvent = (AbstractLocalProcessEvent) objects[0];
            SLA var_sla = (SLA) objects[1];
            // SLA slot 1 is read by fixed position, so this depends on the SLA concept's property
            // layout.
            return (CodegenFunctions.stringEQ(var_processEvent.get$2zprocessId(), ((PropertyAtomString)var_sla.getProperty(1)).getString()));
        }

        public P07_sendSLANotification_eq_c1(Rule r) {
            super(r);
            m_identifiers = new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P07_sendSLANotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent"),new IdentifierImpl(CodegenFunctions.classForName(P07_sendSLANotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla")};

        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P07_sendSLANotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"), "processEvent")};

        }

        public Identifier[] _getRightIdentifiers() {
            return new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P07_sendSLANotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla")};

        }

        /**
         * Hashes the same event processId that eval compares, so equal ids on both sides get equal
         * hashes; this must stay consistent with rightExpHashcode and stringEQ.
         */
        public int leftExpHashcode(Object[] objects) {
            AbstractLocalProcessEvent var_processEvent = (AbstractLocalProcessEvent) objects[0];
            SLA var_sla = (SLA) objects[1];
            return CodegenFunctions.hashcode(var_processEvent.get$2zprocessId()); 
        }

        public int rightExpHashcode(Object[] objects) {
            AbstractLocalProcessEvent var_processEvent = (AbstractLocalProcessEvent) objects[0];
            SLA var_sla = (SLA) objects[1];
            // Right-hand hash over the SLA's slot 1 string, mirroring leftExpHashcode on the event
            // side.
            return CodegenFunctions.hashcode(((PropertyAtomString)var_sla.getProperty(1)).getString()); 
        }

    }

    class P07_sendSLANotification_c2 extends ConditionImpl {

        @Override
        public String[] getDependsOn() { return new String[]{
        };
        }

        @Override
        public String getSourceText() {
            try {return new String(new byte[]{115, 108, 97, 46, 110, 111, 116, 105, 102, 121, 32, 61, 61, 32, 116, 114, 117, 101, 59}, "UTF-8");} catch (Exception ex) {return "";}
        }

        @Override
        public String toString() {return getSourceText()+'('+this.getClass().getName()+')';}

        /**
         * Passes only when the SLA's boolean at slot 27 is true; the action clears that same slot
         * after publishing.
         */
        public boolean eval(Object[] objects) {
            SLA var_sla = (SLA) objects[0];
            return (((PropertyAtomBoolean)var_sla.getProperty(27)).getBoolean());
        }

        public P07_sendSLANotification_c2(Rule r) {
            super(r);
            m_identifiers = new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P07_sendSLANotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla")};
        }

    }

    class P07_sendSLANotification_c3 extends ConditionImpl {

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
            // Reads slot 4 of the configuration's static instance, not slot 2 as in the process
            // rule, and ignores objects, so it switches SLA notification on or off for every SLA
            // at once.
            return (((PropertyAtomBoolean)NotificationConfiguration.getStaticInstance().getProperty(4)).getBoolean());
        }

        public P07_sendSLANotification_c3(Rule r) {
            super(r);
            m_identifiers = new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P07_sendSLANotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration"), "/ebam/eventmanager/components/configuration/NotificationConfiguration")};
        }

    }

    class P07_sendSLANotification_a extends ActionImpl implements SmartStepInto {

        public String getSourceText() {
            try {return new String(new byte[]{83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 112, 114, 111, 99, 101, 115, 115, 69, 118, 101, 110, 116, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 32, 43, 32, 34, 58, 34, 32, 43, 32, 112, 46, 46, 46}, "UTF-8");} catch (Exception ex) {return "";}
        } 

        /**
         * Here objects follows the rule-level identifier order, with the event at index 0 and the
         * SLA at index 1.
         */
        public void execute(Object[] objects)  {
            AbstractLocalProcessEvent var_processEvent = (AbstractLocalProcessEvent) objects[0];
            SLA var_sla = (SLA) objects[1];
            // Log context is the event's object type and primary key joined by a colon; for
            // example, "Order" and "42" give "Order:42".
            String var_context = ((((var_processEvent.get$2zobjectType() + ':') + var_processEvent.get$2zprimaryKey())));
            String var_source = (("Rule Workflow.Notification.sendSLANotification"));
            nulllogStringStringStringString$.log("Events", "debug", var_context, (var_source + ' ' + "Started"));
            // The timestamp is read once and handed to publishSLA ahead of the SLA in a
            // two-element argument array.
            java.util.Calendar var_dateTime = (DateTimegetCurrentDateTime$.getCurrentDateTime());
            // Publishing runs before the flag reset, so if publishSLA throws, slot 27 stays true
            // and no Complete entry is logged.
            nullpublishSLA$oversizeName.publishSLA(new Object[]{var_dateTime, var_sla});
            // reset the flag so the notification is sent only once
            ((PropertyAtomBoolean)var_sla.getProperty(27)).setBoolean(false);
            nulllogStringStringStringString$.log("Events", "debug", var_context, (var_source + ' ' + "Complete"));
        }

        public P07_sendSLANotification_a(Rule r) {
            super(r);
        }

    }

}
