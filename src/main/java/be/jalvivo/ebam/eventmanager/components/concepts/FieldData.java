/*
 * Defines a small contained entity type with three string properties at indexes 0 to 2, following
 * the same pattern as Activity. Its metadata is decoded once into static arrays by
 * NeedsStaticInitialization_init, indexes are looked up through a hash-code switch, and
 * newFieldData fills the properties positionally before calling startSMAndAssert. It has no
 * contained-concept or concept-reference properties of its own, and its parent property name is
 * data.
 */
package be.jalvivo.ebam.eventmanager.components.concepts;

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

public class FieldData extends GeneratedConceptImpl implements ContainedConcept, NeedsStaticInitialization {
    public static MetaProperty[] m_metaProps;
    public static int[] m_conceptPropIdxs;
    /**
     * Shared by every instance through getParentPropertyName and getType; getExpandedName returns
     * the name built on the next line.
     */
    public static String parentPropertyName = "data", type = "www.tibco.com/be/ontology/ebam/eventmanager/components/concepts/FieldData";
    public static ExpandedName concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/components/concepts/FieldData", "FieldData");

    @Override
    public GeneratedConceptImpl newInstance() {
        return new FieldData();
    }

    /**
     * The decoded array must exist before makeConceptPropIdxs runs, since the index array is
     * derived from it.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        m_metaProps = new MetaPropertyDecoder(new StringBuilder(43).append("").append("")
                                              .append("").append("").toString())
            .decode(FieldData.class.getClassLoader(), false);
        m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
    }

    @Override
    protected int[] conceptPropIdxs() {
        return m_conceptPropIdxs;
    }

    public MetaProperty getMetaProperty(int propIndex) {
        return getMetaProperty_static(propIndex);
    }

    /**
     * Reads the shared table, so it throws NullPointerException before the static hook has run.
     */
    public static MetaProperty getMetaProperty_static(int propIndex) {
        return m_metaProps[propIndex];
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

    public boolean setNilAttribs() {
        return false;
    }

    public boolean treatNullValues() {
        return false;
    }

    public ExpandedName getExpandedName() {
        return concept_expandedName;
    }

    public Property[] getProperties() {
        return new Property[]{
                getProperty(0), getProperty(1), getProperty(2)};
    }

    public Property[] getLocalProperties() {
        return new Property[]{
                getProperty(0), getProperty(1), getProperty(2)};
    }

    /**
     * Both counts are 3, matching indexes 0 through 2 used by getProperties,
     * getPropertyIndex_static and newFieldData.
     */
    protected int _getNumProperties_constructor_only() {
        return 3;
    }

    protected int _getNumDirtyBits_constructor_only() {
        return 3;
    }

    public String getParentPropertyName() {
        return parentPropertyName;
    }

    public String getType() {
        return type;
    }

    /**
     * Both arrays are always empty, since none of the three properties holds a concept.
     */
    public Property.PropertyContainedConcept[] getContainedConceptProperties() {
        return new Property.PropertyContainedConcept[]{};
    }

    public Property.PropertyConceptReference[] getConceptReferenceProperties() {
        return new Property.PropertyConceptReference[]{};
    }

    @Override
    protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
        // With no contained-concept properties, every name goes straight to the base class lookup.
        return super.getContainedConceptProperty(propertyName);
    }

    
    
public boolean isAutoStartupStateMachine(){return true;}
    
    
	
    public FieldData() {

	}
		
	public FieldData(long _id) {
		super(_id);
	}
	
	public FieldData(long _id, java.lang.String _extId) {
		super(_id, _extId);
	}
    
    /**
     * Same hash-only lookup as in Activity: an unmatched hash gives -1 and a null name throws
     * NullPointerException.
     */
    public static int getPropertyIndex_static(String name) {

      switch (name.hashCode()) {
      case 110115790:
            return 2;
      case 3373707:
            return 0;
      case 111972721:
            return 1;
      default:
         return -1;
      }
   }

   public int getPropertyIndex(String name) {
       return getPropertyIndex_static(name);
   }
    
    
	/**
	* Factory method to create a new instance of this concept.
	*
	    * @param extId: Additional external ID. 
	    */
	public static FieldData newFieldData(String extId
	                                     , Object... args) {
	    
	    // args[0], args[1] and args[2] become name, value and table in that order; absent
	    // positions give null, and a non-String element throws ClassCastException. For example
	    // newFieldData("x", "n") leaves value and table null.
	    String name=args!=null && args.length>0 ? (String)args[0]:null;
	    String value=args!=null && args.length>1 ? (String)args[1]:null;
	    String table=args!=null && args.length>2 ? (String)args[2]:null;
					
		// Requires a current rule session to draw the entity id from its id generator; extId is
		// passed through unchanged.
		final FieldData instance = new FieldData(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(FieldData.class), extId);
			
		((PropertyAtomString)instance.getProperty(0)).setString(name);
		((PropertyAtomString)instance.getProperty(1)).setString(value);
		((PropertyAtomString)instance.getProperty(2)).setString(table);
		// Called only after all three strings are set.
		instance.startSMAndAssert();
		
		return instance;
	}
}
