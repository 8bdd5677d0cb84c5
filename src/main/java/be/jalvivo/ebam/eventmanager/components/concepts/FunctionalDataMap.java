/*
 * Defines a seven-slot concept type for the rule engine runtime, with five string slots and two
 * boolean slots addressed by index 0 to 6. Property metadata is decoded once into a static array
 * that every instance shares. Names resolve to slot indexes through getPropertyIndex_static. The
 * factory newFunctionalDataMap fills the slots from positional arguments, then starts and asserts
 * the new concept.
 */
package be.jalvivo.ebam.eventmanager.components.concepts;

import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;

public class FunctionalDataMap extends GeneratedConceptImpl implements ContainedConcept, NeedsStaticInitialization {
	/**
	 * Shared by every instance and null until NeedsStaticInitialization_init runs, so a metadata
	 * lookup before then throws NullPointerException.
	 */
	public static MetaProperty[] m_metaProps;
	public static int[] m_conceptPropIdxs;
	/**
	 * Returned by getParentPropertyName for every instance; the field is public and not final, so
	 * reassigning it changes the answer for all instances at once.
	 */
	public static String parentPropertyName = "functional";
	public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/components/concepts/FunctionalDataMap";
	public static ExpandedName concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/components/concepts/FunctionalDataMap","FunctionalDataMap");
	/**
	 * Lets the runtime create a blank instance of this exact class without an id.
	 */
	@Override
	public GeneratedConceptImpl newInstance() {
		return new FunctionalDataMap();
	}
	
	/**
	 * Decodes the descriptor text with this class's loader, then derives the concept-property
	 * indexes from the decoded array; the second step reads the first one's result, so the order
	 * must stay.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
		StringBuilder metaprops = new StringBuilder(115);
		metaprops.append("").append("").append("").append("")
				.append("").append("").append("").append("");
		m_metaProps = new MetaPropertyDecoder(metaprops.toString()).decode(FunctionalDataMap.class.getClassLoader(), false);
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
	}
	protected int[] conceptPropIdxs() {
		return m_conceptPropIdxs;
	}
	/**
	 * Delegates to the shared array, so an index outside 0..6 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public MetaProperty getMetaProperty(int propIndex) {
		return getMetaProperty_static(propIndex);
	}public static MetaProperty getMetaProperty_static(int propIndex) {
		return m_metaProps[propIndex];
	}public Property[] getProperties() {
		return new Property[] {getProperty(0), getProperty(1), getProperty(2), getProperty(3), getProperty(4), getProperty(5), getProperty(6) };
	}public Property[] getLocalProperties() {
		return new Property[] {getProperty(0), getProperty(1), getProperty(2), getProperty(3), getProperty(4), getProperty(5), getProperty(6) };
	}
	public String getParentPropertyName() {
		return parentPropertyName;
	}
	public String getType() {
		return type;
	}
	public FunctionalDataMap(){}
	
	public FunctionalDataMap(long _id){
		super(_id);
	}
	
	public FunctionalDataMap(long _id, String _extId){
		super(_id,_extId);
	}
	/**
	 * Switches on String.hashCode of the name and returns slot 0 to 6, or -1 when no case matches;
	 * a null name throws NullPointerException. The returned index is passed straight to
	 * getProperty, so the cases must follow the descriptor's slot order.
	 */
	public static int getPropertyIndex_static(String name) {
		switch(name.hashCode()) {
		case -1228798510: {
			return 0;
		}
		case -1618432855: {
			return 1;
		}
		case 110115790: {
			return 2;
		}
		case 3373707: {
			return 3;
		}
		case -1458789996: {
			return 4;
		}
		case -567811164: {
			return 5;
		}
		case 1985773801: {
			return 6;
		}
		
		}
		return -1;
	}
	public  int getPropertyIndex(String name) {
		return getPropertyIndex_static(name);
	}
	/**
	 * Reads up to seven positional arguments in slot order, and any missing ones default to null
	 * or false. For example, newFunctionalDataMap("e1", "a", "b") fills slots 0 and 1 and leaves
	 * the other five at null or false. A wrong argument type throws ClassCastException, and a null
	 * passed for slot 4 or 6 throws NullPointerException on unboxing.
	 */
	public static FunctionalDataMap newFunctionalDataMap(String extId,Object...args) {
			String artifact = (args != null && args.length > 0) ? (String) args[0] : null;
			String identifier = (args != null && args.length > 1) ? (String) args[1] : null;
			String table = (args != null && args.length > 2) ? (String) args[2] : null;
			String name = (args != null && args.length > 3) ? (String) args[3] : null;
			boolean passthrough = (args != null && args.length > 4) ? (Boolean) args[4] : false;
			String constant = (args != null && args.length > 5) ? (String) args[5] : null;
			boolean setnull = (args != null && args.length > 6) ? (Boolean) args[6] : false;
		// The id comes from the current rule session's id generator, so the factory needs a
		// current rule session to exist.
		FunctionalDataMap thisConcept = new FunctionalDataMap(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(FunctionalDataMap.class),extId);
		((PropertyAtomString) thisConcept.getProperty(0)).setString(artifact);
		((PropertyAtomString) thisConcept.getProperty(1)).setString(identifier);
		((PropertyAtomString) thisConcept.getProperty(2)).setString(table);
		((PropertyAtomString) thisConcept.getProperty(3)).setString(name);
		((PropertyAtomBoolean) thisConcept.getProperty(4)).setBoolean(passthrough);
		((PropertyAtomString) thisConcept.getProperty(5)).setString(constant);
		((PropertyAtomBoolean) thisConcept.getProperty(6)).setBoolean(setnull);
		// Runs only after all seven slots hold their values, so the concept is started and
		// asserted fully filled.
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
	 * Both counts must equal the seven slot indexes used by getProperties, the name switch and the
	 * factory.
	 */
	protected int _getNumProperties_constructor_only() {
		return 7;
	}
	protected int _getNumDirtyBits_constructor_only() {
		return 7;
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
