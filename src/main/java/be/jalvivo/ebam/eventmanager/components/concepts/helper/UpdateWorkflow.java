/*
 * Defines a three-property rule-engine concept, two strings and a date-time, with its metadata
 * held in static fields shared by all instances. NeedsStaticInitialization_init decodes the
 * metadata and derives m_conceptPropIdxs and must run before getMetaProperty_static or
 * conceptPropIdxs is used. getPropertyIndex_static maps a name to slot 0, 1 or 2, and
 * newUpdateWorkflow fills those slots from positional arguments before calling startSMAndAssert,
 * while newInstance returns an instance with no id or values.
 */
package be.jalvivo.ebam.eventmanager.components.concepts.helper;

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

public class UpdateWorkflow extends GeneratedConceptImpl implements NeedsStaticInitialization {
    
    /**
     * Static, so getType and getExpandedName return the same values for every instance.
     */
    public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/components/concepts/helper/UpdateWorkflow";
    public static ExpandedName concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/components/concepts/helper/UpdateWorkflow","UpdateWorkflow");
    /**
     * Null until NeedsStaticInitialization_init runs; any lookup before then throws
     * NullPointerException.
     */
    public static MetaProperty[] m_metaProps;
    public static int[] m_conceptPropIdxs;
    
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
     * Must match the three slots used by getProperties and newUpdateWorkflow; the dirty-bit count
     * is the same, one bit per property.
     */
    protected int _getNumProperties_constructor_only() {
        return 3;
    }
    
    protected int _getNumDirtyBits_constructor_only() {
        return 3;
    }
    
    @Override
    public GeneratedConceptImpl newInstance() {
        return new UpdateWorkflow();
    }
    
    /**
     * Each call replaces both shared arrays; the index array is computed from the freshly decoded
     * metadata, so the order of these two steps matters.
     */
    public static void NeedsStaticInitialization_init(final RuleServiceProvider rsp) {
        UpdateWorkflow.m_metaProps = new MetaPropertyDecoder(new StringBuilder(66).append("").append("").append("").append("").toString()).decode(UpdateWorkflow.class.getClassLoader(), false);
        UpdateWorkflow.m_conceptPropIdxs = makeConceptPropIdxs(UpdateWorkflow.m_metaProps);
    }
    
    protected int[] conceptPropIdxs() {
        return UpdateWorkflow.m_conceptPropIdxs;
    }
    
    /**
     * Returns empty arrays here and in the next method: no contained-concept or concept-reference
     * properties exist.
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
     * Only propId 0 to 2 is valid; -1 from an unknown name throws ArrayIndexOutOfBoundsException.
     */
    public static MetaProperty getMetaProperty_static(final int propId) {
        return UpdateWorkflow.m_metaProps[propId];
    }
    
    public Property[] getProperties() {
        return new Property[]{this.getProperty(0), this.getProperty(1), this.getProperty(2)};
    }
    
    public Property[] getLocalProperties() {
        return new Property[]{this.getProperty(0), this.getProperty(1), this.getProperty(2)};
    }
    
    public UpdateWorkflow() {
    }
    
    public UpdateWorkflow(final long id) {
        super(id);
    }
    
    public UpdateWorkflow(final long id, final String extId) {
        super(id, extId);
    }
    
    // Looks up the property index by the hash code of its name only
    public static int getPropertyIndex_static(final String propertyName) {
        // These three hash values also appear in CachedWorkflow's lookup but map to different
        // slots there, so an index from one class cannot be reused on the other. An unmatched hash
        // leaves -1, and a null name throws NullPointerException.
        int n = -1;
        switch (propertyName.hashCode()) {
            case 1304010549: {
                n = 0;
                break;
            }
            case -360387270: {
                n = 1;
                break;
            }
            case 2007463289: {
                n = 2;
                break;
            }
        }
        return n;
    }
    
    public int getPropertyIndex(final String propertyName) {
        return getPropertyIndex_static(propertyName);
    }
    
    public static UpdateWorkflow newUpdateWorkflow(final String extId, final Object... ctorArgs) {
        // Slots follow ctorArgs order, and a missing position or a null array gives null. For
        // example, passing only two strings leaves mostRecentDateTime null.
        final String templateId = (ctorArgs != null && ctorArgs.length > 0) ? ((String)ctorArgs[0]) : null;
        final String workflowId = (ctorArgs != null && ctorArgs.length > 1) ? ((String)ctorArgs[1]) : null;
        // An element that is not a Calendar throws ClassCastException here.
        final Calendar mostRecentDateTime = (ctorArgs != null && ctorArgs.length > 2) ? ((Calendar)ctorArgs[2]) : null;
        // The id comes from the current rule session's id generator, so this factory needs a
        // current rule session.
        final UpdateWorkflow retVal = new UpdateWorkflow(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(UpdateWorkflow.class), extId);
        ((PropertyAtomString)retVal.getProperty(0)).setString(templateId);
        ((PropertyAtomString)retVal.getProperty(1)).setString(workflowId);
        ((PropertyAtomDateTime)retVal.getProperty(2)).setDateTime(mostRecentDateTime);
        // The three values are set before startSMAndAssert, so that call sees them.
        retVal.startSMAndAssert();
        return retVal;
    }
    
    public boolean isAutoStartupStateMachine() {
        return true;
    }
}
