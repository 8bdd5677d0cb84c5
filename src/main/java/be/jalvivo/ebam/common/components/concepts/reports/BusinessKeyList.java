/*
 * Defines a concept type holding a long event id at index 0, two strings at 1 and 2, and an array
 * of contained concepts at index 3. NeedsStaticInitialization_init decodes the metadata once and
 * shares it across all instances, so it has to run before any getMetaProperty call.
 * newBusinessKeyList reads positional arguments and takes an entity id from the current rule
 * session. It then sets the scalar properties, copies the concept array into property 3 when one
 * is given, and finally starts and asserts the instance. Property 3 is also reachable by name
 * through getContainedConceptProperty and is listed by getContainedConceptProperties.
 */
package be.jalvivo.ebam.common.components.concepts.reports;

import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.cep.util.CodegenFunctions;
import com.tibco.xml.data.primitive.ExpandedName;

public class BusinessKeyList extends GeneratedConceptImpl implements
		NeedsStaticInitialization {
	public static MetaProperty[] m_metaProps;

	public static int[] m_conceptPropIdxs;

	public static String type = "www.tibco.com/be/ontology/ebam/common/components/concepts/reports/BusinessKeyList";

	/**
	 * The qualified name uses the same namespace as type plus the local name BusinessKeyList;
	 * getExpandedName returns this one shared instance.
	 */
	public static ExpandedName concept_expandedName = ExpandedName
			.makeName(
					"www.tibco.com/be/ontology/ebam/common/components/concepts/reports/BusinessKeyList",
					"BusinessKeyList");

	@Override
	public GeneratedConceptImpl newInstance() {
		return new BusinessKeyList();
	}

	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		// Builds the encoded metadata string and decodes it with this class's loader into
		// m_metaProps. Only after that is m_conceptPropIdxs derived from it.
		StringBuilder buf = new StringBuilder(137);
		buf.append("");
		buf.append("");
		buf.append("");
		buf.append("");
		buf.append("");
		m_metaProps = (new MetaPropertyDecoder(buf.toString())).decode(
				BusinessKeyList.class.getClassLoader(), false);
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}

	protected int[] conceptPropIdxs() {
		return m_conceptPropIdxs;
	}

	public MetaProperty getMetaProperty(int propIndex) {
		return getMetaProperty_static(propIndex);
	}

	public static MetaProperty getMetaProperty_static(int propIndex) {
		// Null before init; an index beyond the decoded array throws.
		return m_metaProps[propIndex];
	}

	public Property[] getProperties() {
		return new Property[] { getProperty(0), getProperty(1), getProperty(2),
				getProperty(3) };
	}

	public Property[] getLocalProperties() {
		return new Property[] { getProperty(0), getProperty(1), getProperty(2),
				getProperty(3) };
	}

	public String getType() {
		return type;
	}

	public BusinessKeyList() {
		super();
	}

	public BusinessKeyList(long _id) {
		super(_id);
	}

	public BusinessKeyList(long _id, String _extId) {
		super(_id, _extId);
	}

	// Looks up the property index by the hash code of the property name.
	public static int getPropertyIndex_static(String name) {
		// Matched hashes return indexes 0 to 3 in getProperty's numbering, and any other hash
		// returns -1. A null name throws NullPointerException.
		switch (name.hashCode()) {
		case -1376502443:
			return 0;
		case -1274920707:
			return 2;
		case -673021484:
			return 3;
		case 1066856217:
			return 1;
		default:
			return -1;
		}
	}

	public int getPropertyIndex(String name) {
		return getPropertyIndex_static(name);
	}

	public static BusinessKeyList newBusinessKeyList(String extId,
			Object... args) {
		// When present, args[0] has to be a non-null Long, because the cast result is unboxed into
		// a long; a missing position defaults to 0L. Positions 1 and 2 are Strings and position 3
		// is a ContainedConcept[], each null when absent. For example, passing only 7L gives
		// eventId 7 and leaves both strings null and property 3 untouched.
		long eventId = (Long) ((args != null) && (args.length > 0) ? args[0]
				: 0L);
		String objectType = (String) ((args != null) && (args.length > 1) ? args[1]
				: null);
		String primaryKey = (String) ((args != null) && (args.length > 2) ? args[2]
				: null);
		ContainedConcept[] businessKeys = (ContainedConcept[]) ((args != null)
				&& (args.length > 3) ? args[3] : null);
		BusinessKeyList newObject = new BusinessKeyList(RuleSessionManager
				.getCurrentRuleSession().getRuleServiceProvider()
				.getIdGenerator().nextEntityId(BusinessKeyList.class), extId);
		((PropertyAtomLong) newObject.getProperty(0)).setLong(eventId);
		((PropertyAtomString) newObject.getProperty(1)).setString(objectType);
		((PropertyAtomString) newObject.getProperty(2)).setString(primaryKey);
		// A null or missing array leaves property 3 as the constructor created it. Otherwise its
		// elements are copied into the property array by CodegenFunctions.
		if (businessKeys != null) {
			CodegenFunctions.copyPrimitiveToPropertyArray(businessKeys,
					(PropertyArrayContainedConcept) newObject.getProperty(3));
		}
		// Called last, so the instance is started and asserted with every given value already set.
		newObject.startSMAndAssert();
		return newObject;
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

	protected int _getNumProperties_constructor_only() {
		return 4;
	}

	protected int _getNumDirtyBits_constructor_only() {
		return 5;
	}

	public Property.PropertyContainedConcept[] getContainedConceptProperties() {
		// Casts property 3, so the property at that index has to be a contained-concept property;
		// the result lists only that one.
		return new Property.PropertyContainedConcept[] { (Property.PropertyContainedConcept) getProperty(3) };
	}

	public Property.PropertyConceptReference[] getConceptReferenceProperties() {
		return new Property.PropertyConceptReference[0];
	}

	@Override
	protected Property.PropertyContainedConcept getContainedConceptProperty(
			String propertyName) {
		// Only the name businessKeys is resolved here, to the same property 3. Every other name
		// falls through to the base class, and a null name throws NullPointerException at equals.
		if (propertyName.equals("businessKeys")) {
			return (Property.PropertyContainedConcept) getProperty(3);
		}
		return super.getContainedConceptProperty(propertyName);
	}

	/**
	 * Fixed to true for every instance, like the other concept types in this package.
	 */
	public boolean isAutoStartupStateMachine() {
		return true;
	}
}
