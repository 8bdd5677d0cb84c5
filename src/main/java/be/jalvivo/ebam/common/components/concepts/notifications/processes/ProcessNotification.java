/*
 * Defines a rule-engine concept with seventeen indexed properties: date-times, strings, two
 * booleans and, at index 16, an array of contained concepts. NeedsStaticInitialization_init must
 * run first, because it fills the static metadata arrays that getMetaProperty reads.
 * newProcessNotification takes positional values, gets a new entity id from the current rule
 * session, and writes each value into the property at the same index. It also copies any
 * contained-concept array into property 16 and then calls startSMAndAssert.
 * getContainedConceptProperties and getContainedConceptProperty expose property 16 to the base
 * class, and getPropertyIndex maps names onto the same indexes.
 */
package be.jalvivo.ebam.common.components.concepts.notifications.processes;

import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.cep.util.CodegenFunctions;
import com.tibco.xml.data.primitive.ExpandedName;

public class ProcessNotification extends GeneratedConceptImpl implements NeedsStaticInitialization {

	/**
	 * Decoded metadata for indexes 0 to 16; it stays null until NeedsStaticInitialization_init
	 * runs.
	 */
	public static MetaProperty[] m_metaProps;
	public static int[] m_conceptPropIdxs;
	public static String type = "";
	public static ExpandedName concept_expandedName = ExpandedName.makeName("","");

	@Override
	public GeneratedConceptImpl newInstance() {
		return new ProcessNotification();
	}


	/**
	 * Decodes the appended metadata string with this class's loader, then builds m_conceptPropIdxs
	 * from it; the second step reads the result of the first, so the order matters.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		m_metaProps = (new MetaPropertyDecoder(new StringBuilder(458)
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.append("")
			.toString())).decode(ProcessNotification.class.getClassLoader(), false);
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}

	protected int[] conceptPropIdxs() {
		return m_conceptPropIdxs;
	}

	public MetaProperty getMetaProperty(int propIndex) {
		return getMetaProperty_static(propIndex);
	}
	
	/**
	 * An index outside 0 to 16 throws ArrayIndexOutOfBoundsException, and a call made before
	 * initialization throws NullPointerException.
	 */
	public static MetaProperty getMetaProperty_static(int propIndex) {
		return m_metaProps[propIndex];
	}
	

	/**
	 * Builds a new array on each call, with 17 entries in index order, the same as
	 * getLocalProperties.
	 */
	public Property[] getProperties() {
		return new Property[] { getProperty(0) , getProperty(1) , getProperty(2) , getProperty(3) , getProperty(4) , getProperty(5) , getProperty(6) , getProperty(7) , getProperty(8) , getProperty(9) , getProperty(10) , getProperty(11) , getProperty(12) , getProperty(13) , getProperty(14) , getProperty(15) , getProperty(16)};
	}

	public Property[] getLocalProperties() {
		return new Property[] { getProperty(0) , getProperty(1) , getProperty(2) , getProperty(3) , getProperty(4) , getProperty(5) , getProperty(6) , getProperty(7) , getProperty(8) , getProperty(9) , getProperty(10) , getProperty(11) , getProperty(12) , getProperty(13) , getProperty(14) , getProperty(15) , getProperty(16)};
	}
	
	public String getType() {
		return type;
	}
	

	public ProcessNotification() {
	}
	    
	public ProcessNotification(long _id) {
		super(_id);
	}

	public ProcessNotification(long _id, String _extId) {
		super(_id, _extId);
	}


	/**
	 * Only String.hashCode values are compared; any other hash returns -1, and a null name throws
	 * NullPointerException. Indexes belong to each class on its own: -1094760470 gives 2 here but
	 * 4 in MilestoneNotification, while -116077483 gives 0 in both.
	 */
	public static int getPropertyIndex_static(String name) {
		switch (name.hashCode()) {
			case -1906388177:
				return 10;
			case -1610911744:
				return 5;
			case -1094760470:
				return 2;
			case -1001078227:
				return 7;
			case -934964668:
				return 15;
			case -892481550:
				return 6;
			case -360387270:
				return 4;
			case -316567331:
				return 8;
			case -116077483:
				return 0;
			case -62789117:
				return 16;
			case -11780276:
				return 12;
			case 107032747:
				return 14;
			case 318151128:
				return 11;
			case 677050264:
				return 9;
			case 1304010549:
				return 3;
			case 1439823853:
				return 1;
			case 1865518498:
				return 13;
		}
		return -1;
	}
	public int getPropertyIndex(String name) {
		return getPropertyIndex_static(name);
	}


	/**
	 * Slot n feeds property n. Missing trailing slots give null, or false for the booleans at 8
	 * and 14. A null in either of those two slots throws NullPointerException on unboxing, and a
	 * wrong type throws ClassCastException, as does a slot 16 that is not a ContainedConcept[].
	 * For example, passing eight values leaves properties 8 and 14 false, 9 to 13 and 15 null, and
	 * the array at 16 as constructed.
	 */
	public static ProcessNotification newProcessNotification(String extId, Object ... args){
		java.util.Calendar eventDateTime   = (args != null && args.length > 0)  ? (java.util.Calendar) args[0]    : null;
		java.lang.String engineName        = (args != null && args.length > 1)  ? (java.lang.String) args[1]      : null;
		java.lang.String processId         = (args != null && args.length > 2)  ? (java.lang.String) args[2]      : null;
		java.lang.String templateId        = (args != null && args.length > 3)  ? (java.lang.String) args[3]      : null;
		java.lang.String workflowId        = (args != null && args.length > 4)  ? (java.lang.String) args[4]      : null;
		java.util.Calendar lastUpdatedDateTime = (args != null && args.length > 5)  ? (java.util.Calendar) args[5]    : null;
		java.lang.String status            = (args != null && args.length > 6)  ? (java.lang.String) args[6]      : null;
		java.lang.String progress          = (args != null && args.length > 7)  ? (java.lang.String) args[7]      : null;
		boolean slaViolation               = (args != null && args.length > 8)  ? (java.lang.Boolean) args[8]    : false;
		java.util.Calendar slaViolationDateTime = (args != null && args.length > 9)  ? (java.util.Calendar) args[9]    : null;
		java.util.Calendar actualStartDateTime = (args != null && args.length > 10)  ? (java.util.Calendar) args[10]    : null;
		java.util.Calendar plannedCompleteDateTime = (args != null && args.length > 11)  ? (java.util.Calendar) args[11]    : null;
		java.util.Calendar predictedCompleteDateTime = (args != null && args.length > 12)  ? (java.util.Calendar) args[12]    : null;
		java.util.Calendar actualCompleteDateTime = (args != null && args.length > 13)  ? (java.util.Calendar) args[13]    : null;
		boolean purge                      = (args != null && args.length > 14)  ? (java.lang.Boolean) args[14]  : false;
		java.lang.String reason            = (args != null && args.length > 15)  ? (java.lang.String) args[15]   : null;
		ContainedConcept[] functional             = (args != null && args.length > 16)  ? (ContainedConcept[]) args[16] : null;

		// Needs a current rule session, because the new entity id comes from its service
		// provider's id generator.
		ProcessNotification instance = new ProcessNotification(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(ProcessNotification.class), extId);

		((PropertyAtomDateTime) instance.getProperty(0)).setDateTime(eventDateTime);
		((PropertyAtomString) instance.getProperty(1)).setString(engineName);
		((PropertyAtomString) instance.getProperty(2)).setString(processId);
		((PropertyAtomString) instance.getProperty(3)).setString(templateId);
		((PropertyAtomString) instance.getProperty(4)).setString(workflowId);
		((PropertyAtomDateTime) instance.getProperty(5)).setDateTime(lastUpdatedDateTime);
		((PropertyAtomString) instance.getProperty(6)).setString(status);
		((PropertyAtomString) instance.getProperty(7)).setString(progress);
		((PropertyAtomBoolean) instance.getProperty(8)).setBoolean(slaViolation);
		((PropertyAtomDateTime) instance.getProperty(9)).setDateTime(slaViolationDateTime);
		((PropertyAtomDateTime) instance.getProperty(10)).setDateTime(actualStartDateTime);
		((PropertyAtomDateTime) instance.getProperty(11)).setDateTime(plannedCompleteDateTime);
		((PropertyAtomDateTime) instance.getProperty(12)).setDateTime(predictedCompleteDateTime);
		((PropertyAtomDateTime) instance.getProperty(13)).setDateTime(actualCompleteDateTime);
		((PropertyAtomBoolean) instance.getProperty(14)).setBoolean(purge);
		((PropertyAtomString) instance.getProperty(15)).setString(reason);
		// A null or missing array skips the copy and leaves property 16 as the constructor made
		// it; otherwise CodegenFunctions copies the elements into that array property.
		if (functional != null) {
			CodegenFunctions.copyPrimitiveToPropertyArray(functional, (PropertyArrayContainedConcept) instance.getProperty(16));
		}

		// Runs after every property, including the copied array, has been written.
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
	 * The 17 properties match indexes 0 to 16, while the dirty-bit count below is 18, one more.
	 * Any change to the property list has to keep these counts, the getters, the switch and the
	 * factory in step.
	 */
	protected int _getNumProperties_constructor_only() {
		return 17;
	}

	protected int _getNumDirtyBits_constructor_only() {
		return 18;
	}


	/**
	 * Property 16 is the only contained-concept property; the cast throws ClassCastException if
	 * that property is built as another kind.
	 */
	public Property.PropertyContainedConcept[] getContainedConceptProperties() {
		return new Property.PropertyContainedConcept[] {
			(Property.PropertyContainedConcept) getProperty(16)
		};
	}

	public Property.PropertyConceptReference[] getConceptReferenceProperties() {
		return new Property.PropertyConceptReference[] {};
	}
	

	@Override
	protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
		// Returns property 16 when the name equals the literal checked here, and sends every other
		// name to the base-class lookup; a null name throws NullPointerException at equals.
		if (propertyName.equals("")) {
			return (Property.PropertyContainedConcept) getProperty(16);
		}
		return super.getContainedConceptProperty(propertyName);
	}
	


	public boolean isAutoStartupStateMachine() {
		return true;
	}
	
}
