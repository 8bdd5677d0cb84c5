/*
 * Holds sixteen indexed atom properties for one concept instance, in slots 0 to 15: an int,
 * strings, two longs, date-times and a boolean. NeedsStaticInitialization_init must run once
 * before any metadata lookup, because it fills the shared static arrays m_metaProps and
 * m_conceptPropIdxs that the getters read. newAnnouncementNotificationActivitySection builds a
 * filled instance from positional arguments in slot order, writes each to its slot and only then
 * calls startSMAndAssert. getPropertyIndex maps a name to its slot through a hash-code switch
 * whose cases are not in slot order.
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

/**
 * No slot is a contained concept or a concept reference, so both of those lists come back empty;
 * the count of 16, the property arrays, the switch and the factory must all agree on the same
 * slots.
 */
public class AnnouncementNotificationActivitySection extends GeneratedConceptImpl
	implements ContainedConcept, NeedsStaticInitialization
{

	/**array of all MetaProperty instances*/
	public static MetaProperty[] m_metaProps;
	/**
	 * Null until static initialization runs, which then derives it from m_metaProps.
	 */
	public static int[] m_conceptPropIdxs;

	/**
	 * Public, non-final statics shared by all instances; reassigning one changes the answer for
	 * every instance.
	 */
	public static String parentPropertyName = "";
	public static String type = "";
	public static ExpandedName concept_expandedName = ExpandedName.makeName("",
		"");

	public GeneratedConceptImpl newInstance()
	{
	    // Only constructs the object: no id is passed and no slot is set.
	    return new AnnouncementNotificationActivitySection();
	}	

	/**
	 * Must run before getMetaProperty_static, which otherwise dereferences a null array; a second
	 * call replaces both arrays.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
	{
		
		// The figure sets only the initial buffer size; the builder grows if the spec is longer.
		StringBuilder mpDecodeSpec = new StringBuilder(64 + 295 + 0);
		mpDecodeSpec.append("");

		//----- Beginning of the generated mpDecodeSpec -----
		mpDecodeSpec.append("")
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
			.append("");
		//----- End of the generated mpDecodeSpec -----

		MetaPropertyDecoder mpDecoder = new MetaPropertyDecoder(mpDecodeSpec.toString());

		m_metaProps = mpDecoder.decode(AnnouncementNotificationActivitySection.class.getClassLoader(), false);
		// Reads the array assigned just above, so these two lines must keep their order.
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}

 	protected int[] conceptPropIdxs() {
		return m_conceptPropIdxs;
	}

    
	public MetaProperty getMetaProperty(int propIndex)
	{
		return getMetaProperty_static(propIndex);
	}

	/**
	 * Indices outside 0 to length-1 throw ArrayIndexOutOfBoundsException.
	 */
	public static MetaProperty getMetaProperty_static(int propIndex)
	{
		return m_metaProps[propIndex];
	}
    
    /**
     * A new array on each call, with position k holding slot k for k from 0 to 15;
     * getLocalProperties repeats the same list and has to change with it.
     */
    public Property[] getProperties() {
        Property [] ap = new Property [] { 
                   getProperty(0),
                   getProperty(1),
                   getProperty(2),
                   getProperty(3),
                   getProperty(4),
                   getProperty(5),
                   getProperty(6),
                   getProperty(7),
                   getProperty(8),
                   getProperty(9),
                   getProperty(10),
                   getProperty(11),
                   getProperty(12),
                   getProperty(13),
                   getProperty(14),
                   getProperty(15)
              };
        return ap;
    }
    
    public Property[] getLocalProperties() {
        Property [] ap = new Property [] { 
                   getProperty(0),
                   getProperty(1),
                   getProperty(2),
                   getProperty(3),
                   getProperty(4),
                   getProperty(5),
                   getProperty(6),
                   getProperty(7),
                   getProperty(8),
                   getProperty(9),
                   getProperty(10),
                   getProperty(11),
                   getProperty(12),
                   getProperty(13),
                   getProperty(14),
                   getProperty(15)
              };
        return ap;
    }
    
    public String getParentPropertyName() {
        return parentPropertyName;
    }
    
    public String getType() {
        return type;
    }
    
	public AnnouncementNotificationActivitySection(){}
	public AnnouncementNotificationActivitySection(long _id){
		super(_id);
	}
	public AnnouncementNotificationActivitySection(long _id, String _extId){
		super(_id, _extId);
	}
	

	// Property index looked up by the hash code of the property name
	public static int getPropertyIndex_static(String name)
	{
		// Only name.hashCode() is compared, not the name itself, and a null name throws
		// NullPointerException. The cases appear out of order: the first returns slot 5 and the
		// last returns slot 0. When adding a property, check the returned values rather than the
		// order of the cases.
		switch(name.hashCode())
		{
			case 951230852:
				return 5;
			case -11780276:
				return 15;
			case 1584760368:
				return 2;
			case -1610911744:
				return 8;
			case -1001078227:
				return 10;
			case -892481550:
				return 9;
			case -1745567625:
				return 1;
			case 318151128:
				return 14;
			case 2078417593:
				return 12;
			case -1968526685:
				return 7;
			case -1724546052:
				return 4;
			case -2014867003:
				return 13;
			case 1714148973:
				return 3;
			case -2047850540:
				return 6;
			case -316567331:
				return 11;
			case 1349547969:
				return 0;

			// Returns -1 for any unlisted hash; callers must test for it before indexing.
			default:
				return -1;
		}
	}

	public int getPropertyIndex(String name)
	{
		return getPropertyIndex_static(name);
	}

	//----- Beginning of the generated static helper method impls -----
	public static  AnnouncementNotificationActivitySection newAnnouncementNotificationActivitySection(String extId, Object... args){
		// args[k] feeds slot k. Missing trailing arguments keep their defaults: 0 for the int and
		// the longs, false for the boolean and null otherwise. With six arguments, for example,
		// slots 0 to 5 are set and maximumDuration stays 0L.
		int sequence = (args != null && args.length > 0) ? (Integer)args[0] : 0;
		String milestoneIdStart = (args != null && args.length > 1) ? (String)args[1] : null;
		String milestoneIdEnd = (args != null && args.length > 2) ? (String)args[2] : null;
		String displayName = (args != null && args.length > 3) ? (String)args[3] : null;
		String description = (args != null && args.length > 4) ? (String)args[4] : null;
		// The longs must be passed as Long: an Integer here throws ClassCastException, and an
		// explicit null for any primitive slot fails on unboxing.
		long typicalDuration = (args != null && args.length > 5) ? (Long)args[5] : 0L;
		long maximumDuration = (args != null && args.length > 6) ? (Long)args[6] : 0L;
		Calendar createdDateTime = (args != null && args.length > 7) ? (Calendar)args[7] : null;
		Calendar lastUpdatedDateTime = (args != null && args.length > 8) ? (Calendar)args[8] : null;
		String status = (args != null && args.length > 9) ? (String)args[9] : null;
		String progress = (args != null && args.length > 10) ? (String)args[10] : null;
		boolean slaViolation = (args != null && args.length > 11) ? (Boolean)args[11] : false;
		Calendar plannedStartDateTime = (args != null && args.length > 12) ? (Calendar)args[12] : null;
		Calendar predictedStartDateTime = (args != null && args.length > 13) ? (Calendar)args[13] : null;
		Calendar plannedCompleteDateTime = (args != null && args.length > 14) ? (Calendar)args[14] : null;
		Calendar predictedCompleteDateTime = (args != null && args.length > 15) ? (Calendar)args[15] : null;
		
		// Requires a current rule session on the calling thread, whose provider's id generator
		// supplies the id; extId passes through as given.
		AnnouncementNotificationActivitySection instance = new AnnouncementNotificationActivitySection(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(AnnouncementNotificationActivitySection.class), extId);

		((PropertyAtomInt)instance.getProperty(0)).setInt( sequence );;
		((PropertyAtomString)instance.getProperty(1)).setString( milestoneIdStart );;
		((PropertyAtomString)instance.getProperty(2)).setString( milestoneIdEnd );;
		((PropertyAtomString)instance.getProperty(3)).setString( displayName );;
		((PropertyAtomString)instance.getProperty(4)).setString( description );;
		((PropertyAtomLong)instance.getProperty(5)).setLong( typicalDuration );;
		((PropertyAtomLong)instance.getProperty(6)).setLong( maximumDuration );;
		((PropertyAtomDateTime)instance.getProperty(7)).setDateTime( createdDateTime );;
		((PropertyAtomDateTime)instance.getProperty(8)).setDateTime( lastUpdatedDateTime );;
		((PropertyAtomString)instance.getProperty(9)).setString( status );;
		((PropertyAtomString)instance.getProperty(10)).setString( progress );;
		((PropertyAtomBoolean)instance.getProperty(11)).setBoolean( slaViolation );;
		((PropertyAtomDateTime)instance.getProperty(12)).setDateTime( plannedStartDateTime );;
		((PropertyAtomDateTime)instance.getProperty(13)).setDateTime( predictedStartDateTime );;
		((PropertyAtomDateTime)instance.getProperty(14)).setDateTime( plannedCompleteDateTime );;
		((PropertyAtomDateTime)instance.getProperty(15)).setDateTime( predictedCompleteDateTime );;
		// Called after all sixteen slots are written, so whatever it triggers sees the supplied
		// values.
		instance.startSMAndAssert();
		return instance;
	}
	//----- End of the generated static helper method impls -----

	

	public boolean excludeNullProps()
	{
		// This and the five flag methods after it return constants and read no instance state.
		return true;
	}

	public boolean includeNullProps()
	{
		return false;
	}

	public boolean expandPropertyRefs()
	{
		return false;
	}
	
	public boolean isAutoStartupStateMachine()
	{
		return true;
	}

	public boolean setNilAttribs()
	{
		return false;
	}

	public boolean treatNullValues()
	{
		return false;
	}

	public ExpandedName getExpandedName(){
		return concept_expandedName;
	}

	/**
	 * Must stay 16, matching the sixteen getProperty calls, the sixteen switch cases and the
	 * sixteen slots the factory writes.
	 */
	protected int _getNumProperties_constructor_only()
	{
		return 16;
	}

	/**
	 * Kept equal to the property count, so adding a slot means raising both numbers.
	 */
	protected int _getNumDirtyBits_constructor_only()
	{
		return 16;
	}
	/**
	 * A fresh empty array on each call.
	 */
	public Property.PropertyContainedConcept[] getContainedConceptProperties()
    {
	    Property.PropertyContainedConcept[] cc = new Property.PropertyContainedConcept[0];
	    
	    return cc;
    }
	
	public Property.PropertyConceptReference[] getConceptReferenceProperties()
    {
		Property.PropertyConceptReference[] cr = new Property.PropertyConceptReference[0];
	    
	    return cr;
    }
	
	/**
	 * Delegates unchanged, so lookups by name behave as inherited.
	 */
	@Override
	protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
	    return super.getContainedConceptProperty(propertyName);
	 }

}
