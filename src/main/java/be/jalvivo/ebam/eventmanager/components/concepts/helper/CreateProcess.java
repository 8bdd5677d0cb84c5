/*
 * Defines a four-property rule-engine concept, all four holding strings, whose metadata lives in
 * static fields shared by every instance. NeedsStaticInitialization_init decodes the metadata and
 * derives m_conceptPropIdxs; it must run before getMetaProperty_static or conceptPropIdxs is used.
 * getPropertyIndex_static maps a property name to a slot from 0 to 3, and newCreateProcess fills
 * those slots from positional arguments before calling startSMAndAssert. newInstance instead
 * returns an instance with no id or values.
 */
package be.jalvivo.ebam.eventmanager.components.concepts.helper;

import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;

public class CreateProcess extends GeneratedConceptImpl implements NeedsStaticInitialization {
    
    /**
     * Static, so every instance reports the same type and expanded name.
     */
    public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/components/concepts/helper/CreateProcess";
    public static ExpandedName concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/components/concepts/helper/CreateProcess","CreateProcess");
    /**
     * Null until NeedsStaticInitialization_init runs, so metadata lookups before then throw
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
     * Must match the four slots used by getProperties and newCreateProcess; the dirty-bit count
     * uses the same figure, one bit per property.
     */
    protected int _getNumProperties_constructor_only() {
        return 4;
    }
    
    protected int _getNumDirtyBits_constructor_only() {
        return 4;
    }
    
    @Override
    public GeneratedConceptImpl newInstance() {
        return new CreateProcess();
    }
    
    /**
     * Replaces both shared arrays on each call; the index array is derived from the decoded
     * metadata and so must follow it.
     */
    public static void NeedsStaticInitialization_init(final RuleServiceProvider rsp) {
        CreateProcess.m_metaProps = new MetaPropertyDecoder(new StringBuilder(86).append("").append("").append("").append("").append("").toString()).decode(CreateProcess.class.getClassLoader(), false);
        CreateProcess.m_conceptPropIdxs = makeConceptPropIdxs(CreateProcess.m_metaProps);
    }
    
    protected int[] conceptPropIdxs() {
        return CreateProcess.m_conceptPropIdxs;
    }
    
    /**
     * Returns empty arrays here and in the next method, so the concept has no contained-concept or
     * concept-reference properties.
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
     * Valid for propId 0 to 3 only; the -1 that getPropertyIndex_static gives for an unknown name
     * throws ArrayIndexOutOfBoundsException.
     */
    public static MetaProperty getMetaProperty_static(final int propId) {
        return CreateProcess.m_metaProps[propId];
    }
    
    /**
     * Returns a fresh array each call; getLocalProperties lists the same four slots.
     */
    public Property[] getProperties() {
        return new Property[]{this.getProperty(0), this.getProperty(1), this.getProperty(2), this.getProperty(3)};
    }
    
    public Property[] getLocalProperties() {
        return new Property[]{this.getProperty(0), this.getProperty(1), this.getProperty(2), this.getProperty(3)};
    }
    
    public CreateProcess() {
    }
    
    public CreateProcess(final long id) {
        super(id);
    }
    
    public CreateProcess(final long id, final String extId) {
        super(id, extId);
    }
    
    // Looks up the property index by the hash code of its name only
    public static int getPropertyIndex_static(final String propertyName) {
        // Stays -1 when no case matches; a null name throws NullPointerException at hashCode.
        int n = -1;
        switch (propertyName.hashCode()) {
            case -1889372135: {
                n = 3;
                break;
            }
            case -1321546630: {
                n = 0;
                break;
            }
            case -1027290370: {
                n = 1;
                break;
            }
            case 35379135: {
                n = 2;
                break;
            }
        }
        return n;
    }
    
    public int getPropertyIndex(final String propertyName) {
        return getPropertyIndex_static(propertyName);
    }
    
    public static CreateProcess newCreateProcess(final String extId, final Object... ctorArgs) {
        // Each element of ctorArgs fills the slot at the same position, and a missing position or
        // a null array leaves the value null. For example, passing one string sets template only,
        // and a non-String element throws ClassCastException.
        final String template = (ctorArgs != null && ctorArgs.length > 0) ? ((String)ctorArgs[0]) : null;
        final String templateVersion = (ctorArgs != null && ctorArgs.length > 1) ? ((String)ctorArgs[1]) : null;
        final String workflow = (ctorArgs != null && ctorArgs.length > 2) ? ((String)ctorArgs[2]) : null;
        final String workflowVersion = (ctorArgs != null && ctorArgs.length > 3) ? ((String)ctorArgs[3]) : null;
        // The id is drawn from the current rule session's id generator, so a current rule session
        // is required.
        final CreateProcess retVal = new CreateProcess(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(CreateProcess.class), extId);
        ((PropertyAtomString)retVal.getProperty(0)).setString(template);
        ((PropertyAtomString)retVal.getProperty(1)).setString(templateVersion);
        ((PropertyAtomString)retVal.getProperty(2)).setString(workflow);
        ((PropertyAtomString)retVal.getProperty(3)).setString(workflowVersion);
        // All four slots are set before startSMAndAssert, so that call sees the filled instance.
        retVal.startSMAndAssert();
        return retVal;
    }
    
    public boolean isAutoStartupStateMachine() {
        return true;
    }
}
