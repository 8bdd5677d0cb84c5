/*
 * Defines a rule-engine concept with twenty properties at fixed integer indexes 0 through 19:
 * sixteen single values (strings, date-times and one boolean), then four arrays of contained
 * concepts. Property metadata sits in static arrays that NeedsStaticInitialization_init must fill
 * before any instance asks for metadata or concept indexes. New instances normally come from
 * newAnnouncementNotification, which takes an entity id from the current rule session, writes each
 * positional argument into the property with the same index, copies the non-null arrays and then
 * calls startSMAndAssert. getPropertyIndex maps a property name to those same index constants,
 * which getProperties and the contained-concept methods also use.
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
 * A top-level concept: unlike the activity class beside it, it does not implement ContainedConcept
 * and reports no parent property name.
 */
public class AnnouncementNotification
extends GeneratedConceptImpl
implements NeedsStaticInitialization{
    /**
     * Metadata for each property index, null until NeedsStaticInitialization_init runs.
     * getMetaProperty_static reads it without a check, so an earlier call throws
     * NullPointerException and an index past the decoded array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static MetaProperty[] m_metaProps = null;
    /**
     * Computed from m_metaProps in the same static init and returned by conceptPropIdxs, so it is
     * null until that init has run.
     */
    public static int[] m_conceptPropIdxs = null;
    /**
     * Returned by getType; being static, one value serves every instance.
     */
    public static String type = "";
    /**
     * Returned by getExpandedName; static, so every instance reports the same name.
     */
    public static ExpandedName concept_expandedName = ExpandedName.makeName("","");
    
    /**
     * Builds a bare instance through the no-argument constructor, with no id from the generator,
     * no property values and no startSMAndAssert call, unlike the factory method.
     */
    @Override
    public GeneratedConceptImpl newInstance(){
        return new AnnouncementNotification();
    }
    
    /**
     * Fills both static arrays. Decoding must finish first, because the concept index array is
     * computed from the decoded metadata.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) { // static init for class
        // The builder joins the encoded metadata pieces into one string with a preset capacity.
        // The decoder turns that string into the MetaProperty array and is given this class's
        // loader.
        m_metaProps = new MetaPropertyDecoder(
            new StringBuilder(783)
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
            .append("")
            .toString()
            ).decode(AnnouncementNotification.class.getClassLoader(),false);

        // Runs after decoding because makeConceptPropIdxs reads the array just assigned; with the
        // two steps swapped it would get null on a first initialization.
        m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
    }
    
    /**
     * Returns the shared static array, so every instance sees the same indexes and a re-run of the
     * init replaces them for all.
     */
    protected int[] conceptPropIdxs(){ return m_conceptPropIdxs; }
    
    /**
     * Delegates to the static lookup so the metadata for an index is identical across all
     * instances.
     */
    public MetaProperty getMetaProperty(int  propIndex) { return getMetaProperty_static(propIndex); }
    public static MetaProperty getMetaProperty_static(int  propIndex) { return m_metaProps[propIndex]; }
    
    // property indexes
    public static final int EVENTDATETIME_IDX = 0;
    /**
     * Indexes run from 0 to 19 with no gaps. The same order governs getProperties, the positions
     * in the factory's argument list and the count of 20 in _getNumProperties_constructor_only, so
     * changing one means changing all of them and the hash switch.
     */
    public static final int ENGINENAME_IDX = 1;
    public static final int PROCESSID_IDX = 2;
    public static final int OBJECTTYPE_IDX = 3;
    public static final int PRIMARYKEY_IDX = 4;
    public static final int TEMPLATEID_IDX = 5;
    public static final int WORKFLOWID_IDX = 6;
    public static final int DISPLAYNAME_IDX = 7;
    public static final int DESCRIPTION_IDX = 8;
    public static final int CREATEDDATETIME_IDX = 9;
    public static final int LASTUPDATEDDATETIME_IDX = 10;
    public static final int STATUS_IDX = 11;
    public static final int PROGRESS_IDX = 12;
    public static final int SLAVIOLATION_IDX = 13;
    public static final int PLANNEDCOMPLETEDATETIME_IDX = 14;
    public static final int PREDICTEDCOMPLETEDATETIME_IDX = 15;
    /**
     * Indexes 16 to 19 hold contained-concept arrays; these are the ones listed by
     * getContainedConceptProperties and matched in getContainedConceptProperty, while the lower
     * indexes are single values.
     */
    public static final int ACTIVITY_IDX = 16;
    public static final int TASK_IDX = 17;
    public static final int SLA_IDX = 18;
    public static final int FUNCTIONAL_IDX = 19;
    
    /**
     * Builds a new array on each call in index order, so position i of the result is the property
     * at index i.
     */
    public Property[] getProperties(){
        return new Property[]{
            getProperty(AnnouncementNotification.EVENTDATETIME_IDX),
            getProperty(AnnouncementNotification.ENGINENAME_IDX),
            getProperty(AnnouncementNotification.PROCESSID_IDX),
            getProperty(AnnouncementNotification.OBJECTTYPE_IDX),
            getProperty(AnnouncementNotification.PRIMARYKEY_IDX),
            getProperty(AnnouncementNotification.TEMPLATEID_IDX),
            getProperty(AnnouncementNotification.WORKFLOWID_IDX),
            getProperty(AnnouncementNotification.DISPLAYNAME_IDX),
            getProperty(AnnouncementNotification.DESCRIPTION_IDX),
            getProperty(AnnouncementNotification.CREATEDDATETIME_IDX),
            getProperty(AnnouncementNotification.LASTUPDATEDDATETIME_IDX),
            getProperty(AnnouncementNotification.STATUS_IDX),
            getProperty(AnnouncementNotification.PROGRESS_IDX),
            getProperty(AnnouncementNotification.SLAVIOLATION_IDX),
            getProperty(AnnouncementNotification.PLANNEDCOMPLETEDATETIME_IDX),
            getProperty(AnnouncementNotification.PREDICTEDCOMPLETEDATETIME_IDX),
            getProperty(AnnouncementNotification.ACTIVITY_IDX),
            getProperty(AnnouncementNotification.TASK_IDX),
            getProperty(AnnouncementNotification.SLA_IDX),
            getProperty(AnnouncementNotification.FUNCTIONAL_IDX),
        };
    }
        /**
         * Returns the same twenty properties in the same order as getProperties, again as a fresh
         * array on each call.
         */
        public Property[] getLocalProperties(){
            return new Property[]{
                getProperty(AnnouncementNotification.EVENTDATETIME_IDX),
                getProperty(AnnouncementNotification.ENGINENAME_IDX),
                getProperty(AnnouncementNotification.PROCESSID_IDX),
                getProperty(AnnouncementNotification.OBJECTTYPE_IDX),
                getProperty(AnnouncementNotification.PRIMARYKEY_IDX),
                getProperty(AnnouncementNotification.TEMPLATEID_IDX),
                getProperty(AnnouncementNotification.WORKFLOWID_IDX),
                getProperty(AnnouncementNotification.DISPLAYNAME_IDX),
                getProperty(AnnouncementNotification.DESCRIPTION_IDX),
                getProperty(AnnouncementNotification.CREATEDDATETIME_IDX),
                getProperty(AnnouncementNotification.LASTUPDATEDDATETIME_IDX),
                getProperty(AnnouncementNotification.STATUS_IDX),
                getProperty(AnnouncementNotification.PROGRESS_IDX),
                getProperty(AnnouncementNotification.SLAVIOLATION_IDX),
                getProperty(AnnouncementNotification.PLANNEDCOMPLETEDATETIME_IDX),
                getProperty(AnnouncementNotification.PREDICTEDCOMPLETEDATETIME_IDX),
                getProperty(AnnouncementNotification.ACTIVITY_IDX),
                getProperty(AnnouncementNotification.TASK_IDX),
                getProperty(AnnouncementNotification.SLA_IDX),
                getProperty(AnnouncementNotification.FUNCTIONAL_IDX),
            };
        }
        
        public String getType(){return type;}
        
        /**
         *<pre>
         * Default constructor
         *<pre>
         */
        public AnnouncementNotification() {
            // Used by newInstance; sets no id of its own and leaves property setup to the
            // superclass.
            super();
        }
        
        /**
         *<pre>
         * Constructs a new AnnouncementNotification with the specified internal id.
         *<pre>
         * @param _id the internal ID to set for this entity.
         */
        public AnnouncementNotification(long _id) {
            // Sets only the internal id; the factory uses the two-argument form instead so the
            // external id is set too.
            super(_id);
        }
        /**
         *<pre>
         * Constructs a new AnnouncementNotification with the specified internal id and external id.
         *<pre>
         * @param _id the internal ID to set for this entity.
         * @param _extId the external ID to set for this entity.
         */
        public AnnouncementNotification(long _id, String _extId) {
            super(_id,_extId);
        }
        
        // lookup by hash code only
        public static int getPropertyIndex_static(String name) {
            // Matches on String.hashCode alone with no equals check, so the name is never compared
            // character by character. A null name throws NullPointerException before the switch,
            // and a name whose hash hits no case falls through to -1. For example, the hash
            // -892481550 yields STATUS_IDX, which is 11.
            switch (name.hashCode()) {
                case -1968526685:
                    return  CREATEDDATETIME_IDX;
                case -1724546052:
                    return  DESCRIPTION_IDX;
                case -1655966961:
                    return  ACTIVITY_IDX;
                case -1610911744:
                    return  LASTUPDATEDDATETIME_IDX;
                case -1274920707:
                    return  PRIMARYKEY_IDX;
                case -1094760470:
                    return  PROCESSID_IDX;
                case -1001078227:
                    return  PROGRESS_IDX;
                case -892481550:
                    return  STATUS_IDX;
                case -360387270:
                    return  WORKFLOWID_IDX;
                case -316567331:
                    return  SLAVIOLATION_IDX;
                case -116077483:
                    return  EVENTDATETIME_IDX;
                case -62789117:
                    return  FUNCTIONAL_IDX;
                case -11780276:
                    return  PREDICTEDCOMPLETEDATETIME_IDX;
                case 113960:
                    return  SLA_IDX;
                case 3552645:
                    return  TASK_IDX;
                case 318151128:
                    return  PLANNEDCOMPLETEDATETIME_IDX;
                case 1066856217:
                    return  OBJECTTYPE_IDX;
                case 1304010549:
                    return  TEMPLATEID_IDX;
                case 1439823853:
                    return  ENGINENAME_IDX;
                case 1714148973:
                    return  DISPLAYNAME_IDX;
            }
            // -1 is the no-match result. Callers must test for it before using the value as an
            // index, because getMetaProperty_static with -1 throws ArrayIndexOutOfBoundsException.
            return -1;
        }
        
        /**
         * Instance form of the same hash lookup, so the mapping cannot differ between instances.
         */
        public int getPropertyIndex(String name){ return getPropertyIndex_static(name); }
        
        /**
         *<pre>
         * Constructs a new AnnouncementNotification with the specified external ID.
         *<pre>
         * @param extId the external ID to set for this entity.
         */
        public static AnnouncementNotification newAnnouncementNotification(String extId, Object...__args) {
            // Element i of __args fills the property with index i. A null or shorter array leaves
            // the missing trailing values null, or false for the boolean. For example, passing
            // only a Calendar and "engine-a" sets eventDateTime and engineName and leaves indexes
            // 2 to 19 at those defaults. An element of the wrong type throws ClassCastException
            // here, before any instance is made.
            Calendar eventDateTime = (__args != null && __args.length > 0 ? ((Calendar)__args[0]) : null);
            String engineName = (__args != null && __args.length > 1 ? ((String)__args[1]) : null);
            String processId = (__args != null && __args.length > 2 ? ((String)__args[2]) : null);
            String objectType = (__args != null && __args.length > 3 ? ((String)__args[3]) : null);
            String primaryKey = (__args != null && __args.length > 4 ? ((String)__args[4]) : null);
            String templateId = (__args != null && __args.length > 5 ? ((String)__args[5]) : null);
            String workflowId = (__args != null && __args.length > 6 ? ((String)__args[6]) : null);
            String displayName = (__args != null && __args.length > 7 ? ((String)__args[7]) : null);
            String description = (__args != null && __args.length > 8 ? ((String)__args[8]) : null);
            Calendar createdDateTime = (__args != null && __args.length > 9 ? ((Calendar)__args[9]) : null);
            Calendar lastUpdatedDateTime = (__args != null && __args.length > 10 ? ((Calendar)__args[10]) : null);
            String status = (__args != null && __args.length > 11 ? ((String)__args[11]) : null);
            String progress = (__args != null && __args.length > 12 ? ((String)__args[12]) : null);
            // The conditional unboxes to boolean, so an element 13 that is present but null throws
            // NullPointerException, whereas a missing element gives false.
            boolean slaViolation = (__args != null && __args.length > 13 ? ((Boolean)__args[13]) : false);
            Calendar plannedCompleteDateTime = (__args != null && __args.length > 14 ? ((Calendar)__args[14]) : null);
            Calendar predictedCompleteDateTime = (__args != null && __args.length > 15 ? ((Calendar)__args[15]) : null);
            // Elements 16 to 19 must be ContainedConcept arrays or arrays of a subtype. A null
            // element leaves the local null, and the later copy is then skipped.
            ContainedConcept[] activity = (__args != null && __args.length > 16 ? ( (ContainedConcept[]) (ContainedConcept[])__args[16]) : null);
            ContainedConcept[] task = (__args != null && __args.length > 17 ? ( (ContainedConcept[]) (ContainedConcept[])__args[17]) : null);
            ContainedConcept[] sla = (__args != null && __args.length > 18 ? ( (ContainedConcept[]) (ContainedConcept[])__args[18]) : null);
            ContainedConcept[] functional = (__args != null && __args.length > 19 ? ( (ContainedConcept[]) (ContainedConcept[])__args[19]) : null);
            // The id comes from the id generator of the current rule session's service provider,
            // so this factory relies on RuleSessionManager having a current session when it is
            // called.
            AnnouncementNotification instance = new AnnouncementNotification(
                                            RuleSessionManager.getCurrentRuleSession()
                                                .getRuleServiceProvider()
                                                .getIdGenerator()
                                                .nextEntityId(AnnouncementNotification.class),extId);
            ((PropertyAtomDateTime) instance.getProperty(AnnouncementNotification.EVENTDATETIME_IDX)).setDateTime(eventDateTime);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotification.ENGINENAME_IDX)).setString(engineName);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotification.PROCESSID_IDX)).setString(processId);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotification.OBJECTTYPE_IDX)).setString(objectType);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotification.PRIMARYKEY_IDX)).setString(primaryKey);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotification.TEMPLATEID_IDX)).setString(templateId);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotification.WORKFLOWID_IDX)).setString(workflowId);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotification.DISPLAYNAME_IDX)).setString(displayName);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotification.DESCRIPTION_IDX)).setString(description);
            ((PropertyAtomDateTime) instance.getProperty(AnnouncementNotification.CREATEDDATETIME_IDX)).setDateTime(createdDateTime);
            ((PropertyAtomDateTime) instance.getProperty(AnnouncementNotification.LASTUPDATEDDATETIME_IDX)).setDateTime(lastUpdatedDateTime);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotification.STATUS_IDX)).setString(status);
            ((PropertyAtomString) instance.getProperty(AnnouncementNotification.PROGRESS_IDX)).setString(progress);
            ((PropertyAtomBoolean) instance.getProperty(AnnouncementNotification.SLAVIOLATION_IDX)).setBoolean(slaViolation);
            ((PropertyAtomDateTime) instance.getProperty(AnnouncementNotification.PLANNEDCOMPLETEDATETIME_IDX)).setDateTime(plannedCompleteDateTime);
            ((PropertyAtomDateTime) instance.getProperty(AnnouncementNotification.PREDICTEDCOMPLETEDATETIME_IDX)).setDateTime(predictedCompleteDateTime);
            // Each array is copied only when supplied, so a null argument leaves that array
            // property as the constructor created it.
            if (activity != null)
	 CodegenFunctions.copyPrimitiveToPropertyArray(activity, (PropertyArrayContainedConcept)instance.getProperty(AnnouncementNotification.ACTIVITY_IDX));
            if (task != null)
	 CodegenFunctions.copyPrimitiveToPropertyArray(task, (PropertyArrayContainedConcept)instance.getProperty(AnnouncementNotification.TASK_IDX));
            if (sla != null)
	 CodegenFunctions.copyPrimitiveToPropertyArray(sla, (PropertyArrayContainedConcept)instance.getProperty(AnnouncementNotification.SLA_IDX));
            if (functional != null)
	 CodegenFunctions.copyPrimitiveToPropertyArray(functional, (PropertyArrayContainedConcept)instance.getProperty(AnnouncementNotification.FUNCTIONAL_IDX));
            // Runs only after every property has been written, so this call works on the complete
            // set of values; the caller then gets back that same instance.
            instance.startSMAndAssert();
            return instance;
        }
        
        /**
         * Fixed answers for every instance; excludeNullProps returning true agrees with
         * includeNullProps returning false just below.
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
         * 20 equals the number of index constants, 0 to 19; it must be raised together with them
         * when a property is added.
         */
        protected int _getNumProperties_constructor_only(){ return 20; }
        protected int _getNumDirtyBits_constructor_only(){ return 24; }
        
        public boolean isAutoStartupStateMachine() {
            return true;
        }
        
        /**
         * Lists the four array properties in index order, 16 through 19, as a new array on each
         * call.
         */
        public Property.PropertyContainedConcept[] getContainedConceptProperties(){
        	return new Property.PropertyContainedConcept[] {	(Property.PropertyContainedConcept) getProperty(AnnouncementNotification.ACTIVITY_IDX), (Property.PropertyContainedConcept) getProperty(AnnouncementNotification.TASK_IDX), (Property.PropertyContainedConcept) getProperty(AnnouncementNotification.SLA_IDX), (Property.PropertyContainedConcept) getProperty(AnnouncementNotification.FUNCTIONAL_IDX)		};
        }
        
        /**
         * Returns an empty array because none of the twenty properties is a concept reference; the
         * only concept-valued properties are the contained arrays above.
         */
        public Property.PropertyConceptReference[] getConceptReferenceProperties(){
            return new Property.PropertyConceptReference[]{
            };
        }
        
        /**
         * Checks the four contained-array names in order and returns the first match, cast to a
         * contained-concept property. A name matching none goes to the superclass lookup. Because
         * the match calls equals on the argument, a null name throws NullPointerException.
         */
        @Override
        protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName){
			        if (propertyName.equals("")){
			        	return (Property.PropertyContainedConcept)getProperty(AnnouncementNotification.ACTIVITY_IDX);
			        }
			        if (propertyName.equals("")){
			        	return (Property.PropertyContainedConcept)getProperty(AnnouncementNotification.TASK_IDX);
			        }
			        if (propertyName.equals("")){
			        	return (Property.PropertyContainedConcept)getProperty(AnnouncementNotification.SLA_IDX);
			        }
			        if (propertyName.equals("")){
			        	return (Property.PropertyContainedConcept)getProperty(AnnouncementNotification.FUNCTIONAL_IDX);
			        }
            return super.getContainedConceptProperty(propertyName);
        }
    }
