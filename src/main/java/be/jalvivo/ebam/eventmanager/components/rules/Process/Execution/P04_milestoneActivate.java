/*
 * Defines a forward-chaining TIBCO rule that pairs a ProcessReport with a Milestone and, when they
 * match, hands both to a milestone activation function. The constructor registers two identifiers
 * in a fixed order (report first, milestone second), seven conditions, one action and the property
 * dependencies of each identifier. One condition tests only a boolean flag on the milestone. The
 * other six are equality joins that compare one string property of the report with one of the
 * milestone, and each supplies hash functions for both sides. Every condition and the action read
 * their arguments by position, so the identifier order set in the constructor must hold
 * throughout.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Execution;

import be.jalvivo.ebam.common.components.concepts.reports.ProcessReport;
import be.jalvivo.ebam.eventmanager.components.concepts.Milestone;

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

/**
 * The rule's state lives in the inherited m_identifiers, m_conditions and m_actions arrays, which
 * only the constructor below fills.
 */
public class P04_milestoneActivate extends RuleImpl{

    /**
     * Supplies the class loader through which every IdentifierImpl resolves its concept class by
     * fully qualified name, so concept classes come from the same loader as this rule.
     */
    static final Class thisClass = P04_milestoneActivate.class;

    /**
     * Builds the whole rule definition in one pass: identifiers, conditions, actions, then
     * dependencies.
     */
    public P04_milestoneActivate() {
        // The first argument is the dotted class name of the rule and the second its
        // slash-separated path; both go to RuleImpl as given.
        super("be.jalvivo.ebam.eventmanager.components.rules.Process.Execution.P04_milestoneActivate", "/ebam/eventmanager/components/rules/Process/Execution/P04_milestoneActivate");
        // Priority 4 is passed to the engine to order this rule's firings against other rules;
        // rank is explicitly left null.
        setPriority(4);
        setRank(null);
        // Position 0 is the ProcessReport and position 1 the Milestone. The action and every
        // two-identifier condition cast identifierValues[0] and [1] on that basis, so reordering
        // this array would make those casts fail with ClassCastException.
        m_identifiers =  new Identifier[] {
            new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport"),
            new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")  
        };
        // c1 filters a milestone on its own, while each eq condition joins report and milestone on
        // one pair of string properties; a pair counts as a match only when all seven hold.
        m_conditions =  new Condition[] {
            new P04_milestoneActivate_c1(this),
            new P04_milestoneActivate_eq_c2(this),
            new P04_milestoneActivate_eq_c3(this),
            new P04_milestoneActivate_eq_c4(this),
            new P04_milestoneActivate_eq_c5(this),
            new P04_milestoneActivate_eq_c6(this),
            new P04_milestoneActivate_eq_c7(this)  
        };
        // The single action runs for each report and milestone pair that passes every condition.
        m_actions =  new Action[] {
            new P04_milestoneActivate_a(this)  
        };
        // The table has one row per identifier, in the same order as m_identifiers: six
        // ProcessReport properties, then seven Milestone properties. Each entry turns a property
        // name into its index and then into that property's dirty-flag index.
        DependencyIndex[][] dependencyIndices = {
             {
                new DependencyIndex(PropertyImpl.dirtyIndex_static(ProcessReport.getPropertyIndex_static("activity"))),
                new DependencyIndex(PropertyImpl.dirtyIndex_static(ProcessReport.getPropertyIndex_static("milestone"))),
                new DependencyIndex(PropertyImpl.dirtyIndex_static(ProcessReport.getPropertyIndex_static("processId"))),
                new DependencyIndex(PropertyImpl.dirtyIndex_static(ProcessReport.getPropertyIndex_static("domain"))),
                new DependencyIndex(PropertyImpl.dirtyIndex_static(ProcessReport.getPropertyIndex_static("action"))),
                new DependencyIndex(PropertyImpl.dirtyIndex_static(ProcessReport.getPropertyIndex_static("type")))
            },
            {
                new DependencyIndex(PropertyImpl.dirtyIndex_static(Milestone.getPropertyIndex_static("activity"))),
                new DependencyIndex(PropertyImpl.dirtyIndex_static(Milestone.getPropertyIndex_static("processId"))),
                new DependencyIndex(PropertyImpl.dirtyIndex_static(Milestone.getPropertyIndex_static("domain"))),
                new DependencyIndex(PropertyImpl.dirtyIndex_static(Milestone.getPropertyIndex_static("milestoneId"))),
                new DependencyIndex(PropertyImpl.dirtyIndex_static(Milestone.getPropertyIndex_static("action"))),
                new DependencyIndex(PropertyImpl.dirtyIndex_static(Milestone.getPropertyIndex_static("type"))),
                new DependencyIndex(PropertyImpl.dirtyIndex_static(Milestone.getPropertyIndex_static("activated")))
            }
        };
        // Hands the table to RuleImpl as the identifiers' dependency bits; if a condition or the
        // action starts reading another property, add it to the matching row.
        setIdentifierDependencyBitArray(dependencyIndices);
    }

    /**
     * Always returns true, declaring this rule forward chaining to RuleImpl's callers.
     */
    public boolean forwardChain() {
        return true;
    }

    // Matches milestones that are not yet activated.
    class P04_milestoneActivate_c1 extends ConditionImpl {

        /**
         * c1 declares only the Milestone identifier, so its eval gets an array whose element 0 is
         * the milestone, not the report.
         */
        public P04_milestoneActivate_c1(Rule rule) {
            super(rule);
            // This one-entry list is what sets c1 apart from the join conditions, which list both
            // identifiers.
            m_identifiers =  new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")  
            };
        }

        public boolean eval(Object[] identifierValues) {
            Milestone milestone = (Milestone)identifierValues[0];
            // Reads property 19 as a boolean and negates it: a milestone whose flag is true is
            // rejected, and one whose flag is false passes.
            return !(((PropertyAtomBoolean)milestone.getProperty(19)).getBoolean());
        }

        /**
         * Empty list: this condition declares no dependencies beyond its identifier.
         */
        public String[] getDependsOn() {
            return new String[] {
            };
        }

        /**
         * Rebuilds the display text from a UTF-8 byte array on every call instead of holding a
         * string literal.
         */
        public String getSourceText() {
            // The String(byte[], String) constructor declares UnsupportedEncodingException, which
            // forces this try. Every Java platform must support UTF-8, so in practice the empty
            // fallback below is not reached.
            try {
                return new String(new byte[]{
                    (byte)109, (byte)105, (byte)108, (byte)101, (byte)115, (byte)116, (byte)111, 
                    (byte)110, (byte)101, (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, 
                    (byte)118, (byte)97, (byte)116, (byte)101, (byte)100, (byte)32, (byte)61, 
                    (byte)61, (byte)32, (byte)102, (byte)97, (byte)108, (byte)115, (byte)101, 
                    (byte)59 
                }, "UTF-8");
            } catch (Exception e) {}
            // Reached only if decoding throws; callers then get an empty string instead of an
            // exception.
            return "";
        }

        /**
         * Appends the class name in parentheses to the source text; with empty source text the
         * result is just "(" plus the class name plus ")".
         */
        public String toString() {
            return getSourceText() + "(" + getClass().getName() + ")";
        }

    }

    // Equality join on processId.
    class P04_milestoneActivate_eq_c2 extends EquivalentCondition {

        /**
         * Declares both identifiers in the rule's order; the two methods below split them into a
         * left side (the report) and a right side (the milestone).
         */
        public P04_milestoneActivate_eq_c2(Rule rule) {
            super(rule);
            m_identifiers =  new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")  
            };
        }

        /**
         * Returns a new array on each call, resolving the ProcessReport class again through
         * thisClass's loader.
         */
        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport")
            };
        }
            
        /**
         * Right side of the join: only the milestone.
         */
        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
            };
        }
        
        public int leftExpHashcode(Object[] leftIdentifierValues) {
             ProcessReport processReport = (ProcessReport)leftIdentifierValues[0];
             Milestone milestone = (Milestone)leftIdentifierValues[1];
            // Hashes the report's string at index 17, the same value eval passes first to
            // stringEQ. The two must agree so that equal keys always give equal hashes and no
            // matching pair is missed.
            return CodegenFunctions.hashcode(((PropertyAtomString)processReport.getProperty(17)).getString());
        }
    
        public int rightExpHashcode(Object[] rightIdentifierValues) {
             ProcessReport processReport = (ProcessReport)rightIdentifierValues[0];
             Milestone milestone = (Milestone)rightIdentifierValues[1];
            // Hashes the milestone's string at index 2 with the same function as the left side, so
            // when eval would find the two strings equal, both sides give the same hash.
            return CodegenFunctions.hashcode(((PropertyAtomString)milestone.getProperty(2)).getString());
        }
    
        public boolean eval(Object[] identifierValues) {
            ProcessReport processReport = (ProcessReport)identifierValues[0];
            Milestone milestone = (Milestone)identifierValues[1];
            // The join holds when CodegenFunctions.stringEQ finds the report's string at index 17
            // equal to the milestone's at index 2. Changing either index here needs the same
            // change in the matching hash method.
            return CodegenFunctions.stringEQ((((PropertyAtomString)processReport.getProperty(17)).getString()), (((PropertyAtomString)milestone.getProperty(2)).getString()));
        }

        /**
         * Empty: the join depends on nothing beyond its two identifiers.
         */
        public String[] getDependsOn() {
            return new String[] {
            };
        }
        
        /**
         * Uses the same UTF-8 decoding pattern as c1 with its own byte table; eval never reads the
         * result, so it has no effect on matching.
         */
        public String getSourceText() {
            try {
                return new String(new byte[]{
                    (byte)112, (byte)114, (byte)111, (byte)99, (byte)101, (byte)115, (byte)115, 
                    (byte)82, (byte)101, (byte)112, (byte)111, (byte)114, (byte)116, (byte)46, 
                    (byte)112, (byte)114, (byte)111, (byte)99, (byte)101, (byte)115, (byte)115, 
                    (byte)73, (byte)100, (byte)32, (byte)61, (byte)61, (byte)32, (byte)109, 
                    (byte)105, (byte)108, (byte)101, (byte)115, (byte)116, (byte)111, (byte)110, 
                    (byte)101, (byte)46, (byte)112, (byte)114, (byte)111, (byte)99, (byte)101, 
                    (byte)115, (byte)115, (byte)73, (byte)100, (byte)59 
                }, "UTF-8");
            } catch (Exception e) {}
            // Fallback when decoding throws.
            return "";
        }

        /**
         * Display form: the source text followed by the class name in parentheses.
         */
        public String toString() {
            return getSourceText() + "(" + getClass().getName() + ")";
        }

    }

    // Equality join on domain.
    class P04_milestoneActivate_eq_c3 extends EquivalentCondition {

        /**
         * Second join key, using the same left and right split: report index 5 against milestone
         * index 3.
         */
        public P04_milestoneActivate_eq_c3(Rule rule) {
            super(rule);
            m_identifiers =  new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")  
            };
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport")
            };
        }
            
        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
            };
        }
        
        public int leftExpHashcode(Object[] leftIdentifierValues) {
             ProcessReport processReport = (ProcessReport)leftIdentifierValues[0];
             Milestone milestone = (Milestone)leftIdentifierValues[1];
            // The left hash uses report index 5, the string eval passes first.
            return CodegenFunctions.hashcode(((PropertyAtomString)processReport.getProperty(5)).getString());
        }
    
        public int rightExpHashcode(Object[] rightIdentifierValues) {
             ProcessReport processReport = (ProcessReport)rightIdentifierValues[0];
             Milestone milestone = (Milestone)rightIdentifierValues[1];
            // The right hash uses milestone index 3, eval's second operand. If these indices drift
            // from eval's, the hashes stop coming from the strings that are actually compared.
            return CodegenFunctions.hashcode(((PropertyAtomString)milestone.getProperty(3)).getString());
        }
    
        public boolean eval(Object[] identifierValues) {
            ProcessReport processReport = (ProcessReport)identifierValues[0];
            Milestone milestone = (Milestone)identifierValues[1];
            // For example, report index 5 holding "X" and milestone index 3 holding "X" pass,
            // while "X" against "Y" fails and the pair never reaches the action.
            return CodegenFunctions.stringEQ((((PropertyAtomString)processReport.getProperty(5)).getString()), (((PropertyAtomString)milestone.getProperty(3)).getString()));
        }

        public String[] getDependsOn() {
            return new String[] {
            };
        }
        
        /**
         * Display text only, decoded from this condition's own byte table.
         */
        public String getSourceText() {
            try {
                return new String(new byte[]{
                    (byte)112, (byte)114, (byte)111, (byte)99, (byte)101, (byte)115, (byte)115, 
                    (byte)82, (byte)101, (byte)112, (byte)111, (byte)114, (byte)116, (byte)46, 
                    (byte)100, (byte)111, (byte)109, (byte)97, (byte)105, (byte)110, (byte)32, 
                    (byte)61, (byte)61, (byte)32, (byte)109, (byte)105, (byte)108, (byte)101, 
                    (byte)115, (byte)116, (byte)111, (byte)110, (byte)101, (byte)46, (byte)100, 
                    (byte)111, (byte)109, (byte)97, (byte)105, (byte)110, (byte)59 
                }, "UTF-8");
            } catch (Exception e) {}
            return "";
        }

        public String toString() {
            return getSourceText() + "(" + getClass().getName() + ")";
        }

    }

    // Equality join on type.
    class P04_milestoneActivate_eq_c4 extends EquivalentCondition {

        /**
         * Third join key: report index 6 against milestone index 4.
         */
        public P04_milestoneActivate_eq_c4(Rule rule) {
            super(rule);
            m_identifiers =  new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")  
            };
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport")
            };
        }
            
        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
            };
        }
        
        public int leftExpHashcode(Object[] leftIdentifierValues) {
             ProcessReport processReport = (ProcessReport)leftIdentifierValues[0];
             Milestone milestone = (Milestone)leftIdentifierValues[1];
            // Left-side hash on report index 6, kept in step with eval.
            return CodegenFunctions.hashcode(((PropertyAtomString)processReport.getProperty(6)).getString());
        }
    
        public int rightExpHashcode(Object[] rightIdentifierValues) {
             ProcessReport processReport = (ProcessReport)rightIdentifierValues[0];
             Milestone milestone = (Milestone)rightIdentifierValues[1];
            // Right-side hash on milestone index 4, kept in step with eval.
            return CodegenFunctions.hashcode(((PropertyAtomString)milestone.getProperty(4)).getString());
        }
    
        public boolean eval(Object[] identifierValues) {
            ProcessReport processReport = (ProcessReport)identifierValues[0];
            Milestone milestone = (Milestone)identifierValues[1];
            // Passes only when the report's string at index 6 equals the milestone's at index 4
            // according to stringEQ.
            return CodegenFunctions.stringEQ((((PropertyAtomString)processReport.getProperty(6)).getString()), (((PropertyAtomString)milestone.getProperty(4)).getString()));
        }

        public String[] getDependsOn() {
            return new String[] {
            };
        }
        
        public String getSourceText() {
            try {
                return new String(new byte[]{
                    (byte)112, (byte)114, (byte)111, (byte)99, (byte)101, (byte)115, (byte)115, 
                    (byte)82, (byte)101, (byte)112, (byte)111, (byte)114, (byte)116, (byte)46, 
                    (byte)116, (byte)121, (byte)112, (byte)101, (byte)32, (byte)61, (byte)61, 
                    (byte)32, (byte)109, (byte)105, (byte)108, (byte)101, (byte)115, (byte)116, 
                    (byte)111, (byte)110, (byte)101, (byte)46, (byte)116, (byte)121, (byte)112, 
                    (byte)101, (byte)59 
                }, "UTF-8");
            } catch (Exception e) {}
            return "";
        }

        public String toString() {
            return getSourceText() + "(" + getClass().getName() + ")";
        }

    }

    // Equality join on activity.
    class P04_milestoneActivate_eq_c5 extends EquivalentCondition {

        /**
         * Fourth join key: report index 7 against milestone index 5.
         */
        public P04_milestoneActivate_eq_c5(Rule rule) {
            super(rule);
            m_identifiers =  new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")  
            };
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport")
            };
        }
            
        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
            };
        }
        
        public int leftExpHashcode(Object[] leftIdentifierValues) {
             ProcessReport processReport = (ProcessReport)leftIdentifierValues[0];
             Milestone milestone = (Milestone)leftIdentifierValues[1];
            // Left-side hash on report index 7; it must stay the same expression as eval's first
            // operand.
            return CodegenFunctions.hashcode(((PropertyAtomString)processReport.getProperty(7)).getString());
        }
    
        public int rightExpHashcode(Object[] rightIdentifierValues) {
             ProcessReport processReport = (ProcessReport)rightIdentifierValues[0];
             Milestone milestone = (Milestone)rightIdentifierValues[1];
            // Right-side hash on milestone index 5; it must stay the same expression as eval's
            // second operand.
            return CodegenFunctions.hashcode(((PropertyAtomString)milestone.getProperty(5)).getString());
        }
    
        public boolean eval(Object[] identifierValues) {
            ProcessReport processReport = (ProcessReport)identifierValues[0];
            Milestone milestone = (Milestone)identifierValues[1];
            // Equality of report index 7 and milestone index 5, tested with
            // CodegenFunctions.stringEQ.
            return CodegenFunctions.stringEQ((((PropertyAtomString)processReport.getProperty(7)).getString()), (((PropertyAtomString)milestone.getProperty(5)).getString()));
        }

        public String[] getDependsOn() {
            return new String[] {
            };
        }
        
        public String getSourceText() {
            try {
                return new String(new byte[]{
                    (byte)112, (byte)114, (byte)111, (byte)99, (byte)101, (byte)115, (byte)115, 
                    (byte)82, (byte)101, (byte)112, (byte)111, (byte)114, (byte)116, (byte)46, 
                    (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, (byte)116, 
                    (byte)121, (byte)32, (byte)61, (byte)61, (byte)32, (byte)109, (byte)105, 
                    (byte)108, (byte)101, (byte)115, (byte)116, (byte)111, (byte)110, (byte)101, 
                    (byte)46, (byte)97, (byte)99, (byte)116, (byte)105, (byte)118, (byte)105, 
                    (byte)116, (byte)121, (byte)59 
                }, "UTF-8");
            } catch (Exception e) {}
            return "";
        }

        public String toString() {
            return getSourceText() + "(" + getClass().getName() + ")";
        }

    }

    // Equality join on action.
    class P04_milestoneActivate_eq_c6 extends EquivalentCondition {

        /**
         * Fifth join key: report index 8 against milestone index 6.
         */
        public P04_milestoneActivate_eq_c6(Rule rule) {
            super(rule);
            m_identifiers =  new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")  
            };
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport")
            };
        }
            
        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
            };
        }
        
        public int leftExpHashcode(Object[] leftIdentifierValues) {
             ProcessReport processReport = (ProcessReport)leftIdentifierValues[0];
             Milestone milestone = (Milestone)leftIdentifierValues[1];
            // Left-side hash on report index 8, matching eval.
            return CodegenFunctions.hashcode(((PropertyAtomString)processReport.getProperty(8)).getString());
        }
    
        public int rightExpHashcode(Object[] rightIdentifierValues) {
             ProcessReport processReport = (ProcessReport)rightIdentifierValues[0];
             Milestone milestone = (Milestone)rightIdentifierValues[1];
            // Right-side hash on milestone index 6, matching eval.
            return CodegenFunctions.hashcode(((PropertyAtomString)milestone.getProperty(6)).getString());
        }
    
        public boolean eval(Object[] identifierValues) {
            ProcessReport processReport = (ProcessReport)identifierValues[0];
            Milestone milestone = (Milestone)identifierValues[1];
            // Fails the pair unless report index 8 and milestone index 6 compare equal.
            return CodegenFunctions.stringEQ((((PropertyAtomString)processReport.getProperty(8)).getString()), (((PropertyAtomString)milestone.getProperty(6)).getString()));
        }

        public String[] getDependsOn() {
            return new String[] {
            };
        }
        
        public String getSourceText() {
            try {
                return new String(new byte[]{
                    (byte)112, (byte)114, (byte)111, (byte)99, (byte)101, (byte)115, (byte)115, 
                    (byte)82, (byte)101, (byte)112, (byte)111, (byte)114, (byte)116, (byte)46, 
                    (byte)97, (byte)99, (byte)116, (byte)105, (byte)111, (byte)110, (byte)32, 
                    (byte)61, (byte)61, (byte)32, (byte)109, (byte)105, (byte)108, (byte)101, 
                    (byte)115, (byte)116, (byte)111, (byte)110, (byte)101, (byte)46, (byte)97, 
                    (byte)99, (byte)116, (byte)105, (byte)111, (byte)110, (byte)59 
                }, "UTF-8");
            } catch (Exception e) {}
            return "";
        }

        public String toString() {
            return getSourceText() + "(" + getClass().getName() + ")";
        }

    }

    // Equality join of the report's milestone with milestoneId.
    class P04_milestoneActivate_eq_c7 extends EquivalentCondition {

        /**
         * Sixth join key: report index 9 against milestone index 0. Unlike the other joins, the
         * milestone key here sits at index 0.
         */
        public P04_milestoneActivate_eq_c7(Rule rule) {
            super(rule);
            m_identifiers =  new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")  
            };
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport")
            };
        }
            
        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
            };
        }
        
        public int leftExpHashcode(Object[] leftIdentifierValues) {
             ProcessReport processReport = (ProcessReport)leftIdentifierValues[0];
             Milestone milestone = (Milestone)leftIdentifierValues[1];
            // Left-side hash on report index 9, the string eval compares first.
            return CodegenFunctions.hashcode(((PropertyAtomString)processReport.getProperty(9)).getString());
        }
    
        public int rightExpHashcode(Object[] rightIdentifierValues) {
             ProcessReport processReport = (ProcessReport)rightIdentifierValues[0];
             Milestone milestone = (Milestone)rightIdentifierValues[1];
            // Right-side hash on milestone index 0, the string eval compares second.
            return CodegenFunctions.hashcode(((PropertyAtomString)milestone.getProperty(0)).getString());
        }
    
        public boolean eval(Object[] identifierValues) {
            ProcessReport processReport = (ProcessReport)identifierValues[0];
            Milestone milestone = (Milestone)identifierValues[1];
            // Together with c1 and the other joins, this is the last test before the action. A
            // milestone whose c1 flag is already true never gets here, however its keys compare.
            return CodegenFunctions.stringEQ((((PropertyAtomString)processReport.getProperty(9)).getString()), (((PropertyAtomString)milestone.getProperty(0)).getString()));
        }

        public String[] getDependsOn() {
            return new String[] {
            };
        }
        
        public String getSourceText() {
            try {
                return new String(new byte[]{
                    (byte)112, (byte)114, (byte)111, (byte)99, (byte)101, (byte)115, (byte)115, 
                    (byte)82, (byte)101, (byte)112, (byte)111, (byte)114, (byte)116, (byte)46, 
                    (byte)109, (byte)105, (byte)108, (byte)101, (byte)115, (byte)116, (byte)111, 
                    (byte)110, (byte)101, (byte)32, (byte)61, (byte)61, (byte)32, (byte)109, 
                    (byte)105, (byte)108, (byte)101, (byte)115, (byte)116, (byte)111, (byte)110, 
                    (byte)101, (byte)46, (byte)109, (byte)105, (byte)108, (byte)101, (byte)115, 
                    (byte)116, (byte)111, (byte)110, (byte)101, (byte)73, (byte)100, (byte)59 
                }, "UTF-8");
            } catch (Exception e) {}
            return "";
        }

        public String toString() {
            return getSourceText() + "(" + getClass().getName() + ")";
        }

    }

    /**
     * Rule body. It also implements SmartStepInto from the runtime debug package and adds no
     * members for it.
     */
    class P04_milestoneActivate_a extends ActionImpl implements SmartStepInto {

        public P04_milestoneActivate_a(Rule rule) {
            super(rule);
        }

        /**
         * Runs once per matching pair: builds a context string, logs a start line, calls the
         * activation function, then logs a completion line.
         */
        public void execute(Object[] identifierValues) {
            // Position 0 holds the report and position 1 the milestone, as set by the rule's
            // identifier order.
            ProcessReport processReport = (ProcessReport)identifierValues[0];
            Milestone milestone = (Milestone)identifierValues[1];
            // The context joins the report's strings at indexes 3 and 4 with a colon, so "A" and
            // "B" give "A:B". Java string concatenation turns a null part into "null" rather than
            // throwing.
            String context = ((PropertyAtomString)processReport.getProperty(3)).getString()
                 + ":" + ((PropertyAtomString)processReport.getProperty(4)).getString();
            // A fixed caller label, attached to both log lines and passed to the activation call.
            String caller = "Rule " + "Process.Execution.milestoneActivate";
            // Logs before the call, with "Events" and "debug" as the first two arguments and the
            // caller label plus " Started" as the message.
            be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", context, caller + " Started");
            // The arguments travel in an Object array in the order context, caller, milestone,
            // report, so the callee can tell them apart only by position. If this call throws, the
            // completion log below is skipped.
            be.jalvivo.ebam.eventmanager.components.functions.milestone.nullactivateMilestone$oversizeName.activateMilestone(new Object[] {context,caller,milestone,processReport});
            // Written only after the activation call returns normally.
            be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", context, caller + " Completed");
        }

        /**
         * Decodes this action's byte table as UTF-8 for display and returns an empty string if
         * decoding throws.
         */
        public String getSourceText() {
            try {
                return new String(new byte[]{
                    (byte)83, (byte)116, (byte)114, (byte)105, (byte)110, (byte)103, (byte)32, 
                    (byte)99, (byte)111, (byte)110, (byte)116, (byte)101, (byte)120, (byte)116, 
                    (byte)32, (byte)61, (byte)32, (byte)112, (byte)114, (byte)111, (byte)99, 
                    (byte)101, (byte)115, (byte)115, (byte)82, (byte)101, (byte)112, (byte)111, 
                    (byte)114, (byte)116, (byte)46, (byte)111, (byte)98, (byte)106, (byte)101, 
                    (byte)99, (byte)116, (byte)84, (byte)121, (byte)112, (byte)101, (byte)32, 
                    (byte)43, (byte)32, (byte)34, (byte)58, (byte)34, (byte)32, (byte)43, 
                    (byte)46, (byte)46, (byte)46 
                }, "UTF-8");
            } catch (Exception e) {}
            return "";
        }

    }

}
