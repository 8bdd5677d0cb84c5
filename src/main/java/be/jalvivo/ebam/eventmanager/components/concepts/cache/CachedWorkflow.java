/*
 * Defines a ten-property rule-engine concept on top of GeneratedConceptImpl, with its property
 * metadata held in static fields shared by every instance. NeedsStaticInitialization_init decodes
 * that metadata and derives m_conceptPropIdxs, and it must run before getMetaProperty_static or
 * conceptPropIdxs is used. Callers turn a property name into a position with
 * getPropertyIndex_static, then reach the value through getProperty or the metadata through
 * getMetaProperty. newCachedWorkflow builds an instance from positional arguments, fills all ten
 * slots in order and then calls startSMAndAssert, while newInstance returns a bare instance with
 * no id or values.
 */
package be.jalvivo.ebam.eventmanager.components.concepts.cache;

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

public class CachedWorkflow extends GeneratedConceptImpl implements NeedsStaticInitialization {
    
    /**
     * Static, so every instance reports the same type and expanded name through getType and
     * getExpandedName.
     */
    public static String type = "";
    public static ExpandedName concept_expandedName = ExpandedName.makeName("","");
    /**
     * Both arrays stay null until NeedsStaticInitialization_init runs, so a lookup through them
     * before that throws NullPointerException.
     */
    public static MetaProperty[] m_metaProps;
    public static int[] m_conceptPropIdxs;
    
    /**
     * Agrees with includeNullProps below: null-valued properties are excluded, not included.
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
    
    public ExpandedName getExpandedName() {
        return concept_expandedName;
    }
    
    public String getType() {
        return type;
    }
    
    /**
     * Must match the ten slots, indices 0 to 9, that getProperties, getLocalProperties and
     * newCachedWorkflow address; the dirty-bit count below uses the same figure, one bit per
     * property.
     */
    protected int _getNumProperties_constructor_only() {
        return 10;
    }
    
    protected int _getNumDirtyBits_constructor_only() {
        return 10;
    }
    
    /**
     * Unlike newCachedWorkflow, this gives no id, sets no values and does not call
     * startSMAndAssert.
     */
    @Override
    public GeneratedConceptImpl newInstance() {
        return new CachedWorkflow();
    }
    
    /**
     * Overwrites both shared arrays, so a second call replaces the metadata for all instances;
     * m_conceptPropIdxs is computed from the decoded array and so must come after it.
     */
    public static void NeedsStaticInitialization_init(final RuleServiceProvider rsp) {
        CachedWorkflow.m_metaProps = new MetaPropertyDecoder(new StringBuilder(202).append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").toString()).decode(CachedWorkflow.class.getClassLoader(), false);
        CachedWorkflow.m_conceptPropIdxs = makeConceptPropIdxs(CachedWorkflow.m_metaProps);
    }
    
    protected int[] conceptPropIdxs() {
        return CachedWorkflow.m_conceptPropIdxs;
    }
    
    /**
     * Both this method and the next return empty arrays, so the concept declares no
     * contained-concept or concept-reference properties.
     */
    public Property.PropertyContainedConcept[] getContainedConceptProperties() {
        return new Property.PropertyContainedConcept[0];
    }
    
    public Property.PropertyConceptReference[] getConceptReferenceProperties() {
        return new Property.PropertyConceptReference[0];
    }
    
    @Override
    protected Property.PropertyContainedConcept getContainedConceptProperty(final String propName) {
        return super.getContainedConceptProperty(propName);
    }
    
    public MetaProperty getMetaProperty(final int propId) {
        return getMetaProperty_static(propId);
    }
    
    /**
     * propId is a zero-based index from 0 to 9; passing -1, which getPropertyIndex_static returns
     * for an unknown name, throws ArrayIndexOutOfBoundsException here.
     */
    public static MetaProperty getMetaProperty_static(final int propId) {
        return CachedWorkflow.m_metaProps[propId];
    }
    
    /**
     * Builds a new array on each call; getLocalProperties lists the same ten slots, so no property
     * of this concept is treated as non-local.
     */
    public Property[] getProperties() {
        return new Property[]{this.getProperty(0), this.getProperty(1), this.getProperty(2), this.getProperty(3), this.getProperty(4), this.getProperty(5), this.getProperty(6), this.getProperty(7), this.getProperty(8), this.getProperty(9)};
    }
    
    public Property[] getLocalProperties() {
        return new Property[]{this.getProperty(0), this.getProperty(1), this.getProperty(2), this.getProperty(3), this.getProperty(4), this.getProperty(5), this.getProperty(6), this.getProperty(7), this.getProperty(8), this.getProperty(9)};
    }
    
    public CachedWorkflow() {
    }
    
    /**
     * The id-taking constructors pass straight to the superclass; newCachedWorkflow uses the
     * two-argument form.
     */
    public CachedWorkflow(final long id) {
        super(id);
    }
    
    public CachedWorkflow(final long id, final String extId) {
        super(id, extId);
    }
    
    // Looks up the property index by the hash code of its name only
    public static int getPropertyIndex_static(final String propertyName) {
        // Stays -1 when the hash matches no case; a null propertyName throws NullPointerException
        // at hashCode.
        int n = -1;
        switch (propertyName.hashCode()) {
            case -2112868156: {
                n = 9;
                break;
            }
            case -1968526685: {
                n = 5;
                break;
            }
            case -1724546052: {
                n = 3;
                break;
            }
            case -1610911744: {
                n = 6;
                break;
            }
            case -1313911455: {
                n = 4;
                break;
            }
            case -892481550: {
                n = 7;
                break;
            }
            case -360387270: {
                n = 0;
                break;
            }
            case 1714148973: {
                n = 2;
                break;
            }
            case 1304010549: {
                n = 1;
                break;
            }
            case 2007463289: {
                n = 8;
                break;
            }
        }
        return n;
    }
    
    public int getPropertyIndex(final String propertyName) {
        return getPropertyIndex_static(propertyName);
    }
    
    public static CachedWorkflow newCachedWorkflow(final String extId, final Object... ctorArgs) {
        // Arguments are positional: element i of ctorArgs fills property i, and a position past
        // the end of the array, or a null array, falls back to null, 0L or false. For example,
        // passing two strings sets only workflowId and templateId, and the other eight slots get
        // defaults.
        final String workflowId = (ctorArgs != null && ctorArgs.length > 0) ? ((String)ctorArgs[0]) : null;
        final String templateId = (ctorArgs != null && ctorArgs.length > 1) ? ((String)ctorArgs[1]) : null;
        final String displayName = (ctorArgs != null && ctorArgs.length > 2) ? ((String)ctorArgs[2]) : null;
        final String description = (ctorArgs != null && ctorArgs.length > 3) ? ((String)ctorArgs[3]) : null;
        // A null element here throws NullPointerException when unboxed to long, and an element of
        // the wrong type throws ClassCastException; the same holds for the Boolean at index 9.
        final long timeout = (ctorArgs != null && ctorArgs.length > 4) ? ((Long)ctorArgs[4]) : 0L;
        final Calendar createdDateTime = (ctorArgs != null && ctorArgs.length > 5) ? ((Calendar)ctorArgs[5]) : null;
        final Calendar lastUpdatedDateTime = (ctorArgs != null && ctorArgs.length > 6) ? ((Calendar)ctorArgs[6]) : null;
        final String status = (ctorArgs != null && ctorArgs.length > 7) ? ((String)ctorArgs[7]) : null;
        final Calendar mostRecentDateTime = (ctorArgs != null && ctorArgs.length > 8) ? ((Calendar)ctorArgs[8]) : null;
        final boolean timeoutViolation = (ctorArgs != null && ctorArgs.length > 9) ? ((Boolean)ctorArgs[9]) : false;
        // The id comes from the current rule session's id generator, so this factory can only be
        // used where a current rule session exists.
        final CachedWorkflow retVal = new CachedWorkflow(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(CachedWorkflow.class), extId);
        ((PropertyAtomString)retVal.getProperty(0)).setString(workflowId);
        ((PropertyAtomString)retVal.getProperty(1)).setString(templateId);
        ((PropertyAtomString)retVal.getProperty(2)).setString(displayName);
        ((PropertyAtomString)retVal.getProperty(3)).setString(description);
        ((PropertyAtomLong)retVal.getProperty(4)).setLong(timeout);
        ((PropertyAtomDateTime)retVal.getProperty(5)).setDateTime(createdDateTime);
        ((PropertyAtomDateTime)retVal.getProperty(6)).setDateTime(lastUpdatedDateTime);
        ((PropertyAtomString)retVal.getProperty(7)).setString(status);
        ((PropertyAtomDateTime)retVal.getProperty(8)).setDateTime(mostRecentDateTime);
        ((PropertyAtomBoolean)retVal.getProperty(9)).setBoolean(timeoutViolation);
        // Every slot is filled before startSMAndAssert is called, so that call sees the instance
        // with its values already set.
        retVal.startSMAndAssert();
        return retVal;
    }
    
    public boolean isAutoStartupStateMachine() {
        return true;
    }
}
