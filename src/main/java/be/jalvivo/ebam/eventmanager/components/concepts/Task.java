/*
 * Models a task as a rule-engine concept holding twenty properties addressed by index 0 to 19:
 * eight strings, one string array, nine date-times and two booleans.
 * NeedsStaticInitialization_init decodes class-wide metadata once into static arrays, and
 * getMetaProperty and conceptPropIdxs read those arrays, so the initializer has to run before
 * either is used. Callers build instances through newTask, which takes property values by
 * position, fills each slot by index, then starts the instance's state machine and asserts it.
 * getPropertyIndex_static turns a name into the same index used everywhere else, and the count
 * methods report the matching total of 20.
 */
package be.jalvivo.ebam.eventmanager.components.concepts;

import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyArrayString;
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

import java.util.Calendar;

public class Task extends GeneratedConceptImpl implements ContainedConcept, NeedsStaticInitialization {
	/**
	 * Filled by NeedsStaticInitialization_init and null until then, so getMetaProperty_static
	 * throws NullPointerException if called first; indexed by the same property index as
	 * getProperty.
	 */
	public static MetaProperty[] m_metaProps;
	/**
	 * Derived from m_metaProps by makeConceptPropIdxs and returned by conceptPropIdxs, so it is
	 * also null before initialization.
	 */
	public static int[] m_conceptPropIdxs;
	public static String parentPropertyName="";
	public static String type="";
	/**
	 * One static name shared by every instance and returned by getExpandedName.
	 */
	public static ExpandedName concept_expandedName =  ExpandedName.makeName("","") ;
	/**
	 * Returns a bare instance through the no-argument constructor, with no id and no state machine
	 * started, unlike newTask.
	 */
	public GeneratedConceptImpl newInstance(){return new Task();}
	/**
	 * Decodes before deriving indexes because makeConceptPropIdxs reads the decoded array, and
	 * hands the decoder the class loader of Task. Both statics are reassigned, so a second call
	 * replaces them for every instance.
	 */
	public static void NeedsStaticInitialization_init( RuleServiceProvider rsp){
 m_metaProps = new MetaPropertyDecoder(
 new StringBuilder(
 "" + "" + ""
  + "" + "" + ""
  + "" + "" + ""
  + "" + "" + ""
  + "" + "" + ""
  + "" + ""
  + "" + ""
  + "" + ""
  + "" + ""
  + "" + ""
 ).toString()
 ).decode( Task.class.getClassLoader(), false
  );
  m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
  }
 protected int[] conceptPropIdxs(){ return m_conceptPropIdxs;}
  /**
   * Plain array lookup: an index outside the decoded array throws ArrayIndexOutOfBoundsException.
   */
  public MetaProperty getMetaProperty(int propIndex){return getMetaProperty_static( propIndex);} public static   MetaProperty getMetaProperty_static(int propIndex){
  return  m_metaProps[propIndex];}
  /**
   * Builds a new array on every call in index order 0 to 19, so a property's position in the array
   * equals its index.
   */
  public Property[] getProperties(){ 
  return new Property[]{ 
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
  getProperty(14),
  getProperty(15),
  getProperty(16),
  getProperty(17),
  getProperty(18),
  getProperty(19)
  };
   }
  /**
   * Lists the same twenty indexes in the same order as getProperties.
   */
  public Property[] getLocalProperties(){
  return new Property[]{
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
  getProperty(14),
  getProperty(15),
  getProperty(16),
  getProperty(17),
  getProperty(18),
  getProperty(19)
  };
   }
public String getParentPropertyName(){ return parentPropertyName;}
 public String getType(){ return type;}
 /**
  * The no-argument constructor serves newInstance; the other two pass an entity id, and optionally
  * an external id, to the superclass.
  */
 public Task(){
  super();
  }
public Task(long _id){
 super(_id);
 }
public Task(long _id , String _extId){ 
 super( _id , _extId);
 }


 /**
  * Maps a name to its index by switching on String.hashCode(), so only the hash is compared, never
  * the characters. A name whose hash is -880873088 yields 0, any hash not listed yields -1, and a
  * null name throws NullPointerException.
  */
 public static    int getPropertyIndex_static(String name){
  switch( name.hashCode() ){
   case -2014867003:
   return 14;
   case -1968526685:
   return 7;
   case -1906388177:
   return 15;
   case -1724546052:
   return 6;
   case -1610911744:
   return 8;
   case -1094760470:
   return 1;
   case -1039689911:
   return 19;
   case -1001078227:
   return 10;
   case -892481550:
   return 9;
   case -880873088:
   return 0;
   case -360387270:
   return 3;
   case -316567331:
   return 11;
   case -11780276:
   return 17;
   case 318151128:
   return 16;
   case 677050264:
   return 12;
   case 1304010549:
   return 2;
   case 1714148973:
   return 5;
   case 1865518498:
   return 18;
   case 2048619658:
   return 4;
   case 2078417593:
   return 13;
   default:
   return -1;
   }
  }
public    int getPropertyIndex(String name){ return getPropertyIndex_static(name);}
/**
 * Values are read by position, so _initProperties[i] goes to property i. newTask("x", "T1", "P1")
 * sets properties 0 and 1 and leaves the rest null, with slots 11 and 19 false. A null or short
 * array gives defaults for the missing tail. A value of the wrong type throws ClassCastException,
 * and a null at position 11 or 19 throws NullPointerException on unboxing.
 */
public static Task newTask(  String extId_
  , Object ... _initProperties ){
  String TaskId=(_initProperties!=null&&_initProperties.length>0)?(String)_initProperties[0]:null;
String ProcessId=(_initProperties!=null&&_initProperties.length>1)?(String)_initProperties[1]:null;
String TemplateId=(_initProperties!=null&&_initProperties.length>2)?(String)_initProperties[2]:null;
String WorkflowId=(_initProperties!=null&&_initProperties.length>3)?(String)_initProperties[3]:null;
String[] ActivityId=(_initProperties!=null&&_initProperties.length>4)?(String[])(String[])_initProperties[4]:null;
String DisplayName=(_initProperties!=null&&_initProperties.length>5)?(String)_initProperties[5]:null;
String Description=(_initProperties!=null&&_initProperties.length>6)?(String)_initProperties[6]:null;
Calendar CreateddateTime=(_initProperties!=null&&_initProperties.length>7)?(Calendar)_initProperties[7]:null;
Calendar LastUpdatedDateTime=(_initProperties!=null&&_initProperties.length>8)?(Calendar)_initProperties[8]:null;
String Status=(_initProperties!=null&&_initProperties.length>9)?(String)_initProperties[9]:null;
String Progress=(_initProperties!=null&&_initProperties.length>10)?(String)_initProperties[10]:null;
boolean SLAViolation=(_initProperties!=null&&_initProperties.length>11)?(Boolean)_initProperties[11]:false;
Calendar SLAViolationDateTime=(_initProperties!=null&&_initProperties.length>12)?(Calendar)_initProperties[12]:null;
Calendar PlannedStartDateTime=(_initProperties!=null&&_initProperties.length>13)?(Calendar)_initProperties[13]:null;
Calendar PredictedStartDateTime=(_initProperties!=null&&_initProperties.length>14)?(Calendar)_initProperties[14]:null;
Calendar ActualStartDateTime=(_initProperties!=null&&_initProperties.length>15)?(Calendar)_initProperties[15]:null;
Calendar PlannedCompleteDateTime=(_initProperties!=null&&_initProperties.length>16)?(Calendar)_initProperties[16]:null;
Calendar PredictedCompleteDateTime=(_initProperties!=null&&_initProperties.length>17)?(Calendar)_initProperties[17]:null;
Calendar ActualCompleteDateTime=(_initProperties!=null&&_initProperties.length>18)?(Calendar)_initProperties[18]:null;
boolean Notify=(_initProperties!=null&&_initProperties.length>19)?(Boolean)_initProperties[19]:false;
  // The id comes from the current rule session's provider, so this must run inside a rule session;
  // extId_ is passed to the constructor as given.
  Task instance =  new Task( RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(Task.class),extId_);
((PropertyAtomString)instance.getProperty(0)).setString(TaskId);
((PropertyAtomString)instance.getProperty(1)).setString(ProcessId);
((PropertyAtomString)instance.getProperty(2)).setString(TemplateId);
((PropertyAtomString)instance.getProperty(3)).setString(WorkflowId);
// A null array leaves property 4 as the constructor made it; a non-null one is copied into the
// array property.
if ((ActivityId!=null)) {
CodegenFunctions.copyPrimitiveToPropertyArray(ActivityId, (PropertyArrayString)instance.getProperty(4));
}
((PropertyAtomString)instance.getProperty(5)).setString(DisplayName);
((PropertyAtomString)instance.getProperty(6)).setString(Description);
((PropertyAtomDateTime)instance.getProperty(7)).setDateTime(CreateddateTime);
((PropertyAtomDateTime)instance.getProperty(8)).setDateTime(LastUpdatedDateTime);
((PropertyAtomString)instance.getProperty(9)).setString(Status);
((PropertyAtomString)instance.getProperty(10)).setString(Progress);
((PropertyAtomBoolean)instance.getProperty(11)).setBoolean(SLAViolation);
((PropertyAtomDateTime)instance.getProperty(12)).setDateTime(SLAViolationDateTime);
((PropertyAtomDateTime)instance.getProperty(13)).setDateTime(PlannedStartDateTime);
((PropertyAtomDateTime)instance.getProperty(14)).setDateTime(PredictedStartDateTime);
((PropertyAtomDateTime)instance.getProperty(15)).setDateTime(ActualStartDateTime);
((PropertyAtomDateTime)instance.getProperty(16)).setDateTime(PlannedCompleteDateTime);
((PropertyAtomDateTime)instance.getProperty(17)).setDateTime(PredictedCompleteDateTime);
((PropertyAtomDateTime)instance.getProperty(18)).setDateTime(ActualCompleteDateTime);
((PropertyAtomBoolean)instance.getProperty(19)).setBoolean(Notify);
  // Runs only after all twenty slots are set, so the state machine start and the assertion see the
  // final values.
  instance.startSMAndAssert();
  return instance;}public boolean isAutoStartupStateMachine(){return true;}public boolean excludeNullProps(){ return true;}
    /**
     * Fixed per-class answers, the same for every instance: excludeNullProps above returns true,
     * while this flag and the three after it return false.
     */
    public boolean includeNullProps(){return false;}
    public boolean expandPropertyRefs(){return false;}
    public boolean setNilAttribs(){return false;}
    public boolean treatNullValues(){return false;}
   public  ExpandedName getExpandedName(){ return concept_expandedName;}
 /**
  * Must equal the number of indexes used by getPropertyIndex_static, getProperties and newTask (0
  * to 19); the dirty-bit count below keeps one bit per property.
  */
 protected int   _getNumProperties_constructor_only(){ return 20;}
   protected int _getNumDirtyBits_constructor_only(){ 
   return 20;} 
    
  /**
   * Each call returns a fresh zero-length array, because no property here holds a contained
   * concept or a concept reference.
   */
  public Property.PropertyContainedConcept[] getContainedConceptProperties(){
    return new Property.PropertyContainedConcept[0];
    }
  public Property.PropertyConceptReference[] getConceptReferenceProperties(){
    return new Property.PropertyConceptReference[0];
    }
  
    /**
     * Defers entirely to the superclass lookup.
     */
    protected Property.PropertyContainedConcept getContainedConceptProperty(String prop) {
      return super.getContainedConceptProperty(prop);
    }
     
}
