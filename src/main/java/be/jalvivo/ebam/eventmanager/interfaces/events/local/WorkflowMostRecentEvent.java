/*
 * Holds one event with two date-time properties and two string properties, and exposes them to the
 * rule runtime by name, as XML typed values, and through two wire formats. The typed setters and
 * the name-based setProperty overloads store the value and then call modified with the property
 * name. The name-based paths pick the field from the name's hashCode and throw
 * NoSuchFieldException for any other name before anything is marked. Both wire formats visit the
 * fields in one fixed order (eventDateTime, templateId, workflowId, mostRecentDateTime), so the
 * readers and writers must change together. newWorkflowMostRecentEvent needs a current rule
 * session, which supplies the id and the optional payload.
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

public class WorkflowMostRecentEvent extends AbstractLocalEvent implements SmartStepInto, NeedsStaticInitialization {

    /**
     * Rule-model type URI returned by getType.
     */
    public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/WorkflowMostRecentEvent";
    public static int TYPEID;
	/**
	 * Returned by getExpandedName and used as the key when newWorkflowMostRecentEvent asks the
	 * payload factory to build a payload.
	 */
	public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/WorkflowMostRecentEvent", "WorkflowMostRecentEvent");
    /**
     * The position of each name here is the index passed to startProperty in _serialize,
     * _deserialize and deserializeProperty, 0 to 3.
     */
    public static String[] propertyNames = new String[] { "eventDateTime", "templateId", "workflowId", "mostRecentDateTime" };
    /**
     * Parallel to propertyNames by index; the two Calendar fields share one code and the two
     * String fields share the other.
     */
    public static int[] propertyTypes = new int[] { 5, 0, 0, 5 };

    /**
     * Fields are public, so a direct assignment skips the modified call that the setters make.
     */
    public Calendar $2zeventDateTime = null;
    
    public String $2ztemplateId = null;
    
    public String $2zworkflowId = null;
    
    public Calendar $2zmostRecentDateTime = null;
    
    /**
     * Constructor
     */
    public WorkflowMostRecentEvent() {
		super();

    }
    public WorkflowMostRecentEvent(long _id) {
		super(_id);

    }
    /**
     * Used by newWorkflowMostRecentEvent with a generated id and the caller's external id.
     */
    public WorkflowMostRecentEvent(long _id , String _extId) {
		super(_id , _extId);

    }

    /**
     * getType
     *
     *
     * @return String
     */
    public String getType() {
		return type;
    }

    /**
     * getTypeId
     *
     *
     * @return int
     */
    public int getTypeId() {
		return TYPEID;
    }

    public ExpandedName getExpandedName() {
		return event_expandedName;
    }
    /**
     * A destinationURI set on the instance wins; only when it is null does the fixed private
     * inbound destination apply.
     */
    public String getDestinationURI() {
		if (destinationURI != null) {
			return destinationURI;
		}
		return "/ebam/eventmanager/interfaces/channels/private_inbound/destination";
    }

    public Calendar get$2zeventDateTime() {
		return this.$2zeventDateTime;
    }
    
    /**
     * set the value of eventDateTime
     *
     * @param value
     */
    public void set$2zeventDateTime(Calendar  value) {
		// modified is called after the store, even when value is null, using the same name that
		// appears in propertyNames.
		this.$2zeventDateTime = value;
		modified("eventDateTime");
    }
    
    public String get$2ztemplateId() {
		return this.$2ztemplateId;
    }
    
    /**
     * set the value of templateId
     *
     * @param value
     */
    public void set$2ztemplateId(String  value) {
		this.$2ztemplateId = value;
		modified("templateId");
    }
    
    public String get$2zworkflowId() {
		return this.$2zworkflowId;
    }
    
    /**
     * set the value of workflowId
     *
     * @param value
     */
    public void set$2zworkflowId(String  value) {
		this.$2zworkflowId = value;
		modified("workflowId");
    }
    
    public Calendar get$2zmostRecentDateTime() {
		return this.$2zmostRecentDateTime;
    }
    
    /**
     * set the value of mostRecentDateTime
     *
     * @param value
     */
    public void set$2zmostRecentDateTime(Calendar  value) {
		this.$2zmostRecentDateTime = value;
		modified("mostRecentDateTime");
    }
    
    /**
     * getProperty
     *
     *
     * @param name String
     * @return Object
     * @throws NoSuchFieldException 
     */
    public Object getProperty(String name) throws NoSuchFieldException  {
		// Dispatches on the name's hashCode; a null name throws NullPointerException and any
		// unknown name throws NoSuchFieldException. The Calendar field is returned by reference,
		// so a caller mutating it changes this event without a modified call.
		switch (name.hashCode()) {
		case 1304010549:
			// templateId
			return $2ztemplateId;
		case -116077483:
			// eventDateTime
			return $2zeventDateTime;
		case -360387270:
			// workflowId
			return $2zworkflowId;
		case 2007463289:
			// mostRecentDateTime
			return $2zmostRecentDateTime;
		default:
		    throw new NoSuchFieldException(name);
		}
    }

    /**
     * getPropertyAsXMLTypedValue
     *
     *
     * @param name String
     * @return XmlTypedValue
     * @throws Exception
     */
    public XmlTypedValue getPropertyAsXMLTypedValue(String name) throws Exception {
		// A null field yields null instead of an XML value; strings are wrapped as XsString and
		// dates are converted to xs:dateTime.
		switch (name.hashCode()) {
		case 1304010549:
			// templateId
			return ($2ztemplateId == null) ? null : new XsString($2ztemplateId);

		case -116077483:
			// eventDateTime
			return ($2zeventDateTime == null) ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zeventDateTime);

		case -360387270:
			// workflowId
			return ($2zworkflowId == null) ? null : new XsString($2zworkflowId);

		case 2007463289:
			// mostRecentDateTime
			return ($2zmostRecentDateTime == null) ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zmostRecentDateTime);

		default:
		    throw new NoSuchFieldException(name);
		}
    }

    /**
     * setProperty
     *
     *
     * @param name String
     * @param object Object
     * @throws Exception
     */
    public void setProperty(String name, Object object) throws Exception {
		// Strings are cast directly, so a non-String object throws ClassCastException, while dates
		// go through Converter. An unknown name throws in the default branch, so modified is never
		// reached for it.
		switch (name.hashCode()) {
		case 1304010549:
			// templateId
			this.$2ztemplateId = (String) object;
			break;
		case -116077483:
			// eventDateTime
			this.$2zeventDateTime = Converter.convertDateTimeProperty(object);
			break;
		case -360387270:
			// workflowId
			this.$2zworkflowId = (String) object;
			break;
		case 2007463289:
			// mostRecentDateTime
			this.$2zmostRecentDateTime = Converter.convertDateTimeProperty(object);
			break;
		default:
		    throw new NoSuchFieldException(name);
		}
		modified(name);
    }

    /**
     * setProperty
     *
     *
     * @param propertyName String
     * @param propertyValue String
     * @throws Exception 
     */
    public void setProperty(String propertyName, String propertyValue) throws Exception {
		// Unlike the Object overload, the string fields also pass through Converter here, so every
		// value arrives as text and is converted to the field's type.
		switch (propertyName.hashCode()) {
		case -116077483:
			// eventDateTime
			this.$2zeventDateTime = Converter.convertDateTimeProperty(propertyValue);
			break;
		case 1304010549:
			// templateId
			this.$2ztemplateId = Converter.convertStringProperty(propertyValue);
			break;
		case -360387270:
			// workflowId
			this.$2zworkflowId = Converter.convertStringProperty(propertyValue);
			break;
		case 2007463289:
			// mostRecentDateTime
			this.$2zmostRecentDateTime = Converter.convertDateTimeProperty(propertyValue);
			break;
		default:
		    throw new NoSuchFieldException(propertyName);
		}
		modified(propertyName);
    }

    /**
     * setProperty
     *
     *
     * @param propertyName String
     * @param propertyValue XmlTypedValue
     * @throws Exception
     */
    public void setProperty(String propertyName, XmlTypedValue propertyValue) throws Exception {
		// Same dispatch as the String overload, with each value converted from its XML typed form
		// by the matching Converter method.
		switch (propertyName.hashCode()) {
		case -116077483:
			// eventDateTime
			this.$2zeventDateTime = Converter.convertDateTimeProperty(propertyValue);
			break;
		case 1304010549:
			// templateId
			this.$2ztemplateId = Converter.convertStringProperty(propertyValue);
			break;
		case -360387270:
			// workflowId
			this.$2zworkflowId = Converter.convertStringProperty(propertyValue);
			break;
		case 2007463289:
			// mostRecentDateTime
			this.$2zmostRecentDateTime = Converter.convertDateTimeProperty(propertyValue);
			break;
		default:
		    throw new NoSuchFieldException(propertyName);
		}
		modified(propertyName);
    }

    /**
     * getPropertyNames
     *
     *
     * @return String[]
     */
    public String[] getPropertyNames() {
		return propertyNames;
    }

    /**
     * getPropertyTypes
     *
     *
     * @return int[]
     */
    public int[] getPropertyTypes() {
		return propertyTypes;
    }

    /**
     * readFromDataInput
     *
     *
     * @param is DataInput
     * @throws Exception
     */
    public void readFromDataInput(DataInput is) throws Exception {
		// Each field is preceded by a presence flag, and a false flag resets the field to null. A
		// date field is a time zone ID followed by epoch millis: flag true, "UTC", 0 yields a
		// calendar at 1970-01-01T00:00 in UTC. An ID the JDK does not know becomes GMT.
		if(is.readBoolean()){
			// eventDateTime
			String tz = is.readUTF();
			// The calendar is built in the stored zone before the millis are applied, so both the
			// instant and the zone survive the round trip.
			$2zeventDateTime = new GregorianCalendar(TimeZone.getTimeZone(tz));
			$2zeventDateTime.setTimeInMillis(is.readLong());
		}else{
			this.$2zeventDateTime = null;
		}
		if(is.readBoolean()){
			// templateId
			this.$2ztemplateId = is.readUTF();
		}else{
			this.$2ztemplateId = null;
		}
		if(is.readBoolean()){
			// workflowId
			this.$2zworkflowId = is.readUTF();
		}else{
			this.$2zworkflowId = null;
		}
		if(is.readBoolean()){
			// mostRecentDateTime
			String tz = is.readUTF();
			$2zmostRecentDateTime = new GregorianCalendar(TimeZone.getTimeZone(tz));
			$2zmostRecentDateTime.setTimeInMillis(is.readLong());
		}else{
			this.$2zmostRecentDateTime = null;
		}
    }

    /**
     * writeToDataOutput
     *
     *
     * @param os DataOutput
     * @throws Exception
     */
    public void writeToDataOutput(DataOutput os) throws Exception {
		// Writes in exactly the order readFromDataInput reads. writeUTF rejects strings whose
		// encoded form exceeds 65535 bytes with UTFDataFormatException.
		if($2zeventDateTime != null){
			os.writeBoolean(true);
			os.writeUTF(this.$2zeventDateTime.getTimeZone().getID());
			os.writeLong(this.$2zeventDateTime.getTimeInMillis());
		}else{
			os.writeBoolean(false);
		}
		if($2ztemplateId != null){
			os.writeBoolean(true);
			os.writeUTF(this.$2ztemplateId);
		}else{
			os.writeBoolean(false);
		}
		if($2zworkflowId != null){
			os.writeBoolean(true);
			os.writeUTF(this.$2zworkflowId);
		}else{
			os.writeBoolean(false);
		}
		if($2zmostRecentDateTime != null){
			os.writeBoolean(true);
			os.writeUTF(this.$2zmostRecentDateTime.getTimeZone().getID());
			os.writeLong(this.$2zmostRecentDateTime.getTimeInMillis());
		}else{
			os.writeBoolean(false);
		}
    }

    /**
     * _serialize
     *
     *
     * @param serializer EventSerializer
     */
    public void _serialize(EventSerializer serializer) {
		// The base class writes its part first; each property is bracketed by startProperty and
		// endProperty even when null, with the presence flag as the third argument.
		super._serialize(serializer);
        serializer.startProperty("eventDateTime", 0, ($2zeventDateTime != null));
		if($2zeventDateTime != null){
			serializer.writeDateTimePropertyCalendar($2zeventDateTime);
		}
        serializer.endProperty();
        serializer.startProperty("templateId", 1, ($2ztemplateId != null));
		if($2ztemplateId != null){
			serializer.writeStringProperty($2ztemplateId);
		}
        serializer.endProperty();
        serializer.startProperty("workflowId", 2, ($2zworkflowId != null));
		if($2zworkflowId != null){
			serializer.writeStringProperty($2zworkflowId);
		}
        serializer.endProperty();
        serializer.startProperty("mostRecentDateTime", 3, ($2zmostRecentDateTime != null));
		if($2zmostRecentDateTime != null){
			serializer.writeDateTimePropertyCalendar($2zmostRecentDateTime);
		}
        serializer.endProperty();
    }

    /**
     * _deserialize
     *
     *
     * @param deserializer EventDeserializer
     */
    public void _deserialize(EventDeserializer deserializer) {
		// Reads in the serializer's order. When startProperty returns false the field keeps its
		// current value rather than being reset to null, but endProperty is still called to keep
		// the reader in step.
		super._deserialize(deserializer);
        	    if(deserializer.startProperty("eventDateTime", 0)){
				this.$2zeventDateTime = deserializer.getDateTimeProperty();
	        }
        deserializer.endProperty();
        	    if(deserializer.startProperty("templateId", 1)){
				this.$2ztemplateId = deserializer.getStringProperty();
	        }
        deserializer.endProperty();
        	    if(deserializer.startProperty("workflowId", 2)){
				this.$2zworkflowId = deserializer.getStringProperty();
	        }
        deserializer.endProperty();
        	    if(deserializer.startProperty("mostRecentDateTime", 3)){
				this.$2zmostRecentDateTime = deserializer.getDateTimeProperty();
	        }
        deserializer.endProperty();
    }

    /**
     * deserializeProperty
     *
     *
     * @param deserializer EventDeserializer
     * @param index int
     */
    public void deserializeProperty(EventDeserializer deserializer, int index) {
		// Reads a single property chosen by its index in propertyNames; any index outside 0 to 3
		// reads nothing and returns.
		if(index == 0) {
			if(deserializer.startProperty("eventDateTime", 0)){
				this.$2zeventDateTime = deserializer.getDateTimeProperty();
	        }
			deserializer.endProperty();
			return;
		}		if(index == 1) {
			if(deserializer.startProperty("templateId", 1)){
				this.$2ztemplateId = deserializer.getStringProperty();
	        }
			deserializer.endProperty();
			return;
		}		if(index == 2) {
			if(deserializer.startProperty("workflowId", 2)){
				this.$2zworkflowId = deserializer.getStringProperty();
	        }
			deserializer.endProperty();
			return;
		}		if(index == 3) {
			if(deserializer.startProperty("mostRecentDateTime", 3)){
				this.$2zmostRecentDateTime = deserializer.getDateTimeProperty();
	        }
			deserializer.endProperty();
			return;
		}
    }


    /**
    * 
    *
	*	Creates a new instance of the WorkflowMostRecentEvent event.
	*
    * @param eventDateTime
    * @param templateId
    * @param workflowId
    * @param mostRecentDateTime
    * @param payload
    *
    * @return WorkflowMostRecentEvent
    */
    static public WorkflowMostRecentEvent newWorkflowMostRecentEvent(String extId, String payload, Calendar eventDateTime, String templateId, String workflowId, Calendar mostRecentDateTime) {
        // The id comes from the current rule session's id generator. Assigning through the setters
        // marks each property as modified.
        WorkflowMostRecentEvent instance = new WorkflowMostRecentEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(WorkflowMostRecentEvent.class), extId);
		instance.set$2zeventDateTime(eventDateTime);
		instance.set$2ztemplateId(templateId);
		instance.set$2zworkflowId(workflowId);
		instance.set$2zmostRecentDateTime(mostRecentDateTime);
        EventPayload evtload = null;
        // A null payload leaves the event without one.
        if (payload != null) {
        	try {
	            PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
	            evtload = pFactory.createPayload(instance.getExpandedName(),payload);
				instance.setPayload(evtload);
	        } catch (Exception e) {
	        	// When payload validation is enabled the failure is rethrown unchecked; otherwise
	        	// it is dropped and the event is returned without a payload.
	        	if(PayloadValidationHelper.ENABLED) {
	        		throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
	        	}
	        }
        }
        return instance;
    }

    /**
    * getRetryOnException
    *
    *
    * @return boolean - If set to <code>true</code>, the event will be retried on a failure
    */
    public boolean getRetryOnException() {
        // Always true for this event type.
        return true;
    }

    /**
    * getTTL
    *
    *
    * @return long
    */
    public long getTTL() {
        // Returns the literal 0 whatever the static TTL field holds.
        return 0L;
    }
    
    public static long TTL;
    
    /**
    * NeedsStaticInitialization_init 
    * 
    * @param rsp
    */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws NumberFormatException{
		// Called with the rule service provider but ignores it and sets TTL to 0.
		TTL = (long)0;
    }
}
