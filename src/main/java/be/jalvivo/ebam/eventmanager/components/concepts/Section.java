/*
 * Defines a rule-engine concept with 22 properties at fixed indexes 0 to 21, built on
 * GeneratedConceptImpl and laid out the same way as SLA. NeedsStaticInitialization_init must run
 * first, since it fills the static m_metaProps and m_conceptPropIdxs that the metadata accessors
 * read. newSection reads positional arguments, takes an id from the current rule session's
 * generator, sets each property by index and then calls startSMAndAssert. getPropertyIndex_static
 * maps names to indexes by hash code, and several hashes also appear in SLA's table at different
 * indexes.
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

public class Section extends GeneratedConceptImpl implements ContainedConcept, NeedsStaticInitialization
{


    /**
     * Holds one entry per property index and is shared by all instances. It stays null until the
     * init step assigns it.
     */
    public static MetaProperty[] m_metaProps;


    /**
     * Computed from m_metaProps in the init step and returned to the base class by
     * conceptPropIdxs.
     */
    public static int[] m_conceptPropIdxs;


    public static String parentPropertyName = "";


    public static String type = "";


    /**
     * Static, so getExpandedName returns the same name for every instance.
     */
    public static ExpandedName concept_expandedName = ExpandedName.makeName("",
            "");


    /**
     * Skips newSection, so no id is drawn and no property is set.
     */
    public GeneratedConceptImpl newInstance() {
        return new Section();
    }


    /**
     * Decodes the descriptor string and then derives the concept-property indexes. The derivation
     * consumes the decoded array, so the order cannot be swapped.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        String _allMetaProps =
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
                        "" + "" + "";
        // The decoder uses this class's loader, and the result replaces the shared table for every
        // instance.
        m_metaProps = new MetaPropertyDecoder(_allMetaProps)
                .decode(Section.class.getClassLoader(), false);


        m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
    }


    protected int[] conceptPropIdxs() {
        return m_conceptPropIdxs;
    }


    public MetaProperty getMetaProperty(int propIndex) {
        return getMetaProperty_static(propIndex);
    }


    public static MetaProperty getMetaProperty_static(int propIndex) {
        // Throws NullPointerException if init has not run, and ArrayIndexOutOfBoundsException for
        // indexes outside 0 to 21.
        return m_metaProps[propIndex];
    }


    public Property[] getProperties() {
        // Allocates a new array each call with properties 0 through 21. getLocalProperties returns
        // an identical list.
        return new Property[] {getProperty(0), getProperty(1), getProperty(2), getProperty(3), getProperty(4), getProperty(5), getProperty(6), getProperty(7), getProperty(8), getProperty(9), getProperty(10), getProperty(11), getProperty(12), getProperty(13), getProperty(14), getProperty(15), getProperty(16), getProperty(17), getProperty(18), getProperty(19), getProperty(20), getProperty(21)};
    }


    public Property[] getLocalProperties() {
        return new Property[] {getProperty(0), getProperty(1), getProperty(2), getProperty(3), getProperty(4), getProperty(5), getProperty(6), getProperty(7), getProperty(8), getProperty(9), getProperty(10), getProperty(11), getProperty(12), getProperty(13), getProperty(14), getProperty(15), getProperty(16), getProperty(17), getProperty(18), getProperty(19), getProperty(20), getProperty(21)};
    }


    public String getParentPropertyName() {
        return parentPropertyName;
    }


    public String getType() {
        return type;
    }


    //===== constructors =====


    public Section() {
    }


    /**
     * The id form used by newSection, together with the external id.
     */
    public Section(long _id) {
        super(_id);
    }


    public Section(long _id, String _extId) {
        super(_id, _extId);
    }


    // Maps a property name to its index by hash code only.
    public static int getPropertyIndex_static(String name) {
        // Returns -1 for any unmatched hash and throws NullPointerException for a null name. For
        // example, a hash of -1968526685 gives 9 here, while SLA maps that same hash to 20, so an
        // index is only meaningful for the class that produced it.
        switch (name.hashCode()) {
            case -2047850540:
                return 8;
            case -2014867003:
                return 16;
            case -1968526685:
                return 9;
            case -1906388177:
                return 17;
            case -1745567625:
                return 1;
            case -1724546052:
                return 6;
            case -1610911744:
                return 10;
            case -1094760470:
                return 4;
            case -1039689911:
                return 21;
            case -1001078227:
                return 12;
            case -892481550:
                return 11;
            case -316567331:
                return 13;
            case -11780276:
                return 19;
            case 318151128:
                return 18;
            case 677050264:
                return 14;
            case 951230852:
                return 7;
            case 1349547969:
                return 0;
            case 1584760368:
                return 2;
            case 1714148973:
                return 5;
            case 1865518498:
                return 20;
            case 2048619658:
                return 3;
            case 2078417593:
                return 15;
            default:
                return -1;
        }
    }


    public int getPropertyIndex(String name) {
        return getPropertyIndex_static(name);
    }


    /**
     * Positional arguments: args[i] feeds property i, with the type fixed by the cast on each line
     * below.
     */
    public static Section newSection(String extId, Object... args) {
        // Missing trailing arguments fall back to 0, null or false. An Integer slot holding a Long
        // throws ClassCastException, and a null element in any int, long or boolean slot throws
        // NullPointerException on unboxing.
        int sequence = (args != null && args.length > 0) ? (Integer) args[0] : 0;
        String milestoneIdStart = (args != null && args.length > 1) ? (String) args[1] : null;
        String milestoneIdEnd = (args != null && args.length > 2) ? (String) args[2] : null;
        String activityId = (args != null && args.length > 3) ? (String) args[3] : null;
        String processId = (args != null && args.length > 4) ? (String) args[4] : null;
        String displayName = (args != null && args.length > 5) ? (String) args[5] : null;
        String description = (args != null && args.length > 6) ? (String) args[6] : null;
        // The two duration slots must each hold a Long, even when the value fits in an int.
        long typicalDuration = (args != null && args.length > 7) ? (Long) args[7] : 0L;
        long maximumDuration = (args != null && args.length > 8) ? (Long) args[8] : 0L;
        java.util.Calendar createdDateTime = (args != null && args.length > 9) ? (java.util.Calendar) args[9] : null;
        java.util.Calendar lastUpdatedDateTime = (args != null && args.length > 10) ? (java.util.Calendar) args[10] : null;
        String status = (args != null && args.length > 11) ? (String) args[11] : null;
        String progress = (args != null && args.length > 12) ? (String) args[12] : null;
        // Boolean slots default to false when args is too short.
        boolean slaViolation = (args != null && args.length > 13) ? (Boolean) args[13] : false;
        java.util.Calendar slaViolationDateTime = (args != null && args.length > 14) ? (java.util.Calendar) args[14] : null;
        java.util.Calendar plannedStartDateTime = (args != null && args.length > 15) ? (java.util.Calendar) args[15] : null;
        java.util.Calendar predictedStartDateTime = (args != null && args.length > 16) ? (java.util.Calendar) args[16] : null;
        java.util.Calendar actualStartDateTime = (args != null && args.length > 17) ? (java.util.Calendar) args[17] : null;
        java.util.Calendar plannedCompleteDateTime = (args != null && args.length > 18) ? (java.util.Calendar) args[18] : null;
        java.util.Calendar predictedCompleteDateTime = (args != null && args.length > 19) ? (java.util.Calendar) args[19] : null;
        java.util.Calendar actualCompleteDateTime = (args != null && args.length > 20) ? (java.util.Calendar) args[20] : null;
        boolean notify = (args != null && args.length > 21) ? (Boolean) args[21] : false;
        // Needs a current rule session on this thread. The id comes from its provider's generator,
        // keyed by Section.class.
        Section instance = new Section(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(Section.class), extId);
        ((PropertyAtomInt) instance.getProperty(0)).setInt(sequence);
        ((PropertyAtomString) instance.getProperty(1)).setString(milestoneIdStart);
        ((PropertyAtomString) instance.getProperty(2)).setString(milestoneIdEnd);
        ((PropertyAtomString) instance.getProperty(3)).setString(activityId);
        ((PropertyAtomString) instance.getProperty(4)).setString(processId);
        ((PropertyAtomString) instance.getProperty(5)).setString(displayName);
        ((PropertyAtomString) instance.getProperty(6)).setString(description);
        ((PropertyAtomLong) instance.getProperty(7)).setLong(typicalDuration);
        ((PropertyAtomLong) instance.getProperty(8)).setLong(maximumDuration);
        ((PropertyAtomDateTime) instance.getProperty(9)).setDateTime(createdDateTime);
        ((PropertyAtomDateTime) instance.getProperty(10)).setDateTime(lastUpdatedDateTime);
        ((PropertyAtomString) instance.getProperty(11)).setString(status);
        ((PropertyAtomString) instance.getProperty(12)).setString(progress);
        ((PropertyAtomBoolean) instance.getProperty(13)).setBoolean(slaViolation);
        ((PropertyAtomDateTime) instance.getProperty(14)).setDateTime(slaViolationDateTime);
        ((PropertyAtomDateTime) instance.getProperty(15)).setDateTime(plannedStartDateTime);
        ((PropertyAtomDateTime) instance.getProperty(16)).setDateTime(predictedStartDateTime);
        ((PropertyAtomDateTime) instance.getProperty(17)).setDateTime(actualStartDateTime);
        ((PropertyAtomDateTime) instance.getProperty(18)).setDateTime(plannedCompleteDateTime);
        ((PropertyAtomDateTime) instance.getProperty(19)).setDateTime(predictedCompleteDateTime);
        ((PropertyAtomDateTime) instance.getProperty(20)).setDateTime(actualCompleteDateTime);
        ((PropertyAtomBoolean) instance.getProperty(21)).setBoolean(notify);
        // Called only after all 22 properties are set, so the instance is complete at this point.
        instance.startSMAndAssert();
        return instance;
    }


    /**
     * These five methods return constants, so every Section instance gives the base class
     * identical null and reference settings.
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
     * Has to agree with the 22 indexes used in getProperties, getPropertyIndex_static and
     * newSection.
     */
    protected int _getNumProperties_constructor_only() {
        return 22;
    }


    /**
     * One dirty bit per property, matching the count above.
     */
    protected int _getNumDirtyBits_constructor_only() {
        return 22;
    }


    /**
     * No property of this class is listed as a contained concept, and the reference list below is
     * empty as well.
     */
    public Property.PropertyContainedConcept[] getContainedConceptProperties() {
        return new Property.PropertyContainedConcept[] { };
    }


    public Property.PropertyConceptReference[] getConceptReferenceProperties() {
        return new Property.PropertyConceptReference[] { };
    }


    @Override
    protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
        // Delegates unchanged to the base class.
        return super.getContainedConceptProperty(propertyName);
    }


    /**
     * Constant true for every instance, the same as SLA.
     */
    public boolean isAutoStartupStateMachine() {
        return true;
    }


}
