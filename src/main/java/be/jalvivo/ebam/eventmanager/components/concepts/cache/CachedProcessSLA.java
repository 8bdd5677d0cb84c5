/*
 * Defines a concept with twelve indexed slots: eight strings, a long duration, two date-times and
 * a boolean violated flag. It implements ContainedConcept, the element type of the slas array that
 * CachedProcess copies into its slot 13. NeedsStaticInitialization_init must fill m_metaProps and
 * then m_conceptPropIdxs before any metadata lookup. newCachedProcessSLA fills the slots from
 * positional parameters and then calls startSMAndAssert, and getPropertyIndex_static maps a name
 * to the same slot numbers.
 */
package be.jalvivo.ebam.eventmanager.components.concepts.cache;

import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.Property;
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
import com.tibco.xml.data.primitive.ExpandedName;

import java.util.Calendar;

public class CachedProcessSLA
        extends GeneratedConceptImpl
        implements ContainedConcept,
            NeedsStaticInitialization {
	
    public CachedProcessSLA() {
        super();
    }

    public CachedProcessSLA(long _n) {
        super(_n);
    }

    /**
     * Used by the factory with a generated id and the caller's external id. The shorter
     * constructors forward fewer arguments to the base class.
     */
    public CachedProcessSLA(long _n, String _extId) {
        super(_n, _extId);
    }

    
    /**
     * Returns an empty instance: no id is drawn, no slot is set and startSMAndAssert is not
     * called.
     */
    @Override
    public GeneratedConceptImpl newInstance() {
        return new be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessSLA();
    } 

    
    /**
     * Returns the single static parentPropertyName, so every instance reports the same value.
     */
    public String getParentPropertyName() {
        return parentPropertyName;
    }

    
    public static String parentPropertyName = ""; 
    
    public String getType() {
        return type;
    }

    
    /**
     * Static like parentPropertyName, so getType gives one shared value for all instances.
     */
    public static String type = ""; 
    
    public static ExpandedName concept_expandedName = ExpandedName.makeName("",
        ""); 

    
  /**
   * Answers true for every instance, so the base class starts the state machine automatically.
   */
  public boolean isAutoStartupStateMachine() {
    return true;
  }

  
    /**
     * Stays null until NeedsStaticInitialization_init, so a metadata lookup before then throws
     * NullPointerException. An index of 12 or more throws ArrayIndexOutOfBoundsException.
     */
    public static MetaProperty[] m_metaProps = null;
    
    public static int[] m_conceptPropIdxs = null;
    

    
    /**
     * Decodes the metadata with this class's class loader, then builds m_conceptPropIdxs from it.
     * The second step reads the first step's result, so their order must not change. The provider
     * argument is unused.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider p) {
        m_metaProps = new MetaPropertyDecoder(
            new StringBuilder(253).append("").append("")
            .append("").append("").append("")
            .append("").append("")
            .append("").append("").append("")
            .append("").append("")
            .append("").toString())
            .decode(be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessSLA.class.getClassLoader(), false);

            m_conceptPropIdxs =  makeConceptPropIdxs(m_metaProps);
    }
    

    protected int[] conceptPropIdxs() {
        return m_conceptPropIdxs;
    }

    
    /**
     * Delegates to the static form, so all instances share one metadata array.
     */
    public MetaProperty getMetaProperty(int propIndex){
        return getMetaProperty_static(propIndex);
    }

    
    public static MetaProperty getMetaProperty_static(int propIndex){
        return m_metaProps[propIndex]; 
    }

    
    /**
     * Builds a fresh array of slots 0 to 11 each call, the same as getLocalProperties. Both lists,
     * the factory and the counts below must change together.
     */
    public Property[] getProperties() {
        Property[] ret = {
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
            };
        return ret;
     }

    
    public Property[] getLocalProperties() {
        Property[] ret = {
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
            };
        return ret;
     }

    
    /**
     * Selects by the name's hashCode only. The case order is irrelevant because the switch matches
     * by value. Any unmatched hash gives -1, and a null name throws NullPointerException.
     */
    public static int getPropertyIndex_static(String propertyName) {
        switch(propertyName.hashCode()) {
            case 1730230505:
            {
                return 4; 
            }
            case 1865518498:
            {
                return 10; 
            }
            case -2109094971:
            {
                return 7; 
            }
            case -1906388177:
            {
                return 9; 
            }
            case -1992012396:
            {
                return 8; 
            }
            case 1472375778:
            {
                return 11; 
            }
            case -346062196:
            {
                return 5; 
            }
            case -1274920707:
            {
                return 3; 
            }
            case 109517923:
            {
                return 0; 
            }
            case -1384177968:
            {
                return 6; 
            }
            case -1094760470:
            {
                return 1; 
            }
            case 1066856217:
            {
                return 2; 
            }
        }
        return -1; 
    }


    
    public int getPropertyIndex(String propertyName) {
        return getPropertyIndex_static(propertyName);
    }



    
    /**
     * Reads ctorParams by position, with entry i filling slot i. Missing entries default to null,
     * 0L for duration and false for violated. A null at index 8 or 11 throws NullPointerException
     * when unboxed, and a wrong type throws ClassCastException. For example, nine arguments ending
     * in a Long of 3600000L set duration to 3600000, leave both date-times null and leave violated
     * false.
     */
    public static CachedProcessSLA newCachedProcessSLA(
        String extId,
        Object ... ctorParams) {
        String slaId = (ctorParams != null && ctorParams.length > 0) ? (String)ctorParams[0] : null; 
        String processId = (ctorParams != null && ctorParams.length > 1) ? (String)ctorParams[1] : null; 
        String objectType = (ctorParams != null && ctorParams.length > 2) ? (String)ctorParams[2] : null; 
        String primaryKey = (ctorParams != null && ctorParams.length > 3) ? (String)ctorParams[3] : null; 
        String startMilestoneId = (ctorParams != null && ctorParams.length > 4) ? (String)ctorParams[4] : null; 
        String startActivityId = (ctorParams != null && ctorParams.length > 5) ? (String)ctorParams[5] : null; 
        String endMilestoneId = (ctorParams != null && ctorParams.length > 6) ? (String)ctorParams[6] : null; 
        String endActivityId = (ctorParams != null && ctorParams.length > 7) ? (String)ctorParams[7] : null; 
        long duration = (ctorParams != null && ctorParams.length > 8) ? (Long)ctorParams[8] : 0L; 
        Calendar actualStartDateTime = (ctorParams != null && ctorParams.length > 9) ? (Calendar)ctorParams[9] : null; 
        Calendar actualCompleteDateTime = (ctorParams != null && ctorParams.length > 10) ? (Calendar)ctorParams[10] : null; 
        boolean violated =  (ctorParams != null && ctorParams.length > 11) ? (Boolean)ctorParams[11] : false; 
        // Requires a current rule session, whose provider id generator supplies the entity id for
        // this class.
        CachedProcessSLA instance = new be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessSLA(
            RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(CachedProcessSLA.class), extId);
        ((PropertyAtomString)instance.getProperty(0)).setString(slaId);
        ((PropertyAtomString)instance.getProperty(1)).setString(processId);
        ((PropertyAtomString)instance.getProperty(2)).setString(objectType);
        ((PropertyAtomString)instance.getProperty(3)).setString(primaryKey);
        ((PropertyAtomString)instance.getProperty(4)).setString(startMilestoneId);
        ((PropertyAtomString)instance.getProperty(5)).setString(startActivityId);
        ((PropertyAtomString)instance.getProperty(6)).setString(endMilestoneId);
        ((PropertyAtomString)instance.getProperty(7)).setString(endActivityId);
        ((PropertyAtomLong)instance.getProperty(8)).setLong(duration);
        ((PropertyAtomDateTime)instance.getProperty(9)).setDateTime(actualStartDateTime);
        ((PropertyAtomDateTime)instance.getProperty(10)).setDateTime(actualCompleteDateTime);
        ((PropertyAtomBoolean)instance.getProperty(11)).setBoolean(violated);
        // Called only after all twelve slots are set, so the instance is complete when its state
        // machine starts and it is asserted.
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
     * Twelve properties and twelve dirty bits, one per slot; both must match the slot lists above.
     */
    protected int _getNumProperties_constructor_only() {
      return 12;
    }
    
    protected int _getNumDirtyBits_constructor_only() {
        return 12;
    }

    
    /**
     * This method returns an array of all the ContainedConcept properties in this Concept.
     * @return An array of PropertyContainedConcept instances.
     */
    public Property.PropertyContainedConcept[] getContainedConceptProperties() {
        // Empty because none of the twelve slots holds a contained concept.
        Property.PropertyContainedConcept[] props = {
        };
        return props; 
    }

    
    /**
     * This method returns an array of all the ConceptReference properties in this Concept.
     * @return An array of PropertyConceptReference instances.
     */
    public Property.PropertyConceptReference[] getConceptReferenceProperties() {
        // Empty because no slot holds a concept reference.
        Property.PropertyConceptReference[] props = {
        };
        return props; 
    }

    
    /**
     * Adds no names and passes every lookup to the base class.
     */
    @Override
    protected Property.PropertyContainedConcept getContainedConceptProperty(String name) {
        return super.getContainedConceptProperty(name);
    }
    
}
