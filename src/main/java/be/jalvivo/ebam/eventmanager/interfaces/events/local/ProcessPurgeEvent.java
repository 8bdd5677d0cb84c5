/*
 * Defines a rule-engine event that carries a process id, an object type, a primary key, an event
 * date-time and a reason. Only the last two are declared here; the first three belong to the
 * parent class. Properties can be read and written by name through hash-code switches, and each
 * write marks the property modified. The binary and serializer routines move the values in a fixed
 * order with presence flags. The static factory takes a fresh entity id from the current rule
 * session, sets every property through its setter and can attach a payload.
 */
package be.jalvivo.ebam.eventmanager.interfaces.events.local;

import com.tibco.be.model.types.Converter;
import com.tibco.cep.runtime.channel.PayloadValidationHelper;
import com.tibco.cep.runtime.model.event.EventDeserializer;
import com.tibco.cep.runtime.model.event.EventPayload;
import com.tibco.cep.runtime.model.event.EventSerializer;
import com.tibco.cep.runtime.model.event.PayloadFactory;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;
import com.tibco.xml.data.primitive.XmlTypedValue;
import com.tibco.xml.data.primitive.helpers.XmlTypedValueConversionSupport;
import com.tibco.xml.data.primitive.values.XsString;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class ProcessPurgeEvent extends AbstractLocalProcessEvent implements SmartStepInto, NeedsStaticInitialization
{
	public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/ProcessPurgeEvent";
	public static int TYPEID = 0;
	public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/ProcessPurgeEvent", "ProcessPurgeEvent");
	/**
	 * propertyTypes lines up with this array position by position, and deserializeProperty uses
	 * the same indices 0 to 4.
	 */
	public static String[] propertyNames = new String[] { "processId", "objectType", "primaryKey", "eventDateTime", "reason"};
	// 0 = string property, 5 = date/time property
	public static int[] propertyTypes = new int[] { 0, 0, 0, 5, 0};
	/**
	 * Null means absent, and the binary and serializer writers record that as a false presence
	 * flag.
	 */
	public java.util.Calendar $2zeventDateTime = null; 
	public String $2zreason = null; 

	public ProcessPurgeEvent() {};
	public ProcessPurgeEvent(long id){super(id);}
	public ProcessPurgeEvent(long _id, String _extId){ super(_id, _extId); };
	 public String getType(){ return type; }
	 public int getTypeId() { return TYPEID; }
	 public ExpandedName getExpandedName() { return event_expandedName; }
	/**
	 * An explicitly assigned destinationURI overrides the fixed default path.
	 */
	public String getDestinationURI() { 
	if(this.destinationURI != null) return this.destinationURI;
	return "/ebam/eventmanager/interfaces/channels/private_inbound/destination"; }
	public boolean getRetryOnException() { return true;}
	public java.util.Calendar get$2zeventDateTime() { return $2zeventDateTime; }
	/**
	 * The setter stores the value and then calls modified with the public property name from
	 * propertyNames, not the $2z field name.
	 */
	public void set$2zeventDateTime(java.util.Calendar $2zeventDateTime) { 
		this.$2zeventDateTime = $2zeventDateTime;
		modified("eventDateTime");
	}
	public String get$2zreason() { return $2zreason; }
	public void set$2zreason(String $2zreason) { 
		this.$2zreason = $2zreason;
		modified("reason");
	}
	/**
	 * The lookup goes through the name's hashCode, and a name matching no case falls out of the
	 * switch to NoSuchFieldException. The raw field is returned, so eventDateTime comes back as
	 * the same Calendar object.
	 */
	public Object getProperty(String name) 
		throws NoSuchFieldException{
		switch(name.hashCode()) {
			case 1066856217: return this.$2zobjectType;
			case -1094760470: return this.$2zprocessId;
			case -934964668: return this.$2zreason;
			case -1274920707: return this.$2zprimaryKey;
			case -116077483: return this.$2zeventDateTime;
		}
		throw new java.lang.NoSuchFieldException(name);
	}
	/**
	 * A null field gives null, strings are wrapped as XsString, and the calendar goes through
	 * convertToXsDateTime.
	 */
	public XmlTypedValue getPropertyAsXMLTypedValue(String name) 
		throws Exception{
		switch(name.hashCode()) {
			case 1066856217: return this.$2zobjectType==null ? null : (XsString)new XsString(this.$2zobjectType);
			case -1094760470: return this.$2zprocessId==null ? null : (XsString)new XsString(this.$2zprocessId);
			case -934964668: return this.$2zreason==null ? null : (XsString)new XsString(this.$2zreason);
			case -1274920707: return this.$2zprimaryKey==null ? null : (XsString)new XsString(this.$2zprimaryKey);
			case -116077483: return this.$2zeventDateTime==null ? null : XmlTypedValueConversionSupport.convertToXsDateTime(this.$2zeventDateTime);
		}
		throw new java.lang.NoSuchFieldException(name);
	}
	/**
	 * String properties take a plain cast, so a non-String value throws ClassCastException before
	 * anything is stored, while eventDateTime goes through Converter. modified is reached only
	 * after a case assigns, because the default branch throws first.
	 */
	public void setProperty(String name, Object value)
		throws Exception{
		switch(name.hashCode()) {
			case 1066856217: this.$2zobjectType =  (String)value; break;
			case -1094760470: this.$2zprocessId =  (String)value; break;
			case -934964668: this.$2zreason =  (String)value; break;
			case -1274920707: this.$2zprimaryKey =  (String)value; break;
			case -116077483: this.$2zeventDateTime =  Converter.convertDateTimeProperty(value); break;
			default: throw new java.lang.NoSuchFieldException(name);
		}
		modified(name);
	}
	/**
	 * This uses the same dispatch as the Object overload, but every value passes through Converter
	 * for its property type instead of a cast.
	 */
	public void setProperty(java.lang.String propertyName, java.lang.String propertyValue ) 
		throws java.lang.Exception{
		switch(propertyName.hashCode()) { 
			case 1066856217: this.$2zobjectType =  Converter.convertStringProperty(propertyValue); break;
			case -1094760470: this.$2zprocessId =  Converter.convertStringProperty(propertyValue); break;
			case -934964668: this.$2zreason =  Converter.convertStringProperty(propertyValue); break;
			case -1274920707: this.$2zprimaryKey =  Converter.convertStringProperty(propertyValue); break;
			case -116077483: this.$2zeventDateTime =  Converter.convertDateTimeProperty(propertyValue); break;
			default: throw new java.lang.NoSuchFieldException(propertyName);
		}
		modified(propertyName);
	}
	public void setProperty(java.lang.String propertyName, XmlTypedValue propertyValue)
		throws java.lang.Exception{
		switch(propertyName.hashCode()) { 
			case 1066856217: this.$2zobjectType =  Converter.convertStringProperty(propertyValue); break;
			case -1094760470: this.$2zprocessId =  Converter.convertStringProperty(propertyValue); break;
			case -934964668: this.$2zreason =  Converter.convertStringProperty(propertyValue); break;
			case -1274920707: this.$2zprimaryKey =  Converter.convertStringProperty(propertyValue); break;
			case -116077483: this.$2zeventDateTime =  Converter.convertDateTimeProperty(propertyValue); break;
			default: throw new java.lang.NoSuchFieldException(propertyName);
		}
		modified(propertyName);
	}
	public java.lang.String[] getPropertyNames() {
		return this.propertyNames;
	}
	public int[] getPropertyTypes() {
		return this.propertyTypes;
	}
	/**
	 * Reads exactly what writeToDataOutput writes, in the same order: a presence boolean, then a
	 * time-zone id and epoch milliseconds for the date, or a UTF string for reason. A false flag
	 * resets the field to null.
	 */
	public void readFromDataInput(DataInput is)
		throws Exception{
		  // The calendar is built in the stored zone before the millis are set, so both the
		  // instant and the zone survive the round trip. For example, millis 1000 written in zone
		  // UTC are read back as 1000 in UTC.
		  if(is.readBoolean()) {  $2zeventDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));  $2zeventDateTime.setTimeInMillis(is.readLong()); } else { $2zeventDateTime = null; };
		  if(is.readBoolean()) {  $2zreason = is.readUTF(); } else { $2zreason = null; };
	}
	public void writeToDataOutput(DataOutput os)
		throws Exception{
		if($2zeventDateTime != null){ os.writeBoolean(true);  os.writeUTF($2zeventDateTime.getTimeZone().getID());  os.writeLong($2zeventDateTime.getTimeInMillis());} else { os.writeBoolean(false); };
		if($2zreason != null){ os.writeBoolean(true);  os.writeUTF($2zreason); } else { os.writeBoolean(false); };
	}
	/**
	 * Parent properties are written first, then eventDateTime at index 0 and reason at index 1,
	 * and _deserialize reads them back in that same order and with those indices.
	 */
	public void _serialize(EventSerializer serializer) {
		super._serialize(serializer);
		serializer.startProperty("eventDateTime", 0, $2zeventDateTime != null);
		if($2zeventDateTime != null) { serializer.writeDateTimePropertyCalendar($2zeventDateTime); }
		serializer.endProperty();
		serializer.startProperty("reason", 1, $2zreason != null);
		if($2zreason != null) { serializer.writeStringProperty($2zreason); }
		serializer.endProperty();
	}
	public void _deserialize(EventDeserializer deserializer) {
		super._deserialize(deserializer);
		if((deserializer).startProperty("eventDateTime",  0)) { $2zeventDateTime = deserializer.getDateTimeProperty(); }
		deserializer.endProperty();
		if((deserializer).startProperty("reason",  1)) { $2zreason = deserializer.getStringProperty(); }
		deserializer.endProperty();
	}
	/**
	 * Reads one property by its position in propertyNames: 0 processId, 1 objectType, 2
	 * primaryKey, 3 eventDateTime, 4 reason. Any other index reads nothing and leaves the fields
	 * unchanged.
	 */
	public void deserializeProperty(EventDeserializer deserializer, int index) {
		if(index==0) {
			if((deserializer).startProperty("processId",  0)) { $2zprocessId = deserializer.getStringProperty(); }
			deserializer.endProperty();
			return;
		}
		if(index==1) {
			if((deserializer).startProperty("objectType",  1)) { $2zobjectType = deserializer.getStringProperty(); }
			deserializer.endProperty();
			return;
		}
		if(index==2) {
			if((deserializer).startProperty("primaryKey",  2)) { $2zprimaryKey = deserializer.getStringProperty(); }
			deserializer.endProperty();
			return;
		}
		if(index==3) {
			if((deserializer).startProperty("eventDateTime",  3)) { $2zeventDateTime = deserializer.getDateTimeProperty(); }
			deserializer.endProperty();
			return;
		}
		if(index==4) {
			if((deserializer).startProperty("reason",  4)) { $2zreason = deserializer.getStringProperty(); }
			deserializer.endProperty();
			return;
		}
	}
 /**
  * Requires a current rule session, whose id generator supplies the entity id. Properties are set
  * through the setters, so each one is marked modified. A non-null payload string is parsed by the
  * session's payload factory. If parsing fails, the exception is rethrown as a RuntimeException
  * only when PayloadValidationHelper.ENABLED is set; otherwise the event is returned without a
  * payload.
  */
 public static ProcessPurgeEvent newProcessPurgeEvent(java.lang.String extId, java.lang.String payload, java.lang.String processId, java.lang.String objectType, java.lang.String primaryKey, java.util.Calendar eventDateTime, java.lang.String reason) {
	 ProcessPurgeEvent instance = new ProcessPurgeEvent((RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider()).getIdGenerator().nextEntityId(ProcessPurgeEvent.class), extId);
	 instance.set$2zprocessId(processId);
	instance.set$2zobjectType(objectType);
	instance.set$2zprimaryKey(primaryKey);
	instance.set$2zeventDateTime(eventDateTime);
	instance.set$2zreason(reason);
	if(payload != null) {
		try {
			PayloadFactory pFactory = (PayloadFactory)RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
			EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
			instance.setPayload(evtload);
		} catch(Exception e) {
			if(PayloadValidationHelper.ENABLED) {
				throw e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e);
			}
		}
	}
	return instance;
}
	public static long TTL;
	/**
	 * Always returns 0, whatever the static TTL holds.
	 */
	public long getTTL(){
		return 0L;
	}
	/**
	 * Sets TTL to 0 parsed from a literal string, and the provider argument is not read.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws NumberFormatException {
TTL = (long)	Long.parseLong("0"); 
;
	}
}
