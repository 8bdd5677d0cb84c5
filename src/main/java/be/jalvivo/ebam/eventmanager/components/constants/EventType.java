/*
 * Defines a rule-engine concept type with a single string property, FINISH, at position 0.
 * NeedsStaticInitialization_init decodes the property metadata into static arrays, and it must run
 * before getMetaProperty or conceptPropIdxs is used. newEventType builds and asserts a new
 * instance whose FINISH value comes from the first vararg, while getStaticInstance returns the
 * named instance already stored under a fixed path.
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

public class EventType extends GeneratedConceptImpl implements  com.tibco.cep.kernel.model.entity.NamedInstance , NeedsStaticInitialization {
	/**
	 * Null until NeedsStaticInitialization_init runs, and shared by every instance afterwards.
	 */
	public static MetaProperty[] m_metaProps;
	public static int[] m_conceptPropIdxs;

	public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/components/constants/EventType";
	/**
	 * Combines the namespace in type with the local name EventType, and getExpandedName returns
	 * it.
	 */
	public static ExpandedName concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/components/constants/EventType", "EventType");
	
	/**
	 * Lets the base class create an empty instance of this exact type.
	 */
	public GeneratedConceptImpl newInstance() {
		return new EventType();
	}

	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		// Decoding has to finish before makeConceptPropIdxs runs, since that call reads the
		// decoded array.
		m_metaProps = new MetaPropertyDecoder("" +
			"").decode(EventType.class.getClassLoader(), false);
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}
	
	protected int[] conceptPropIdxs() {
		return m_conceptPropIdxs;
	}

	public MetaProperty getMetaProperty(int propIndex) {
		return getMetaProperty_static(propIndex);
	}

	/**
	 * The only valid index is 0, and any other index throws ArrayIndexOutOfBoundsException.
	 */
	public static MetaProperty getMetaProperty_static(int propIndex) {
		return m_metaProps[propIndex];
	}

	/**
	 * Returns a new one-element array on each call, holding the same property as
	 * getLocalProperties.
	 */
	public Property[] getProperties() {
	  return new Property[] {
		getProperty(0)
	  };
	}

	public Property[] getLocalProperties() {
	  return new Property[] {
		getProperty(0)
	  };
	}

	public String getType() {
		return type;
	}
	//constructors
	public EventType() {}

	public EventType( long _id) {
		super(_id);
	}
	public EventType( long _id, String _extId) {
		super(_id, _extId);
	}

	//get index of property given propertyName
	public static int getPropertyIndex_static(String propertyName) {
		// Only the case labelled FINISH gives 0. Every other name returns -1, and a null name
		// throws NullPointerException from hashCode.
		switch (propertyName.hashCode()) {
		case 2073854099: //FINISH
			return 0;
		}
		return -1;
	}
	public int getPropertyIndex(String propertyName) {
		return getPropertyIndex_static(propertyName);
	}
	
	public static EventType newEventType(String id, Object... _initValues) {
		// FINISH stays null when no values are passed or the array is null, and a non-String first
		// value throws ClassCastException.
		String _tmpFINISH = (_initValues != null && _initValues.length > 0 ? (String) _initValues[0] : null);
		// Needs an active rule session for the generated entity id, and id is stored as the
		// external id.
		EventType thisObj = new EventType(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(EventType.class),id);
				((PropertyAtomString)thisObj.getProperty(0)) .setString( _tmpFINISH);
		// Asserting after the property is set means the instance already holds its FINISH value
		// when it is asserted.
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

	public static EventType getStaticInstance() {
		try {
		// Any exception from the lookup, including the case with no current session, is wrapped in
		// a RuntimeException.
		return (EventType)RuleSessionManager.getCurrentRuleSession().getObjectManager().getNamedInstance("/ebam/eventmanager/components/constants/EventType", EventType.class);
		} catch (Exception e) {
		throw new RuntimeException("failed to look up Scorecard EventType", e);
		}
	}


	/**
	 * Must match the single getProperty position used throughout the class, with one dirty bit for
	 * that property.
	 */
	protected int _getNumProperties_constructor_only() {
	    return 1;
	}

	protected int _getNumDirtyBits_constructor_only() {
	    return 1;
	}

	/**
	 * Both arrays are empty because FINISH is a plain string property.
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
	 * Returning false means no state machine starts automatically.
	 */
	public boolean isAutoStartupStateMachine() {
		return false;
	}
}
