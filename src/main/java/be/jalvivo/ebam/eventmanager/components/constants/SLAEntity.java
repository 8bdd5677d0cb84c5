/*
 * Defines a rule-engine concept with five string properties (process, activity, section, task,
 * milestone) that can be looked up as a named instance. NeedsStaticInitialization_init decodes the
 * property metadata into static arrays, which getMetaProperty and conceptPropIdxs read afterwards,
 * so it must run first. newSLAEntity draws an id from the current rule session, writes its
 * arguments into slots 0 to 4 and asserts the new instance. getStaticInstance instead returns the
 * single named instance that the session's object manager holds for this concept's path.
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
public class SLAEntity extends com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl implements com.tibco.cep.kernel.model.entity.NamedInstance,com.tibco.cep.runtime.service.loader.NeedsStaticInitialization{

	/**
	 * Shared across all instances and filled once by NeedsStaticInitialization_init; it is null
	 * before that call.
	 */
	public static MetaProperty [] m_metaProps;
	/**
	 * Computed from m_metaProps and returned to the base class by conceptPropIdxs().
	 */
	public static int[] m_conceptPropIdxs;

	public GeneratedConceptImpl newInstance() { 
		return new SLAEntity();
	}

	/**
	 * The second assignment reads the result of the first, so their order cannot be swapped. The
	 * rsp argument goes unused.
	 */
	public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) {
	    MetaPropertyDecoder		decoder;
		decoder= new MetaPropertyDecoder(""
  + ""
  + ""
  + ""
  + ""
  + "");
	    m_metaProps = decoder.decode(SLAEntity.class.getClassLoader(), false);
	    m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}

	protected int[] conceptPropIdxs() {
	    return m_conceptPropIdxs;
	}

	public MetaProperty getMetaProperty(int propIndex){
		return getMetaProperty_static(propIndex);
	}
	public static MetaProperty getMetaProperty_static(int propIndex){
		// Accepts 0 to 4 only; any other index throws ArrayIndexOutOfBoundsException.
		return m_metaProps[propIndex];
	}

	public Property [] getProperties() {
		// Gives the five slots in the same order as getLocalProperties and the factory's
		// assignments.
		return new Property[]{getProperty(0), getProperty(1), getProperty(2), getProperty(3), getProperty(4)};
	}

	public Property [] getLocalProperties() {
		return new Property[]{getProperty(0), getProperty(1), getProperty(2), getProperty(3), getProperty(4)};
	}

	public static String type ="www.tibco.com/be/ontology/ebam/eventmanager/components/constants/SLAEntity" ;

	public static ExpandedName
		concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/components/constants/SLAEntity",
			"SLAEntity");

	public String getType() {
		return type;
	}	

    public SLAEntity(){
		super();
    }

    public SLAEntity(long _id){
        super(_id);
    }

    public SLAEntity(long _id, String _extId){
        super(_id, _extId);
    }

	public static int getPropertyIndex_static(String name){
		// Switches on the name's hashCode. Five names map to slots 0 to 4, and any unmatched name
		// returns -1, which callers must handle before indexing.
		switch(name.hashCode()){
			case 408463951:
				return 0;
			case -873340145:
				return 1;
			case -1606743355:
				return 2;
			case 2567557:
				return 3;
			case 1721510224:
				return 4;
		}
		return -1;
	}

	public int getPropertyIndex(String name){
		return getPropertyIndex_static(name);
	}


	
	
	public static SLAEntity newSLAEntity(String extId, Object ... args) {
		
		// Values missing from args become null. With three args, for example, process, activity
		// and section are set while task and milestone stay null. A non-String argument throws
		// ClassCastException.
		String process = (String)(args != null && args.length > 0 ? args[0] : null);
		String activity = (String)(args != null && args.length > 1 ? args[1] : null);
		String section = (String)(args != null && args.length > 2 ? args[2] : null);
		String task = (String)(args != null && args.length > 3 ? args[3] : null);
		String milestone = (String)(args != null && args.length > 4 ? args[4] : null);
		
		
		// The entity id comes from the current rule session's generator, so an active session is
		// required.
		SLAEntity instance = 
			new SLAEntity(
				RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(SLAEntity.class), extId);

		((PropertyAtomString) instance.getProperty(0)).setString(process);
		((PropertyAtomString) instance.getProperty(1)).setString(activity);
		((PropertyAtomString) instance.getProperty(2)).setString(section);
		((PropertyAtomString) instance.getProperty(3)).setString(task);
		((PropertyAtomString) instance.getProperty(4)).setString(milestone);
		// Runs after all five setString calls so the instance is asserted with every value already
		// assigned.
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

	 public static SLAEntity getStaticInstance() {
		try {
			// Any exception during the lookup is wrapped in a RuntimeException that keeps the
			// cause.
			return (SLAEntity) RuleSessionManager.getCurrentRuleSession().getObjectManager().getNamedInstance("/ebam/eventmanager/components/constants/SLAEntity", SLAEntity.class);
        } catch(Exception ex) {
            throw new RuntimeException("failed to look up Scorecard SLAEntity", ex);
        }
    }

	protected int _getNumProperties_constructor_only() {
		// Must equal the five slots used by getProperties and getPropertyIndex_static; the
		// dirty-bit count mirrors it.
		return 5;
	}

	protected int _getNumDirtyBits_constructor_only() {
		return 5;
	}

    
    public com.tibco.cep.runtime.model.element.Property.PropertyContainedConcept [] getContainedConceptProperties() {
		// Every property is a plain string, so there are no contained or referenced concept
		// properties.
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
		// Returns false, so no state machine is started automatically for this concept.
		return false;
	}
}
