/*
 * Defines a property-less event type whose identity is a fixed ontology URI and expanded name. The
 * static factory newConfigurationEvent draws an entity id from the current rule session and, if
 * given a payload string, asks the session's payload factory to parse it into the event. All
 * property getters and setters refuse every name, and the DataInput/DataOutput and per-property
 * deserialization hooks do nothing. Serialization of the event as a whole is delegated to the
 * superclass.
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

public class ConfigurationEvent extends SimpleEventImpl implements
		SmartStepInto, NeedsStaticInitialization {

	public static String type = "www.tibco.com/be/ontology/ebam/common/interfaces/events/control/ConfigurationEvent";
	/**
	 * Non-final and initialised to 0; getTypeId simply reads its current value.
	 */
	public static int TYPEID = 0;
	public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/common/interfaces/events/control/ConfigurationEvent","ConfigurationEvent");
	/**
	 * Empty name and type arrays mean the event declares no properties.
	 */
	public static String[] propertyNames = new String[0];
	public static int[] propertyTypes = new int[] {};
	public static long TTL;

	public ConfigurationEvent() {
		super();
	}

	public ConfigurationEvent(long id) {
		super(id);
	}

	public ConfigurationEvent(long _id, String _extId) {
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
		// The instance's own destinationURI takes precedence over the inherited value.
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
    	// No case labels exist, so any property name, known or not, leads to NoSuchFieldException;
    	// passing null throws NullPointerException at hashCode instead.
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
	 * No property index exists, so there is nothing to read.
	 */
	public void deserializeProperty(EventDeserializer deserializer, int index) {
	}

	
	public static ConfigurationEvent newConfigurationEvent(String extId, String payload) {
		// Requires a current rule session, since both the id generator and the later payload
		// factory are reached through its service provider.
		ConfigurationEvent instance = new ConfigurationEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(ConfigurationEvent.class), extId);
		// A null payload string skips parsing entirely and leaves the event without a payload.
		if (payload != null) {
			try {
				PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
				EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
				instance.setPayload(evtload);
			} catch (Exception e) {
				// If validation is disabled, a parse error is dropped silently and the partially
				// built event is still returned.
				if (PayloadValidationHelper.ENABLED){
					// A RuntimeException propagates unchanged; any checked exception is wrapped in
					// a new RuntimeException.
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
		// Always 0, independent of the static TTL field.
		return 0L;
	}

    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws NumberFormatException   {
				// Only resets TTL to 0; the provider parameter is ignored.
				TTL = 0L;
						}
}
