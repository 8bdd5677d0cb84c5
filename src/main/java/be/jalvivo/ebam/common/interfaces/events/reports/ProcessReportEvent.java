/*
 * Models an event type that declares no properties, so its state is only what the base event class
 * keeps: ids, destination and an optional payload. Static fields supply its type URI, expanded
 * name and empty property tables to the matching getters. Named property access always fails with
 * NoSuchFieldException, and the serialization hooks only call the base class. Callers obtain
 * instances through the static factory, which draws an id from the current rule session and can
 * attach a payload parsed for this type.
 */
package be.jalvivo.ebam.common.interfaces.events.reports;

@SuppressWarnings({ "unused", "all" })
public class ProcessReportEvent extends
		com.tibco.cep.runtime.model.event.impl.SimpleEventImpl implements
		com.tibco.cep.runtime.service.debug.SmartStepInto,
		com.tibco.cep.runtime.service.loader.NeedsStaticInitialization {

	// Value returned by getType; it shares its namespace with event_expandedName.
	public static String type = "www.tibco.com/be/ontology/ebam/common/interfaces/events/reports/ProcessReportEvent";
	// Returned unchanged by getTypeId; no code in this class assigns it later.
	public static int TYPEID = 0;

	// Identifies this type to the payload factory when the factory method parses a payload string.
	public static com.tibco.xml.data.primitive.ExpandedName event_expandedName = com.tibco.xml.data.primitive.ExpandedName
			.makeName(
					"www.tibco.com/be/ontology/ebam/common/interfaces/events/reports/ProcessReportEvent",
					"ProcessReportEvent");

	// Empty tables mean there are no properties, so property lookups throw and the data input and
	// output methods are empty.
	public static String propertyNames[] = new String[] {};

	public static int propertyTypes[] = new int[] {};

	// Set to 0 again during static initialisation; getTTL ignores it and returns 0 directly.
	public static long TTL = 0;

	public ProcessReportEvent() {
		super();
	}

	public ProcessReportEvent(long id) {
		super(id);
	}

	public ProcessReportEvent(long _id, String _extId) {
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
		return ProcessReportEvent.event_expandedName;
	}

	/**
	 * if the destinationURI of the event object has been set, it is used
	 * instead of the default one.
	 */
	public String getDestinationURI() {
		// A per-event destinationURI, inherited from the base class, overrides the default when it
		// is non-null.
		if (destinationURI != null) {
			return destinationURI;
		}
		return super.getDestinationURI();
	}

	public Object getProperty(String name) throws NoSuchFieldException {
		// No case labels exist, so every property name ends in NoSuchFieldException; null fails
		// first with NullPointerException from hashCode.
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
		// The same static array is handed to every caller, so modifying it changes it for all
		// instances.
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
		// Delegates entirely to the base class because there are no properties to write.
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
	 * Factory method to generate a new object of ProcessReportEvent.
	 *  @param extId the external Id of the new object
	 */
	public static ProcessReportEvent newProcessReportEvent(
			java.lang.String extId, String payload) {
		// Obtains the new id from the current rule session's generator for this class, so a rule
		// session must be current when this runs.
		ProcessReportEvent instance = new ProcessReportEvent(
				com.tibco.cep.runtime.session.RuleSessionManager
						.getCurrentRuleSession().getRuleServiceProvider()
						.getIdGenerator().nextEntityId(
								ProcessReportEvent.class), (extId));
		// No payload work is done when payload is null.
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
				// A payload failure is ignored when validation is disabled, leaving the event
				// without a payload; when enabled it is rethrown, with checked exceptions wrapped
				// in RuntimeException.
				if (com.tibco.cep.runtime.channel.PayloadValidationHelper.ENABLED) {
					throw e instanceof RuntimeException ? (RuntimeException) e
							: new RuntimeException(e);
				}
			}
		}
		return instance;
	}

	public boolean getRetryOnException() {
		// Returns true unconditionally.
		return true;
	}

	public static void NeedsStaticInitialization_init(
			com.tibco.cep.runtime.session.RuleServiceProvider rsp)
			throws NumberFormatException {
		// Invoked by the runtime during static initialisation to reset TTL to 0; rsp is unused.
		ProcessReportEvent.TTL = 0;

	}

}
