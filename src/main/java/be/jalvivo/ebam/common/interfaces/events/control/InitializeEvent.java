/*
 * Declares an event type that carries no properties and is identified by a fixed ontology URI and
 * expanded name. newInitializeEvent builds instances by taking a fresh entity id from the current
 * rule session and, when a payload string is supplied, attaching a payload parsed through the
 * session's payload factory. Property lookups and updates throw for every name, while the
 * DataInput/DataOutput and per-property deserialization hooks are no-ops. The superclass handles
 * serialization of the whole event.
 */
package be.jalvivo.ebam.common.interfaces.events.control;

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

public class InitializeEvent extends SimpleEventImpl implements
		SmartStepInto, NeedsStaticInitialization {

	public static String type = "www.tibco.com/be/ontology/ebam/common/interfaces/events/control/InitializeEvent";
	/**
	 * Left at 0 unless changed elsewhere; getTypeId returns its value at the time of the call.
	 */
	public static int TYPEID = 0;
	public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/common/interfaces/events/control/InitializeEvent","InitializeEvent");
	/**
	 * Zero-length arrays: this event exposes no property names or types.
	 */
	public static String[] propertyNames = new String[0];
	public static int[] propertyTypes = new int[] {};
	public static long TTL;

	public InitializeEvent() {
		super();
	}

	public InitializeEvent(long id) {
		super(id);
	}

	public InitializeEvent(long _id, String _extId) {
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

	@Override
	public String getDestinationURI() {
		// Uses the destination set on this instance if there is one; otherwise the superclass
		// supplies the value.
		if (destinationURI!=null) return destinationURI;
		return super.getDestinationURI();
	}

	public Object getProperty(String name) throws NoSuchFieldException {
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
    	// With only the default branch, every name, even an empty one, throws
    	// NoSuchFieldException; a null name throws NullPointerException from hashCode first.
    	switch (name.hashCode()) {
			default:
				throw new NoSuchFieldException(name);
		 }
	}

	public void setProperty(String propertyName, String propertyValue) throws Exception {
    	switch(propertyName.hashCode()) {
			default:
				throw new NoSuchFieldException (propertyName);
    	}
	}

	public void setProperty(String propertyName,XmlTypedValue propertyValue) throws Exception {
    	switch(propertyName.hashCode()) {
			default:
				throw new NoSuchFieldException (propertyName);
    	}
	}

	public String[] getPropertyNames(){
    	return propertyNames;
	}

	public int[] getPropertyTypes(){
		return propertyTypes;
	}

	/**
	 * Support method - readFromDataInput.
	 * This event has no properties to read.
	 */
	public void readFromDataInput(DataInput is) throws Exception {
	}

	/**
	 * Support method - writeToDataOutput.
	 * This event has no properties to write.
	 */
	public void	writeToDataOutput(DataOutput os) throws Exception {
	}

	@Override
	public void _serialize(EventSerializer serializer) {
		super._serialize(serializer);
	}

	@Override
	public void _deserialize(EventDeserializer deserializer) {
		super._deserialize(deserializer);
	}

	/**
	 * Nothing to deserialize, as the type has no property at any index.
	 */
	public void deserializeProperty(EventDeserializer deserializer, int index) {
	}

	
	public static InitializeEvent newInitializeEvent(String extId, String payload) {
		// The entity id is drawn from the current rule session's id generator, so a rule session
		// must be current when this is called.
		InitializeEvent instance = new InitializeEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(InitializeEvent.class), extId);
		// Without a payload string, no payload is attached.
		if (payload != null) {
			try {
				PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
				EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
				instance.setPayload(evtload);
			} catch (Exception e) {
				// With validation off, a payload that cannot be built is ignored and the event
				// goes back to the caller without it.
				if (PayloadValidationHelper.ENABLED){
					// Unchecked exceptions pass through as they are, and checked ones are wrapped
					// so callers need not declare them.
					throw ((e instanceof RuntimeException)? (RuntimeException)e:new RuntimeException(e));
				}
			}
			
		}
		return instance;
	}

	public boolean getRetryOnException() {
			return true;
	}

	public long getTTL() {
		// Returns 0 directly rather than reading the static TTL field.
		return 0L;
	}

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws NumberFormatException   {
				// Assigns 0 to TTL; rsp is not read.
				TTL = 0L;
						}
}
