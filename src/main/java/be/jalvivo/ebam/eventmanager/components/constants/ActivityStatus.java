/*
 * Defines a rule-engine concept type that holds four string properties, PENDING, RUNNING,
 * COMPLETED and ERROR, at positions 0 to 3. Property metadata lives in static arrays that
 * NeedsStaticInitialization_init fills, and getMetaProperty and conceptPropIdxs depend on them, so
 * that init must run first. newActivityStatus builds and asserts a fresh instance with values
 * given by position, while getStaticInstance fetches the existing named instance by its fixed
 * path. Name-to-position lookup in getPropertyIndex_static must stay in step with the getProperty
 * indices and the property count of 4.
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

public class ActivityStatus extends GeneratedConceptImpl implements  com.tibco.cep.kernel.model.entity.NamedInstance , NeedsStaticInitialization {
	/**
	 * Shared by every instance and null until NeedsStaticInitialization_init runs, so an earlier
	 * getMetaProperty call throws NullPointerException.
	 */
	public static MetaProperty[] m_metaProps;
	/**
	 * Derived from m_metaProps by makeConceptPropIdxs, so it is only valid once that array has
	 * been decoded.
	 */
	public static int[] m_conceptPropIdxs;

	public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/components/constants/ActivityStatus";
	/**
	 * Pairs the namespace held in type with the local name ActivityStatus, and getExpandedName
	 * returns it.
	 */
	public static ExpandedName concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/components/constants/ActivityStatus", "ActivityStatus");
	
	/**
	 * Factory that lets the base class create a blank instance of this exact type, with no id and
	 * no property values set.
	 */
	public GeneratedConceptImpl newInstance() {
		return new ActivityStatus();
	}

	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		// Decodes the metadata with this class's own loader before deriving the concept indices,
		// because the second step reads the array the first one produces.
		m_metaProps = new MetaPropertyDecoder("" +
			"" +
			"" +
			"" +
			"" +
			"" +
			"").decode(ActivityStatus.class.getClassLoader(), false);
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}
	
	protected int[] conceptPropIdxs() {
		return m_conceptPropIdxs;
	}

	public MetaProperty getMetaProperty(int propIndex) {
		return getMetaProperty_static(propIndex);
	}

	/**
	 * Valid indices are 0 to 3, matching getPropertyIndex_static; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static MetaProperty getMetaProperty_static(int propIndex) {
		return m_metaProps[propIndex];
	}

	/**
	 * Builds a new array on each call, in index order, and lists the same four properties as
	 * getLocalProperties.
	 */
	public Property[] getProperties() {
	  return new Property[] {
		getProperty(0)
		,
		getProperty(1)
		,
		getProperty(2)
		,
		getProperty(3)
	  };
	}

	public Property[] getLocalProperties() {
	  return new Property[] {
		getProperty(0)
		,
		getProperty(1)
		,
		getProperty(2)
		,
		getProperty(3)
	  };
	}

	public String getType() {
		return type;
	}
	//constructors
	public ActivityStatus() {}

	public ActivityStatus( long _id) {
		super(_id);
	}
	public ActivityStatus( long _id, String _extId) {
		super(_id, _extId);
	}

	//get index of property given propertyName
	public static int getPropertyIndex_static(String propertyName) {
		// Matches on the name's hash code, and the case labels give PENDING 0, RUNNING 1,
		// COMPLETED 2 and ERROR 3. Any other name returns -1, and a null name throws
		// NullPointerException when hashCode is called.
		switch (propertyName.hashCode()) {
		case 35394935: //PENDING
			return 0;
		case -2026200673: //RUNNING
			return 1;
		case 1383663147: //COMPLETED
			return 2;
		case 66247144: //ERROR
			return 3;
		}
		return -1;
	}
	public int getPropertyIndex(String propertyName) {
		return getPropertyIndex_static(propertyName);
	}
	
	public static ActivityStatus newActivityStatus(String id, Object... _initValues) {
		// Each value is read only if the varargs array is long enough, so newActivityStatus("x",
		// "a", "b") sets PENDING to "a" and RUNNING to "b" and leaves COMPLETED and ERROR null. A
		// null array leaves all four null, and a non-String value throws ClassCastException.
		String _tmpPENDING = (_initValues != null && _initValues.length > 0 ? (String) _initValues[0] : null);
		String _tmpRUNNING = (_initValues != null && _initValues.length > 1 ? (String) _initValues[1] : null);
		String _tmpCOMPLETED = (_initValues != null && _initValues.length > 2 ? (String) _initValues[2] : null);
		String _tmpERROR = (_initValues != null && _initValues.length > 3 ? (String) _initValues[3] : null);
		// Needs a current rule session, which supplies the entity id, while id becomes the
		// external id.
		ActivityStatus thisObj = new ActivityStatus(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(ActivityStatus.class),id);
				((PropertyAtomString)thisObj.getProperty(0)) .setString( _tmpPENDING);
				((PropertyAtomString)thisObj.getProperty(1)) .setString( _tmpRUNNING);
				((PropertyAtomString)thisObj.getProperty(2)) .setString( _tmpCOMPLETED);
				((PropertyAtomString)thisObj.getProperty(3)) .setString( _tmpERROR);
		// Runs after all four properties are set, so the object already carries its values when it
		// is asserted.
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

	public static ActivityStatus getStaticInstance() {
		try {
		// Looks up the single instance stored at this fixed path in the current session's object
		// manager. Any failure is rethrown as an unchecked RuntimeException that keeps the cause.
		return (ActivityStatus)RuleSessionManager.getCurrentRuleSession().getObjectManager().getNamedInstance("/ebam/eventmanager/components/constants/ActivityStatus", ActivityStatus.class);
		} catch (Exception e) {
		throw new RuntimeException("failed to look up Scorecard ActivityStatus", e);
		}
	}


	/**
	 * Must equal the number of getProperty positions (0 to 3), with one dirty bit per property.
	 */
	protected int _getNumProperties_constructor_only() {
	    return 4;
	}

	protected int _getNumDirtyBits_constructor_only() {
	    return 4;
	}

	/**
	 * Returns empty arrays because no property here holds or references another concept.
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
	 * Returning false means no state machine is started automatically for new instances.
	 */
	public boolean isAutoStartupStateMachine() {
		return false;
	}
}
