/*
 * Defines an event type with no properties of its own; it carries only the identity, destination
 * and optional payload held by its base event class. Static fields fix its type URI, expanded name
 * and empty property tables, and the instance methods return them. Every by-name property read or
 * write throws NoSuchFieldException, and the serialization hooks add nothing beyond the base
 * class. New instances come from the static factory, which takes an id from the current rule
 * session and, if one is given, parses a payload string against the event's expanded name.
 */
package be.jalvivo.ebam.common.interfaces.events.notifications.workflow;

@SuppressWarnings({ "unused", "all" })
public class AnnouncementNotificationEvent extends
		com.tibco.cep.runtime.model.event.impl.SimpleEventImpl implements
		com.tibco.cep.runtime.service.debug.SmartStepInto,
		com.tibco.cep.runtime.service.loader.NeedsStaticInitialization {

	// Type URI returned by getType; it is the same namespace used to build event_expandedName
	// below.
	public static String type = "www.tibco.com/be/ontology/ebam/common/interfaces/events/notifications/workflow/AnnouncementNotificationEvent";
	// Returned as-is by getTypeId; nothing in this class assigns it after class initialisation.
	public static int TYPEID = 0;

	// Namespace plus local name; the factory passes this to the payload factory, so the payload
	// string is parsed as this event type.
	public static com.tibco.xml.data.primitive.ExpandedName event_expandedName = com.tibco.xml.data.primitive.ExpandedName
			.makeName(
					"www.tibco.com/be/ontology/ebam/common/interfaces/events/notifications/workflow/AnnouncementNotificationEvent",
					"AnnouncementNotificationEvent");

	// Both tables are empty because the event declares no properties, which is why the property
	// accessors throw and the data I/O methods do nothing.
	public static String propertyNames[] = new String[] {};

	public static int propertyTypes[] = new int[] {};

	// NeedsStaticInitialization_init sets this back to 0; getTTL returns its own literal and does
	// not read this field.
	public static long TTL = 0;

	public AnnouncementNotificationEvent() {
		super();
	}

	public AnnouncementNotificationEvent(long id) {
		super(id);
	}

	public AnnouncementNotificationEvent(long _id, String _extId) {
		super(_id, _extId);
	}

	/**
	 * getType() returns java.lang.String object which is the extended
	 * name of this event type.
	 */
	public String getType() {
		return type;
	}

	/**
	 * getTypeId() returns the TYPEID value.
	 */
	public int getTypeId() {
		return TYPEID;
	}

	public com.tibco.xml.data.primitive.ExpandedName getExpandedName() {
		return AnnouncementNotificationEvent.event_expandedName;
	}

	/**
	 * if the destinationURI of the event object has been set, it is used
	 * instead of the default one.
	 */
	public String getDestinationURI() {
		// destinationURI is an inherited instance field; null means no per-event destination was
		// set, so the base class default is used.
		if (destinationURI != null) {
			return destinationURI;
		}
		return super.getDestinationURI();
	}

	public Object getProperty(String name) throws NoSuchFieldException {
		// Only the default branch exists, so every name throws NoSuchFieldException; a null name
		// fails earlier with NullPointerException from hashCode.
		switch (name.hashCode()) {
		default:
			throw new NoSuchFieldException(name);
		}
	}

	public com.tibco.xml.data.primitive.XmlTypedValue getPropertyAsXMLTypedValue(
			String name) throws Exception {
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

	public void setProperty(String propertyName, String propertyValue)
			throws Exception {
		switch (propertyName.hashCode()) {
		default:
			throw new NoSuchFieldException(propertyName);
		}
	}

	public void setProperty(String propertyName,
			com.tibco.xml.data.primitive.XmlTypedValue propertyValue)
			throws Exception {
		switch (propertyName.hashCode()) {
		default:
			throw new NoSuchFieldException(propertyName);
		}
	}

	public String[] getPropertyNames() {
		// Returns the shared static array itself, so a change a caller makes to it is seen by
		// every instance.
		return propertyNames;
	}

	public int[] getPropertyTypes() {
		return propertyTypes;
	}

	/**
	 * No-op: this event has no properties to read.
	 */
	public void readFromDataInput(java.io.DataInput is)
			throws Exception {
	}
	
	/**
	 * No-op: this event has no properties to write.
	 */
	public void writeToDataOutput(java.io.DataOutput os)
			throws Exception {
	}

	public void _serialize(com.tibco.cep.runtime.model.event.EventSerializer serializer) {
		// Writes only base-class state, since this event has no properties to add.
		super._serialize(serializer);
	}

	public void _deserialize(com.tibco.cep.runtime.model.event.EventDeserializer deserializer) {
		super._deserialize(deserializer);
	}

	public void deserializeProperty(
			com.tibco.cep.runtime.model.event.EventDeserializer deserializer,
			int index) {
	}

	/**
	 * Time-to-live of this event; always 0.
	 */
	public long getTTL() {
		return 0L;
	}

	/*
	 * Factory method to generate a new object of AnnouncementNotificationEvent.
	 *  @param extId the external Id of the new object
	 */
	public static AnnouncementNotificationEvent newAnnouncementNotificationEvent(
			java.lang.String extId, String payload) {
		// The id comes from the generator of the current rule session, keyed by this class, so the
		// call relies on a rule session being current for the calling thread.
		AnnouncementNotificationEvent instance = new AnnouncementNotificationEvent(
				com.tibco.cep.runtime.session.RuleSessionManager
						.getCurrentRuleSession().getRuleServiceProvider()
						.getIdGenerator().nextEntityId(
								AnnouncementNotificationEvent.class), (extId));
		// With a null payload the event is returned without one, and no payload factory is looked
		// up.
		if (payload != null) {
			try {
				com.tibco.cep.runtime.model.event.PayloadFactory pFactory = com.tibco.cep.runtime.session.RuleSessionManager
						.getCurrentRuleSession().getRuleServiceProvider()
						.getTypeManager().getPayloadFactory();
				com.tibco.cep.runtime.model.event.EventPayload evtload = pFactory
						.createPayload(instance.getExpandedName(), payload);
				((com.tibco.cep.runtime.model.event.impl.SimpleEventImpl) instance)
						.setPayload(evtload);
			} catch (Exception e) {
				// With validation disabled, a payload that fails to parse or attach is dropped
				// silently and the event is returned without it; with validation enabled the
				// failure is rethrown, and checked exceptions are wrapped in RuntimeException.
				if (com.tibco.cep.runtime.channel.PayloadValidationHelper.ENABLED) {
					throw e instanceof RuntimeException ? (RuntimeException) e
							: new RuntimeException(e);
				}
			}
		}
		return instance;
	}

	public boolean getRetryOnException() {
		// Returns true for every instance, whatever the exception.
		return true;
	}

	public static void NeedsStaticInitialization_init(
			com.tibco.cep.runtime.session.RuleServiceProvider rsp)
			throws NumberFormatException {
		// Runs when the runtime initialises the class and resets the static TTL to 0; rsp is not
		// used.
		AnnouncementNotificationEvent.TTL = 0;

	}

}
