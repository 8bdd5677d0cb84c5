/*
 * Defines a rule-engine concept that holds three string properties (pending, activated, released)
 * and can be looked up as a named instance. NeedsStaticInitialization_init fills the class-wide
 * metadata once. The index and meta-property lookups read that metadata afterwards, so init must
 * run before either is used. Instances come from one of two places. newMilestoneStatus takes an id
 * from the current rule session, fills the slots in order and asserts the object.
 * getStaticInstance fetches the shared named instance from the session's object manager.
 */
package be.jalvivo.ebam.eventmanager.components.constants;

import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;

/**
 * This is a generated implementation of a concept
 * path=/ebam/eventmanager/components/constants
 * 
 */
public class MilestoneStatus extends com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl implements com.tibco.cep.kernel.model.entity.NamedInstance,com.tibco.cep.runtime.service.loader.NeedsStaticInitialization{

	/**
	 * Shared by every instance and null until NeedsStaticInitialization_init runs, so reading it
	 * earlier throws NullPointerException.
	 */
	public static MetaProperty [] m_metaProps;
	/**
	 * Derived from m_metaProps and handed to the base class through conceptPropIdxs().
	 */
	public static int[] m_conceptPropIdxs;

	public GeneratedConceptImpl newInstance() { 
		return new MilestoneStatus();
	}

	/**
	 * m_conceptPropIdxs is computed from m_metaProps, so these two assignments must keep this
	 * order. The rsp argument is not read.
	 */
	public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) {
	    MetaPropertyDecoder		decoder;
		decoder= new MetaPropertyDecoder(""
  + ""
  + ""
  + "");
	    m_metaProps = decoder.decode(MilestoneStatus.class.getClassLoader(), false);
	    m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}

	protected int[] conceptPropIdxs() {
	    return m_conceptPropIdxs;
	}

	public MetaProperty getMetaProperty(int propIndex){
		return getMetaProperty_static(propIndex);
	}
	public static MetaProperty getMetaProperty_static(int propIndex){
		// There is no bounds check: an index below 0 or above 2 throws
		// ArrayIndexOutOfBoundsException.
		return m_metaProps[propIndex];
	}

	public Property [] getProperties() {
		// Lists slots 0 to 2 in the same order that newMilestoneStatus fills them.
		return new Property[]{getProperty(0), getProperty(1), getProperty(2)};
	}

	public Property [] getLocalProperties() {
		return new Property[]{getProperty(0), getProperty(1), getProperty(2)};
	}

	public static String type ="www.tibco.com/be/ontology/ebam/eventmanager/components/constants/MilestoneStatus" ;

	public static ExpandedName
		concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/components/constants/MilestoneStatus",
			"MilestoneStatus");

	public String getType() {
		return type;
	}	

    public MilestoneStatus(){
		super();
    }

    public MilestoneStatus(long _id){
        super(_id);
    }

    public MilestoneStatus(long _id, String _extId){
        super(_id, _extId);
    }

	public static int getPropertyIndex_static(String name){
		// Matches on the name's hashCode, not the string itself. The results 0 to 2 line up with
		// getProperty slots, and any name that matches no case gives -1.
		switch(name.hashCode()){
			case 35394935:
				return 0;
			case -1303979599:
				return 1;
			case 231328061:
				return 2;
		}
		return -1;
	}

	public int getPropertyIndex(String name){
		return getPropertyIndex_static(name);
	}


	
	
	public static MilestoneStatus newMilestoneStatus(String extId, Object ... args) {
		
		// If args is null or shorter than needed, the missing values stay null. With two args, for
		// example, released is left null. A non-String argument fails here with
		// ClassCastException.
		String pending = (String)(args != null && args.length > 0 ? args[0] : null);
		String activated = (String)(args != null && args.length > 1 ? args[1] : null);
		String released = (String)(args != null && args.length > 2 ? args[2] : null);
		
		
		// The id comes from the current rule session's generator, so this factory needs an active
		// rule session on the calling thread.
		MilestoneStatus instance = 
			new MilestoneStatus(
				RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(MilestoneStatus.class), extId);

		((PropertyAtomString) instance.getProperty(0)).setString(pending);
		((PropertyAtomString) instance.getProperty(1)).setString(activated);
		((PropertyAtomString) instance.getProperty(2)).setString(released);
		// Runs only after all three setString calls, so the instance is asserted with its values
		// already in place.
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

	public boolean setNilAttribs(){
		return false;
	}
	
	public boolean treatNullValues(){
		return false;
	}

	public ExpandedName getExpandedName(){
		return concept_expandedName;
	}

	 public static MilestoneStatus getStaticInstance() {
		try {
			// Any exception thrown during this lookup is rethrown as a RuntimeException that keeps
			// the cause.
			return (MilestoneStatus) RuleSessionManager.getCurrentRuleSession().getObjectManager().getNamedInstance("/ebam/eventmanager/components/constants/MilestoneStatus", MilestoneStatus.class);
        } catch(Exception ex) {
            throw new RuntimeException("failed to look up Scorecard MilestoneStatus", ex);
        }
    }

	protected int _getNumProperties_constructor_only() {
		// Must stay equal to the three slots used in getProperties and getPropertyIndex_static.
		// The dirty-bit count below matches it.
		return 3;
	}

	protected int _getNumDirtyBits_constructor_only() {
		return 3;
	}

    
    public com.tibco.cep.runtime.model.element.Property.PropertyContainedConcept [] getContainedConceptProperties() {
		// All three properties are plain strings, so both arrays of concept properties are empty.
		return new Property.PropertyContainedConcept [0];
	}

	public com.tibco.cep.runtime.model.element.Property.PropertyConceptReference [] getConceptReferenceProperties() {
		return new Property.PropertyConceptReference[0];
	}

    
	@Override
    protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName){
		return super.getContainedConceptProperty(propertyName);
	}

	public boolean isAutoStartupStateMachine() {
		return false;
	}
}
