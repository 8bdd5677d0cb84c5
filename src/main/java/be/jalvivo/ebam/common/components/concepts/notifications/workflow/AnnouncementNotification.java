/*
 * Defines a rule-engine concept with eleven properties in fixed slots 0 to 10: date-times,
 * identifiers, display text, a long timeout, status and the timeoutViolation flag. Static
 * initialization decodes the shared metadata once, and it must run before any metadata lookup.
 * getPropertyIndex_static maps names to the slot numbers used by getProperties and the factory.
 * newAnnouncementNotification fills the slots by position, then starts the state machine and
 * asserts the instance.
 */
package be.jalvivo.ebam.common.components.concepts.notifications.workflow;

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

public class AnnouncementNotification extends GeneratedConceptImpl implements NeedsStaticInitialization {
    /**
     * Per-slot metadata for slots 0..10, shared by all instances; it is null until
     * NeedsStaticInitialization_init runs.
     */
    public static MetaProperty[] m_metaProps;
    /**
     * Derived from m_metaProps during the same initialization and exposed to the base class
     * through conceptPropIdxs.
     */
    public static int[] m_conceptPropIdxs;

    /**
     * Gives generic code an empty instance of this exact type, with no id.
     */
    @Override
    public GeneratedConceptImpl newInstance() {
        return new AnnouncementNotification();
    }

    /**
     * Decodes the built descriptor string with this class's loader and sets both static arrays;
     * rsp is not read.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp){
    	m_metaProps = new MetaPropertyDecoder(new StringBuilder(218).append("")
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
    	   .toString())
    	   .decode(AnnouncementNotification.class.getClassLoader(), false);
    	// Depends on the array decoded just above, so the two assignments must stay in this order.
    	m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
    }

    protected int[] conceptPropIdxs(){
        return m_conceptPropIdxs;
    }

    public MetaProperty getMetaProperty(int propIndex){
        return getMetaProperty_static(propIndex);
    }

    public static MetaProperty getMetaProperty_static(int propIndex){
        // Throws ArrayIndexOutOfBoundsException outside 0..10, or NullPointerException if
        // initialization has not run.
        return m_metaProps[propIndex];
    }

    /**
     * Returns a fresh array in slot order, so element k is the slot that getPropertyIndex_static
     * maps to k.
     */
    public Property[] getProperties() {
        return new Property[] {
            getProperty(0),
            getProperty(1),
            getProperty(2),
            getProperty(3),
            getProperty(4),
            getProperty(5),
            getProperty(6),
            getProperty(7),
            getProperty(8),
            getProperty(9),
            getProperty(10)};
    }

    /**
     * Returns the same eleven slots as getProperties, in the same order.
     */
    public Property[] getLocalProperties() {
        return new Property[] {
            getProperty(0),
            getProperty(1),
            getProperty(2),
            getProperty(3),
            getProperty(4),
            getProperty(5),
            getProperty(6),
            getProperty(7),
            getProperty(8),
            getProperty(9),
            getProperty(10)};
    }

    public String getType() {
            return type;
    }

    /**
     * Static and mutable, so it is shared by every instance.
     */
    public static  String type ="";

    public boolean isAutoStartupStateMachine() {
            return true;
     }

    /**
     * Used by newInstance; the id and values are left to the base class defaults.
     */
    public AnnouncementNotification(){
    }

    public AnnouncementNotification(long _id){
        super(_id);
    }

    /**
     * Called by the factory with a generated id and the caller's external id.
     */
    public AnnouncementNotification(long _id, String _extId){
        super(_id, _extId);
    }

    // Resolves a property name to its index by the name's hash code only.
    public static int getPropertyIndex_static(String name){
    // An unmatched hash yields -1, which callers must check. For example, a name hashing to
    // -1313911455 returns 6, the slot the factory fills with the long timeout.
    switch (name.hashCode()){
     case -1313911455:
      return 6;
     case -892481550:
      return 9;
     case -1968526685:
      return 7;
     case 1714148973:
      return 4;
     case -2112868156:
      return 10;
     case -1610911744:
      return 8;
     case -1724546052:
      return 5;
     case -360387270:
      return 2;
     case 1304010549:
      return 3;
     case -116077483:
      return 0;
     case 1439823853:
      return 1;
    }
    return -1;
    }

    public int getPropertyIndex(String name){
        return getPropertyIndex_static(name);
    }

    /**
     * Each args[k] lands in slot k, so callers must pass values in the order below. Missing
     * trailing positions default to null, or 0L for timeout and false for timeoutViolation, and a
     * value of the wrong type throws ClassCastException.
     */
    public static AnnouncementNotification newAnnouncementNotification(String extId, Object... args) {
        Calendar  eventDateTime = (args != null && args.length > 0 ? (Calendar) args [0] : null);
        String  engineName = (args != null && args.length > 1 ? (String) args [1] : null);
        String  workflowId = (args != null && args.length > 2 ? (String) args [2] : null);
        String  templateId = (args != null && args.length > 3 ? (String) args [3] : null);
        String  displayName = (args != null && args.length > 4 ? (String) args [4] : null);
        String  description = (args != null && args.length > 5 ? (String) args [5] : null);
        // Position 6 must be a non-null Long when present; a null there throws
        // NullPointerException on unboxing, while omitting it gives 0L.
        long  timeout = (args != null && args.length > 6 ? (Long) args [6] : 0L);
        Calendar  createdDateTime = (args != null && args.length > 7 ? (Calendar) args [7] : null);
        Calendar  lastUpdatedDateTime = (args != null && args.length > 8 ? (Calendar) args [8] : null);
        String  status = (args != null && args.length > 9 ? (String) args [9] : null);
        // Position 10 follows the same rule for Boolean, defaulting to false only when it is
        // absent.
        boolean  timeoutViolation = (args != null && args.length > 10 ? (Boolean) args [10] : false);
        // Needs a current rule session on this thread to supply the id generator.
        AnnouncementNotification instance = new AnnouncementNotification(
            RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(AnnouncementNotification.class), 
            extId);
        ((PropertyAtomDateTime) instance.getProperty(0)).setDateTime(eventDateTime);
        ((PropertyAtomString) instance.getProperty(1)).setString(engineName);
        ((PropertyAtomString) instance.getProperty(2)).setString(workflowId);
        ((PropertyAtomString) instance.getProperty(3)).setString(templateId);
        ((PropertyAtomString) instance.getProperty(4)).setString(displayName);
        ((PropertyAtomString) instance.getProperty(5)).setString(description);
        ((PropertyAtomLong) instance.getProperty(6)).setLong(timeout);
        ((PropertyAtomDateTime) instance.getProperty(7)).setDateTime(createdDateTime);
        ((PropertyAtomDateTime) instance.getProperty(8)).setDateTime(lastUpdatedDateTime);
        ((PropertyAtomString) instance.getProperty(9)).setString(status);
        ((PropertyAtomBoolean) instance.getProperty(10)).setBoolean(timeoutViolation);
        // Called last, so the state machine starts and the instance is asserted only after all
        // eleven slots hold their final values.
        instance.startSMAndAssert();
        return instance;
    }

    /**
     * Together with the next four flags, makes the base class exclude null properties and leave
     * references unexpanded.
     */
    public boolean excludeNullProps(){ return true; }

    public boolean includeNullProps(){ return false; }

    public boolean expandPropertyRefs(){ return false; }

    public boolean setNilAttribs(){ return false; }

    public boolean treatNullValues(){ return false; }

    public ExpandedName getExpandedName() {
        return concept_expandedName;
    }

    /**
     * A single static name object returned for every instance.
     */
    public static  ExpandedName concept_expandedName = ExpandedName.makeName("",
		 "");


    /**
     * Must match the eleven slots addressed throughout this type.
     */
    protected int _getNumProperties_constructor_only(){
        return 11;
    }

    /**
     * One dirty bit per property.
     */
    protected int _getNumDirtyBits_constructor_only(){
        return 11;
    }

    /**
     * Empty because all eleven slots hold atom values (date-time, string, long or boolean).
     */
    public Property.PropertyContainedConcept[] getContainedConceptProperties(){
        return new Property.PropertyContainedConcept[] {
        };
    }

    /**
     * Likewise empty: no slot refers to another concept.
     */
    public Property.PropertyConceptReference[] getConceptReferenceProperties(){
        return new Property.PropertyConceptReference[] {
        };
    }

    @Override
    protected Property.PropertyContainedConcept getContainedConceptProperty(java.lang.String propertyName){
        return super.getContainedConceptProperty(propertyName);
    }

}
