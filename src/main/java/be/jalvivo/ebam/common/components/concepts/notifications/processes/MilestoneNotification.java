/*
 * Defines a rule-engine concept with fourteen indexed properties: date-times, strings and two
 * booleans. NeedsStaticInitialization_init must run first, because it fills the static metadata
 * arrays that getMetaProperty reads. newMilestoneNotification takes positional values, gets a new
 * entity id from the current rule session, writes each value into the property at the same index,
 * and then calls startSMAndAssert. getPropertyIndex maps a name onto that same index space. The
 * other overrides give the base class fixed flags and counts.
 */
package be.jalvivo.ebam.common.components.concepts.notifications.processes;

import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;

public class MilestoneNotification extends GeneratedConceptImpl implements NeedsStaticInitialization {

	/**
	 * Decoded metadata for each property, indexed 0 to 13 like getProperty; it stays null until
	 * NeedsStaticInitialization_init runs.
	 */
	public static MetaProperty[] m_metaProps;
	/**
	 * Built from m_metaProps by makeConceptPropIdxs and handed to the base class through
	 * conceptPropIdxs.
	 */
	public static int[] m_conceptPropIdxs;
	public static String type = "";
	public static ExpandedName concept_expandedName = ExpandedName.makeName("","");

	@Override
	public GeneratedConceptImpl newInstance() {
		return new MilestoneNotification();
	}


	/**
	 * Decodes the appended metadata string with this class's loader, then derives
	 * m_conceptPropIdxs from the result, so the two assignments must stay in this order.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		m_metaProps = (new MetaPropertyDecoder(new StringBuilder(310)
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
			.toString())).decode(MilestoneNotification.class.getClassLoader(), false);
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}

	protected int[] conceptPropIdxs() {
		return m_conceptPropIdxs;
	}

	public MetaProperty getMetaProperty(int propIndex) {
		return getMetaProperty_static(propIndex);
	}
	
	/**
	 * A plain array lookup: an index outside 0 to 13 throws ArrayIndexOutOfBoundsException, and a
	 * call made before initialization throws NullPointerException.
	 */
	public static MetaProperty getMetaProperty_static(int propIndex) {
		return m_metaProps[propIndex];
	}
	

	/**
	 * Builds a new array on each call, in index order, holding the same fourteen properties as
	 * getLocalProperties.
	 */
	public Property[] getProperties() {
		return new Property[] { getProperty(0) , getProperty(1) , getProperty(2) , getProperty(3) , getProperty(4) , getProperty(5) , getProperty(6) , getProperty(7) , getProperty(8) , getProperty(9) , getProperty(10) , getProperty(11) , getProperty(12) , getProperty(13)};
	}

	public Property[] getLocalProperties() {
		return new Property[] { getProperty(0) , getProperty(1) , getProperty(2) , getProperty(3) , getProperty(4) , getProperty(5) , getProperty(6) , getProperty(7) , getProperty(8) , getProperty(9) , getProperty(10) , getProperty(11) , getProperty(12) , getProperty(13)};
	}
	
	public String getType() {
		return type;
	}
	

	public MilestoneNotification() {
	}
	    
	public MilestoneNotification(long _id) {
		super(_id);
	}

	public MilestoneNotification(long _id, String _extId) {
		super(_id, _extId);
	}


	/**
	 * Resolves a name by switching on its String.hashCode alone, without comparing the text, and
	 * returns -1 for any hash not listed; a null name throws NullPointerException. The results are
	 * the same indexes that getProperty and the factory below use.
	 */
	public static int getPropertyIndex_static(String name) {
		switch (name.hashCode()) {
			case -1610911744:
				return 5;
			case -1499272151:
				return 8;
			case -1344043349:
				return 2;
			case -1301414657:
				return 9;
			case -1110260396:
				return 11;
			case -1094760470:
				return 4;
			case -1001078227:
				return 7;
			case -892481550:
				return 6;
			case -551298755:
				return 13;
			case -116077483:
				return 0;
			case 204392913:
				return 12;
			case 1439823853:
				return 1;
			case 2015770218:
				return 10;
			case 2048619658:
				return 3;
		}
		return -1;
	}
	public int getPropertyIndex(String name) {
		return getPropertyIndex_static(name);
	}


	/**
	 * Arguments are positional: slot n feeds property n. Missing trailing slots default to null,
	 * or to false for the booleans at 12 and 13. A value of the wrong type throws
	 * ClassCastException, and a null in a boolean slot throws NullPointerException on unboxing.
	 * For example, newMilestoneNotification(id, cal, "engineA") sets properties 0 and 1, leaves 2
	 * to 11 null and sets 12 and 13 to false.
	 */
	public static MilestoneNotification newMilestoneNotification(String extId, Object ... args){
		java.util.Calendar eventDateTime   = (args != null && args.length > 0)  ? (java.util.Calendar) args[0]    : null;
		java.lang.String engineName        = (args != null && args.length > 1)  ? (java.lang.String) args[1]      : null;
		java.lang.String milestoneId       = (args != null && args.length > 2)  ? (java.lang.String) args[2]      : null;
		java.lang.String activityId        = (args != null && args.length > 3)  ? (java.lang.String) args[3]      : null;
		java.lang.String processId         = (args != null && args.length > 4)  ? (java.lang.String) args[4]      : null;
		java.util.Calendar lastUpdatedDateTime = (args != null && args.length > 5)  ? (java.util.Calendar) args[5]    : null;
		java.lang.String status            = (args != null && args.length > 6)  ? (java.lang.String) args[6]      : null;
		java.lang.String progress          = (args != null && args.length > 7)  ? (java.lang.String) args[7]      : null;
		java.util.Calendar predictedActivationDateTime = (args != null && args.length > 8)  ? (java.util.Calendar) args[8]    : null;
		java.util.Calendar actualActivationDateTime = (args != null && args.length > 9)  ? (java.util.Calendar) args[9]    : null;
		java.util.Calendar predictedReleaseDateTime = (args != null && args.length > 10)  ? (java.util.Calendar) args[10]    : null;
		java.util.Calendar actualReleaseDateTime = (args != null && args.length > 11)  ? (java.util.Calendar) args[11]    : null;
		boolean activated                  = (args != null && args.length > 12)  ? (java.lang.Boolean) args[12]  : false;
		boolean released                   = (args != null && args.length > 13)  ? (java.lang.Boolean) args[13]  : false;

		// Needs a current rule session, because the new entity id comes from its service
		// provider's id generator.
		MilestoneNotification instance = new MilestoneNotification(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(MilestoneNotification.class), extId);

		((PropertyAtomDateTime) instance.getProperty(0)).setDateTime(eventDateTime);
		((PropertyAtomString) instance.getProperty(1)).setString(engineName);
		((PropertyAtomString) instance.getProperty(2)).setString(milestoneId);
		((PropertyAtomString) instance.getProperty(3)).setString(activityId);
		((PropertyAtomString) instance.getProperty(4)).setString(processId);
		((PropertyAtomDateTime) instance.getProperty(5)).setDateTime(lastUpdatedDateTime);
		((PropertyAtomString) instance.getProperty(6)).setString(status);
		((PropertyAtomString) instance.getProperty(7)).setString(progress);
		((PropertyAtomDateTime) instance.getProperty(8)).setDateTime(predictedActivationDateTime);
		((PropertyAtomDateTime) instance.getProperty(9)).setDateTime(actualActivationDateTime);
		((PropertyAtomDateTime) instance.getProperty(10)).setDateTime(predictedReleaseDateTime);
		((PropertyAtomDateTime) instance.getProperty(11)).setDateTime(actualReleaseDateTime);
		((PropertyAtomBoolean) instance.getProperty(12)).setBoolean(activated);
		((PropertyAtomBoolean) instance.getProperty(13)).setBoolean(released);

		// Runs only after all fourteen properties are written, so whatever it starts or asserts
		// already carries the given values.
		instance.startSMAndAssert();
		return instance;
	}
	

	/**
	 * These flags return fixed answers, and no instance state changes them.
	 */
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
	 * Both counts are 14, matching indexes 0 to 13. A change to the property list has to update
	 * these, both property getters, the index switch and the factory together.
	 */
	protected int _getNumProperties_constructor_only() {
		return 14;
	}

	protected int _getNumDirtyBits_constructor_only() {
		return 14;
	}


	/**
	 * No property holds a contained or referenced concept, so both getters return empty arrays and
	 * the lookup below defers to the base class.
	 */
	public Property.PropertyContainedConcept[] getContainedConceptProperties() {
		return new Property.PropertyContainedConcept[] {};
	}

	public Property.PropertyConceptReference[] getConceptReferenceProperties() {
		return new Property.PropertyConceptReference[] {};
	}
	

	@Override
	protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
		return super.getContainedConceptProperty(propertyName);
	}
	


	public boolean isAutoStartupStateMachine() {
		return true;
	}
	
}
