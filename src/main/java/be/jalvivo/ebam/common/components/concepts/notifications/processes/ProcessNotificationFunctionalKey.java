/*
 * Defines a contained concept with two string properties, name at slot 0 and value at slot 1,
 * which sits under a parent's functionalKeys property. NeedsStaticInitialization_init must run
 * first, because it fills the shared static metadata that getMetaProperty and conceptPropIdxs
 * read. getPropertyIndex turns a property name into the slot number that getProperty uses. The
 * factory newProcessNotificationFunctionalKey takes an id from the current rule session, fills
 * both slots from its varargs and then calls startSMAndAssert.
 */
package be.jalvivo.ebam.common.components.concepts.notifications.processes;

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

public class ProcessNotificationFunctionalKey extends GeneratedConceptImpl implements ContainedConcept, NeedsStaticInitialization {

    /**
     * One array is shared by every instance, and it stays null until
     * NeedsStaticInitialization_init runs, so calling getMetaProperty_static before that throws
     * NullPointerException.
     */
    public static MetaProperty[] m_metaProps;
    	
    public static int[] m_conceptPropIdxs;
    
    public static String parentPropertyName = "functionalKeys";
	
	public static String type = "www.tibco.com/be/ontology/ebam/common/components/concepts/notifications/processes/ProcessNotificationFunctionalKey";

    public static ExpandedName concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/common/components/concepts/notifications/processes/ProcessNotificationFunctionalKey","ProcessNotificationFunctionalKey");

    
	@Override
	public GeneratedConceptImpl newInstance() { return new ProcessNotificationFunctionalKey(); }

	
    static public void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
    	// The metadata is decoded with this class's loader first, because the next statement
    	// builds the concept-property index table from the decoded array.
    	m_metaProps = new MetaPropertyDecoder(new StringBuilder(29).append("").append("")
				.append("").toString()).decode(ProcessNotificationFunctionalKey.class.getClassLoader(), false);
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
    }

	protected int[] conceptPropIdxs() { return m_conceptPropIdxs; }
	
	public MetaProperty getMetaProperty(int propIndex){ return getMetaProperty_static(propIndex); }
	/**
	 * Any index outside 0..1 throws ArrayIndexOutOfBoundsException.
	 */
	public static MetaProperty getMetaProperty_static(int propIndex){ return m_metaProps[propIndex]; }

    /**
     * Builds a new array on each call, holding the same two slots that getLocalProperties lists.
     */
    public Property[] getProperties() {
        return new Property[] {
			getProperty(0),			getProperty(1)        };
    }
	
    public Property[] getLocalProperties() {
        return new Property[] {
			getProperty(0),			getProperty(1)        };
    }
	
	public String getParentPropertyName(){		return parentPropertyName;	}
	
	public String getType(){		return type;	}
	
    public ProcessNotificationFunctionalKey(){}
    public ProcessNotificationFunctionalKey(long _id){ super(_id); }
    public ProcessNotificationFunctionalKey(long _id, String _extId){ super(_id, _extId); }

    public static int getPropertyIndex_static(String name) {
		// Switches on String.hashCode of the name, with each case labelled by the name it matches;
		// for example "value" gives 1, and any unlisted name gives -1.
		switch(name.hashCode()){
			case 3373707 :			return 0;			//name
			case 111972721 :			return 1;			//value
        default :
        	return -1;
        }
	}
    public int getPropertyIndex(String name) {
        return getPropertyIndex_static(name);
    }

	public static ProcessNotificationFunctionalKey newProcessNotificationFunctionalKey( String extId, Object... args) {
		// Arguments are read by position, and missing trailing ones become null: with one
		// argument, name takes args[0] and value stays null. An argument that is not a String
		// throws ClassCastException.
		String zname = (args != null && args.length > 0) ? (String)args[0] : null;
		String zvalue = (args != null && args.length > 1) ? (String)args[1] : null;
		// The entity id comes from the id generator of the current rule session, so this factory
		// needs a rule session on the calling thread.
		ProcessNotificationFunctionalKey instance =
            new ProcessNotificationFunctionalKey(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(ProcessNotificationFunctionalKey.class), extId);
	        ((PropertyAtomString) instance.getProperty(0)).setString(zname);
        ((PropertyAtomString) instance.getProperty(1)).setString(zvalue);
						// Runs only after both strings are set, so startSMAndAssert sees the
						// filled instance.
						instance.startSMAndAssert();
		return instance;
	}
	
	public boolean excludeNullProps(){ return true; }
	public boolean includeNullProps(){ return false; }
	public boolean expandPropertyRefs(){ return false; }
	public boolean setNilAttribs(){ return false; }
	public boolean treatNullValues(){ return false; }
	
	public boolean isAutoStartupStateMachine() {
		return true;
	}
	
	public ExpandedName getExpandedName(){ return concept_expandedName; }

	/**
	 * Must agree with the slots used above, 0 and 1, so there are 2 properties and 2 dirty bits.
	 */
	protected int _getNumProperties_constructor_only() { return 2; }
	protected int _getNumDirtyBits_constructor_only() { return 2; }

    /**
     * Returns an empty array because both properties are string atoms and none holds or references
     * another concept.
     */
    public Property.PropertyContainedConcept[] getContainedConceptProperties(){ 
		return new Property.PropertyContainedConcept[]{
		};
	}
    public Property.PropertyConceptReference[] getConceptReferenceProperties(){ 
		return new Property.PropertyConceptReference[]{
		};
	}
	
	@Override
	protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
		return super.getContainedConceptProperty(propertyName);
	}	
}
