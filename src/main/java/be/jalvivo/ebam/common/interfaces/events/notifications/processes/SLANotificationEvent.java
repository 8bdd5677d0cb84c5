/*
 * Describes an SLA notification event on the BusinessEvents runtime that carries no declared
 * properties. Identity comes from the shared static type, TYPEID and expanded name, and state
 * handling is left to SimpleEventImpl. Instances are built through newSLANotificationEvent, which
 * needs an active rule session for the id and can attach a payload. Property access by name always
 * ends in NoSuchFieldException, and the binary read and write hooks move no data.
 */
package be.jalvivo.ebam.common.interfaces.events.notifications.processes;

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

import java.io.DataInput;
import java.io.DataOutput;

public class SLANotificationEvent extends SimpleEventImpl implements SmartStepInto, NeedsStaticInitialization  { 

    public static String type = "www.tibco.com/be/ontology/ebam/common/interfaces/events/notifications/processes/SLANotificationEvent";
    /**
     * Starts at 0 and, being non-final, is read live by getTypeId.
     */
    public static int TYPEID = 0;
    public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/common/interfaces/events/notifications/processes/SLANotificationEvent","SLANotificationEvent");
    /**
     * Empty, so getPropertyNames returns a zero-length array; it returns this shared array itself,
     * not a copy.
     */
    public static String[] propertyNames = {
    };
    public static int[] propertyTypes = {
    };


//Event Constructors 

      public SLANotificationEvent() { 
            super();
      }

      public SLANotificationEvent(long id) { 
            super(id);
      }

      public SLANotificationEvent(long _id, String _extId) { 
            super(_id,_extId);
      }

//Event Meta Methods 

      public  String getType() { 
            return type;
      }

      public  int getTypeId() { 
            return TYPEID;
      }

      public ExpandedName getExpandedName() { 
            return event_expandedName;
      }



    public  String getDestinationURI() { 
		// A destination set on this instance takes precedence; only a null field defers to the
		// superclass.
		if(destinationURI != null)
			return destinationURI;
		else
            return super.getDestinationURI();
    }



//Properties Meta Methods 
 
	public Object getProperty(String name) throws NoSuchFieldException {

		// With no case labels, every name reaches default; a null name fails earlier with
		// NullPointerException from hashCode.
		switch (name.hashCode()) {


	    default:		
			throw new NoSuchFieldException(name);
		}

    }


	public XmlTypedValue getPropertyAsXMLTypedValue(String name) throws Exception {

		switch (name.hashCode()) {


	    default:		
			throw new NoSuchFieldException(name);
		}

    }	



	public void setProperty(String name, Object value) throws Exception {

		switch (name.hashCode()) {


	    default:		
			throw new NoSuchFieldException(name);
		}

    }	






    public void setProperty(String propertyName, String propertyValue) throws Exception {

		switch (propertyName.hashCode()) {


        default: 
			throw new NoSuchFieldException(propertyName);
        }

    }


    public void setProperty(String propertyName, XmlTypedValue propertyValue) throws Exception  {

		switch (propertyName.hashCode()) {


        default: 
			throw new NoSuchFieldException(propertyName);
        }

    }


    public String[] getPropertyNames() {
		return propertyNames;
    }



    public int[] getPropertyTypes() {
		return propertyTypes;
    }



    /**
     * Reads nothing, matching writeToDataOutput, which writes nothing, since there are no
     * properties to carry.
     */
    public void readFromDataInput(DataInput is) throws Exception {



    }

    public void writeToDataOutput(DataOutput os) throws Exception {



    }

    public void _serialize(EventSerializer serializer) {
        super._serialize(serializer);





    }

    public void _deserialize(EventDeserializer deserializer) {
        super._deserialize(deserializer);





    }

	public void deserializeProperty(EventDeserializer deserializer, int index) {
	}


    public boolean getRetryOnException() { 
            return true;
    }

    public static SLANotificationEvent newSLANotificationEvent(String extId, String payload) {
        // Requires a current rule session on this thread, because both the entity id and, below,
        // the payload factory are taken from it.
        SLANotificationEvent instance = new SLANotificationEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(SLANotificationEvent.class),extId);
        if (payload != null) {
            try {
             //Create Payload 
            PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory(); 
            EventPayload evtload = pFactory.createPayload(instance.getExpandedName(),payload);
            instance.setPayload(evtload);
            } catch (Exception e) {
                // With validation disabled the exception is dropped and the event is still
                // returned, just without a payload.
                if (PayloadValidationHelper.ENABLED) {
                    throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
                }
            }
        } 
        return instance;
    }

    public long getTTL() { 
        // Returns 0 for every instance, regardless of the static TTL field.
        return 0L;
                
    }

    public static long TTL;

    public static void NeedsStaticInitialization_init(RuleServiceProvider __rsp__) throws NumberFormatException {
        TTL = 0L;
    }

}
