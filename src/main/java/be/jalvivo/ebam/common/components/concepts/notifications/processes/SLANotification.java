/*
 * Defines a twelve-property concept made of date-times, strings and one boolean, in the fixed slot
 * order that getPropertyIndex_static reports, from eventDateTime at 0 to message at 11.
 * NeedsStaticInitialization_init fills static metadata that every instance reads through
 * getMetaProperty and conceptPropIdxs, so it must run before either is used. newSLANotification
 * reads its varargs by position into those same slots, gets an entity id from the current rule
 * session, sets all twelve properties and only then calls startSMAndAssert.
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

import java.util.Calendar;

public class SLANotification extends GeneratedConceptImpl implements NeedsStaticInitialization {

    /**
     * One array is shared by all instances, and it is null until NeedsStaticInitialization_init
     * assigns it, so metadata lookups before that throw NullPointerException.
     */
    public static MetaProperty[] m_metaProps;
    	
    public static int[] m_conceptPropIdxs;
    
	public static String type = "";

    public static ExpandedName concept_expandedName = ExpandedName.makeName("","");

    
	@Override
	public GeneratedConceptImpl newInstance() { return new SLANotification(); }

	
    static public void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
    	// The decode must finish first, because makeConceptPropIdxs on the next statement derives
    	// its index table from the decoded metadata array.
    	m_metaProps = new MetaPropertyDecoder(new StringBuilder(221).append("").append("")
				.append("").append("").append("")
				.append("").append("").append("")
				.append("").append("").append("")
				.append("").append("").toString()).decode(SLANotification.class.getClassLoader(), false);
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
    }

	protected int[] conceptPropIdxs() { return m_conceptPropIdxs; }
	
	public MetaProperty getMetaProperty(int propIndex){ return getMetaProperty_static(propIndex); }
	/**
	 * Valid indices run from 0 to 11; anything else throws ArrayIndexOutOfBoundsException.
	 */
	public static MetaProperty getMetaProperty_static(int propIndex){ return m_metaProps[propIndex]; }

    /**
     * Returns a new array on each call, with the same twelve slots that getLocalProperties lists.
     */
    public Property[] getProperties() {
        return new Property[] {
			getProperty(0),			getProperty(1),			getProperty(2),			getProperty(3),
			getProperty(4),			getProperty(5),			getProperty(6),			getProperty(7),
			getProperty(8),			getProperty(9),			getProperty(10),			getProperty(11)        };
    }
	
    public Property[] getLocalProperties() {
        return new Property[] {
			getProperty(0),			getProperty(1),			getProperty(2),			getProperty(3),
			getProperty(4),			getProperty(5),			getProperty(6),			getProperty(7),
			getProperty(8),			getProperty(9),			getProperty(10),			getProperty(11)        };
    }
	
	
	public String getType(){		return type;	}
	
    public SLANotification(){}
    public SLANotification(long _id){ super(_id); }
    public SLANotification(long _id, String _extId){ super(_id, _extId); }

    public static int getPropertyIndex_static(String name) {
		// The cases are sorted by hash value, not by slot, so reading down the switch does not
		// give the slot order. For example "status" gives 7 and "violated" gives 9, and an unknown
		// name falls through to -1.
		switch(name.hashCode()){
			case -1610911744 :			return 6;			//lastUpdatedDateTime
			case -1094760470 :			return 3;			//processId
			case -892481550 :			return 7;			//status
			case -360387270 :			return 5;			//workflowId
			case -116077483 :			return 0;			//eventDateTime
			case 3059181 :			return 10;			//code
			case 109517923 :			return 2;			//slaId
			case 954925063 :			return 11;			//message
			case 1304010549 :			return 4;			//templateId
			case 1439823853 :			return 1;			//engineName
			case 1472375778 :			return 9;			//violated
			case 2131180957 :			return 8;			//violatedDateTime
        default :
        	return -1;
        }
	}
    public int getPropertyIndex(String name) {
        return getPropertyIndex_static(name);
    }

	public static SLANotification newSLANotification( String extId, Object... args) {
		// Each argument is taken by position, and missing trailing ones fall back to null, or to
		// false for the boolean. For example, with 10 arguments, violated comes from args[9] while
		// code and message stay null.
		Calendar eventDateTime = (args != null && args.length > 0) ? (Calendar)args[0] : null;
		String engineName = (args != null && args.length > 1) ? (String)args[1] : null;
		String slaId = (args != null && args.length > 2) ? (String)args[2] : null;
		String processId = (args != null && args.length > 3) ? (String)args[3] : null;
		String templateId = (args != null && args.length > 4) ? (String)args[4] : null;
		String workflowId = (args != null && args.length > 5) ? (String)args[5] : null;
		Calendar lastUpdatedDateTime = (args != null && args.length > 6) ? (Calendar)args[6] : null;
		String status = (args != null && args.length > 7) ? (String)args[7] : null;
		Calendar violatedDateTime = (args != null && args.length > 8) ? (Calendar)args[8] : null;
		// When args[9] is present it must be a non-null Boolean, because it is unboxed into a
		// primitive and a null there throws NullPointerException.
		boolean violated = (args != null && args.length > 9) ? (Boolean)args[9] : false;
		String code = (args != null && args.length > 10) ? (String)args[10] : null;
		String message = (args != null && args.length > 11) ? (String)args[11] : null;
		// The id is drawn from the current rule session's id generator, so a rule session must be
		// active on this thread. The extId is passed through unchanged.
		SLANotification instance =
            new SLANotification(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(SLANotification.class), extId);
					((PropertyAtomDateTime) instance.getProperty(0)).setDateTime(eventDateTime);
						((PropertyAtomString) instance.getProperty(1)).setString(engineName);
						((PropertyAtomString) instance.getProperty(2)).setString(slaId);
						((PropertyAtomString) instance.getProperty(3)).setString(processId);
						((PropertyAtomString) instance.getProperty(4)).setString(templateId);
						((PropertyAtomString) instance.getProperty(5)).setString(workflowId);
						((PropertyAtomDateTime) instance.getProperty(6)).setDateTime(lastUpdatedDateTime);
						((PropertyAtomString) instance.getProperty(7)).setString(status);
						((PropertyAtomDateTime) instance.getProperty(8)).setDateTime(violatedDateTime);
						((PropertyAtomBoolean) instance.getProperty(9)).setBoolean(violated);
						((PropertyAtomString) instance.getProperty(10)).setString(code);
						((PropertyAtomString) instance.getProperty(11)).setString(message);
						// Called only after all twelve properties are set, so startSMAndAssert
						// works on the fully populated notification.
						instance.startSMAndAssert();
		return instance;
	}
	
	public boolean excludeNullProps(){ return true; }
	public boolean includeNullProps(){ return false; }
	public boolean expandPropertyRefs(){ return false; }
	public boolean setNilAttribs(){ return false; }
	public boolean treatNullValues(){ return false; }
	
	/**
	 * Returns true for every instance.
	 */
	public boolean isAutoStartupStateMachine() {
		return true;
	}
	
	public ExpandedName getExpandedName(){ return concept_expandedName; }

	/**
	 * These counts must stay equal to the twelve slots, 0..11, that the factory and getProperties
	 * use.
	 */
	protected int _getNumProperties_constructor_only() { return 12; }
	protected int _getNumDirtyBits_constructor_only() { return 12; }

    /**
     * Returns an empty array because every property is a date-time, string or boolean atom, and
     * none holds another concept.
     */
    public Property.PropertyContainedConcept[] getContainedConceptProperties(){ 
		return new Property.PropertyContainedConcept[]{
		};
	}
    /**
     * Also empty, since no slot references another concept.
     */
    public Property.PropertyConceptReference[] getConceptReferenceProperties(){ 
		return new Property.PropertyConceptReference[]{
		};
	}
	
	@Override
	protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
		return super.getContainedConceptProperty(propertyName);
	}	
}
