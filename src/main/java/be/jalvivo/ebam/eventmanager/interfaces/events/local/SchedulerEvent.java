/*
 * Defines a rule-engine event with no properties of its own. Every by-name getter and setter
 * throws NoSuchFieldException, the name and type arrays are empty, and the data-stream read and
 * write methods do nothing. Serialization and deserialization pass straight through to the parent.
 * The static factory newSchedulerEvent takes an id from the current rule session, keeps the
 * external id and may attach a payload parsed from text, which is the only content this class adds
 * beyond the parent's state.
 */
package be.jalvivo.ebam.eventmanager.interfaces.events.local;

import com.tibco.cep.runtime.model.event.EventDeserializer;
import com.tibco.cep.runtime.model.event.EventSerializer;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;
import com.tibco.xml.data.primitive.XmlTypedValue;

public class SchedulerEvent

   extends 
      AbstractLocalEvent

   implements
      SmartStepInto,
      NeedsStaticInitialization
{
   public static String type= "www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/SchedulerEvent";
   public static int TYPEID = 0;
   public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/SchedulerEvent","SchedulerEvent");
   /**
    * Empty, so getPropertyNames and getPropertyTypes report zero properties and
    * deserializeProperty has no index to handle.
    */
   public static String[] propertyNames = new String[]{};
   public static int[] propertyTypes = new int[]{};
   public static long TTL;
   
    public SchedulerEvent() {
    }
    
    /**
    	* @param id (long)
    */
    public  SchedulerEvent(long id) {
        super(id);
    }
    
    /**
    	* @param _id (long)
    	* @param _extId (String)
    */
    public  SchedulerEvent(long _id, String _extId) {
        super(_id,_extId);
    }
    
    public String getType(){
        return SchedulerEvent.type;
    }
    
    public int getTypeId(){
        return SchedulerEvent.TYPEID;
    }
    
    public ExpandedName getExpandedName(){
        return SchedulerEvent.event_expandedName;
    }
    
    /** Returns the explicitly set destination, or the default private inbound destination. */
    public String getDestinationURI() {
    	// A non-null destinationURI set on the instance overrides the fixed default path.
    	if (destinationURI != null) {
    		return destinationURI;
    	}
        return "/ebam/eventmanager/interfaces/channels/private_inbound/destination";
    }	
    
    /**
    	* @param name (java.lang.String)
    	* @return   (java.lang.Object)
    	* @throws NoSuchFieldException always, as this event has no properties
    */
    public Object getProperty(String name) throws NoSuchFieldException {
        // Thrown for any name, because there is no property to look up.
        throw new NoSuchFieldException(name);
    }

    /**
    * @param name (java.lang.String)
    * @return   (XmlTypedValue)
    * @throws java.lang.Exception 
    */
    public XmlTypedValue getPropertyAsXMLTypedValue(String name) throws Exception {
        throw new NoSuchFieldException(name);
    }
    
    /**
    * @param name (java.lang.String)
    * @param value (java.lang.Object)
    * @throws java.lang.Exception 
    */
    public void setProperty(String name, Object value) throws Exception {
        // The value is ignored and modified is never called, since no property can be set.
        throw new NoSuchFieldException(name);
    }
    
    /**
    * @param  propertyName (String)
    * @param  propertyValue (String)
    * @throws java.lang.Exception 
    */
    public void setProperty(String propertyName, String propertyValue) throws Exception {
        throw new NoSuchFieldException(propertyName);
    }
    
    /**
    * @param  propertyName (String)
    * @param  propertyValue (XmlTypedValue)
    * @throws java.lang.Exception 
    */
    public void setProperty(String propertyName, XmlTypedValue propertyValue) throws Exception {
        throw new NoSuchFieldException(propertyName);
    }
    
    public String[] getPropertyNames(){
        return SchedulerEvent.propertyNames;
    }
    
    public int[] getPropertyTypes(){
        return SchedulerEvent.propertyTypes;
    }
    
    /**
    * @param  input (java.io.DataInput)
    * @throws java.lang.Exception 
    */
    public void readFromDataInput(java.io.DataInput input) throws Exception  {
    }
    
    /**
    * @param  output (java.io.DataOutput)
    * @throws java.lang.Exception 
    */
    public void writeToDataOutput(java.io.DataOutput output) throws Exception {
    }
    
    /**
    	* @param serializer (com.tibco.cep.runtime.model.event.EventSerializer)
    */
    public void _serialize(EventSerializer serializer) {
        // The parent writes its own state; this event adds nothing after it.
        super._serialize(serializer);
    }
    
    /**
    	* @param deserializer (com.tibco.cep.runtime.model.event.EventDeserializer)
    */
    public void _deserialize(EventDeserializer deserializer) {
        // Only the parent's state is read back; there are no local fields to restore.
        super._deserialize(deserializer);

    }
    
    /**
    	* @param deserializer (com.tibco.cep.runtime.model.event.EventDeserializer)
    	* @param index (int)
    */
    public void deserializeProperty(EventDeserializer deserializer, int index) {
    }
    
    /**
    	* @param extId (String)
    	* @param payload (String)
    */
    public static SchedulerEvent
      newSchedulerEvent(
      String extId, String payload)
    {
    	// The id comes from the current rule session's id generator keyed by this class, so a rule
    	// session must be current when this runs.
    	SchedulerEvent instance = 
    		new SchedulerEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(SchedulerEvent.class),extId);
    
        // With a null payload the event is returned with only its id and external id.
        if( payload != null) {
	        try {
	        	com.tibco.cep.runtime.model.event.PayloadFactory pFactory = com.tibco.cep.runtime.session.RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
	        	com.tibco.cep.runtime.model.event.EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
	        	instance.setPayload(evtload);
	        } catch(Exception e) {
	            // Parse failures are rethrown only when payload validation is enabled, with
	            // checked exceptions wrapped in RuntimeException; otherwise the event is returned
	            // without a payload.
	            if (com.tibco.cep.runtime.channel.PayloadValidationHelper.ENABLED)
	        	{
	                throw (e instanceof java.lang.RuntimeException) ? (java.lang.RuntimeException)e : (new java.lang.RuntimeException(e));
		        }
	        } 
        }  return instance;
    
    }
    
        /**
         * Returns true for every instance.
         */
        public boolean getRetryOnException(){
            return true;
        }

    /**
     * Constant 0L; the static TTL field is not read.
     */
    public long getTTL() {
        return 0L;
   	}

    /**
     * Resets the static TTL to 0; the service provider argument is not used.
     */
    public static void  NeedsStaticInitialization_init(RuleServiceProvider serviceProvider) throws NumberFormatException {
        SchedulerEvent.TTL = 0L;
    }
}
