/*
 * Defines a rule-engine event that carries a process id, object type and primary key plus an event
 * timestamp, and routes by default to the private inbound destination. The engine reads and writes
 * properties by name through getProperty, getPropertyAsXMLTypedValue and the three setProperty
 * overloads, and each setter records the change with modified once the name is recognized. The
 * timestamp travels in three encodings kept in step: a binary DataInput/DataOutput form, the
 * EventSerializer form written after the superclass fields, and the per-index deserializeProperty
 * path. newProcessDelayEvent builds instances inside a current rule session, takes the id from
 * that session's generator and can attach a parsed payload.
 */
package be.jalvivo.ebam.eventmanager.interfaces.events.local;

import com.tibco.be.model.types.Converter;
import com.tibco.cep.runtime.channel.PayloadValidationHelper;
import com.tibco.cep.runtime.model.event.EventPayload;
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

public class ProcessDelayEvent extends AbstractLocalProcessEvent implements SmartStepInto, NeedsStaticInitialization
{

    public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/ProcessDelayEvent";

    public static int TYPEID = 0;

    public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/ProcessDelayEvent", "ProcessDelayEvent");

    /**
     * The order here fixes the property indexes 0 to 3 that deserializeProperty uses, and
     * propertyTypes below must stay parallel to it, with one code per name.
     */
    public static String propertyNames[] = new String[]{"processId", "objectType", "primaryKey", "eventDateTime"};

    public static int propertyTypes[] = new int[]{0,0,0,5};

    /**
     * NeedsStaticInitialization_init sets this to zero when the engine runs static initialization;
     * getTTL returns its own constant and does not read it.
     */
    public static long TTL;

    /**
     * Null means no timestamp, and each encoding below writes a presence flag for it instead of a
     * value.
     */
    public Calendar $2zeventDateTime = null;

    public ProcessDelayEvent()
    {
    }

    public ProcessDelayEvent(long id)
    {
        super(id);
    }

    public ProcessDelayEvent(long _id, String _extId) {
        super(_id, _extId);
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public int getTypeId() {
        return TYPEID;
    }

    @Override
    public ExpandedName getExpandedName() {
        return event_expandedName;
    }

    @Override
    public String getDestinationURI() {
        // An explicitly assigned destination wins; otherwise the event goes to the fixed private
        // inbound channel.
        if(destinationURI != null){ return destinationURI;}
        return "/ebam/eventmanager/interfaces/channels/private_inbound/destination";
    }

    public Calendar get$2zeventDateTime()
    {
        return $2zeventDateTime;
    }

    public void set$2zeventDateTime(Calendar $2zeventDateTime) {
        this.$2zeventDateTime = $2zeventDateTime;
        // Marks eventDateTime as changed, which a direct write to the public field skips.
        this.modified("eventDateTime");
    }

    public Object getProperty(String propertyName)
        throws NoSuchFieldException
    {
        // Dispatch is on the name's hash code, and a name that matches no case raises
        // NoSuchFieldException instead of returning null.
        switch (propertyName.hashCode()) {
        case 1066856217:
            return $2zobjectType;

        case -1274920707:
            return $2zprimaryKey;

        case -1094760470:
            return $2zprocessId;

        case -116077483:
            return $2zeventDateTime;

        default:
            throw new NoSuchFieldException(propertyName);
        }
    }

    public XmlTypedValue getPropertyAsXMLTypedValue(String propertyName)
        throws Exception
    {
        // Null properties come back as null rather than as an empty typed value; strings are
        // wrapped as xs:string and the timestamp is converted to xs:dateTime.
        switch (propertyName.hashCode()) {
        case 1066856217:
            return $2zobjectType == null ? null : (XmlTypedValue) new XsString($2zobjectType);

        case -1274920707:
            return $2zprimaryKey == null ? null : (XmlTypedValue) new XsString($2zprimaryKey);

        case -1094760470:
            return $2zprocessId == null ? null : (XmlTypedValue) new XsString($2zprocessId);

        case -116077483:
            return $2zeventDateTime == null ? null : (XmlTypedValue) XmlTypedValueConversionSupport.convertToXsDateTime($2zeventDateTime);

        default:
            throw new NoSuchFieldException(propertyName);
        }
    }

    public void setProperty(String propertyName, Object propertyValue)
        throws Exception
    {
        // String properties are cast directly, so a non-String value throws ClassCastException,
        // while the timestamp goes through Converter.
        switch (propertyName.hashCode()) {
        case 1066856217:
            $2zobjectType = (String)propertyValue;
            break;

        case -1274920707:
            $2zprimaryKey = (String)propertyValue;
            break;

        case -1094760470:
            $2zprocessId = (String)propertyValue;
            break;

        case -116077483:
            $2zeventDateTime = Converter.convertDateTimeProperty(propertyValue);
            break;

        default:
            throw new NoSuchFieldException(propertyName);
        }
        // This is reached only for a recognized name, because the default case throws before this
        // call.
        modified(propertyName);
    }

    public void setProperty(String propertyName, String propertyValue)
        throws Exception
    {
        // The dispatch matches the Object overload, but text goes through Converter, so the
        // timestamp is parsed from its string form.
        switch (propertyName.hashCode()) {
        case 1066856217:
            $2zobjectType = Converter.convertStringProperty(propertyValue);
            break;

        case -1274920707:
            $2zprimaryKey = Converter.convertStringProperty(propertyValue);
            break;

        case -1094760470:
            $2zprocessId = Converter.convertStringProperty(propertyValue);
            break;

        case -116077483:
            $2zeventDateTime = Converter.convertDateTimeProperty(propertyValue);
            break;

        default:
            throw new NoSuchFieldException(propertyName);
        }
        modified(propertyName);
    }

    public void setProperty(String propertyName, XmlTypedValue propertyValue)
        throws Exception
    {
        // Typed XML values, such as an xs:dateTime, are converted into the field types before the
        // change is recorded.
        switch (propertyName.hashCode()) {
        case 1066856217:
            $2zobjectType = Converter.convertStringProperty(propertyValue);
            break;

        case -1274920707:
            $2zprimaryKey = Converter.convertStringProperty(propertyValue);
            break;

        case -1094760470:
            $2zprocessId = Converter.convertStringProperty(propertyValue);
            break;

        case -116077483:
            $2zeventDateTime = Converter.convertDateTimeProperty(propertyValue);
            break;

        default:
            throw new NoSuchFieldException(propertyName);
        }
        modified(propertyName);
    }

    public String[] getPropertyNames()
    {
        return propertyNames;
    }

    public int[] getPropertyTypes()
    {
        return propertyTypes;
    }

    public void readFromDataInput(DataInput is)
        throws Exception
    {
        // Reads the layout that writeToDataOutput produces, in the same order: presence flag,
        // time-zone ID, epoch milliseconds.
        boolean b = is.readBoolean();
        if(b){
            // Rebuilding the calendar in the stored zone keeps both the instant and the zone; for
            // example, flag true, zone "UTC" and 1000 give a calendar one second after the epoch
            // in UTC.
            $2zeventDateTime = new GregorianCalendar(java.util.TimeZone.getTimeZone(is.readUTF()));
            $2zeventDateTime.setTimeInMillis(is.readLong());
        }
        else
            $2zeventDateTime = null;
    }

    public void writeToDataOutput(DataOutput os)
        throws Exception
    {
        // Only the timestamp is written here, and the zone ID is stored beside the milliseconds
        // because the milliseconds alone would lose the calendar's zone.
        if($2zeventDateTime != null) {
            os.writeBoolean(true);
            os.writeUTF($2zeventDateTime.getTimeZone().getID());
            os.writeLong($2zeventDateTime.getTimeInMillis());
        } else {
            os.writeBoolean(false);
        }
    }

    public void _serialize(com.tibco.cep.runtime.model.event.EventSerializer serializer) {
        // The superclass fields go first, and _deserialize reads them back in the same order
        // before the timestamp.
        super._serialize(serializer);
        // The third argument tells the serializer whether a value follows, so a null timestamp
        // still writes a property that endProperty closes.
        serializer.startProperty("eventDateTime", 0, ($2zeventDateTime != null));
        if($2zeventDateTime != null){
            serializer.writeDateTimePropertyCalendar($2zeventDateTime);
        }
        serializer.endProperty();
    }

    public void _deserialize(com.tibco.cep.runtime.model.event.EventDeserializer deserializer) {
        super._deserialize(deserializer);
        // startProperty returns false when no value is present, which leaves the field as it was;
        // endProperty is called either way to keep the stream aligned.
        if(deserializer.startProperty("eventDateTime", 0)){
            $2zeventDateTime = deserializer.getDateTimeProperty();
        }
        deserializer.endProperty();
    }

    public void deserializeProperty(com.tibco.cep.runtime.model.event.EventDeserializer deserializer, int propIndex) {
        // propIndex follows the order of propertyNames, and an index outside 0 to 3 reads nothing.
        if(propIndex == 0){
            if(deserializer.startProperty("processId", 0)){
                $2zprocessId = deserializer.getStringProperty();
            }
            deserializer.endProperty();
            return;
        }
        if(propIndex == 1){
            if(deserializer.startProperty("objectType", 1)){
                $2zobjectType = deserializer.getStringProperty();
            }
            deserializer.endProperty();
            return;
        }
        if(propIndex == 2){
            if(deserializer.startProperty("primaryKey", 2)){
                $2zprimaryKey = deserializer.getStringProperty();
            }
            deserializer.endProperty();
            return;
        }
        if(propIndex == 3){
            // The timestamp is addressed here by index 3, its position in propertyNames.
            if(deserializer.startProperty("eventDateTime", 3)){
                $2zeventDateTime = deserializer.getDateTimeProperty();
            }
            deserializer.endProperty();
            return;
        }
    }

    public static ProcessDelayEvent newProcessDelayEvent(String extId, String payload, String processId, String objectType, String primaryKey, Calendar eventDateTime ) {
        // A current rule session must exist on this thread, and the id comes from that session's
        // generator, keyed by this class.
        ProcessDelayEvent instance = new ProcessDelayEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(ProcessDelayEvent.class), extId);
        instance.set$2zprocessId(processId);
        instance.set$2zobjectType(objectType);
        instance.set$2zprimaryKey(primaryKey);
        instance.set$2zeventDateTime(eventDateTime);
        // A null payload leaves the event without one; otherwise the text is parsed against this
        // event type's expanded name.
        if (payload != null) {
            try {
                PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
                EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
                instance.setPayload(evtload);
            } catch (Exception e) {
                // When payload validation is off, a parse failure is swallowed and the event is
                // returned without a payload; when it is on, checked exceptions are wrapped in
                // RuntimeException.
                if (PayloadValidationHelper.ENABLED) {
                    throw (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
                }
            }
        }
        return instance;
    }

    public boolean getRetryOnException()
    {
        // This is fixed at true for every instance.
        return true;
    }
    public long getTTL() {
        // This is zero for every instance and does not depend on the static TTL field.
        return 0L;
    }
    /**
     * The engine calls this hook during static initialization; it ignores the provider argument
     * and resets TTL to zero.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)throws NumberFormatException
    {
        TTL = 0L;
    }

}
