/*
 * Defines a rule-engine concept with nineteen indexed properties (strings, an int, two longs, two
 * date-times and a boolean). Its property metadata is decoded once into static arrays by
 * NeedsStaticInitialization_init and then shared by every instance. getPropertyIndex_static turns
 * a property name into the index that getProperty, getMetaProperty and the factory all use.
 * newAnnouncementNotificationSLA takes a fresh entity id from the current rule session, writes
 * each positional argument into the property at the same index, and then calls startSMAndAssert.
 * The static init must run before any metadata lookup, because the static arrays start out null.
 */
package be.jalvivo.ebam.common.components.concepts.notifications.processes;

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

public class AnnouncementNotificationSLA extends GeneratedConceptImpl implements ContainedConcept, NeedsStaticInitialization {

    /**
     * Decoded property metadata, indexed by property position. It stays null until
     * NeedsStaticInitialization_init runs, so getMetaProperty_static throws NullPointerException
     * if it is called earlier.
     */
    public static MetaProperty[] m_metaProps;

    /**
     * Positions of concept-typed properties, derived from m_metaProps by makeConceptPropIdxs and
     * handed to the base class through conceptPropIdxs.
     */
    public static int[] m_conceptPropIdxs;

    public static String parentPropertyName = "";

    public static String type = "";

    public static ExpandedName concept_expandedName = ExpandedName.makeName("", "");

    @Override
    public GeneratedConceptImpl newInstance() {
        return new AnnouncementNotificationSLA();
    }

    /**
     * Fills both static arrays shared by all instances; the rsp argument is not read here. The
     * decoder loads any classes it needs through this class's own loader.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        m_metaProps = new MetaPropertyDecoder(new StringBuilder(358).append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").toString()).decode(AnnouncementNotificationSLA.class.getClassLoader(), false);
        // Must come after the decode on the line above, because makeConceptPropIdxs reads
        // m_metaProps and would otherwise see null.
        m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
    }

    protected int[] conceptPropIdxs() {
        return m_conceptPropIdxs;
    }

    public MetaProperty getMetaProperty(int propIndex) {
        return getMetaProperty_static(propIndex);
    }

    public static MetaProperty getMetaProperty_static(int propIndex) {
        // There is no bounds check, so an index outside 0..18 throws
        // ArrayIndexOutOfBoundsException.
        return m_metaProps[propIndex];
    }

    public Property[] getProperties() {
        // Lists all nineteen properties in index order 0..18. The count must stay equal to
        // _getNumProperties_constructor_only, or a getProperty call would go past the storage.
        return new Property[] { getProperty(0), getProperty(1), getProperty(2), getProperty(3), getProperty(4), getProperty(5), getProperty(6), getProperty(7), getProperty(8), getProperty(9), getProperty(10), getProperty(11), getProperty(12), getProperty(13), getProperty(14), getProperty(15), getProperty(16), getProperty(17), getProperty(18) };
    }

    public Property[] getLocalProperties() {
        // Returns the same nineteen properties as getProperties, in the same order.
        return new Property[] { getProperty(0), getProperty(1), getProperty(2), getProperty(3), getProperty(4), getProperty(5), getProperty(6), getProperty(7), getProperty(8), getProperty(9), getProperty(10), getProperty(11), getProperty(12), getProperty(13), getProperty(14), getProperty(15), getProperty(16), getProperty(17), getProperty(18) };
    }

    public String getParentPropertyName() {
        return parentPropertyName;
    }

    public String getType() {
        return type;
    }

    public AnnouncementNotificationSLA() {
        super();
    }

    public AnnouncementNotificationSLA(long _id) {
        super(_id);
    }

    public AnnouncementNotificationSLA(long _id, String _extId) {
        super(_id, _extId);
    }

    public static int getPropertyIndex_static(String name) {
        // Maps a name to its index by switching on String.hashCode, so each case value is the hash
        // of one property name. A null name throws NullPointerException at this call.
        switch(name.hashCode()) {
            case 2048619658:
                return 10;
            case -1298275357:
                return 7;
            case 1730230505:
                return 1;
            case 109517923:
                return 0;
            case -2109094971:
                return 4;
            case -880873088:
                return 9;
            case -1610911744:
                return 16;
            case -892481550:
                return 17;
            case -1384177968:
                return 3;
            case -2127106942:
                return 8;
            case 1472375778:
                return 18;
            case -1992012396:
                return 13;
            case 1714148973:
                return 5;
            case 115180:
                return 14;
            case -1724546052:
                return 6;
            case 982754758:
                return 11;
            case -346062196:
                return 2;
            case -1968526685:
                return 15;
            case -1344043349:
                return 12;
        }
        // Any name whose hash matches none of the nineteen cases yields -1, which callers must
        // check before using it as an index.
        return -1;
    }

    public int getPropertyIndex(String name) {
        return getPropertyIndex_static(name);
    }

    /**
     * Arguments are positional: args[i] feeds property i, so their order must match the indices in
     * getPropertyIndex_static. Missing trailing arguments fall back to null, 0, 0L or false. For
     * example, args of length 3 sets slaId, startMilestoneId and startActivityId and leaves the
     * other sixteen at defaults. An argument of the wrong type throws ClassCastException.
     */
    public static AnnouncementNotificationSLA newAnnouncementNotificationSLA(String extId, Object... args) {
        String slaId = ((args != null) && (args.length > 0)) ? ((String) args[0]) : null;
        String startMilestoneId = ((args != null) && (args.length > 1)) ? ((String) args[1]) : null;
        String startActivityId = ((args != null) && (args.length > 2)) ? ((String) args[2]) : null;
        String endMilestoneId = ((args != null) && (args.length > 3)) ? ((String) args[3]) : null;
        String endActivityId = ((args != null) && (args.length > 4)) ? ((String) args[4]) : null;
        String displayName = ((args != null) && (args.length > 5)) ? ((String) args[5]) : null;
        String description = ((args != null) && (args.length > 6)) ? ((String) args[6]) : null;
        String entity = ((args != null) && (args.length > 7)) ? ((String) args[7]) : null;
        String slaType = ((args != null) && (args.length > 8)) ? ((String) args[8]) : null;
        String taskId = ((args != null) && (args.length > 9)) ? ((String) args[9]) : null;
        String activityId = ((args != null) && (args.length > 10)) ? ((String) args[10]) : null;
        // The defaults apply only when the array is too short. A null passed at args[11],
        // args[13], args[14] or args[18] is unboxed and throws NullPointerException.
        int sectionSequence = ((args != null) && (args.length > 11)) ? ((Integer) args[11]) : 0;
        String milestoneId = ((args != null) && (args.length > 12)) ? ((String) args[12]) : null;
        long duration = ((args != null) && (args.length > 13)) ? ((Long) args[13]) : 0L;
        long ttl = ((args != null) && (args.length > 14)) ? ((Long) args[14]) : 0L;
        Calendar createdDateTime = ((args != null) && (args.length > 15)) ? ((Calendar) args[15]) : null;
        Calendar lastUpdatedDateTime = ((args != null) && (args.length > 16)) ? ((Calendar) args[16]) : null;
        String status = ((args != null) && (args.length > 17)) ? ((String) args[17]) : null;
        boolean violated = ((args != null) && (args.length > 18)) ? ((Boolean) args[18]) : false;
        // The entity id comes from the id generator of the current rule session, so this factory
        // needs such a session to exist; extId is passed straight to the constructor.
        AnnouncementNotificationSLA instance = new AnnouncementNotificationSLA(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(AnnouncementNotificationSLA.class), extId);
        ((PropertyAtomString) instance.getProperty(0)).setString(slaId);
        ((PropertyAtomString) instance.getProperty(1)).setString(startMilestoneId);
        ((PropertyAtomString) instance.getProperty(2)).setString(startActivityId);
        ((PropertyAtomString) instance.getProperty(3)).setString(endMilestoneId);
        ((PropertyAtomString) instance.getProperty(4)).setString(endActivityId);
        ((PropertyAtomString) instance.getProperty(5)).setString(displayName);
        ((PropertyAtomString) instance.getProperty(6)).setString(description);
        ((PropertyAtomString) instance.getProperty(7)).setString(entity);
        ((PropertyAtomString) instance.getProperty(8)).setString(slaType);
        ((PropertyAtomString) instance.getProperty(9)).setString(taskId);
        ((PropertyAtomString) instance.getProperty(10)).setString(activityId);
        ((PropertyAtomInt) instance.getProperty(11)).setInt(sectionSequence);
        ((PropertyAtomString) instance.getProperty(12)).setString(milestoneId);
        ((PropertyAtomLong) instance.getProperty(13)).setLong(duration);
        ((PropertyAtomLong) instance.getProperty(14)).setLong(ttl);
        ((PropertyAtomDateTime) instance.getProperty(15)).setDateTime(createdDateTime);
        ((PropertyAtomDateTime) instance.getProperty(16)).setDateTime(lastUpdatedDateTime);
        ((PropertyAtomString) instance.getProperty(17)).setString(status);
        ((PropertyAtomBoolean) instance.getProperty(18)).setBoolean(violated);
        // Runs only after all nineteen properties have been written, so whatever it triggers sees
        // the final values.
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
     * Sizes the property storage at construction. It must match the nineteen indices used by
     * getProperties and the factory.
     */
    protected int _getNumProperties_constructor_only() {
        return 19;
    }

    /**
     * One dirty bit per property, hence the same count of 19.
     */
    protected int _getNumDirtyBits_constructor_only() {
        return 19;
    }

    /**
     * Empty, since none of this concept's properties holds a contained concept or a concept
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
