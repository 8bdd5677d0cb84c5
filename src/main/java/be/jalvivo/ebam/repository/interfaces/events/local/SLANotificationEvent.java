/*
 * Defines an SLA notification event type on top of SimpleEventImpl, with nine properties held in
 * public fields (five strings, two timestamps and a violated flag) and static metadata giving
 * their names and type codes. Values come in through the newSLANotificationEvent factory, the
 * typed setters, the name-keyed setProperty overloads or one of two wire formats. They go out
 * through the getters, getProperty, XML typed values or the same two formats. Both the serializer
 * pair and the DataInput/DataOutput pair walk the properties in propertyNames order, so each
 * reader must match its writer step for step. Setters and setProperty report each change through
 * modified(name); direct field writes and the read paths do not.
 */
package be.jalvivo.ebam.repository.interfaces.events.local;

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

public class SLANotificationEvent extends SimpleEventImpl implements SmartStepInto, NeedsStaticInitialization {

	/**
	 * Static type metadata shared by every instance; the getters below return these same objects,
	 * so a caller that edits propertyNames or propertyTypes changes them for all events.
	 */
	public static String type;
	public static int TYPEID;
	public static ExpandedName event_expandedName;
	public static String[] propertyNames;
	public static int[] propertyTypes;
	

	/**
	 * Shared by all instances; written in NeedsStaticInitialization_init.
	 */
	public static long TTL;

	static {
		// type and the namespace in event_expandedName hold the same string, so getType and
		// getExpandedName stay consistent only if both are edited together.
		type = "www.tibco.com/be/ontology/ebam/repository/interfaces/events/local/SLANotificationEvent";
		TYPEID = 0;
		event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/repository/interfaces/events/local/SLANotificationEvent",
				"SLANotificationEvent");
		// The position of each name is its property index, used by _serialize, _deserialize and
		// deserializeProperty; for example slaId is index 2 and violated is index 8.
		propertyNames = new String[] { "uid", "eventDateTime", "slaId", "processId", "templateId", "workflowId",
				"status", "violatedDateTime", "violated" };
		// Entries line up by index with propertyNames; the five String properties share one code,
		// both Calendar properties share another, and the boolean violated has a third.
		propertyTypes = new int[] { 0, 5, 0, 0, 0, 0, 0, 5, 4 };
	}

	/**
	 * Property values live in these public fields; assigning them directly skips the modified(...)
	 * notification that the setters send.
	 */
	public String $2zuid;
	public Calendar $2zeventDateTime;
	public String $2zslaId;
	public String $2zprocessId;
	public String $2ztemplateId;
	public String $2zworkflowId;
	public String $2zstatus;
	public Calendar $2zviolatedDateTime;
	/**
	 * A primitive, so unlike the other eight properties it can never be absent; a new event starts
	 * with false.
	 */
	public boolean $2zviolated;

	/**
	 * All eight reference properties start null and violated starts false, the same starting state
	 * the other two constructors give.
	 */
	public SLANotificationEvent() {
		this.$2zuid = null;
		this.$2zeventDateTime = null;
		this.$2zslaId = null;
		this.$2zprocessId = null;
		this.$2ztemplateId = null;
		this.$2zworkflowId = null;
		this.$2zstatus = null;
		this.$2zviolatedDateTime = null;
		this.$2zviolated = false;
	}

	public SLANotificationEvent(long _id) {
		super(_id);
		this.$2zuid = null;
		this.$2zeventDateTime = null;
		this.$2zslaId = null;
		this.$2zprocessId = null;
		this.$2ztemplateId = null;
		this.$2zworkflowId = null;
		this.$2zstatus = null;
		this.$2zviolatedDateTime = null;
		this.$2zviolated = false;
	}

	/**
	 * Used by newSLANotificationEvent with a generated id and the caller's extId.
	 */
	public SLANotificationEvent(long _id, String _extId) {
		super(_id, _extId);
		this.$2zuid = null;
		this.$2zeventDateTime = null;
		this.$2zslaId = null;
		this.$2zprocessId = null;
		this.$2ztemplateId = null;
		this.$2zworkflowId = null;
		this.$2zstatus = null;
		this.$2zviolatedDateTime = null;
		this.$2zviolated = false;
	}

	public String getType() {
		return SLANotificationEvent.type;
	}

	public int getTypeId() {
		return SLANotificationEvent.TYPEID;
	}

	public ExpandedName getExpandedName() {
		return SLANotificationEvent.event_expandedName;
	}

	/**
	 * A destinationURI set on this event wins; otherwise the superclass decides.
	 */
	public String getDestinationURI() {
		if (this.destinationURI != null) {
			return super.destinationURI;
		}
		return super.getDestinationURI();
	}

	/**
	 * _serialize
	 *
	 * @return void
	 * @parameter EventSerializer serializer
	 */
	public void _serialize(EventSerializer serializer) {
		// Superclass state goes first, and _deserialize reads it back in the same position, so
		// this order must hold.
		super._serialize(serializer);

		// The third argument flags presence. For a null field only the property marker is written,
		// and endProperty still closes it so the stream stays aligned for the next index.
		serializer.startProperty("uid", 0, this.$2zuid != null);
		if (this.$2zuid != null) {
			{ // unboxed
				serializer.writeStringProperty(this.$2zuid);
			}
		}
		serializer.endProperty();

		serializer.startProperty("eventDateTime", 1, this.$2zeventDateTime != null);
		if (this.$2zeventDateTime != null) {
			{ // unboxed
				serializer.writeDateTimePropertyCalendar(this.$2zeventDateTime);
			}
		}
		serializer.endProperty();

		serializer.startProperty("slaId", 2, this.$2zslaId != null);
		if (this.$2zslaId != null) {
			{ // unboxed
				serializer.writeStringProperty(this.$2zslaId);
			}
		}
		serializer.endProperty();

		serializer.startProperty("processId", 3, this.$2zprocessId != null);
		if (this.$2zprocessId != null) {
			{ // unboxed
				serializer.writeStringProperty(this.$2zprocessId);
			}
		}
		serializer.endProperty();

		serializer.startProperty("templateId", 4, this.$2ztemplateId != null);
		if (this.$2ztemplateId != null) {
			{ // unboxed
				serializer.writeStringProperty(this.$2ztemplateId);
			}
		}
		serializer.endProperty();

		serializer.startProperty("workflowId", 5, this.$2zworkflowId != null);
		if (this.$2zworkflowId != null) {
			{ // unboxed
				serializer.writeStringProperty(this.$2zworkflowId);
			}
		}
		serializer.endProperty();

		serializer.startProperty("status", 6, this.$2zstatus != null);
		if (this.$2zstatus != null) {
			{ // unboxed
				serializer.writeStringProperty(this.$2zstatus);
			}
		}
		serializer.endProperty();

		serializer.startProperty("violatedDateTime", 7, this.$2zviolatedDateTime != null);
		if (this.$2zviolatedDateTime != null) {
			{ // unboxed
				serializer.writeDateTimePropertyCalendar(this.$2zviolatedDateTime);
			}
		}
		serializer.endProperty();

		// violated is flagged present unconditionally because a primitive boolean has no null, so
		// false is written explicitly.
		serializer.startProperty("violated", 8, true);
		{ // unboxed
			serializer.writeBooleanProperty(this.$2zviolated);
		}
		serializer.endProperty();

	}

	/**
	 * _deserialize
	 *
	 * @return void
	 * @parameter EventDeserializer deserializer
	 */
	public void _deserialize(EventDeserializer deserializer) {
		// Mirrors _serialize with the same order and indices.
		super._deserialize(deserializer);

		// When startProperty reports the property absent, the field keeps its current value
		// instead of being reset; on a fresh instance that is the constructor's null.
		if (deserializer.startProperty("uid", 0)) {

			{ // unboxed
				this.$2zuid = deserializer.getStringProperty();
			}
		}
		deserializer.endProperty();

		if (deserializer.startProperty("eventDateTime", 1)) {

			{ // unboxed
				this.$2zeventDateTime = deserializer.getDateTimeProperty();
			}
		}
		deserializer.endProperty();

		if (deserializer.startProperty("slaId", 2)) {

			{ // unboxed
				this.$2zslaId = deserializer.getStringProperty();
			}
		}
		deserializer.endProperty();

		if (deserializer.startProperty("processId", 3)) {

			{ // unboxed
				this.$2zprocessId = deserializer.getStringProperty();
			}
		}
		deserializer.endProperty();

		if (deserializer.startProperty("templateId", 4)) {

			{ // unboxed
				this.$2ztemplateId = deserializer.getStringProperty();
			}
		}
		deserializer.endProperty();

		if (deserializer.startProperty("workflowId", 5)) {

			{ // unboxed
				this.$2zworkflowId = deserializer.getStringProperty();
			}
		}
		deserializer.endProperty();

		if (deserializer.startProperty("status", 6)) {

			{ // unboxed
				this.$2zstatus = deserializer.getStringProperty();
			}
		}
		deserializer.endProperty();

		if (deserializer.startProperty("violatedDateTime", 7)) {

			{ // unboxed
				this.$2zviolatedDateTime = deserializer.getDateTimeProperty();
			}
		}
		deserializer.endProperty();

		// If violated is absent the flag keeps its prior value, for example false on a new
		// instance.
		if (deserializer.startProperty("violated", 8)) {

			{ // unboxed
				this.$2zviolated = deserializer.getBooleanProperty();
			}
		}
		deserializer.endProperty();

	}

	/**
	 * Reads a single property chosen by its index in propertyNames; for example index 7 reads
	 * violatedDateTime. An index outside 0 to 8 matches no test, so nothing is read and the
	 * deserializer is left untouched.
	 */
	public void deserializeProperty(EventDeserializer deserializer, int index) {

		if (index == 0) {

			if (deserializer.startProperty("uid", 0)) {

				{ // unboxed
					this.$2zuid = deserializer.getStringProperty();
				}
			}
			deserializer.endProperty();
			// Each branch returns at once, so only one property is consumed per call.
			return;

		}

		if (index == 1) {

			if (deserializer.startProperty("eventDateTime", 1)) {

				{ // unboxed
					this.$2zeventDateTime = deserializer.getDateTimeProperty();
				}
			}
			deserializer.endProperty();
			return;

		}

		if (index == 2) {

			if (deserializer.startProperty("slaId", 2)) {

				{ // unboxed
					this.$2zslaId = deserializer.getStringProperty();
				}
			}
			deserializer.endProperty();
			return;

		}

		if (index == 3) {

			if (deserializer.startProperty("processId", 3)) {

				{ // unboxed
					this.$2zprocessId = deserializer.getStringProperty();
				}
			}
			deserializer.endProperty();
			return;

		}

		if (index == 4) {

			if (deserializer.startProperty("templateId", 4)) {

				{ // unboxed
					this.$2ztemplateId = deserializer.getStringProperty();
				}
			}
			deserializer.endProperty();
			return;

		}

		if (index == 5) {

			if (deserializer.startProperty("workflowId", 5)) {

				{ // unboxed
					this.$2zworkflowId = deserializer.getStringProperty();
				}
			}
			deserializer.endProperty();
			return;

		}

		if (index == 6) {

			if (deserializer.startProperty("status", 6)) {

				{ // unboxed
					this.$2zstatus = deserializer.getStringProperty();
				}
			}
			deserializer.endProperty();
			return;

		}

		if (index == 7) {

			if (deserializer.startProperty("violatedDateTime", 7)) {

				{ // unboxed
					this.$2zviolatedDateTime = deserializer.getDateTimeProperty();
				}
			}
			deserializer.endProperty();
			return;

		}

		if (index == 8) {

			if (deserializer.startProperty("violated", 8)) {

				{ // unboxed
					this.$2zviolated = deserializer.getBooleanProperty();
				}
			}
			deserializer.endProperty();
			return;

		}

	}

	/**
	 * Constant answer for every instance of this type.
	 */
	public boolean getRetryOnException() {
		return true;
	}

	/**
	 * Constant 0 for every instance.
	 */
	public long getTTL() {
		return 0L;
	}

	public String get$2zuid() {
		return this.$2zuid;
	}

	public Calendar get$2zeventDateTime() {
		return this.$2zeventDateTime;
	}

	public String get$2zslaId() {
		return this.$2zslaId;
	}

	public String get$2zprocessId() {
		return this.$2zprocessId;
	}

	public String get$2ztemplateId() {
		return this.$2ztemplateId;
	}

	public String get$2zworkflowId() {
		return this.$2zworkflowId;
	}

	public String get$2zstatus() {
		return this.$2zstatus;
	}

	public Calendar get$2zviolatedDateTime() {
		return this.$2zviolatedDateTime;
	}

	public boolean get$2zviolated() {
		return this.$2zviolated;
	}

	/**
	 * Each setter stores the value, null included, then calls modified with the property's name
	 * exactly as listed in propertyNames.
	 */
	public void set$2zuid(String _val) {
		this.$2zuid = _val;
		modified("uid");
	}

	public void set$2zeventDateTime(Calendar _val) {
		this.$2zeventDateTime = _val;
		modified("eventDateTime");
	}

	public void set$2zslaId(String _val) {
		this.$2zslaId = _val;
		modified("slaId");
	}

	public void set$2zprocessId(String _val) {
		this.$2zprocessId = _val;
		modified("processId");
	}

	public void set$2ztemplateId(String _val) {
		this.$2ztemplateId = _val;
		modified("templateId");
	}

	public void set$2zworkflowId(String _val) {
		this.$2zworkflowId = _val;
		modified("workflowId");
	}

	public void set$2zstatus(String _val) {
		this.$2zstatus = _val;
		modified("status");
	}

	public void set$2zviolatedDateTime(Calendar _val) {
		this.$2zviolatedDateTime = _val;
		modified("violatedDateTime");
	}

	public void set$2zviolated(boolean _val) {
		this.$2zviolated = _val;
		modified("violated");
	}

	/**
	 * Takes both the entity id and the payload factory from the current rule session, so it is
	 * meant to run where RuleSessionManager has one.
	 */
	public static SLANotificationEvent newSLANotificationEvent(String extId, String payload, String uid,
			Calendar eventDateTime, String slaId, String processId, String templateId, String workflowId,
			String status, Calendar violatedDateTime, boolean violated) {

		// The id comes from the provider's generator keyed on this class, and extId goes to the
		// superclass constructor as given.
		SLANotificationEvent instance = new SLANotificationEvent(
				RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator()
						.nextEntityId(SLANotificationEvent.class),
				extId);

		// Going through the setters means modified fires for all nine properties, in propertyNames
		// order.
		instance.set$2zuid(uid);
		instance.set$2zeventDateTime(eventDateTime);
		instance.set$2zslaId(slaId);
		instance.set$2zprocessId(processId);
		instance.set$2ztemplateId(templateId);
		instance.set$2zworkflowId(workflowId);
		instance.set$2zstatus(status);
		instance.set$2zviolatedDateTime(violatedDateTime);
		instance.set$2zviolated(violated);
		// A null payload skips payload creation entirely, so setPayload is never called.
		if (payload != null) {
			Exception e;
			try {
				PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider()
						.getTypeManager().getPayloadFactory();
				EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
				instance.setPayload(evtload);
			} catch (Exception e1) {
				// With payload validation off, any failure is dropped and the event is returned
				// without setPayload having run. With it on, a RuntimeException is rethrown as is
				// and a checked exception is wrapped in a RuntimeException.
				if (PayloadValidationHelper.ENABLED) {
					e = e1;
					if ((e instanceof RuntimeException)) {
						throw ((RuntimeException) e);
					}
					throw new RuntimeException(e);
				}
			}
		}

		return instance;

	}

	public String[] getPropertyNames() {
		return SLANotificationEvent.propertyNames;
	}

	public int[] getPropertyTypes() {
		return SLANotificationEvent.propertyTypes;
	}

	/**
	 * Dispatches on name.hashCode(); each case label is the String hash of one property name, for
	 * example "uid" gives 117·31² + 105·31 + 100 = 115792. For the String and boolean cases the
	 * value must already have that Java type, or a ClassCastException follows; a null for violated
	 * fails when unboxed. Calendar values go through Converter instead.
	 */
	public void setProperty(String name, Object value) throws Exception {
		switch (name.hashCode()) {
		case 115792:
			this.$2zuid = ((String) value);
			break;
		case -116077483:
			this.$2zeventDateTime = Converter.convertDateTimeProperty(value);
			break;
		case 109517923:
			this.$2zslaId = ((String) value);
			break;
		case -1094760470:
			this.$2zprocessId = ((String) value);
			break;
		case 1304010549:
			this.$2ztemplateId = ((String) value);
			break;
		case -360387270:
			this.$2zworkflowId = ((String) value);
			break;
		case -892481550:
			this.$2zstatus = ((String) value);
			break;
		case 2131180957:
			this.$2zviolatedDateTime = Converter.convertDateTimeProperty(value);
			break;
		case 1472375778:
			this.$2zviolated = ((Boolean) value).booleanValue();
			break;
		default:
			// Unknown names throw before modified runs, so no change is reported.
			throw new NoSuchFieldException(name);
		}
		// Reports the change once, under the name as passed.
		modified(name);

	}

	/**
	 * Same dispatch as the Object overload, but every value, strings included, is converted from
	 * text by Converter.
	 */
	public void setProperty(String propertyName, String propertyValue) throws Exception {
		switch (propertyName.hashCode()) {
		case 115792:
			this.$2zuid = Converter.convertStringProperty(propertyValue);
			break;
		case -116077483:
			this.$2zeventDateTime = Converter.convertDateTimeProperty(propertyValue);
			break;
		case 109517923:
			this.$2zslaId = Converter.convertStringProperty(propertyValue);
			break;
		case -1094760470:
			this.$2zprocessId = Converter.convertStringProperty(propertyValue);
			break;
		case 1304010549:
			this.$2ztemplateId = Converter.convertStringProperty(propertyValue);
			break;
		case -360387270:
			this.$2zworkflowId = Converter.convertStringProperty(propertyValue);
			break;
		case -892481550:
			this.$2zstatus = Converter.convertStringProperty(propertyValue);
			break;
		case 2131180957:
			this.$2zviolatedDateTime = Converter.convertDateTimeProperty(propertyValue);
			break;
		case 1472375778:
			this.$2zviolated = Converter.convertBooleanProperty(propertyValue);
			break;
		default:
			throw new NoSuchFieldException(propertyName);
		}
		modified(propertyName);

	}

	/**
	 * Same dispatch again, converting from an XML typed value.
	 */
	public void setProperty(String propertyName, XmlTypedValue propertyValue) throws Exception {
		switch (propertyName.hashCode()) {
		case 115792:
			this.$2zuid = Converter.convertStringProperty(propertyValue);
			break;
		case -116077483:
			this.$2zeventDateTime = Converter.convertDateTimeProperty(propertyValue);
			break;
		case 109517923:
			this.$2zslaId = Converter.convertStringProperty(propertyValue);
			break;
		case -1094760470:
			this.$2zprocessId = Converter.convertStringProperty(propertyValue);
			break;
		case 1304010549:
			this.$2ztemplateId = Converter.convertStringProperty(propertyValue);
			break;
		case -360387270:
			this.$2zworkflowId = Converter.convertStringProperty(propertyValue);
			break;
		case -892481550:
			this.$2zstatus = Converter.convertStringProperty(propertyValue);
			break;
		case 2131180957:
			this.$2zviolatedDateTime = Converter.convertDateTimeProperty(propertyValue);
			break;
		case 1472375778:
			this.$2zviolated = Converter.convertBooleanProperty(propertyValue);
			break;
		default:
			throw new NoSuchFieldException(propertyName);
		}
		modified(propertyName);

	}

	/**
	 * Builds a new XML typed value on each call. A null field yields null rather than an
	 * exception, while violated always yields one of the two shared XsBoolean constants.
	 */
	public XmlTypedValue getPropertyAsXMLTypedValue(String name) throws Exception {
		switch (name.hashCode()) {
		case 115792:
			return this.$2zuid == null ? null : (XmlTypedValue) new XsString(this.$2zuid);
		case -116077483:
			return this.$2zeventDateTime == null ? null
					: (XmlTypedValue) XmlTypedValueConversionSupport.convertToXsDateTime(this.$2zeventDateTime);
		case 109517923:
			return this.$2zslaId == null ? null : (XmlTypedValue) new XsString(this.$2zslaId);
		case -1094760470:
			return this.$2zprocessId == null ? null : (XmlTypedValue) new XsString(this.$2zprocessId);
		case 1304010549:
			return this.$2ztemplateId == null ? null : (XmlTypedValue) new XsString(this.$2ztemplateId);
		case -360387270:
			return this.$2zworkflowId == null ? null : (XmlTypedValue) new XsString(this.$2zworkflowId);
		case -892481550:
			return this.$2zstatus == null ? null : (XmlTypedValue) new XsString(this.$2zstatus);
		case 2131180957:
			return this.$2zviolatedDateTime == null ? null
					: (XmlTypedValue) XmlTypedValueConversionSupport.convertToXsDateTime(this.$2zviolatedDateTime);
		case 1472375778:
			return this.$2zviolated ? (XmlTypedValue) XsBoolean.TRUE : (XmlTypedValue) XsBoolean.FALSE;
		}
		// Reached only when no case matched, that is for names whose hash fits no property.
		throw new NoSuchFieldException(name);
	}

	/**
	 * Returns the fields themselves, so a returned Calendar is the event's own object; violated is
	 * boxed into a new Boolean on each call.
	 */
	public Object getProperty(String name) throws NoSuchFieldException {
		switch (name.hashCode()) {
		case 115792:
			return this.$2zuid;
		case -116077483:
			return this.$2zeventDateTime;
		case 109517923:
			return this.$2zslaId;
		case -1094760470:
			return this.$2zprocessId;
		case 1304010549:
			return this.$2ztemplateId;
		case -360387270:
			return this.$2zworkflowId;
		case -892481550:
			return this.$2zstatus;
		case 2131180957:
			return this.$2zviolatedDateTime;
		case 1472375778:
			return new Boolean(this.$2zviolated);
		}
		throw new NoSuchFieldException(name);
	}

	/**
	 * Reads the layout that writeToDataOutput produces: for each property a presence flag and then
	 * the value, in propertyNames order, with violated read as a bare boolean. Unlike
	 * _deserialize, an absent property is set to null here. Superclass state is not read and
	 * modified is not called.
	 */
	public void readFromDataInput(DataInput is) throws Exception {

		if (is.readBoolean()) {
			this.$2zuid = is.readUTF();
		} else
			this.$2zuid = null;

		if (is.readBoolean()) {
			// A Calendar comes back as a GregorianCalendar in the stored zone ID at the stored
			// instant; an ID that TimeZone does not recognise falls back to GMT.
			this.$2zeventDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
			this.$2zeventDateTime.setTimeInMillis(is.readLong());
		} else
			this.$2zeventDateTime = null;

		if (is.readBoolean()) {
			this.$2zslaId = is.readUTF();
		} else
			this.$2zslaId = null;

		if (is.readBoolean()) {
			this.$2zprocessId = is.readUTF();
		} else
			this.$2zprocessId = null;

		if (is.readBoolean()) {
			this.$2ztemplateId = is.readUTF();
		} else
			this.$2ztemplateId = null;

		if (is.readBoolean()) {
			this.$2zworkflowId = is.readUTF();
		} else
			this.$2zworkflowId = null;

		if (is.readBoolean()) {
			this.$2zstatus = is.readUTF();
		} else
			this.$2zstatus = null;

		if (is.readBoolean()) {
			this.$2zviolatedDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
			this.$2zviolatedDateTime.setTimeInMillis(is.readLong());
		} else
			this.$2zviolatedDateTime = null;

		this.$2zviolated = is.readBoolean();

	}

	/**
	 * Strings go through writeUTF, which throws UTFDataFormatException when the modified UTF-8
	 * encoding exceeds 65535 bytes.
	 */
	public void writeToDataOutput(DataOutput os) throws Exception {

		if (this.$2zuid != null) {
			os.writeBoolean(true);
			os.writeUTF(this.$2zuid);
		} else
			os.writeBoolean(false);

		if (this.$2zeventDateTime != null) {
			os.writeBoolean(true);
			// Only the zone ID and the millisecond instant are written, so other Calendar settings
			// are not kept across a round trip.
			os.writeUTF(this.$2zeventDateTime.getTimeZone().getID());
			os.writeLong(this.$2zeventDateTime.getTimeInMillis());
		} else
			os.writeBoolean(false);

		if (this.$2zslaId != null) {
			os.writeBoolean(true);
			os.writeUTF(this.$2zslaId);
		} else
			os.writeBoolean(false);

		if (this.$2zprocessId != null) {
			os.writeBoolean(true);
			os.writeUTF(this.$2zprocessId);
		} else
			os.writeBoolean(false);

		if (this.$2ztemplateId != null) {
			os.writeBoolean(true);
			os.writeUTF(this.$2ztemplateId);
		} else
			os.writeBoolean(false);

		if (this.$2zworkflowId != null) {
			os.writeBoolean(true);
			os.writeUTF(this.$2zworkflowId);
		} else
			os.writeBoolean(false);

		if (this.$2zstatus != null) {
			os.writeBoolean(true);
			os.writeUTF(this.$2zstatus);
		} else
			os.writeBoolean(false);

		if (this.$2zviolatedDateTime != null) {
			os.writeBoolean(true);
			os.writeUTF(this.$2zviolatedDateTime.getTimeZone().getID());
			os.writeLong(this.$2zviolatedDateTime.getTimeInMillis());
		} else
			os.writeBoolean(false);

		// No presence flag here; readFromDataInput reads this last boolean directly.
		os.writeBoolean(this.$2zviolated);

	}

	/**
	 * Resets the static TTL, shared by every instance, to 0.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws NumberFormatException {
		SLANotificationEvent.TTL = 0L;
	}

}
