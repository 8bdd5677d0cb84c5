/*
 * Defines a rule-engine event that carries an object type and a primary key, both declared here as
 * strings. Properties are read and written by name through hash-code switches, and each write
 * marks the property modified. The binary and serializer routines move the two values in a fixed
 * order, objectType then primaryKey, each with a presence flag. The static factory needs a current
 * rule session for the entity id and can attach a payload parsed from a string.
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
import com.tibco.xml.data.primitive.values.XsString;

import java.io.DataInput;
import java.io.DataOutput;

public class ProcessReportReprocessCachedEvent extends AbstractLocalEvent implements SmartStepInto, NeedsStaticInitialization
{
	public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/ProcessReportReprocessCachedEvent";
	public static int TYPEID = 0;
	public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/ProcessReportReprocessCachedEvent", "ProcessReportReprocessCachedEvent");
	/**
	 * propertyTypes lines up with this array position by position, and deserializeProperty uses
	 * the same indices 0 and 1.
	 */
	public static String[] propertyNames = new String[] { "objectType", "primaryKey"};
	// 0 = string property
	public static int[] propertyTypes = new int[] { 0, 0};
	public String $2zobjectType = null; 
	public String $2zprimaryKey = null; 

	public ProcessReportReprocessCachedEvent() {};
	public ProcessReportReprocessCachedEvent(long id){super(id);}
	public ProcessReportReprocessCachedEvent(long _id, String _extId){ super(_id, _extId); };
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
	public String get$2zobjectType() { return $2zobjectType; }
	/**
	 * The setter stores the value, then calls modified with the name from propertyNames rather
	 * than the field name, so change tracking keys on public names.
	 */
	public void set$2zobjectType(String $2zobjectType) { 
		this.$2zobjectType = $2zobjectType;
		modified("objectType");
	}
	public String get$2zprimaryKey() { return $2zprimaryKey; }
	public void set$2zprimaryKey(String $2zprimaryKey) { 
		this.$2zprimaryKey = $2zprimaryKey;
		modified("primaryKey");
	}
	/**
	 * Dispatch is on the name's hashCode, and any name matching neither case ends in
	 * NoSuchFieldException. The stored string is returned as is, including null.
	 */
	public Object getProperty(String name) 
		throws NoSuchFieldException{
		switch(name.hashCode()) {
			case 1066856217: return this.$2zobjectType;
			case -1274920707: return this.$2zprimaryKey;
		}
		throw new java.lang.NoSuchFieldException(name);
	}
	/**
	 * A null field yields null rather than an empty XsString; otherwise the string is wrapped as
	 * an XsString.
	 */
	public XmlTypedValue getPropertyAsXMLTypedValue(String name) 
		throws Exception{
		switch(name.hashCode()) {
			case 1066856217: return this.$2zobjectType==null ? null : (XsString)new XsString(this.$2zobjectType);
			case -1274920707: return this.$2zprimaryKey==null ? null : (XsString)new XsString(this.$2zprimaryKey);
		}
		throw new java.lang.NoSuchFieldException(name);
	}
	/**
	 * Values are cast to String, so a non-String throws ClassCastException before any change.
	 * modified runs only after a successful assignment, because the default branch throws first.
	 */
	public void setProperty(String name, Object value)
		throws Exception{
		switch(name.hashCode()) {
			case 1066856217: this.$2zobjectType =  (String)value; break;
			case -1274920707: this.$2zprimaryKey =  (String)value; break;
			default: throw new java.lang.NoSuchFieldException(name);
		}
		modified(name);
	}
	/**
	 * Unlike the Object overload, values pass through Converter rather than a direct cast, and
	 * unknown names still throw before modified is called.
	 */
	public void setProperty(java.lang.String propertyName, java.lang.String propertyValue ) 
		throws java.lang.Exception{
		switch(propertyName.hashCode()) { 
			case 1066856217: this.$2zobjectType =  Converter.convertStringProperty(propertyValue); break;
			case -1274920707: this.$2zprimaryKey =  Converter.convertStringProperty(propertyValue); break;
			default: throw new java.lang.NoSuchFieldException(propertyName);
		}
		modified(propertyName);
	}
	public void setProperty(java.lang.String propertyName, XmlTypedValue propertyValue)
		throws java.lang.Exception{
		switch(propertyName.hashCode()) { 
			case 1066856217: this.$2zobjectType =  Converter.convertStringProperty(propertyValue); break;
			case -1274920707: this.$2zprimaryKey =  Converter.convertStringProperty(propertyValue); break;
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
	 * Mirrors writeToDataOutput field by field and in the same order: a presence boolean, then a
	 * UTF string if the flag is true. A false flag sets the field to null. Changing the order on
	 * one side without the other would misread the stream.
	 */
	public void readFromDataInput(DataInput is)
		throws Exception{
		  if(is.readBoolean()) {  $2zobjectType = is.readUTF(); } else { $2zobjectType = null; };
		  if(is.readBoolean()) {  $2zprimaryKey = is.readUTF(); } else { $2zprimaryKey = null; };
	}
	public void writeToDataOutput(DataOutput os)
		throws Exception{
		if($2zobjectType != null){ os.writeBoolean(true);  os.writeUTF($2zobjectType); } else { os.writeBoolean(false); };
		if($2zprimaryKey != null){ os.writeBoolean(true);  os.writeUTF($2zprimaryKey); } else { os.writeBoolean(false); };
	}
	/**
	 * Parent properties go first, then objectType at index 0 and primaryKey at index 1, matching
	 * the order in which _deserialize reads them.
	 */
	public void _serialize(EventSerializer serializer) {
		super._serialize(serializer);
		serializer.startProperty("objectType", 0, $2zobjectType != null);
		if($2zobjectType != null) { serializer.writeStringProperty($2zobjectType); }
		serializer.endProperty();
		serializer.startProperty("primaryKey", 1, $2zprimaryKey != null);
		if($2zprimaryKey != null) { serializer.writeStringProperty($2zprimaryKey); }
		serializer.endProperty();
	}
	public void _deserialize(EventDeserializer deserializer) {
		super._deserialize(deserializer);
		if((deserializer).startProperty("objectType",  0)) { $2zobjectType = deserializer.getStringProperty(); }
		deserializer.endProperty();
		if((deserializer).startProperty("primaryKey",  1)) { $2zprimaryKey = deserializer.getStringProperty(); }
		deserializer.endProperty();
	}
	/**
	 * Reads the single property at the given position. An index other than 0 or 1 reads nothing
	 * and leaves both fields as they were.
	 */
	public void deserializeProperty(EventDeserializer deserializer, int index) {
		if(index==0) {
			if((deserializer).startProperty("objectType",  0)) { $2zobjectType = deserializer.getStringProperty(); }
			deserializer.endProperty();
			return;
		}
		if(index==1) {
			if((deserializer).startProperty("primaryKey",  1)) { $2zprimaryKey = deserializer.getStringProperty(); }
			deserializer.endProperty();
			return;
		}
	}
 /**
  * Requires a current rule session, whose id generator supplies the entity id. Both properties are
  * set through the setters, so each is marked modified. A non-null payload string is parsed by the
  * session's payload factory. On failure, the exception is rethrown as a RuntimeException only
  * when PayloadValidationHelper.ENABLED is set; otherwise the event is returned with no payload
  * attached.
  */
 public static ProcessReportReprocessCachedEvent newProcessReportReprocessCachedEvent(java.lang.String extId, java.lang.String payload, java.lang.String objectType, java.lang.String primaryKey) {
	 ProcessReportReprocessCachedEvent instance = new ProcessReportReprocessCachedEvent((RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider()).getIdGenerator().nextEntityId(ProcessReportReprocessCachedEvent.class), extId);
	 instance.set$2zobjectType(objectType);
	instance.set$2zprimaryKey(primaryKey);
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
