/*
 * Defines a rule-engine concept with thirteen indexed properties (strings, one string array,
 * date-times and a boolean). Its metadata is decoded once into static arrays and shared by all
 * instances. getPropertyIndex_static turns a property name into the index that getProperty,
 * getMetaProperty and the factory use. newAnnouncementNotificationTask takes a fresh id from the
 * current rule session, fills each property from the argument at the same position (copying the
 * array argument element by element), and ends with startSMAndAssert.
 * NeedsStaticInitialization_init must run before any metadata lookup, as the static arrays begin
 * null.
 */
package be.jalvivo.ebam.common.components.concepts.notifications.processes;

import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyArrayString;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.cep.util.CodegenFunctions;
import com.tibco.xml.data.primitive.ExpandedName;

import java.util.Calendar;

public class AnnouncementNotificationTask extends GeneratedConceptImpl implements ContainedConcept, NeedsStaticInitialization {

    /**
     * Decoded metadata for the thirteen properties, by index. It is null until
     * NeedsStaticInitialization_init runs.
     */
    public static MetaProperty[] m_metaProps;

    /**
     * Indices of concept-typed properties, computed from m_metaProps and returned by
     * conceptPropIdxs.
     */
    public static int[] m_conceptPropIdxs;

    public static String parentPropertyName = "";

    public static String type = "";

    public static ExpandedName concept_expandedName = ExpandedName.makeName("", "");

    @Override
    public GeneratedConceptImpl newInstance() {
        return new AnnouncementNotificationTask();
    }

    /**
     * Fills the two static arrays; the rsp argument is not read. The order matters, since
     * makeConceptPropIdxs reads the array decoded on the line before it.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        m_metaProps = new MetaPropertyDecoder(new StringBuilder(286).append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").toString()).decode(AnnouncementNotificationTask.class.getClassLoader(), false);
        m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
    }

    protected int[] conceptPropIdxs() {
        return m_conceptPropIdxs;
    }

    public MetaProperty getMetaProperty(int propIndex) {
        return getMetaProperty_static(propIndex);
    }

    public static MetaProperty getMetaProperty_static(int propIndex) {
        // An index outside 0..12, or a call before static init, throws an exception instead of
        // returning null.
        return m_metaProps[propIndex];
    }

    public Property[] getProperties() {
        // Lists properties 0..12 in index order. The length must equal
        // _getNumProperties_constructor_only.
        return new Property[] { getProperty(0), getProperty(1), getProperty(2), getProperty(3), getProperty(4), getProperty(5), getProperty(6), getProperty(7), getProperty(8), getProperty(9), getProperty(10), getProperty(11), getProperty(12) };
    }

    public Property[] getLocalProperties() {
        // Returns the same thirteen properties as getProperties, in the same order.
        return new Property[] { getProperty(0), getProperty(1), getProperty(2), getProperty(3), getProperty(4), getProperty(5), getProperty(6), getProperty(7), getProperty(8), getProperty(9), getProperty(10), getProperty(11), getProperty(12) };
    }

    public String getParentPropertyName() {
        return parentPropertyName;
    }

    public String getType() {
        return type;
    }

    public AnnouncementNotificationTask() {
        super();
    }

    public AnnouncementNotificationTask(long _id) {
        super(_id);
    }

    public AnnouncementNotificationTask(long _id, String _extId) {
        super(_id, _extId);
    }

    public static int getPropertyIndex_static(String name) {
        // Switches on the name's String.hashCode, so each case is the hash of one property name. A
        // null name throws NullPointerException.
        switch(name.hashCode()) {
            case -880873088:
                return 0;
            case 2048619658:
                return 1;
            case 1714148973:
                return 2;
            case -1724546052:
                return 3;
            case -1968526685:
                return 4;
            case -1610911744:
                return 5;
            case -892481550:
                return 6;
            case -1001078227:
                return 7;
            case -316567331:
                return 8;
            case 2078417593:
                return 9;
            case -2014867003:
                return 10;
            case 318151128:
                return 11;
            case -11780276:
                return 12;
        }
        // Names whose hash matches no case give -1, which is not a valid index for getProperty.
        return -1;
    }

    public int getPropertyIndex(String name) {
        return getPropertyIndex_static(name);
    }

    /**
     * args[i] feeds property i, so callers must pass values in index order. Shorter arrays leave
     * the remaining properties null or false. For example, args of length 2 sets only taskId and
     * activityId. Wrong types throw ClassCastException.
     */
    public static AnnouncementNotificationTask newAnnouncementNotificationTask(String extId, Object... args) {
        String taskId = ((args != null) && (args.length > 0)) ? ((String) args[0]) : null;
        String[] activityId = ((args != null) && (args.length > 1)) ? ((String[]) args[1]) : null;
        String displayName = ((args != null) && (args.length > 2)) ? ((String) args[2]) : null;
        String description = ((args != null) && (args.length > 3)) ? ((String) args[3]) : null;
        Calendar createdDateTime = ((args != null) && (args.length > 4)) ? ((Calendar) args[4]) : null;
        Calendar lastUpdatedDateTime = ((args != null) && (args.length > 5)) ? ((Calendar) args[5]) : null;
        String status = ((args != null) && (args.length > 6)) ? ((String) args[6]) : null;
        String progress = ((args != null) && (args.length > 7)) ? ((String) args[7]) : null;
        // Only the boolean slot unboxes, so a null passed at args[8] throws NullPointerException;
        // false is used only when the array is shorter than nine.
        boolean slaViolation = ((args != null) && (args.length > 8)) ? ((Boolean) args[8]) : false;
        Calendar plannedStartDateTime = ((args != null) && (args.length > 9)) ? ((Calendar) args[9]) : null;
        Calendar predictedStartDateTime = ((args != null) && (args.length > 10)) ? ((Calendar) args[10]) : null;
        Calendar plannedCompleteDateTime = ((args != null) && (args.length > 11)) ? ((Calendar) args[11]) : null;
        Calendar predictedCompleteDateTime = ((args != null) && (args.length > 12)) ? ((Calendar) args[12]) : null;
        // The id is drawn from the current rule session's id generator, so a session must be
        // active; extId is passed through to the constructor.
        AnnouncementNotificationTask instance = new AnnouncementNotificationTask(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(AnnouncementNotificationTask.class), extId);
        ((PropertyAtomString) instance.getProperty(0)).setString(taskId);
        // The array property is filled by copying the given elements. When args[1] is null or
        // absent, property 1 is left as the constructor created it; for example, new
        // String[]{"a","b"} yields a two-element property.
        if (activityId != null) {
            CodegenFunctions.copyPrimitiveToPropertyArray(activityId, (PropertyArrayString) instance.getProperty(1));
        }
        ((PropertyAtomString) instance.getProperty(2)).setString(displayName);
        ((PropertyAtomString) instance.getProperty(3)).setString(description);
        ((PropertyAtomDateTime) instance.getProperty(4)).setDateTime(createdDateTime);
        ((PropertyAtomDateTime) instance.getProperty(5)).setDateTime(lastUpdatedDateTime);
        ((PropertyAtomString) instance.getProperty(6)).setString(status);
        ((PropertyAtomString) instance.getProperty(7)).setString(progress);
        ((PropertyAtomBoolean) instance.getProperty(8)).setBoolean(slaViolation);
        ((PropertyAtomDateTime) instance.getProperty(9)).setDateTime(plannedStartDateTime);
        ((PropertyAtomDateTime) instance.getProperty(10)).setDateTime(predictedStartDateTime);
        ((PropertyAtomDateTime) instance.getProperty(11)).setDateTime(plannedCompleteDateTime);
        ((PropertyAtomDateTime) instance.getProperty(12)).setDateTime(predictedCompleteDateTime);
        // Called only after all thirteen properties are set, so anything it starts sees the
        // complete instance.
        instance.startSMAndAssert();
        return instance;
    }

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
     * Sizes property storage at construction and must agree with the thirteen indices used
     * throughout the class.
     */
    protected int _getNumProperties_constructor_only() {
        return 13;
    }

    /**
     * One dirty bit per property, so the count is also 13.
     */
    protected int _getNumDirtyBits_constructor_only() {
        return 13;
    }

    /**
     * Empty, because none of the thirteen properties is a contained concept or a concept
     * reference.
     */
    public Property.PropertyContainedConcept[] getContainedConceptProperties() {
        return new Property.PropertyContainedConcept[] {  };
    }

    public Property.PropertyConceptReference[] getConceptReferenceProperties() {
        return new Property.PropertyConceptReference[] {  };
    }

    @Override
    protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
        return super.getContainedConceptProperty(propertyName);
    }

    public boolean isAutoStartupStateMachine() {
        return true;
    }

}
