/*
 * Defines a rule-engine concept with five properties: longs at indexes 0, 1 and 3, and strings at
 * 2 and 4. NeedsStaticInitialization_init decodes the metadata once into static arrays that every
 * instance reads, so it must run before any metadata access. A hash switch maps property names to
 * indexes. newSchedulerConfiguration fills an instance from positional arguments in index order
 * and passes it to startSMAndAssert, and getStaticInstance looks up the session's existing named
 * instance instead.
 */
package be.jalvivo.ebam.eventmanager.components.configuration;

import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;

public class SchedulerConfiguration extends com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl implements com.tibco.cep.kernel.model.entity.NamedInstance, com.tibco.cep.runtime.service.loader.NeedsStaticInitialization
{
	

	/**
	 * Returns a new object from the no-argument constructor on each call, with no values set.
	 */
	public GeneratedConceptImpl newInstance() {

		@SuppressWarnings("deprecation")
		GeneratedConceptImpl o = new SchedulerConfiguration(); 
		return o;

	}


	/**
	 * Null until NeedsStaticInitialization_init runs, so getMetaProperty_static throws
	 * NullPointerException before that.
	 */
	static public MetaProperty[] m_metaProps;

	/**
	 * Computed from m_metaProps and returned to the base class through conceptPropIdxs().
	 */
	static public int[] m_conceptPropIdxs;

	


	@SuppressWarnings("deprecation")
	static public void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) {
		// Collects the descriptor text that the decoder converts into the per-index metadata
		// array.
		StringBuilder sb = new StringBuilder(101);
		sb.append("");
		sb.append("");
		m_metaProps = new MetaPropertyDecoder(sb.toString()).decode(SchedulerConfiguration.class.getClassLoader(), false);
		// Depends on m_metaProps, so it must follow the decode.
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}


	protected int[] conceptPropIdxs() {
		return m_conceptPropIdxs;
	}
	public MetaProperty getMetaProperty(int propIndex) {
		return getMetaProperty_static(propIndex);
	}
	public static MetaProperty getMetaProperty_static(int propIndex) {
		// Not range-checked, so indexes outside 0 to 4 throw ArrayIndexOutOfBoundsException.
		return m_metaProps[propIndex];
	}


	/**
	 * Returns a new array on each call with properties 0 through 4 in order, identical in content
	 * to getLocalProperties.
	 */
	public Property[] getProperties() {

		return new Property[] {
			getProperty(0),
				getProperty(1),
				getProperty(2),
				getProperty(3),
				getProperty(4)
		};
	}


	public Property[] getLocalProperties() {

		return new Property[] {
			getProperty(0),
				getProperty(1),
				getProperty(2),
				getProperty(3),
				getProperty(4)
		};
	}


	public java.lang.String getType() { return SchedulerConfiguration.type; }

	public static java.lang.String type = "www.tibco.com/be/ontology/ebam/eventmanager/components/configuration/SchedulerConfiguration";


	public  SchedulerConfiguration() {
		super();
	}

	public  SchedulerConfiguration(long _id) {
		super(_id);
	}

	/**
	 * Used by newSchedulerConfiguration, with a generated id and the caller's external id.
	 */
	public  SchedulerConfiguration(long _id, String _extId) {
		super(_id, _extId);
	}


	// property index is resolved from the hash code of the property name
	static public int getPropertyIndex_static(/*@ non_null @*/ String name)  {
		// Matches on name.hashCode() only and never compares the string. An unmatched name returns
		// -1, and a null name throws NullPointerException.
		switch(name.hashCode()) {
			case -1365855836 :
				return 0;
			
			case -1952564427 :
				return 3;
			
			case -1845762022 :
				return 4;
			
			case 3373707 :
				return 2;
			
			case -74267738 :
				return 1;
			
		}
		return -1;
	}

	public int getPropertyIndex(String name) {
		return getPropertyIndex_static(name);
	}


	/**
	 * Arguments are taken in property order. For example, ("s1", 5000L, 1000L, "main") sets 0 to
	 * 5000, 1 to 1000 and 2 to "main", leaves 3 at 0 and leaves 4 null.
	 */
	static public be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration newSchedulerConfiguration(String extId, Object... args) {
		// A null args array or missing trailing arguments default longs to 0L and strings to null.
		// An element of the wrong type throws ClassCastException, and a null in a long slot throws
		// NullPointerException when unboxed.
		long pollInterval = (((args != null) && (args.length > 0)) ? ((Long)args[0]): 0L);
		long refreshAhead = (((args != null) && (args.length > 1)) ? ((Long)args[1]): 0L);
		String name = (((args != null) && (args.length > 2)) ? ((String)args[2]): null);
		long scheduleInterval1 = (((args != null) && (args.length > 3)) ? ((Long)args[3]): 0L);
		String scheduleWorkKey1 = (((args != null) && (args.length > 4)) ? ((String)args[4]): null);
		// Requires a current rule session on this thread, whose id generator supplies the new
		// entity id.
		@SuppressWarnings("deprecation")
		be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration instance = new be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration(com.tibco.cep.runtime.session.RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.class), extId);
		((PropertyAtomLong)instance.getProperty(0)).setLong(pollInterval);
		((PropertyAtomLong)instance.getProperty(1)).setLong(refreshAhead);
		((PropertyAtomString)instance.getProperty(2)).setString(name);
		((PropertyAtomLong)instance.getProperty(3)).setLong(scheduleInterval1);
		((PropertyAtomString)instance.getProperty(4)).setString(scheduleWorkKey1);
		// Runs only after all five properties are set, so the instance is handed over with its
		// final values.
		instance.startSMAndAssert();
		return instance;
	}


	public boolean isAutoStartupStateMachine() {
		return false;
	}


	/**
	 * Fixed flags read by the base class, where excludeNullProps and includeNullProps always
	 * return opposite values.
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


	static public com.tibco.xml.data.primitive.ExpandedName concept_expandedName = com.tibco.xml.data.primitive.ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/components/configuration/SchedulerConfiguration", "SchedulerConfiguration");

	public com.tibco.xml.data.primitive.ExpandedName getExpandedName() {
		return concept_expandedName;
	}


	public static be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration getStaticInstance()  {
		try {
			// Retrieves the named instance for this concept's path from the current session and
			// casts it to this class.
			return (be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration)com.tibco.cep.runtime.session.RuleSessionManager.getCurrentRuleSession().getObjectManager().getNamedInstance("/ebam/eventmanager/components/configuration/SchedulerConfiguration", SchedulerConfiguration.class);
		} catch(Exception ex) {
			// Any exception in the lookup is rethrown unchecked, with the original preserved as
			// its cause.
			throw new RuntimeException("failed to look up Scorecard SchedulerConfiguration", ex);
		}
	}


	/**
	 * Keep equal to the five indexes used in getProperties, the name switch and the factory.
	 */
	protected int _getNumProperties_constructor_only() {
		return 5;
	}


	/**
	 * One dirty bit for each of the five properties.
	 */
	protected int _getNumDirtyBits_constructor_only() {
		return 5;
	}

	/**
	 * Empty because the properties are only longs and strings, so none holds or references a
	 * concept.
	 */
	public Property.PropertyContainedConcept[] getContainedConceptProperties() {
		return new Property.PropertyContainedConcept[] { };
	}

	public Property.PropertyConceptReference[] getConceptReferenceProperties() {
		return new Property.PropertyConceptReference[] { };

	}

	protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
		return super.getContainedConceptProperty(propertyName);
	}


}
