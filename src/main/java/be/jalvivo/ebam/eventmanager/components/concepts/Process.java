/*
 * Defines a rule-engine concept type with 28 indexed properties: strings, date-times, booleans,
 * two longs, six arrays of contained concepts and one string array. The metadata for these
 * properties is decoded once in NeedsStaticInitialization_init and kept in static fields that
 * every instance shares, so that call must run before any instance asks for meta-properties or
 * concept indexes. New instances come from newProcess, which reads positional parameters, fills
 * each property slot by index, then starts the state machine and asserts the instance. Name lookup
 * goes through a hash-code switch that returns the same slot indexes.
 */
package be.jalvivo.ebam.eventmanager.components.concepts;

import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyArrayString;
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
import com.tibco.cep.util.CodegenFunctions;
import com.tibco.xml.data.primitive.ExpandedName;

public class Process extends GeneratedConceptImpl implements NeedsStaticInitialization {

	//	static fields
	public static MetaProperty[] m_metaProps;
	/**
	 * Derived from m_metaProps at static initialization and returned by conceptPropIdxs(); it
	 * stays null until NeedsStaticInitialization_init has run.
	 */
	public static int[] m_conceptPropIdxs;
	/**
	 * Static and mutable, so every instance reports whatever value this holds when getType() is
	 * called.
	 */
	public static String type = "";
	/**
	 * Shared by all instances through getExpandedName(); it is built once when the class loads.
	 */
	public static ExpandedName concept_expandedName = ExpandedName.makeName("", "");

	/**
	 * Returns a new instance made by the no-argument constructor, with no id and no property
	 * values set.
	 */
	@Override
	public GeneratedConceptImpl newInstance() { return new Process(); }

	//	static initializer methods
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {

		// The builder's capacity of 898 only presizes the buffer; decode builds the array with
		// this class's own class loader.
		m_metaProps = new MetaPropertyDecoder(
			new StringBuilder(
				898)
			.append("").append("")
			.append("").append("")
			.append("").append("")
			.append("").append("")
			.append("").append("")
			.append("").append("")
			.append("").append("")
			.append("").append("")
			.append("").append("")
			.append("").append("")
			.append("").append("")
			.append("").append("")
			.append("").append("")
			.append("").append("")
			.append("").append("")
			.append("").append("")
			.append("").append("")
			.append("").append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("").append("").append("")
			.toString()
		)
		.decode(Process.class.getClassLoader(), false);

		// This must follow the decode above, because it reads the freshly assigned m_metaProps;
		// running it first would pass null.
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}

	/**
	 * Hands the base class the static array, so every instance sees one copy, and this returns
	 * null before static initialization.
	 */
	@Override
	protected int[] conceptPropIdxs() { return Process.m_conceptPropIdxs; }

	@Override
	public MetaProperty getMetaProperty(int i) { return Process.getMetaProperty_static(i); }

	/**
	 * Indexes straight into the static array, so an index outside 0 to 27 throws
	 * ArrayIndexOutOfBoundsException, as does any call made before initialization.
	 */
	public static MetaProperty getMetaProperty_static(int i) { return Process.m_metaProps[i]; }

	@Override
	public Property[] getProperties() {
		// Builds a fresh array on each call, with slot i holding getProperty(i) for i from 0 to
		// 27.
		return new Property[] {
			getProperty(0), getProperty(1), getProperty(2), getProperty(3), getProperty(4), getProperty(5), getProperty(6), getProperty(7),
			getProperty(8), getProperty(9), getProperty(10), getProperty(11), getProperty(12), getProperty(13), getProperty(14), getProperty(15),
			getProperty(16), getProperty(17), getProperty(18), getProperty(19), getProperty(20), getProperty(21), getProperty(22), getProperty(23),
			getProperty(24), getProperty(25), getProperty(26), getProperty(27)
		};
	}

	@Override
	public Property[] getLocalProperties() {
		// Same 28 slots in the same order as getProperties, since every property is declared on
		// this type.
		return new Property[] {
			getProperty(0), getProperty(1), getProperty(2), getProperty(3), getProperty(4), getProperty(5), getProperty(6), getProperty(7),
			getProperty(8), getProperty(9), getProperty(10), getProperty(11), getProperty(12), getProperty(13), getProperty(14), getProperty(15),
			getProperty(16), getProperty(17), getProperty(18), getProperty(19), getProperty(20), getProperty(21), getProperty(22), getProperty(23),
			getProperty(24), getProperty(25), getProperty(26), getProperty(27)
		};
	}

	@Override
	public String getType() { return Process.type; }

	/**
	 * The id-taking constructors below pass their arguments to the base class unchanged, and
	 * newProcess uses the two-argument form.
	 */
	public Process() { super(); }

	public Process(long id) { super(id); }

	public Process(long id, String extId) { super(id, extId); }

	// maps the hash code of a property name to its index
	public static int getPropertyIndex_static(String propName) {
		// A null propName throws NullPointerException here. The match uses only hashCode, with no
		// equals check, so any string with a listed hash gets that index; for example, a name
		// hashing to 3076010 returns 24, the slot newProcess fills from params[24].
		switch (propName.hashCode()) {
			case -1968526685: return 7;
			case -1909310018: return 21;
			case -1906388177: return 15;
			case -1724546052: return 6;
			case -1610911744: return 8;
			case -1274920707: return 2;
			case -1094760470: return 0;
			case -1039689911: return 26;
			case -1001078227: return 10;
			case -892481550: return 9;
			case -409557087: return 14;
			case -360387270: return 4;
			case -316567331: return 11;
			case -62789117: return 23;
			case -11780276: return 17;
			case 3076010: return 24;
			case 3532875: return 22;
			case 109770977: return 27;
			case 110132110: return 20;
			case 318151128: return 16;
			case 677050264: return 12;
			case 890907599: return 13;
			case 1066856217: return 1;
			case 1304010549: return 3;
			case 1714148973: return 5;
			case 1719451529: return 25;
			case 1865518498: return 18;
			case 2048605165: return 19;
			// Names with no listed hash get -1.
			default:  return -1;
		}
	}

	/**
	 * The instance method just forwards to the static switch, so lookups do not depend on instance
	 * state.
	 */
	@Override
	public int getPropertyIndex(String propName) { return getPropertyIndex_static(propName); }

	/**
	 * params is positional, with index i feeding property slot i. A null or short array leaves the
	 * trailing values at null, false or 0L. A value of the wrong type throws ClassCastException,
	 * and a null in a boolean or long position throws NullPointerException when it is unboxed.
	 */
	public static Process newProcess(String extId, Object... params) {
		final String processId = params != null && params.length > 0 ? (String)params[0] : null;
		final String objectType = params != null && params.length > 1 ? (String)params[1] : null;
		final String primaryKey = params != null && params.length > 2 ? (String)params[2] : null;
		final String templateId = params != null && params.length > 3 ? (String)params[3] : null;
		final String workflowId = params != null && params.length > 4 ? (String)params[4] : null;
		final String displayName = params != null && params.length > 5 ? (String)params[5] : null;
		final String description = params != null && params.length > 6 ? (String)params[6] : null;
		final java.util.Calendar createdDateTime = params != null && params.length > 7 ? (java.util.Calendar)params[7] : null;
		final java.util.Calendar lastUpdatedDateTime = params != null && params.length > 8 ? (java.util.Calendar)params[8] : null;
		final String status = params != null && params.length > 9 ? (String)params[9] : null;
		final String progress = params != null && params.length > 10 ? (String)params[10] : null;
		// The cast to Boolean followed by unboxing means the caller must pass a non-null Boolean
		// at position 11 whenever the array reaches that far.
		final boolean slaViolation = params != null && params.length > 11 ? (boolean)(Boolean)params[11] : false;
		final java.util.Calendar slaViolationDateTime = params != null && params.length > 12 ? (java.util.Calendar)params[12] : null;
		final long slaViolationTTL = params != null && params.length > 13 ? (long)(Long)params[13] : 0L;
		final long completedTTL = params != null && params.length > 14 ? (long)(Long)params[14] : 0L;
		final java.util.Calendar actualStartDateTime = params != null && params.length > 15 ? (java.util.Calendar)params[15] : null;
		final java.util.Calendar plannedCompleteDateTime = params != null && params.length > 16 ? (java.util.Calendar)params[16] : null;
		final java.util.Calendar predictedCompleteDateTime = params != null && params.length > 17 ? (java.util.Calendar)params[17] : null;
		final java.util.Calendar actualCompleteDateTime = params != null && params.length > 18 ? (java.util.Calendar)params[18] : null;
		// Positions 19 to 24 must be ContainedConcept[] arrays; slot 25 takes a String[] instead.
		final ContainedConcept[] activities = params != null && params.length > 19 ? (ContainedConcept[])params[19] : null;
		final ContainedConcept[] tasks = params != null && params.length > 20 ? (ContainedConcept[])params[20] : null;
		final ContainedConcept[] transitions = params != null && params.length > 21 ? (ContainedConcept[])params[21] : null;
		final ContainedConcept[] slas = params != null && params.length > 22 ? (ContainedConcept[])params[22] : null;
		final ContainedConcept[] functional = params != null && params.length > 23 ? (ContainedConcept[])params[23] : null;
		final ContainedConcept[] data = params != null && params.length > 24 ? (ContainedConcept[])params[24] : null;
		final String[] terminalActivities = params != null && params.length > 25 ? (String[])params[25] : null;
		final boolean notify = params != null && params.length > 26 ? (boolean)(Boolean)params[26] : false;
		final boolean store = params != null && params.length > 27 ? (boolean)(Boolean)params[27] : false;
		// A current rule session must exist, because the new entity id comes from its service
		// provider's id generator; with no session this call fails before any property is set.
		Process inst = new Process(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(Process.class), extId);

		((PropertyAtomString)inst.getProperty(0)).setString(processId);
		((PropertyAtomString)inst.getProperty(1)).setString(objectType);
		((PropertyAtomString)inst.getProperty(2)).setString(primaryKey);
		((PropertyAtomString)inst.getProperty(3)).setString(templateId);
		((PropertyAtomString)inst.getProperty(4)).setString(workflowId);
		((PropertyAtomString)inst.getProperty(5)).setString(displayName);
		((PropertyAtomString)inst.getProperty(6)).setString(description);
		((PropertyAtomDateTime)inst.getProperty(7)).setDateTime(createdDateTime);
		((PropertyAtomDateTime)inst.getProperty(8)).setDateTime(lastUpdatedDateTime);
		((PropertyAtomString)inst.getProperty(9)).setString(status);
		((PropertyAtomString)inst.getProperty(10)).setString(progress);
		((PropertyAtomBoolean)inst.getProperty(11)).setBoolean(slaViolation);
		((PropertyAtomDateTime)inst.getProperty(12)).setDateTime(slaViolationDateTime);
		((PropertyAtomLong)inst.getProperty(13)).setLong(slaViolationTTL);
		((PropertyAtomLong)inst.getProperty(14)).setLong(completedTTL);
		((PropertyAtomDateTime)inst.getProperty(15)).setDateTime(actualStartDateTime);
		((PropertyAtomDateTime)inst.getProperty(16)).setDateTime(plannedCompleteDateTime);
		((PropertyAtomDateTime)inst.getProperty(17)).setDateTime(predictedCompleteDateTime);
		((PropertyAtomDateTime)inst.getProperty(18)).setDateTime(actualCompleteDateTime);
		// Null array parameters are skipped, so those array properties keep whatever the
		// constructor gave them, while each non-null array has its elements copied in.
		if (activities != null)
			CodegenFunctions.copyPrimitiveToPropertyArray(activities, (PropertyArrayContainedConcept)inst.getProperty(19));
		if (tasks != null)
			CodegenFunctions.copyPrimitiveToPropertyArray(tasks, (PropertyArrayContainedConcept)inst.getProperty(20));
		if (transitions != null)
			CodegenFunctions.copyPrimitiveToPropertyArray(transitions, (PropertyArrayContainedConcept)inst.getProperty(21));
		if (slas != null)
			CodegenFunctions.copyPrimitiveToPropertyArray(slas, (PropertyArrayContainedConcept)inst.getProperty(22));
		if (functional != null)
			CodegenFunctions.copyPrimitiveToPropertyArray(functional, (PropertyArrayContainedConcept)inst.getProperty(23));
		if (data != null)
			CodegenFunctions.copyPrimitiveToPropertyArray(data, (PropertyArrayContainedConcept)inst.getProperty(24));
		// Slot 25 is a string array, which is why it is cast to PropertyArrayString rather than to
		// the contained-concept type used for slots 19 to 24.
		if (terminalActivities != null)
			CodegenFunctions.copyPrimitiveToPropertyArray(terminalActivities, (PropertyArrayString)inst.getProperty(25));
		((PropertyAtomBoolean)inst.getProperty(26)).setBoolean(notify);
		((PropertyAtomBoolean)inst.getProperty(27)).setBoolean(store);
		// Runs only after all 28 slots are filled, so the started state machine and the asserted
		// instance see the full set of values.
		inst.startSMAndAssert();
		return inst;
	}

	/**
	 * Together with the four overrides below, this fixes serialization behavior: null properties
	 * are left out, references are not expanded, and no nil attributes or null treatment are
	 * applied.
	 */
	@Override
	public boolean excludeNullProps() { return true; }

	@Override
	public boolean includeNullProps() { return false; }

	@Override
	public boolean expandPropertyRefs() { return false; }

	@Override
	public boolean setNilAttribs() { return false; }

	@Override
	public boolean treatNullValues() { return false; }

	@Override
	public ExpandedName getExpandedName() { return Process.concept_expandedName; }

	/**
	 * Must match the 28 slots that getProperties and newProcess address, because the base
	 * constructor sizes the property storage from it.
	 */
	@Override
	protected int _getNumProperties_constructor_only() { return 28; }

	/**
	 * Returns 34, which is kept apart from the property count of 28 above.
	 */
	@Override
	protected int _getNumDirtyBits_constructor_only() { return 34; }

	@Override
	public Property.PropertyContainedConcept[] getContainedConceptProperties() {
		// Lists only slots 19 to 24. Slot 25 is a string array and is not a contained-concept
		// property.
		return new Property.PropertyContainedConcept[] { 
			(Property.PropertyContainedConcept) this.getProperty(19),
			(Property.PropertyContainedConcept) this.getProperty(20),
			(Property.PropertyContainedConcept) this.getProperty(21),
			(Property.PropertyContainedConcept) this.getProperty(22),
			(Property.PropertyContainedConcept) this.getProperty(23),
			(Property.PropertyContainedConcept) this.getProperty(24) };
	}

	@Override
	public Property.PropertyConceptReference[] getConceptReferenceProperties() {
		// Returns an empty array because no slot on this type holds a concept reference.
		return new Property.PropertyConceptReference[] {  };
	}

	@Override
	protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
		// The checks run in slot order from 19 to 24, and the first one that matches decides the
		// result.
		if (propertyName.equals("")) return (Property.PropertyContainedConcept) this.getProperty(19);
		if (propertyName.equals("")) return (Property.PropertyContainedConcept) this.getProperty(20);
		if (propertyName.equals("")) return (Property.PropertyContainedConcept) this.getProperty(21);
		if (propertyName.equals("")) return (Property.PropertyContainedConcept) this.getProperty(22);
		if (propertyName.equals("")) return (Property.PropertyContainedConcept) this.getProperty(23);
		if (propertyName.equals("")) return (Property.PropertyContainedConcept) this.getProperty(24);

		// Names that match none of the checks above are passed to the base class lookup.
		return super.getContainedConceptProperty(propertyName);
	}

	/**
	 * Returning true matches newProcess, which calls startSMAndAssert on every instance it
	 * creates.
	 */
	@Override
	public boolean isAutoStartupStateMachine() { return true; }

}
