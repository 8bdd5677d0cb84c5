/*
 * Models a transition as a rule-engine concept with seventeen properties at indexes 0 to 16:
 * thirteen strings, three date-times and one boolean. A static initializer decodes the shared
 * metadata, and getPropertyIndex_static maps names to the same indexes that the property arrays
 * use. newTransition fills an instance from positional values, then starts and asserts it. The
 * count methods return 17, which has to stay in step with the switch, the property arrays and
 * newTransition.
 */
package be.jalvivo.ebam.eventmanager.components.concepts;

import com.tibco.cep.runtime.model.element.ContainedConcept;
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

public class Transition extends GeneratedConceptImpl implements ContainedConcept, NeedsStaticInitialization {
	/**
	 * Shared by all instances and null before NeedsStaticInitialization_init runs;
	 * getMetaProperty_static indexes into it directly.
	 */
	public static MetaProperty[] m_metaProps;
	public static int[] m_conceptPropIdxs;
	public static String parentPropertyName="";
	public static String type="";
	public static ExpandedName concept_expandedName =  ExpandedName.makeName("","") ;
	/**
	 * Creates an instance without an id and without starting its state machine.
	 */
	public GeneratedConceptImpl newInstance(){return new Transition();}
	/**
	 * m_metaProps is assigned first because makeConceptPropIdxs derives its result from it;
	 * calling this again replaces both statics for every instance.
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
 ).decode( Transition.class.getClassLoader(), false
  );
  m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
  }
 protected int[] conceptPropIdxs(){ return m_conceptPropIdxs;}
  /**
   * Throws ArrayIndexOutOfBoundsException for an index outside the decoded array, and
   * NullPointerException before initialization.
   */
  public MetaProperty getMetaProperty(int propIndex){return getMetaProperty_static( propIndex);} public static   MetaProperty getMetaProperty_static(int propIndex){
  return  m_metaProps[propIndex];}
  /**
   * A fresh array per call in index order 0 to 16; getLocalProperties returns the same indexes.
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
  getProperty(16)
  };
   }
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
  getProperty(16)
  };
   }
public String getParentPropertyName(){ return parentPropertyName;}
 public String getType(){ return type;}
 public Transition(){
  super();
  }
public Transition(long _id){
 super(_id);
 }
public Transition(long _id , String _extId){ 
 super( _id , _extId);
 }


 /**
  * Compares hash codes only. A name hashing to 3575610 returns 7, one hashing to 940930384 returns
  * 0, and any unlisted hash returns -1; a null name throws NullPointerException from hashCode.
  */
 public static    int getPropertyIndex_static(String name){
  switch( name.hashCode() ){
   case -2109094971:
   return 5;
   case -1968526685:
   return 12;
   case -1724546052:
   return 11;
   case -1655966961:
   return 8;
   case -1610911744:
   return 13;
   case -1422950858:
   return 9;
   case -1384177968:
   return 4;
   case -1326197564:
   return 6;
   case -1301414657:
   return 15;
   case -1094760470:
   return 1;
   case -892481550:
   return 14;
   case -346062196:
   return 3;
   case 3575610:
   return 7;
   case 204392913:
   return 16;
   case 940930384:
   return 0;
   case 1714148973:
   return 10;
   case 1730230505:
   return 2;
   default:
   return -1;
   }
  }
public    int getPropertyIndex(String name){ return getPropertyIndex_static(name);}
/**
 * Each positional value lands in the property with the same index. newTransition("e", "TR1", null,
 * "M1") sets 0 to TR1, 1 to null and 2 to M1, leaving 3 to 15 null and 16 false. With no array
 * slot, every value is set directly. A wrong type throws ClassCastException, and a null at
 * position 16 throws NullPointerException when unboxed.
 */
public static Transition newTransition(  String extId_
  , Object ... _initProperties ){
  String TransitionId=(_initProperties!=null&&_initProperties.length>0)?(String)_initProperties[0]:null;
String ProcessId=(_initProperties!=null&&_initProperties.length>1)?(String)_initProperties[1]:null;
String StartMilestoneId=(_initProperties!=null&&_initProperties.length>2)?(String)_initProperties[2]:null;
String StartActivityId=(_initProperties!=null&&_initProperties.length>3)?(String)_initProperties[3]:null;
String EndMilestoneId=(_initProperties!=null&&_initProperties.length>4)?(String)_initProperties[4]:null;
String EndActivityId=(_initProperties!=null&&_initProperties.length>5)?(String)_initProperties[5]:null;
String Domain=(_initProperties!=null&&_initProperties.length>6)?(String)_initProperties[6]:null;
String Type=(_initProperties!=null&&_initProperties.length>7)?(String)_initProperties[7]:null;
String Activity=(_initProperties!=null&&_initProperties.length>8)?(String)_initProperties[8]:null;
String Action=(_initProperties!=null&&_initProperties.length>9)?(String)_initProperties[9]:null;
String DisplayName=(_initProperties!=null&&_initProperties.length>10)?(String)_initProperties[10]:null;
String Description=(_initProperties!=null&&_initProperties.length>11)?(String)_initProperties[11]:null;
Calendar CreateddateTime=(_initProperties!=null&&_initProperties.length>12)?(Calendar)_initProperties[12]:null;
Calendar LastUpdatedDateTime=(_initProperties!=null&&_initProperties.length>13)?(Calendar)_initProperties[13]:null;
String Status=(_initProperties!=null&&_initProperties.length>14)?(String)_initProperties[14]:null;
Calendar ActualActivationDateTime=(_initProperties!=null&&_initProperties.length>15)?(Calendar)_initProperties[15]:null;
boolean Activated=(_initProperties!=null&&_initProperties.length>16)?(Boolean)_initProperties[16]:false;
  // Requires a current rule session, since the entity id is taken from its provider's id
  // generator.
  Transition instance =  new Transition( RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(Transition.class),extId_);
((PropertyAtomString)instance.getProperty(0)).setString(TransitionId);
((PropertyAtomString)instance.getProperty(1)).setString(ProcessId);
((PropertyAtomString)instance.getProperty(2)).setString(StartMilestoneId);
((PropertyAtomString)instance.getProperty(3)).setString(StartActivityId);
((PropertyAtomString)instance.getProperty(4)).setString(EndMilestoneId);
((PropertyAtomString)instance.getProperty(5)).setString(EndActivityId);
((PropertyAtomString)instance.getProperty(6)).setString(Domain);
((PropertyAtomString)instance.getProperty(7)).setString(Type);
((PropertyAtomString)instance.getProperty(8)).setString(Activity);
((PropertyAtomString)instance.getProperty(9)).setString(Action);
((PropertyAtomString)instance.getProperty(10)).setString(DisplayName);
((PropertyAtomString)instance.getProperty(11)).setString(Description);
((PropertyAtomDateTime)instance.getProperty(12)).setDateTime(CreateddateTime);
((PropertyAtomDateTime)instance.getProperty(13)).setDateTime(LastUpdatedDateTime);
((PropertyAtomString)instance.getProperty(14)).setString(Status);
((PropertyAtomDateTime)instance.getProperty(15)).setDateTime(ActualActivationDateTime);
((PropertyAtomBoolean)instance.getProperty(16)).setBoolean(Activated);
  // Placed after the last setter so the started and asserted instance already holds every value.
  instance.startSMAndAssert();
  return instance;}public boolean isAutoStartupStateMachine(){return true;}public boolean excludeNullProps(){ return true;}
    /**
     * Per-class constants shared by all instances; only excludeNullProps and the auto-start flag
     * above return true.
     */
    public boolean includeNullProps(){return false;}
    public boolean expandPropertyRefs(){return false;}
    public boolean setNilAttribs(){return false;}
    public boolean treatNullValues(){return false;}
   public  ExpandedName getExpandedName(){ return concept_expandedName;}
 /**
  * Seventeen, matching indexes 0 to 16; changing the property set means updating this, the
  * dirty-bit count, the switch, both property arrays and newTransition together.
  */
 protected int   _getNumProperties_constructor_only(){ return 17;}
   protected int _getNumDirtyBits_constructor_only(){ 
   return 17;} 
    
  /**
   * Returns new empty arrays, since no property here holds a contained or referenced concept.
   */
  public Property.PropertyContainedConcept[] getContainedConceptProperties(){
    return new Property.PropertyContainedConcept[0];
    }
  public Property.PropertyConceptReference[] getConceptReferenceProperties(){
    return new Property.PropertyConceptReference[0];
    }
  
    /**
     * Adds nothing over the superclass lookup.
     */
    protected Property.PropertyContainedConcept getContainedConceptProperty(String prop) {
      return super.getContainedConceptProperty(prop);
    }
     
}
