/*
 * Defines an entity type for the rule engine runtime whose state lives in 37 positionally indexed
 * properties, 0 to 36, of string, date-time, boolean, long and contained-concept-array kinds.
 * Metadata for those properties is decoded once into static arrays by
 * NeedsStaticInitialization_init, and the instance accessors read from those shared arrays, so
 * that hook has to run before any metadata lookup. New instances come from newActivity, which
 * takes its values as a positional argument list and draws an entity id from the current rule
 * session. It writes each value into the property of the same index and then calls
 * startSMAndAssert. Names map to indexes through a hash-code switch, and properties 23 and 24 are
 * the only contained-concept properties.
 */
package be.jalvivo.ebam.eventmanager.components.concepts;

import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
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
 * Instances are contained concepts; the static fields below are shared by all instances, and the
 * two arrays are set by the static initialization hook rather than at class load.
 */
public class Activity extends GeneratedConceptImpl implements ContainedConcept, NeedsStaticInitialization {
    /**
     * Decoded property metadata, one entry per property index; it stays null until
     * NeedsStaticInitialization_init runs, so getMetaProperty_static throws NullPointerException
     * if called earlier.
     */
    public static MetaProperty[] m_metaProps;
    /**
     * Derived from m_metaProps by makeConceptPropIdxs and handed to the base class through
     * conceptPropIdxs.
     */
    public static int[] m_conceptPropIdxs;
    /**
     * Returned unchanged by getParentPropertyName and getType for every instance; being public and
     * non-final, any reassignment changes the answer for all instances at once.
     */
    public static String parentPropertyName = "", type = "";
    public static ExpandedName concept_expandedName = ExpandedName.makeName("", "");

    @Override
    public GeneratedConceptImpl newInstance() {
        return new Activity();
    }

    /**
     * Decoding must finish before makeConceptPropIdxs runs, because the index array is computed
     * from the decoded metadata; calling this again replaces both static arrays for all instances.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        // The builder's initial capacity is only a sizing hint; the decoder receives the
        // concatenated text together with this class's class loader.
        m_metaProps = new MetaPropertyDecoder(new StringBuilder(843).append("").append("")
                                              .append("").append("").append("")
                                              .append("").append("").append("").append("")
                                              .append("").append("").append("")
                                              .append("").append("")
                                              .append("").append("").append("")
                                              .append("").append("")
                                              .append("").append("")
                                              .append("").append("")
                                              .append("")
                                              .append("")
                                              .append("")
                                              .append("").append("")
                                              .append("").append("").append("")
                                              .append("").append("").append("")
                                              .append("").append("").append("")
                                              .append("").toString()).decode(Activity.class.getClassLoader(), false);
        m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
    }

    @Override
    protected int[] conceptPropIdxs() {
        return m_conceptPropIdxs;
    }

    /**
     * Delegates to the static lookup, so all instances share one metadata table; an index outside
     * the decoded array raises ArrayIndexOutOfBoundsException.
     */
    public MetaProperty getMetaProperty(int propIndex) {
        return getMetaProperty_static(propIndex);
    }

    public static MetaProperty getMetaProperty_static(int propIndex) {
        return m_metaProps[propIndex];
    }

    /**
     * Fixed flags: exclusion of null properties is on and the four switches below are off,
     * identically for every instance.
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
     * Returns a new array on each call holding properties 0 through 36 in index order;
     * getLocalProperties builds exactly the same list.
     */
    public Property[] getProperties() {
        return new Property[]{
                getProperty(0), getProperty(1), getProperty(2),
                getProperty(3), getProperty(4), getProperty(5),
                getProperty(6), getProperty(7), getProperty(8),
                getProperty(9), getProperty(10), getProperty(11),
                getProperty(12), getProperty(13), getProperty(14),
                getProperty(15), getProperty(16), getProperty(17),
                getProperty(18),
                getProperty(19), getProperty(20), getProperty(21),
                getProperty(22), getProperty(23), getProperty(24),
                getProperty(25), getProperty(26), getProperty(27),
                getProperty(28), getProperty(29),
                getProperty(30), getProperty(31), getProperty(32),
                getProperty(33), getProperty(34), getProperty(35),
                getProperty(36)};
    }

    public Property[] getLocalProperties() {
        return new Property[]{
                getProperty(0), getProperty(1), getProperty(2),
                getProperty(3), getProperty(4), getProperty(5),
                getProperty(6), getProperty(7), getProperty(8),
                getProperty(9), getProperty(10), getProperty(11),
                getProperty(12), getProperty(13), getProperty(14),
                getProperty(15), getProperty(16), getProperty(17),
                getProperty(18),
                getProperty(19), getProperty(20), getProperty(21),
                getProperty(22), getProperty(23), getProperty(24),
                getProperty(25), getProperty(26), getProperty(27),
                getProperty(28), getProperty(29),
                getProperty(30), getProperty(31), getProperty(32),
                getProperty(33), getProperty(34), getProperty(35),
                getProperty(36)};
    }

    /**
     * The count of 37 matches indexes 0 through 36 used by getProperties and newActivity, so
     * adding or removing a property means changing this number, both property lists and the index
     * switch together.
     */
    protected int _getNumProperties_constructor_only() {
        return 37;
    }

    protected int _getNumDirtyBits_constructor_only() {
        return 39;
    }

    public String getParentPropertyName() {
        return parentPropertyName;
    }

    public String getType() {
        return type;
    }

    /**
     * Indexes 23 and 24 are the slots newActivity fills from its milestones and sections arguments
     * as PropertyArrayContainedConcept, so they must remain the contained-concept properties;
     * these casts throw ClassCastException if either slot ever holds another property kind.
     */
    public Property.PropertyContainedConcept[] getContainedConceptProperties() {
        return new Property.PropertyContainedConcept[]{
                (Property.PropertyContainedConcept) getProperty(23),
                (Property.PropertyContainedConcept) getProperty(24)};
    }

    /**
     * No property of this type refers to another concept, so the array is always empty.
     */
    public Property.PropertyConceptReference[] getConceptReferenceProperties() {
        return new Property.PropertyConceptReference[]{};
    }

    @Override
    protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
        if (propertyName.equals("")) {
            return (Property.PropertyContainedConcept) getProperty(23);
        } else if (propertyName.equals("")) {
            return (Property.PropertyContainedConcept) getProperty(24);
        } else {
            // Any name not matched above falls through to the base class lookup.
            return super.getContainedConceptProperty(propertyName);
        }
    }

    
    
/**
 * Returns true for every instance.
 */
public boolean isAutoStartupStateMachine(){return true;}
    
    
	
    /**
     * Used by newInstance; it runs only the implicit base constructor, so no id or external id is
     * set.
     */
    public Activity() {

	}
		
	/**
	 * newActivity uses the two-argument form below to supply a generated id and the caller's
	 * external id.
	 */
	public Activity(long _id) {
		super(_id);
	}
	
	public Activity(long _id, java.lang.String _extId) {
		super(_id, _extId);
	}
    
    /**
     * Resolves a property name by its String.hashCode value alone, so lookup is one switch with no
     * string comparison; a hash matching no case yields -1, and a null name throws
     * NullPointerException from the hashCode call. A renamed property needs its case recomputed
     * from the new name's hash.
     */
    public static int getPropertyIndex_static(String name) {

      switch (name.hashCode()) {
      case -1094760470:
            return 1;
      case -2014867003:
            return 18;
      case 677050264:
            return 16;
      case 2048619658:
            return 0;
      case -312660419:
            return 34;
      case 2058190590:
            return 33;
      case 1304010549:
            return 2;
      case 329035797:
            return 35;
      case -1326197564:
            return 4;
      case 951230852:
            return 26;
      case -316567331:
            return 15;
      case 1203236063:
            return 36;
      case 3059181:
            return 31;
      case -1906388177:
            return 19;
      case -360387270:
            return 3;
      case -1655966961:
            return 6;
      case 1865518498:
            return 22;
      case 954925063:
            return 32;
      case 1714148973:
            return 9;
      case 1342117123:
            return 23;
      case 1554253136:
            return 30;
      case 947936814:
            return 24;
      case -2047850540:
            return 27;
      case 1168987698:
            return 29;
      case -1181248900:
            return 25;
      case -892481550:
            return 13;
      case 318151128:
            return 20;
      case -1610911744:
            return 12;
      case 3575610:
            return 5;
      case -1422950858:
            return 7;
      case -1968526685:
            return 11;
      case -880873088:
            return 8;
      case -1001078227:
            return 14;
      case -1039689911:
            return 28;
      case -1724546052:
            return 10;
      case 2078417593:
            return 17;
      case -11780276:
            return 21;
      default:
         return -1;
      }
   }

   /**
    * Instance form of the same static lookup, so the answer never depends on the instance.
    */
   public int getPropertyIndex(String name) {
       return getPropertyIndex_static(name);
   }
    
    
	/**
	* Factory method to create a new instance of this concept.
	*
	    * @param extId: Additional external ID. 
	    */
	public static Activity newActivity(String extId
	                                   , Object... args) {
	    
	    // Arguments are positional: args[i] feeds property i for i from 0 to 36, and a null or
	    // shorter array leaves the remaining positions at their defaults. For example
	    // newActivity("e1", "a1", "p1") sets only activityId and processId, and every later
	    // string, date-time and array stays null.
	    String activityId=args!=null && args.length>0 ? (String)args[0]:null;
	    String processId=args!=null && args.length>1 ? (String)args[1]:null;
	    String templateId=args!=null && args.length>2 ? (String)args[2]:null;
	    String workflowId=args!=null && args.length>3 ? (String)args[3]:null;
	    String domain=args!=null && args.length>4 ? (String)args[4]:null;
	    // This local shadows the static type field, so property 5 receives the caller's argument,
	    // never the value getType returns.
	    String type=args!=null && args.length>5 ? (String)args[5]:null;
	    String activity=args!=null && args.length>6 ? (String)args[6]:null;
	    String action=args!=null && args.length>7 ? (String)args[7]:null;
	    String taskId=args!=null && args.length>8 ? (String)args[8]:null;
	    String displayName=args!=null && args.length>9 ? (String)args[9]:null;
	    String description=args!=null && args.length>10 ? (String)args[10]:null;
	    Calendar createdDateTime=args!=null && args.length>11 ? (Calendar)args[11]:null;
	    Calendar lastUpdatedDateTime=args!=null && args.length>12 ? (Calendar)args[12]:null;
	    String status=args!=null && args.length>13 ? (String)args[13]:null;
	    String progress=args!=null && args.length>14 ? (String)args[14]:null;
	    // Boolean and long positions default to false and 0L when absent, but an explicit null
	    // element at such a position throws NullPointerException on unboxing, and an element of
	    // the wrong class throws ClassCastException.
	    boolean slaViolation=args!=null && args.length>15 ? (Boolean)args[15]:false;
	    Calendar slaViolationDateTime=args!=null && args.length>16 ? (Calendar)args[16]:null;
	    Calendar plannedStartDateTime=args!=null && args.length>17 ? (Calendar)args[17]:null;
	    Calendar predictedStartDateTime=args!=null && args.length>18 ? (Calendar)args[18]:null;
	    Calendar actualStartDateTime=args!=null && args.length>19 ? (Calendar)args[19]:null;
	    Calendar plannedCompleteDateTime=args!=null && args.length>20 ? (Calendar)args[20]:null;
	    Calendar predictedCompleteDateTime=args!=null && args.length>21 ? (Calendar)args[21]:null;
	    Calendar actualCompleteDateTime=args!=null && args.length>22 ? (Calendar)args[22]:null;
	    // Milestones and sections must be passed as ContainedConcept arrays; a null here makes the
	    // copy further down skip that property.
	    ContainedConcept[] milestones=args!=null && args.length>23 ? ((ContainedConcept[])args[23]):null;
	    ContainedConcept[] sections=args!=null && args.length>24 ? ((ContainedConcept[])args[24]):null;
	    boolean terminal=args!=null && args.length>25 ? (Boolean)args[25]:false;
	    long typicalDuration=args!=null && args.length>26 ? (Long)args[26]:0L;
	    long maximumDuration=args!=null && args.length>27 ? (Long)args[27]:0L;
	    boolean notify=args!=null && args.length>28 ? (Boolean)args[28]:false;
	    String trackingId=args!=null && args.length>29 ? (String)args[29]:null;
	    String application=args!=null && args.length>30 ? (String)args[30]:null;
	    String code=args!=null && args.length>31 ? (String)args[31]:null;
	    String message=args!=null && args.length>32 ? (String)args[32]:null;
	    boolean isError=args!=null && args.length>33 ? (Boolean)args[33]:false;
	    boolean hadError=args!=null && args.length>34 ? (Boolean)args[34]:false;
	    String errorCode=args!=null && args.length>35 ? (String)args[35]:null;
	    String errorMessage=args!=null && args.length>36 ? (String)args[36]:null;
					
		// Needs a current rule session, whose service provider's id generator supplies a fresh
		// entity id for this class; extId is passed through unchanged.
		final Activity instance = new Activity(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(Activity.class), extId);
			
		((PropertyAtomString)instance.getProperty(0)).setString(activityId);
		((PropertyAtomString)instance.getProperty(1)).setString(processId);
		((PropertyAtomString)instance.getProperty(2)).setString(templateId);
		((PropertyAtomString)instance.getProperty(3)).setString(workflowId);
		((PropertyAtomString)instance.getProperty(4)).setString(domain);
		((PropertyAtomString)instance.getProperty(5)).setString(type);
		((PropertyAtomString)instance.getProperty(6)).setString(activity);
		((PropertyAtomString)instance.getProperty(7)).setString(action);
		((PropertyAtomString)instance.getProperty(8)).setString(taskId);
		((PropertyAtomString)instance.getProperty(9)).setString(displayName);
		((PropertyAtomString)instance.getProperty(10)).setString(description);
		((PropertyAtomDateTime)instance.getProperty(11)).setDateTime(createdDateTime);
		((PropertyAtomDateTime)instance.getProperty(12)).setDateTime(lastUpdatedDateTime);
		((PropertyAtomString)instance.getProperty(13)).setString(status);
		((PropertyAtomString)instance.getProperty(14)).setString(progress);
		((PropertyAtomBoolean)instance.getProperty(15)).setBoolean(slaViolation);
		((PropertyAtomDateTime)instance.getProperty(16)).setDateTime(slaViolationDateTime);
		((PropertyAtomDateTime)instance.getProperty(17)).setDateTime(plannedStartDateTime);
		((PropertyAtomDateTime)instance.getProperty(18)).setDateTime(predictedStartDateTime);
		((PropertyAtomDateTime)instance.getProperty(19)).setDateTime(actualStartDateTime);
		((PropertyAtomDateTime)instance.getProperty(20)).setDateTime(plannedCompleteDateTime);
		((PropertyAtomDateTime)instance.getProperty(21)).setDateTime(predictedCompleteDateTime);
		((PropertyAtomDateTime)instance.getProperty(22)).setDateTime(actualCompleteDateTime);
		// The copy runs only for a non-null array, so a missing argument leaves properties 23 and
		// 24 as the new instance already had them instead of clearing them.
		if(milestones!=null){CodegenFunctions.copyPrimitiveToPropertyArray(milestones, (PropertyArrayContainedConcept)instance.getProperty(23));}
		if(sections!=null){CodegenFunctions.copyPrimitiveToPropertyArray(sections, (PropertyArrayContainedConcept)instance.getProperty(24));}
		((PropertyAtomBoolean)instance.getProperty(25)).setBoolean(terminal);
		((PropertyAtomLong)instance.getProperty(26)).setLong(typicalDuration);
		((PropertyAtomLong)instance.getProperty(27)).setLong(maximumDuration);
		((PropertyAtomBoolean)instance.getProperty(28)).setBoolean(notify);
		((PropertyAtomString)instance.getProperty(29)).setString(trackingId);
		((PropertyAtomString)instance.getProperty(30)).setString(application);
		((PropertyAtomString)instance.getProperty(31)).setString(code);
		((PropertyAtomString)instance.getProperty(32)).setString(message);
		((PropertyAtomBoolean)instance.getProperty(33)).setBoolean(isError);
		((PropertyAtomBoolean)instance.getProperty(34)).setBoolean(hadError);
		((PropertyAtomString)instance.getProperty(35)).setString(errorCode);
		((PropertyAtomString)instance.getProperty(36)).setString(errorMessage);
		// Runs only after all 37 properties are written, so the instance handed to this call
		// already carries the caller's values.
		instance.startSMAndAssert();
		
		return instance;
	}
}
