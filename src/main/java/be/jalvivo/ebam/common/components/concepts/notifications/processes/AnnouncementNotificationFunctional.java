/*
 * Holds a single string slot, index 0, for one concept instance, and names its type and parent
 * property through non-empty static strings. NeedsStaticInitialization_init must run before any
 * metadata lookup, since it fills the shared m_metaProps and m_conceptPropIdxs.
 * newAnnouncementNotificationFunctional creates an instance, writes its one optional argument to
 * slot 0 and then calls startSMAndAssert.
 */
package be.jalvivo.ebam.common.components.concepts.notifications.processes;

import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;

public class AnnouncementNotificationFunctional extends GeneratedConceptImpl
	implements ContainedConcept, NeedsStaticInitialization
{

	/**array of all MetaProperty instances*/
	public static MetaProperty[] m_metaProps;
	/**
	 * Null until static initialization runs, which then derives it from m_metaProps.
	 */
	public static int[] m_conceptPropIdxs;

	/**
	 * getParentPropertyName returns this value and getType returns the next one; both are public
	 * and non-final, so reassigning either affects every instance.
	 */
	public static String parentPropertyName = "functional";
	public static String type = "www.tibco.com/be/ontology/ebam/common/components/concepts/notifications/processes/AnnouncementNotificationFunctional";
	/**
	 * Built from a namespace, here the same string as type, and a local name; getExpandedName
	 * returns this one shared object.
	 */
	public static ExpandedName concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/common/components/concepts/notifications/processes/AnnouncementNotificationFunctional",
		"AnnouncementNotificationFunctional");

	public GeneratedConceptImpl newInstance()
	{
	    return new AnnouncementNotificationFunctional();
	}	

	/**
	 * Must run before getMetaProperty_static, which otherwise reads a null array; a repeat call
	 * replaces both arrays.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
	{
		
		// Sets an initial capacity only; the builder grows if more is appended.
		StringBuilder mpDecodeSpec = new StringBuilder(21);

		//----- Beginning of the generated mpDecodeSpec -----
		mpDecodeSpec.append("")
			.append("");
		//----- End of the generated mpDecodeSpec -----

		MetaPropertyDecoder mpDecoder = new MetaPropertyDecoder(mpDecodeSpec.toString());

		m_metaProps = mpDecoder.decode(AnnouncementNotificationFunctional.class.getClassLoader(), false);
		// Reads the array assigned just above, so the order of these two lines matters.
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}

 	protected int[] conceptPropIdxs() {
		return m_conceptPropIdxs;
	}

    
	public MetaProperty getMetaProperty(int propIndex)
	{
		return getMetaProperty_static(propIndex);
	}

	public static MetaProperty getMetaProperty_static(int propIndex)
	{
		// Indices outside the decoded array throw ArrayIndexOutOfBoundsException.
		return m_metaProps[propIndex];
	}
    
    /**
     * A new one-element array on each call; getLocalProperties returns the same list.
     */
    public Property[] getProperties() {
        Property [] ap = new Property [] { 
                   getProperty(0)
              };
        return ap;
    }
    
    public Property[] getLocalProperties() {
        Property [] ap = new Property [] { 
                   getProperty(0)
              };
        return ap;
    }
    
    public String getParentPropertyName() {
        return parentPropertyName;
    }
    
    public String getType() {
        return type;
    }
    
	public AnnouncementNotificationFunctional(){}
	public AnnouncementNotificationFunctional(long _id){
		super(_id);
	}
	public AnnouncementNotificationFunctional(long _id, String _extId){
		super(_id, _extId);
	}
	

	// Property index looked up by the hash code of the property name
	public static int getPropertyIndex_static(String name)
	{
		// Only the hash code is compared, so the single case maps one hash to slot 0 and every
		// other name falls to -1; a null name throws NullPointerException.
		switch(name.hashCode())
		{
			case -1988717703:
				return 0;

			default:
				return -1;
		}
	}

	public int getPropertyIndex(String name)
	{
		return getPropertyIndex_static(name);
	}

	//----- Beginning of the generated static helper method impls -----
	public static  AnnouncementNotificationFunctional newAnnouncementNotificationFunctional(String extId, Object... args){
		// Missing or null args leave tableName null; a first argument that is not a String throws
		// ClassCastException.
		String tableName = (args != null && args.length > 0) ? (String)args[0] : null;
		
		// Needs a current rule session on the calling thread to supply the id generator; extId is
		// passed through as given.
		AnnouncementNotificationFunctional instance = new AnnouncementNotificationFunctional(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(AnnouncementNotificationFunctional.class), extId);

		((PropertyAtomString)instance.getProperty(0)).setString( tableName );;
		// Called after slot 0 is written, so whatever it starts sees that value.
		instance.startSMAndAssert();
		return instance;
	}
	//----- End of the generated static helper method impls -----

	

	public boolean excludeNullProps()
	{
		// This and the five flag methods below return constants.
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
	 * Must stay 1, matching the single getProperty call, the single switch case and the single
	 * slot the factory writes.
	 */
	protected int _getNumProperties_constructor_only()
	{
		return 1;
	}

	protected int _getNumDirtyBits_constructor_only()
	{
		return 1;
	}
	/**
	 * Empty on each call, as the one slot is a string atom.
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
	 * Delegates unchanged to the inherited lookup.
	 */
	@Override
	protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
	    return super.getContainedConceptProperty(propertyName);
	 }

}
