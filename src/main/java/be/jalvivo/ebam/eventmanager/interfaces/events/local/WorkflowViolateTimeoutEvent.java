/*
 * Holds one event with a date-time and two string properties, and lets the rule runtime read and
 * write them by name, as XML typed values, and through two wire formats. Typed setters and the
 * name-based setProperty overloads store the value and then call modified with the property name.
 * An unknown name raises NoSuchFieldException first, so nothing is marked. Binary and serializer
 * formats both follow one field order (eventDateTime, templateId, workflowId), and each reader
 * must match its writer. newWorkflowViolateTimeoutEvent depends on a current rule session for the
 * id and any payload.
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

public class WorkflowViolateTimeoutEvent extends AbstractLocalEvent implements SmartStepInto, NeedsStaticInitialization {

    /**
     * Rule-model type URI returned by getType.
     */
    public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/WorkflowViolateTimeoutEvent";
    public static int TYPEID;
	/**
	 * Returned by getExpandedName and used as the payload factory key in
	 * newWorkflowViolateTimeoutEvent.
	 */
	public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/WorkflowViolateTimeoutEvent", "WorkflowViolateTimeoutEvent");
    /**
     * Array position is the property index used by the serializer methods and deserializeProperty,
     * 0 to 2.
     */
    public static String[] propertyNames = new String[] { "eventDateTime", "templateId", "workflowId" };
    /**
     * Matches propertyNames by index; the two String fields share one code and the Calendar field
     * has the other.
     */
    public static int[] propertyTypes = new int[] { 5, 0, 0 };

    /**
     * Public fields; assigning them directly does not call modified.
     */
    public Calendar $2zeventDateTime = null;
    
    public String $2ztemplateId = null;
    
    public String $2zworkflowId = null;
    
    /**
     * Constructor
     */
    public WorkflowViolateTimeoutEvent() {
		super();

    }
    public WorkflowViolateTimeoutEvent(long _id) {
		super(_id);

    }
    /**
     * The constructor newWorkflowViolateTimeoutEvent uses, with a generated id and the caller's
     * external id.
     */
    public WorkflowViolateTimeoutEvent(long _id , String _extId) {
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
     * The instance's destinationURI takes precedence; the fixed private inbound destination is
     * used only when it is null.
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
		// Marks the property modified even when the new value is null.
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
    
    /**
     * getProperty
     *
     *
     * @param name String
     * @return Object
     * @throws NoSuchFieldException 
     */
    public Object getProperty(String name) throws NoSuchFieldException  {
		// Chooses the field by the name's hashCode; null throws NullPointerException, unknown
		// names NoSuchFieldException. The Calendar is returned by reference.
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
		// Returns null for an unset field; strings become XsString and the date becomes
		// xs:dateTime.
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
		// String fields are cast, so passing a non-String throws ClassCastException; the date is
		// converted by Converter. modified runs only when a case matched.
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
		// All three values are converted from text by Converter, including the strings.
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
		// Converts from the XML typed value with the Converter method for each field's type, then
		// marks the name modified.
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
		// Presence flag first for each field; a false flag sets the field to null. The date is
		// stored as zone ID then epoch millis, e.g. true, "UTC", 0 reads back as 1970-01-01T00:00
		// UTC; unknown zone IDs become GMT.
		if(is.readBoolean()){
			// eventDateTime
			String tz = is.readUTF();
			// Zone is set before the millis, so the restored calendar keeps the original zone.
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
    }

    /**
     * writeToDataOutput
     *
     *
     * @param os DataOutput
     * @throws Exception
     */
    public void writeToDataOutput(DataOutput os) throws Exception {
		// Order and layout must stay identical to readFromDataInput. Strings over 65535 encoded
		// bytes make writeUTF throw UTFDataFormatException.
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
    }

    /**
     * _serialize
     *
     *
     * @param serializer EventSerializer
     */
    public void _serialize(EventSerializer serializer) {
		// Base-class data goes first; each property gets start and end markers whether or not it
		// is set.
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
    }

    /**
     * _deserialize
     *
     *
     * @param deserializer EventDeserializer
     */
    public void _deserialize(EventDeserializer deserializer) {
		// A property reported absent leaves the field unchanged instead of clearing it;
		// endProperty is called either way.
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
    }

    /**
     * deserializeProperty
     *
     *
     * @param deserializer EventDeserializer
     * @param index int
     */
    public void deserializeProperty(EventDeserializer deserializer, int index) {
		// Reads only the property at the given index; indices other than 0 to 2 are ignored.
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
		}
    }


    /**
    * 
    *
	*	Creates a new instance of the WorkflowViolateTimeoutEvent event.
	*
    * @param eventDateTime
    * @param templateId
    * @param workflowId
    * @param payload
    *
    * @return WorkflowViolateTimeoutEvent
    */
    static public WorkflowViolateTimeoutEvent newWorkflowViolateTimeoutEvent(String extId, String payload, Calendar eventDateTime, String templateId, String workflowId) {
        // Id drawn from the current rule session's generator; the setters then mark each property
        // modified.
        WorkflowViolateTimeoutEvent instance = new WorkflowViolateTimeoutEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(WorkflowViolateTimeoutEvent.class), extId);
		instance.set$2zeventDateTime(eventDateTime);
		instance.set$2ztemplateId(templateId);
		instance.set$2zworkflowId(workflowId);
        EventPayload evtload = null;
        // No payload is built when none is given.
        if (payload != null) {
        	try {
	            PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
	            evtload = pFactory.createPayload(instance.getExpandedName(),payload);
				instance.setPayload(evtload);
	        } catch (Exception e) {
	        	// Payload errors surface as unchecked exceptions only when validation is enabled;
	        	// otherwise the event is returned without a payload.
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
        // Returns 0 directly rather than the static TTL field.
        return 0L;
    }
    
    public static long TTL;
    
    /**
    * NeedsStaticInitialization_init 
    * 
    * @param rsp
    */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws NumberFormatException{
		// The provider argument is unused; TTL is simply set to 0.
		TTL = (long)0;
    }
}
