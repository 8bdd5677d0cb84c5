/*
 * Defines a rule-engine concept with three string-array properties at fixed indices: domain at 0,
 * name at 1 and value at 2. NeedsStaticInitialization_init decodes the static metadata once, and
 * getMetaProperty and conceptPropIdxs read those caches afterwards, so init must run before either
 * is used. Rule code creates instances through newConfigurationChange, which takes positional
 * arguments, copies any supplied arrays into the matching properties and then starts and asserts
 * the instance. getPropertyIndex_static turns a property name into the same index that the factory
 * and getProperties rely on.
 */
package be.jalvivo.ebam.common.components.concepts.helper;

import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyArrayString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSession;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.cep.util.CodegenFunctions;
import com.tibco.xml.data.primitive.ExpandedName;

public class ConfigurationChange extends GeneratedConceptImpl implements NeedsStaticInitialization {
    // cached metaproperty array
    public static MetaProperty[] m_metaProps;

    /**
     * Built from m_metaProps inside NeedsStaticInitialization_init and returned unchanged by
     * conceptPropIdxs; it stays null until init has run.
     */
    public static int[] m_conceptPropIdxs;
    // end cached metaproperty array

    public GeneratedConceptImpl newInstance() {
        // Gives a blank instance through the no-argument constructor, with no id drawn and nothing
        // asserted, unlike newConfigurationChange.
        return new ConfigurationChange();
    }

    /**
     * The two steps must keep this order, because m_conceptPropIdxs is computed from the freshly
     * decoded m_metaProps; decoding uses this class's own class loader.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        MetaPropertyDecoder decoder = new MetaPropertyDecoder("" +
                "" +
                "" +
                "" +
                "");
        m_metaProps = decoder.decode(ConfigurationChange.class.getClassLoader(), false);
        m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
    }

    protected int[] conceptPropIdxs() {
        return m_conceptPropIdxs;
    }

    public MetaProperty getMetaProperty(int propIndex) {
        return getMetaProperty_static(propIndex);
    }

    /**
     * There is no bounds check, so an index outside the decoded array throws
     * ArrayIndexOutOfBoundsException, and a call before init throws NullPointerException because
     * m_metaProps is still null.
     */
    public static MetaProperty getMetaProperty_static(int propIndex) {
        return m_metaProps[propIndex];
    }

    public static String type = "www.tibco.com/be/ontology/ebam/common/components/concepts/helper/ConfigurationChange";


    /**
     * Builds a new array on every call, in index order, with the same three entries that
     * getLocalProperties returns.
     */
    public Property[] getProperties() {
        return new Property[] {
            getProperty(0),
            getProperty(1),
            getProperty(2)
        };
    }

    public Property[] getLocalProperties() {
        return new Property[] {
            getProperty(0),
            getProperty(1),
            getProperty(2)
        };
    }

    public String getType() {
        return type;
    }

    public static ExpandedName concept_expandedName =
        ExpandedName.makeName("www.tibco.com/be/ontology/ebam/common/components/concepts/helper/ConfigurationChange","ConfigurationChange");


    public ConfigurationChange() {
    }
    public ConfigurationChange(long _id) {
        super(_id);
    }
    public ConfigurationChange(long _id, String _extId) {
        super(_id,_extId);
    }

    /**
     * Matches on the hash code alone, so a null name throws NullPointerException and any unlisted
     * name gives -1; for example "value".hashCode() is 111972721, which maps to 2.
     */
    public static int getPropertyIndex_static(String name) {
        switch(name.hashCode()) {
            case -1326197564: // domain
                return 0;
            case 3373707: // name
                return 1;
            case 111972721: // value
                return 2;
        }
        return -1;
    }
    public int getPropertyIndex(String name) {
        return getPropertyIndex_static(name);
    }

    /**
     * Arguments are positional: args[0] is domain, args[1] is name and args[2] is value, and each
     * must be a String[] or the cast throws ClassCastException; a null args, a shorter array or a
     * null element leaves that property untouched, so args of length 1 fills only domain.
     */
    public static ConfigurationChange newConfigurationChange(String extId, Object... args) {
        String[] domain = null;
        if (args != null && args.length > 0) {
            domain = (String[]) args[0];
        }
        String[] name = null;
        if (args != null && args.length > 1) {
            name = (String[]) args[1];
        }
        String[] value = null;
        if (args != null && args.length > 2) {
            value = (String[]) args[2];
        }
        // The id comes from the id generator of the current session's rule service provider, and s
        // is used without a check, so this needs a current rule session.
        RuleSession s = RuleSessionManager.getCurrentRuleSession();
        ConfigurationChange _instance =
            new ConfigurationChange(s.getRuleServiceProvider().getIdGenerator().nextEntityId(ConfigurationChange.class), extId);

        // Each copy runs only for a supplied array, and the index cast to PropertyArrayString must
        // match the index given by getPropertyIndex_static.
        if (domain != null) {
            CodegenFunctions.copyPrimitiveToPropertyArray(domain, (PropertyArrayString)_instance.getProperty(0));
        }
        if (name != null) {
            CodegenFunctions.copyPrimitiveToPropertyArray(name, (PropertyArrayString)_instance.getProperty(1));
        }
        if (value != null) {
            CodegenFunctions.copyPrimitiveToPropertyArray(value, (PropertyArrayString)_instance.getProperty(2));
        }
        // Runs only after all the copies, so it sees the properties already filled in.
        _instance.startSMAndAssert();
        return _instance;
    }


    protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName)
    {
        return super.getContainedConceptProperty(propertyName);
    }

    public boolean excludeNullProps()
    {
        return true;
    }

    public boolean includeNullProps()
    {
        return false;
    }

    public boolean expandPropertyRefs()
    {
        return false;
    }

    public boolean setNilAttribs()
    {
        return false;
    }

    public boolean treatNullValues()
    {
        return false;
    }

    public ExpandedName getExpandedName() {
        return concept_expandedName;
    }

    /**
     * Both counts must stay equal to the three entries in getProperties and the three indices in
     * getPropertyIndex_static; adding a property means changing all of them together.
     */
    protected int _getNumProperties_constructor_only() {
        return 3;
    }

    protected int _getNumDirtyBits_constructor_only() {
        return 3;
    }

    /**
     * Both arrays are empty, so no property here holds a contained concept or a concept reference.
     */
    public Property.PropertyContainedConcept[] getContainedConceptProperties()
    {
        return  new Property.PropertyContainedConcept[] {
        };
    }

    public Property.PropertyConceptReference[] getConceptReferenceProperties()
    {
        return  new Property.PropertyConceptReference[] {
        };
    }

    public boolean isAutoStartupStateMachine()
    {
        return true;
    }
}
