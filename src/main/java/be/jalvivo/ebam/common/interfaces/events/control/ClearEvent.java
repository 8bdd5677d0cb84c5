/*
 * Defines an event type with no properties, identified by a fixed ontology URI and expanded name.
 * Instances come from newClearEvent, which takes an entity id from the current rule session and
 * can attach a payload parsed from a string. Every property accessor rejects every name, and the
 * binary read/write and per-property deserialization hooks do nothing. Whole-event serialization
 * is left to the superclass.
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

public class ClearEvent extends SimpleEventImpl implements
		SmartStepInto, NeedsStaticInitialization {

	public static String type = "www.tibco.com/be/ontology/ebam/common/interfaces/events/control/ClearEvent";
	/**
	 * A mutable static that starts at 0; getTypeId returns whatever it holds at the time of the
	 * call.
	 */
	public static int TYPEID = 0;
	public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/common/interfaces/events/control/ClearEvent","ClearEvent");
	/**
	 * Both arrays are empty, so getPropertyNames and getPropertyTypes report zero properties.
	 */
	public static String[] propertyNames = new String[0];
	public static int[] propertyTypes = new int[] {};
	public static long TTL;

	public ClearEvent() {
		super();
	}

	public ClearEvent(long id) {
		super(id);
	}

	public ClearEvent(long _id, String _extId) {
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
		// A destination set on this instance wins; otherwise the inherited lookup decides.
		if (destinationURI!=null) return destinationURI;
		return super.getDestinationURI();
	}

	public Object getProperty(String name) throws NoSuchFieldException {
		// The switch has only a default branch, so every name ends in NoSuchFieldException; a null
		// name fails earlier with NullPointerException from hashCode.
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
	 * Empty because this type has no property index to fill.
	 */
	public void deserializeProperty(EventDeserializer deserializer, int index) {
	}

	
	public static ClearEvent newClearEvent(String extId, String payload) {
		// The id comes from the id generator of the current rule session's service provider, so
		// this factory expects to run while a rule session is current.
		ClearEvent instance = new ClearEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(ClearEvent.class), extId);
		// With a null payload the event is returned without one.
		if (payload != null) {
			try {
				PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
				EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
				instance.setPayload(evtload);
			} catch (Exception e) {
				// When payload validation is off, a failure to build the payload is swallowed and
				// the event is returned without a payload.
				if (PayloadValidationHelper.ENABLED){
					// Runtime exceptions are rethrown as they are; checked ones are wrapped so the
					// factory needs no throws clause.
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
		// Returns the literal 0, whatever the static TTL field holds.
		return 0L;
	}

    /**
     * Sets TTL to 0 and does not use the provider argument.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws NumberFormatException   {
				TTL = 0L;
						}
}
