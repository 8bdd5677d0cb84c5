/*
 * Defines a contained concept with two properties: a string at index 0 and, at index 1, an array
 * of further contained concepts. getParentPropertyName returns the static "functional", and type
 * and concept_expandedName hold its ontology name. NeedsStaticInitialization_init must fill the
 * metadata before getMetaProperty is used. newProcessNotificationFunctional gives an instance a
 * new id from the current rule session, sets the string, copies any array into property 1 and
 * calls startSMAndAssert.
 */
package be.jalvivo.ebam.common.components.concepts.notifications.processes;

import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.cep.util.CodegenFunctions;
import com.tibco.xml.data.primitive.ExpandedName;

public class ProcessNotificationFunctional extends GeneratedConceptImpl implements ContainedConcept, NeedsStaticInitialization {

	/**
	 * Metadata for indexes 0 and 1; it stays null until NeedsStaticInitialization_init runs.
	 */
	public static MetaProperty[] m_metaProps;
	public static int[] m_conceptPropIdxs;
	public static String parentPropertyName = "functional";
	public static String type = "www.tibco.com/be/ontology/ebam/common/components/concepts/notifications/processes/ProcessNotificationFunctional";
	public static ExpandedName concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/common/components/concepts/notifications/processes/ProcessNotificationFunctional","ProcessNotificationFunctional");

	@Override
	public GeneratedConceptImpl newInstance() {
		return new ProcessNotificationFunctional();
	}


	/**
	 * Decodes the metadata string with this class's loader, then derives m_conceptPropIdxs from
	 * the result, in that order.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		m_metaProps = (new MetaPropertyDecoder(new StringBuilder(141)
			.append("")
			.append("")
			.append("")
			.toString())).decode(ProcessNotificationFunctional.class.getClassLoader(), false);
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}

	protected int[] conceptPropIdxs() {
		return m_conceptPropIdxs;
	}

	public MetaProperty getMetaProperty(int propIndex) {
		return getMetaProperty_static(propIndex);
	}
	
	/**
	 * An index other than 0 or 1 throws ArrayIndexOutOfBoundsException, and a call made before
	 * initialization throws NullPointerException.
	 */
	public static MetaProperty getMetaProperty_static(int propIndex) {
		return m_metaProps[propIndex];
	}
	

	public Property[] getProperties() {
		return new Property[] { getProperty(0) , getProperty(1)};
	}

	public Property[] getLocalProperties() {
		return new Property[] { getProperty(0) , getProperty(1)};
	}
	
	public String getParentPropertyName() {
		return parentPropertyName;
	}

	public String getType() {
		return type;
	}
	

	public ProcessNotificationFunctional() {
	}
	    
	public ProcessNotificationFunctional(long _id) {
		super(_id);
	}

	public ProcessNotificationFunctional(long _id, String _extId) {
		super(_id, _extId);
	}


	/**
	 * Matches on String.hashCode alone: the two listed hashes map to 0 and 1, any other to -1, and
	 * a null name throws NullPointerException.
	 */
	public static int getPropertyIndex_static(String name) {
		switch (name.hashCode()) {
			case -1988717703:
				return 0;
			case -712322409:
				return 1;
		}
		return -1;
	}
	public int getPropertyIndex(String name) {
		return getPropertyIndex_static(name);
	}


	/**
	 * Slot 0 must be a String and slot 1 a ContainedConcept[], or a ClassCastException is thrown;
	 * missing slots give null. For example, newProcessNotificationFunctional(id, "t") sets
	 * property 0 and leaves the array at 1 as constructed.
	 */
	public static ProcessNotificationFunctional newProcessNotificationFunctional(String extId, Object ... args){
		java.lang.String tableName         = (args != null && args.length > 0)  ? (java.lang.String) args[0]    : null;
		ContainedConcept[] functionalKeys         = (args != null && args.length > 1)  ? (ContainedConcept[]) args[1] : null;

		// Needs a current rule session, whose id generator supplies the entity id.
		ProcessNotificationFunctional instance = new ProcessNotificationFunctional(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(ProcessNotificationFunctional.class), extId);

		((PropertyAtomString) instance.getProperty(0)).setString(tableName);
		// Copies the elements only when an array was given, so a null leaves property 1 untouched.
		if (functionalKeys != null) {
			CodegenFunctions.copyPrimitiveToPropertyArray(functionalKeys, (PropertyArrayContainedConcept) instance.getProperty(1));
		}

		// Runs only after both properties are written.
		instance.startSMAndAssert();
		return instance;
	}
	

	public boolean excludeNullProps() {
		return true;
	}
	
	public boolean includeNullProps(){
		return false;
	}
	
	public boolean expandPropertyRefs(){
		return false;
	}
	
	public boolean setNilAttribs(){
		return false;
	}
	
	public boolean treatNullValues(){
		return false;
	}

	public ExpandedName getExpandedName(){
		return concept_expandedName;
	}

	
	/**
	 * Two properties and three dirty bits; these counts have to change together with the getters,
	 * the switch and the factory.
	 */
	protected int _getNumProperties_constructor_only() {
		return 2;
	}

	protected int _getNumDirtyBits_constructor_only() {
		return 3;
	}


	/**
	 * Property 1 is the only contained-concept property; the cast throws ClassCastException if it
	 * is built as another kind.
	 */
	public Property.PropertyContainedConcept[] getContainedConceptProperties() {
		return new Property.PropertyContainedConcept[] {
			(Property.PropertyContainedConcept) getProperty(1)
		};
	}

	public Property.PropertyConceptReference[] getConceptReferenceProperties() {
		return new Property.PropertyConceptReference[] {};
	}
	

	@Override
	protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
		// Only the name "functionalKeys" returns property 1; every other name goes to the
		// base-class lookup, and a null name throws NullPointerException.
		if (propertyName.equals("functionalKeys")) {
			return (Property.PropertyContainedConcept) getProperty(1);
		}
		return super.getContainedConceptProperty(propertyName);
	}
	


	public boolean isAutoStartupStateMachine() {
		return true;
	}
	
}
