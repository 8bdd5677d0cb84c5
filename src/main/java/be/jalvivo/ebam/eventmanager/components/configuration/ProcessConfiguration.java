/*
 * Defines a rule-engine concept with eleven properties at indexes 0 to 10. Eight are booleans and
 * three, at indexes 1, 3 and 9, are longs. Static metadata decoded in
 * NeedsStaticInitialization_init is shared by all instances and has to exist before
 * getMetaProperty is used. Names resolve to indexes through a hash switch. newProcessConfiguration
 * reads positional arguments, writes each into its property by index and calls startSMAndAssert,
 * while getStaticInstance retrieves the session's existing named instance.
 */
package be.jalvivo.ebam.eventmanager.components.configuration;

import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;

public class ProcessConfiguration extends com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl implements com.tibco.cep.kernel.model.entity.NamedInstance, com.tibco.cep.runtime.service.loader.NeedsStaticInitialization
{
	

	/**
	 * Returns a new object from the no-argument constructor on each call, with nothing assigned.
	 */
	public GeneratedConceptImpl newInstance() {

		@SuppressWarnings("deprecation")
		GeneratedConceptImpl o = new ProcessConfiguration(); 
		return o;

	}


	/**
	 * Remains null until NeedsStaticInitialization_init has run, so an earlier
	 * getMetaProperty_static call throws NullPointerException.
	 */
	static public MetaProperty[] m_metaProps;

	/**
	 * Computed from m_metaProps and exposed to the base class through conceptPropIdxs().
	 */
	static public int[] m_conceptPropIdxs;

	


	@SuppressWarnings("deprecation")
	static public void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) {
		// Builds the descriptor text that MetaPropertyDecoder turns into the per-index metadata
		// array.
		StringBuilder sb = new StringBuilder(303);
		sb.append("");
		sb.append("");
		m_metaProps = new MetaPropertyDecoder(sb.toString()).decode(ProcessConfiguration.class.getClassLoader(), false);
		// Reads m_metaProps, so it must follow the decode.
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}


	protected int[] conceptPropIdxs() {
		return m_conceptPropIdxs;
	}
	public MetaProperty getMetaProperty(int propIndex) {
		return getMetaProperty_static(propIndex);
	}
	public static MetaProperty getMetaProperty_static(int propIndex) {
		// There is no range check, so an index outside 0 to 10 throws
		// ArrayIndexOutOfBoundsException.
		return m_metaProps[propIndex];
	}


	/**
	 * Allocates a new array on each call containing properties 0 through 10 in order, with the
	 * same contents as getLocalProperties.
	 */
	public Property[] getProperties() {

		return new Property[] {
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
				getProperty(10)
		};
	}


	public Property[] getLocalProperties() {

		return new Property[] {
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
				getProperty(10)
		};
	}


	public java.lang.String getType() { return ProcessConfiguration.type; }

	public static java.lang.String type = "";


	public  ProcessConfiguration() {
		super();
	}

	public  ProcessConfiguration(long _id) {
		super(_id);
	}

	/**
	 * The constructor used by newProcessConfiguration, with a generated id and the caller's
	 * external id.
	 */
	public  ProcessConfiguration(long _id, String _extId) {
		super(_id, _extId);
	}


	// property index is resolved from the hash code of the property name
	static public int getPropertyIndex_static(/*@ non_null @*/ String name)  {
		// Dispatches on name.hashCode() alone, without comparing the string. Unknown names return
		// -1, and a null name throws NullPointerException.
		switch(name.hashCode()) {
			case -1457080316 :
				return 5;
			
			case -359710103 :
				return 1;
			
			case -1326660827 :
				return 2;
			
			case 131344182 :
				return 7;
			
			case -1540348769 :
				return 6;
			
			case -642620354 :
				return 9;
			
			case -1490973272 :
				return 3;
			
			case -54737755 :
				return 8;
			
			case 1519661527 :
				return 4;
			
			case 1961575948 :
				return 0;
			
			case 1430872826 :
				return 10;
			
		}
		return -1;
	}

	public int getPropertyIndex(String name) {
		return getPropertyIndex_static(name);
	}


	/**
	 * Arguments follow property order. For example, ("p1", true, 3600L) sets 0 to true and 1 to
	 * 3600, leaving the other booleans false and the other longs 0. Passing 3600 without the L
	 * suffix boxes to Integer and fails the Long cast.
	 */
	static public be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration newProcessConfiguration(String extId, Object... args) {
		// A null args array or absent trailing arguments give false for booleans and 0L for longs.
		// A wrongly typed element throws ClassCastException, and a null element throws
		// NullPointerException when unboxed.
		boolean enableProcessReportTTL = (((args != null) && (args.length > 0)) ? ((Boolean)args[0]): false);
		long processReportTTL = (((args != null) && (args.length > 1)) ? ((Long)args[1]): 0L);
		boolean enableCompletedProcessTTL = (((args != null) && (args.length > 2)) ? ((Boolean)args[2]): false);
		long completedProcessTTL = (((args != null) && (args.length > 3)) ? ((Long)args[3]): 0L);
		boolean enableProcessSLAs = (((args != null) && (args.length > 4)) ? ((Boolean)args[4]): false);
		boolean enableSLAViolatedProcessTTL = (((args != null) && (args.length > 5)) ? ((Boolean)args[5]): false);
		boolean enableWorkflowTimeout = (((args != null) && (args.length > 6)) ? ((Boolean)args[6]): false);
		boolean enableComputePlannedTimes = (((args != null) && (args.length > 7)) ? ((Boolean)args[7]): false);
		boolean enableDelayDetection = (((args != null) && (args.length > 8)) ? ((Boolean)args[8]): false);
		long delayedProcessThreshold = (((args != null) && (args.length > 9)) ? ((Long)args[9]): 0L);
		boolean enableFunctionalKeys = (((args != null) && (args.length > 10)) ? ((Boolean)args[10]): false);
		// Requires a current rule session on this thread to supply the entity id for this class.
		@SuppressWarnings("deprecation")
		be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration instance = new be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration(com.tibco.cep.runtime.session.RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.class), extId);
		((PropertyAtomBoolean)instance.getProperty(0)).setBoolean(enableProcessReportTTL);
		((PropertyAtomLong)instance.getProperty(1)).setLong(processReportTTL);
		((PropertyAtomBoolean)instance.getProperty(2)).setBoolean(enableCompletedProcessTTL);
		((PropertyAtomLong)instance.getProperty(3)).setLong(completedProcessTTL);
		((PropertyAtomBoolean)instance.getProperty(4)).setBoolean(enableProcessSLAs);
		((PropertyAtomBoolean)instance.getProperty(5)).setBoolean(enableSLAViolatedProcessTTL);
		((PropertyAtomBoolean)instance.getProperty(6)).setBoolean(enableWorkflowTimeout);
		((PropertyAtomBoolean)instance.getProperty(7)).setBoolean(enableComputePlannedTimes);
		((PropertyAtomBoolean)instance.getProperty(8)).setBoolean(enableDelayDetection);
		((PropertyAtomLong)instance.getProperty(9)).setLong(delayedProcessThreshold);
		((PropertyAtomBoolean)instance.getProperty(10)).setBoolean(enableFunctionalKeys);
		// Called only after all eleven properties are written, so the instance is handed over
		// complete.
		instance.startSMAndAssert();
		return instance;
	}


	public boolean isAutoStartupStateMachine() {
		return false;
	}


	/**
	 * Constant flags consulted by the base class, with excludeNullProps and includeNullProps
	 * always opposite.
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


	static public com.tibco.xml.data.primitive.ExpandedName concept_expandedName = com.tibco.xml.data.primitive.ExpandedName.makeName("", "");

	public com.tibco.xml.data.primitive.ExpandedName getExpandedName() {
		return concept_expandedName;
	}


	public static be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration getStaticInstance()  {
		try {
			// Fetches the named instance from the current session's object manager and casts it to
			// this class.
			return (be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration)com.tibco.cep.runtime.session.RuleSessionManager.getCurrentRuleSession().getObjectManager().getNamedInstance("", ProcessConfiguration.class);
		} catch(Exception ex) {
			// Every failure in the lookup surfaces as an unchecked exception that carries the
			// original cause.
			throw new RuntimeException("", ex);
		}
	}


	/**
	 * Must match the eleven indexes used by getProperties, the hash switch and the factory.
	 */
	protected int _getNumProperties_constructor_only() {
		return 11;
	}


	/**
	 * One dirty bit per property, giving the same count.
	 */
	protected int _getNumDirtyBits_constructor_only() {
		return 11;
	}

	/**
	 * Empty because all properties are booleans or longs, and none contains or references a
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
