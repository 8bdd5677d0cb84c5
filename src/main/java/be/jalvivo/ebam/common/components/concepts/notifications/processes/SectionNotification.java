/*
 * Defines a sixteen-property concept made of date-times, strings, one int and one boolean, in the
 * slot order that getPropertyIndex_static reports. NeedsStaticInitialization_init fills the static
 * metadata array and index table that every instance reads through getMetaProperty and
 * conceptPropIdxs, so it must run before them. newSectionNotification unpacks positional varargs
 * into those sixteen slots with defaults for missing ones, takes its id from the current rule
 * session, sets every property and then calls startSMAndAssert. The remaining methods report fixed
 * counts, the type, the name and the property lists.
 */
package be.jalvivo.ebam.common.components.concepts.notifications.processes;

import com.tibco.cep.runtime.model.element.Property;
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
import com.tibco.xml.data.primitive.ExpandedName;

import java.util.Calendar;

public class SectionNotification extends GeneratedConceptImpl implements NeedsStaticInitialization {

    /**
     * This array is shared statically and is null until NeedsStaticInitialization_init runs, so
     * metadata lookups before initialisation throw NullPointerException.
     */
    public static MetaProperty[] m_metaProps;
    	
    public static int[] m_conceptPropIdxs;
    
	public static String type = "";

    public static ExpandedName concept_expandedName = ExpandedName.makeName("","");

    
	@Override
	public GeneratedConceptImpl newInstance() { return new SectionNotification(); }

	
    static public void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
    	// Decoding comes first, because the index table on the next statement is computed from the
    	// decoded array.
    	m_metaProps = new MetaPropertyDecoder(new StringBuilder(359).append("").append("")
				.append("").append("").append("")
				.append("").append("").append("")
				.append("").append("").append("")
				.append("").append("").append("")
				.append("").append("").append("")
				.append("").toString()).decode(SectionNotification.class.getClassLoader(), false);
		m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
    }

	protected int[] conceptPropIdxs() { return m_conceptPropIdxs; }
	
	public MetaProperty getMetaProperty(int propIndex){ return getMetaProperty_static(propIndex); }
	/**
	 * Valid indices are 0..15; any other value throws ArrayIndexOutOfBoundsException.
	 */
	public static MetaProperty getMetaProperty_static(int propIndex){ return m_metaProps[propIndex]; }

    /**
     * Allocates a new sixteen-element array on each call, with the same slots in the same order as
     * getLocalProperties.
     */
    public Property[] getProperties() {
        return new Property[] {
			getProperty(0),			getProperty(1),			getProperty(2),			getProperty(3),
			getProperty(4),			getProperty(5),			getProperty(6),			getProperty(7),
			getProperty(8),			getProperty(9),			getProperty(10),			getProperty(11),
			getProperty(12),			getProperty(13),			getProperty(14),			getProperty(15)        };
    }
	
    public Property[] getLocalProperties() {
        return new Property[] {
			getProperty(0),			getProperty(1),			getProperty(2),			getProperty(3),
			getProperty(4),			getProperty(5),			getProperty(6),			getProperty(7),
			getProperty(8),			getProperty(9),			getProperty(10),			getProperty(11),
			getProperty(12),			getProperty(13),			getProperty(14),			getProperty(15)        };
    }
	
	
	public String getType(){		return type;	}
	
    public SectionNotification(){}
    public SectionNotification(long _id){ super(_id); }
    public SectionNotification(long _id, String _extId){ super(_id, _extId); }

    public static int getPropertyIndex_static(String name) {
		// The cases are ordered by hash value, not slot number. For example "sequence" gives 2 and
		// "actualCompleteDateTime" gives 15, and any name not listed returns -1.
		switch(name.hashCode()){
			case -2014867003 :			return 12;			//predictedStartDateTime
			case -1906388177 :			return 13;			//actualStartDateTime
			case -1745567625 :			return 3;			//milestoneIdStart
			case -1610911744 :			return 7;			//lastUpdatedDateTime
			case -1094760470 :			return 6;			//processId
			case -1001078227 :			return 9;			//progress
			case -892481550 :			return 8;			//status
			case -316567331 :			return 10;			//slaViolation
			case -116077483 :			return 0;			//eventDateTime
			case -11780276 :			return 14;			//predictedCompleteDateTime
			case 677050264 :			return 11;			//slaViolationDateTime
			case 1349547969 :			return 2;			//sequence
			case 1439823853 :			return 1;			//engineName
			case 1584760368 :			return 4;			//milestoneIdEnd
			case 1865518498 :			return 15;			//actualCompleteDateTime
			case 2048619658 :			return 5;			//activityId
        default :
        	return -1;
        }
	}
    public int getPropertyIndex(String name) {
        return getPropertyIndex_static(name);
    }

	public static SectionNotification newSectionNotification( String extId, Object... args) {
		// Arguments are read by position, and missing ones default. For example, with 9 arguments,
		// status comes from args[8], progress stays null, slaViolation is false, and every
		// date-time from slot 11 onward stays null.
		Calendar eventDateTime = (args != null && args.length > 0) ? (Calendar)args[0] : null;
		String engineName = (args != null && args.length > 1) ? (String)args[1] : null;
		// Defaults to 0 when absent. When present, args[2] must be a non-null Integer, because
		// unboxing a null throws NullPointerException.
		int sequence = (args != null && args.length > 2) ? (Integer)args[2] : 0;
		String milestoneIdStart = (args != null && args.length > 3) ? (String)args[3] : null;
		String milestoneIdEnd = (args != null && args.length > 4) ? (String)args[4] : null;
		String activityId = (args != null && args.length > 5) ? (String)args[5] : null;
		String processId = (args != null && args.length > 6) ? (String)args[6] : null;
		Calendar lastUpdatedDateTime = (args != null && args.length > 7) ? (Calendar)args[7] : null;
		String status = (args != null && args.length > 8) ? (String)args[8] : null;
		String progress = (args != null && args.length > 9) ? (String)args[9] : null;
		// Same unboxing rule for args[10]: it must be a non-null Boolean when supplied, and it
		// falls back to false only when the array is shorter.
		boolean slaViolation = (args != null && args.length > 10) ? (Boolean)args[10] : false;
		Calendar slaViolationDateTime = (args != null && args.length > 11) ? (Calendar)args[11] : null;
		Calendar predictedStartDateTime = (args != null && args.length > 12) ? (Calendar)args[12] : null;
		Calendar actualStartDateTime = (args != null && args.length > 13) ? (Calendar)args[13] : null;
		Calendar predictedCompleteDateTime = (args != null && args.length > 14) ? (Calendar)args[14] : null;
		Calendar actualCompleteDateTime = (args != null && args.length > 15) ? (Calendar)args[15] : null;
		// The id comes from the id generator of the rule session current on this thread, so the
		// factory fails without one. The extId is passed through as given.
		SectionNotification instance =
            new SectionNotification(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(SectionNotification.class), extId);
					((PropertyAtomDateTime) instance.getProperty(0)).setDateTime(eventDateTime);
						((PropertyAtomString) instance.getProperty(1)).setString(engineName);
						((PropertyAtomInt) instance.getProperty(2)).setInt(sequence);
						((PropertyAtomString) instance.getProperty(3)).setString(milestoneIdStart);
						((PropertyAtomString) instance.getProperty(4)).setString(milestoneIdEnd);
						((PropertyAtomString) instance.getProperty(5)).setString(activityId);
						((PropertyAtomString) instance.getProperty(6)).setString(processId);
						((PropertyAtomDateTime) instance.getProperty(7)).setDateTime(lastUpdatedDateTime);
						((PropertyAtomString) instance.getProperty(8)).setString(status);
						((PropertyAtomString) instance.getProperty(9)).setString(progress);
						((PropertyAtomBoolean) instance.getProperty(10)).setBoolean(slaViolation);
						((PropertyAtomDateTime) instance.getProperty(11)).setDateTime(slaViolationDateTime);
						((PropertyAtomDateTime) instance.getProperty(12)).setDateTime(predictedStartDateTime);
						((PropertyAtomDateTime) instance.getProperty(13)).setDateTime(actualStartDateTime);
						((PropertyAtomDateTime) instance.getProperty(14)).setDateTime(predictedCompleteDateTime);
						((PropertyAtomDateTime) instance.getProperty(15)).setDateTime(actualCompleteDateTime);
						// Runs only after all sixteen setters, so startSMAndAssert always sees the
						// complete set of values.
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
	 * Both counts must match the sixteen slots, 0..15, used by the factory and getProperties;
	 * changing one without the other desynchronises them.
	 */
	protected int _getNumProperties_constructor_only() { return 16; }
	protected int _getNumDirtyBits_constructor_only() { return 16; }

    /**
     * Empty because every slot is an atom (date-time, string, int or boolean) and no property
     * contains another concept.
     */
    public Property.PropertyContainedConcept[] getContainedConceptProperties(){ 
		return new Property.PropertyContainedConcept[]{
		};
	}
    /**
     * Likewise empty, as no property references another concept.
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
