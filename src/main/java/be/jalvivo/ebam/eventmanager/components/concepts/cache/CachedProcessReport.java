/*
 * Defines a rule-engine concept with four indexed slots: objectType and primaryKey strings, a
 * createdDateTime date-time and a payload string. NeedsStaticInitialization_init must run before
 * any metadata lookup, since it fills m_metaProps and then m_conceptPropIdxs.
 * newCachedProcessReport fills the four slots from positional parameters and then calls
 * startSMAndAssert, and getPropertyIndex_static maps a name to the same slot numbers. getType and
 * getExpandedName return fixed static values, and the concept has no contained-concept or
 * concept-reference slots.
 */
package be.jalvivo.ebam.eventmanager.components.concepts.cache;

import com.tibco.cep.runtime.model.element.Property;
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

public class CachedProcessReport
        extends GeneratedConceptImpl
        implements NeedsStaticInitialization {
	
    public CachedProcessReport() {
        super();
    }

    public CachedProcessReport(long _n) {
        super(_n);
    }

    /**
     * Used by the factory with an id from the session's id generator. The other constructors pass
     * fewer arguments to the base class.
     */
    public CachedProcessReport(long _n, String _extId) {
        super(_n, _extId);
    }

    
    /**
     * Returns a blank instance with no id drawn and no slot filled; only the factory populates and
     * asserts.
     */
    @Override
    public GeneratedConceptImpl newInstance() {
        return new be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessReport();
    } 

    
    public String getType() {
        return type;
    }

    
    /**
     * The same namespace string forms concept_expandedName, with CachedProcessReport as the local
     * name. Both are static, so every instance reports them.
     */
    public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/components/concepts/cache/CachedProcessReport"; 
    
    public static ExpandedName concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/components/concepts/cache/CachedProcessReport",
        "CachedProcessReport"); 

    
  /**
   * Answers true for every instance, so the base class starts the state machine automatically.
   */
  public boolean isAutoStartupStateMachine() {
    return true;
  }

  
    /**
     * Null until NeedsStaticInitialization_init runs, so getMetaProperty_static throws
     * NullPointerException if called earlier.
     */
    public static MetaProperty[] m_metaProps = null;
    
    public static int[] m_conceptPropIdxs = null;
    

    
    /**
     * Decodes the metadata first and then derives m_conceptPropIdxs from it, so the order of the
     * two assignments matters. The provider argument is unused.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider p) {
        m_metaProps = new MetaPropertyDecoder(
            new StringBuilder(79).append("").append("")
            .append("").append("").append("")
            .toString())
            .decode(be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessReport.class.getClassLoader(), false);

            m_conceptPropIdxs =  makeConceptPropIdxs(m_metaProps);
    }
    

    protected int[] conceptPropIdxs() {
        return m_conceptPropIdxs;
    }

    
    public MetaProperty getMetaProperty(int propIndex){
        return getMetaProperty_static(propIndex);
    }

    
    public static MetaProperty getMetaProperty_static(int propIndex){
        return m_metaProps[propIndex]; 
    }

    
    /**
     * Returns a new four-element array on each call, identical to getLocalProperties. Both must
     * grow together with the slot count.
     */
    public Property[] getProperties() {
        Property[] ret = {
                getProperty(0),
                getProperty(1),
                getProperty(2),
                getProperty(3),
            };
        return ret;
     }

    
    public Property[] getLocalProperties() {
        Property[] ret = {
                getProperty(0),
                getProperty(1),
                getProperty(2),
                getProperty(3),
            };
        return ret;
     }

    
    /**
     * Matches on the name's hashCode only and returns slot 0 to 3, or -1 for any other hash. A
     * null name throws NullPointerException.
     */
    public static int getPropertyIndex_static(String propertyName) {
        switch(propertyName.hashCode()) {
            case -786701938:
            {
                return 3; 
            }
            case -1968526685:
            {
                return 2; 
            }
            case -1274920707:
            {
                return 1; 
            }
            case 1066856217:
            {
                return 0; 
            }
        }
        return -1; 
    }


    
    public int getPropertyIndex(String propertyName) {
        return getPropertyIndex_static(propertyName);
    }



    
    /**
     * Reads ctorParams by position into slots 0 to 3. Missing entries stay null, and a wrong type
     * throws ClassCastException. For example, two arguments set objectType and primaryKey and
     * leave createdDateTime and payload null. The id comes from the current rule session's id
     * generator.
     */
    public static CachedProcessReport newCachedProcessReport(
        String extId,
        Object ... ctorParams) {
        String objectType = (ctorParams != null && ctorParams.length > 0) ? (String)ctorParams[0] : null; 
        String primaryKey = (ctorParams != null && ctorParams.length > 1) ? (String)ctorParams[1] : null; 
        Calendar createdDateTime = (ctorParams != null && ctorParams.length > 2) ? (Calendar)ctorParams[2] : null; 
        String payload =  (ctorParams != null && ctorParams.length > 3) ? (String)ctorParams[3] : null; 
        CachedProcessReport instance = new be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessReport(
            RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(CachedProcessReport.class), extId);
        ((PropertyAtomString)instance.getProperty(0)).setString(objectType);
        ((PropertyAtomString)instance.getProperty(1)).setString(primaryKey);
        ((PropertyAtomDateTime)instance.getProperty(2)).setDateTime(createdDateTime);
        ((PropertyAtomString)instance.getProperty(3)).setString(payload);
        // Called only after all four slots are set, so the state machine and assertion see a
        // filled instance.
        instance.startSMAndAssert();
        return instance;
    }
    
    /**
     * Fixed flags for the base class; only excludeNullProps answers true.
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

    
    public ExpandedName getExpandedName(){
        return concept_expandedName;
    }

    
    /**
     * Both the property count and the dirty-bit count are 4, one per slot; they must change with
     * the slot lists.
     */
    protected int _getNumProperties_constructor_only() {
      return 4;
    }
    
    protected int _getNumDirtyBits_constructor_only() {
        return 4;
    }

    
    /**
     * This method returns an array of all the ContainedConcept properties in this Concept.
     * @return An array of PropertyContainedConcept instances.
     */
    public Property.PropertyContainedConcept[] getContainedConceptProperties() {
        // Empty because none of the four slots holds a contained concept.
        Property.PropertyContainedConcept[] props = {
        };
        return props; 
    }

    
    /**
     * This method returns an array of all the ConceptReference properties in this Concept.
     * @return An array of PropertyConceptReference instances.
     */
    public Property.PropertyConceptReference[] getConceptReferenceProperties() {
        Property.PropertyConceptReference[] props = {
        };
        return props; 
    }

    
    /**
     * Adds no names of its own and passes every lookup to the base class.
     */
    @Override
    protected Property.PropertyContainedConcept getContainedConceptProperty(String name) {
        return super.getContainedConceptProperty(name);
    }
    
}
