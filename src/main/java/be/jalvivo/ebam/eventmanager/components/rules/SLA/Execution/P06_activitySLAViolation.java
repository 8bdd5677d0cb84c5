/*
 * Defines a forward-chaining rule that joins an SLAViolateEvent, an Activity, an SLA and the
 * SLAEntity constant. It fires only when all seven conditions hold: the event's get$2zslaId() and
 * get$2zprocessId() values equal two SLA slots; the SLA's slot 14 equals a slot of the SLAEntity
 * static instance; two SLA slots equal two activity slots; the SLA's boolean at index 26 is true;
 * and the activity's boolean at index 15 is false. The constructor registers identifiers,
 * conditions, the action and the dependency indices the engine uses to notice property changes.
 * The action writes timestamps and flags onto the activity and its parent process and logs around
 * those writes. Because it sets the same activity flag that the last filter requires to be false,
 * an activity that has matched will not match again unless something clears that flag.
 */
package be.jalvivo.ebam.eventmanager.components.rules.SLA.Execution;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.Activity;
import be.jalvivo.ebam.eventmanager.components.concepts.SLA;
import be.jalvivo.ebam.eventmanager.components.constants.SLAEntity;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent;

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
import com.tibco.cep.util.CodegenFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * 
 * This rule is triggered when an SLA violation event is received for a
 * violated activity SLA whose activity is not yet marked as violated.
 * 
 * 
 * The rule will have the following steps:
 * 
 * 1. Stamp the activity with the event date/time
 * 2. Update activity.slaViolation = true
 * 3. Flag the parent process
 * 4. Initiate a log message
 * 
 *
 */ 
public class P06_activitySLAViolation extends RuleImpl {
    /**
     * Class handle whose class loader is passed to every CodegenFunctions.classForName lookup
     * below, so each identifier type resolves through the loader that loaded this rule.
     */
    static final Class thisClass = be.jalvivo.ebam.eventmanager.components.rules.SLA.Execution.P06_activitySLAViolation.class;
    /**
     * Registers the rule under its fully qualified class name and its project path, then wires
     * identifiers, conditions, action and dependency indices into the inherited RuleImpl fields.
     */
    public P06_activitySLAViolation() {
        super("be.jalvivo.ebam.eventmanager.components.rules.SLA.Execution.P06_activitySLAViolation","/ebam/eventmanager/components/rules/SLA/Execution/P06_activitySLAViolation");
        // Priority 6 is what the engine uses to order this rule against other activated rules; no
        // rank object is supplied.
        setPriority(6);
        setRank(null);
        // The order of this array fixes the positions in the action's args: index 0 is the event,
        // 1 the activity, 2 the SLA and 3 the SLAEntity constant. Reordering it would break the
        // casts in execute.
        m_identifiers = new Identifier[]{
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"),"slaViolateEvent"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Activity"),"activity"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.constants.SLAEntity"),"/ebam/eventmanager/components/constants/SLAEntity")
        };
        // The five eq_ conditions are equality joins the engine can match by hash; c6 and c7 each
        // test a single object. Each condition declares its own identifier list, and its args
        // follow that list, not the rule's list.
        m_conditions = new Condition[]{
                new P06_activitySLAViolation_eq_c1(this),
                new P06_activitySLAViolation_eq_c2(this),
                new P06_activitySLAViolation_eq_c3(this),
                new P06_activitySLAViolation_eq_c4(this),
                new P06_activitySLAViolation_eq_c5(this),
                new P06_activitySLAViolation_c6(this),
                new P06_activitySLAViolation_c7(this)
        };
        // The single action runs for each combination of event, activity and SLA that passes every
        // condition.
        m_actions = new Action[]{
                new P06_activitySLAViolation_a(this)
                };
        // One row per identifier, in the same order as m_identifiers: the event row is empty, the
        // activity row names three properties, the SLA row five and the SLAEntity row one. Each
        // entry is the dirty-bit index of a named property, so a change to one of those properties
        // can prompt re-evaluation for that object.
        DependencyIndex[][] dependencyIndices = new DependencyIndex[][] {
                new DependencyIndex[0],
                new DependencyIndex[] {
                    new DependencyIndex(PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("activityId"))),
                    new DependencyIndex(PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("processId"))),
                    new DependencyIndex(PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("slaViolation")))
                },
                new DependencyIndex[] {
                    new DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("violated"))),
                    new DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("activityId"))),
                    new DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("slaId"))),
                    new DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("processId"))),
                    new DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("entity")))
                },
                new DependencyIndex[] {
                    new DependencyIndex(PropertyImpl.dirtyIndex_static(SLAEntity.getPropertyIndex_static("ACTIVITY")))
                }
        };
        // Turns the rows above into the per-identifier dependency bit arrays that the engine
        // checks when an object's properties change.
        setIdentifierDependencyBitArray(dependencyIndices);
    }
    /**
     * Returning true lets the action's property writes feed back into the engine, so rules, this
     * one included, are re-evaluated against the changed activity and process.
     */
    public boolean forwardChain() {
        return true;
    }
    
    /**
     * Equality join between the event and an SLA: the event's get$2zslaId() value must equal the
     * SLA's string property at index 0.
     */
    class P06_activitySLAViolation_eq_c1 extends EquivalentCondition {
        /**
         * The args follow this condition's identifier list, so index 0 is the event and index 1
         * the SLA.
         */
        public boolean eval(Object[] args) {
            SLAViolateEvent slaViolateEvent = (SLAViolateEvent)args[0];
            SLA sla = (SLA)args[1];
            
            // CodegenFunctions.stringEQ compares the two string values. The PropertyAtomString
            // cast requires SLA property 0 to be a string atom.
            boolean result = CodegenFunctions.stringEQ(slaViolateEvent.get$2zslaId(),((PropertyAtomString)sla.getProperty(0)).getString());
            return result;
        }
        /**
         * The identifier list set here fixes the order of args for eval and for both hashcode
         * methods.
         */
        public P06_activitySLAViolation_eq_c1(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[]{
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"),"slaViolateEvent"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")
            };
        }
        /**
         * The left side of the equality is the event and the right side is the SLA. Each side is
         * hashed separately, so candidates can be paired before eval confirms the match.
         */
        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"),"slaViolateEvent")};
        }
        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")};
        }
        /**
         * Must hash exactly the expression that eval puts on the left, so that equal values give
         * equal hashes and end up paired.
         */
        public int leftExpHashcode(Object[] args) {
            SLAViolateEvent slaViolateEvent = (SLAViolateEvent)args[0];
            SLA sla = (SLA)args[1];
            return CodegenFunctions.hashcode(slaViolateEvent.get$2zslaId());
        }
        /**
         * Hashes the right-hand operand of eval, SLA property 0, using the same
         * CodegenFunctions.hashcode as the left side.
         */
        public int rightExpHashcode(Object[] args) {
            SLAViolateEvent slaViolateEvent = (SLAViolateEvent)args[0];
            SLA sla = (SLA)args[1];
            return CodegenFunctions.hashcode(((PropertyAtomString)sla.getProperty(0)).getString());
        }
        /**
         * Provides possible list of the slot names of a concept/event that
         * are read/written to by this condition.
         * @return string[] of slot names.
         */
        public String[] getDependsOn() {
            // Returns an empty array, so this condition reports no slot names of its own.
            return new String[]{};
        }
        /**
         * Returns the UTF-8 decoding of a fixed byte array. If decoding throws, the exception is
         * swallowed and the empty string below is returned.
         */
        public String getSourceText() {
            try {
            return new String(new byte[]{115,108,97,86,105,111,108,97,116,101,69,118,101,110,116,46,115,108,97,73,100,32,61,61,32,115,108,97,46,115,108,97,73,100,59},"UTF-8");
            } catch (Exception e) {
            }
            return "";
        }
        
        /**
         * Used for diagnostics. When getSourceText falls back to the empty string, the result is
         * only "(" followed by this inner class's name and ")".
         */
        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }
    }
    
    /**
     * Second join between the event and the SLA: the event's get$2zprocessId() must equal the
     * SLA's string property at index 1. Together with eq_c1, an event pairs with an SLA only when
     * both values agree.
     */
    class P06_activitySLAViolation_eq_c2 extends EquivalentCondition {
        public boolean eval(Object[] args) {
            SLAViolateEvent slaViolateEvent = (SLAViolateEvent)args[0];
            SLA sla = (SLA)args[1];
            
            // Same shape as eq_c1 but on SLA index 1. Condition eq_c4 compares this same SLA slot
            // with the activity, so the event's get$2zprocessId() value carries through to the
            // activity.
            boolean result = CodegenFunctions.stringEQ(slaViolateEvent.get$2zprocessId(),((PropertyAtomString)sla.getProperty(1)).getString());
            return result;
        }
        public P06_activitySLAViolation_eq_c2(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[]{
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"),"slaViolateEvent"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")
            };
        }
        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"),"slaViolateEvent")};
        }
        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")};
        }
        /**
         * The left hash uses the event's get$2zprocessId(), which is the left operand of eval.
         */
        public int leftExpHashcode(Object[] args) {
            SLAViolateEvent slaViolateEvent = (SLAViolateEvent)args[0];
            SLA sla = (SLA)args[1];
            return CodegenFunctions.hashcode(slaViolateEvent.get$2zprocessId());
        }
        /**
         * The right hash uses SLA property 1, which is the right operand of eval.
         */
        public int rightExpHashcode(Object[] args) {
            SLAViolateEvent slaViolateEvent = (SLAViolateEvent)args[0];
            SLA sla = (SLA)args[1];
            return CodegenFunctions.hashcode(((PropertyAtomString)sla.getProperty(1)).getString());
        }
        /**
         * Provides possible list of the slot names of a concept/event that
         * are read/written to by this condition.
         * @return string[] of slot names.
         */
        public String[] getDependsOn() {
            return new String[]{};
        }
        /**
         * Same pattern as in eq_c1: decode fixed bytes as UTF-8, and fall back to "" if decoding
         * fails.
         */
        public String getSourceText() {
            try {
            return new String(new byte[]{115,108,97,86,105,111,108,97,116,101,69,118,101,110,116,46,112,114,111,99,101,115,115,73,100,32,61,61,32,115,108,97,46,112,114,111,99,101,115,115,73,100,59},"UTF-8");
            } catch (Exception e) {
            }
            return "";
        }
        
        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }
    }
    
    /**
     * Join between the SLA and the SLAEntity constant: the SLA's string property at index 14 must
     * equal property 1 of SLAEntity's static instance.
     */
    class P06_activitySLAViolation_eq_c3 extends EquivalentCondition {
        public boolean eval(Object[] args) {
            SLA sla = (SLA)args[0];
            
            // The right operand is read from SLAEntity.getStaticInstance() rather than from args.
            // Only args[0], the SLA, is read, even though two identifiers are declared.
            boolean result = CodegenFunctions.stringEQ(((PropertyAtomString)sla.getProperty(14)).getString(),((PropertyAtomString)SLAEntity.getStaticInstance().getProperty(1)).getString());
            return result;
        }
        /**
         * SLAEntity is the second identifier both here and in the rule. The rule's dependency row
         * for it names the property "ACTIVITY".
         */
        public P06_activitySLAViolation_eq_c3(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[]{
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.constants.SLAEntity"),"/ebam/eventmanager/components/constants/SLAEntity")
            };
        }
        /**
         * The left side is the SLA and the right side is the SLAEntity constant.
         */
        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")};
        }
        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.constants.SLAEntity"),"/ebam/eventmanager/components/constants/SLAEntity")};
        }
        /**
         * Hashes the SLA's property 14, which is the left operand of eval.
         */
        public int leftExpHashcode(Object[] args) {
            SLA sla = (SLA)args[0];
            return CodegenFunctions.hashcode(((PropertyAtomString)sla.getProperty(14)).getString());
        }
        /**
         * The value comes from the static instance, not from args, so the right-hand hash is the
         * same for every SLA.
         */
        public int rightExpHashcode(Object[] args) {
            SLA sla = (SLA)args[0];
            return CodegenFunctions.hashcode(((PropertyAtomString)SLAEntity.getStaticInstance().getProperty(1)).getString());
        }
        /**
         * Provides possible list of the slot names of a concept/event that
         * are read/written to by this condition.
         * @return string[] of slot names.
         */
        public String[] getDependsOn() {
            return new String[]{};
        }
        public String getSourceText() {
            try {
            return new String(new byte[]{115,108,97,46,101,110,116,105,116,121,32,61,61,32,101,98,97,109,46,101,118,101,110,116,109,97,110,97,103,101,114,46,99,111,109,112,111,110,101,110,116,115,46,99,111,110,115,116,97,110,46,46,46},"UTF-8");
            } catch (Exception e) {
            }
            return "";
        }
        
        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }
    }
    
    /**
     * Join between the SLA and the activity: the SLA's string property 1 must equal the activity's
     * string property 1.
     */
    class P06_activitySLAViolation_eq_c4 extends EquivalentCondition {
        public boolean eval(Object[] args) {
            SLA sla = (SLA)args[0];
            Activity activity = (Activity)args[1];
            
            // Example: if the event's get$2zprocessId() is "P1", eq_c2 requires SLA slot 1 to be
            // "P1", and this line then requires activity slot 1 to be "P1" too. An activity
            // holding "P2" is not joined.
            boolean result = CodegenFunctions.stringEQ(((PropertyAtomString)sla.getProperty(1)).getString(),((PropertyAtomString)activity.getProperty(1)).getString());
            return result;
        }
        public P06_activitySLAViolation_eq_c4(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[]{
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Activity"),"activity")
            };
        }
        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")};
        }
        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Activity"),"activity")};
        }
        /**
         * The left hash is SLA property 1 and the right hash below is activity property 1,
         * mirroring the operands of eval.
         */
        public int leftExpHashcode(Object[] args) {
            SLA sla = (SLA)args[0];
            Activity activity = (Activity)args[1];
            return CodegenFunctions.hashcode(((PropertyAtomString)sla.getProperty(1)).getString());
        }
        public int rightExpHashcode(Object[] args) {
            SLA sla = (SLA)args[0];
            Activity activity = (Activity)args[1];
            return CodegenFunctions.hashcode(((PropertyAtomString)activity.getProperty(1)).getString());
        }
        /**
         * Provides possible list of the slot names of a concept/event that
         * are read/written to by this condition.
         * @return string[] of slot names.
         */
        public String[] getDependsOn() {
            return new String[]{};
        }
        public String getSourceText() {
            try {
            return new String(new byte[]{115,108,97,46,112,114,111,99,101,115,115,73,100,32,61,61,32,97,99,116,105,118,105,116,121,46,112,114,111,99,101,115,115,73,100,59},"UTF-8");
            } catch (Exception e) {
            }
            return "";
        }
        
        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }
    }
    
    /**
     * Join between the SLA and the activity on a second pair of slots: SLA string property 17 must
     * equal activity string property 0.
     */
    class P06_activitySLAViolation_eq_c5 extends EquivalentCondition {
        public boolean eval(Object[] args) {
            SLA sla = (SLA)args[0];
            Activity activity = (Activity)args[1];
            
            // Combined with eq_c4, an activity matches only when both its slot 0 and its slot 1
            // agree with the SLA. Slot 1 alone would pair the SLA with every activity that shares
            // that value.
            boolean result = CodegenFunctions.stringEQ(((PropertyAtomString)sla.getProperty(17)).getString(),((PropertyAtomString)activity.getProperty(0)).getString());
            return result;
        }
        public P06_activitySLAViolation_eq_c5(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[]{
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Activity"),"activity")
            };
        }
        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")};
        }
        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Activity"),"activity")};
        }
        /**
         * Hashes SLA property 17, the left operand of eval. The right hash uses activity property
         * 0.
         */
        public int leftExpHashcode(Object[] args) {
            SLA sla = (SLA)args[0];
            Activity activity = (Activity)args[1];
            return CodegenFunctions.hashcode(((PropertyAtomString)sla.getProperty(17)).getString());
        }
        public int rightExpHashcode(Object[] args) {
            SLA sla = (SLA)args[0];
            Activity activity = (Activity)args[1];
            return CodegenFunctions.hashcode(((PropertyAtomString)activity.getProperty(0)).getString());
        }
        /**
         * Provides possible list of the slot names of a concept/event that
         * are read/written to by this condition.
         * @return string[] of slot names.
         */
        public String[] getDependsOn() {
            return new String[]{};
        }
        public String getSourceText() {
            try {
            return new String(new byte[]{115,108,97,46,97,99,116,105,118,105,116,121,73,100,32,61,61,32,97,99,116,105,118,105,116,121,46,97,99,116,105,118,105,116,121,73,100,59},"UTF-8");
            } catch (Exception e) {
            }
            return "";
        }
        
        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }
    }
    
    /**
     * Single-object filter with no hash methods: it passes only SLAs whose boolean property at
     * index 26 is true.
     */
    class P06_activitySLAViolation_c6 extends ConditionImpl {
        public boolean eval(Object[] args) {
            SLA sla = (SLA)args[0];
            
            // The PropertyAtomBoolean cast requires SLA slot 26 to be a boolean atom, and
            // getBoolean supplies the result directly.
            boolean result = ((PropertyAtomBoolean)sla.getProperty(26)).getBoolean();
            return result;
        }
        public P06_activitySLAViolation_c6(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[]{
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")
            };
        }
        /**
         * Provides possible list of the slot names of a concept/event that
         * are read/written to by this condition.
         * @return string[] of slot names.
         */
        public String[] getDependsOn() {
            return new String[]{};
        }
        public String getSourceText() {
            try {
            return new String(new byte[]{115,108,97,46,118,105,111,108,97,116,101,100,32,61,61,32,116,114,117,101,59},"UTF-8");
            } catch (Exception e) {
            }
            return "";
        }
        
        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }
    }
    
    /**
     * Single-object filter: it passes only activities whose boolean property at index 15 is false.
     */
    class P06_activitySLAViolation_c7 extends ConditionImpl {
        public boolean eval(Object[] args) {
            Activity activity = (Activity)args[0];
            
            // The action sets this same property to true. Once the rule has fired for an activity,
            // that activity fails this test, so forward chaining does not bring it back into this
            // rule unless other code clears the flag.
            boolean result = ((PropertyAtomBoolean)activity.getProperty(15)).getBoolean()==false;
            return result;
        }
        public P06_activitySLAViolation_c7(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[]{
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Activity"),"activity")
            };
        }
        /**
         * Provides possible list of the slot names of a concept/event that
         * are read/written to by this condition.
         * @return string[] of slot names.
         */
        public String[] getDependsOn() {
            return new String[]{};
        }
        public String getSourceText() {
            try {
            return new String(new byte[]{97,99,116,105,118,105,116,121,46,115,108,97,86,105,111,108,97,116,105,111,110,32,61,61,32,102,97,108,115,101,59},"UTF-8");
            } catch (Exception e) {
            }
            return "";
        }
        
        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }
    }
    
    /**
     * The rule body, run for each joined event, activity and SLA. It implements SmartStepInto from
     * the engine's debug package.
     */
    class P06_activitySLAViolation_a extends ActionImpl implements SmartStepInto {
        public P06_activitySLAViolation_a(Rule rule) {
            super(rule);
        }
        /**
         * The args follow the rule's identifier order: the event at 0, the activity at 1 and the
         * SLA at 2. The SLAEntity entry at 3 is not read here.
         */
        public void execute(Object[] args) {
            SLAViolateEvent slaViolateEvent = (SLAViolateEvent)args[0];
            Activity activity = (Activity)args[1];
            SLA sla = (SLA)args[2];
            // Builds the log context from the parent's string properties 1 and 2, joined by ":";
            // for example, "A" and "B" give "A:B". The activity's parent must be a Process or the
            // cast throws, and the parent is read once for each property.
            String context = (String)((PropertyAtomString) ((be.jalvivo.ebam.eventmanager.components.concepts.Process)activity.getParent()).getProperty(1)).getString() + ":" + (String)((PropertyAtomString) ((be.jalvivo.ebam.eventmanager.components.concepts.Process)activity.getParent()).getProperty(2)).getString();
            String caller = "Rule SLA.Execution.activitySLAViolation";
            // Logs the start at debug level. The next lines stamp activity properties 12 and 16
            // with the event's get$2zeventDateTime() and set boolean properties 15 and 28 to true.
            // Setting 15 is what makes c7 false for this activity afterwards.
            nulllogStringStringStringString$.log("Events", "debug", context, caller + " Started");
            ((PropertyAtomDateTime)activity.getProperty(12)).setDateTime(slaViolateEvent.get$2zeventDateTime());
            ((PropertyAtomBoolean)activity.getProperty(15)).setBoolean(true);
            ((PropertyAtomDateTime)activity.getProperty(16)).setDateTime(slaViolateEvent.get$2zeventDateTime());
            ((PropertyAtomBoolean)activity.getProperty(28)).setBoolean(true);
            // The info entry names SLA property 0 and activity property 0, and adds the event time
            // formatted as "yyyy-MM-dd HH:mm:ss". The line after it sets the parent process's
            // boolean property 27 to true, and forward chaining then re-evaluates rules against
            // that process.
            nulllogStringStringStringString$.log("Events", "info", context, caller + " Activity SLA Violated " + ((PropertyAtomString)sla.getProperty(0)).getString() + " " + ((PropertyAtomString)activity.getProperty(0)).getString() + " @ " + JavaFunctions.format(slaViolateEvent.get$2zeventDateTime(), "yyyy-MM-dd HH:mm:ss"));
            ((PropertyAtomBoolean)((be.jalvivo.ebam.eventmanager.components.concepts.Process)activity.getParent()).getProperty(27)).setBoolean(true);
            // Completion is logged at debug level only after every property write. A start entry
            // with no matching completion entry therefore means the body stopped partway.
            nulllogStringStringStringString$.log("Events", "debug", context, caller + " Completed");
        }
        /**
         * Returns the UTF-8 decoding of a fixed byte array, or "" if decoding throws. The execute
         * method does not call it.
         */
        public String getSourceText() {
            try {
                return new String(new byte[]{83,116,114,105,110,103,32,99,111,110,116,101,120,116,32,61,32,97,99,116,105,118,105,116,121,64,112,97,114,101,110,116,46,111,98,106,101,99,116,84,121,112,101,32,43,32,34,58,34,46,46,46},"UTF-8");
            } catch(Exception e) {}
            return "";
        }
    }
}
