/*
 * Defines a rule-engine event that extends SimpleEventImpl and carries nine SLA notification
 * properties: six strings, two date-times and a violation flag. Values come in through the typed
 * set$2z setters, the three name-keyed setProperty overloads, or the newLogSLANotificationEvent
 * factory, and each of these calls modified with the property name. Values can also come in from
 * two wire formats: the DataInput/DataOutput pair and the EventSerializer/EventDeserializer pair,
 * and these assign fields without calling modified. The propertyNames and propertyTypes arrays,
 * the indices 0 to 8 passed to startProperty, and the field order in readFromDataInput and
 * writeToDataOutput all follow one property order, so adding or moving a property means editing
 * every one of them together.
 */
package be.jalvivo.ebam.repository.interfaces.events.datagrid;

import com.tibco.be.model.types.Converter;
import com.tibco.cep.runtime.channel.PayloadValidationHelper;
import com.tibco.cep.runtime.model.event.EventDeserializer;
import com.tibco.cep.runtime.model.event.EventPayload;
import com.tibco.cep.runtime.model.event.EventSerializer;
import com.tibco.cep.runtime.model.event.PayloadFactory;
import com.tibco.cep.runtime.model.event.impl.SimpleEventImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;
import com.tibco.xml.data.primitive.XmlTypedValue;
import com.tibco.xml.data.primitive.helpers.XmlTypedValueConversionSupport;
import com.tibco.xml.data.primitive.values.XsBoolean;
import com.tibco.xml.data.primitive.values.XsString;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * The static NeedsStaticInitialization_init method at the end goes with the
 * NeedsStaticInitialization interface; it receives the RuleServiceProvider and resets TTL.
 */
public class LogSLANotificationEvent
    extends SimpleEventImpl
    implements SmartStepInto, NeedsStaticInitialization
{


    /**
     * getType returns this string, and the same text is the namespace of event_expandedName, so
     * the two literals must stay identical.
     */
    public static String type = "www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/LogSLANotificationEvent";
    /**
     * getTypeId returns this value; this class never assigns it after the initial 0.
     */
    public static int TYPEID = 0;
    public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/LogSLANotificationEvent", "LogSLANotificationEvent");
    /**
     * This is the canonical property order: position i here matches propertyTypes[i] and the index
     * i that _serialize, _deserialize and deserializeProperty pass to startProperty, for example 7
     * for violatedDateTime.
     */
    public static String[] propertyNames = new String[] {
        "uid",
        "eventDateTime",
        "slaId",
        "processId",
        "templateId",
        "workflowId",
        "status",
        "violatedDateTime",
        "violated"
    };
    /**
     * This array is parallel to propertyNames, one code per position; the two date-time properties
     * share one code and the boolean property has its own.
     */
    public static int[] propertyTypes = new int[] {
        0,
        5,
        0,
        0,
        0,
        0,
        0,
        5,
        4
    }
    ;
    /**
     * NeedsStaticInitialization_init sets this to 0, but getTTL returns a literal 0 and does not
     * read it.
     */
    public static long TTL;

    /**
     * Each property field is public; code that writes one of these fields directly skips
     * modified(), so change tracking only sees writes made through the setters or setProperty. In
     * both wire formats, null means the property is absent.
     */
    public String $2zuid = null;
    public Calendar $2zeventDateTime = null;
    public String $2zslaId = null;
    public String $2zprocessId = null;
    public String $2ztemplateId = null;
    public String $2zworkflowId = null;
    public String $2zstatus = null;
    public Calendar $2zviolatedDateTime = null;
    /**
     * This is a primitive, so it is never absent; both wire formats always write it, with no
     * presence flag.
     */
    public boolean $2zviolated = false;

    public LogSLANotificationEvent() {
    }

    public LogSLANotificationEvent(long _id) {
        super(_id);
    }

    public LogSLANotificationEvent(long _id, String _extId) {
        super(_id, _extId);
    }

    public String getType() {
        return type;
    }

    public int getTypeId() {
        return TYPEID;
    }

    public ExpandedName getExpandedName() {
        return event_expandedName;
    }

    /**
     * Here destinationURI is the inherited field. A non-null value set on this instance wins;
     * otherwise the superclass decides.
     */
    public String getDestinationURI() {
        if (destinationURI!= null) {
            return destinationURI;
        }
        return super.getDestinationURI();
    }

    public boolean getRetryOnException() {
        return true;
    }

    /**
     * The result is 0 whatever the static TTL field holds.
     */
    public long getTTL() {
        return 0;
    }

    public String get$2zuid() {
        return $2zuid;
    }

    /**
     * Each set$2z setter follows the same pattern: assign the field, then call modified with the
     * exact name listed in propertyNames, so the change is recorded under the same key that
     * getProperty and the serializers use.
     */
    public void set$2zuid(String uid) {
        this.$2zuid = uid;
        modified("uid");
    }

    public Calendar get$2zeventDateTime() {
        return $2zeventDateTime;
    }

    public void set$2zeventDateTime(Calendar eventDateTime) {
        this.$2zeventDateTime = eventDateTime;
        modified("eventDateTime");
    }

    public String get$2zslaId() {
        return $2zslaId;
    }

    public void set$2zslaId(String slaId) {
        this.$2zslaId = slaId;
        modified("slaId");
    }

    public String get$2zprocessId() {
        return $2zprocessId;
    }

    public void set$2zprocessId(String processId) {
        this.$2zprocessId = processId;
        modified("processId");
    }

    public String get$2ztemplateId() {
        return $2ztemplateId;
    }

    public void set$2ztemplateId(String templateId) {
        this.$2ztemplateId = templateId;
        modified("templateId");
    }

    public String get$2zworkflowId() {
        return $2zworkflowId;
    }

    public void set$2zworkflowId(String workflowId) {
        this.$2zworkflowId = workflowId;
        modified("workflowId");
    }

    public String get$2zstatus() {
        return $2zstatus;
    }

    public void set$2zstatus(String status) {
        this.$2zstatus = status;
        modified("status");
    }

    public Calendar get$2zviolatedDateTime() {
        return $2zviolatedDateTime;
    }

    public void set$2zviolatedDateTime(Calendar violatedDateTime) {
        this.$2zviolatedDateTime = violatedDateTime;
        modified("violatedDateTime");
    }

    public boolean get$2zviolated() {
        return $2zviolated;
    }

    public void set$2zviolated(boolean violated) {
        this.$2zviolated = violated;
        modified("violated");
    }

    /**
     * The switch dispatches on name.hashCode(), and each case constant is the hash of one entry in
     * propertyNames. A null name therefore throws NullPointerException before any lookup, and a
     * name with no matching case throws NoSuchFieldException. The boolean property is boxed into a
     * new Boolean; every other property returns the field reference itself, so null comes back for
     * an absent value.
     */
    public Object getProperty(String name)
        throws NoSuchFieldException
    {
        switch (name.hashCode()) {
            case 115792:
                return $2zuid;
            case -116077483:
                return $2zeventDateTime;
            case 1304010549:
                return $2ztemplateId;
            case -892481550:
                return $2zstatus;
            case 2131180957:
                return $2zviolatedDateTime;
            case -1094760470:
                return $2zprocessId;
            case 1472375778:
                return new Boolean($2zviolated);
            case -360387270:
                return $2zworkflowId;
            case 109517923:
                return $2zslaId;
            default:
                throw new NoSuchFieldException(name);
        }
    }

    /**
     * This uses the same hash dispatch as getProperty. Strings are wrapped in XsString, date-times
     * go through convertToXsDateTime, and violated maps to the shared XsBoolean.TRUE or
     * XsBoolean.FALSE constants. Any null field yields null rather than an empty XML value.
     */
    public XmlTypedValue getPropertyAsXMLTypedValue(String name)
        throws Exception
    {
        switch (name.hashCode()) {
            case 115792:
                return (XmlTypedValue) (($2zuid == null)?null:new XsString($2zuid));
            case -116077483:
                return (XmlTypedValue) (($2zeventDateTime == null)?null:XmlTypedValueConversionSupport.convertToXsDateTime($2zeventDateTime));
            case 1304010549:
                return (XmlTypedValue) (($2ztemplateId == null)?null:new XsString($2ztemplateId));
            case -892481550:
                return (XmlTypedValue) (($2zstatus == null)?null:new XsString($2zstatus));
            case 2131180957:
                return (XmlTypedValue) (($2zviolatedDateTime == null)?null:XmlTypedValueConversionSupport.convertToXsDateTime($2zviolatedDateTime));
            case -1094760470:
                return (XmlTypedValue) (($2zprocessId == null)?null:new XsString($2zprocessId));
            case 1472375778:
                return (XmlTypedValue)($2zviolated?XsBoolean.TRUE:XsBoolean.FALSE);
            case -360387270:
                return (XmlTypedValue) (($2zworkflowId == null)?null:new XsString($2zworkflowId));
            case 109517923:
                return (XmlTypedValue) (($2zslaId == null)?null:new XsString($2zslaId));
            default:
                throw new NoSuchFieldException(name);
        }
    }

    /**
     * This overload takes an already-typed value. Strings and violated are cast directly, so a
     * value of the wrong type throws ClassCastException, and a null value for violated throws
     * NullPointerException when it is unboxed. Date-times go through
     * Converter.convertDateTimeProperty. Because the default branch throws, neither the fields nor
     * the change tracking are touched for an unknown name.
     */
    public void setProperty(String name, Object value)
        throws Exception
    {
        switch (name.hashCode()) {
            case 115792:
                $2zuid = ((String) value);
                break;
            case -116077483:
                $2zeventDateTime = Converter.convertDateTimeProperty(value);
                break;
            case 1304010549:
                $2ztemplateId = ((String) value);
                break;
            case -892481550:
                $2zstatus = ((String) value);
                break;
            case 2131180957:
                $2zviolatedDateTime = Converter.convertDateTimeProperty(value);
                break;
            case -1094760470:
                $2zprocessId = ((String) value);
                break;
            case 1472375778:
                $2zviolated = ((Boolean) value);
                break;
            case -360387270:
                $2zworkflowId = ((String) value);
                break;
            case 109517923:
                $2zslaId = ((String) value);
                break;
            default:
                throw new NoSuchFieldException(name);
        }
        // This line is reached only after a matching case, and the name passed to modified is the
        // caller's string, which equals the property name.
        modified(name);
    }

    /**
     * This is the text form of setProperty. Every property, including the strings, is parsed
     * through the Converter method for its type, so the accepted text formats are whatever those
     * Converter methods allow.
     */
    public void setProperty(String propertyName, String propertyValue)
        throws Exception
    {
        switch (propertyName.hashCode()) {
            case 115792:
                $2zuid = Converter.convertStringProperty(propertyValue);
                break;
            case -116077483:
                $2zeventDateTime = Converter.convertDateTimeProperty(propertyValue);
                break;
            case 1304010549:
                $2ztemplateId = Converter.convertStringProperty(propertyValue);
                break;
            case -892481550:
                $2zstatus = Converter.convertStringProperty(propertyValue);
                break;
            case 2131180957:
                $2zviolatedDateTime = Converter.convertDateTimeProperty(propertyValue);
                break;
            case -1094760470:
                $2zprocessId = Converter.convertStringProperty(propertyValue);
                break;
            case 1472375778:
                $2zviolated = Converter.convertBooleanProperty(propertyValue);
                break;
            case -360387270:
                $2zworkflowId = Converter.convertStringProperty(propertyValue);
                break;
            case 109517923:
                $2zslaId = Converter.convertStringProperty(propertyValue);
                break;
            default:
                throw new NoSuchFieldException(propertyName);
        }
        modified(propertyName);
    }

    /**
     * This overload follows the same table as the text form, but passes the XmlTypedValue to the
     * matching Converter overload for each property type.
     */
    public void setProperty(String propertyName, XmlTypedValue propertyValue)
        throws Exception
    {
        switch (propertyName.hashCode()) {
            case 115792:
                $2zuid = Converter.convertStringProperty(propertyValue);
                break;
            case -116077483:
                $2zeventDateTime = Converter.convertDateTimeProperty(propertyValue);
                break;
            case 1304010549:
                $2ztemplateId = Converter.convertStringProperty(propertyValue);
                break;
            case -892481550:
                $2zstatus = Converter.convertStringProperty(propertyValue);
                break;
            case 2131180957:
                $2zviolatedDateTime = Converter.convertDateTimeProperty(propertyValue);
                break;
            case -1094760470:
                $2zprocessId = Converter.convertStringProperty(propertyValue);
                break;
            case 1472375778:
                $2zviolated = Converter.convertBooleanProperty(propertyValue);
                break;
            case -360387270:
                $2zworkflowId = Converter.convertStringProperty(propertyValue);
                break;
            case 109517923:
                $2zslaId = Converter.convertStringProperty(propertyValue);
                break;
            default:
                throw new NoSuchFieldException(propertyName);
        }
        modified(propertyName);
    }

    public String[] getPropertyNames() {
        return propertyNames;
    }

    public int[] getPropertyTypes() {
        return propertyTypes;
    }

    /**
     * This reads the exact layout that writeToDataOutput produces, field by field in propertyNames
     * order, so the two methods must change together. For each nullable field, a leading boolean
     * says whether a value follows. An absent field is set to null here, unlike _deserialize,
     * which leaves absent fields unchanged.
     */
    public void readFromDataInput(DataInput is)
        throws Exception
    {
        if (is.readBoolean()) {
            $2zuid = is.readUTF();
        } else {
            $2zuid = null;
        }
        if (is.readBoolean()) {
            // The time zone ID is read before the milliseconds, matching the write order. The
            // result is always a GregorianCalendar in that zone; if the ID is unrecognised,
            // TimeZone.getTimeZone falls back to GMT.
            $2zeventDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
            $2zeventDateTime.setTimeInMillis(is.readLong());
        } else {
            $2zeventDateTime = null;
        }
        if (is.readBoolean()) {
            $2zslaId = is.readUTF();
        } else {
            $2zslaId = null;
        }
        if (is.readBoolean()) {
            $2zprocessId = is.readUTF();
        } else {
            $2zprocessId = null;
        }
        if (is.readBoolean()) {
            $2ztemplateId = is.readUTF();
        } else {
            $2ztemplateId = null;
        }
        if (is.readBoolean()) {
            $2zworkflowId = is.readUTF();
        } else {
            $2zworkflowId = null;
        }
        if (is.readBoolean()) {
            $2zstatus = is.readUTF();
        } else {
            $2zstatus = null;
        }
        if (is.readBoolean()) {
            $2zviolatedDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
            $2zviolatedDateTime.setTimeInMillis(is.readLong());
        } else {
            $2zviolatedDateTime = null;
        }
        // violated has no presence flag; it is always the last value in the stream.
        $2zviolated = is.readBoolean();
    }

    /**
     * The layout has one presence boolean per nullable field, followed by its value, and a bare
     * boolean for violated at the end. For example, uid="A", eventDateTime at zone "UTC" and 1000
     * ms, everything else null and violated=true produces: true, UTF "A", true, UTF "UTC", long
     * 1000, then false five times for slaId through status, false for violatedDateTime, and
     * finally true.
     */
    public void writeToDataOutput(DataOutput os)
        throws Exception
    {
        if ($2zuid!= null) {
            os.writeBoolean(true);
            // writeUTF throws UTFDataFormatException if the modified UTF-8 encoding of the string
            // exceeds 65535 bytes, and the same limit applies to every string field below.
            os.writeUTF($2zuid);
        } else {
            os.writeBoolean(false);
        }
        if ($2zeventDateTime!= null) {
            os.writeBoolean(true);
            // Only the zone ID and the instant are written, so other Calendar settings, such as
            // the calendar system or first day of week, do not survive a round trip.
            os.writeUTF($2zeventDateTime.getTimeZone().getID());
            os.writeLong($2zeventDateTime.getTimeInMillis());
        } else {
            os.writeBoolean(false);
        }
        if ($2zslaId!= null) {
            os.writeBoolean(true);
            os.writeUTF($2zslaId);
        } else {
            os.writeBoolean(false);
        }
        if ($2zprocessId!= null) {
            os.writeBoolean(true);
            os.writeUTF($2zprocessId);
        } else {
            os.writeBoolean(false);
        }
        if ($2ztemplateId!= null) {
            os.writeBoolean(true);
            os.writeUTF($2ztemplateId);
        } else {
            os.writeBoolean(false);
        }
        if ($2zworkflowId!= null) {
            os.writeBoolean(true);
            os.writeUTF($2zworkflowId);
        } else {
            os.writeBoolean(false);
        }
        if ($2zstatus!= null) {
            os.writeBoolean(true);
            os.writeUTF($2zstatus);
        } else {
            os.writeBoolean(false);
        }
        if ($2zviolatedDateTime!= null) {
            os.writeBoolean(true);
            os.writeUTF($2zviolatedDateTime.getTimeZone().getID());
            os.writeLong($2zviolatedDateTime.getTimeInMillis());
        } else {
            os.writeBoolean(false);
        }
        os.writeBoolean($2zviolated);
    }

    /**
     * The base-class state is written first, then each property with its name, its propertyNames
     * index and a flag saying whether a value follows. A value is written only when the flag is
     * true, and endProperty closes every property, present or not.
     */
    public void _serialize(EventSerializer serializer) {
        super._serialize(serializer);
        serializer.startProperty("uid", 0, ($2zuid!= null));
        if ($2zuid!= null) {
            serializer.writeStringProperty($2zuid);
        }
        serializer.endProperty();
        serializer.startProperty("eventDateTime", 1, ($2zeventDateTime!= null));
        if ($2zeventDateTime!= null) {
            serializer.writeDateTimePropertyCalendar($2zeventDateTime);
        }
        serializer.endProperty();
        serializer.startProperty("slaId", 2, ($2zslaId!= null));
        if ($2zslaId!= null) {
            serializer.writeStringProperty($2zslaId);
        }
        serializer.endProperty();
        serializer.startProperty("processId", 3, ($2zprocessId!= null));
        if ($2zprocessId!= null) {
            serializer.writeStringProperty($2zprocessId);
        }
        serializer.endProperty();
        serializer.startProperty("templateId", 4, ($2ztemplateId!= null));
        if ($2ztemplateId!= null) {
            serializer.writeStringProperty($2ztemplateId);
        }
        serializer.endProperty();
        serializer.startProperty("workflowId", 5, ($2zworkflowId!= null));
        if ($2zworkflowId!= null) {
            serializer.writeStringProperty($2zworkflowId);
        }
        serializer.endProperty();
        serializer.startProperty("status", 6, ($2zstatus!= null));
        if ($2zstatus!= null) {
            serializer.writeStringProperty($2zstatus);
        }
        serializer.endProperty();
        serializer.startProperty("violatedDateTime", 7, ($2zviolatedDateTime!= null));
        if ($2zviolatedDateTime!= null) {
            serializer.writeDateTimePropertyCalendar($2zviolatedDateTime);
        }
        serializer.endProperty();
        // violated is always flagged present because a primitive cannot be null.
        serializer.startProperty("violated", 8, true);
        serializer.writeBooleanProperty($2zviolated);
        serializer.endProperty();
    }

    /**
     * This mirrors _serialize: base state first, then properties in index order. When
     * startProperty reports a property absent, the field keeps its current value instead of being
     * reset to null, and endProperty is still called so the deserializer stays aligned.
     */
    public void _deserialize(EventDeserializer deserializer) {
        super._deserialize(deserializer);
        if (deserializer.startProperty("uid", 0)) {
            $2zuid = deserializer.getStringProperty();
        }
        deserializer.endProperty();
        if (deserializer.startProperty("eventDateTime", 1)) {
            $2zeventDateTime = deserializer.getDateTimeProperty();
        }
        deserializer.endProperty();
        if (deserializer.startProperty("slaId", 2)) {
            $2zslaId = deserializer.getStringProperty();
        }
        deserializer.endProperty();
        if (deserializer.startProperty("processId", 3)) {
            $2zprocessId = deserializer.getStringProperty();
        }
        deserializer.endProperty();
        if (deserializer.startProperty("templateId", 4)) {
            $2ztemplateId = deserializer.getStringProperty();
        }
        deserializer.endProperty();
        if (deserializer.startProperty("workflowId", 5)) {
            $2zworkflowId = deserializer.getStringProperty();
        }
        deserializer.endProperty();
        if (deserializer.startProperty("status", 6)) {
            $2zstatus = deserializer.getStringProperty();
        }
        deserializer.endProperty();
        if (deserializer.startProperty("violatedDateTime", 7)) {
            $2zviolatedDateTime = deserializer.getDateTimeProperty();
        }
        deserializer.endProperty();
        if (deserializer.startProperty("violated", 8)) {
            $2zviolated = deserializer.getBooleanProperty();
        }
        deserializer.endProperty();
    }

    /**
     * This reads a single property selected by its propertyNames index, using the same
     * start/read/end steps as _deserialize. An index outside 0 to 8 matches no branch, so the
     * method returns without reading or changing anything.
     */
    public void deserializeProperty(EventDeserializer deserializer, int index) {
        if (index == 0) {
            if (deserializer.startProperty("uid", 0)) {
                $2zuid = deserializer.getStringProperty();
            }
            deserializer.endProperty();
            return ;
        }
        if (index == 1) {
            if (deserializer.startProperty("eventDateTime", 1)) {
                $2zeventDateTime = deserializer.getDateTimeProperty();
            }
            deserializer.endProperty();
            return ;
        }
        if (index == 2) {
            if (deserializer.startProperty("slaId", 2)) {
                $2zslaId = deserializer.getStringProperty();
            }
            deserializer.endProperty();
            return ;
        }
        if (index == 3) {
            if (deserializer.startProperty("processId", 3)) {
                $2zprocessId = deserializer.getStringProperty();
            }
            deserializer.endProperty();
            return ;
        }
        if (index == 4) {
            if (deserializer.startProperty("templateId", 4)) {
                $2ztemplateId = deserializer.getStringProperty();
            }
            deserializer.endProperty();
            return ;
        }
        if (index == 5) {
            if (deserializer.startProperty("workflowId", 5)) {
                $2zworkflowId = deserializer.getStringProperty();
            }
            deserializer.endProperty();
            return ;
        }
        if (index == 6) {
            if (deserializer.startProperty("status", 6)) {
                $2zstatus = deserializer.getStringProperty();
            }
            deserializer.endProperty();
            return ;
        }
        if (index == 7) {
            if (deserializer.startProperty("violatedDateTime", 7)) {
                $2zviolatedDateTime = deserializer.getDateTimeProperty();
            }
            deserializer.endProperty();
            return ;
        }
        if (index == 8) {
            if (deserializer.startProperty("violated", 8)) {
                $2zviolated = deserializer.getBooleanProperty();
            }
            deserializer.endProperty();
            return ;
        }
    }

    /**
     * This factory builds a fully populated event inside the current rule session. Every property
     * goes through its set$2z setter, so each one is marked modified. If payload is non-null, it
     * is parsed into an EventPayload for this event type.
     */
    public static LogSLANotificationEvent newLogSLANotificationEvent(String extId, String payload, String uid, Calendar eventDateTime, String slaId, String processId, String templateId, String workflowId, String status, Calendar violatedDateTime, boolean violated) {
        // The entity id comes from the current session's id generator, keyed by this class, and
        // extId is passed through unchanged.
        LogSLANotificationEvent instance = new LogSLANotificationEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(LogSLANotificationEvent.class), extId);
        instance.set$2zuid(uid);
        instance.set$2zeventDateTime(eventDateTime);
        instance.set$2zslaId(slaId);
        instance.set$2zprocessId(processId);
        instance.set$2ztemplateId(templateId);
        instance.set$2zworkflowId(workflowId);
        instance.set$2zstatus(status);
        instance.set$2zviolatedDateTime(violatedDateTime);
        instance.set$2zviolated(violated);
        if (payload!= null) {
            try {
                // The payload is created from the text under this event's ExpandedName, so the
                // payload factory resolves it against this event type.
                PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
                EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
                instance.setPayload(evtload);
            } catch (Exception e) {
                // A payload failure is rethrown only when PayloadValidationHelper.ENABLED is set;
                // checked exceptions are wrapped in RuntimeException. When validation is disabled,
                // the error is dropped and the event is returned without a payload.
                if (PayloadValidationHelper.ENABLED) {
                    throw (e instanceof RuntimeException)?((RuntimeException) e):new RuntimeException(e);
                }
            }
        }
        return instance;
    }

    /**
     * This static hook receives the RuleServiceProvider and only resets TTL to 0; it does not
     * touch the other static fields.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
        throws NumberFormatException
    {
        TTL = 0;

    }

}
