/*
 * Defines a rule-engine event that carries only a process id, object type and primary key, routed
 * by default to the local destination. The engine reads and writes these by name through
 * getProperty, getPropertyAsXMLTypedValue and the three setProperty overloads, which share one
 * hash-code dispatch and record each accepted change with modified. The event adds no data of its
 * own to serialized forms: the binary read and write methods do nothing, and _serialize and
 * _deserialize only delegate to the superclass, while deserializeProperty fills one property per
 * index. newProcessLifecycleEvent creates instances within a current rule session and can attach a
 * parsed payload.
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
import com.tibco.xml.data.primitive.values.XsString;

import java.io.DataInput;
import java.io.DataOutput;

public class ProcessLifecycleEvent extends AbstractLocalProcessEvent implements SmartStepInto, NeedsStaticInitialization
{

    public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/ProcessLifecycleEvent";

    public static int TYPEID = 0;

    public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/ProcessLifecycleEvent", "ProcessLifecycleEvent");

    /**
     * deserializeProperty expects this index order (0 processId, 1 objectType, 2 primaryKey), and
     * propertyTypes must keep the same length and order.
     */
    public static String propertyNames[] = new String[]{"processId", "objectType", "primaryKey"};

    public static int propertyTypes[] = new int[]{0,0,0};

    /**
     * NeedsStaticInitialization_init resets this to zero, and getTTL does not read it.
     */
    public static long TTL;


    public ProcessLifecycleEvent()
    {
    }

    public ProcessLifecycleEvent(long id)
    {
        super(id);
    }

    public ProcessLifecycleEvent(long _id, String _extId) {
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
        if(destinationURI != null){ return destinationURI;}
        // This default applies only when no destination has been assigned, and unlike the delay
        // event, this event defaults to the local channel.
        return "/ebam/eventmanager/interfaces/channels/local/destination";
    }

    public Object getProperty(String propertyName)
        throws NoSuchFieldException
    {
        // Matching is on the name's hash code, and any unmatched name throws NoSuchFieldException.
        switch (propertyName.hashCode()) {
        case 1066856217:
            return $2zobjectType;

        case -1274920707:
            return $2zprimaryKey;

        case -1094760470:
            return $2zprocessId;

        default:
            throw new NoSuchFieldException(propertyName);
        }
    }

    public XmlTypedValue getPropertyAsXMLTypedValue(String propertyName)
        throws Exception
    {
        switch (propertyName.hashCode()) {
        case 1066856217:
            // A null property yields null, not an empty xs:string.
            return $2zobjectType == null ? null : (XmlTypedValue) new XsString($2zobjectType);

        case -1274920707:
            return $2zprimaryKey == null ? null : (XmlTypedValue) new XsString($2zprimaryKey);

        case -1094760470:
            return $2zprocessId == null ? null : (XmlTypedValue) new XsString($2zprocessId);

        default:
            throw new NoSuchFieldException(propertyName);
        }
    }

    public void setProperty(String propertyName, Object propertyValue)
        throws Exception
    {
        switch (propertyName.hashCode()) {
        case 1066856217:
            // A non-String value fails the cast with ClassCastException before modified is
            // reached.
            $2zobjectType = (String)propertyValue;
            break;

        case -1274920707:
            $2zprimaryKey = (String)propertyValue;
            break;

        case -1094760470:
            $2zprocessId = (String)propertyValue;
            break;

        default:
            throw new NoSuchFieldException(propertyName);
        }
        // This runs only after a recognized name, because the default case throws first.
        modified(propertyName);
    }

    public void setProperty(String propertyName, String propertyValue)
        throws Exception
    {
        switch (propertyName.hashCode()) {
        case 1066856217:
            // Text passes through Converter before it is stored, unlike the raw cast in the Object
            // overload.
            $2zobjectType = Converter.convertStringProperty(propertyValue);
            break;

        case -1274920707:
            $2zprimaryKey = Converter.convertStringProperty(propertyValue);
            break;

        case -1094760470:
            $2zprocessId = Converter.convertStringProperty(propertyValue);
            break;

        default:
            throw new NoSuchFieldException(propertyName);
        }
        modified(propertyName);
    }

    public void setProperty(String propertyName, XmlTypedValue propertyValue)
        throws Exception
    {
        switch (propertyName.hashCode()) {
        case 1066856217:
            // Converter turns the XML typed value into the string stored in the field.
            $2zobjectType = Converter.convertStringProperty(propertyValue);
            break;

        case -1274920707:
            $2zprimaryKey = Converter.convertStringProperty(propertyValue);
            break;

        case -1094760470:
            $2zprocessId = Converter.convertStringProperty(propertyValue);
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

    /**
     * Nothing is read, matching writeToDataOutput, which writes nothing, so both sides agree on a
     * zero-byte form.
     */
    public void readFromDataInput(DataInput is)
        throws Exception
    {
    }

    public void writeToDataOutput(DataOutput os)
        throws Exception
    {
    }

    /**
     * Nothing is added beyond the superclass fields, so the serialized form is exactly the
     * superclass's.
     */
    public void _serialize(com.tibco.cep.runtime.model.event.EventSerializer serializer) {
        super._serialize(serializer);
    }

    public void _deserialize(com.tibco.cep.runtime.model.event.EventDeserializer deserializer) {
        super._deserialize(deserializer);
    }

    public void deserializeProperty(com.tibco.cep.runtime.model.event.EventDeserializer deserializer, int propIndex) {
        // Each index reads one property and returns; when startProperty returns false the field
        // stays unchanged, and an index above 2 reads nothing.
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
    }

    public static ProcessLifecycleEvent newProcessLifecycleEvent(String extId, String payload, String processId, String objectType, String primaryKey ) {
        // A current rule session must exist, and the id is drawn from its generator for this
        // class, with extId passed along to the constructor.
        ProcessLifecycleEvent instance = new ProcessLifecycleEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(ProcessLifecycleEvent.class), extId);
        instance.set$2zprocessId(processId);
        instance.set$2zobjectType(objectType);
        instance.set$2zprimaryKey(primaryKey);
        // A null payload skips parsing entirely.
        if (payload != null) {
            try {
                PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
                EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
                instance.setPayload(evtload);
            } catch (Exception e) {
                // Failures surface only when payload validation is enabled, with checked
                // exceptions wrapped in RuntimeException; otherwise the event is returned without
                // a payload.
                if (PayloadValidationHelper.ENABLED) {
                    throw (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
                }
            }
        }
        return instance;
    }

    public boolean getRetryOnException()
    {
        return true;
    }
    public long getTTL() {
        // This is a constant zero and does not depend on the static TTL field.
        return 0L;
    }
    /**
     * The engine calls this during static initialization, and the provider argument is unused.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)throws NumberFormatException
    {
        TTL = 0L;
    }

}
