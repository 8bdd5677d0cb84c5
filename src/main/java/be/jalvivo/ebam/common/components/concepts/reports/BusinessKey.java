/*
 * Defines a concept type with eight properties, all of which its factory sets as strings, and
 * whose instances can be contained in another concept. NeedsStaticInitialization_init decodes the
 * property metadata once into static arrays shared by every instance. getMetaProperty reads from
 * those arrays, so init has to run before any metadata lookup. newBusinessKey reads positional
 * arguments, draws a fresh entity id, fills properties 0 to 7 in order and then starts and asserts
 * the instance. A hash-code switch translates a property name into the same index numbering that
 * getProperty uses.
 */
package be.jalvivo.ebam.common.components.concepts.reports;

import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;

public class BusinessKey extends GeneratedConceptImpl implements ContainedConcept, NeedsStaticInitialization {
	/**
	 * Static and shared by all instances; it is null until NeedsStaticInitialization_init runs,
	 * and after that entry i holds the metadata for property i.
	 */
	public static MetaProperty[] m_metaProps;

	/**
	 * Derived from m_metaProps by makeConceptPropIdxs and handed to the base class through
	 * conceptPropIdxs.
	 */
	public static int[] m_conceptPropIdxs;

	public static String parentPropertyName = "";

	public static String type = "";

	public static ExpandedName concept_expandedName = ExpandedName.makeName("",
			"");

	@Override
	public GeneratedConceptImpl newInstance() {
		return new BusinessKey();
	}

	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		// The pieces are joined into one encoded string and decoded with this class's loader. The
		// concept-property indexes are then derived from the decoded array, so the decode has to
		// come first.
		StringBuilder buf = new StringBuilder(130);
		buf.append("");
		buf.append("");
		buf.append("");
		buf.append("");
		buf.append("");
		buf.append("");
		buf.append("");
		buf.append("");
		buf.append("");
		m_metaProps = (new MetaPropertyDecoder(buf.toString())).decode(
				BusinessKey.class.getClassLoader(), false);
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}

	protected int[] conceptPropIdxs() {
		return m_conceptPropIdxs;
	}

	public MetaProperty getMetaProperty(int propIndex) {
		return getMetaProperty_static(propIndex);
	}

	public static MetaProperty getMetaProperty_static(int propIndex) {
		// Throws if called before init, while the array is still null, or with an index beyond the
		// decoded array.
		return m_metaProps[propIndex];
	}

	public Property[] getProperties() {
		// Builds a new array on each call, in index order 0 to 7; getLocalProperties returns the
		// same list.
		return new Property[] { getProperty(0), getProperty(1), getProperty(2),
				getProperty(3), getProperty(4), getProperty(5), getProperty(6),
				getProperty(7) };
	}

	public Property[] getLocalProperties() {
		return new Property[] { getProperty(0), getProperty(1), getProperty(2),
				getProperty(3), getProperty(4), getProperty(5), getProperty(6),
				getProperty(7) };
	}

	public String getParentPropertyName() {
		return parentPropertyName;
	}

	public String getType() {
		return type;
	}

	public BusinessKey() {
		super();
	}

	public BusinessKey(long _id) {
		super(_id);
	}

	public BusinessKey(long _id, String _extId) {
		super(_id, _extId);
	}

	// Looks up the property index by the hash code of the property name.
	public static int getPropertyIndex_static(String name) {
		// Matched hashes return indexes 0 to 7 in getProperty's numbering, and any other hash
		// returns -1. A null name throws NullPointerException when hashCode is called.
		switch (name.hashCode()) {
		case -1655966961:
			return 4;
		case -1422950858:
			return 5;
		case -1326197564:
			return 2;
		case -1274920707:
			return 1;
		case 3373707:
			return 6;
		case 3575610:
			return 3;
		case 111972721:
			return 7;
		case 1066856217:
			return 0;
		default:
			return -1;
		}
	}

	public int getPropertyIndex(String name) {
		return getPropertyIndex_static(name);
	}

	public static BusinessKey newBusinessKey(String extId, Object... args) {
		// Arguments are positional: objectType, primaryKey, domain, type, activity, action, name,
		// value. A position beyond args.length, or a null args, becomes null, and a non-String
		// argument throws ClassCastException. For example, newBusinessKey(k, Order, 42) sets
		// properties 0 and 1 and leaves 2 to 7 null.
		String objectType = (String) ((args != null) && (args.length > 0) ? args[0]
				: null);

		String primaryKey = (String) ((args != null) && (args.length > 1) ? args[1]
				: null);

		String domain = (String) ((args != null) && (args.length > 2) ? args[2]
				: null);

		String type = (String) ((args != null) && (args.length > 3) ? args[3]
				: null);

		String activity = (String) ((args != null) && (args.length > 4) ? args[4]
				: null);

		String action = (String) ((args != null) && (args.length > 5) ? args[5]
				: null);

		String name = (String) ((args != null) && (args.length > 6) ? args[6]
				: null);

		String value = (String) ((args != null) && (args.length > 7) ? args[7]
				: null);

		// The entity id comes from the id generator of the current rule session's service
		// provider, so this factory relies on a rule session being current when it runs.
		BusinessKey newObject = new BusinessKey(RuleSessionManager
				.getCurrentRuleSession().getRuleServiceProvider()
				.getIdGenerator().nextEntityId(BusinessKey.class), extId);
		((PropertyAtomString) newObject.getProperty(0)).setString(objectType);

		((PropertyAtomString) newObject.getProperty(1)).setString(primaryKey);

		((PropertyAtomString) newObject.getProperty(2)).setString(domain);

		((PropertyAtomString) newObject.getProperty(3)).setString(type);

		((PropertyAtomString) newObject.getProperty(4)).setString(activity);

		((PropertyAtomString) newObject.getProperty(5)).setString(action);

		((PropertyAtomString) newObject.getProperty(6)).setString(name);

		((PropertyAtomString) newObject.getProperty(7)).setString(value);

		// Called only after all eight setters, so the instance is started and asserted with its
		// values already in place.
		newObject.startSMAndAssert();
		return newObject;
	}

	/**
	 * These five flags are constants, the same for every instance of this type.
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

	public ExpandedName getExpandedName() {
		return concept_expandedName;
	}

	protected int _getNumProperties_constructor_only() {
		// Has to agree with the eight indexes used by getProperties, the factory and the name
		// lookup.
		return 8;
	}

	protected int _getNumDirtyBits_constructor_only() {
		return 8;
	}

	public Property.PropertyContainedConcept[] getContainedConceptProperties() {
		// No property of this type is a contained concept or a concept reference, so both of these
		// getters return empty arrays.
		return new Property.PropertyContainedConcept[0];
	}

	public Property.PropertyConceptReference[] getConceptReferenceProperties() {
		return new Property.PropertyConceptReference[0];
	}

	@Override
	protected Property.PropertyContainedConcept getContainedConceptProperty(
			String propertyName) {
		return super.getContainedConceptProperty(propertyName);
	}

	public boolean isAutoStartupStateMachine() {
		return true;
	}
}
