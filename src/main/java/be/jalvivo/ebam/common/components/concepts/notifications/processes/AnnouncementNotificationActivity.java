/*
 * Defines a contained concept with nineteen properties at fixed indexes 0 through 18: seventeen
 * single values (strings, date-times and one boolean), then two arrays of contained concepts. As
 * in the top-level notification class, NeedsStaticInitialization_init must decode the static
 * metadata before any instance uses getMetaProperty or conceptPropIdxs.
 * newAnnouncementNotificationActivity takes an id from the current rule session, writes each
 * positional argument into the property with the same index, copies any non-null arrays and calls
 * startSMAndAssert. Several index constants share names with the top-level class but not values,
 * so each must be read through its own class.
 */
package be.jalvivo.ebam.common.components.concepts.notifications.processes;

import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept;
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

/**
 * Implements ContainedConcept and, unlike the top-level class, reports a parent property name,
 * taken from a static field shared by all instances.
 */
public class AnnouncementNotificationActivity
extends GeneratedConceptImpl
implements ContainedConcept, NeedsStaticInitialization{
    /**
     * Metadata for each property index, null until NeedsStaticInitialization_init runs.
     * getMetaProperty_static indexes it directly, so an earlier call throws NullPointerException
     * and an index past the decoded array throws ArrayIndexOutOfBoundsException.
     */
    public static MetaProperty[] m_metaProps = null;
    /**
     * Derived from m_metaProps by makeConceptPropIdxs in the same init, so it stays null until
     * that init has run.
     */
    public static int[] m_conceptPropIdxs = null;
    /**
     * Returned by getParentPropertyName; static, so one value serves every instance of this class.
     */
    public static String parentPropertyName = "";
    /**
     * Returned by getType and shared by all instances.
     */
    public static String type = "";
    /**
     * Returned by getExpandedName; static, so every instance reports the same name.
     */
    public static ExpandedName concept_expandedName = ExpandedName.makeName("","");
    
    /**
     * Creates a bare instance through the no-argument constructor: no generator id, no property
     * values and no startSMAndAssert, unlike the factory.
     */
    @Override
    public GeneratedConceptImpl newInstance(){
        return new AnnouncementNotificationActivity();
    }
    
    /**
     * Sets both static arrays, decoding first because the concept index array is computed from the
     * decoded metadata.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) { // static init for class
        // The builder joins the encoded metadata pieces into one string with a preset capacity.
        // The decoder turns that string into the MetaProperty array and is given this class's
        // loader.
        m_metaProps = new MetaPropertyDecoder(
            new StringBuilder(595)
            .append("")
            .append("")
            .append("")
            .append("")
            .append("")
            .append("")
            .append("")
            .append("")
            .append("")
            .append("")
            .append("")
            .append("")
            .append("")
            .append("")
            .append("")
            .append("")
            .append("")
            .append("")
            .append("")
            .append("")
            .toString()
            ).decode(AnnouncementNotificationActivity.class.getClassLoader(),false);

        // Must follow the decode step because it reads m_metaProps; run earlier on a first
        // initialization, it would receive null.
        m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
    }
    
    /**
     * Returns the shared static array, so a re-run of the init changes the result for every
     * instance at once.
     */
    protected int[] conceptPropIdxs(){ return m_conceptPropIdxs; }
    
    /**
     * Delegates to the static lookup so every instance answers the same for a given index.
     */
    public MetaProperty getMetaProperty(int  propIndex) { return getMetaProperty_static(propIndex); }
    public static MetaProperty getMetaProperty_static(int  propIndex) { return m_metaProps[propIndex]; }
    
    // property indexes
    public static final int ACTIVITYID_IDX = 0;
    /**
     * Indexes run 0 to 18 without gaps and match getProperties, the factory's argument positions
     * and the 19 in _getNumProperties_constructor_only. Here ACTIVITY_IDX is 3 and holds a string,
     * while AnnouncementNotification.ACTIVITY_IDX is 16 and holds an array, so code that mixes the
     * two classes must qualify each constant.
     */
    public static final int DOMAIN_IDX = 1;
    /**
     * Filled by the factory from its activityType local, element 2 of the arguments.
     */
    public static final int TYPE_IDX = 2;
    public static final int ACTIVITY_IDX = 3;
    public static final int ACTION_IDX = 4;
    public static final int TASKID_IDX = 5;
    public static final int DISPLAYNAME_IDX = 6;
    public static final int DESCRIPTION_IDX = 7;
    public static final int CREATEDDATETIME_IDX = 8;
    public static final int LASTUPDATEDDATETIME_IDX = 9;
    public static final int STATUS_IDX = 10;
    public static final int PROGRESS_IDX = 11;
    public static final int SLAVIOLATION_IDX = 12;
    public static final int PLANNEDSTARTDATETIME_IDX = 13;
    public static final int PREDICTEDSTARTDATETIME_IDX = 14;
    public static final int PLANNEDCOMPLETEDATETIME_IDX = 15;
    public static final int PREDICTEDCOMPLETEDATETIME_IDX = 16;
    /**
     * Indexes 17 and 18 are the two contained-concept arrays; they are the only entries returned
     * by getContainedConceptProperties.
     */
    public static final int MILESTONE_IDX = 17;
    public static final int SECTION_IDX = 18;
    
    /**
     * Builds a fresh array on each call, with position i holding the property at index i.
     */
    public Property[] getProperties(){
    return new Property[]{
        getProperty(AnnouncementNotificationActivity.ACTIVITYID_IDX),
        getProperty(AnnouncementNotificationActivity.DOMAIN_IDX),
        getProperty(AnnouncementNotificationActivity.TYPE_IDX),
        getProperty(AnnouncementNotificationActivity.ACTIVITY_IDX),
        getProperty(AnnouncementNotificationActivity.ACTION_IDX),
        getProperty(AnnouncementNotificationActivity.TASKID_IDX),
        getProperty(AnnouncementNotificationActivity.DISPLAYNAME_IDX),
        getProperty(AnnouncementNotificationActivity.DESCRIPTION_IDX),
        getProperty(AnnouncementNotificationActivity.CREATEDDATETIME_IDX),
        getProperty(AnnouncementNotificationActivity.LASTUPDATEDDATETIME_IDX),
        getProperty(AnnouncementNotificationActivity.STATUS_IDX),
        getProperty(AnnouncementNotificationActivity.PROGRESS_IDX),
        getProperty(AnnouncementNotificationActivity.SLAVIOLATION_IDX),
        getProperty(AnnouncementNotificationActivity.PLANNEDSTARTDATETIME_IDX),
        getProperty(AnnouncementNotificationActivity.PREDICTEDSTARTDATETIME_IDX),
        getProperty(AnnouncementNotificationActivity.PLANNEDCOMPLETEDATETIME_IDX),
        getProperty(AnnouncementNotificationActivity.PREDICTEDCOMPLETEDATETIME_IDX),
        getProperty(AnnouncementNotificationActivity.MILESTONE_IDX),
        getProperty(AnnouncementNotificationActivity.SECTION_IDX),
    };
    }
        /**
         * Returns the same nineteen properties in the same order as getProperties, as a new array
         * on each call.
         */
        public Property[] getLocalProperties(){
            return new Property[]{
                getProperty(AnnouncementNotificationActivity.ACTIVITYID_IDX),
                getProperty(AnnouncementNotificationActivity.DOMAIN_IDX),
                getProperty(AnnouncementNotificationActivity.TYPE_IDX),
                getProperty(AnnouncementNotificationActivity.ACTIVITY_IDX),
                getProperty(AnnouncementNotificationActivity.ACTION_IDX),
                getProperty(AnnouncementNotificationActivity.TASKID_IDX),
                getProperty(AnnouncementNotificationActivity.DISPLAYNAME_IDX),
                getProperty(AnnouncementNotificationActivity.DESCRIPTION_IDX),
                getProperty(AnnouncementNotificationActivity.CREATEDDATETIME_IDX),
                getProperty(AnnouncementNotificationActivity.LASTUPDATEDDATETIME_IDX),
                getProperty(AnnouncementNotificationActivity.STATUS_IDX),
                getProperty(AnnouncementNotificationActivity.PROGRESS_IDX),
                getProperty(AnnouncementNotificationActivity.SLAVIOLATION_IDX),
                getProperty(AnnouncementNotificationActivity.PLANNEDSTARTDATETIME_IDX),
                getProperty(AnnouncementNotificationActivity.PREDICTEDSTARTDATETIME_IDX),
                getProperty(AnnouncementNotificationActivity.PLANNEDCOMPLETEDATETIME_IDX),
                getProperty(AnnouncementNotificationActivity.PREDICTEDCOMPLETEDATETIME_IDX),
                getProperty(AnnouncementNotificationActivity.MILESTONE_IDX),
                getProperty(AnnouncementNotificationActivity.SECTION_IDX),
            };
        }
        
        /**
         * Returns the static parent property name, which is the same for every instance.
         */
        public String getParentPropertyName(){return parentPropertyName;}
        public String getType(){return type;}
        
        /**
         *<pre>
         * Default constructor
         *<pre>
         */
        public AnnouncementNotificationActivity() {
            // Used by newInstance; assigns no id itself and leaves property setup to the
            // superclass.
            super();
        }
        
        /**
         *<pre>
         * Constructs a new AnnouncementNotificationActivity with the specified internal id.
         *<pre>
         * @param _id the internal ID to set for this entity.
         */
        public AnnouncementNotificationActivity(long _id) {
            // Sets only the internal id; the factory uses the two-argument form so the external id
            // is set as well.
            super(_id);
        }
        /**
         *<pre>
         * Constructs a new AnnouncementNotificationActivity with the specified internal id and external id.
         *<pre>
         * @param _id the internal ID to set for this entity.
         * @param _extId the external ID to set for this entity.
         */
        public AnnouncementNotificationActivity(long _id, String _extId) {
            // The factory calls this with a generator-supplied id and the caller's external id.
            super(_id,_extId);
        }
        
        // lookup by hash code only
        public static int getPropertyIndex_static(String name) {
            // Compares only String.hashCode values, never the characters themselves; a null name
            // throws NullPointerException, and an unlisted hash falls through to -1. The hash
            // -1968526685 gives CREATEDDATETIME_IDX, 8 here, while the same hash gives 9 in the
            // top-level class, so results are valid only for the class that produced them.
            switch (name.hashCode()) {
                case -2014867003:
                    return  PREDICTEDSTARTDATETIME_IDX;
                case -1968526685:
                    return  CREATEDDATETIME_IDX;
                case -1724546052:
                    return  DESCRIPTION_IDX;
                case -1655966961:
                    return  ACTIVITY_IDX;
                case -1610911744:
                    return  LASTUPDATEDDATETIME_IDX;
                case -1422950858:
                    return  ACTION_IDX;
                case -1326197564:
                    return  DOMAIN_IDX;
                case -1065084560:
                    return  MILESTONE_IDX;
                case -1001078227:
                    return  PROGRESS_IDX;
                case -892481550:
                    return  STATUS_IDX;
                case -880873088:
                    return  TASKID_IDX;
                case -316567331:
                    return  SLAVIOLATION_IDX;
                case -11780276:
                    return  PREDICTEDCOMPLETEDATETIME_IDX;
                case 3575610:
                    return  TYPE_IDX;
                case 318151128:
                    return  PLANNEDCOMPLETEDATETIME_IDX;
                case 1714148973:
                    return  DISPLAYNAME_IDX;
                case 1970241253:
                    return  SECTION_IDX;
                case 2048619658:
                    return  ACTIVITYID_IDX;
                case 2078417593:
                    return  PLANNEDSTARTDATETIME_IDX;
            }
            // Callers must check for -1 before indexing, since getMetaProperty_static with -1
            // throws ArrayIndexOutOfBoundsException.
            return -1;
        }
        
        /**
         * Instance wrapper over the static hash lookup, so every instance maps names identically.
         */
        public int getPropertyIndex(String name){ return getPropertyIndex_static(name); }
        
        /**
         *<pre>
         * Constructs a new AnnouncementNotificationActivity with the specified external ID.
         *<pre>
         * @param extId the external ID to set for this entity.
         */
        public static AnnouncementNotificationActivity newAnnouncementNotificationActivity(String extId, Object...__args) {
            // Element i of __args fills the property with index i; a null or short array leaves
            // the missing trailing values null, or false for the boolean. For example, passing
            // "a1" and "d1" sets activityId and domain only. A mistyped element throws
            // ClassCastException before the instance is created.
            String activityId = (__args != null && __args.length > 0 ? ((String)__args[0]) : null);
            String domain = (__args != null && __args.length > 1 ? ((String)__args[1]) : null);
            String activityType = (__args != null && __args.length > 2 ? ((String)__args[2]) : null);
            String activity = (__args != null && __args.length > 3 ? ((String)__args[3]) : null);
            String action = (__args != null && __args.length > 4 ? ((String)__args[4]) : null);
            String taskId = (__args != null && __args.length > 5 ? ((String)__args[5]) : null);
            String displayName = (__args != null && __args.length > 6 ? ((String)__args[6]) : null);
            String description = (__args != null && __args.length > 7 ? ((String)__args[7]) : null);
            Calendar createdDateTime = (__args != null && __args.length > 8 ? ((Calendar)__args[8]) : null);
            Calendar lastUpdatedDateTime = (__args != null && __args.length > 9 ? ((Calendar)__args[9]) : null);
            String status = (__args != null && __args.length > 10 ? ((String)__args[10]) : null);
            String progress = (__args != null && __args.length > 11 ? ((String)__args[11]) : null);
            // The conditional has type boolean, so a present but null element 12 throws
            // NullPointerException on unboxing, while a missing element yields false.
            boolean slaViolation = (__args != null && __args.length > 12 ? ((Boolean)__args[12]) : false);
            Calendar plannedStartDateTime = (__args != null && __args.length > 13 ? ((Calendar)__args[13]) : null);
            Calendar predictedStartDateTime = (__args != null && __args.length > 14 ? ((Calendar)__args[14]) : null);
            Calendar plannedCompleteDateTime = (__args != null && __args.length > 15 ? ((Calendar)__args[15]) : null);
            Calendar predictedCompleteDateTime = (__args != null && __args.length > 16 ? ((Calendar)__args[16]) : null);
            // Elements 17 and 18 must be ContainedConcept arrays or arrays of a subtype; a null
            // element skips the later copy.
            ContainedConcept[] milestone = (__args != null && __args.length > 17 ? ( (ContainedConcept[]) (ContainedConcept[])__args[17]) : null);
            ContainedConcept[] section = (__args != null && __args.length > 18 ? ( (ContainedConcept[]) (ContainedConcept[])__args[18]) : null);
            // The entity id comes from the current rule session's id generator, so this factory
            // depends on RuleSessionManager returning a session at the time of the call.
            AnnouncementNotificationActivity instance = new AnnouncementNotificationActivity(
                                            RuleSessionManager.getCurrentRuleSession()
                                                .getRuleServiceProvider()
                                                .getIdGenerator()
                                                .nextEntityId(AnnouncementNotificationActivity.class),extId);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotificationActivity.ACTIVITYID_IDX)).setString(activityId);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotificationActivity.DOMAIN_IDX)).setString(domain);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotificationActivity.TYPE_IDX)).setString(activityType);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotificationActivity.ACTIVITY_IDX)).setString(activity);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotificationActivity.ACTION_IDX)).setString(action);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotificationActivity.TASKID_IDX)).setString(taskId);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotificationActivity.DISPLAYNAME_IDX)).setString(displayName);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotificationActivity.DESCRIPTION_IDX)).setString(description);
            ((PropertyAtomDateTime) instance.getProperty(AnnouncementNotificationActivity.CREATEDDATETIME_IDX)).setDateTime(createdDateTime);
            ((PropertyAtomDateTime) instance.getProperty(AnnouncementNotificationActivity.LASTUPDATEDDATETIME_IDX)).setDateTime(lastUpdatedDateTime);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotificationActivity.STATUS_IDX)).setString(status);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotificationActivity.PROGRESS_IDX)).setString(progress);
            ((PropertyAtomBoolean) instance.getProperty(AnnouncementNotificationActivity.SLAVIOLATION_IDX)).setBoolean(slaViolation);
            ((PropertyAtomDateTime) instance.getProperty(AnnouncementNotificationActivity.PLANNEDSTARTDATETIME_IDX)).setDateTime(plannedStartDateTime);
            ((PropertyAtomDateTime) instance.getProperty(AnnouncementNotificationActivity.PREDICTEDSTARTDATETIME_IDX)).setDateTime(predictedStartDateTime);
            ((PropertyAtomDateTime) instance.getProperty(AnnouncementNotificationActivity.PLANNEDCOMPLETEDATETIME_IDX)).setDateTime(plannedCompleteDateTime);
            ((PropertyAtomDateTime) instance.getProperty(AnnouncementNotificationActivity.PREDICTEDCOMPLETEDATETIME_IDX)).setDateTime(predictedCompleteDateTime);
            // Arrays are copied only when supplied; a null argument leaves the array property as
            // the constructor made it.
            if (milestone != null)
	 CodegenFunctions.copyPrimitiveToPropertyArray(milestone, (PropertyArrayContainedConcept)instance.getProperty(AnnouncementNotificationActivity.MILESTONE_IDX));
            if (section != null)
	 CodegenFunctions.copyPrimitiveToPropertyArray(section, (PropertyArrayContainedConcept)instance.getProperty(AnnouncementNotificationActivity.SECTION_IDX));
            // Called last, after every value and array is in place, so it acts on the complete
            // instance that is then returned.
            instance.startSMAndAssert();
            return instance;
        }
        
        /**
         * Fixed answers for every instance; excludeNullProps returning true agrees with
         * includeNullProps returning false below it.
         */
        public boolean excludeNullProps(){
            return true;
        }
        
        public boolean includeNullProps() { return false; }
        public boolean expandPropertyRefs() { return false; }
        
        public boolean setNilAttribs() { return false; }
        
        public boolean treatNullValues() { return false; }
        
        	public ExpandedName getExpandedName() {
        return concept_expandedName;
        }
        /**
         * 19 equals the number of index constants, 0 to 18, and must change with them when a
         * property is added or removed.
         */
        protected int _getNumProperties_constructor_only(){ return 19; }
        protected int _getNumDirtyBits_constructor_only(){ return 21; }
        
        public boolean isAutoStartupStateMachine() {
            return true;
        }
        
        /**
         * Lists the two array properties in index order, 17 then 18, as a new array on each call.
         */
        public Property.PropertyContainedConcept[] getContainedConceptProperties(){
        	return new Property.PropertyContainedConcept[] {	(Property.PropertyContainedConcept) getProperty(AnnouncementNotificationActivity.MILESTONE_IDX), (Property.PropertyContainedConcept) getProperty(AnnouncementNotificationActivity.SECTION_IDX)		};
        }
        
        /**
         * Empty, because the properties here are only single values and contained-concept arrays,
         * with no concept references.
         */
        public Property.PropertyConceptReference[] getConceptReferenceProperties(){
            return new Property.PropertyConceptReference[]{
            };
        }
        
        /**
         * Tests the two contained-array names in order and returns the first match; a name
         * matching neither goes to the superclass. Because equals is called on the argument, a
         * null name throws NullPointerException.
         */
        @Override
        protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName){
			        if (propertyName.equals("")){
			        	return (Property.PropertyContainedConcept)getProperty(AnnouncementNotificationActivity.MILESTONE_IDX);
			        }
			        if (propertyName.equals("")){
			        	return (Property.PropertyContainedConcept)getProperty(AnnouncementNotificationActivity.SECTION_IDX);
			        }
            return super.getContainedConceptProperty(propertyName);
        }
    }
