/*
 * Defines a rule-engine event with five properties. Three are string properties held in fields
 * this class does not declare (processId, objectType, primaryKey); the other two, an eventDateTime
 * calendar and an slaId string, are declared here. By-name access goes through hash-code switches
 * in getProperty and the three setProperty overloads, and each setter reports the change through
 * modified. Two serial forms exist: a compact DataInput/DataOutput form that covers only the two
 * local fields, and EventSerializer/EventDeserializer calls that let the parent write or read
 * first. The static factory newSLAViolateEvent takes an id from the current rule session, sets
 * every property and may attach a payload parsed from text.
 */
package be.jalvivo.ebam.eventmanager.interfaces.events.local;

import com.tibco.be.model.types.Converter;
import com.tibco.cep.runtime.model.event.EventDeserializer;
import com.tibco.cep.runtime.model.event.EventSerializer;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;
import com.tibco.xml.data.primitive.XmlTypedValue;
import com.tibco.xml.data.primitive.helpers.XmlTypedValueConversionSupport;
import com.tibco.xml.data.primitive.values.XsString;

public class SLAViolateEvent

   extends 
      AbstractLocalProcessEvent

   implements
      SmartStepInto,
      NeedsStaticInitialization
{
   /**
    * Ontology type URI returned by getType; event_expandedName uses the same namespace with the
    * local name.
    */
   public static String type= "www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/SLAViolateEvent";
   /**
    * Starts at 0 and is what getTypeId returns; nothing in this class assigns it another value.
    */
   public static int TYPEID = 0;
   public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/SLAViolateEvent","SLAViolateEvent");
   /**
    * The order of this array fixes the index each property has in deserializeProperty: processId
    * 0, objectType 1, primaryKey 2, eventDateTime 3, slaId 4.
    */
   public static String[] propertyNames = new String[]{"processId","objectType","primaryKey","eventDateTime","slaId"};
   /**
    * Matches propertyNames by position; the four string properties share one code and
    * eventDateTime has its own.
    */
   public static int[] propertyTypes = new int[]{0,0,0,5,0};
   /**
    * Assigned only by NeedsStaticInitialization_init; getTTL returns a literal and does not read
    * this field.
    */
   public static long TTL;
   /**
    * Null means the value is absent; both serial forms then write a false presence flag instead of
    * a value.
    */
   public java.util.Calendar $2zeventDateTime = null;
   public String $2zslaId = null;
   
    public SLAViolateEvent() {
    }
    
    /**
    	* @param id (long)
    */
    public  SLAViolateEvent(long id) {
        super(id);
    }
    
    /**
    	* @param _id (long)
    	* @param _extId (String)
    */
    public  SLAViolateEvent(long _id, String _extId) {
        super(_id,_extId);
    }
    
    public String getType(){
        return SLAViolateEvent.type;
    }
    
    public int getTypeId(){
        return SLAViolateEvent.TYPEID;
    }
    
    public ExpandedName getExpandedName(){
        return SLAViolateEvent.event_expandedName;
    }
    
    /** Returns the explicitly set destination, or the default private inbound destination. */
    public String getDestinationURI() {
    	// destinationURI is not declared here, so it comes from the parent; any non-null value
    	// overrides the fixed default path.
    	if (destinationURI != null) {
    		return destinationURI;
    	}
        return "/ebam/eventmanager/interfaces/channels/private_inbound/destination";
    }

    /**
     * eventDateTime
     * @return java.util.Calendar
     */
    public java.util.Calendar get$2zeventDateTime(){
        return $2zeventDateTime;
    }
    
    /**
    * @param $2zeventDateTime java.util.Calendar
    */
    public void set$2zeventDateTime(java.util.Calendar $2zeventDateTime){
        this.$2zeventDateTime = $2zeventDateTime;
        // Records the change under the public property name, the same string used in
        // propertyNames, not the field name.
        modified("eventDateTime");
    }
    
    /**
     * slaId
     * @return String
     */
    public String get$2zslaId(){
        return $2zslaId;
    }
    
    /**
    * @param $2zslaId String
    */
    public void set$2zslaId(String $2zslaId){
        this.$2zslaId = $2zslaId;
        modified("slaId");
    }
    
    /**
    	* @param name (java.lang.String)
    	* @return   (java.lang.Object)
    	* @throws NoSuchFieldException if the property is unknown
    */
    public Object getProperty(String name) throws NoSuchFieldException {
        // dispatch on the hash code of the property name
        switch(name.hashCode()) {
        // Dispatch compares only name.hashCode() against these labels and never the string itself;
        // a name whose hash matches no label reaches the throw below.
        case -1274920707: // primaryKey
            return $2zprimaryKey;
        case -1094760470: // processId
            return $2zprocessId;
        case 1066856217: // objectType
            return $2zobjectType;
        case -116077483: // eventDateTime
            return $2zeventDateTime;
        case 109517923: // slaId
            return $2zslaId;
        }
        throw new NoSuchFieldException(name);
    }

    /**
    * @param name (java.lang.String)
    * @return   (XmlTypedValue)
    * @throws java.lang.Exception 
    */
    public XmlTypedValue getPropertyAsXMLTypedValue(String name) throws Exception {
        switch(name.hashCode()) {
        case -1274920707: // primaryKey
            // A non-null string is wrapped in an XsString; a null field yields null, not an empty
            // value.
            return (this.$2zprimaryKey == null)?null:(XmlTypedValue)new XsString(this.$2zprimaryKey);
        case -1094760470: // processId
            return (this.$2zprocessId == null)?null:(XmlTypedValue)new XsString(this.$2zprocessId);
        case 1066856217: // objectType
            return (this.$2zobjectType == null)?null:(XmlTypedValue)new XsString(this.$2zobjectType);
        case -116077483: // eventDateTime
            // The calendar is turned into an XML dateTime value by the conversion helper, keeping
            // the same null rule as the strings.
            return (this.$2zeventDateTime == null)?null:(XmlTypedValue)XmlTypedValueConversionSupport.convertToXsDateTime(this.$2zeventDateTime);
        case 109517923: // slaId
            return (this.$2zslaId == null)?null:(XmlTypedValue)new XsString(this.$2zslaId);
        }
        throw new NoSuchFieldException(name);
    }
    
    /**
    * @param name (java.lang.String)
    * @param value (java.lang.Object)
    * @throws java.lang.Exception 
    */
    public void setProperty(String name, Object value) throws Exception {
        switch(name.hashCode()) {
        case -1274920707: // primaryKey
            // A value that is not a String throws ClassCastException here, so the field stays
            // unchanged and modified is not reached.
            this.$2zprimaryKey = (String)value;
            break;
        case -1094760470: // processId
            this.$2zprocessId = (String)value;
            break;
        case 1066856217: // objectType
            this.$2zobjectType = (String)value;
            break;
        case -116077483: // eventDateTime
            // eventDateTime takes whatever object Converter can turn into a Calendar, not only a
            // Calendar instance.
            this.$2zeventDateTime = Converter.convertDateTimeProperty(value);
            break;
        case 109517923: // slaId
            this.$2zslaId = (String)value;
            break;
        default:
            // An unknown name throws before modified, so a failed call records no change.
            throw new NoSuchFieldException(name);
        }
        // Runs once after a successful assignment and uses the caller's name string.
        modified(name);
    }
    
    /**
    * @param  propertyName (String)
    * @param  propertyValue (String)
    * @throws java.lang.Exception 
    */
    public void setProperty(String propertyName, String propertyValue) throws Exception {
        switch(propertyName.hashCode()) {
        case -1274920707: // primaryKey
            // This overload sends every value through Converter, the string properties included,
            // where the Object overload casts them directly.
            $2zprimaryKey = Converter.convertStringProperty(propertyValue);
            break;
        case -1094760470: // processId
            $2zprocessId = Converter.convertStringProperty(propertyValue);
            break;
        case 1066856217: // objectType
            $2zobjectType = Converter.convertStringProperty(propertyValue);
            break;
        case -116077483: // eventDateTime
            $2zeventDateTime = Converter.convertDateTimeProperty(propertyValue);
            break;
        case 109517923: // slaId
            $2zslaId = Converter.convertStringProperty(propertyValue);
            break;
        default:
            throw new NoSuchFieldException(propertyName);
        }
        modified(propertyName);
    }
    
    /**
    * @param  propertyName (String)
    * @param  propertyValue (XmlTypedValue)
    * @throws java.lang.Exception 
    */
    public void setProperty(String propertyName, XmlTypedValue propertyValue) throws Exception {
        // Same dispatch as the String overload, with XML typed values as input.
        switch(propertyName.hashCode()) {
        case -1274920707: // primaryKey
            $2zprimaryKey = Converter.convertStringProperty(propertyValue);
            break;
        case -1094760470: // processId
            $2zprocessId = Converter.convertStringProperty(propertyValue);
            break;
        case 1066856217: // objectType
            $2zobjectType = Converter.convertStringProperty(propertyValue);
            break;
        case -116077483: // eventDateTime
            $2zeventDateTime = Converter.convertDateTimeProperty(propertyValue);
            break;
        case 109517923: // slaId
            $2zslaId = Converter.convertStringProperty(propertyValue);
            break;
        default:
            throw new NoSuchFieldException(propertyName);
        }
        modified(propertyName);
    }
    
    public String[] getPropertyNames(){
        return SLAViolateEvent.propertyNames;
    }
    
    public int[] getPropertyTypes(){
        return SLAViolateEvent.propertyTypes;
    }
    
    /**
    * @param  input (java.io.DataInput)
    * @throws java.lang.Exception 
    */
    public void readFromDataInput(java.io.DataInput input) throws Exception  {
        // Each field is read as a presence boolean and then its value: a zone ID and epoch millis
        // for eventDateTime, one UTF string for slaId. The order must match writeToDataOutput
        // exactly. For example, a UTC calendar at millis 0 arrives as true, "UTC", 0L.
        if(input.readBoolean()){
            // The zone is rebuilt from its ID so that the restored calendar keeps the writer's
            // zone; TimeZone.getTimeZone gives GMT for an ID it does not recognize.
            java.util.TimeZone tz = java.util.TimeZone.getTimeZone(input.readUTF());
            this.$2zeventDateTime = new java.util.GregorianCalendar(tz);
            // The instant is set after the calendar is built in the zone, so the field values are
            // computed in that zone.
            this.$2zeventDateTime.setTimeInMillis(input.readLong());
        }
        else{
            // A false flag clears any earlier value rather than keeping it.
            this.$2zeventDateTime = null;
        }
        if(input.readBoolean()){
            this.$2zslaId = input.readUTF();
        }
        else{
            this.$2zslaId = null;
        }
    }
    
    /**
    * @param  output (java.io.DataOutput)
    * @throws java.lang.Exception 
    */
    public void writeToDataOutput(java.io.DataOutput output) throws Exception {
        // Writes the exact layout that readFromDataInput expects, field by field, with a boolean
        // written first each time.
        if(this.$2zeventDateTime != null) {
            output.writeBoolean(true);
            output.writeUTF(this.$2zeventDateTime.getTimeZone().getID());
            output.writeLong(this.$2zeventDateTime.getTimeInMillis());
        }
        else{
            output.writeBoolean(false);
        }
        if(this.$2zslaId != null) {
            output.writeBoolean(true);
            output.writeUTF(this.$2zslaId);
        }
        else{
            output.writeBoolean(false);
        }
    }
    
    /**
    	* @param serializer (com.tibco.cep.runtime.model.event.EventSerializer)
    */
    public void _serialize(EventSerializer serializer) {
        // The parent's properties are written first; the two local properties follow at positions
        // 0 and 1, counted among the local fields only.
        super._serialize(serializer);
        // -- scalar name: eventDateTime
        serializer.startProperty("eventDateTime", 0, (this.$2zeventDateTime != null));
        if(this.$2zeventDateTime != null)
        {
            serializer.writeDateTimePropertyCalendar(this.$2zeventDateTime);
        }
        serializer.endProperty();

        // -- scalar name: slaId
        serializer.startProperty("slaId", 1, (this.$2zslaId != null));
        if(this.$2zslaId != null)
        {
            serializer.writeStringProperty(this.$2zslaId);
        }
        serializer.endProperty();
    }
    
    /**
    	* @param deserializer (com.tibco.cep.runtime.model.event.EventDeserializer)
    */
    public void _deserialize(EventDeserializer deserializer) {
        super._deserialize(deserializer);

        // -- scalar name: eventDateTime
        if(deserializer.startProperty("eventDateTime", 0))
        {
            this.$2zeventDateTime = deserializer.getDateTimeProperty();
        }
        deserializer.endProperty();

        // -- scalar name: slaId
        if(deserializer.startProperty("slaId", 1))
        {
            this.$2zslaId = deserializer.getStringProperty();
        }
        deserializer.endProperty();

    }
    
    /**
    	* @param deserializer (com.tibco.cep.runtime.model.event.EventDeserializer)
    	* @param index (int)
    */
    public void deserializeProperty(EventDeserializer deserializer, int index) {
        // Reads a single property chosen by its position in propertyNames; an index outside 0 to 4
        // matches no branch and the method returns without reading.
        if( index == 0)
        {
            if(deserializer.startProperty("processId", 0))
            {
                this.$2zprocessId = deserializer.getStringProperty();
            }
            deserializer.endProperty();
            return;
        }
        if( index == 1)
        {
            if(deserializer.startProperty("objectType", 1))
            {
                this.$2zobjectType = deserializer.getStringProperty();
            }
            deserializer.endProperty();
            return;
        }
        if( index == 2)
        {
            if(deserializer.startProperty("primaryKey", 2))
            {
                this.$2zprimaryKey = deserializer.getStringProperty();
            }
            deserializer.endProperty();
            return;
        }
        if( index == 3)
        {
            // Uses the full-list position 3, where _deserialize uses position 0 among the local
            // fields.
            if(deserializer.startProperty("eventDateTime", 3))
            {
                this.$2zeventDateTime = deserializer.getDateTimeProperty();
            }
            deserializer.endProperty();
            return;
        }
        if( index == 4)
        {
            if(deserializer.startProperty("slaId", 4))
            {
                this.$2zslaId = deserializer.getStringProperty();
            }
            deserializer.endProperty();
            return;
        }
    }
    
    /**
    	* @param extId (String)
    	* @param payload (String)
    	* @param processId (String)
    	* @param objectType (String)
    	* @param primaryKey (String)
    	* @param eventDateTime (java.util.Calendar)
    	* @param slaId (String)
    */
    public static SLAViolateEvent
      newSLAViolateEvent(
      String extId, String payload, String processId, String objectType, String primaryKey, java.util.Calendar eventDateTime, String slaId)
    {
    	// The id comes from the id generator of the current rule session's service provider, keyed
    	// by this class, so a rule session must be current when this is called.
    	SLAViolateEvent instance = 
    		new SLAViolateEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(SLAViolateEvent.class),extId);
    
        // Setting values through the setters records each property via modified.
        instance.set$2zprocessId(processId);
        instance.set$2zobjectType(objectType);
        instance.set$2zprimaryKey(primaryKey);
        instance.set$2zeventDateTime(eventDateTime);
        // A null payload skips parsing, and the instance is returned without one.
        instance.set$2zslaId(slaId);if( payload != null) {
	        try {
	        	com.tibco.cep.runtime.model.event.PayloadFactory pFactory = com.tibco.cep.runtime.session.RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
	        	// The text is parsed by the session's payload factory against this event's
	        	// expanded name.
	        	com.tibco.cep.runtime.model.event.EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
	        	instance.setPayload(evtload);
	        } catch(Exception e) {
	            // If parsing fails, the exception is rethrown only when payload validation is
	            // enabled; a RuntimeException is rethrown unchanged and a checked one is wrapped.
	            // Otherwise the error is swallowed and the event is returned without a payload.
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
     * Returns a constant 0L whatever the static TTL holds.
     */
    public long getTTL() {
        return 0L;
   	}

    /**
     * Resets the static TTL to 0; the service provider argument is not used.
     */
    public static void  NeedsStaticInitialization_init(RuleServiceProvider serviceProvider) throws NumberFormatException {
        SLAViolateEvent.TTL = 0L;
    }
}
