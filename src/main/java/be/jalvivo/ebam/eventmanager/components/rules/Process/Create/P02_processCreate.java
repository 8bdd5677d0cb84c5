/*
 * A rule joins a process-creation event with a process report event, a process report concept and
 * a business key list that share the create event's originating event id, and then tries to create
 * a process from that data. The constructor declares four identifiers, three equality conditions
 * and one action. Each condition ties one of the other three objects to the ProcessCreateEvent,
 * and the object arrays handed to conditions and action follow those declaration orders. The
 * action fills a transient CreateProcess helper through table lookups and reads a template from
 * it. With a template it selects a workflow and creates the process; without one it stores the
 * report and its event so they can be retried.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Create;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.data.nullcreateProcess$oversizeName;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.cep.kernel.model.rule.Action;
import com.tibco.cep.kernel.model.rule.Condition;
import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.Rule;
import com.tibco.cep.kernel.model.rule.impl.ActionImpl;
import com.tibco.cep.kernel.model.rule.impl.EquivalentCondition;
import com.tibco.cep.kernel.model.rule.impl.IdentifierImpl;
import com.tibco.cep.kernel.model.rule.impl.RuleImpl;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.property.PropertyImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

public class P02_processCreate extends RuleImpl{
	/**
	 * Supplies the class loader that every CodegenFunctions.classForName call here uses to resolve
	 * identifier types by name, so all types resolve through the loader that loaded this rule.
	 */
	static final Class thisClass = be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.class;

    
    /**
     * Builds the rule's whole declaration: identifiers, conditions, actions and property
     * dependencies. These arrays are positional and refer to one another, so they must stay
     * consistent.
     */
    public P02_processCreate() {
        super("be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate", "/ebam/eventmanager/components/rules/Process/Create/P02_processCreate");
        // Priority 2 with no rank places this rule among other rules activated at the same time;
        // changing it can reorder which rule acts first on the same events.
        setPriority(2);
        setRank(null);

       // Order matters: the action casts obj[0] to obj[3] in exactly this order, and deps below
       // has one row per entry here. Reordering one array without the others breaks the casts or
       // attaches dependencies to the wrong object.
       m_identifiers = new Identifier[] {
           new IdentifierImpl(CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent")
           ,new IdentifierImpl(CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent"), "processReportEvent")
           ,new IdentifierImpl(CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport")
           ,new IdentifierImpl(CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList"), "businessKeyList")
       };
        // Every condition is an equality anchored on processCreateEvent. The report event, report
        // concept and key list are never compared with each other directly, only through the
        // create event's originating id.
        m_conditions = new Condition[]{
            new P02_processCreate_eq_c1(this)
            ,new P02_processCreate_eq_c2(this)
            ,new P02_processCreate_eq_c3(this)
        };
        m_actions = new Action[]{
            new P02_processCreate_a(this)
        };
        
        // Row i belongs to identifier i. The two event rows are empty, while the ProcessReport and
        // BusinessKeyList rows register the dirty index of their "eventId" property, so changes to
        // that property on those concepts are tracked for this rule.
        RuleImpl.DependencyIndex deps[][] = new RuleImpl.DependencyIndex[][]{ // Dependency array

            new RuleImpl.DependencyIndex[] { 
            }
            ,new RuleImpl.DependencyIndex[] { 
            }
            ,new RuleImpl.DependencyIndex[] { 
                new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport.getPropertyIndex_static("eventId")))
            }
            ,new RuleImpl.DependencyIndex[] { 
                new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList.getPropertyIndex_static("eventId")))
            }
        };
            setIdentifierDependencyBitArray(deps);
        }

        /**
         * Returns true unconditionally; nothing in this rule turns forward chaining off.
         */
        public boolean forwardChain() {
            return true;
        }
    

    /**
     * Joins the create event to a ProcessReportEvent. obj holds only two objects, ordered by this
     * condition's own identifiers, not by the rule-level four.
     */
    class P02_processCreate_eq_c1 extends EquivalentCondition {
        @Override
        public boolean eval(final Object[] obj)  {

            final be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent processCreateEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent)obj[0];
            final be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent processReportEvent = (be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent)obj[1];

            // The two ids are compared with ==; for example, an originating id of 42 matches only
            // a report event whose getId() is 42.
            final boolean __result__ = processCreateEvent.get$2zoriginatingEventId() ==
                processReportEvent.getId();
            return __result__;
        }
        
        
        
        public P02_processCreate_eq_c1(Rule __r) {
            super(__r);  
            m_identifiers = new Identifier[] {
           new IdentifierImpl(CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent")
           ,new IdentifierImpl(CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent"), "processReportEvent")
            };
        }
        
        /**
         * Splits the equality into its left and right sides, one identifier each, so every side
         * can be evaluated against a single object when the engine builds hashed joins.
         */
        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] { 
           new IdentifierImpl(CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent")
            };
        }
        
        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {
           new IdentifierImpl(CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent"), "processReportEvent")
            };
        }
        
        /**
         * Hashes only the left expression. It must stay in step with eval so that values which
         * compare equal also hash equal, or matching pairs would never meet. Both entries are
         * cast, but only obj[0] is read.
         */
        public int leftExpHashcode(final Object[] obj){
            final be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent processCreateEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent) obj[0]; 
            final be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent processReportEvent = (be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent) obj[1]; 
            return CodegenFunctions.hashcode(processCreateEvent.get$2zoriginatingEventId());
            
        }
        
        /**
         * Right-side counterpart, hashing the report event's id; if the right expression in eval
         * changes, this must change with it.
         */
        public int rightExpHashcode(final Object[] obj) {
            final be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent processCreateEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent) obj[0]; 
            final be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent processReportEvent = (be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent) obj[1]; 
            return CodegenFunctions.hashcode(processReportEvent.getId());
            
        }
    
        /**
         * Declares no extra dependencies beyond the two identifiers.
         */
        public String[] getDependsOn() {
            return new String[] {
            };
        }
        
        /**
         * Decodes a fixed UTF-8 byte array into diagnostic text; if decoding throws, an empty
         * string comes back so toString never fails.
         */
        public String getSourceText() {
            try {
                return new String(new byte[] {112,114,111,99,101,115,115,67,114,101,97,116,101,69,118,101,110,116,46,111,114,105,103,105,110,97,116,105,110,103,69,118,101,110,116,73,100,32,61,61,32,112,114,111,99,101,115,115,82,101,46,46,46,}, "UTF-8");
            } catch (Exception e) {
                return "";
            }
        }

       @Override
       public String toString() {
           // Appends the class name to the source text; this is what tells the first two
           // conditions apart, since their byte arrays are identical.
           return getSourceText()+"("+getClass().getName()+")";
       } 
    }  


    /**
     * Same join shape as the first condition, but against the ProcessReport concept: its property
     * at index 0, read as a long, must equal the create event's originating id.
     */
    class P02_processCreate_eq_c2 extends EquivalentCondition {
        @Override
        public boolean eval(final Object[] obj)  {

            final be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent processCreateEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent)obj[0];
            final be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)obj[1];

            // The cast assumes property 0 of ProcessReport is a long atom; any other property type
            // fails with a ClassCastException during evaluation.
            final boolean __result__ = processCreateEvent.get$2zoriginatingEventId() ==
                ((PropertyAtomLong)processReport.getProperty(0)).getLong();
            return __result__;
        }
        
        
        
        /**
         * Its identifiers are the create event and the ProcessReport, in that order, which fixes
         * obj[0] and obj[1] for eval and both hash methods.
         */
        public P02_processCreate_eq_c2(Rule __r) {
            super(__r);  
            m_identifiers = new Identifier[] {
           new IdentifierImpl(CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent")
           ,new IdentifierImpl(CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport")
            };
        }
        
        /**
         * The left side reads only the create event, so the engine can hash it without a
         * ProcessReport in hand.
         */
        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] { 
           new IdentifierImpl(CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent")
            };
        }
        
        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {
           new IdentifierImpl(CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport")
            };
        }
        
        /**
         * Hashes the originating id exactly as the first condition does, so one create event lands
         * in the same bucket for every join.
         */
        public int leftExpHashcode(final Object[] obj){
            final be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent processCreateEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent) obj[0]; 
            final be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport) obj[1]; 
            return CodegenFunctions.hashcode(processCreateEvent.get$2zoriginatingEventId());
            
        }
        
        /**
         * Must hash the same value eval reads on the right, property 0 of the report taken as a
         * long.
         */
        public int rightExpHashcode(final Object[] obj) {
            final be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent processCreateEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent) obj[0]; 
            final be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport) obj[1]; 
            return CodegenFunctions.hashcode(((PropertyAtomLong)processReport.getProperty(0)).getLong());
            
        }
    
        public String[] getDependsOn() {
            return new String[] {
            };
        }
        
        public String getSourceText() {
            try {
                // These bytes are identical to those in the first condition, so only the class
                // name added by toString separates the two in diagnostics.
                return new String(new byte[] {112,114,111,99,101,115,115,67,114,101,97,116,101,69,118,101,110,116,46,111,114,105,103,105,110,97,116,105,110,103,69,118,101,110,116,73,100,32,61,61,32,112,114,111,99,101,115,115,82,101,46,46,46,}, "UTF-8");
            } catch (Exception e) {
                return "";
            }
        }

       @Override
       public String toString() {
           return getSourceText()+"("+getClass().getName()+")";
       } 
    }  


    /**
     * Third join: the BusinessKeyList's property at index 0, read as a long, must equal the create
     * event's originating id.
     */
    class P02_processCreate_eq_c3 extends EquivalentCondition {
        @Override
        public boolean eval(final Object[] obj)  {

            final be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent processCreateEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent)obj[0];
            final be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList businessKeyList = (be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList)obj[1];

            // For example, an originating id of 7 joins a key list only if that list's property 0
            // holds 7; the cast again assumes a long atom.
            final boolean __result__ = processCreateEvent.get$2zoriginatingEventId() ==
                ((PropertyAtomLong)businessKeyList.getProperty(0)).getLong();
            return __result__;
        }
        
        
        
        public P02_processCreate_eq_c3(Rule __r) {
            super(__r);  
            m_identifiers = new Identifier[] {
           new IdentifierImpl(CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent")
           ,new IdentifierImpl(CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList"), "businessKeyList")
            };
        }
        
        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] { 
           new IdentifierImpl(CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent")
            };
        }
        
        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {
           new IdentifierImpl(CodegenFunctions.classForName(be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P02_processCreate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList"), "businessKeyList")
            };
        }
        
        /**
         * Left hash matches the other two conditions, all built from the originating id.
         */
        public int leftExpHashcode(final Object[] obj){
            final be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent processCreateEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent) obj[0]; 
            final be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList businessKeyList = (be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList) obj[1]; 
            return CodegenFunctions.hashcode(processCreateEvent.get$2zoriginatingEventId());
            
        }
        
        /**
         * Hashes the key list's property 0 as a long, mirroring the right side of eval.
         */
        public int rightExpHashcode(final Object[] obj) {
            final be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent processCreateEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent) obj[0]; 
            final be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList businessKeyList = (be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList) obj[1]; 
            return CodegenFunctions.hashcode(((PropertyAtomLong)businessKeyList.getProperty(0)).getLong());
            
        }
    
        public String[] getDependsOn() {
            return new String[] {
            };
        }
        
        public String getSourceText() {
            try {
                // Same decode-with-empty-fallback pattern as the other conditions, over a
                // different byte array.
                return new String(new byte[] {112,114,111,99,101,115,115,67,114,101,97,116,101,69,118,101,110,116,46,111,114,105,103,105,110,97,116,105,110,103,69,118,101,110,116,73,100,32,61,61,32,98,117,115,105,110,101,115,115,75,46,46,46,}, "UTF-8");
            } catch (Exception e) {
                return "";
            }
        }

       @Override
       public String toString() {
           return getSourceText()+"("+getClass().getName()+")";
       } 
    }  


    /**
     * The rule's single action, run for each tuple in which all four identifiers satisfy the three
     * conditions together.
     */
    class P02_processCreate_a extends ActionImpl implements SmartStepInto {
        
        
        public P02_processCreate_a(Rule __r) {
            super(__r);  
        }
        
        public void execute(final Object[] obj){

            // Here obj follows the rule-level identifier order from the constructor, with four
            // entries, unlike the two-entry arrays the conditions receive.
            final be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent processCreateEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent)obj[0];
            final be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent processReportEvent = (be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent)obj[1];
            final be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)obj[2];
            final be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList businessKeyList = (be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList)obj[3];
            
            // Joins ProcessReport properties 3 and 4 with a colon into the logging context; for
            // example, "order" and "123" give "order:123". Both casts assume string atoms, and a
            // null value is concatenated as the text "null".
            final String context=(((((PropertyAtomString)((be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)processReport).getProperty(3)).getString()+":")+((PropertyAtomString)((be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)processReport).getProperty(4)).getString()));
            final String caller="Rule Process.Create.processCreate";
            // The debug start entry pairs with the completion entry at the end; both use the same
            // context and caller.
            nulllogStringStringStringString$.log("Events","debug",context,caller+" Started");
            // A transient CreateProcess instance, created from its concept path, carries results
            // between the lookups and the final create call. A new one is made on every firing, so
            // nothing leaks between matches.
            final be.jalvivo.ebam.eventmanager.components.concepts.helper.CreateProcess createProcess=(be.jalvivo.ebam.eventmanager.components.concepts.helper.CreateProcess) ((be.jalvivo.ebam.eventmanager.components.concepts.helper.CreateProcess)ObjectHelper.newTransientInstance("/ebam/eventmanager/components/concepts/helper/CreateProcess"));
           
            // Receives the report, key list and helper. Property 0 of the helper is read right
            // after, so this lookup is what is expected to place a template there.
            be.jalvivo.ebam.eventmanager.components.tables.nullSelectTemplate_VRF$oversizeName.SelectTemplate_VRF(new Object[]{processReport
           ,businessKeyList
           ,createProcess});
            
            // A null here selects the store-for-later branch; an empty string is not null and
            // still takes the create branch.
            final String template2=((PropertyAtomString)(createProcess).getProperty(0)).getString();
            
            // With a template, the workflow lookup writes into the same helper before
            // createProcess reads it, so these two calls must keep this order.
            if (template2 !=null){
                be.jalvivo.ebam.eventmanager.components.tables.nullSelectWorkflow_VRF$oversizeName.SelectWorkflow_VRF(new Object[]{processReport
                ,businessKeyList
                ,createProcess});
                // Passes context and caller for logging alongside the filled helper and the report
                // the process is created from.
                nullcreateProcess$oversizeName.createProcess(new Object[]{context
                ,caller
                ,createProcess
                ,processReport});
                
            } else {
                // no template yet: keep the report so it can be processed again later
                be.jalvivo.ebam.eventmanager.components.functions.cache.nullstoreProcessReport$oversizeName.storeProcessReport(new Object[]{processReport
                ,processReportEvent});
                // Logged at info rather than debug, because a missing template may only mean this
                // report arrived before the data it depends on.
                nulllogStringStringStringString$.log("Events","info",context,caller+" no Template found, or may be out of sequence");
                // Names the stored report by joining properties 5 to 8 with dots and adding
                // property 9 after ">"; for example, "a", "b", "c", "d" and "e" give "a.b.c.d>e".
                // All five casts assume string atoms.
                nulllogStringStringStringString$.log("Events","info",context,caller+" ProcessReport "+((PropertyAtomString)(processReport).getProperty(5)).getString()+"."+((PropertyAtomString)(processReport).getProperty(6)).getString()+"."+((PropertyAtomString)(processReport).getProperty(7)).getString()+"."+((PropertyAtomString)(processReport).getProperty(8)).getString()+">"+((PropertyAtomString)(processReport).getProperty(9)).getString()+" storing for reprocess");
            }

             // Runs on both branches, so every firing logs a completion whether or not a process
             // was created.
             nulllogStringStringStringString$.log("Events","debug",context,caller+" Complete");           
        }

        /**
         * Gives the action the same diagnostic text as the conditions, with the same empty-string
         * fallback if decoding throws.
         */
        public String getSourceText() {
            try {
                return new String(new byte[] {83,116,114,105,110,103,32,99,111,110,116,101,120,116,32,61,32,112,114,111,99,101,115,115,82,101,112,111,114,116,46,111,98,106,101,99,116,84,121,112,101,32,43,32,34,58,34,32,43,46,46,46,}, "UTF-8");
            } catch (Exception e) {
                return "";
            }
        }
    }  
    

}
