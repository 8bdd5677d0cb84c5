/*
 * Holds thirteen indexed atom properties (strings, date-times and booleans) for one concept
 * instance, with slots numbered 0 to 12. NeedsStaticInitialization_init must run once before any
 * metadata lookup, because it fills the shared static arrays that getMetaProperty and
 * conceptPropIdxs read. newAnnouncementNotificationActivityMilestone builds a filled instance: it
 * reads positional arguments in slot order, writes each one to its slot and then calls
 * startSMAndAssert. getPropertyIndex turns a property name into its slot through a hash-code
 * switch.
 */
package be.jalvivo.ebam.common.components.concepts.notifications.processes;

import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;

import java.util.Calendar;

public class AnnouncementNotificationActivityMilestone extends GeneratedConceptImpl
	implements ContainedConcept, NeedsStaticInitialization
{

	/**array of all MetaProperty instances*/
	public static MetaProperty[] m_metaProps;
	/**
	 * Null until NeedsStaticInitialization_init runs, which derives it from m_metaProps.
	 */
	public static int[] m_conceptPropIdxs;

	/**
	 * These statics are public and not final, so reassigning one changes the answer for every
	 * instance at once.
	 */
	public static String parentPropertyName = "";
	public static String type = "";
	public static ExpandedName concept_expandedName = ExpandedName.makeName("",
		"");

	public GeneratedConceptImpl newInstance()
	{
	    return new AnnouncementNotificationActivityMilestone();
	}	

	/**
	 * Before this runs, m_metaProps is null and getMetaProperty_static throws
	 * NullPointerException; calling it again replaces both static arrays.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
	{
		
		// The number only sizes the builder's initial buffer; longer content still appends and the
		// buffer grows.
		StringBuilder mpDecodeSpec = new StringBuilder(64 + 230 + 0);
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
			.append("");
		//----- End of the generated mpDecodeSpec -----

		MetaPropertyDecoder mpDecoder = new MetaPropertyDecoder(mpDecodeSpec.toString());

		m_metaProps = mpDecoder.decode(AnnouncementNotificationActivityMilestone.class.getClassLoader(), false);
		// Must follow the decode, because it reads the array assigned on the line above.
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
	 * Valid only for indices 0 to length-1; any other value throws ArrayIndexOutOfBoundsException.
	 */
	public static MetaProperty getMetaProperty_static(int propIndex)
	{
		return m_metaProps[propIndex];
	}
    
    /**
     * Builds a new array on each call, with position k holding slot k for k from 0 to 12;
     * getLocalProperties lists the same slots and must be changed along with it.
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
                   getProperty(12)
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
                   getProperty(12)
              };
        return ap;
    }
    
    public String getParentPropertyName() {
        return parentPropertyName;
    }
    
    public String getType() {
        return type;
    }
    
	public AnnouncementNotificationActivityMilestone(){}
	public AnnouncementNotificationActivityMilestone(long _id){
		super(_id);
	}
	public AnnouncementNotificationActivityMilestone(long _id, String _extId){
		super(_id, _extId);
	}
	

	// Property index looked up by the hash code of the property name
	public static int getPropertyIndex_static(String name)
	{
		// Compares the hash code only, never the string itself, and a null name throws
		// NullPointerException. The thirteen cases map to slots 0 to 12, the same slots the
		// factory writes its arguments to.
		switch(name.hashCode())
		{
			case 1714148973:
				return 1;
			case -1724546052:
				return 2;
			case -1968526685:
				return 3;
			case -1610911744:
				return 4;
			case -892481550:
				return 5;
			case -1001078227:
				return 6;
			case 2032194485:
				return 7;
			case -1499272151:
				return 8;
			case 1472223838:
				return 9;
			case 2015770218:
				return 10;
			case 204392913:
				return 11;
			case -551298755:
				return 12;
			case -1344043349:
				return 0;

			// Unknown names yield -1, which must be checked before it is used as an index.
			default:
				return -1;
		}
	}

	public int getPropertyIndex(String name)
	{
		return getPropertyIndex_static(name);
	}

	//----- Beginning of the generated static helper method impls -----
	public static  AnnouncementNotificationActivityMilestone newAnnouncementNotificationActivityMilestone(String extId, Object... args){
		// args[k] feeds slot k. Absent trailing arguments leave their slots null; for example,
		// three arguments set only milestoneId, displayName and description. A present argument of
		// another type throws ClassCastException.
		String milestoneId = (args != null && args.length > 0) ? (String)args[0] : null;
		String displayName = (args != null && args.length > 1) ? (String)args[1] : null;
		String description = (args != null && args.length > 2) ? (String)args[2] : null;
		Calendar createdDateTime = (args != null && args.length > 3) ? (Calendar)args[3] : null;
		Calendar lastUpdatedDateTime = (args != null && args.length > 4) ? (Calendar)args[4] : null;
		String status = (args != null && args.length > 5) ? (String)args[5] : null;
		String progress = (args != null && args.length > 6) ? (String)args[6] : null;
		Calendar plannedActivationDateTime = (args != null && args.length > 7) ? (Calendar)args[7] : null;
		Calendar predictedActivationDateTime = (args != null && args.length > 8) ? (Calendar)args[8] : null;
		Calendar plannedReleaseDateTime = (args != null && args.length > 9) ? (Calendar)args[9] : null;
		Calendar predictedReleaseDateTime = (args != null && args.length > 10) ? (Calendar)args[10] : null;
		// These default to false when absent, but an explicit null in position 11 or 12 fails on
		// unboxing with NullPointerException.
		boolean activated = (args != null && args.length > 11) ? (Boolean)args[11] : false;
		boolean released = (args != null && args.length > 12) ? (Boolean)args[12] : false;
		
		// Needs a current rule session on the calling thread, because the new id comes from its
		// provider's id generator; extId is passed through as given.
		AnnouncementNotificationActivityMilestone instance = new AnnouncementNotificationActivityMilestone(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(AnnouncementNotificationActivityMilestone.class), extId);

		((PropertyAtomString)instance.getProperty(0)).setString( milestoneId );;
		((PropertyAtomString)instance.getProperty(1)).setString( displayName );;
		((PropertyAtomString)instance.getProperty(2)).setString( description );;
		((PropertyAtomDateTime)instance.getProperty(3)).setDateTime( createdDateTime );;
		((PropertyAtomDateTime)instance.getProperty(4)).setDateTime( lastUpdatedDateTime );;
		((PropertyAtomString)instance.getProperty(5)).setString( status );;
		((PropertyAtomString)instance.getProperty(6)).setString( progress );;
		((PropertyAtomDateTime)instance.getProperty(7)).setDateTime( plannedActivationDateTime );;
		((PropertyAtomDateTime)instance.getProperty(8)).setDateTime( predictedActivationDateTime );;
		((PropertyAtomDateTime)instance.getProperty(9)).setDateTime( plannedReleaseDateTime );;
		((PropertyAtomDateTime)instance.getProperty(10)).setDateTime( predictedReleaseDateTime );;
		((PropertyAtomBoolean)instance.getProperty(11)).setBoolean( activated );;
		((PropertyAtomBoolean)instance.getProperty(12)).setBoolean( released );;
		// Called only after all thirteen slots are written, so whatever it starts sees the
		// supplied values rather than defaults.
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
	 * Must stay 13, equal to the slot count used by getProperties, the index switch and the
	 * factory.
	 */
	protected int _getNumProperties_constructor_only()
	{
		return 13;
	}

	protected int _getNumDirtyBits_constructor_only()
	{
		return 13;
	}
	/**
	 * A fresh empty array on each call, since every slot is an atom and none is a contained
	 * concept or, as in the next method, a concept reference.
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
	 * Delegates unchanged, so lookups by name behave exactly as inherited.
	 */
	@Override
	protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
	    return super.getContainedConceptProperty(propertyName);
	 }

}
