/*
 * Defines one forward-chaining rule for the com.tibco.cep kernel. The rule matches an Activity, a
 * FunctionalDataMap and a BusinessKey together with the ProcessConfiguration singleton. It then
 * passes the matched map and key, plus the activity's parent Process, to
 * nullupdateFieldData$oversizeName. The constructor registers the rule's name and priority, and
 * init then builds, in order, the identifier list, the nine condition objects, the single action
 * and the per-identifier dependency table. Each inner condition class tests either one filter or
 * one equality join; the join classes also expose a hash code for each side so both sides can be
 * matched by value. The action runs only for tuples that pass all nine conditions and wraps the
 * update call between two debug log lines that share one context string.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Functional;

import be.jalvivo.ebam.common.components.concepts.reports.BusinessKey;
import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.Activity;
import be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap;
import be.jalvivo.ebam.eventmanager.components.concepts.Process;
import be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration;
import be.jalvivo.ebam.eventmanager.components.functions.functional.nullupdateFieldData$oversizeName;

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
 * The rule object registered with the engine. All matching logic lives in the inner condition
 * classes and the action class below, each of which receives this instance as its owning Rule.
 */
public class P06_activityKeyUpdate extends RuleImpl {

    /**
     * Holds this class so that every identifier in the file resolves its concept class through the
     * class loader that loaded this rule, via CodegenFunctions.classForName.
     */
    static final Class thisClass;

    static {
        // Assigned once during class initialization, before any constructor runs, so init and the
        // inner constructors can use thisClass.getClassLoader() without a null check.
        thisClass = be.jalvivo.ebam.eventmanager.components.rules.Process.Functional.P06_activityKeyUpdate.class;
    }

    public P06_activityKeyUpdate() {
        // The first argument is the dotted Java class name and the second is the slash-separated
        // project path of the same rule. Both name this class, so moving or renaming the class
        // means changing both strings together.
        super("be.jalvivo.ebam.eventmanager.components.rules.Process.Functional.P06_activityKeyUpdate", "/ebam/eventmanager/components/rules/Process/Functional/P06_activityKeyUpdate");
        // Priority 6 is the value the engine uses to order this rule against other rules ready to
        // fire at the same time. setRank(null) assigns no rank value.
        setPriority(6);
        setRank(null);
        // init fills the inherited m_identifiers, m_conditions and m_actions fields and the
        // dependency bits. Without this call the rule would carry no conditions and no action.
        init();
    }

    private void init() {
        // The first three entries are in the same order in which execute casts its tuple: Activity
        // at 0, FunctionalDataMap at 1, BusinessKey at 2. Reordering these without changing those
        // casts would make execute throw ClassCastException. The fourth entry is named by its
        // project path rather than a short alias.
        m_identifiers = new Identifier[]{
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap"), "functionalDataMap"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey"),
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration"), "/ebam/eventmanager/components/configuration/ProcessConfiguration")
        };
        // c1 and c8 test a single object; the seven eq_ classes each join two objects on one value
        // per side. Taken together they require: the configuration flag to be true (c1); four
        // BusinessKey strings to equal four Activity strings (c2 to c5); the map and activity to
        // share a parent Process id (c6); a map string to equal a key string (c7); the map's first
        // string to be the literal "Activity" (c8); and a map string to equal an activity string
        // (c9).
        m_conditions = new Condition[]{
                new P06_activityKeyUpdate_c1(this),
                new P06_activityKeyUpdate_eq_c2(this),
                new P06_activityKeyUpdate_eq_c3(this),
                new P06_activityKeyUpdate_eq_c4(this),
                new P06_activityKeyUpdate_eq_c5(this),
                new P06_activityKeyUpdate_eq_c6(this),
                new P06_activityKeyUpdate_eq_c7(this),
                new P06_activityKeyUpdate_c8(this),
                new P06_activityKeyUpdate_eq_c9(this)
        };
        // There is one action; it runs for each tuple that satisfies all nine conditions.
        m_actions = new Action[]{
                new P06_activityKeyUpdate_a(this)
        };
        // One row per entry of m_identifiers, in the same order: Activity, FunctionalDataMap,
        // BusinessKey, ProcessConfiguration. Each row turns property names into dirty-bit indexes
        // using the concept's static index lookup and PropertyImpl.dirtyIndex_static. A property
        // that a condition starts to read belongs in the row of the identifier that owns it.
        DependencyIndex[][] tempDependencyIndex = new DependencyIndex[][]{
                // Activity
                {
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("activityId"))),
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("activity"))),
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("domain"))),
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("action"))),
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(Activity.getPropertyIndex_static("type")))
                },
                // FunctionalDataMap
                {
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(FunctionalDataMap.getPropertyIndex_static("artifact"))),
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(FunctionalDataMap.getPropertyIndex_static("identifier"))),
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(FunctionalDataMap.getPropertyIndex_static("name")))
                },
                // BusinessKey
                {
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(BusinessKey.getPropertyIndex_static("activity"))),
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(BusinessKey.getPropertyIndex_static("domain"))),
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(BusinessKey.getPropertyIndex_static("name"))),
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(BusinessKey.getPropertyIndex_static("action"))),
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(BusinessKey.getPropertyIndex_static("type")))
                },
                // ProcessConfiguration
                {
                        new DependencyIndex(PropertyImpl.dirtyIndex_static(ProcessConfiguration.getPropertyIndex_static("enableFunctionalKeys")))
                }
        };
        // Passes the whole table in a single call, so every row must already be complete when this
        // line runs.
        setIdentifierDependencyBitArray(tempDependencyIndex);
    }

    /**
     * Returns true unconditionally, so the same answer is given for every tuple and every call.
     */
    public boolean forwardChain() {
        return true;
    }

    /**
     * A single-object filter on the ProcessConfiguration. It declares the configuration identifier
     * but reads the static instance instead of the tuple, so the tuple passed to eval plays no
     * part in the result.
     */
    class P06_activityKeyUpdate_c1 extends ConditionImpl {

        public P06_activityKeyUpdate_c1(Rule rule) {
            super(rule);
            // Only the configuration is listed, which is why this condition needs no join and no
            // hash methods.
            m_identifiers = new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration"), "/ebam/eventmanager/components/configuration/ProcessConfiguration")
            };
        }

        public boolean eval(Object[] tuple) {
            boolean result;
            // Reads the boolean at property index 10 of the configuration's static instance; the
            // cast assumes that slot holds a PropertyAtomBoolean. While this value is false, no
            // tuple can pass, so the rule never fires regardless of the other objects.
            result = ((PropertyAtomBoolean)ProcessConfiguration.getStaticInstance().getProperty(10)).getBoolean();

            return result;
        }

        /**
         * Returns a new empty array on every call. The property dependencies of this rule are
         * given by the table that init passes to setIdentifierDependencyBitArray.
         */
        public String[] getDependsOn() {
            return new String[0];
        }

        /**
         * Produces the condition's display text by decoding a fixed byte array as UTF-8. If
         * decoding throws, it returns an empty string, so callers get text rather than an
         * exception.
         */
        public String getSourceText() {
            try {
                return new String(new byte[]{ 101 , 98 , 97 , 109 , 46 , 101 , 118 , 101 , 110 , 116 , 109 , 97 , 110 , 97 , 103 , 101 , 114 , 46 , 99 , 111 , 109 , 112 , 111 , 110 , 101 , 110 , 116 , 115 , 46 , 99 , 111 , 110 , 102 , 105 , 103 , 117 , 114 , 97 , 116 , 105 , 111 , 110 , 46 , 80 , 114 , 111 , 99 , 101 , 115 , 115 , 46 , 46 , 46}, "UTF-8");
            }
            catch (Exception ignored) {
                return "";
            }
        }

        /**
         * Appends the runtime class name in parentheses, so the condition stays identifiable even
         * when the source text is empty. For example, the output ends in
         * "(be.jalvivo…P06_activityKeyUpdate$P06_activityKeyUpdate_c1)", because inner class names
         * use $.
         */
        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }

    }

    /**
     * Equality join between a BusinessKey and an Activity: the key's string at property index 2
     * must equal the activity's string at property index 4.
     */
    class P06_activityKeyUpdate_eq_c2 extends EquivalentCondition {

        public P06_activityKeyUpdate_eq_c2(Rule rule) {
            super(rule);
            // This identifier order fixes the tuple layout that eval and both hash methods see:
            // tuple[0] is the BusinessKey and tuple[1] is the Activity.
            m_identifiers = new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey"),
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
            };
        }

        /**
         * The left side of the equality is the BusinessKey alone, so leftExpHashcode hashes only
         * values taken from it.
         */
        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey")
            };
        }

        /**
         * The right side is the Activity alone, matching what rightExpHashcode reads.
         */
        public Identifier[] _getRightIdentifiers() {
            return new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
            };
        }

        public boolean eval(Object[] tuple) {
            BusinessKey identifier_businessKey = ((BusinessKey)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            boolean result;
            // Both operands are read through PropertyAtomString casts and compared with
            // CodegenFunctions.stringEQ; the casts assume both slots hold string properties.
            result = CodegenFunctions.stringEQ(((PropertyAtomString)identifier_businessKey.getProperty(2)).getString(), ((PropertyAtomString)identifier_activity.getProperty(4)).getString());

            return result;
        }

        /**
         * Must hash exactly the expression eval reads from the left object, so that a key and an
         * activity for which eval is true also produce matching left and right hash codes. The
         * Activity is cast here but not used.
         */
        public int leftExpHashcode(Object[] tuple) {
            BusinessKey identifier_businessKey = ((BusinessKey)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            return CodegenFunctions.hashcode((((PropertyAtomString)identifier_businessKey.getProperty(2)).getString()));
        }

        /**
         * The mirror of leftExpHashcode for the Activity side; if eval's right operand changes,
         * this index must change with it.
         */
        public int rightExpHashcode(Object[] tuple) {
            BusinessKey identifier_businessKey = ((BusinessKey)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            return CodegenFunctions.hashcode((((PropertyAtomString)identifier_activity.getProperty(4)).getString()));
        }
        public String[] getDependsOn() {
            return new String[0];
        }

        /**
         * Same decode-or-empty pattern as in c1, with this join's own byte array.
         */
        public String getSourceText() {
            try {
                return new String(new byte[]{ 98 , 117 , 115 , 105 , 110 , 101 , 115 , 115 , 75 , 101 , 121 , 46 , 100 , 111 , 109 , 97 , 105 , 110 , 32 , 61 , 61 , 32 , 97 , 99 , 116 , 105 , 118 , 105 , 116 , 121 , 46 , 100 , 111 , 109 , 97 , 105 , 110 , 59}, "UTF-8");
            }
            catch (Exception ignored) {
                return "";
            }
        }

        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }

    }

    /**
     * The same join shape as c2, moved one slot along: key index 3 against activity index 5.
     * Across c2 to c5 the activity index is always the key index plus two (2→4, 3→5, 4→6, 5→7).
     */
    class P06_activityKeyUpdate_eq_c3 extends EquivalentCondition {

        public P06_activityKeyUpdate_eq_c3(Rule rule) {
            super(rule);
            // As in c2, tuple[0] is the BusinessKey and tuple[1] is the Activity. The left and
            // right identifier lists below must stay consistent with this order.
            m_identifiers = new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey"),
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
            };
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey")
            };
        }

        public Identifier[] _getRightIdentifiers() {
            return new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
            };
        }

        public boolean eval(Object[] tuple) {
            BusinessKey identifier_businessKey = ((BusinessKey)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            boolean result;
            // Compares key index 3 with activity index 5. The two hash methods below read the same
            // two slots.
            result = CodegenFunctions.stringEQ(((PropertyAtomString)identifier_businessKey.getProperty(3)).getString(), ((PropertyAtomString)identifier_activity.getProperty(5)).getString());

            return result;
        }

        /**
         * Hashes key index 3 only. It must stay in step with the left operand in eval.
         */
        public int leftExpHashcode(Object[] tuple) {
            BusinessKey identifier_businessKey = ((BusinessKey)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            return CodegenFunctions.hashcode((((PropertyAtomString)identifier_businessKey.getProperty(3)).getString()));
        }

        /**
         * Hashes activity index 5 only. It must stay in step with the right operand in eval.
         */
        public int rightExpHashcode(Object[] tuple) {
            BusinessKey identifier_businessKey = ((BusinessKey)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            return CodegenFunctions.hashcode((((PropertyAtomString)identifier_activity.getProperty(5)).getString()));
        }
        public String[] getDependsOn() {
            return new String[0];
        }

        public String getSourceText() {
            try {
                return new String(new byte[]{ 98 , 117 , 115 , 105 , 110 , 101 , 115 , 115 , 75 , 101 , 121 , 46 , 116 , 121 , 112 , 101 , 32 , 61 , 61 , 32 , 97 , 99 , 116 , 105 , 118 , 105 , 116 , 121 , 46 , 116 , 121 , 112 , 101 , 59}, "UTF-8");
            }
            catch (Exception ignored) {
                return "";
            }
        }

        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }

    }

    /**
     * Third key-to-activity join: key index 4 against activity index 6.
     */
    class P06_activityKeyUpdate_eq_c4 extends EquivalentCondition {

        public P06_activityKeyUpdate_eq_c4(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey"),
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
            };
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey")
            };
        }

        public Identifier[] _getRightIdentifiers() {
            return new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
            };
        }

        public boolean eval(Object[] tuple) {
            BusinessKey identifier_businessKey = ((BusinessKey)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            boolean result;
            // Compares key index 4 with activity index 6 as strings; a tuple fails here even if
            // c2, c3 and c5 all hold.
            result = CodegenFunctions.stringEQ(((PropertyAtomString)identifier_businessKey.getProperty(4)).getString(), ((PropertyAtomString)identifier_activity.getProperty(6)).getString());

            return result;
        }

        /**
         * The left hash reads key index 4, the same slot used in eval; the right hash below reads
         * activity index 6.
         */
        public int leftExpHashcode(Object[] tuple) {
            BusinessKey identifier_businessKey = ((BusinessKey)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            return CodegenFunctions.hashcode((((PropertyAtomString)identifier_businessKey.getProperty(4)).getString()));
        }

        public int rightExpHashcode(Object[] tuple) {
            BusinessKey identifier_businessKey = ((BusinessKey)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            return CodegenFunctions.hashcode((((PropertyAtomString)identifier_activity.getProperty(6)).getString()));
        }
        public String[] getDependsOn() {
            return new String[0];
        }

        public String getSourceText() {
            try {
                return new String(new byte[]{ 98 , 117 , 115 , 105 , 110 , 101 , 115 , 115 , 75 , 101 , 121 , 46 , 97 , 99 , 116 , 105 , 118 , 105 , 116 , 121 , 32 , 61 , 61 , 32 , 97 , 99 , 116 , 105 , 118 , 105 , 116 , 121 , 46 , 97 , 99 , 116 , 105 , 118 , 105 , 116 , 121 , 59}, "UTF-8");
            }
            catch (Exception ignored) {
                return "";
            }
        }

        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }

    }

    /**
     * Last of the four key-to-activity string joins: key index 5 against activity index 7.
     */
    class P06_activityKeyUpdate_eq_c5 extends EquivalentCondition {

        public P06_activityKeyUpdate_eq_c5(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey"),
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
            };
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey")
            };
        }

        public Identifier[] _getRightIdentifiers() {
            return new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
            };
        }

        public boolean eval(Object[] tuple) {
            BusinessKey identifier_businessKey = ((BusinessKey)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            boolean result;
            // Compares key index 5 with activity index 7, following the plus-two offset shared by
            // c2 to c5.
            result = CodegenFunctions.stringEQ(((PropertyAtomString)identifier_businessKey.getProperty(5)).getString(), ((PropertyAtomString)identifier_activity.getProperty(7)).getString());

            return result;
        }

        /**
         * Hashes key index 5; the right-side hash reads activity index 7.
         */
        public int leftExpHashcode(Object[] tuple) {
            BusinessKey identifier_businessKey = ((BusinessKey)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            return CodegenFunctions.hashcode((((PropertyAtomString)identifier_businessKey.getProperty(5)).getString()));
        }

        public int rightExpHashcode(Object[] tuple) {
            BusinessKey identifier_businessKey = ((BusinessKey)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            return CodegenFunctions.hashcode((((PropertyAtomString)identifier_activity.getProperty(7)).getString()));
        }
        public String[] getDependsOn() {
            return new String[0];
        }

        public String getSourceText() {
            try {
                return new String(new byte[]{ 98 , 117 , 115 , 105 , 110 , 101 , 115 , 115 , 75 , 101 , 121 , 46 , 97 , 99 , 116 , 105 , 111 , 110 , 32 , 61 , 61 , 32 , 97 , 99 , 116 , 105 , 118 , 105 , 116 , 121 , 46 , 97 , 99 , 116 , 105 , 111 , 110 , 59}, "UTF-8");
            }
            catch (Exception ignored) {
                return "";
            }
        }

        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }

    }

    /**
     * Joins the map and the activity on the id of their parent Process rather than on a property,
     * so both objects must hang under the same Process.
     */
    class P06_activityKeyUpdate_eq_c6 extends EquivalentCondition {

        public P06_activityKeyUpdate_eq_c6(Rule rule) {
            super(rule);
            // tuple[0] is the FunctionalDataMap and tuple[1] is the Activity. This is the reverse
            // of the key-first order used in c2 to c5.
            m_identifiers = new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap"), "functionalDataMap"),
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
            };
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap"), "functionalDataMap")
            };
        }

        public Identifier[] _getRightIdentifiers() {
            return new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
            };
        }

        public boolean eval(Object[] tuple) {
            FunctionalDataMap identifier_functionalDataMap = ((FunctionalDataMap)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            boolean result;
            // Casts each parent to Process and compares the two getId() results with ==. A parent
            // that is not a Process throws ClassCastException, and a null parent throws
            // NullPointerException at getId().
            result = (((Process)identifier_functionalDataMap.getParent()).getId() == ((Process)identifier_activity.getParent()).getId());

            return result;
        }

        /**
         * Hashes the map's parent id, read through the same cast as in eval, so equal ids produce
         * equal left and right hashes.
         */
        public int leftExpHashcode(Object[] tuple) {
            FunctionalDataMap identifier_functionalDataMap = ((FunctionalDataMap)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            return CodegenFunctions.hashcode((((Process)identifier_functionalDataMap.getParent()).getId()));
        }

        /**
         * Hashes the activity's parent id in the same way as the left side.
         */
        public int rightExpHashcode(Object[] tuple) {
            FunctionalDataMap identifier_functionalDataMap = ((FunctionalDataMap)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            return CodegenFunctions.hashcode((((Process)identifier_activity.getParent()).getId()));
        }
        public String[] getDependsOn() {
            return new String[0];
        }

        /**
         * Same decode-or-empty pattern as the other conditions.
         */
        public String getSourceText() {
            try {
                return new String(new byte[]{ 102 , 117 , 110 , 99 , 116 , 105 , 111 , 110 , 97 , 108 , 68 , 97 , 116 , 97 , 77 , 97 , 112 , 64 , 112 , 97 , 114 , 101 , 110 , 116 , 64 , 105 , 100 , 32 , 61 , 61 , 32 , 97 , 99 , 116 , 105 , 118 , 105 , 116 , 121 , 64 , 112 , 97 , 114 , 101 , 110 , 116 , 64 , 105 , 100 , 59}, "UTF-8");
            }
            catch (Exception ignored) {
                return "";
            }
        }

        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }

    }

    /**
     * Joins the map directly to the key: the map's string at index 3 must equal the key's string
     * at index 6. Combined with c2 to c7, this ties all three objects together.
     */
    class P06_activityKeyUpdate_eq_c7 extends EquivalentCondition {

        public P06_activityKeyUpdate_eq_c7(Rule rule) {
            super(rule);
            // tuple[0] is the FunctionalDataMap and tuple[1] is the BusinessKey; no Activity takes
            // part in this join.
            m_identifiers = new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap"), "functionalDataMap"),
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey")
            };
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap"), "functionalDataMap")
            };
        }

        public Identifier[] _getRightIdentifiers() {
            return new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey")
            };
        }

        public boolean eval(Object[] tuple) {
            FunctionalDataMap identifier_functionalDataMap = ((FunctionalDataMap)tuple[0]);
            BusinessKey identifier_businessKey = ((BusinessKey)tuple[1]);

            boolean result;
            // Compares map index 3 with key index 6 as strings.
            result = CodegenFunctions.stringEQ(((PropertyAtomString)identifier_functionalDataMap.getProperty(3)).getString(), ((PropertyAtomString)identifier_businessKey.getProperty(6)).getString());

            return result;
        }

        /**
         * The left hash reads map index 3 and the right hash reads key index 6, mirroring eval.
         */
        public int leftExpHashcode(Object[] tuple) {
            FunctionalDataMap identifier_functionalDataMap = ((FunctionalDataMap)tuple[0]);
            BusinessKey identifier_businessKey = ((BusinessKey)tuple[1]);

            return CodegenFunctions.hashcode((((PropertyAtomString)identifier_functionalDataMap.getProperty(3)).getString()));
        }

        public int rightExpHashcode(Object[] tuple) {
            FunctionalDataMap identifier_functionalDataMap = ((FunctionalDataMap)tuple[0]);
            BusinessKey identifier_businessKey = ((BusinessKey)tuple[1]);

            return CodegenFunctions.hashcode((((PropertyAtomString)identifier_businessKey.getProperty(6)).getString()));
        }
        public String[] getDependsOn() {
            return new String[0];
        }

        public String getSourceText() {
            try {
                return new String(new byte[]{ 102 , 117 , 110 , 99 , 116 , 105 , 111 , 110 , 97 , 108 , 68 , 97 , 116 , 97 , 77 , 97 , 112 , 46 , 110 , 97 , 109 , 101 , 32 , 61 , 61 , 32 , 98 , 117 , 115 , 105 , 110 , 101 , 115 , 115 , 75 , 101 , 121 , 46 , 110 , 97 , 109 , 101 , 59}, "UTF-8");
            }
            catch (Exception ignored) {
                return "";
            }
        }

        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }

    }

    /**
     * A single-object filter on the FunctionalDataMap. It has no join, so it declares no left or
     * right identifiers and no hash methods.
     */
    class P06_activityKeyUpdate_c8 extends ConditionImpl {

        public P06_activityKeyUpdate_c8(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap"), "functionalDataMap")
            };
        }

        public boolean eval(Object[] tuple) {
            FunctionalDataMap identifier_functionalDataMap = ((FunctionalDataMap)tuple[0]);

            boolean result;
            // Passes only maps whose string at property index 0 equals the literal "Activity". Any
            // other value there, such as "Process", excludes the map from this rule.
            result = CodegenFunctions.stringEQ(((PropertyAtomString)identifier_functionalDataMap.getProperty(0)).getString(), "Activity");

            return result;
        }

        /**
         * Returns an empty array, as in the other conditions; dependencies come from the table in
         * init.
         */
        public String[] getDependsOn() {
            return new String[0];
        }

        public String getSourceText() {
            try {
                return new String(new byte[]{ 102 , 117 , 110 , 99 , 116 , 105 , 111 , 110 , 97 , 108 , 68 , 97 , 116 , 97 , 77 , 97 , 112 , 46 , 97 , 114 , 116 , 105 , 102 , 97 , 99 , 116 , 32 , 61 , 61 , 32 , 34 , 65 , 99 , 116 , 105 , 118 , 105 , 116 , 121 , 34 , 59}, "UTF-8");
            }
            catch (Exception ignored) {
                return "";
            }
        }

        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }

    }

    /**
     * Joins the map to the activity on strings: map index 1 against activity index 0. Together
     * with c6 and c8, the map must share the activity's parent and carry this activity's value.
     */
    class P06_activityKeyUpdate_eq_c9 extends EquivalentCondition {

        public P06_activityKeyUpdate_eq_c9(Rule rule) {
            super(rule);
            m_identifiers = new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap"), "functionalDataMap"),
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
            };
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap"), "functionalDataMap")
            };
        }

        public Identifier[] _getRightIdentifiers() {
            return new Identifier[]{
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
            };
        }

        public boolean eval(Object[] tuple) {
            FunctionalDataMap identifier_functionalDataMap = ((FunctionalDataMap)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            boolean result;
            // Compares map index 1 with activity index 0. Here the activity side uses index 0, not
            // the plus-two offset seen in c2 to c5.
            result = CodegenFunctions.stringEQ(((PropertyAtomString)identifier_functionalDataMap.getProperty(1)).getString(), ((PropertyAtomString)identifier_activity.getProperty(0)).getString());

            return result;
        }

        /**
         * Hashes map index 1, the left operand of eval.
         */
        public int leftExpHashcode(Object[] tuple) {
            FunctionalDataMap identifier_functionalDataMap = ((FunctionalDataMap)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            return CodegenFunctions.hashcode((((PropertyAtomString)identifier_functionalDataMap.getProperty(1)).getString()));
        }

        /**
         * Hashes activity index 0, the right operand of eval.
         */
        public int rightExpHashcode(Object[] tuple) {
            FunctionalDataMap identifier_functionalDataMap = ((FunctionalDataMap)tuple[0]);
            Activity identifier_activity = ((Activity)tuple[1]);

            return CodegenFunctions.hashcode((((PropertyAtomString)identifier_activity.getProperty(0)).getString()));
        }
        public String[] getDependsOn() {
            return new String[0];
        }

        /**
         * Same decode-or-empty pattern as the conditions above.
         */
        public String getSourceText() {
            try {
                return new String(new byte[]{ 102 , 117 , 110 , 99 , 116 , 105 , 111 , 110 , 97 , 108 , 68 , 97 , 116 , 97 , 77 , 97 , 112 , 46 , 105 , 100 , 101 , 110 , 116 , 105 , 102 , 105 , 101 , 114 , 32 , 61 , 61 , 32 , 97 , 99 , 116 , 105 , 118 , 105 , 116 , 121 , 46 , 97 , 99 , 116 , 105 , 118 , 105 , 116 , 121 , 73 , 46 , 46 , 46}, "UTF-8");
            }
            catch (Exception ignored) {
                return "";
            }
        }

        public String toString() {
            return getSourceText() + "(" + this.getClass().getName() + ")";
        }

    }

    /**
     * The rule's only action. It implements SmartStepInto alongside ActionImpl and defines no
     * toString, unlike the condition classes.
     */
    class P06_activityKeyUpdate_a extends ActionImpl implements SmartStepInto {

        public P06_activityKeyUpdate_a(Rule rule) {
            super(rule);
        }

        public void execute(Object[] tuple) {
            // Casts follow the rule's m_identifiers order (Activity, FunctionalDataMap,
            // BusinessKey); the ProcessConfiguration at position 3 is not read here.
            Activity identifier_activity = ((Activity)tuple[0]);
            FunctionalDataMap identifier_functionalDataMap = ((FunctionalDataMap)tuple[1]);
            BusinessKey identifier_businessKey = ((BusinessKey)tuple[2]);

            String context;
            String caller;

            // Builds the log context from the parent Process's strings at property indexes 1 and
            // 2, joined by a colon. For example, values "A" and "B" give the context "A:B". Each
            // read casts the parent to Process, as c6 does.
            context = (((PropertyAtomString)((Process)identifier_activity.getParent()).getProperty(1)).getString() + ":" + ((PropertyAtomString)((Process)identifier_activity.getParent()).getProperty(2)).getString());
            // A fixed caller label that both log lines share, so the "Started" and "Completed"
            // entries can be paired.
            caller = ("Rule "+ "Process.Functional.activityKeyUpdate");
            // Logged before the update, so an entry with "Started" but no matching "Completed"
            // shows that updateFieldData threw.
            nulllogStringStringStringString$.log("Events", "debug", context, caller + " Started");
            // Passes five arguments in this order: context, caller, the activity's parent Process,
            // the map and the key. The Activity itself is not passed, only its parent.
            nullupdateFieldData$oversizeName.updateFieldData(new Object[] { context, caller, (Process)identifier_activity.getParent(), identifier_functionalDataMap, identifier_businessKey });
            // Reached only if updateFieldData returns normally; an exception thrown there
            // propagates and skips this line.
            nulllogStringStringStringString$.log("Events", "debug", context, caller + " Completed");
        }

        /**
         * Display text for the action, decoded from UTF-8 bytes, with an empty string returned if
         * decoding throws.
         */
        public String getSourceText() {
            try {
                return new String(new byte[]{ 83 , 116 , 114 , 105 , 110 , 103 , 32 , 99 , 111 , 110 , 116 , 101 , 120 , 116 , 32 , 61 , 32 , 97 , 99 , 116 , 105 , 118 , 105 , 116 , 121 , 64 , 112 , 97 , 114 , 101 , 110 , 116 , 46 , 111 , 98 , 106 , 101 , 99 , 116 , 84 , 121 , 112 , 101 , 32 , 43 , 32 , 34 , 58 , 34 , 46 , 46 , 46}, "UTF-8");
            }
            catch (Exception ignored) {
                return "";
            }
        }

    }

}
