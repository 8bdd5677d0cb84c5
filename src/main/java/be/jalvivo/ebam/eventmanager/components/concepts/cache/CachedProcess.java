/*
 * Defines a rule-engine concept with fifteen indexed property slots: strings, date-times, two
 * longs, a contained-concept array at slot 13 and a payload string at slot 14.
 * NeedsStaticInitialization_init must run before any metadata lookup, because it fills m_metaProps
 * and then m_conceptPropIdxs, which the accessors read. newCachedProcess fills slots 0 to 14 from
 * positional parameters and then calls startSMAndAssert. getPropertyIndex_static turns a property
 * name into one of those same slot numbers. The remaining methods return fixed answers to the base
 * class, such as the property count and which slot holds contained concepts.
 */
package be.jalvivo.ebam.eventmanager.components.concepts.cache;

import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.cep.util.CodegenFunctions;
import com.tibco.xml.data.primitive.ExpandedName;

import java.util.Calendar;

public class CachedProcess
        extends GeneratedConceptImpl
        implements NeedsStaticInitialization {
	
    /**
     * The constructors only forward to the base class. The factory uses the (long, String) form
     * with an id from the session's id generator, and newInstance uses the no-argument form.
     */
    public CachedProcess() {
        super();
    }

    public CachedProcess(long _n) {
        super(_n);
    }

    public CachedProcess(long _n, String _extId) {
        super(_n, _extId);
    }

    
    /**
     * Returns a blank instance built with the no-argument constructor, so no id is drawn, no slot
     * is filled and startSMAndAssert is not called, unlike newCachedProcess.
     */
    @Override
    public GeneratedConceptImpl newInstance() {
        return new be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess();
    } 

    
    public String getType() {
        return type;
    }

    
    /**
     * Static and shared by every instance, so getType reports the same value for all CachedProcess
     * objects and a change here affects them all at once.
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
     * Null until NeedsStaticInitialization_init runs, so a metadata lookup before then throws
     * NullPointerException. An index outside the decoded array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static MetaProperty[] m_metaProps = null;
    
    /**
     * Derived from m_metaProps by makeConceptPropIdxs and returned by conceptPropIdxs; it is also
     * null until initialization.
     */
    public static int[] m_conceptPropIdxs = null;
    

    
    /**
     * Decodes the metadata with this class's own class loader, then derives the concept-property
     * indices from the result. The second assignment reads m_metaProps, so the two steps must stay
     * in this order. The provider argument is not used.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider p) {
        m_metaProps = new MetaPropertyDecoder(
            new StringBuilder(386).append("").append("")
            .append("").append("").append("")
            .append("").append("")
            .append("").append("")
            .append("").append("")
            .append("").append("")
            .append("")
            .append("")
            .append("").toString())
            .decode(be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess.class.getClassLoader(), false);

            m_conceptPropIdxs =  makeConceptPropIdxs(m_metaProps);
    }
    

    protected int[] conceptPropIdxs() {
        return m_conceptPropIdxs;
    }

    
    /**
     * The instance form and the static form read the one static array, so every instance sees the
     * same metadata for a given slot.
     */
    public MetaProperty getMetaProperty(int propIndex){
        return getMetaProperty_static(propIndex);
    }

    
    public static MetaProperty getMetaProperty_static(int propIndex){
        return m_metaProps[propIndex]; 
    }

    
    /**
     * Builds a fresh array of slots 0 to 14 on each call and matches getLocalProperties slot for
     * slot. Adding a property means extending both lists, the factory and the count in
     * _getNumProperties_constructor_only.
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
                getProperty(12),
                getProperty(13),
                getProperty(14),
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
                getProperty(12),
                getProperty(13),
                getProperty(14),
            };
        return ret;
     }

    
    /**
     * Resolves a name by switching on String.hashCode() alone; the string itself is never
     * compared. A null name throws NullPointerException at the hashCode call. The results are the
     * slot numbers 0 to 14 used by getProperty and the factory.
     */
    public static int getPropertyIndex_static(String propertyName) {
        switch(propertyName.hashCode()) {
            case -1968526685:
            {
                return 5; 
            }
            case -1610911744:
            {
                return 6; 
            }
            case -1274920707:
            {
                return 1; 
            }
            case -1094760470:
            {
                return 2; 
            }
            case -1001078227:
            {
                return 7; 
            }
            case -786701938:
            {
                return 14; 
            }
            case -409557087:
            {
                return 12; 
            }
            case -360387270:
            {
                return 4; 
            }
            case 3532875:
            {
                return 13; 
            }
            case 318151128:
            {
                return 8; 
            }
            case 677050264:
            {
                return 10; 
            }
            case 890907599:
            {
                return 11; 
            }
            case 1066856217:
            {
                return 0; 
            }
            case 1304010549:
            {
                return 3; 
            }
            case 1865518498:
            {
                return 9; 
            }
        }
        // A return of -1 signals an unrecognised name, so callers must check for it before using
        // the result as a slot index.
        return -1; 
    }


    
    public int getPropertyIndex(String propertyName) {
        return getPropertyIndex_static(propertyName);
    }



    
    /**
     * Reads ctorParams by position, with entry i filling slot i. A null or short array leaves the
     * missing slots at null, 0L or an empty array. A value of the wrong type throws
     * ClassCastException, and a null at index 11 or 12 throws NullPointerException when unboxed to
     * long. For example, passing three strings sets objectType, primaryKey and processId and
     * leaves the other twelve slots at their defaults.
     */
    public static CachedProcess newCachedProcess(
        String extId,
        Object ... ctorParams) {
        String objectType = (ctorParams != null && ctorParams.length > 0) ? (String)ctorParams[0] : null; 
        String primaryKey = (ctorParams != null && ctorParams.length > 1) ? (String)ctorParams[1] : null; 
        String processId = (ctorParams != null && ctorParams.length > 2) ? (String)ctorParams[2] : null; 
        String templateId = (ctorParams != null && ctorParams.length > 3) ? (String)ctorParams[3] : null; 
        String workflowId = (ctorParams != null && ctorParams.length > 4) ? (String)ctorParams[4] : null; 
        Calendar createdDateTime = (ctorParams != null && ctorParams.length > 5) ? (Calendar)ctorParams[5] : null; 
        Calendar lastUpdatedDateTime = (ctorParams != null && ctorParams.length > 6) ? (Calendar)ctorParams[6] : null; 
        String progress = (ctorParams != null && ctorParams.length > 7) ? (String)ctorParams[7] : null; 
        Calendar plannedCompleteDateTime = (ctorParams != null && ctorParams.length > 8) ? (Calendar)ctorParams[8] : null; 
        Calendar actualCompleteDateTime = (ctorParams != null && ctorParams.length > 9) ? (Calendar)ctorParams[9] : null; 
        Calendar slaViolationDateTime = (ctorParams != null && ctorParams.length > 10) ? (Calendar)ctorParams[10] : null; 
        long slaViolationTTL = (ctorParams != null && ctorParams.length > 11) ? (Long)ctorParams[11] : 0L; 
        long completedTTL = (ctorParams != null && ctorParams.length > 12) ? (Long)ctorParams[12] : 0L; 
        ContainedConcept[] slas =  (ctorParams != null && ctorParams.length > 13) ? (ContainedConcept[])ctorParams[13] : null; 
        String payload =  (ctorParams != null && ctorParams.length > 14) ? (String)ctorParams[14] : null; 
        // Needs a current rule session: the entity id comes from that session's provider id
        // generator, keyed by this class.
        CachedProcess instance = new be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess(
            RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(CachedProcess.class), extId);
        ((PropertyAtomString)instance.getProperty(0)).setString(objectType);
        ((PropertyAtomString)instance.getProperty(1)).setString(primaryKey);
        ((PropertyAtomString)instance.getProperty(2)).setString(processId);
        ((PropertyAtomString)instance.getProperty(3)).setString(templateId);
        ((PropertyAtomString)instance.getProperty(4)).setString(workflowId);
        ((PropertyAtomDateTime)instance.getProperty(5)).setDateTime(createdDateTime);
        ((PropertyAtomDateTime)instance.getProperty(6)).setDateTime(lastUpdatedDateTime);
        ((PropertyAtomString)instance.getProperty(7)).setString(progress);
        ((PropertyAtomDateTime)instance.getProperty(8)).setDateTime(plannedCompleteDateTime);
        ((PropertyAtomDateTime)instance.getProperty(9)).setDateTime(actualCompleteDateTime);
        ((PropertyAtomDateTime)instance.getProperty(10)).setDateTime(slaViolationDateTime);
        ((PropertyAtomLong)instance.getProperty(11)).setLong(slaViolationTTL);
        ((PropertyAtomLong)instance.getProperty(12)).setLong(completedTTL);
        // The slas array is copied into the slot 13 array property through CodegenFunctions only
        // when it is given; otherwise slot 13 stays as the constructor created it.
        if (slas != null) {
            CodegenFunctions.copyPrimitiveToPropertyArray(slas, (PropertyArrayContainedConcept)instance.getProperty(13));
        }
        ((PropertyAtomString)instance.getProperty(14)).setString(payload);
        // Called only after all fifteen slots are filled, so the instance is complete when its
        // state machine starts and it is asserted.
        instance.startSMAndAssert();
        return instance;
    }
    
    /**
     * Fixed flags read by the base class; of the five, only excludeNullProps answers true.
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
     * Must equal the number of slots used by the factory and getProperties: 15, indices 0 to 14.
     */
    protected int _getNumProperties_constructor_only() {
      return 15;
    }
    
    /**
     * The dirty-bit count is 16, one more than the 15 properties, so it is not simply the slot
     * count.
     */
    protected int _getNumDirtyBits_constructor_only() {
        return 16;
    }

    
    /**
     * This method returns an array of all the ContainedConcept properties in this Concept.
     * @return An array of PropertyContainedConcept instances.
     */
    public Property.PropertyContainedConcept[] getContainedConceptProperties() {
        // Slot 13 is the only contained-concept slot, so this array always has exactly one
        // element. The cast relies on slot 13 keeping that type.
        Property.PropertyContainedConcept[] props = {
	     (Property.PropertyContainedConcept)getProperty(13)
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

    
    @Override
    protected Property.PropertyContainedConcept getContainedConceptProperty(String name) {
        // Routes one fixed name to slot 13 and passes every other name to the base class.
        if(name.equals("")) {
          return (Property.PropertyContainedConcept)getProperty(13); 
        }
        return super.getContainedConceptProperty(name);
    }
    
}
