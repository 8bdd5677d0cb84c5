/*
 * Defines a rule-engine concept type with two string properties, START at position 0 and COMPLETE
 * at position 1. Static metadata arrays are filled by NeedsStaticInitialization_init, so it must
 * run before getMetaProperty or conceptPropIdxs is used. newMilestoneName creates a new instance
 * from positional values and asserts it, and getStaticInstance retrieves the existing named
 * instance from the current session by path.
 */
package be.jalvivo.ebam.eventmanager.components.constants;

import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;

public class MilestoneName extends GeneratedConceptImpl implements  com.tibco.cep.kernel.model.entity.NamedInstance , NeedsStaticInitialization {
	/**
	 * Null until NeedsStaticInitialization_init runs, and shared by every instance afterwards.
	 */
	public static MetaProperty[] m_metaProps;
	public static int[] m_conceptPropIdxs;

	public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/components/constants/MilestoneName";
	/**
	 * Joins the namespace held in type with the local name MilestoneName, and getExpandedName
	 * returns it.
	 */
	public static ExpandedName concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/components/constants/MilestoneName", "MilestoneName");
	
	/**
	 * Lets the base class create an empty instance of this type.
	 */
	public GeneratedConceptImpl newInstance() {
		return new MilestoneName();
	}

	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		// Decodes the metadata first, because makeConceptPropIdxs builds its indices from the
		// decoded array.
		m_metaProps = new MetaPropertyDecoder("" +
			"" +
			"").decode(MilestoneName.class.getClassLoader(), false);
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}
	
	protected int[] conceptPropIdxs() {
		return m_conceptPropIdxs;
	}

	public MetaProperty getMetaProperty(int propIndex) {
		return getMetaProperty_static(propIndex);
	}

	/**
	 * Only indices 0 and 1 are valid, and anything else throws ArrayIndexOutOfBoundsException.
	 */
	public static MetaProperty getMetaProperty_static(int propIndex) {
		return m_metaProps[propIndex];
	}

	/**
	 * Returns a new array in index order on each call, and getLocalProperties lists the same two
	 * properties.
	 */
	public Property[] getProperties() {
	  return new Property[] {
		getProperty(0)
		,
		getProperty(1)
	  };
	}

	public Property[] getLocalProperties() {
	  return new Property[] {
		getProperty(0)
		,
		getProperty(1)
	  };
	}

	public String getType() {
		return type;
	}
	//constructors
	public MilestoneName() {}

	public MilestoneName( long _id) {
		super(_id);
	}
	public MilestoneName( long _id, String _extId) {
		super(_id, _extId);
	}

	//get index of property given propertyName
	public static int getPropertyIndex_static(String propertyName) {
		// The case labels map START to 0 and COMPLETE to 1. Any other name gives -1, and a null
		// name throws NullPointerException from hashCode.
		switch (propertyName.hashCode()) {
		case 79219778: //START
			return 0;
		case 183181625: //COMPLETE
			return 1;
		}
		return -1;
	}
	public int getPropertyIndex(String propertyName) {
		return getPropertyIndex_static(propertyName);
	}
	
	public static MilestoneName newMilestoneName(String id, Object... _initValues) {
		// Values are taken by position, so newMilestoneName("m", "s") sets START to "s" and leaves
		// COMPLETE null. A non-String value throws ClassCastException.
		String _tmpSTART = (_initValues != null && _initValues.length > 0 ? (String) _initValues[0] : null);
		String _tmpCOMPLETE = (_initValues != null && _initValues.length > 1 ? (String) _initValues[1] : null);
		// Needs a current rule session to supply the entity id, and id is stored as the external
		// id.
		MilestoneName thisObj = new MilestoneName(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(MilestoneName.class),id);
				((PropertyAtomString)thisObj.getProperty(0)) .setString( _tmpSTART);
				((PropertyAtomString)thisObj.getProperty(1)) .setString( _tmpCOMPLETE);
		// Runs after both properties are set, so the asserted object is already filled in.
		thisObj.startSMAndAssert();
		return thisObj;
	}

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

	public static MilestoneName getStaticInstance() {
		try {
		// Finds the instance stored at this fixed path, and any failure surfaces as a
		// RuntimeException that keeps the cause.
		return (MilestoneName)RuleSessionManager.getCurrentRuleSession().getObjectManager().getNamedInstance("/ebam/eventmanager/components/constants/MilestoneName", MilestoneName.class);
		} catch (Exception e) {
		throw new RuntimeException("failed to look up Scorecard MilestoneName", e);
		}
	}


	/**
	 * Must agree with positions 0 and 1 used in getProperty and the name lookup, with one dirty
	 * bit per property.
	 */
	protected int _getNumProperties_constructor_only() {
	    return 2;
	}

	protected int _getNumDirtyBits_constructor_only() {
	    return 2;
	}

	/**
	 * Both arrays are empty because neither property holds or references another concept.
	 */
	public Property.PropertyContainedConcept[] getContainedConceptProperties() {
		return new Property.PropertyContainedConcept[0];
	}

	public Property.PropertyConceptReference[] getConceptReferenceProperties() {
		return new Property.PropertyConceptReference[0];
	}

	protected Property.PropertyContainedConcept getContainedConceptProperty(String propName) {
		return super.getContainedConceptProperty(propName);
	}

	/**
	 * Returning false means no state machine is started for new instances.
	 */
	public boolean isAutoStartupStateMachine() {
		return false;
	}
}
