/*
 * Defines a rule-engine event type that declares no properties, so its data is limited to the
 * SimpleEventImpl base state and any attached payload. Named property lookups and updates all
 * throw NoSuchFieldException, and serialization only carries base-class state. The static factory
 * takes the event id from the current rule session's generator and optionally parses a payload for
 * this event's expanded name.
 */
package be.jalvivo.ebam.common.interfaces.events.notifications.processes;

import com.tibco.cep.runtime.channel.PayloadValidationHelper;
import com.tibco.cep.runtime.model.event.EventDeserializer;
import com.tibco.cep.runtime.model.event.EventPayload;
import com.tibco.cep.runtime.model.event.PayloadFactory;
import com.tibco.cep.runtime.model.event.impl.SimpleEventImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;

public class MilestoneNotificationEvent extends SimpleEventImpl implements SmartStepInto,NeedsStaticInitialization {

    public static String type = "www.tibco.com/be/ontology/ebam/common/interfaces/events/notifications/processes/MilestoneNotificationEvent";
    public static int TYPEID = 0;

    public static com.tibco.xml.data.primitive.ExpandedName event_expandedName =
        com.tibco.xml.data.primitive.ExpandedName.makeName(
            "www.tibco.com/be/ontology/ebam/common/interfaces/events/notifications/processes/MilestoneNotificationEvent",
            "MilestoneNotificationEvent");


    /**
     * Both arrays are empty, so callers iterating property names see nothing.
     */
    public static String[] propertyNames = {};
    public static int[] propertyTypes =  {};




    public MilestoneNotificationEvent(){
        super();

    }

    public MilestoneNotificationEvent(long _id){
        super(_id);

    }

    public MilestoneNotificationEvent(long _id, String _extId) {
        super(_id, _extId);
    }

    public String getType() {
        return type;
    }

    public int getTypeId() {
        return TYPEID;
    }

    public com.tibco.xml.data.primitive.ExpandedName getExpandedName() {
        return event_expandedName;
    }

    @Override
    public String getDestinationURI() {
        // Uses the instance destination when set and falls back to the inherited default
        // otherwise.
        if (destinationURI != null) {
            return destinationURI;
        }
        return super.getDestinationURI();
    }

	
	

    /**
     * With no cases in the switch, every lookup ends in NoSuchFieldException.
     */
    public Object getProperty(String name) throws NoSuchFieldException{
        switch (name.hashCode()) {
        }

        throw new NoSuchFieldException(name);
    }

    public com.tibco.xml.data.primitive.XmlTypedValue getPropertyAsXMLTypedValue(String name) throws Exception{
        switch (name.hashCode()) {
        }

        throw new NoSuchFieldException(name);
    }

    /**
     * Always throws through the default branch, so no value is stored and modified is never
     * called.
     */
    public void setProperty(String name, Object value) throws Exception{
        switch (name.hashCode()) {
            default:
                throw new NoSuchFieldException(name);
        }
    }


    public void setProperty(String propertyName, String propertyValue) throws Exception{
        switch (propertyName.hashCode()) {
            default:
                throw new NoSuchFieldException(propertyName);
        }
    }

    public void setProperty(String propertyName, com.tibco.xml.data.primitive.XmlTypedValue propertyValue) throws Exception{
        switch (propertyName.hashCode()) {
            default:
                throw new NoSuchFieldException(propertyName);
        }
    }



    public String[] getPropertyNames(){ return propertyNames; }


    public int[] getPropertyTypes(){ return propertyTypes; }

    /*
      Serialization methods
       */

    public void readFromDataInput(java.io.DataInput is) throws java.lang.Exception{

    }

    /**
     * Writes nothing, matching the empty readFromDataInput.
     */
    public void writeToDataOutput(java.io.DataOutput os) throws java.lang.Exception{

    }

    @Override
    public void _serialize(com.tibco.cep.runtime.model.event.EventSerializer serializer) {

        // Delegates to the base class only; there are no properties to add.
        super._serialize(serializer);



    }

    @Override
    public void _deserialize(com.tibco.cep.runtime.model.event.EventDeserializer deserializer){

        super._deserialize(deserializer);



    }

    /**
     * No indexes exist, so this method reads nothing whatever the index.
     */
    public void deserializeProperty(EventDeserializer deserializer,int index)
    {



    }

    public static MilestoneNotificationEvent newMilestoneNotificationEvent ( String extId,
                                                                      String payload)
    {

        // Needs a current rule session on the calling thread to supply the id.
        MilestoneNotificationEvent instance = new MilestoneNotificationEvent (
                RuleSessionManager.getCurrentRuleSession()
                    .getRuleServiceProvider().
                getIdGenerator().nextEntityId(MilestoneNotificationEvent.class), extId);



        if(payload != null) {
            try {
                PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession()
                        .getRuleServiceProvider().getTypeManager().getPayloadFactory();
                EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
                instance.setPayload(evtload);
            } catch(Exception e) {
                // Rethrows only when payload validation is enabled, wrapping checked exceptions.
                // Otherwise the event is returned without a payload.
                if (PayloadValidationHelper.ENABLED) {
                    throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
                }
            }
        }
        return instance;
    }


    public boolean getRetryOnException()
    {
        return true;
    }


    /**
     * Returns the constant 0L regardless of the static TTL field.
     */
    public long getTTL()
    {
        return 0L;
    }

    public static long TTL;

    /**
     * The rsp argument is unused; the only effect is resetting TTL to 0.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
    	throws NumberFormatException{




        TTL = 0;
    }

}
