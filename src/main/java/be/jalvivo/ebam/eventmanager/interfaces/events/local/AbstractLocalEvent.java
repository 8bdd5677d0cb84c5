/*
 * Defines a simple event type with no properties of its own, whose default destination is the
 * private inbound channel rather than the local one. Its type name, id and expanded name come from
 * static fields. Rules create instances through the static factory, which takes an id from the
 * current rule session and can attach a payload parsed against this event's expanded name. Every
 * named-property accessor rejects all names.
 */
package be.jalvivo.ebam.eventmanager.interfaces.events.local;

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

public class AbstractLocalEvent extends SimpleEventImpl implements SmartStepInto, NeedsStaticInitialization {


	/**
	 * getType returns this string, and the same string is the namespace of event_expandedName, so
	 * the two identities must change together.
	 */
	public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/AbstractLocalEvent";
	/**
	 * getTypeId returns this value; it starts at 0 and nothing in this class assigns it.
	 */
	public static int    TYPEID = 0;
	public static 	ExpandedName event_expandedName = ExpandedName.makeName( "www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/AbstractLocalEvent", "AbstractLocalEvent");
	public static long TTL;
	/**
	 * Both arrays are empty, which matches the accessors below that reject every property name.
	 */
	public static String[] propertyNames = new String[] { };
	public static int[] propertyTypes = new int[] { };

	public AbstractLocalEvent() {
		super();
	}

	public AbstractLocalEvent(long _id) {
		super( _id);
	}

	public AbstractLocalEvent(long _id, String _extId) {
		super( _id, _extId);
	}


	/**
	 * Returns the literal 0 and does not read the static TTL field that the initialization hook
	 * sets.
	 */
	public long getTTL() {
		return 0L;
	}

	@Override
	public String getType() {
		return type ;
	}

	@Override
	public int getTypeId() {
		return TYPEID ;
	}

	@Override
	public ExpandedName getExpandedName() {
		return event_expandedName;
	}

	/**
	 * Falls back to the private inbound destination only while the inherited destinationURI is
	 * null; once that is set, it wins.
	 */
	@Override
	public String getDestinationURI() {
		return destinationURI != null ? destinationURI :  "/ebam/eventmanager/interfaces/channels/private_inbound/destination" ;
	}

	@Override
	public boolean getRetryOnException() {
		return true;
	}


	/* ReadFromDataInput / WriteToDataOutput */
	@Override
	public void readFromDataInput ( DataInput is) throws Exception {
	}
    
	

	/* WriteToDataOutput */
	@Override
	public void writeToDataOutput ( DataOutput os) throws Exception {
	}
	

	/**
	 * Getter for Property Object
	 * @param name Property Name
	 * @return Property
	 */
	@Override
	public Object getProperty(String name) throws NoSuchFieldException {
		// The switch has only a default branch, so every name ends in NoSuchFieldException. A null
		// name fails earlier, in hashCode, with NullPointerException.
		switch(name.hashCode()) {
		default: 
			throw new NoSuchFieldException(name); 
		}
	}

	/**
	 * Getter for Property as XmlTypedValue
	 * @param name Property Name
	 * @return Property
	 */
	@Override
	public XmlTypedValue getPropertyAsXMLTypedValue(String name) throws Exception {
		switch(name.hashCode()) {
		default: 
			throw new NoSuchFieldException(name); 
		}
	}

	/**
	 * Setter for Property Object
	 * @param name Property Name
	 * @param value Property Value
	 */
	@Override
	public void setProperty(String name,Object value) throws Exception {
		// As with the getters, no property can be set, and every overload throws
		// NoSuchFieldException with the given name.
		switch(name.hashCode()) {
		default: 
			throw new NoSuchFieldException(name); 
		}
	}

	/**
	 * Setter for Property by String
	 * @param propertyName Property Name 
	 * @param propertyValue Property Value as a String
	 */
	@Override
	public void setProperty(String propertyName, String propertyValue) throws Exception {
		switch(propertyName.hashCode()) {
		default:
			throw new NoSuchFieldException(propertyName);
		}
	}

	/**
	 * Setter for Property by XmlTypeValue
	 * @param propertyName Property Name 
	 * @param propertyValue Property Value as a XmlTypedValue
	 */
	@Override
	public void setProperty(String propertyName, XmlTypedValue propertyValue) throws Exception {
		switch(propertyName.hashCode()) {
		default:
			throw new NoSuchFieldException(propertyName);
		}
	}

	/**
	 * Gets the property names.
	 *
	 * @return the property names
	 */
	@Override
	public String[] getPropertyNames() {
		return propertyNames;
	}
	
	@Override
	public int[] getPropertyTypes() {
		return propertyTypes;
	}

	public void deserializeProperty(EventDeserializer deserializer, int index) {

	}

	
	/**
	 * Needs a current rule session, because both the entity id (from the generator, keyed by this
	 * class) and the payload factory are reached through it. extId is passed on unchanged.
	 */
	public static AbstractLocalEvent newAbstractLocalEvent(String extId , String payload) {
		AbstractLocalEvent  instance = new AbstractLocalEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(AbstractLocalEvent.class), extId);
        if (payload != null){
            try{
                PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
                EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
                instance.setPayload(evtload);
            } catch (Exception e) {
                // A parse failure escapes only when payload validation is enabled: unchecked
                // exceptions are rethrown as they are and checked ones are wrapped. Otherwise the
                // error is dropped and the event is returned with no payload.
                if (PayloadValidationHelper.ENABLED) {
                    throw (e instanceof RuntimeException ? (RuntimeException) e
                            : new RuntimeException(e));
                }
            }                
        }
        return instance;		
	}
	public void _serialize(final EventSerializer serializer) {

		
		// There are no own fields to write, so this and _deserialize reduce to the base class and
		// must stay symmetric.
		super._serialize(serializer);
	}

	public void _deserialize(final EventDeserializer deserializer) {

		super._deserialize(deserializer);
	}


	/**
	 * Class-static initialization method
	 * @param rsp
	 * @throws NumberFormatException
	 */

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws NumberFormatException {
		TTL = 0;
	}	
	
	
}
