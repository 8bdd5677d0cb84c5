/*
 * Defines a concept with two boolean properties, at indexes 0 and 1, which the factory fills as
 * the data grid and database switches. Property metadata and concept indexes are static, shared by
 * every instance and set only by NeedsStaticInitialization_init, so metadata lookups made before
 * that call hit a null array. newRepositoryConfiguration builds and asserts a fresh instance in
 * the current rule session. getStaticInstance fetches the named instance registered under a fixed
 * URI.
 */
package be.jalvivo.ebam.repository.components.configuration;

import com.tibco.cep.kernel.model.entity.NamedInstance;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;

public class RepositoryConfiguration extends GeneratedConceptImpl
  implements NamedInstance, NeedsStaticInitialization
{
  public GeneratedConceptImpl newInstance()
  {
    return new RepositoryConfiguration();
  }
  
  public static MetaProperty[] m_metaProps = null;
  
  public static int[] m_conceptPropIdxs = null;
  
  public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
  {
    m_metaProps = new MetaPropertyDecoder(new StringBuilder(42).append("").append("").append("").toString()).decode(RepositoryConfiguration.class.getClassLoader(), false);
    // Concept property indexes are derived from the decoded metadata, so they must be computed
    // after it.
    m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
  }
  
  protected int[] conceptPropIdxs()
  {
    return m_conceptPropIdxs;
  }
  
  public MetaProperty getMetaProperty(int index)
  {
    return getMetaProperty_static(index);
  }
  
  public static MetaProperty getMetaProperty_static(int index)
  {
    // There is no range check: an index outside the decoded array throws
    // ArrayIndexOutOfBoundsException.
    return m_metaProps[index];
  }
  
  public static String type = "www.tibco.com/be/ontology/ebam/repository/components/configuration/RepositoryConfiguration";
  public static ExpandedName concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/repository/components/configuration/RepositoryConfiguration", "RepositoryConfiguration");
  
  public String getType()
  {
    return type;
  }
  
  public RepositoryConfiguration() {}
  
  public RepositoryConfiguration(long pindex)
  {
    super(pindex);
  }
  
  public RepositoryConfiguration(long pindex, String internalId)
  {
    super(pindex, internalId);
  }
  
  // Properties are resolved by the hash code of their name only
  public static int getPropertyIndex_static(String name)
  {
    // A name whose hash matches neither case returns -1, and a different name with a colliding
    // hash resolves to the same index.
    switch (name.hashCode())
    {
    case 2132566195: 
      return 0;
    case 2133354526: 
      return 1;
    }
    return -1;
  }
  
  public int getPropertyIndex(String name)
  {
    return getPropertyIndex_static(name);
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
  
  public Property[] getProperties()
  {
    // getProperties and getLocalProperties return the same two properties in index order, 0 then
    // 1.
    return new Property[] {getProperty(0), getProperty(1)};
  }
  
  public Property[] getLocalProperties()
  {
    return new Property[] {getProperty(0), getProperty(1)};
  }
  
  protected int _getNumProperties_constructor_only()
  {
    // Must match the number of properties built at construction, indexes 0 and 1.
    return 2;
  }
  
  protected int _getNumDirtyBits_constructor_only()
  {
    // There is one dirty bit per property, so this count follows the property count.
    return 2;
  }
  
  public static RepositoryConfiguration newRepositoryConfiguration(String internalId, Object... constructorVargs)
  {
    // The varargs are optional and positional: the first is the data grid flag and the second the
    // database flag, and a missing or null array leaves both false. For example,
    // newRepositoryConfiguration("x", true) yields true and false. A null element fails on
    // unboxing, and a non-Boolean one fails on the cast.
    boolean enableDataGrid = (constructorVargs != null) && (constructorVargs.length > 0) ? (Boolean)constructorVargs[0] : false;
    boolean enableDatabase = (constructorVargs != null) && (constructorVargs.length > 1) ? (Boolean)constructorVargs[1] : false;
    
    // Relies on a current rule session being present to supply the id generator.
    long id = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(RepositoryConfiguration.class);
    // Both flags are set on the new instance before startSMAndAssert, which is chained on the
    // following line, so the concept is asserted with its values already in place.
    RepositoryConfiguration result = new RepositoryConfiguration(id, internalId);
    ((PropertyAtomBoolean)result.getProperty(0)).setBoolean(enableDataGrid);((PropertyAtomBoolean)result.getProperty(1)).setBoolean(enableDatabase);result.startSMAndAssert();
    
    return result;
  }
  
  public static RepositoryConfiguration getStaticInstance()
  {
    try
    {
      String instanceURI = "/ebam/repository/components/configuration/RepositoryConfiguration";
      RepositoryConfiguration conceptInstance = 
      
        (RepositoryConfiguration)(Object)RuleSessionManager.getCurrentRuleSession().getObjectManager().getNamedInstance(instanceURI, RepositoryConfiguration.class);
      
      return conceptInstance;
    }
    catch (Exception e)
    {
      // Any failure of the lookup is rethrown unchecked, with the original exception as the cause.
      throw new RuntimeException("failed to look up Scorecard RepositoryConfiguration", e);
    }
  }
  
  public ExpandedName getExpandedName()
  {
    return concept_expandedName;
  }
  
  public Property.PropertyContainedConcept[] getContainedConceptProperties()
  {
    // There are no contained or referenced concepts, so this accessor and the reference accessor
    // both return empty arrays.
    return new Property.PropertyContainedConcept[0];
  }
  
  public Property.PropertyConceptReference[] getConceptReferenceProperties()
  {
    return new Property.PropertyConceptReference[0];
  }
  
  public boolean isAutoStartupStateMachine()
  {
    return false;
  }
  
  protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName)
  {
    return super.getContainedConceptProperty(propertyName);
  }
}
