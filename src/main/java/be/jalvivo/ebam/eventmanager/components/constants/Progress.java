/*
 * Defines a rule-engine concept with two string properties (onTime, delayed) that can be looked up
 * as a named instance. Static metadata is decoded once in NeedsStaticInitialization_init, and the
 * meta-property and index lookups depend on it afterwards. newProgress creates and asserts a new
 * instance with an id from the current rule session. getStaticInstance returns the shared named
 * instance held by the session's object manager.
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
public class Progress extends com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl implements com.tibco.cep.kernel.model.entity.NamedInstance,com.tibco.cep.runtime.service.loader.NeedsStaticInitialization{

	/**
	 * Stays null until NeedsStaticInitialization_init assigns it, and every instance reads the
	 * same array.
	 */
	public static MetaProperty [] m_metaProps;
	public static int[] m_conceptPropIdxs;

	public GeneratedConceptImpl newInstance() { 
		return new Progress();
	}

	/**
	 * m_conceptPropIdxs is built from the decoded m_metaProps, so decode must come first. The rsp
	 * parameter is not used.
	 */
	public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) {
	    MetaPropertyDecoder		decoder;
		decoder= new MetaPropertyDecoder(""
  + ""
  + "");
	    m_metaProps = decoder.decode(Progress.class.getClassLoader(), false);
	    m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}

	protected int[] conceptPropIdxs() {
	    return m_conceptPropIdxs;
	}

	public MetaProperty getMetaProperty(int propIndex){
		return getMetaProperty_static(propIndex);
	}
	public static MetaProperty getMetaProperty_static(int propIndex){
		// Only indices 0 and 1 are valid; others throw ArrayIndexOutOfBoundsException.
		return m_metaProps[propIndex];
	}

	public Property [] getProperties() {
		// Slot 0 and slot 1, in the order that newProgress sets them.
		return new Property[]{getProperty(0), getProperty(1)};
	}

	public Property [] getLocalProperties() {
		return new Property[]{getProperty(0), getProperty(1)};
	}

	public static String type ="www.tibco.com/be/ontology/ebam/eventmanager/components/constants/Progress" ;

	public static ExpandedName
		concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/components/constants/Progress",
			"Progress");

	public String getType() {
		return type;
	}	

    public Progress(){
		super();
    }

    public Progress(long _id){
        super(_id);
    }

    public Progress(long _id, String _extId){
        super(_id, _extId);
    }

	public static int getPropertyIndex_static(String name){
		// Hash-based switch: two names map to slots 0 and 1, and any other name yields -1.
		switch(name.hashCode()){
			case -578269907:
				return 0;
			case -2026635966:
				return 1;
		}
		return -1;
	}

	public int getPropertyIndex(String name){
		return getPropertyIndex_static(name);
	}


	
	
	public static Progress newProgress(String extId, Object ... args) {
		
		// A null or short args array leaves the matching value null. A single argument, for
		// example, sets onTime and leaves delayed null. Non-String arguments throw
		// ClassCastException.
		String onTime = (String)(args != null && args.length > 0 ? args[0] : null);
		String delayed = (String)(args != null && args.length > 1 ? args[1] : null);
		
		
		// Needs a current rule session to draw the entity id from.
		Progress instance = 
			new Progress(
				RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(Progress.class), extId);

		((PropertyAtomString) instance.getProperty(0)).setString(onTime);
		((PropertyAtomString) instance.getProperty(1)).setString(delayed);
		// Asserts only after both strings are set, so the instance enters the session with its
		// values.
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

	 public static Progress getStaticInstance() {
		try {
			// Failures during the named-instance lookup are rethrown as a RuntimeException that
			// wraps the cause.
			return (Progress) RuleSessionManager.getCurrentRuleSession().getObjectManager().getNamedInstance("/ebam/eventmanager/components/constants/Progress", Progress.class);
        } catch(Exception ex) {
            throw new RuntimeException("failed to look up Scorecard Progress", ex);
        }
    }

	protected int _getNumProperties_constructor_only() {
		// Tied to the two slots used throughout this class; the dirty-bit count below is kept the
		// same.
		return 2;
	}

	protected int _getNumDirtyBits_constructor_only() {
		return 2;
	}

    
    public com.tibco.cep.runtime.model.element.Property.PropertyContainedConcept [] getContainedConceptProperties() {
		// Both properties are strings, so there are no contained or referenced concepts to report.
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
		// State machine startup is not automatic for this concept.
		return false;
	}
}
