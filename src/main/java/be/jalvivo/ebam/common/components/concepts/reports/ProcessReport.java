/*
 * Defines a concept type with eighteen properties: a long event id at index 0, a date-time at 1, a
 * boolean at 14 and strings at every other index, as its factory sets them.
 * NeedsStaticInitialization_init decodes the metadata once into static arrays shared by all
 * instances. getMetaProperty reads from those arrays, so init has to come first. newProcessReport
 * maps positional arguments onto indexes 0 to 17 in order, draws an entity id from the current
 * rule session, sets each property and then starts and asserts the instance.
 * getPropertyIndex_static translates a name into the same numbering by its hash code.
 */
package be.jalvivo.ebam.common.components.concepts.reports;

import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;

import java.util.Calendar;

public class ProcessReport extends GeneratedConceptImpl implements
		NeedsStaticInitialization {
	/**
	 * Static and shared by all instances; filled by NeedsStaticInitialization_init and indexed by
	 * property number in getMetaProperty_static, which throws if that has not happened yet.
	 */
	public static MetaProperty[] m_metaProps;

	public static int[] m_conceptPropIdxs;

	public static String type = "";

	public static ExpandedName concept_expandedName = ExpandedName.makeName("",
			"");

	@Override
	public GeneratedConceptImpl newInstance() {
		return new ProcessReport();
	}

	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		// Joins the encoded pieces and decodes them with this class's loader. It then derives
		// m_conceptPropIdxs from the decoded array, which is why the decode has to come first.
		StringBuilder buf = new StringBuilder(316);
		buf.append("");
		buf.append("");
		buf.append("");
		buf.append("");
		buf.append("");
		buf.append("");
		buf.append("");
		buf.append("");
		buf.append("");
		buf.append("");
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
				ProcessReport.class.getClassLoader(), false);
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}

	protected int[] conceptPropIdxs() {
		return m_conceptPropIdxs;
	}

	public MetaProperty getMetaProperty(int propIndex) {
		return getMetaProperty_static(propIndex);
	}

	public static MetaProperty getMetaProperty_static(int propIndex) {
		return m_metaProps[propIndex];
	}

	public Property[] getProperties() {
		// Returns a new array with the properties in index order 0 to 17 on every call;
		// getLocalProperties builds an identical list.
		return new Property[] { getProperty(0), getProperty(1), getProperty(2),
				getProperty(3), getProperty(4), getProperty(5), getProperty(6),
				getProperty(7), getProperty(8), getProperty(9), getProperty(10),
				getProperty(11), getProperty(12), getProperty(13),
				getProperty(14), getProperty(15), getProperty(16),
				getProperty(17) };
	}

	public Property[] getLocalProperties() {
		return new Property[] { getProperty(0), getProperty(1), getProperty(2),
				getProperty(3), getProperty(4), getProperty(5), getProperty(6),
				getProperty(7), getProperty(8), getProperty(9), getProperty(10),
				getProperty(11), getProperty(12), getProperty(13),
				getProperty(14), getProperty(15), getProperty(16),
				getProperty(17) };
	}

	public String getType() {
		return type;
	}

	public ProcessReport() {
		super();
	}

	public ProcessReport(long _id) {
		super(_id);
	}

	public ProcessReport(long _id, String _extId) {
		super(_id, _extId);
	}

	// Looks up the property index by the hash code of the property name.
	public static int getPropertyIndex_static(String name) {
		// Eighteen cases map to indexes 0 to 17 in getProperty's numbering, and any other hash
		// returns -1. A null name throws NullPointerException when hashCode is called.
		switch (name.hashCode()) {
		case -1655966961:
			return 7;
		case -1422950858:
			return 8;
		case -1376502443:
			return 0;
		case -1326197564:
			return 5;
		case -1274920707:
			return 4;
		case -1094760470:
			return 17;
		case -1065084560:
			return 9;
		case -116077483:
			return 1;
		case 3059181:
			return 12;
		case 3575610:
			return 6;
		case 31430900:
			return 2;
		case 329035797:
			return 15;
		case 954925063:
			return 13;
		case 1066856217:
			return 3;
		case 1168987698:
			return 10;
		case 1203236063:
			return 16;
		case 1554253136:
			return 11;
		case 2058190590:
			return 14;
		default:
			return -1;
		}
	}

	public int getPropertyIndex(String name) {
		return getPropertyIndex_static(name);
	}

	public static ProcessReport newProcessReport(String extId, Object... args) {
		// Positions 0 and 14 are unboxed, so when present they have to be a non-null Long and a
		// non-null Boolean. Missing ones default to 0L and false, and every other missing position
		// becomes null. For example, newProcessReport(x, 42L, cal) gives eventId 42 and
		// eventDateTime cal, leaves properties 2 to 13 and 15 to 17 null, and sets property 14 to
		// false.
		long eventId = (Long) ((args != null) && (args.length > 0) ? args[0]
				: 0L);
		// Position 1 has to be a Calendar or null; any other type throws ClassCastException, as do
		// non-String values at the string positions.
		Calendar eventDateTime = (Calendar) ((args != null) && (args.length > 1) ? args[1]
				: null);
		String eventType = (String) ((args != null) && (args.length > 2) ? args[2]
				: null);
		String objectType = (String) ((args != null) && (args.length > 3) ? args[3]
				: null);
		String primaryKey = (String) ((args != null) && (args.length > 4) ? args[4]
				: null);
		String domain = (String) ((args != null) && (args.length > 5) ? args[5]
				: null);
		String type = (String) ((args != null) && (args.length > 6) ? args[6]
				: null);
		String activity = (String) ((args != null) && (args.length > 7) ? args[7]
				: null);
		String action = (String) ((args != null) && (args.length > 8) ? args[8]
				: null);
		String milestone = (String) ((args != null) && (args.length > 9) ? args[9]
				: null);
		String trackingId = (String) ((args != null) && (args.length > 10) ? args[10]
				: null);
		String application = (String) ((args != null) && (args.length > 11) ? args[11]
				: null);
		String code = (String) ((args != null) && (args.length > 12) ? args[12]
				: null);
		String message = (String) ((args != null) && (args.length > 13) ? args[13]
				: null);
		boolean isError = (Boolean) ((args != null) && (args.length > 14) ? args[14]
				: false);
		String errorCode = (String) ((args != null) && (args.length > 15) ? args[15]
				: null);
		String errorMessage = (String) ((args != null) && (args.length > 16) ? args[16]
				: null);
		String processId = (String) ((args != null) && (args.length > 17) ? args[17]
				: null);
		// The entity id comes from the current rule session's id generator, so a rule session has
		// to be current when this runs.
		ProcessReport newObject = new ProcessReport(RuleSessionManager
				.getCurrentRuleSession().getRuleServiceProvider()
				.getIdGenerator().nextEntityId(ProcessReport.class), extId);
		((PropertyAtomLong) newObject.getProperty(0)).setLong(eventId);
		((PropertyAtomDateTime) newObject.getProperty(1))
				.setDateTime(eventDateTime);
		((PropertyAtomString) newObject.getProperty(2)).setString(eventType);
		((PropertyAtomString) newObject.getProperty(3)).setString(objectType);
		((PropertyAtomString) newObject.getProperty(4)).setString(primaryKey);
		((PropertyAtomString) newObject.getProperty(5)).setString(domain);
		((PropertyAtomString) newObject.getProperty(6)).setString(type);
		((PropertyAtomString) newObject.getProperty(7)).setString(activity);
		((PropertyAtomString) newObject.getProperty(8)).setString(action);
		((PropertyAtomString) newObject.getProperty(9)).setString(milestone);
		((PropertyAtomString) newObject.getProperty(10)).setString(trackingId);
		((PropertyAtomString) newObject.getProperty(11)).setString(application);
		((PropertyAtomString) newObject.getProperty(12)).setString(code);
		((PropertyAtomString) newObject.getProperty(13)).setString(message);
		((PropertyAtomBoolean) newObject.getProperty(14)).setBoolean(isError);
		((PropertyAtomString) newObject.getProperty(15)).setString(errorCode);
		((PropertyAtomString) newObject.getProperty(16))
				.setString(errorMessage);
		((PropertyAtomString) newObject.getProperty(17)).setString(processId);
		// Runs only after all eighteen setters, so the started and asserted instance already
		// carries every argument.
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
		// This count and the dirty-bit count below have to stay equal to the eighteen indexes
		// handled by getProperties, the factory and the name lookup.
		return 18;
	}

	protected int _getNumDirtyBits_constructor_only() {
		return 18;
	}

	public Property.PropertyContainedConcept[] getContainedConceptProperties() {
		// No property of this type is a contained concept or a concept reference, so both getters
		// return empty arrays. getContainedConceptProperty below therefore hands every name to the
		// base class.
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

	/**
	 * Fixed to true for every instance, like the other concept types in this package.
	 */
	public boolean isAutoStartupStateMachine() {
		return true;
	}
}
