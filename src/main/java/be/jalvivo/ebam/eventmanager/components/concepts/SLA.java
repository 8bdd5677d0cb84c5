/*
 * Defines a rule-engine concept with 28 properties at fixed indexes 0 to 27, built on
 * GeneratedConceptImpl. NeedsStaticInitialization_init fills the static m_metaProps and
 * m_conceptPropIdxs arrays, and it must run before any call to getMetaProperty_static or
 * conceptPropIdxs. Callers create instances through newSLA, which reads positional arguments,
 * draws an id from the current rule session, sets each property by index and then calls
 * startSMAndAssert. getPropertyIndex_static turns a name into one of those indexes by its hash
 * code. The constant flag methods give the base class fixed answers for null handling and
 * references.
 */
package be.jalvivo.ebam.eventmanager.components.concepts;

import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomInt;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;

import java.util.Calendar;

public class SLA extends GeneratedConceptImpl implements ContainedConcept, NeedsStaticInitialization
{


    /**
     * Holds one entry per property index and is shared by every instance. It stays null until
     * NeedsStaticInitialization_init assigns it.
     */
    public static MetaProperty[] m_metaProps;


    /**
     * Derived from m_metaProps during the init step, then handed to the base class through
     * conceptPropIdxs.
     */
    public static int[] m_conceptPropIdxs;


    /**
     * Static, so every instance reports the same value through getParentPropertyName.
     */
    public static String parentPropertyName = "";


    public static String type = "";


    /**
     * Static name returned by getExpandedName for every instance.
     */
    public static ExpandedName concept_expandedName = ExpandedName.makeName("",
            "");


    /**
     * Uses the no-argument constructor, so unlike newSLA it draws no id and sets no property.
     */
    public GeneratedConceptImpl newInstance() {
        return new SLA();
    }


    /**
     * The steps must run in this order: decode first, then derive the concept-property indexes
     * from the decoded array. Running it again replaces both static arrays for all instances.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        String _allMetaProps =
                "" +
                        "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "" +
                        "" + "" + "";
        // Decodes with this class's own loader. Its result becomes the table that
        // getMetaProperty_static indexes into.
        m_metaProps = new MetaPropertyDecoder(_allMetaProps)
                .decode(SLA.class.getClassLoader(), false);


        m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
    }


    protected int[] conceptPropIdxs() {
        return m_conceptPropIdxs;
    }


    public MetaProperty getMetaProperty(int propIndex) {
        return getMetaProperty_static(propIndex);
    }


    /**
     * Plain array access, so it throws NullPointerException before init has run and
     * ArrayIndexOutOfBoundsException for an index outside the decoded range.
     */
    public static MetaProperty getMetaProperty_static(int propIndex) {
        return m_metaProps[propIndex];
    }


    /**
     * Builds a new array on each call, holding properties 0 through 27 in index order.
     * getLocalProperties below builds the same 28-entry list.
     */
    public Property[] getProperties() {
        return new Property[] {getProperty(0), getProperty(1), getProperty(2), getProperty(3), getProperty(4), getProperty(5), getProperty(6), getProperty(7), getProperty(8), getProperty(9), getProperty(10), getProperty(11), getProperty(12), getProperty(13), getProperty(14), getProperty(15), getProperty(16), getProperty(17), getProperty(18), getProperty(19), getProperty(20), getProperty(21), getProperty(22), getProperty(23), getProperty(24), getProperty(25), getProperty(26), getProperty(27)};
    }


    public Property[] getLocalProperties() {
        return new Property[] {getProperty(0), getProperty(1), getProperty(2), getProperty(3), getProperty(4), getProperty(5), getProperty(6), getProperty(7), getProperty(8), getProperty(9), getProperty(10), getProperty(11), getProperty(12), getProperty(13), getProperty(14), getProperty(15), getProperty(16), getProperty(17), getProperty(18), getProperty(19), getProperty(20), getProperty(21), getProperty(22), getProperty(23), getProperty(24), getProperty(25), getProperty(26), getProperty(27)};
    }


    public String getParentPropertyName() {
        return parentPropertyName;
    }


    public String getType() {
        return type;
    }


    //===== constructors =====


    public SLA() {
    }


    /**
     * Carries the id that newSLA draws from the session's id generator.
     */
    public SLA(long _id) {
        super(_id);
    }


    public SLA(long _id, String _extId) {
        super(_id, _extId);
    }


    // Maps a property name to its index by hash code only.
    public static int getPropertyIndex_static(String name) {
        // A name whose hash matches no case yields -1. For example, a name hashing to 109517923
        // yields 0, the slot that newSLA fills from args[0]. A null name throws
        // NullPointerException at hashCode.
        switch (name.hashCode()) {
            case -2127106942:
                return 15;
            case -2109094971:
                return 7;
            case -1992012396:
                return 10;
            case -1968526685:
                return 20;
            case -1906388177:
                return 23;
            case -1724546052:
                return 9;
            case -1610911744:
                return 21;
            case -1384177968:
                return 6;
            case -1344043349:
                return 19;
            case -1298275357:
                return 14;
            case -1094760470:
                return 1;
            case -1039689911:
                return 27;
            case -892481550:
                return 22;
            case -880873088:
                return 16;
            case -360387270:
                return 3;
            case -346062196:
                return 5;
            case 115180:
                return 11;
            case 3059181:
                return 12;
            case 109517923:
                return 0;
            case 954925063:
                return 13;
            case 982754758:
                return 18;
            case 1304010549:
                return 2;
            case 1472375778:
                return 26;
            case 1714148973:
                return 8;
            case 1730230505:
                return 4;
            case 1865518498:
                return 24;
            case 2048619658:
                return 17;
            case 2131180957:
                return 25;
            default:
                return -1;
        }
    }


    public int getPropertyIndex(String name) {
        return getPropertyIndex_static(name);
    }


    /**
     * Arguments are positional: args[i] sets property i, and the expected type per slot is fixed
     * by the casts below.
     */
    public static SLA newSLA(String extId, Object... args) {
        // Each slot is read only when args is long enough. A null or short args leaves the
        // remaining slots at null, 0 or false, so newSLA(id) with no args sets every property to
        // its default.
        String slaId = (args != null && args.length > 0) ? (String) args[0] : null;
        String processId = (args != null && args.length > 1) ? (String) args[1] : null;
        String templateId = (args != null && args.length > 2) ? (String) args[2] : null;
        String workflowId = (args != null && args.length > 3) ? (String) args[3] : null;
        String startMilestoneId = (args != null && args.length > 4) ? (String) args[4] : null;
        String startActivityId = (args != null && args.length > 5) ? (String) args[5] : null;
        String endMilestoneId = (args != null && args.length > 6) ? (String) args[6] : null;
        String endActivityId = (args != null && args.length > 7) ? (String) args[7] : null;
        String displayName = (args != null && args.length > 8) ? (String) args[8] : null;
        String description = (args != null && args.length > 9) ? (String) args[9] : null;
        // This slot must hold a Long. An Integer throws ClassCastException, and a null element
        // throws NullPointerException when unboxed. The int and boolean slots behave the same way.
        long duration = (args != null && args.length > 10) ? (Long) args[10] : 0L;
        long ttl = (args != null && args.length > 11) ? (Long) args[11] : 0L;
        String code = (args != null && args.length > 12) ? (String) args[12] : null;
        String message = (args != null && args.length > 13) ? (String) args[13] : null;
        String entity = (args != null && args.length > 14) ? (String) args[14] : null;
        String slaType = (args != null && args.length > 15) ? (String) args[15] : null;
        String taskId = (args != null && args.length > 16) ? (String) args[16] : null;
        String activityId = (args != null && args.length > 17) ? (String) args[17] : null;
        int sectionSequence = (args != null && args.length > 18) ? (Integer) args[18] : 0;
        String milestoneId = (args != null && args.length > 19) ? (String) args[19] : null;
        java.util.Calendar createdDateTime = (args != null && args.length > 20) ? (java.util.Calendar) args[20] : null;
        java.util.Calendar lastUpdatedDateTime = (args != null && args.length > 21) ? (java.util.Calendar) args[21] : null;
        String status = (args != null && args.length > 22) ? (String) args[22] : null;
        java.util.Calendar actualStartDateTime = (args != null && args.length > 23) ? (java.util.Calendar) args[23] : null;
        java.util.Calendar actualCompleteDateTime = (args != null && args.length > 24) ? (java.util.Calendar) args[24] : null;
        java.util.Calendar violatedDateTime = (args != null && args.length > 25) ? (java.util.Calendar) args[25] : null;
        boolean violated = (args != null && args.length > 26) ? (Boolean) args[26] : false;
        boolean notify = (args != null && args.length > 27) ? (Boolean) args[27] : false;
        // Needs a current rule session on the calling thread, because the id comes from that
        // session's provider generator, keyed by SLA.class.
        SLA instance = new SLA(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(SLA.class), extId);
        ((PropertyAtomString) instance.getProperty(0)).setString(slaId);
        ((PropertyAtomString) instance.getProperty(1)).setString(processId);
        ((PropertyAtomString) instance.getProperty(2)).setString(templateId);
        ((PropertyAtomString) instance.getProperty(3)).setString(workflowId);
        ((PropertyAtomString) instance.getProperty(4)).setString(startMilestoneId);
        ((PropertyAtomString) instance.getProperty(5)).setString(startActivityId);
        ((PropertyAtomString) instance.getProperty(6)).setString(endMilestoneId);
        ((PropertyAtomString) instance.getProperty(7)).setString(endActivityId);
        ((PropertyAtomString) instance.getProperty(8)).setString(displayName);
        ((PropertyAtomString) instance.getProperty(9)).setString(description);
        ((PropertyAtomLong) instance.getProperty(10)).setLong(duration);
        ((PropertyAtomLong) instance.getProperty(11)).setLong(ttl);
        ((PropertyAtomString) instance.getProperty(12)).setString(code);
        ((PropertyAtomString) instance.getProperty(13)).setString(message);
        ((PropertyAtomString) instance.getProperty(14)).setString(entity);
        ((PropertyAtomString) instance.getProperty(15)).setString(slaType);
        ((PropertyAtomString) instance.getProperty(16)).setString(taskId);
        ((PropertyAtomString) instance.getProperty(17)).setString(activityId);
        ((PropertyAtomInt) instance.getProperty(18)).setInt(sectionSequence);
        ((PropertyAtomString) instance.getProperty(19)).setString(milestoneId);
        ((PropertyAtomDateTime) instance.getProperty(20)).setDateTime(createdDateTime);
        ((PropertyAtomDateTime) instance.getProperty(21)).setDateTime(lastUpdatedDateTime);
        ((PropertyAtomString) instance.getProperty(22)).setString(status);
        ((PropertyAtomDateTime) instance.getProperty(23)).setDateTime(actualStartDateTime);
        ((PropertyAtomDateTime) instance.getProperty(24)).setDateTime(actualCompleteDateTime);
        ((PropertyAtomDateTime) instance.getProperty(25)).setDateTime(violatedDateTime);
        ((PropertyAtomBoolean) instance.getProperty(26)).setBoolean(violated);
        ((PropertyAtomBoolean) instance.getProperty(27)).setBoolean(notify);
        // Runs only after all 28 properties are set, so the instance is fully populated when this
        // call is made.
        instance.startSMAndAssert();
        return instance;
    }


    /**
     * These five methods return fixed answers, so every SLA instance gives the base class the same
     * null and reference settings.
     */
    public boolean excludeNullProps() {
        return true;
    }


    public boolean includeNullProps() {
        return false;
    }


    public boolean expandPropertyRefs() {
        return false;
    }


    public boolean setNilAttribs() {
        return false;
    }


    public boolean treatNullValues() {
        return false;
    }


    public ExpandedName getExpandedName() {
        return concept_expandedName;
    }


    /**
     * Must match the 28 indexes used by getProperties, getPropertyIndex_static and newSLA.
     */
    protected int _getNumProperties_constructor_only() {
        return 28;
    }


    /**
     * One dirty bit per property, so the count equals the property count.
     */
    protected int _getNumDirtyBits_constructor_only() {
        return 28;
    }


    /**
     * Empty because none of the 28 properties is set up here as a contained concept. The reference
     * list below is empty for the same reason.
     */
    public Property.PropertyContainedConcept[] getContainedConceptProperties() {
        return new Property.PropertyContainedConcept[] { };
    }


    public Property.PropertyConceptReference[] getConceptReferenceProperties() {
        return new Property.PropertyConceptReference[] { };
    }


    @Override
    protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
        // Delegates unchanged to the base class lookup.
        return super.getContainedConceptProperty(propertyName);
    }


    /**
     * Constant true for every instance.
     */
    public boolean isAutoStartupStateMachine() {
        return true;
    }


}
