/*
 * Defines a rule-engine concept that holds six boolean properties, addressed by index 0 to 5 and
 * resolved from a name through a hash switch. Property metadata is decoded once in
 * NeedsStaticInitialization_init into static arrays shared by every instance, and it must be in
 * place before any metadata lookup. newNotificationConfiguration builds an instance from
 * positional arguments, writes them into the properties in argument order and then calls
 * startSMAndAssert. getStaticInstance instead fetches the named instance already held by the
 * current session.
 */
package be.jalvivo.ebam.eventmanager.components.configuration;

import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;

public class NotificationConfiguration extends com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl implements com.tibco.cep.kernel.model.entity.NamedInstance, com.tibco.cep.runtime.service.loader.NeedsStaticInitialization
{
	

	/**
	 * Returns a new object from the no-argument constructor on each call, with no id or property
	 * values set here.
	 */
	public GeneratedConceptImpl newInstance() {

		@SuppressWarnings("deprecation")
		GeneratedConceptImpl o = new NotificationConfiguration(); 
		return o;

	}


	/**
	 * Stays null until NeedsStaticInitialization_init runs, so getMetaProperty_static throws
	 * NullPointerException if it is called earlier.
	 */
	static public MetaProperty[] m_metaProps;

	/**
	 * Derived from m_metaProps and passed to the base class through conceptPropIdxs().
	 */
	static public int[] m_conceptPropIdxs;

	


	@SuppressWarnings("deprecation")
	static public void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) {
		// Assembles the descriptor text that the decoder turns into one MetaProperty per property
		// index.
		StringBuilder sb = new StringBuilder(184);
		sb.append("");
		sb.append("");
		m_metaProps = new MetaPropertyDecoder(sb.toString()).decode(NotificationConfiguration.class.getClassLoader(), false);
		// Must come after the decode, because it reads the m_metaProps just assigned.
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}


	protected int[] conceptPropIdxs() {
		return m_conceptPropIdxs;
	}
	public MetaProperty getMetaProperty(int propIndex) {
		return getMetaProperty_static(propIndex);
	}
	public static MetaProperty getMetaProperty_static(int propIndex) {
		// The index is not range-checked, so any value outside the decoded array throws
		// ArrayIndexOutOfBoundsException.
		return m_metaProps[propIndex];
	}


	/**
	 * Builds a fresh array on each call with properties 0 through 5 in index order, the same
	 * contents that getLocalProperties returns.
	 */
	public Property[] getProperties() {

		return new Property[] {
			getProperty(0),
				getProperty(1),
				getProperty(2),
				getProperty(3),
				getProperty(4),
				getProperty(5)
		};
	}


	public Property[] getLocalProperties() {

		return new Property[] {
			getProperty(0),
				getProperty(1),
				getProperty(2),
				getProperty(3),
				getProperty(4),
				getProperty(5)
		};
	}


	public java.lang.String getType() { return NotificationConfiguration.type; }

	public static java.lang.String type = "www.tibco.com/be/ontology/ebam/eventmanager/components/configuration/NotificationConfiguration";


	public  NotificationConfiguration() {
		super();
	}

	public  NotificationConfiguration(long _id) {
		super(_id);
	}

	/**
	 * Used by newNotificationConfiguration, which passes an id from the session's generator
	 * together with the caller's external id.
	 */
	public  NotificationConfiguration(long _id, String _extId) {
		super(_id, _extId);
	}


	// property index is resolved from the hash code of the property name
	static public int getPropertyIndex_static(/*@ non_null @*/ String name)  {
		// Only name.hashCode() is compared, never the string itself. A name with no matching case
		// yields -1, and a null name throws NullPointerException from hashCode().
		switch(name.hashCode()) {
			case -21953929 :
				return 2;
			
			case -1165612099 :
				return 0;
			
			case 558036659 :
				return 5;
			
			case -697802259 :
				return 3;
			
			case 814946488 :
				return 1;
			
			case -1610181072 :
				return 4;
			
		}
		return -1;
	}

	public int getPropertyIndex(String name) {
		return getPropertyIndex_static(name);
	}


	/**
	 * Positional arguments map one to one onto properties 0 to 5. For example, ("n1", true, false,
	 * true) sets 0 to true, 1 to false, 2 to true, and leaves 3, 4 and 5 false.
	 */
	static public be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration newNotificationConfiguration(String extId, Object... args) {
		// A null args array or missing trailing arguments default to false. A non-Boolean element
		// throws ClassCastException, and a null element throws NullPointerException on unboxing.
		boolean enableActivityNotification = (((args != null) && (args.length > 0)) ? ((Boolean)args[0]): false);
		boolean enableMilestoneNotification = (((args != null) && (args.length > 1)) ? ((Boolean)args[1]): false);
		boolean enableProcessNotification = (((args != null) && (args.length > 2)) ? ((Boolean)args[2]): false);
		boolean enableSectionNotification = (((args != null) && (args.length > 3)) ? ((Boolean)args[3]): false);
		boolean enableSLANotification = (((args != null) && (args.length > 4)) ? ((Boolean)args[4]): false);
		boolean enableTaskNotification = (((args != null) && (args.length > 5)) ? ((Boolean)args[5]): false);
		// Needs a current rule session on this thread, because the new id comes from that
		// session's generator keyed by this class.
		@SuppressWarnings("deprecation")
		be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration instance = new be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration(com.tibco.cep.runtime.session.RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration.class), extId);
		((PropertyAtomBoolean)instance.getProperty(0)).setBoolean(enableActivityNotification);
		((PropertyAtomBoolean)instance.getProperty(1)).setBoolean(enableMilestoneNotification);
		((PropertyAtomBoolean)instance.getProperty(2)).setBoolean(enableProcessNotification);
		((PropertyAtomBoolean)instance.getProperty(3)).setBoolean(enableSectionNotification);
		((PropertyAtomBoolean)instance.getProperty(4)).setBoolean(enableSLANotification);
		((PropertyAtomBoolean)instance.getProperty(5)).setBoolean(enableTaskNotification);
		// Runs only after all six properties are written, so the instance is handed over with its
		// final values.
		instance.startSMAndAssert();
		return instance;
	}


	public boolean isAutoStartupStateMachine() {
		return false;
	}


	/**
	 * Fixed flags read by the base class, with excludeNullProps and includeNullProps always
	 * returning opposite values.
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


	/**
	 * A single shared name, returned by getExpandedName for every instance.
	 */
	static public com.tibco.xml.data.primitive.ExpandedName concept_expandedName = com.tibco.xml.data.primitive.ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/components/configuration/NotificationConfiguration", "NotificationConfiguration");

	public com.tibco.xml.data.primitive.ExpandedName getExpandedName() {
		return concept_expandedName;
	}


	public static be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration getStaticInstance()  {
		try {
			// Looks up the session's named instance by its path and casts it to this class.
			return (be.jalvivo.ebam.eventmanager.components.configuration.NotificationConfiguration)com.tibco.cep.runtime.session.RuleSessionManager.getCurrentRuleSession().getObjectManager().getNamedInstance("/ebam/eventmanager/components/configuration/NotificationConfiguration", NotificationConfiguration.class);
		} catch(Exception ex) {
			// Any exception from the lookup is rethrown unchecked, with the original exception
			// kept as the cause.
			throw new RuntimeException("failed to look up Scorecard NotificationConfiguration", ex);
		}
	}


	/**
	 * Keep in step with the six indexes used by getProperties, the name switch and the factory.
	 */
	protected int _getNumProperties_constructor_only() {
		return 6;
	}


	/**
	 * One dirty bit per property, so this matches the property count.
	 */
	protected int _getNumDirtyBits_constructor_only() {
		return 6;
	}

	/**
	 * Empty because every property is a boolean and none holds or references a concept.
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
