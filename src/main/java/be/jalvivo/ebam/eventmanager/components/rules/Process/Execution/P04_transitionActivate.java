/*
 * Implements a forward-chaining rule that activates a process transition when a finishing process
 * report arrives for it. The constructor registers three identifiers (processReport, transition
 * and the EventType constant), eight conditions, one action and a dependency map. The engine uses
 * these to match tuples. Two single-object conditions filter the inputs: the report has no
 * milestone, and the transition is not yet activated. Six equivalent conditions join the report to
 * the transition on processId, domain, type, activity and action, and compare the report's
 * eventType with the FINISH constant. When a tuple satisfies them, the action stamps the
 * transition, marks it activated, flags its parent Process and activates the source and target
 * milestones through the milestone helper functions, logging at debug level before and after.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Execution;

import be.jalvivo.ebam.common.components.concepts.reports.ProcessReport;
import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.Milestone;
import be.jalvivo.ebam.eventmanager.components.concepts.Transition;
import be.jalvivo.ebam.eventmanager.components.constants.EventType;
import be.jalvivo.ebam.eventmanager.components.constants.TransitionStatus;
import be.jalvivo.ebam.eventmanager.components.functions.data.getMilestone$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.milestone.nullactivateMilestone$oversizeName;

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
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

/**
 * Rule object handed to the engine. All behaviour comes from the arrays filled in the constructor
 * and the inner condition and action classes, which the engine calls with tuples laid out in
 * identifier order.
 */
public class P04_transitionActivate extends RuleImpl {
    /**
     * Shared by every constructor in this file, only to reach the class loader that resolves
     * identifier types from their fully qualified names.
     */
    static final Class thisClass = P04_transitionActivate.class;
    
    /**
     * Builds the rule's whole definition. The identifier, condition and action arrays must all be
     * set before setIdentifierDependencyBitArray runs at the end, because the dependency rows
     * follow the identifier order fixed here.
     */
    public P04_transitionActivate() {
                // The first argument is the rule's Java class name and the second its project
                // path; together they identify the rule to the engine and in its logs.
                super("be.jalvivo.ebam.eventmanager.components.rules.Process.Execution.P04_transitionActivate","/ebam/eventmanager/components/rules/Process/Execution/P04_transitionActivate");
                // Priority 4 is the value the engine uses to order this rule against other rules
                // ready to fire at the same time; a rank of null supplies no rank value.
                setPriority(4);
                setRank(null);
        // Identifier order is a contract: the action reads tuple[0] as ProcessReport and tuple[1]
        // as Transition, so reordering these entries would make its casts fail. The third entry
        // binds the EventType constant so that eq_c8 can take part in matching.
        m_identifiers = new Identifier[] {
            new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                               "processReport"),
            new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.eventmanager.components.concepts.Transition"),
                               "transition"),
            new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.eventmanager.components.constants.EventType"),
                               "/ebam/eventmanager/components/constants/EventType")
        };
        // The list has two plain filters (c1 on the report, c2 on the transition) followed by six
        // equivalent conditions. Five of those join report and transition property pairs; eq_c8
        // ties the report to the EventType constant. Each condition declares its own identifiers,
        // which fix the tuple layout its eval receives.
        m_conditions = new Condition[] {
            new P04_transitionActivate_c1(this),
            new P04_transitionActivate_c2(this),
            new P04_transitionActivate_eq_c3(this),
            new P04_transitionActivate_eq_c4(this),
            new P04_transitionActivate_eq_c5(this),
            new P04_transitionActivate_eq_c6(this),
            new P04_transitionActivate_eq_c7(this),
            new P04_transitionActivate_eq_c8(this)
        };

        // The only action. It runs with a tuple whose first two slots hold the matched report and
        // transition.
        m_actions = new Action[] {
            new P04_transitionActivate_a(this)
        };

        // create a dependency map for the condition parts per obj    
	RuleImpl.DependencyIndex[][] dependencyIndices = new RuleImpl.DependencyIndex[][]{ 
				{
                            new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport.getPropertyIndex_static("milestone")))
                            , 
                            new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport.getPropertyIndex_static("activity")))
                            , 
                            new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport.getPropertyIndex_static("processId")))
                            , 
                            new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport.getPropertyIndex_static("domain")))
                            , 
                            new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport.getPropertyIndex_static("action")))
                            , 
                            new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport.getPropertyIndex_static("eventType")))
                            , 
                            new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport.getPropertyIndex_static("type")))
                            

				},
				{
                            new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Transition.getPropertyIndex_static("activity")))
                            , 
                            new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Transition.getPropertyIndex_static("processId")))
                            , 
                            new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Transition.getPropertyIndex_static("domain")))
                            , 
                            new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Transition.getPropertyIndex_static("action")))
                            , 
                            new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Transition.getPropertyIndex_static("type")))
                            , 
                            new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Transition.getPropertyIndex_static("activated")))
                            

				},
				{
                            new RuleImpl.DependencyIndex(com.tibco.cep.runtime.model.element.impl.property.PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.constants.EventType.getPropertyIndex_static("FINISH")))
                            

				}
        };
        // Registers the per-identifier dependency rows built above. Row 0 covers the seven
        // ProcessReport properties read by c1, eq_c3 to eq_c7 and eq_c8. Row 1 covers the six
        // Transition properties, including activated for c2. Row 2 covers the FINISH constant. A
        // property tested by a condition but missing from its row would not be linked to changes
        // of that property through this map.
        setIdentifierDependencyBitArray(dependencyIndices);
    }

    /**
     * Returns true unconditionally, so the same answer is reported for every call and no rule
     * state is consulted.
     */
    public boolean forwardChain() {
        return true;
    }


    ////////////////////////////////////////////////////////////////
    // Rule's Conditions
    ////////////////////////////////////////////////////////////////
    
    
    class P04_transitionActivate_c1 extends ConditionImpl {

        /**
         * The tuple holds only the processReport, because this condition's own identifier list
         * names just that type. The test passes only when the milestone string is exactly null, so
         * a report that already carries any milestone value, even an empty one, is rejected before
         * any join is tried.
         */
        public boolean eval(Object[] tuple) {
            boolean retVal = false;
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];

            // property 9: milestone
            retVal = ((PropertyAtomString) processReport.getProperty(9)).getString() == null;
            return retVal;
        }

        /**
         * Declares the single identifier whose object eval finds at tuple[0]; changing it would
         * make the cast in eval fail.
         */
        public P04_transitionActivate_c1(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                                   "processReport")
            };
        }
        /**
         * Returns a new empty array on each call, so this condition declares no named dependencies
         * here; property-level tracking comes from the rule's dependency map instead.
         */
        public String[] getDependsOn() {
            
            return new String[]{};
        }

        /**
         * Decodes the fixed byte array as UTF-8 to give the condition's readable text; any
         * exception during decoding yields an empty string instead, so callers always receive a
         * non-null value.
         */
        public String getSourceText() {
            try{return new String(new byte[]{112,114,111,99,101,115,115,82,101,112,111,114,116,46,109,105,108,101,115,116,
                            111,110,101,32,61,61,32,110,117,108,108,59},"UTF-8");}
                        catch(Exception ee){return "";}
        }
        
        /**
         * Joins the readable text with the runtime class name in parentheses, so a log line shows
         * both the expression and which inner condition class produced it.
         */
        public String toString() {
            return getSourceText()+"("+this.getClass().getName()+")";
        }
        
    }

    class P04_transitionActivate_c2 extends ConditionImpl {

        /**
         * Here tuple[0] is the Transition, not the report, because this condition lists only the
         * transition identifier. It passes while property 16 is false. The action sets that same
         * property to true, so a transition that has fired once fails this test afterwards, and
         * the rule cannot activate it a second time.
         */
        public boolean eval(Object[] tuple) {
            boolean retVal = false;
      Transition transition 
                    = (Transition)tuple[0];

            // property 16: activated
            retVal = !((PropertyAtomBoolean) transition.getProperty(16)).getBoolean();
            return retVal;
        }

        /**
         * The single Transition identifier set here is what places the transition at tuple[0] in
         * this condition's eval.
         */
        public P04_transitionActivate_c2(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.eventmanager.components.concepts.Transition"),
                                   "transition")
            };
        }
        /**
         * An empty dependency list on every call; the activated property is instead tracked
         * through row 1 of the rule's dependency map.
         */
        public String[] getDependsOn() {
            
            return new String[]{};
        }

        /**
         * Same decoding scheme as the other conditions: UTF-8 bytes turned into display text, or
         * an empty string if the conversion throws.
         */
        public String getSourceText() {
            try{return new String(new byte[]{116,114,97,110,115,105,116,105,111,110,46,97,99,116,105,118,97,116,101,100,
                            32,61,61,32,102,97,108,115,101,59},"UTF-8");}
                        catch(Exception ee){return "";}
        }
        
        public String toString() {
            return getSourceText()+"("+this.getClass().getName()+")";
        }
        
    }

    /**
     * Joins report and transition on processId: report property 17 against transition property 1.
     * The same two indices appear in eval and in both hash methods, so a change to one must be
     * made in all three.
     */
    class P04_transitionActivate_eq_c3 extends EquivalentCondition {
        
        /**
         * Slot order comes from this condition's identifiers: report at 0, transition at 1. The
         * result depends only on CodegenFunctions.stringEQ applied to the two processId strings.
         */
        public boolean eval(Object[] tuple) {
            boolean retVal = false;
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];
	  Transition transition 
                    = (Transition)tuple[1];

            // processId
            retVal = CodegenFunctions.stringEQ(((PropertyAtomString) processReport.getProperty(17)).getString(),((PropertyAtomString) transition.getProperty(1)).getString());
            return retVal;
        }

        /**
         * Listing processReport before transition fixes the tuple layout that eval and both hash
         * methods cast against.
         */
        public P04_transitionActivate_eq_c3(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                                   "processReport")
                , new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.eventmanager.components.concepts.Transition"),
                                   "transition")
            };
        }
        
	/**
	 * Names the report as the left side of the equivalence, matching the operand that
	 * leftExpHashcode hashes.
	 */
	public Identifier[] _getLeftIdentifiers() {
	    return new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                                   "processReport")
            };
	}
        
	/**
	 * Names the transition as the right side, the operand that rightExpHashcode hashes.
	 */
	public Identifier[] _getRightIdentifiers() {
	    return new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.eventmanager.components.concepts.Transition"),
                                   "transition")
            };
	}
        
        /**
         * Hashes only the report's processId, property 17. The transition cast is unused here. The
         * engine can compare this value with rightExpHashcode to pair candidates, so both must
         * hash the same field that eval compares; for example, two objects both holding processId
         * "p1" give equal hashes.
         */
        public int leftExpHashcode(Object[] tuple) {
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];
	  Transition transition 
                    = (Transition)tuple[1];

            return CodegenFunctions.hashcode(((PropertyAtomString) processReport.getProperty(17)).getString());
        }

        /**
         * Hashes the transition's processId, property 1, the right operand of eval, so that equal
         * processIds on both sides produce matching hash codes.
         */
        public int rightExpHashcode(Object[] tuple) {
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];
	  Transition transition 
                    = (Transition)tuple[1];

            return CodegenFunctions.hashcode(((PropertyAtomString) transition.getProperty(1)).getString());
        }

        /**
         * No named dependencies; the processId properties are registered in rows 0 and 1 of the
         * rule's dependency map.
         */
        public String[] getDependsOn() {
            
            return new String[]{};
        }

        /**
         * Returns the condition's display text decoded from UTF-8 bytes, falling back to an empty
         * string on any exception.
         */
        public String getSourceText() {
            try{return new String(new byte[]{112,114,111,99,101,115,115,82,101,112,111,114,116,46,112,114,111,99,101,115,
                            115,73,100,32,61,61,32,116,114,97,110,115,105,116,105,111,110,46,112,114,111,99,101,115,
                            115,73,100,59},"UTF-8");}
                        catch(Exception ee){return "";}
        }
        
        /**
         * Text plus class name, the same format used by every condition here.
         */
        public String toString() {
            return getSourceText()+"("+this.getClass().getName()+")";
        }
        
    }

    /**
     * Joins on domain. The report side reads property 5 and the transition side property 6, so the
     * two types place this field at different indices and a single shared number cannot be used.
     */
    class P04_transitionActivate_eq_c4 extends EquivalentCondition {
        
        /**
         * Tuple slots follow the constructor: 0 is the report, 1 the transition. The test passes
         * when stringEQ finds the two domain strings equal.
         */
        public boolean eval(Object[] tuple) {
            boolean retVal = false;
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];
	  Transition transition 
                    = (Transition)tuple[1];

            // domain
            retVal = CodegenFunctions.stringEQ(((PropertyAtomString) processReport.getProperty(5)).getString(),((PropertyAtomString) transition.getProperty(6)).getString());
            return retVal;
        }

        /**
         * Same identifier order as the other joins, which keeps tuple[0] and tuple[1] consistent
         * across eval and the hash methods.
         */
        public P04_transitionActivate_eq_c4(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                                   "processReport")
                , new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.eventmanager.components.concepts.Transition"),
                                   "transition")
            };
        }
        
	/**
	 * Left side is the report, whose domain, property 5, is hashed on the left.
	 */
	public Identifier[] _getLeftIdentifiers() {
	    return new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                                   "processReport")
            };
	}
        
	/**
	 * Right side is the transition, whose domain, property 6, is hashed on the right.
	 */
	public Identifier[] _getRightIdentifiers() {
	    return new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.eventmanager.components.concepts.Transition"),
                                   "transition")
            };
	}
        
        /**
         * Left hash over report property 5, the same operand eval reads first; keeping these in
         * step lets hash-based pairing agree with eval.
         */
        public int leftExpHashcode(Object[] tuple) {
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];
	  Transition transition 
                    = (Transition)tuple[1];

            return CodegenFunctions.hashcode(((PropertyAtomString) processReport.getProperty(5)).getString());
        }

        /**
         * Right hash over transition property 6, mirroring eval's second operand.
         */
        public int rightExpHashcode(Object[] tuple) {
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];
	  Transition transition 
                    = (Transition)tuple[1];

            return CodegenFunctions.hashcode(((PropertyAtomString) transition.getProperty(6)).getString());
        }

        /**
         * Empty on every call; domain tracking is in the dependency map rows.
         */
        public String[] getDependsOn() {
            
            return new String[]{};
        }

        /**
         * UTF-8 display text of the condition, or an empty string if decoding throws.
         */
        public String getSourceText() {
            try{return new String(new byte[]{112,114,111,99,101,115,115,82,101,112,111,114,116,46,100,111,109,97,105,
                            110,32,61,61,32,116,114,97,110,115,105,116,105,111,110,46,100,111,109,97,105,110,59},"UTF-8");}
                        catch(Exception ee){return "";}
        }
        
        /**
         * Expression text followed by the class name in parentheses.
         */
        public String toString() {
            return getSourceText()+"("+this.getClass().getName()+")";
        }
        
    }

    /**
     * Joins on type: report property 6 against transition property 7. The report's index 6 here is
     * unrelated to the transition's index 6 used for domain in eq_c4.
     */
    class P04_transitionActivate_eq_c5 extends EquivalentCondition {
        
        /**
         * Report at slot 0, transition at slot 1. The result is stringEQ of their type strings.
         */
        public boolean eval(Object[] tuple) {
            boolean retVal = false;
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];
	  Transition transition 
                    = (Transition)tuple[1];

            // type
            retVal = CodegenFunctions.stringEQ(((PropertyAtomString) processReport.getProperty(6)).getString(),((PropertyAtomString) transition.getProperty(7)).getString());
            return retVal;
        }

        /**
         * Fixes slot order as report then transition, which eval and both hash methods rely on.
         */
        public P04_transitionActivate_eq_c5(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                                   "processReport")
                , new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.eventmanager.components.concepts.Transition"),
                                   "transition")
            };
        }
        
	/**
	 * The report forms the left operand set.
	 */
	public Identifier[] _getLeftIdentifiers() {
	    return new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                                   "processReport")
            };
	}
        
	/**
	 * The transition forms the right operand set.
	 */
	public Identifier[] _getRightIdentifiers() {
	    return new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.eventmanager.components.concepts.Transition"),
                                   "transition")
            };
	}
        
        /**
         * Hashes report property 6, the left operand of eval.
         */
        public int leftExpHashcode(Object[] tuple) {
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];
	  Transition transition 
                    = (Transition)tuple[1];

            return CodegenFunctions.hashcode(((PropertyAtomString) processReport.getProperty(6)).getString());
        }

        /**
         * Hashes transition property 7, the right operand of eval.
         */
        public int rightExpHashcode(Object[] tuple) {
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];
	  Transition transition 
                    = (Transition)tuple[1];

            return CodegenFunctions.hashcode(((PropertyAtomString) transition.getProperty(7)).getString());
        }

        /**
         * No named dependencies; type is listed in both property rows of the rule's dependency
         * map.
         */
        public String[] getDependsOn() {
            
            return new String[]{};
        }

        /**
         * Decoded display text, with an empty-string fallback on any exception.
         */
        public String getSourceText() {
            try{return new String(new byte[]{112,114,111,99,101,115,115,82,101,112,111,114,116,46,116,121,112,101,32,
                            61,61,32,116,114,97,110,115,105,116,105,111,110,46,116,121,112,101,59},"UTF-8");}
                        catch(Exception ee){return "";}
        }
        
        /**
         * Readable text plus class name for logs and debugging.
         */
        public String toString() {
            return getSourceText()+"("+this.getClass().getName()+")";
        }
        
    }

    /**
     * Joins on activity: report property 7 against transition property 8. The transition also
     * holds source and target activities at properties 2 and 4, which the action uses, but only
     * property 8 takes part in matching.
     */
    class P04_transitionActivate_eq_c6 extends EquivalentCondition {
        
        /**
         * Report at 0, transition at 1. The test passes only when stringEQ finds the two activity
         * strings equal.
         */
        public boolean eval(Object[] tuple) {
            boolean retVal = false;
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];
	  Transition transition 
                    = (Transition)tuple[1];

            // activity
            retVal = CodegenFunctions.stringEQ(((PropertyAtomString) processReport.getProperty(7)).getString(),((PropertyAtomString) transition.getProperty(8)).getString());
            return retVal;
        }

        /**
         * Identifier order must match the casts in eval and both hash methods.
         */
        public P04_transitionActivate_eq_c6(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                                   "processReport")
                , new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.eventmanager.components.concepts.Transition"),
                                   "transition")
            };
        }
        
	/**
	 * Left operand owner: the report.
	 */
	public Identifier[] _getLeftIdentifiers() {
	    return new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                                   "processReport")
            };
	}
        
	/**
	 * Right operand owner: the transition.
	 */
	public Identifier[] _getRightIdentifiers() {
	    return new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.eventmanager.components.concepts.Transition"),
                                   "transition")
            };
	}
        
        /**
         * Left hash over report property 7, paired with the right hash over transition property 8.
         */
        public int leftExpHashcode(Object[] tuple) {
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];
	  Transition transition 
                    = (Transition)tuple[1];

            return CodegenFunctions.hashcode(((PropertyAtomString) processReport.getProperty(7)).getString());
        }

        /**
         * Right hash over transition property 8; it must keep naming the same property as eval's
         * second operand.
         */
        public int rightExpHashcode(Object[] tuple) {
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];
	  Transition transition 
                    = (Transition)tuple[1];

            return CodegenFunctions.hashcode(((PropertyAtomString) transition.getProperty(8)).getString());
        }

        /**
         * Empty list; activity changes are tracked through the dependency map.
         */
        public String[] getDependsOn() {
            
            return new String[]{};
        }

        /**
         * Display text from UTF-8 bytes, or an empty string on failure.
         */
        public String getSourceText() {
            try{return new String(new byte[]{112,114,111,99,101,115,115,82,101,112,111,114,116,46,97,99,116,105,118,
                            105,116,121,32,61,61,32,116,114,97,110,115,105,116,105,111,110,46,97,99,116,105,118,105,
                            116,121,59},"UTF-8");}
                        catch(Exception ee){return "";}
        }
        
        /**
         * Same text-plus-class format as the other conditions.
         */
        public String toString() {
            return getSourceText()+"("+this.getClass().getName()+")";
        }
        
    }

    /**
     * Joins on action: report property 8 against transition property 9, the last of the five
     * report-to-transition field matches.
     */
    class P04_transitionActivate_eq_c7 extends EquivalentCondition {
        
        /**
         * Report at slot 0, transition at slot 1. The test passes only when stringEQ finds the two
         * action strings equal.
         */
        public boolean eval(Object[] tuple) {
            boolean retVal = false;
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];
	  Transition transition 
                    = (Transition)tuple[1];

            // action
            retVal = CodegenFunctions.stringEQ(((PropertyAtomString) processReport.getProperty(8)).getString(),((PropertyAtomString) transition.getProperty(9)).getString());
            return retVal;
        }

        /**
         * Same two identifiers in the same order as the other joins.
         */
        public P04_transitionActivate_eq_c7(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                                   "processReport")
                , new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.eventmanager.components.concepts.Transition"),
                                   "transition")
            };
        }
        
	/**
	 * The report is the left side.
	 */
	public Identifier[] _getLeftIdentifiers() {
	    return new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                                   "processReport")
            };
	}
        
	/**
	 * The transition is the right side.
	 */
	public Identifier[] _getRightIdentifiers() {
	    return new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.eventmanager.components.concepts.Transition"),
                                   "transition")
            };
	}
        
        /**
         * Hashes report property 8, the same field eval reads on the left.
         */
        public int leftExpHashcode(Object[] tuple) {
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];
	  Transition transition 
                    = (Transition)tuple[1];

            return CodegenFunctions.hashcode(((PropertyAtomString) processReport.getProperty(8)).getString());
        }

        /**
         * Hashes transition property 9, the same field eval reads on the right.
         */
        public int rightExpHashcode(Object[] tuple) {
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];
	  Transition transition 
                    = (Transition)tuple[1];

            return CodegenFunctions.hashcode(((PropertyAtomString) transition.getProperty(9)).getString());
        }

        /**
         * No named dependencies; the action property appears in both rows of the dependency map.
         */
        public String[] getDependsOn() {
            
            return new String[]{};
        }

        /**
         * UTF-8 decoded text for display, or an empty string if that throws.
         */
        public String getSourceText() {
            try{return new String(new byte[]{112,114,111,99,101,115,115,82,101,112,111,114,116,46,97,99,116,105,111,
                            110,32,61,61,32,116,114,97,110,115,105,116,105,111,110,46,97,99,116,105,111,110,59},"UTF-8");}
                        catch(Exception ee){return "";}
        }
        
        /**
         * Expression text with the class name appended in parentheses.
         */
        public String toString() {
            return getSourceText()+"("+this.getClass().getName()+")";
        }
        
    }

    /**
     * Compares the report's eventType, property 2, with the EventType constant, so only reports of
     * that event type reach the action. The right operand is read from the constant's static
     * instance rather than from the tuple.
     */
    class P04_transitionActivate_eq_c8 extends EquivalentCondition {
        
        /**
         * Only tuple[0] is read. The constant comes from EventType.getStaticInstance(), so the
         * right operand is the same for every report evaluated.
         */
        public boolean eval(Object[] tuple) {
            boolean retVal = false;
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];

            // eventType compared with the FINISH constant
            retVal = CodegenFunctions.stringEQ(((PropertyAtomString) processReport.getProperty(2)).getString(),((PropertyAtomString) EventType.getStaticInstance().getProperty(0)).getString());
            return retVal;
        }

        /**
         * The second identifier is the EventType constant rather than the transition, which links
         * this comparison to row 2 of the rule's dependency map.
         */
        public P04_transitionActivate_eq_c8(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                                   "processReport")
                , new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.eventmanager.components.constants.EventType"),
                                   "/ebam/eventmanager/components/constants/EventType")
            };
        }
        
	/**
	 * The report is the left side of the comparison.
	 */
	public Identifier[] _getLeftIdentifiers() {
	    return new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                                   "processReport")
            };
	}
        
	/**
	 * The EventType constant is the right side.
	 */
	public Identifier[] _getRightIdentifiers() {
	    return new Identifier[] {
                new IdentifierImpl( com.tibco.cep.util.CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                               "be.jalvivo.ebam.eventmanager.components.constants.EventType"),
                                   "/ebam/eventmanager/components/constants/EventType")
            };
	}
        
        /**
         * Hashes report property 2, the eventType string that eval compares.
         */
        public int leftExpHashcode(Object[] tuple) {
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];

            return CodegenFunctions.hashcode(((PropertyAtomString) processReport.getProperty(2)).getString());
        }

        /**
         * Hashes the constant's property 0 from the static instance and never reads the tuple, so
         * it returns the same value on every call while that property is unchanged.
         */
        public int rightExpHashcode(Object[] tuple) {
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];

            return CodegenFunctions.hashcode(((PropertyAtomString) EventType.getStaticInstance().getProperty(0)).getString());
        }

        /**
         * Empty list; the constant's dependency is declared in row 2 of the rule map.
         */
        public String[] getDependsOn() {
            
            return new String[]{};
        }

        /**
         * Returns the condition's text decoded from UTF-8 bytes, or an empty string on exception.
         */
        public String getSourceText() {
            try{return new String(new byte[]{112,114,111,99,101,115,115,82,101,112,111,114,116,46,101,118,101,110,116,
                            84,121,112,101,32,61,61,32,101,98,97,109,46,101,118,101,110,116,109,97,110,97,103,101,
                            114,46,99,111,109,112,111,46,46,46},"UTF-8");}
                        catch(Exception ee){return "";}
        }
        
        public String toString() {
            return getSourceText()+"("+this.getClass().getName()+")";
        }
        
    }

    ////////////////////////////////////////////////////////////////
    // Rule's Actions
    ////////////////////////////////////////////////////////////////
    
            
    class P04_transitionActivate_a extends ActionImpl implements SmartStepInto  {
        /**
         * The action keeps no state of its own; everything it needs arrives in the tuple passed to
         * execute.
         */
        public P04_transitionActivate_a(Rule rule) {
            super(rule);
        }


        /**
         * Runs once for each matched tuple, with the report at slot 0 and the transition at slot
         * 1. It changes the transition and its parent Process in place, then hands milestone
         * activation to helper functions, passing along the context string and method name so
         * their logs line up with this rule's.
         */
        public void execute(Object[] tuple) {  
      ProcessReport processReport 
                    = (ProcessReport)tuple[0];
	  Transition transition 
                    = (Transition)tuple[1];

                    				// The logging context joins report properties 3 and 4 with a
                    				// colon; values "order" and "42" give "order:42". Java string
                    				// concatenation turns a null part into the text "null", giving
                    				// "null:42", so this line never throws on a null string.
                    				String context = ((PropertyAtomString) processReport.getProperty(3)).getString() + ":" + ((PropertyAtomString) processReport.getProperty(4)).getString();

				// Fixed label prefixed to every log message from this action and also passed to
				// activateMilestone.
				String method = "Rule Process.Execution.transitionActivate";

				// Opens the debug trace before any change, so a failure in the updates below is
				// preceded by a Started entry without a matching Completed entry.
				nulllogStringStringStringString$.log(
	"Events",
	"debug",
	context,
	method + " Started");				

					// startedAt and updatedAt take the report's creation time
					((PropertyAtomDateTime) transition.getProperty(15)).setDateTime(((PropertyAtomDateTime) processReport.getProperty(1)).getDateTime());

					((PropertyAtomDateTime) transition.getProperty(13)).setDateTime(((PropertyAtomDateTime) processReport.getProperty(1)).getDateTime());
				
					((PropertyAtomString) transition.getProperty(14)).setString(((PropertyAtomString) TransitionStatus.getStaticInstance().getProperty(1)).getString());
				
					((PropertyAtomBoolean) transition.getProperty(16)).setBoolean(true);
				
					// By now the transition has its timestamps set, its status set from
					// TransitionStatus property 1, and activated set to true. The message shows
					// source and target as domain.activity pairs, for example "sales.approve >
					// sales.ship", followed by property 15 formatted as yyyy-MM-dd HH:mm:ss.
					nulllogStringStringStringString$.log(
	"Events",
	"debug",
	context,
	method +
	" Activated Transition " + ((PropertyAtomString) transition.getProperty(3)).getString() + "." + ((PropertyAtomString) transition.getProperty(2)).getString() + " > " + ((PropertyAtomString) transition.getProperty(5)).getString() + "." + ((PropertyAtomString) transition.getProperty(4)).getString() +	" @ " + JavaFunctions.format(((PropertyAtomDateTime) transition.getProperty(15)).getDateTime(),"yyyy-MM-dd HH:mm:ss")	);
			
			((PropertyAtomBoolean) ((be.jalvivo.ebam.eventmanager.components.concepts.Process) transition.getParent()).getProperty(27)).setBoolean(true);
		
				// source milestone: activity, domain
				if (((PropertyAtomString) transition.getProperty(2)).getString() != null &&	((PropertyAtomString) transition.getProperty(3)).getString() != null)
				{
					// Before this block, the transition's parent is cast to Process and its
					// property 27 set to true; a parent of another type would make that cast throw
					// before any milestone is looked up. The source milestone is looked up only
					// when its activity, property 2, and domain, property 3, are both non-null.
					// The lookup key is activity, domain and processId, in that order.
					Milestone milestone = (Milestone) getMilestone$oversizeName.getMilestone(new Object[]{((PropertyAtomString) transition.getProperty(2)).getString(), ((PropertyAtomString) transition.getProperty(3)).getString(), ((PropertyAtomString) transition.getProperty(1)).getString()});

					// The argument order is context, method, milestone, processReport. The
					// milestone found above is passed on as returned, with no check of its own.
					nullactivateMilestone$oversizeName.activateMilestone(new Object[]{context,			method,			milestone,			processReport});				
				}
			
				// target milestone: activity, domain
				if (((PropertyAtomString) transition.getProperty(4)).getString() != null && ((PropertyAtomString) transition.getProperty(5)).getString() != null)
				{
					// Same pattern for the target end: activity at property 4 and domain at
					// property 5, each required to be non-null, with the same processId from
					// property 1. This check does not depend on the source block, so a transition
					// with only a target still gets that milestone activated.
					Milestone milestone = (Milestone) getMilestone$oversizeName.getMilestone(new Object[]{((PropertyAtomString) transition.getProperty(4)).getString(), ((PropertyAtomString) transition.getProperty(5)).getString(), ((PropertyAtomString) transition.getProperty(1)).getString()});

					// Activates the target milestone with the same context, method and report as
					// the source call, so both activations log under the same context.
					nullactivateMilestone$oversizeName.activateMilestone(new Object[]{context,			method,			milestone,			processReport});				
				}
					
				// Reached only if every step above returned normally, so a Completed entry in the
				// log means both optional milestone activations finished.
				nulllogStringStringStringString$.log(
	"Events",
	"debug",
	context,
	method + " Completed");
        }
        
        /**
         * Decodes the action's display text from UTF-8 bytes, falling back to an empty string if
         * decoding throws.
         */
        public String getSourceText() {
            try{return new String(new byte[]{83,116,114,105,110,103,32,99,111,110,116,101,120,116,32,61,32,112,114,111,
                            99,101,115,115,82,101,112,111,114,116,46,111,98,106,101,99,116,84,121,112,101,32,43,
                            32,34,58,34,32,43,46,46,46},"UTF-8");}
                        catch(Exception ee){return "";}
        }
    }
    
    
}
