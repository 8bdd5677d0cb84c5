/*
 * Defines a rule-engine concept with fifteen atom properties held in fixed slots 0 to 14:
 * date-times, identifiers, status, progress and the slaViolation flag.
 * NeedsStaticInitialization_init decodes the shared property metadata into static arrays, and it
 * must run before getMetaProperty_static or conceptPropIdxs is used. getPropertyIndex_static maps
 * names to the same slot numbers that getProperties and the factory use. newTaskNotification fills
 * every slot from its varargs by position, then starts the state machine and asserts the instance.
 * The remaining overrides are fixed flags, counts and empty lists that the base class reads.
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

public class TaskNotification extends GeneratedConceptImpl implements NeedsStaticInitialization {
    /**
     * Per-slot metadata shared by every instance, indexed by the same 0..14 positions as
     * getProperty; it stays null until NeedsStaticInitialization_init has run.
     */
    public static MetaProperty[] m_metaProps;
    /**
     * Computed from m_metaProps and handed to the base class through conceptPropIdxs, so it is
     * valid only after the same static initialization.
     */
    public static int[] m_conceptPropIdxs;

    /**
     * Lets code that holds only a base reference create an empty instance of this exact type, with
     * no id assigned.
     */
    @Override
    public GeneratedConceptImpl newInstance() {
        return new TaskNotification();
    }

    /**
     * Decodes the built descriptor string with this class's own loader, and assigns both static
     * arrays; the rsp argument is not read here.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp){
    	m_metaProps = new MetaPropertyDecoder(new StringBuilder(331).append("")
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
    	   .toString())
    	   .decode(TaskNotification.class.getClassLoader(), false);
    	// Has to come after the decode, because makeConceptPropIdxs reads the array assigned just
    	// above.
    	m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
    }

    protected int[] conceptPropIdxs(){
        return m_conceptPropIdxs;
    }

    public MetaProperty getMetaProperty(int propIndex){
        return getMetaProperty_static(propIndex);
    }

    public static MetaProperty getMetaProperty_static(int propIndex){
        // An index outside 0..14 throws ArrayIndexOutOfBoundsException, and a call before static
        // initialization throws NullPointerException.
        return m_metaProps[propIndex];
    }

    /**
     * Builds a new array on each call in slot order, so element k is the property that
     * getPropertyIndex_static maps to k.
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
            getProperty(10),
            getProperty(11),
            getProperty(12),
            getProperty(13),
            getProperty(14)};
    }

    /**
     * Returns the same fifteen slots as getProperties, in the same order.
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
            getProperty(10),
            getProperty(11),
            getProperty(12),
            getProperty(13),
            getProperty(14)};
    }

    public String getType() {
            return type;
    }

    /**
     * Static and mutable, so every instance's getType reflects any change to it.
     */
    public static  String type ="";

    /**
     * Fixed at true for every instance of this type.
     */
    public boolean isAutoStartupStateMachine() {
            return true;
     }

    /**
     * Used by newInstance; the id and property values are left to the base class defaults.
     */
    public TaskNotification(){
    }

    public TaskNotification(long _id){
        super(_id);
    }

    /**
     * The factory calls this with an id from the session's generator and the caller's external id.
     */
    public TaskNotification(long _id, String _extId){
        super(_id, _extId);
    }

    // Resolves a property name to its index by the name's hash code only.
    public static int getPropertyIndex_static(String name){
    // A hash that matches no case gives -1, so callers must check the result before indexing. For
    // example, a name hashing to -116077483 returns 0, the slot the factory fills with
    // eventDateTime.
    switch (name.hashCode()){
     case -1906388177:
      return 12;
     case 1865518498:
      return 14;
     case -11780276:
      return 13;
     case -2014867003:
      return 11;
     case 677050264:
      return 10;
     case -1001078227:
      return 8;
     case -316567331:
      return 9;
     case -1610911744:
      return 6;
     case -892481550:
      return 7;
     case -1094760470:
      return 3;
     case 1304010549:
      return 4;
     case -360387270:
      return 5;
     case -880873088:
      return 2;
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
     * Arguments are positional: args[k] goes into slot k. A null or short args leaves the missing
     * tail null, or false for slaViolation. A value of the wrong type at any position throws
     * ClassCastException.
     */
    public static TaskNotification newTaskNotification(String extId, Object... args) {
        Calendar  eventDateTime = (args != null && args.length > 0 ? (Calendar) args [0] : null);
        String  engineName = (args != null && args.length > 1 ? (String) args [1] : null);
        String  taskId = (args != null && args.length > 2 ? (String) args [2] : null);
        String  processId = (args != null && args.length > 3 ? (String) args [3] : null);
        String  templateId = (args != null && args.length > 4 ? (String) args [4] : null);
        String  workflowId = (args != null && args.length > 5 ? (String) args [5] : null);
        Calendar  lastUpdatedDateTime = (args != null && args.length > 6 ? (Calendar) args [6] : null);
        String  status = (args != null && args.length > 7 ? (String) args [7] : null);
        String  progress = (args != null && args.length > 8 ? (String) args [8] : null);
        // Position 9 must be a non-null Boolean when present; a null there throws
        // NullPointerException on unboxing, while an absent position yields false.
        boolean  slaViolation = (args != null && args.length > 9 ? (Boolean) args [9] : false);
        Calendar  slaViolationDateTime = (args != null && args.length > 10 ? (Calendar) args [10] : null);
        Calendar  predictedStartDateTime = (args != null && args.length > 11 ? (Calendar) args [11] : null);
        Calendar  actualStartDateTime = (args != null && args.length > 12 ? (Calendar) args [12] : null);
        Calendar  predictedCompleteDateTime = (args != null && args.length > 13 ? (Calendar) args [13] : null);
        Calendar  actualCompleteDateTime = (args != null && args.length > 14 ? (Calendar) args [14] : null);
        // Requires a current rule session on this thread, since the new id comes from its
        // provider's generator, keyed by this class.
        TaskNotification instance = new TaskNotification(
            RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(TaskNotification.class), 
            extId);
        ((PropertyAtomDateTime) instance.getProperty(0)).setDateTime(eventDateTime);
        ((PropertyAtomString) instance.getProperty(1)).setString(engineName);
        ((PropertyAtomString) instance.getProperty(2)).setString(taskId);
        ((PropertyAtomString) instance.getProperty(3)).setString(processId);
        ((PropertyAtomString) instance.getProperty(4)).setString(templateId);
        ((PropertyAtomString) instance.getProperty(5)).setString(workflowId);
        ((PropertyAtomDateTime) instance.getProperty(6)).setDateTime(lastUpdatedDateTime);
        ((PropertyAtomString) instance.getProperty(7)).setString(status);
        ((PropertyAtomString) instance.getProperty(8)).setString(progress);
        ((PropertyAtomBoolean) instance.getProperty(9)).setBoolean(slaViolation);
        ((PropertyAtomDateTime) instance.getProperty(10)).setDateTime(slaViolationDateTime);
        ((PropertyAtomDateTime) instance.getProperty(11)).setDateTime(predictedStartDateTime);
        ((PropertyAtomDateTime) instance.getProperty(12)).setDateTime(actualStartDateTime);
        ((PropertyAtomDateTime) instance.getProperty(13)).setDateTime(predictedCompleteDateTime);
        ((PropertyAtomDateTime) instance.getProperty(14)).setDateTime(actualCompleteDateTime);
        // Runs only after all fifteen slots are set, so the state machine and the asserted
        // instance see the final values and not the defaults.
        instance.startSMAndAssert();
        return instance;
    }

    /**
     * With the four flags below, sets how the base class handles null and reference properties:
     * nulls are excluded and references are not expanded.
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
     * One shared static object, which getExpandedName returns for every instance.
     */
    public static  ExpandedName concept_expandedName = ExpandedName.makeName("",
		 "");


    /**
     * Must stay equal to the fifteen slots addressed by getProperties and the factory.
     */
    protected int _getNumProperties_constructor_only(){
        return 15;
    }

    /**
     * One dirty bit per property, so this matches the property count.
     */
    protected int _getNumDirtyBits_constructor_only(){
        return 15;
    }

    /**
     * Empty because every slot holds an atom value (date-time, string or boolean), not a contained
     * concept.
     */
    public Property.PropertyContainedConcept[] getContainedConceptProperties(){
        return new Property.PropertyContainedConcept[] {
        };
    }

    /**
     * Empty for the same reason: no slot refers to another concept.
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
