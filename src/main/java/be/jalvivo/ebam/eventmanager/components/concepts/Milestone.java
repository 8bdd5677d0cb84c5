/*
 * Defines a twenty-seven-slot concept type for the rule engine runtime. It holds twelve string
 * slots, eight date-time slots, three booleans, two string arrays and two ints, addressed by index
 * 0 to 26. Property metadata is decoded once into a static array that every instance shares, so
 * NeedsStaticInitialization_init must run before any metadata lookup. Names resolve to slot
 * indexes through getPropertyIndex_static, and newMilestone fills every slot from positional
 * arguments before starting and asserting the concept. The slot order is shared by the descriptor,
 * the name switch, getProperties and the factory, so changing it in one place means changing it in
 * all of them.
 */
package be.jalvivo.ebam.eventmanager.components.concepts;

import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyArrayString;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomInt;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.cep.util.CodegenFunctions;
import com.tibco.xml.data.primitive.ExpandedName;

import java.util.Calendar;

public class Milestone extends GeneratedConceptImpl implements ContainedConcept, NeedsStaticInitialization {
	/**
	 * Filled once by NeedsStaticInitialization_init and read by getMetaProperty_static; it is null
	 * until then, so lookups before initialization throw NullPointerException.
	 */
	public static MetaProperty[] m_metaProps;
	public static int[] m_conceptPropIdxs;
	/**
	 * These three static values are returned unchanged by getParentPropertyName, getType and
	 * getExpandedName for every instance. They are public and not final, so a reassignment affects
	 * all instances.
	 */
	public static String parentPropertyName = "";
	public static String type = "";
	public static ExpandedName concept_expandedName = ExpandedName.makeName("","");
	/**
	 * Lets the runtime create a blank instance of this exact class without an id.
	 */
	@Override
	public GeneratedConceptImpl newInstance() {
		return new Milestone();
	}
	
	/**
	 * Decodes the descriptor with this class's loader, then derives the concept-property indexes
	 * from the decoded array; makeConceptPropIdxs reads m_metaProps, so the decode must come
	 * first.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		StringBuilder metaprops = new StringBuilder(587);
		metaprops.append("").append("").append("").append("")
				.append("").append("").append("").append("")
				.append("").append("").append("").append("")
				.append("").append("").append("").append("")
				.append("").append("").append("").append("")
				.append("").append("").append("").append("")
				.append("").append("").append("").append("");
		m_metaProps = new MetaPropertyDecoder(metaprops.toString()).decode(Milestone.class.getClassLoader(), false);
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}
	protected int[] conceptPropIdxs() {
		return m_conceptPropIdxs;
	}
	/**
	 * Delegates to the shared array, so an index outside 0..26 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public MetaProperty getMetaProperty(int propIndex) {
		return getMetaProperty_static(propIndex);
	}public static MetaProperty getMetaProperty_static(int propIndex) {
		return m_metaProps[propIndex];
	}public Property[] getProperties() {
		return new Property[] {getProperty(0), getProperty(1), getProperty(2), getProperty(3), getProperty(4), getProperty(5), getProperty(6), getProperty(7), getProperty(8), getProperty(9), getProperty(10), getProperty(11), getProperty(12), getProperty(13), getProperty(14), getProperty(15), getProperty(16), getProperty(17), getProperty(18), getProperty(19), getProperty(20), getProperty(21), getProperty(22), getProperty(23), getProperty(24), getProperty(25), getProperty(26) };
	}public Property[] getLocalProperties() {
		return new Property[] {getProperty(0), getProperty(1), getProperty(2), getProperty(3), getProperty(4), getProperty(5), getProperty(6), getProperty(7), getProperty(8), getProperty(9), getProperty(10), getProperty(11), getProperty(12), getProperty(13), getProperty(14), getProperty(15), getProperty(16), getProperty(17), getProperty(18), getProperty(19), getProperty(20), getProperty(21), getProperty(22), getProperty(23), getProperty(24), getProperty(25), getProperty(26) };
	}
	public String getParentPropertyName() {
		return parentPropertyName;
	}
	public String getType() {
		return type;
	}
	public Milestone(){}
	
	public Milestone(long _id){
		super(_id);
	}
	
	public Milestone(long _id, String _extId){
		super(_id,_extId);
	}
	/**
	 * Switches on String.hashCode of the name and returns a slot index from 0 to 26, or -1 when no
	 * case matches. A null name throws NullPointerException. Callers pass the result straight to
	 * getProperty, so each case must keep the index of its slot in the descriptor; adding a slot
	 * means adding a case here and raising the counts below.
	 */
	public static int getPropertyIndex_static(String name) {
		switch(name.hashCode()) {
		case -1344043349: {
			return 0;
		}
		case 2048619658: {
			return 1;
		}
		case -1094760470: {
			return 2;
		}
		case -1326197564: {
			return 3;
		}
		case 3575610: {
			return 4;
		}
		case -1655966961: {
			return 5;
		}
		case -1422950858: {
			return 6;
		}
		case 1714148973: {
			return 7;
		}
		case -1724546052: {
			return 8;
		}
		case -1968526685: {
			return 9;
		}
		case -1610911744: {
			return 10;
		}
		case -892481550: {
			return 11;
		}
		case -1001078227: {
			return 12;
		}
		case 2032194485: {
			return 13;
		}
		case -1499272151: {
			return 14;
		}
		case -1301414657: {
			return 15;
		}
		case 1472223838: {
			return 16;
		}
		case 2015770218: {
			return 17;
		}
		case -1110260396: {
			return 18;
		}
		case 204392913: {
			return 19;
		}
		case -551298755: {
			return 20;
		}
		case -1039689911: {
			return 21;
		}
		case -1230940135: {
			return 22;
		}
		case 531290998: {
			return 23;
		}
		case 1721016204: {
			return 24;
		}
		case -163157851: {
			return 25;
		}
		case -927485545: {
			return 26;
		}
		
		}
		return -1;
	}
	public  int getPropertyIndex(String name) {
		return getPropertyIndex_static(name);
	}
	/**
	 * Reads up to twenty-seven positional arguments in slot order, and trailing arguments may be
	 * left out. Missing strings, date-times and arrays default to null, booleans to false and ints
	 * to 0. For example, newMilestone("e1", "m1", "a1") sets slots 0 and 1 only, and the other
	 * twenty-five slots keep those defaults. A null args array behaves like an empty one.
	 */
	public static Milestone newMilestone(String extId,Object...args) {
			String milestoneId = (args != null && args.length > 0) ? (String) args[0] : null;
			String activityId = (args != null && args.length > 1) ? (String) args[1] : null;
			String processId = (args != null && args.length > 2) ? (String) args[2] : null;
			String domain = (args != null && args.length > 3) ? (String) args[3] : null;
			// This local shadows the static field type, so slot 4 below receives this argument and
			// not the class's type string.
			String type = (args != null && args.length > 4) ? (String) args[4] : null;
			String activity = (args != null && args.length > 5) ? (String) args[5] : null;
			String action = (args != null && args.length > 6) ? (String) args[6] : null;
			String displayName = (args != null && args.length > 7) ? (String) args[7] : null;
			String description = (args != null && args.length > 8) ? (String) args[8] : null;
			// Date-time slots expect java.util.Calendar; any other object at positions 9, 10 or 13
			// to 18 throws ClassCastException.
			Calendar createdDateTime = (args != null && args.length > 9) ? (Calendar) args[9] : null;
			Calendar lastUpdatedDateTime = (args != null && args.length > 10) ? (Calendar) args[10] : null;
			String status = (args != null && args.length > 11) ? (String) args[11] : null;
			String progress = (args != null && args.length > 12) ? (String) args[12] : null;
			Calendar plannedActivationDateTime = (args != null && args.length > 13) ? (Calendar) args[13] : null;
			Calendar predictedActivationDateTime = (args != null && args.length > 14) ? (Calendar) args[14] : null;
			Calendar actualActivationDateTime = (args != null && args.length > 15) ? (Calendar) args[15] : null;
			Calendar plannedReleaseDateTime = (args != null && args.length > 16) ? (Calendar) args[16] : null;
			Calendar predictedReleaseDateTime = (args != null && args.length > 17) ? (Calendar) args[17] : null;
			Calendar actualReleaseDateTime = (args != null && args.length > 18) ? (Calendar) args[18] : null;
			// Unboxing means a null passed at position 19, 20 or 21 throws NullPointerException
			// instead of defaulting to false; only a missing position gives false.
			boolean activated = (args != null && args.length > 19) ? (Boolean) args[19] : false;
			boolean released = (args != null && args.length > 20) ? (Boolean) args[20] : false;
			boolean notify = (args != null && args.length > 21) ? (Boolean) args[21] : false;
			String releasePolicy = (args != null && args.length > 22) ? (String) args[22] : null;
			// Array slots expect String[]; a null or missing array leaves the slot untouched,
			// because the copy below is skipped.
			String[] leadingTransitionId = (args != null && args.length > 23) ? (String[]) args[23] : null;
			String[] trailingTransitionId = (args != null && args.length > 24) ? (String[]) args[24] : null;
			// A null Integer at position 25 or 26 throws NullPointerException on unboxing; only a
			// missing position gives 0.
			int sectionBeginSequence = (args != null && args.length > 25) ? (Integer) args[25] : 0;
			int sectionEndSequence = (args != null && args.length > 26) ? (Integer) args[26] : 0;
		// The id comes from the current rule session's id generator, so the factory needs a
		// current rule session to exist.
		Milestone thisConcept = new Milestone(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(Milestone.class),extId);
		((PropertyAtomString) thisConcept.getProperty(0)).setString(milestoneId);
		((PropertyAtomString) thisConcept.getProperty(1)).setString(activityId);
		((PropertyAtomString) thisConcept.getProperty(2)).setString(processId);
		((PropertyAtomString) thisConcept.getProperty(3)).setString(domain);
		((PropertyAtomString) thisConcept.getProperty(4)).setString(type);
		((PropertyAtomString) thisConcept.getProperty(5)).setString(activity);
		((PropertyAtomString) thisConcept.getProperty(6)).setString(action);
		((PropertyAtomString) thisConcept.getProperty(7)).setString(displayName);
		((PropertyAtomString) thisConcept.getProperty(8)).setString(description);
		((PropertyAtomDateTime) thisConcept.getProperty(9)).setDateTime(createdDateTime);
		((PropertyAtomDateTime) thisConcept.getProperty(10)).setDateTime(lastUpdatedDateTime);
		((PropertyAtomString) thisConcept.getProperty(11)).setString(status);
		((PropertyAtomString) thisConcept.getProperty(12)).setString(progress);
		((PropertyAtomDateTime) thisConcept.getProperty(13)).setDateTime(plannedActivationDateTime);
		((PropertyAtomDateTime) thisConcept.getProperty(14)).setDateTime(predictedActivationDateTime);
		((PropertyAtomDateTime) thisConcept.getProperty(15)).setDateTime(actualActivationDateTime);
		((PropertyAtomDateTime) thisConcept.getProperty(16)).setDateTime(plannedReleaseDateTime);
		((PropertyAtomDateTime) thisConcept.getProperty(17)).setDateTime(predictedReleaseDateTime);
		((PropertyAtomDateTime) thisConcept.getProperty(18)).setDateTime(actualReleaseDateTime);
		((PropertyAtomBoolean) thisConcept.getProperty(19)).setBoolean(activated);
		((PropertyAtomBoolean) thisConcept.getProperty(20)).setBoolean(released);
		((PropertyAtomBoolean) thisConcept.getProperty(21)).setBoolean(notify);
		((PropertyAtomString) thisConcept.getProperty(22)).setString(releasePolicy);
		// Copies the elements into the array property only when an array was given, which skips
		// the copy for a null or missing argument.
		if (leadingTransitionId != null) {
			CodegenFunctions.copyPrimitiveToPropertyArray(leadingTransitionId, ((PropertyArrayString) thisConcept.getProperty(23)));
		}
		if (trailingTransitionId != null) {
			CodegenFunctions.copyPrimitiveToPropertyArray(trailingTransitionId, ((PropertyArrayString) thisConcept.getProperty(24)));
		}
		((PropertyAtomInt) thisConcept.getProperty(25)).setInt(sectionBeginSequence);
		((PropertyAtomInt) thisConcept.getProperty(26)).setInt(sectionEndSequence);
		// Runs only after all twenty-seven slots are set, so the concept is started and asserted
		// with its full values.
		thisConcept.startSMAndAssert();
		return thisConcept;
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
		 return  false;
	}	

	public boolean treatNullValues() {
		 return  false;
	}
	public ExpandedName getExpandedName() {
		return concept_expandedName;
	}
	/**
	 * Both counts must equal the twenty-seven slot indexes used by getProperties, the name switch
	 * and the factory; they change together when a slot is added.
	 */
	protected int _getNumProperties_constructor_only() {
		return 27;
	}
	protected int _getNumDirtyBits_constructor_only() {
		return 27;
	}

	/**
	 * No slot holds a contained concept or a concept reference, so both lists are empty.
	 */
	public Property.PropertyContainedConcept[] getContainedConceptProperties() {
		return new Property.PropertyContainedConcept[] { };
	}

	public Property.PropertyConceptReference[] getConceptReferenceProperties() {
		return new Property.PropertyConceptReference[] { };
	}
	
	public boolean isAutoStartupStateMachine() {
		return true;
	}

	@Override
	protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
		return super.getContainedConceptProperty(propertyName);
	}
}
