/*
 * Defines a rule-runtime concept holding a single string property, reached as a named instance.
 * NeedsStaticInitialization_init decodes the class-wide metadata into m_metaProps and the index
 * map m_conceptPropIdxs; instance accessors read these shared statics, which stay null until that
 * call. getPropertyIndex_static resolves the one known name to slot 0. newSLAType creates, fills
 * and hands over an instance within the current rule session, while getStaticInstance looks up the
 * shared one by path.
 */
package be.jalvivo.ebam.eventmanager.components.constants;

import com.tibco.cep.kernel.model.entity.NamedInstance;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;

/**
 * ebam.eventmanager.components.constants.SLAType
 */
public class SLAType 
    extends GeneratedConceptImpl
    implements NamedInstance,
			   NeedsStaticInitialization {

	/** Static meta properties (definition of class wide properties) */
	public static MetaProperty[] m_metaProps;

	/** An array for mapping concept property indices into container property indices */
	public static int[] m_conceptPropIdxs;

	/**
	 * getType returns this string unchanged, and concept_expandedName reuses it as its namespace.
	 */
	public static String type 
	    = "www.tibco.com/be/ontology/ebam/eventmanager/components/constants/SLAType";
	
	public static ExpandedName concept_expandedName 
	    = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/components/constants/SLAType", "SLAType");
	
	@Override
	public GeneratedConceptImpl newInstance() {
	    // Goes through the no-argument constructor, so no id is assigned; ids come only through
	    // newSLAType.
	    return new SLAType();
	}

	/**
	 * The initialization function.
	 * @param rsp The RuleServiceProvider
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp){
	    StringBuilder smd = new StringBuilder();
	    smd.append("");
	    smd.append("");
	    
	    // Types are resolved with this class's loader, and the decoded array is indexed by
	    // property slot.
	    m_metaProps = (new MetaPropertyDecoder(smd.toString()))
	        .decode(SLAType.class.getClassLoader(), false);
	    // Depends on m_metaProps being assigned first; swapping the two lines would feed a null or
	    // stale array in.
	    m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}

    protected int[] conceptPropIdxs(){
	// Shared across all instances and still null before initialization.
	return m_conceptPropIdxs;
    }
    
    /**
     * get+MetaProperty	
     * @param propIndex property index	
     * @return MetaProperty	
     */
    public MetaProperty getMetaProperty(int propIndex){
        return getMetaProperty_static(propIndex);
    }    
    
    /**
     * getMetaProperty_static	
     * @param propIndex property index	
     * @return MetaProperty	
     */
    public static MetaProperty getMetaProperty_static(int propIndex) {
        // There is no range check: any index other than a valid slot of the decoded array throws
        // ArrayIndexOutOfBoundsException, and a call before initialization throws
        // NullPointerException.
        return m_metaProps[propIndex];
    }

    
    public Property[] getProperties(){
        // Returns a new one-element array on each call, matching getLocalProperties.
        return new Property[]{
            getProperty(0)
        };
    }
    
    public Property[] getLocalProperties(){
        return new Property[]{
            getProperty(0)
        };
    }

    public String getType() {
        return type;
    }
    
    // ------- Constructors for SLAType -------- //

    /**
     * The constructor.
     */
    public SLAType() {
        super();
    }

    public SLAType(long _id) {
        super(_id);
    }

    /**
     * The factory uses this form with a session-issued id and the caller's external id.
     */
    public SLAType(long _id, String _extId) {
        super(_id, _extId);
    }   

    // ------- End Constructors -------- //
    
    public static int getPropertyIndex_static(java.lang.String prop) {
        // Compares hash codes only. A null name throws NullPointerException, and any unmatched
        // hash returns -1.
        switch (prop.hashCode()){
            case -1209385580:
                return 0;
        }
        return -1;
    }
    
    public int getPropertyIndex(java.lang.String prop){
        return getPropertyIndex_static(prop);
    }

    /*
     * Static "new" Template with 1 simple property parameter(s) 
     */
    public static SLAType newSLAType(
        String _extId,
        Object... _properties) {
        
        // Only the first positional argument is read. A null or empty array leaves _duration null,
        // so newSLAType("x") passes null to setString, while an extra argument is ignored. A
        // non-String first argument throws ClassCastException.
        String _duration = 
            _properties == null || _properties.length <= 0 ? null : (String)_properties[0];
        
        // Needs a current rule session to supply the entity id.
        SLAType _newObj = new SLAType(
            RuleSessionManager.getCurrentRuleSession()
                .getRuleServiceProvider().getIdGenerator()
                .nextEntityId(SLAType.class), _extId);
            ((PropertyAtomString) _newObj.getProperty(0)).setString(_duration);
        
        // Called only once the property is set, so the value is already in place.
        _newObj.startSMAndAssert();
        
        return _newObj; 
    }
    
    public boolean excludeNullProps() {
        // Paired with includeNullProps returning false, so the two null-handling flags agree.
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
     * A static method that returns a reference to an instance of this type, if
     * one exists. 
     */
    public static SLAType getStaticInstance() {
    	try {
    		// Both the lookup and the cast sit inside the try, so any failure surfaces as a
    		// RuntimeException wrapping the cause.
    		return ((SLAType)RuleSessionManager.getCurrentRuleSession().getObjectManager()
    				.getNamedInstance("/ebam/eventmanager/components/constants/SLAType", SLAType.class));
    	} catch (Exception e) {
    		throw new RuntimeException("failed to look up Scorecard SLAType", e);
    	}
    }
    
    protected int _getNumProperties_constructor_only() {
    		// Has to match the single slot used by getProperties, getPropertyIndex_static and
    		// newSLAType.
    		return 1;
    }
    
    protected int _getNumDirtyBits_constructor_only() {
    		// One dirty bit for the one property.
    		return 1;
    }
    
    public Property.PropertyContainedConcept[] getContainedConceptProperties() {
    	// The only slot is a string atom, so neither a contained-concept list nor a reference list
    	// has entries.
    	return new Property.PropertyContainedConcept[] {
    	};
    }
    
    public Property.PropertyConceptReference[] getConceptReferenceProperties() {
    	return new Property.PropertyConceptReference[] {
    	};
    }
    
    @Override
    protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
    		// A plain pass-through to the inherited method.
    		return super.getContainedConceptProperty(propertyName);
    }
    
    	public boolean isAutoStartupStateMachine() {
    		// With automatic startup off, newSLAType starts the state machine explicitly.
    		return false;
    	}
    
}

/* eof */
