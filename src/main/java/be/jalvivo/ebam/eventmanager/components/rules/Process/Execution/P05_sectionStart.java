/*
 * Pairs each Milestone with a Section when three pairs of their string properties are equal, the
 * milestone's boolean property 20 is true and the section's date-time property 17 is still null,
 * then fills in the section's start data. The constructor wires two identifiers, five conditions
 * and one action, and the engine hands each condition and the action a bindings array in
 * identifier order. The action copies two date-times from the milestone onto the section and may
 * set the section's status from the SectionStatus constants. It then raises boolean flags on the
 * section and on its owning process, logging debug lines around the work. Once the action writes a
 * non-null value into property 17, the fifth condition fails for that section, so the same pair
 * stops matching.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Execution;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.Activity;
import be.jalvivo.ebam.eventmanager.components.concepts.Milestone;
import be.jalvivo.ebam.eventmanager.components.concepts.Section;
import be.jalvivo.ebam.eventmanager.components.constants.SectionStatus;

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
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

/**
 * The rule registers itself under a dotted class name and a slash path, and all of its conditions
 * and the action are inner classes that receive this instance as their rule.
 */
public class P05_sectionStart extends RuleImpl {

    /**
     * Supplies the class loader that every identifier in this file uses to resolve the Milestone
     * and Section classes by name.
     */
    static final Class thisClass = P05_sectionStart.class;

    /**
     * Returns a constant true, and nothing in this class changes it.
     */
    public boolean forwardChain() {
        return true;
    }

    public P05_sectionStart() {
        super("be.jalvivo.ebam.eventmanager.components.rules.Process.Execution.P05_sectionStart", "/ebam/eventmanager/components/rules/Process/Execution/P05_sectionStart");
        setPriority(5);
        setRank(null);
        // The order here fixes the binding positions: milestone at index 0 and section at index 1.
        // Every two-object eval and the action cast by those positions, so reordering this array
        // makes their casts throw ClassCastException.
        m_identifiers = new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"), "section")
        };
        // The three equality tests extend EquivalentCondition and expose per-side hashes, while
        // the two single-object tests are plain ConditionImpl checks on one identifier each.
        m_conditions = new Condition[] {
                new P05_sectionStart_eq_c1(this),
                new P05_sectionStart_eq_c2(this),
                new P05_sectionStart_eq_c3(this),
                new P05_sectionStart_c4(this),
                new P05_sectionStart_c5(this)
        };
        m_actions = new Action[] {
                new P05_sectionStart_a(this)
        };
        // The outer array follows the identifier order, milestone first and section second. Each
        // inner entry is the dirty index of a property that is looked up by name when the rule is
        // constructed.
        DependencyIndex[][] dependencyIndices = new DependencyIndex[][] {
                new DependencyIndex[] { //identifier - milestone
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(Milestone.getPropertyIndex_static("activityId"))),
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(Milestone.getPropertyIndex_static("processId"))),
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(Milestone.getPropertyIndex_static("milestoneId"))),
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(Milestone.getPropertyIndex_static("released"))),
                },
                new DependencyIndex[] { //identifier - section
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(Section.getPropertyIndex_static("activityId"))),
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(Section.getPropertyIndex_static("actualStartDateTime"))),
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(Section.getPropertyIndex_static("milestoneIdStart"))),
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(Section.getPropertyIndex_static("processId"))),
                },

        };
        // Hands the per-identifier dependency table to the base class. A property added to a
        // condition should also be listed in the matching inner array.
        setIdentifierDependencyBitArray(dependencyIndices);
    }

    /**
     * Holds when the milestone's string property 1 equals the section's string property 3.
     */
    class P05_sectionStart_eq_c1 extends EquivalentCondition {

        /**
         * Returns an empty array, as every getDependsOn in this rule does.
         */
        public String[] getDependsOn() {
                return new String[] {
                };
        }

        public boolean eval(Object[] bindings) {
            Milestone milestone = (Milestone) bindings[0];
            Section section = (Section) bindings[1];
            boolean result = CodegenFunctions.stringEQ(((PropertyAtomString) milestone.getProperty(1)).getString(), ((PropertyAtomString) section.getProperty(3)).getString());
            return result;
        }

        public P05_sectionStart_eq_c1(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[] {
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone"),
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"), "section")
            };
        }

        /**
         * Hashes only the milestone side, so milestones can be bucketed without a section. It must
         * hash the same property that eval compares, or pairs that are equal may never meet.
         */
        public int leftExpHashcode(Object[] bindings) {
            Milestone milestone = (Milestone) bindings[0];
            Section section = (Section) bindings[1];
            return CodegenFunctions.hashcode(((PropertyAtomString) milestone.getProperty(1)).getString());
        }

        /**
         * Hashes only the section side, using the same property that eval reads from bindings[1].
         * Changing the compared property in eval requires changing both hash methods in step.
         */
        public int rightExpHashcode(Object[] bindings) {
            Milestone milestone = (Milestone) bindings[0];
            Section section = (Section) bindings[1];
            return CodegenFunctions.hashcode(((PropertyAtomString) section.getProperty(3)).getString());
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
            };
        }

        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"), "section")
            };
        }

        /**
         * Decodes a fixed byte array as UTF-8, and returns an empty string if any exception is
         * thrown.
         */
        public String getSourceText() {
            try {
                return new String(new byte[]{109, 105, 108, 101, 115, 116, 111, 110, 101, 46, 97, 99, 116, 105, 118, 105, 116, 121, 73, 100, 32, 61, 61, 32, 115, 101, 99, 116, 105, 111, 110, 46, 97, 99, 116, 105, 118, 105, 116, 121, 73, 100, 59}, "UTF-8");
            } catch(Exception ex) {return "";}
        }

        /**
         * Appends the class name in parentheses to the source text, so the result is never empty
         * even when decoding fails.
         */
        public String toString() { return getSourceText() + "(" + this.getClass().getName() + ")"; }
    }

    /**
     * Same structure as the first equality, comparing the milestone's string property 2 with the
     * section's string property 4.
     */
    class P05_sectionStart_eq_c2 extends EquivalentCondition {

        public String[] getDependsOn() {
                return new String[] {
                };
        }

        public boolean eval(Object[] bindings) {
            Milestone milestone = (Milestone) bindings[0];
            Section section = (Section) bindings[1];
            // For a pair to reach the action it must pass this test along with the other two
            // equalities and both single-object tests.
            boolean result = CodegenFunctions.stringEQ(((PropertyAtomString) milestone.getProperty(2)).getString(), ((PropertyAtomString) section.getProperty(4)).getString());
            return result;
        }

        public P05_sectionStart_eq_c2(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[] {
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone"),
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"), "section")
            };
        }

        public int leftExpHashcode(Object[] bindings) {
            Milestone milestone = (Milestone) bindings[0];
            Section section = (Section) bindings[1];
            return CodegenFunctions.hashcode(((PropertyAtomString) milestone.getProperty(2)).getString());
        }

        public int rightExpHashcode(Object[] bindings) {
            Milestone milestone = (Milestone) bindings[0];
            Section section = (Section) bindings[1];
            return CodegenFunctions.hashcode(((PropertyAtomString) section.getProperty(4)).getString());
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
            };
        }

        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"), "section")
            };
        }

        public String getSourceText() {
            try {
                return new String(new byte[]{109, 105, 108, 101, 115, 116, 111, 110, 101, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 32, 61, 61, 32, 115, 101, 99, 116, 105, 111, 110, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 59}, "UTF-8");
            } catch(Exception ex) {return "";}
        }

        public String toString() { return getSourceText() + "(" + this.getClass().getName() + ")"; }
    }

    /**
     * Third equality, comparing the milestone's string property 0 with the section's string
     * property 1.
     */
    class P05_sectionStart_eq_c3 extends EquivalentCondition {

        public String[] getDependsOn() {
                return new String[] {
                };
        }

        public boolean eval(Object[] bindings) {
            Milestone milestone = (Milestone) bindings[0];
            Section section = (Section) bindings[1];
            // Together with the two earlier equalities, this means a milestone joins only sections
            // that agree on all three string keys.
            boolean result = CodegenFunctions.stringEQ(((PropertyAtomString) milestone.getProperty(0)).getString(), ((PropertyAtomString) section.getProperty(1)).getString());
            return result;
        }

        public P05_sectionStart_eq_c3(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[] {
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone"),
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"), "section")
            };
        }

        public int leftExpHashcode(Object[] bindings) {
            Milestone milestone = (Milestone) bindings[0];
            Section section = (Section) bindings[1];
            return CodegenFunctions.hashcode(((PropertyAtomString) milestone.getProperty(0)).getString());
        }

        public int rightExpHashcode(Object[] bindings) {
            Milestone milestone = (Milestone) bindings[0];
            Section section = (Section) bindings[1];
            return CodegenFunctions.hashcode(((PropertyAtomString) section.getProperty(1)).getString());
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
            };
        }

        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"), "section")
            };
        }

        public String getSourceText() {
            try {
                return new String(new byte[]{109, 105, 108, 101, 115, 116, 111, 110, 101, 46, 109, 105, 108, 101, 115, 116, 111, 110, 101, 73, 100, 32, 61, 61, 32, 115, 101, 99, 116, 105, 111, 110, 46, 109, 105, 108, 101, 115, 116, 111, 110, 101, 73, 100, 83, 116, 97, 114, 116, 59}, "UTF-8");
            } catch(Exception ex) {return "";}
        }

        public String toString() { return getSourceText() + "(" + this.getClass().getName() + ")"; }
    }

    /**
     * Declares only the milestone identifier, so here bindings[0] holds the milestone, not the
     * pair.
     */
    class P05_sectionStart_c4 extends ConditionImpl {

        public String[] getDependsOn() {
            return new String[] {
            };
        }

        public boolean eval(Object[] bindings) {
            Milestone milestone = (Milestone) bindings[0];
            // Holds only while the milestone's boolean property 20 is true. A milestone with it
            // false matches no section through this rule.
            boolean result = ((PropertyAtomBoolean) milestone.getProperty(20)).getBoolean();
            return result;
        }

        public P05_sectionStart_c4(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
            };
        }

        public String getSourceText() {
            try {
                return new String(new byte[]{109, 105, 108, 101, 115, 116, 111, 110, 101, 46, 114, 101, 108, 101, 97, 115, 101, 100, 32, 61, 61, 32, 116, 114, 117, 101, 59}, "UTF-8");
            } catch(Exception ex) {return "";}
        }

        public String toString() { return getSourceText() + "(" + this.getClass().getName() + ")"; }
    }

    /**
     * Declares only the section identifier, so bindings[0] is the section here, unlike the
     * two-object conditions where the section sits at index 1.
     */
    class P05_sectionStart_c5 extends ConditionImpl {

        public String[] getDependsOn() {
            return new String[] {
            };
        }

        public boolean eval(Object[] bindings) {
            Section section = (Section) bindings[0];
            // Holds only while property 17 has no date-time. The action fills this property, which
            // keeps an already-started section from matching again.
            boolean result = ((PropertyAtomDateTime) section.getProperty(17)).getDateTime() == null;
            return result;
        }

        public P05_sectionStart_c5(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[] {
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"), "section")
            };
        }

        public String getSourceText() {
            try {
                return new String(new byte[]{115, 101, 99, 116, 105, 111, 110, 46, 97, 99, 116, 117, 97, 108, 83, 116, 97, 114, 116, 68, 97, 116, 101, 84, 105, 109, 101, 32, 61, 61, 32, 110, 117, 108, 108, 59}, "UTF-8");
            } catch(Exception ex) {return "";}
        }

        public String toString() { return getSourceText() + "(" + this.getClass().getName() + ")"; }
    }

    /**
     * Runs once per matched milestone and section pair, with the milestone in bindings[0] and the
     * section in bindings[1].
     */
    class P05_sectionStart_a extends ActionImpl implements SmartStepInto {

        public void execute(Object[] bindings) {
            Milestone milestone = (Milestone) bindings[0];
            Section section = (Section) bindings[1];
            // Reaches the process through the milestone's parent, cast to Activity, and that
            // activity's parent, cast to Process. It joins the process's string properties 1 and 2
            // with a colon: values "A" and "B" give "A:B". A parent of another type makes the cast
            // throw.
            String context = ((PropertyAtomString) ((be.jalvivo.ebam.eventmanager.components.concepts.Process)((Activity)milestone.getParent()).getParent()).getProperty(1)).getString() + ":" + ((PropertyAtomString) ((be.jalvivo.ebam.eventmanager.components.concepts.Process)((Activity)milestone.getParent()).getParent()).getProperty(2)).getString();
            String caller = "Rule Process.Execution.sectionStart";
            // Every log call here uses the "Events" category at debug level and passes the same
            // context and caller.
            nulllogStringStringStringString$.log("Events","debug",context,caller + " Started");
            ((PropertyAtomDateTime) section.getProperty(17)).setDateTime(((PropertyAtomDateTime) milestone.getProperty(18)).getDateTime());
            ((PropertyAtomDateTime) section.getProperty(10)).setDateTime(((PropertyAtomDateTime) milestone.getProperty(10)).getDateTime());
            // The status string 11 is set from the SectionStatus static instance only when section
            // date-time 20 is empty. Otherwise the existing status is left untouched.
            if(((PropertyAtomDateTime) section.getProperty(20)).getDateTime() == null) {
                ((PropertyAtomString) section.getProperty(11)).setString(((PropertyAtomString) SectionStatus.getStaticInstance().getProperty(1)).getString());
            }
            // Reads property 17 back after the copy, so the logged time is the value just taken
            // from the milestone, formatted as year-month-day hours:minutes:seconds.
            nulllogStringStringStringString$.log("Events","debug",context,caller + " Started Section " + ((PropertyAtomString) section.getProperty(3)).getString() + " " + ((PropertyAtomString) section.getProperty(1)).getString() + ">" + ((PropertyAtomString) section.getProperty(2)).getString() + " @ " + JavaFunctions.format(((PropertyAtomDateTime) section.getProperty(17)).getDateTime(),"yyyy-MM-dd HH:mm:ss"));
            ((PropertyAtomBoolean) section.getProperty(21)).setBoolean(((Boolean) true).booleanValue());
            ((PropertyAtomBoolean) (((be.jalvivo.ebam.eventmanager.components.concepts.Process)((Activity)section.getParent()).getParent()).getProperty(27))).setBoolean(((Boolean) true).booleanValue());
            // Reached only if no step above threw, so a missing "Completed" line after a "Started"
            // one marks a failed run.
            nulllogStringStringStringString$.log("Events","debug",context,caller + " Completed");
        }

        /**
         * Decodes a fixed byte array as UTF-8, returning an empty string if decoding throws.
         */
        public String getSourceText() {
            try {
                return new String(new byte[]{83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 109, 105, 108, 101, 115, 116, 111, 110, 101, 64, 112, 97, 114, 101, 110, 116, 64, 112, 97, 114, 101, 110, 116, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 46, 46, 46}, "UTF-8");
            } catch(Exception ex) {return "";}
        }

        /**
         * Passes the owning rule to ActionImpl and sets no identifiers of its own, because the
         * action uses the rule's bindings.
         */
        public P05_sectionStart_a(Rule rule) {
            super(rule);
        }
    }
}
