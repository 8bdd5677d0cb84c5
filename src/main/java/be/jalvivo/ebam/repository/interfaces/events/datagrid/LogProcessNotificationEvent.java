/*
 * Defines an event type with sixteen named properties for a process notification: identifiers,
 * status, progress, an SLA flag and four timestamps. Each property is held in a public field, and
 * its setter marks it modified. Callers reach properties by name through getProperty and the three
 * setProperty overloads, which switch on the name's hash, or fill them all at once through
 * newLogProcessNotificationEvent. That factory needs a current rule session to draw an entity id
 * and can attach a parsed payload. Two transport paths exist: readFromDataInput and
 * writeToDataOutput use a fixed binary layout, while _serialize, _deserialize and
 * deserializeProperty walk the properties by index 0 to 15 through the engine's serializer
 * objects. The order of propertyNames, propertyTypes, the serializer indexes and the binary layout
 * all agree, so adding or moving a property means changing every one of them together.
 */
package be.jalvivo.ebam.repository.interfaces.events.datagrid;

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
import com.tibco.xml.data.primitive.values.XsInt;
import com.tibco.xml.data.primitive.values.XsString;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Property values live in the public fields below, and the id and external id go to the superclass
 * constructors.
 */
public class LogProcessNotificationEvent extends SimpleEventImpl implements SmartStepInto, NeedsStaticInitialization {
	
	/**
	 * Returned by getType; it is the same namespace string used as the first part of
	 * event_expandedName.
	 */
	public static String type = "www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/LogProcessNotificationEvent";
	public static int TYPEID = 0;
	
	/**
	 * Returned by getExpandedName, and passed by the factory to the payload factory so a payload
	 * string is parsed against this event type.
	 */
	public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/LogProcessNotificationEvent", "LogProcessNotificationEvent");
	
	/**
	 * Position in this array is the property index: _serialize, _deserialize and
	 * deserializeProperty use index n for propertyNames[n], for example 8 for sectionSequence and
	 * 12 for slaViolation.
	 */
	public static String[] propertyNames = { "uid", "eventDateTime", "notification", "processId", "templateId", "workflowId", "activityId", "milestoneId", "sectionSequence", "taskId", "status", "progress", "slaViolation", "slaViolationDateTime", "actualStartDateTime", "actualCompleteDateTime" };
	// Type codes per property: 0 = string, 1 = int, 4 = boolean, 5 = datetime
	public static int[] propertyTypes = { 0, 5, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 4, 5, 5, 5 };
	
	/**
	 * Set only by NeedsStaticInitialization_init; getTTL below returns a literal and does not read
	 * it.
	 */
	public static long TTL;
	/**
	 * Called with the rule service provider, which is not used here; the value is always reset to
	 * zero, whatever the provider holds.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws NumberFormatException {
		TTL = 0L;
	}
	
	// Fields for properties of this Type
	public String $2zuid = null;
	public Calendar $2zeventDateTime = null;
	public String $2znotification = null;
	public String $2zprocessId = null;
	public String $2ztemplateId = null;
	public String $2zworkflowId = null;
	public String $2zactivityId = null;
	public String $2zmilestoneId = null;
	/**
	 * A primitive, so it has no null state: it starts at 0 and is always written by both
	 * serializers without a presence flag.
	 */
	public int $2zsectionSequence = 0;
	public String $2ztaskId = null;
	public String $2zstatus = null;
	public String $2zprogress = null;
	/**
	 * Also primitive, so it starts false and, like sectionSequence, is always written by both
	 * serializers.
	 */
	public boolean $2zslaViolation = false;
	public Calendar $2zslaViolationDateTime = null;
	public Calendar $2zactualStartDateTime = null;
	public Calendar $2zactualCompleteDateTime = null;
	
	
	/**
	 * Leaves every field at its default, which is null for references, 0 for the int and false for
	 * the boolean.
	 */
	public LogProcessNotificationEvent() {
	}
	/**
	 * Passes the entity id to the superclass; this is the form the factory avoids, since it also
	 * needs an external id.
	 */
	public LogProcessNotificationEvent(long id){
		super(id);
	}
	/**
	 * Used by newLogProcessNotificationEvent with an id taken from the provider's id generator and
	 * the caller's external id.
	 */
	public LogProcessNotificationEvent(long _id,String _extId){
		super(_id, _extId);
	}
	public String getType(){
		return type;
	}
	public int getTypeId(){
		return TYPEID;
	}
	public ExpandedName getExpandedName(){
		return event_expandedName;
	}
	public boolean getRetryOnException(){
		return true;
	}
	/**
	 * Always 0, independent of the static TTL field.
	 */
	public long getTTL(){
		return 0L;
	}
	
	// Getters and setters(if property is not read-only) for properties of this Type
	public String getDestinationURI() {
		// destinationURI is an inherited field; when it has been set on this instance it wins over
		// whatever the superclass would return.
		if(destinationURI != null) {
			return destinationURI;
		}
		return super.getDestinationURI();
	}
	
	public String get$2zuid(){
		return $2zuid;
	}
	public void set$2zuid(String uid){
		this.$2zuid = uid;
		// Each setter assigns first and then reports the property name exactly as it appears in
		// propertyNames, so change tracking uses the same keys as the name-based setters.
		modified("uid");
	}
	public Calendar get$2zeventDateTime(){
		return $2zeventDateTime;
	}
	public void set$2zeventDateTime(Calendar eventDateTime){
		this.$2zeventDateTime = eventDateTime;
		modified("eventDateTime");
	}
	public String get$2znotification(){
		return $2znotification;
	}
	public void set$2znotification(String notification){
		this.$2znotification = notification;
		modified("notification");
	}
	public String get$2zprocessId(){
		return $2zprocessId;
	}
	public void set$2zprocessId(String processId){
		this.$2zprocessId = processId;
		modified("processId");
	}
	public String get$2ztemplateId(){
		return $2ztemplateId;
	}
	public void set$2ztemplateId(String templateId){
		this.$2ztemplateId = templateId;
		modified("templateId");
	}
	public String get$2zworkflowId(){
		return $2zworkflowId;
	}
	public void set$2zworkflowId(String workflowId){
		this.$2zworkflowId = workflowId;
		modified("workflowId");
	}
	public String get$2zactivityId(){
		return $2zactivityId;
	}
	public void set$2zactivityId(String activityId){
		this.$2zactivityId = activityId;
		modified("activityId");
	}
	public String get$2zmilestoneId(){
		return $2zmilestoneId;
	}
	public void set$2zmilestoneId(String milestoneId){
		this.$2zmilestoneId = milestoneId;
		modified("milestoneId");
	}
	public int get$2zsectionSequence(){
		return $2zsectionSequence;
	}
	public void set$2zsectionSequence(int sectionSequence){
		this.$2zsectionSequence = sectionSequence;
		modified("sectionSequence");
	}
	public String get$2ztaskId(){
		return $2ztaskId;
	}
	public void set$2ztaskId(String taskId){
		this.$2ztaskId = taskId;
		modified("taskId");
	}
	public String get$2zstatus(){
		return $2zstatus;
	}
	public void set$2zstatus(String status){
		this.$2zstatus = status;
		modified("status");
	}
	public String get$2zprogress(){
		return $2zprogress;
	}
	public void set$2zprogress(String progress){
		this.$2zprogress = progress;
		modified("progress");
	}
	public boolean get$2zslaViolation(){
		return $2zslaViolation;
	}
	public void set$2zslaViolation(boolean slaViolation){
		this.$2zslaViolation = slaViolation;
		modified("slaViolation");
	}
	public Calendar get$2zslaViolationDateTime(){
		return $2zslaViolationDateTime;
	}
	public void set$2zslaViolationDateTime(Calendar slaViolationDateTime){
		this.$2zslaViolationDateTime = slaViolationDateTime;
		modified("slaViolationDateTime");
	}
	public Calendar get$2zactualStartDateTime(){
		return $2zactualStartDateTime;
	}
	public void set$2zactualStartDateTime(Calendar actualStartDateTime){
		this.$2zactualStartDateTime = actualStartDateTime;
		modified("actualStartDateTime");
	}
	public Calendar get$2zactualCompleteDateTime(){
		return $2zactualCompleteDateTime;
	}
	public void set$2zactualCompleteDateTime(Calendar actualCompleteDateTime){
		this.$2zactualCompleteDateTime = actualCompleteDateTime;
		modified("actualCompleteDateTime");
	}
	/**
	 * Returns the field named by property, boxing the int and boolean fields, and returns null for
	 * any unset reference field.
	 */
	public Object getProperty(String property) throws NoSuchFieldException {
		// Each case constant is the String hash of one property name; for example,
		// "uid".hashCode() is 117*961 + 105*31 + 100 = 115792, which selects the first case. A
		// name is chosen by its hash value alone.
		switch(property.hashCode()) {
			case 115792:
				return $2zuid;
			case -116077483:
				return $2zeventDateTime;
			case 595233003:
				return $2znotification;
			case -1094760470:
				return $2zprocessId;
			case 1304010549:
				return $2ztemplateId;
			case -360387270:
				return $2zworkflowId;
			case 2048619658:
				return $2zactivityId;
			case -1344043349:
				return $2zmilestoneId;
			case 982754758:
				// The primitive is boxed into a new Integer each call, so the result is never null
				// even when the event was never given a value.
				return new Integer($2zsectionSequence);
			case -880873088:
				return $2ztaskId;
			case -892481550:
				return $2zstatus;
			case -1001078227:
				return $2zprogress;
			case -316567331:
				return new Boolean($2zslaViolation);
			case 677050264:
				return $2zslaViolationDateTime;
			case -1906388177:
				return $2zactualStartDateTime;
			case 1865518498:
				return $2zactualCompleteDateTime;
		}
		// Any name that matches none of the sixteen hashes ends here, including a null-safe miss;
		// a null property throws NullPointerException at hashCode before the switch.
		throw new NoSuchFieldException(property);
	}
	/**
	 * Returns each property as an XML typed value for the engine's XML mapping, keeping null for
	 * unset strings and datetimes.
	 */
	public XmlTypedValue getPropertyAsXMLTypedValue(String property) throws Exception {
		switch(property.hashCode()) {
			case 115792:
				return ($2zuid == null) ? null : new XsString($2zuid);
			case -116077483:
				// Calendars are turned into an XML dateTime by the conversion helper; a null
				// calendar short-circuits to null before the helper is called.
				return ($2zeventDateTime == null) ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zeventDateTime);
			case 595233003:
				return ($2znotification == null) ? null : new XsString($2znotification);
			case -1094760470:
				return ($2zprocessId == null) ? null : new XsString($2zprocessId);
			case 1304010549:
				return ($2ztemplateId == null) ? null : new XsString($2ztemplateId);
			case -360387270:
				return ($2zworkflowId == null) ? null : new XsString($2zworkflowId);
			case 2048619658:
				return ($2zactivityId == null) ? null : new XsString($2zactivityId);
			case -1344043349:
				return ($2zmilestoneId == null) ? null : new XsString($2zmilestoneId);
			case 982754758:
				// The int always yields a value, 0 when never set.
				return new XsInt($2zsectionSequence);
			case -880873088:
				return ($2ztaskId == null) ? null : new XsString($2ztaskId);
			case -892481550:
				return ($2zstatus == null) ? null : new XsString($2zstatus);
			case -1001078227:
				return ($2zprogress == null) ? null : new XsString($2zprogress);
			case -316567331:
				// Returns one of the two shared XsBoolean constants instead of allocating a new
				// value.
				return $2zslaViolation ? XsBoolean.TRUE : XsBoolean.FALSE;
			case 677050264:
				return ($2zslaViolationDateTime == null) ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zslaViolationDateTime);
			case -1906388177:
				return ($2zactualStartDateTime == null) ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zactualStartDateTime);
			case 1865518498:
				return ($2zactualCompleteDateTime == null) ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zactualCompleteDateTime);
		}
		throw new NoSuchFieldException(property);
	}
	/**
	 * Accepts already-typed objects: strings are cast directly, so a non-String argument for a
	 * string property throws ClassCastException before any field changes.
	 */
	public void setProperty(String property, Object arg) throws Exception {
		switch(property.hashCode()) {
			case 115792:
				$2zuid = (java.lang.String) arg; break;
			case -116077483:
				// Datetime properties go through Converter rather than a cast, so the argument
				// does not have to be a Calendar instance already.
				$2zeventDateTime = Converter.convertDateTimeProperty(arg); break;
			case 595233003:
				$2znotification = (java.lang.String) arg; break;
			case -1094760470:
				$2zprocessId = (java.lang.String) arg; break;
			case 1304010549:
				$2ztemplateId = (java.lang.String) arg; break;
			case -360387270:
				$2zworkflowId = (java.lang.String) arg; break;
			case 2048619658:
				$2zactivityId = (java.lang.String) arg; break;
			case -1344043349:
				$2zmilestoneId = (java.lang.String) arg; break;
			case 982754758:
				// Unboxing a null Integer here throws NullPointerException, and a non-Integer
				// throws ClassCastException; in both cases modified is not called.
				$2zsectionSequence = (java.lang.Integer) arg; break;
			case -880873088:
				$2ztaskId = (java.lang.String) arg; break;
			case -892481550:
				$2zstatus = (java.lang.String) arg; break;
			case -1001078227:
				$2zprogress = (java.lang.String) arg; break;
			case -316567331:
				// Same unboxing rule as sectionSequence: the argument must be a non-null Boolean.
				$2zslaViolation = (java.lang.Boolean) arg; break;
			case 677050264:
				$2zslaViolationDateTime = Converter.convertDateTimeProperty(arg); break;
			case -1906388177:
				$2zactualStartDateTime = Converter.convertDateTimeProperty(arg); break;
			case 1865518498:
				$2zactualCompleteDateTime = Converter.convertDateTimeProperty(arg); break;
			// An unknown name throws before modified, so a failed call leaves both the fields and
			// the change tracking untouched.
			default: { throw new NoSuchFieldException(property); }
		}
		// Reached only after a successful assignment; the name recorded is the caller's string.
		modified(property);
	}
	/**
	 * Text overload: every property is parsed from its string form by Converter, so the int,
	 * boolean and datetime properties can be set from plain text.
	 */
	public void setProperty(String property, String arg) throws Exception {
		switch(property.hashCode()) {
			case 115792:
				$2zuid = Converter.convertStringProperty(arg); break;
			case -116077483:
				$2zeventDateTime = Converter.convertDateTimeProperty(arg); break;
			case 595233003:
				$2znotification = Converter.convertStringProperty(arg); break;
			case -1094760470:
				$2zprocessId = Converter.convertStringProperty(arg); break;
			case 1304010549:
				$2ztemplateId = Converter.convertStringProperty(arg); break;
			case -360387270:
				$2zworkflowId = Converter.convertStringProperty(arg); break;
			case 2048619658:
				$2zactivityId = Converter.convertStringProperty(arg); break;
			case -1344043349:
				$2zmilestoneId = Converter.convertStringProperty(arg); break;
			case 982754758:
				// The int comes from Converter's integer parser; what a malformed string does is
				// decided there, not here.
				$2zsectionSequence = Converter.convertIntegerProperty(arg); break;
			case -880873088:
				$2ztaskId = Converter.convertStringProperty(arg); break;
			case -892481550:
				$2zstatus = Converter.convertStringProperty(arg); break;
			case -1001078227:
				$2zprogress = Converter.convertStringProperty(arg); break;
			case -316567331:
				$2zslaViolation = Converter.convertBooleanProperty(arg); break;
			case 677050264:
				$2zslaViolationDateTime = Converter.convertDateTimeProperty(arg); break;
			case -1906388177:
				$2zactualStartDateTime = Converter.convertDateTimeProperty(arg); break;
			case 1865518498:
				$2zactualCompleteDateTime = Converter.convertDateTimeProperty(arg); break;
			default: { throw new NoSuchFieldException(property); }
		}
		modified(property);
	}
	/**
	 * XML overload: mirrors the String overload case by case, with Converter reading each typed
	 * XML value into the field's Java type.
	 */
	public void setProperty(String property, XmlTypedValue arg) throws Exception {
		switch(property.hashCode()) {
			case 115792:
				$2zuid = Converter.convertStringProperty(arg); break;
			case -116077483:
				$2zeventDateTime = Converter.convertDateTimeProperty(arg); break;
			case 595233003:
				$2znotification = Converter.convertStringProperty(arg); break;
			case -1094760470:
				$2zprocessId = Converter.convertStringProperty(arg); break;
			case 1304010549:
				$2ztemplateId = Converter.convertStringProperty(arg); break;
			case -360387270:
				$2zworkflowId = Converter.convertStringProperty(arg); break;
			case 2048619658:
				$2zactivityId = Converter.convertStringProperty(arg); break;
			case -1344043349:
				$2zmilestoneId = Converter.convertStringProperty(arg); break;
			case 982754758:
				$2zsectionSequence = Converter.convertIntegerProperty(arg); break;
			case -880873088:
				$2ztaskId = Converter.convertStringProperty(arg); break;
			case -892481550:
				$2zstatus = Converter.convertStringProperty(arg); break;
			case -1001078227:
				$2zprogress = Converter.convertStringProperty(arg); break;
			case -316567331:
				$2zslaViolation = Converter.convertBooleanProperty(arg); break;
			case 677050264:
				$2zslaViolationDateTime = Converter.convertDateTimeProperty(arg); break;
			case -1906388177:
				$2zactualStartDateTime = Converter.convertDateTimeProperty(arg); break;
			case 1865518498:
				$2zactualCompleteDateTime = Converter.convertDateTimeProperty(arg); break;
			default: { throw new NoSuchFieldException(property); }
		}
		modified(property);
	}
	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the names
	 * seen by every instance.
	 */
	public String[] getPropertyNames() {
		return propertyNames;
	}
	/**
	 * Also the shared static array, listed in the same order as propertyNames.
	 */
	public int[] getPropertyTypes() {
		return propertyTypes;
	}
	
	/**
	 * Builds a complete event in one call: draws a fresh id, sets all sixteen properties through
	 * their setters so each is flagged modified, then optionally attaches a payload.
	 */
	public static LogProcessNotificationEvent newLogProcessNotificationEvent(
		String _extId, String payload,
		String uid,
		java.util.Calendar eventDateTime,
		String notification,
		String processId,
		String templateId,
		String workflowId,
		String activityId,
		String milestoneId,
		int sectionSequence,
		String taskId,
		String status,
		String progress,
		boolean slaViolation,
		java.util.Calendar slaViolationDateTime,
		java.util.Calendar actualStartDateTime,
		java.util.Calendar actualCompleteDateTime
	) {
		// Needs a current rule session on the calling thread, since the id generator is reached
		// through that session's provider.
		RuleServiceProvider rsp = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider();
		// Each call draws a new entity id keyed on this class, so two events built from the same
		// arguments still get distinct ids.
		LogProcessNotificationEvent instance = new LogProcessNotificationEvent(rsp.getIdGenerator().nextEntityId(LogProcessNotificationEvent.class),_extId);
		instance.set$2zuid(uid);
		instance.set$2zeventDateTime(eventDateTime);
		instance.set$2znotification(notification);
		instance.set$2zprocessId(processId);
		instance.set$2ztemplateId(templateId);
		instance.set$2zworkflowId(workflowId);
		instance.set$2zactivityId(activityId);
		instance.set$2zmilestoneId(milestoneId);
		instance.set$2zsectionSequence(sectionSequence);
		instance.set$2ztaskId(taskId);
		instance.set$2zstatus(status);
		instance.set$2zprogress(progress);
		instance.set$2zslaViolation(slaViolation);
		instance.set$2zslaViolationDateTime(slaViolationDateTime);
		instance.set$2zactualStartDateTime(actualStartDateTime);
		instance.set$2zactualCompleteDateTime(actualCompleteDateTime);
		// A null payload skips parsing entirely, and the event is returned with no payload
		// attached.
		if(payload!=null) {
			try {
				// The session is looked up again here to reach the type manager's payload factory,
				// which parses the string against this event's expanded name.
				PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
				EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
				instance.setPayload(evtload);
			}
			catch(Exception e) {
				// A parse failure is rethrown only when payload validation is enabled: runtime
				// exceptions pass unchanged and checked ones are wrapped. Otherwise the error is
				// dropped and the event is returned without a payload.
				if(PayloadValidationHelper.ENABLED) {
					throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
				}
			}
			
		}
		return instance;
	}
		
	/**
	 * Reads fields in exactly the order writeToDataOutput wrote them; each reference field is
	 * preceded by a presence boolean, and a false flag sets the field to null.
	 */
	public void readFromDataInput(DataInput is) throws Exception {
		if(is.readBoolean()) {
			$2zuid = is.readUTF();
		}
		else {
			$2zuid = null;
		}
		if(is.readBoolean()) {
			// A datetime is stored as the zone id followed by epoch milliseconds, and rebuilt as a
			// GregorianCalendar in that zone; TimeZone.getTimeZone falls back to GMT for an id it
			// does not recognize.
			$2zeventDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
			$2zeventDateTime.setTimeInMillis(is.readLong());
		}
		else {
			$2zeventDateTime = null;
		}
		if(is.readBoolean()) {
			$2znotification = is.readUTF();
		}
		else {
			$2znotification = null;
		}
		if(is.readBoolean()) {
			$2zprocessId = is.readUTF();
		}
		else {
			$2zprocessId = null;
		}
		if(is.readBoolean()) {
			$2ztemplateId = is.readUTF();
		}
		else {
			$2ztemplateId = null;
		}
		if(is.readBoolean()) {
			$2zworkflowId = is.readUTF();
		}
		else {
			$2zworkflowId = null;
		}
		if(is.readBoolean()) {
			$2zactivityId = is.readUTF();
		}
		else {
			$2zactivityId = null;
		}
		if(is.readBoolean()) {
			$2zmilestoneId = is.readUTF();
		}
		else {
			$2zmilestoneId = null;
		}
		// No presence flag precedes the int, matching the unconditional writeInt on the write
		// side.
		$2zsectionSequence = is.readInt();
		if(is.readBoolean()) {
			$2ztaskId = is.readUTF();
		}
		else {
			$2ztaskId = null;
		}
		if(is.readBoolean()) {
			$2zstatus = is.readUTF();
		}
		else {
			$2zstatus = null;
		}
		if(is.readBoolean()) {
			$2zprogress = is.readUTF();
		}
		else {
			$2zprogress = null;
		}
		// This boolean is the value itself, not a presence flag, and it is followed directly by
		// the flag for slaViolationDateTime.
		$2zslaViolation = is.readBoolean();
		if(is.readBoolean()) {
			$2zslaViolationDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
			$2zslaViolationDateTime.setTimeInMillis(is.readLong());
		}
		else {
			$2zslaViolationDateTime = null;
		}
		if(is.readBoolean()) {
			$2zactualStartDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
			$2zactualStartDateTime.setTimeInMillis(is.readLong());
		}
		else {
			$2zactualStartDateTime = null;
		}
		if(is.readBoolean()) {
			$2zactualCompleteDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
			$2zactualCompleteDateTime.setTimeInMillis(is.readLong());
		}
		else {
			$2zactualCompleteDateTime = null;
		}
	}
	/**
	 * Writes the binary form read back by readFromDataInput; changing the order or the flag scheme
	 * here without changing the reader misaligns every later field.
	 */
	public void writeToDataOutput(DataOutput os ) throws Exception {
		if($2zuid != null) {
			os.writeBoolean(true);
			// writeUTF uses modified UTF-8 with a two-byte length, so a string whose encoded form
			// exceeds 65535 bytes throws UTFDataFormatException and stops the write partway.
			os.writeUTF($2zuid);
		}
		else {
			os.writeBoolean(false);
		}
		if($2zeventDateTime != null) {
			os.writeBoolean(true);
			// Only the zone id and the instant are kept; other calendar settings, such as first
			// day of week, are not written and come back as GregorianCalendar defaults.
			os.writeUTF($2zeventDateTime.getTimeZone().getID());
			os.writeLong($2zeventDateTime.getTimeInMillis());
		}
		else {
			os.writeBoolean(false);
		}
		if($2znotification != null) {
			os.writeBoolean(true);
			os.writeUTF($2znotification);
		}
		else {
			os.writeBoolean(false);
		}
		if($2zprocessId != null) {
			os.writeBoolean(true);
			os.writeUTF($2zprocessId);
		}
		else {
			os.writeBoolean(false);
		}
		if($2ztemplateId != null) {
			os.writeBoolean(true);
			os.writeUTF($2ztemplateId);
		}
		else {
			os.writeBoolean(false);
		}
		if($2zworkflowId != null) {
			os.writeBoolean(true);
			os.writeUTF($2zworkflowId);
		}
		else {
			os.writeBoolean(false);
		}
		if($2zactivityId != null) {
			os.writeBoolean(true);
			os.writeUTF($2zactivityId);
		}
		else {
			os.writeBoolean(false);
		}
		if($2zmilestoneId != null) {
			os.writeBoolean(true);
			os.writeUTF($2zmilestoneId);
		}
		else {
			os.writeBoolean(false);
		}
		// Always written, so a reader must consume exactly four bytes here whatever the value.
		os.writeInt($2zsectionSequence);
		if($2ztaskId != null) {
			os.writeBoolean(true);
			os.writeUTF($2ztaskId);
		}
		else {
			os.writeBoolean(false);
		}
		if($2zstatus != null) {
			os.writeBoolean(true);
			os.writeUTF($2zstatus);
		}
		else {
			os.writeBoolean(false);
		}
		if($2zprogress != null) {
			os.writeBoolean(true);
			os.writeUTF($2zprogress);
		}
		else {
			os.writeBoolean(false);
		}
		// Written raw with no presence flag, the same way the reader consumes it.
		os.writeBoolean($2zslaViolation);
		if($2zslaViolationDateTime != null) {
			os.writeBoolean(true);
			os.writeUTF($2zslaViolationDateTime.getTimeZone().getID());
			os.writeLong($2zslaViolationDateTime.getTimeInMillis());
		}
		else {
			os.writeBoolean(false);
		}
		if($2zactualStartDateTime != null) {
			os.writeBoolean(true);
			os.writeUTF($2zactualStartDateTime.getTimeZone().getID());
			os.writeLong($2zactualStartDateTime.getTimeInMillis());
		}
		else {
			os.writeBoolean(false);
		}
		if($2zactualCompleteDateTime != null) {
			os.writeBoolean(true);
			os.writeUTF($2zactualCompleteDateTime.getTimeZone().getID());
			os.writeLong($2zactualCompleteDateTime.getTimeInMillis());
		}
		else {
			os.writeBoolean(false);
		}
	}
	
	/**
	 * Lets the superclass write its own data first, then emits each property with its index from
	 * propertyNames and a flag saying whether a value follows.
	 */
	public void _serialize(EventSerializer serializer) {
		super._serialize(serializer);
		// The third argument tells the serializer whether a value follows; when it is false
		// nothing is written between startProperty and endProperty.
		serializer.startProperty("uid",0,$2zuid != null);
		if($2zuid != null) {
			serializer.writeStringProperty($2zuid);
		}
		serializer.endProperty();
		serializer.startProperty("eventDateTime",1,$2zeventDateTime != null);
		if($2zeventDateTime != null) {
			serializer.writeDateTimePropertyCalendar(($2zeventDateTime));
		}
		serializer.endProperty();
		serializer.startProperty("notification",2,$2znotification != null);
		if($2znotification != null) {
			serializer.writeStringProperty($2znotification);
		}
		serializer.endProperty();
		serializer.startProperty("processId",3,$2zprocessId != null);
		if($2zprocessId != null) {
			serializer.writeStringProperty($2zprocessId);
		}
		serializer.endProperty();
		serializer.startProperty("templateId",4,$2ztemplateId != null);
		if($2ztemplateId != null) {
			serializer.writeStringProperty($2ztemplateId);
		}
		serializer.endProperty();
		serializer.startProperty("workflowId",5,$2zworkflowId != null);
		if($2zworkflowId != null) {
			serializer.writeStringProperty($2zworkflowId);
		}
		serializer.endProperty();
		serializer.startProperty("activityId",6,$2zactivityId != null);
		if($2zactivityId != null) {
			serializer.writeStringProperty($2zactivityId);
		}
		serializer.endProperty();
		serializer.startProperty("milestoneId",7,$2zmilestoneId != null);
		if($2zmilestoneId != null) {
			serializer.writeStringProperty($2zmilestoneId);
		}
		serializer.endProperty();
		// Primitive properties are always flagged present, so 0 is written explicitly and never
		// shows up as absent.
		serializer.startProperty("sectionSequence",8, true);
			serializer.writeIntProperty($2zsectionSequence);
		serializer.endProperty();
		serializer.startProperty("taskId",9,$2ztaskId != null);
		if($2ztaskId != null) {
			serializer.writeStringProperty($2ztaskId);
		}
		serializer.endProperty();
		serializer.startProperty("status",10,$2zstatus != null);
		if($2zstatus != null) {
			serializer.writeStringProperty($2zstatus);
		}
		serializer.endProperty();
		serializer.startProperty("progress",11,$2zprogress != null);
		if($2zprogress != null) {
			serializer.writeStringProperty($2zprogress);
		}
		serializer.endProperty();
		// As with sectionSequence, false is written as a value, not treated as missing.
		serializer.startProperty("slaViolation",12, true);
			serializer.writeBooleanProperty($2zslaViolation);
		serializer.endProperty();
		serializer.startProperty("slaViolationDateTime",13,$2zslaViolationDateTime != null);
		if($2zslaViolationDateTime != null) {
			serializer.writeDateTimePropertyCalendar(($2zslaViolationDateTime));
		}
		serializer.endProperty();
		serializer.startProperty("actualStartDateTime",14,$2zactualStartDateTime != null);
		if($2zactualStartDateTime != null) {
			serializer.writeDateTimePropertyCalendar(($2zactualStartDateTime));
		}
		serializer.endProperty();
		serializer.startProperty("actualCompleteDateTime",15,$2zactualCompleteDateTime != null);
		if($2zactualCompleteDateTime != null) {
			serializer.writeDateTimePropertyCalendar(($2zactualCompleteDateTime));
		}
		serializer.endProperty();
	}
	
	/**
	 * Reads properties in the same index order _serialize wrote them, after the superclass has
	 * read its part.
	 */
	public void _deserialize(EventDeserializer deserializer) {
		super._deserialize(deserializer);
		// When startProperty reports the property absent, the field keeps whatever value it
		// already had rather than being set to null; endProperty is still called in both cases.
		if(deserializer.startProperty("uid",0)) {
			$2zuid = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		if(deserializer.startProperty("eventDateTime",1)) {
			$2zeventDateTime = deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
		if(deserializer.startProperty("notification",2)) {
			$2znotification = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		if(deserializer.startProperty("processId",3)) {
			$2zprocessId = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		if(deserializer.startProperty("templateId",4)) {
			$2ztemplateId = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		if(deserializer.startProperty("workflowId",5)) {
			$2zworkflowId = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		if(deserializer.startProperty("activityId",6)) {
			$2zactivityId = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		if(deserializer.startProperty("milestoneId",7)) {
			$2zmilestoneId = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		if(deserializer.startProperty("sectionSequence",8)) {
			$2zsectionSequence = deserializer.getIntProperty();
		}
		deserializer.endProperty();
		if(deserializer.startProperty("taskId",9)) {
			$2ztaskId = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		if(deserializer.startProperty("status",10)) {
			$2zstatus = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		if(deserializer.startProperty("progress",11)) {
			$2zprogress = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		if(deserializer.startProperty("slaViolation",12)) {
			$2zslaViolation = deserializer.getBooleanProperty();
		}
		deserializer.endProperty();
		if(deserializer.startProperty("slaViolationDateTime",13)) {
			$2zslaViolationDateTime = deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
		if(deserializer.startProperty("actualStartDateTime",14)) {
			$2zactualStartDateTime = deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
		if(deserializer.startProperty("actualCompleteDateTime",15)) {
			$2zactualCompleteDateTime = deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
	}
	
	/**
	 * Reads a single property chosen by its index from propertyNames, using the same start, read
	 * and end steps as _deserialize.
	 */
	public void deserializeProperty(EventDeserializer deserializer,int index) {
		if(index == 0) {
			if(deserializer.startProperty("uid",0)) {
				$2zuid = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 1) {
			if(deserializer.startProperty("eventDateTime",1)) {
				$2zeventDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 2) {
			if(deserializer.startProperty("notification",2)) {
				$2znotification = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 3) {
			if(deserializer.startProperty("processId",3)) {
				$2zprocessId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 4) {
			if(deserializer.startProperty("templateId",4)) {
				$2ztemplateId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 5) {
			if(deserializer.startProperty("workflowId",5)) {
				$2zworkflowId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 6) {
			if(deserializer.startProperty("activityId",6)) {
				$2zactivityId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 7) {
			if(deserializer.startProperty("milestoneId",7)) {
				$2zmilestoneId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 8) {
			if(deserializer.startProperty("sectionSequence",8)) {
				$2zsectionSequence = deserializer.getIntProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 9) {
			if(deserializer.startProperty("taskId",9)) {
				$2ztaskId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 10) {
			if(deserializer.startProperty("status",10)) {
				$2zstatus = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 11) {
			if(deserializer.startProperty("progress",11)) {
				$2zprogress = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 12) {
			if(deserializer.startProperty("slaViolation",12)) {
				$2zslaViolation = deserializer.getBooleanProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 13) {
			if(deserializer.startProperty("slaViolationDateTime",13)) {
				$2zslaViolationDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 14) {
			if(deserializer.startProperty("actualStartDateTime",14)) {
				$2zactualStartDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
		}
		// Index 15 is the last one handled; any index outside 0 to 15 falls through all branches
		// and reads nothing from the deserializer.
		if(index == 15) {
			if(deserializer.startProperty("actualCompleteDateTime",15)) {
				$2zactualCompleteDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
		}
	}
	
}
