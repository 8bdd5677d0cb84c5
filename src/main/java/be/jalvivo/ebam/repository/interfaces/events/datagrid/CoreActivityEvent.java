/*
 * Holds one activity-tracking event as 32 typed properties (strings, calendars and booleans) on
 * top of the rule engine's simple event base class, and exposes those properties through every
 * access path the runtime uses. The typed getters and setters, the name-keyed getProperty and
 * setProperty overloads, and the XML typed-value view all read and write the same public fields.
 * The setters and setProperty overloads report each change to the inherited modified hook, while
 * the stream readers and deserializers assign fields without reporting. Two wire formats are kept:
 * readFromDataInput and writeToDataOutput use a flag-then-value layout in a fixed field order, and
 * _serialize, _deserialize and deserializeProperty drive the runtime serializer by property name
 * plus the index given by the name's position in propertyNames. newCoreActivityEvent builds a
 * fully populated instance, taking its id and an optional payload from the current rule session.
 */
package be.jalvivo.ebam.repository.interfaces.events.datagrid;

import com.tibco.cep.runtime.model.event.EventPayload;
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

import java.util.Calendar;

/**
 * Extends the runtime's simple event implementation and adds the debugger step-into marker and the
 * static-initialization hook, which the runtime reaches through NeedsStaticInitialization_init at
 * the bottom of the class. All per-instance state lives in the public fields below, so any code
 * holding an instance can read or assign them directly, bypassing the modified notification that
 * the setters send.
 */
public class CoreActivityEvent extends SimpleEventImpl implements SmartStepInto, NeedsStaticInitialization {

	/**
	 * Namespace-qualified type string returned by getType. It identifies the event type as a whole
	 * and is unrelated to the per-instance "type" property held in the field for that property and
	 * set by set$2ztype.
	 */
	public static String type = "www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/CoreActivityEvent";
	/**
	 * Returned unchanged by getTypeId; nothing in this class assigns it after the initializer.
	 */
	public static int TYPEID = 0;
	/**
	 * Built from the same namespace string as type plus the local name. getExpandedName returns
	 * this object, and newCoreActivityEvent passes it to the payload factory, so the payload
	 * schema is looked up by this name.
	 */
	public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/CoreActivityEvent", "CoreActivityEvent");
	/**
	 * The position of each name here is the property index used by _serialize, _deserialize and
	 * deserializeProperty (activityId is 0, errorMessage is 31), and readFromDataInput and
	 * writeToDataOutput walk the fields in this same order. Inserting or reordering a name shifts
	 * every later index, so all five of those methods and propertyTypes have to be changed in
	 * step.
	 */
	public static String[] propertyNames = new String[] {"activityId","processId","templateId","workflowId","domain","type","activity","action","taskId","displayName","description","engineName","createdDateTime","lastUpdatedDateTime","status","progress","slaViolation","slaViolationDateTime","plannedStartDateTime","predictedStartDateTime","actualStartDateTime","plannedCompleteDateTime","predictedCompleteDateTime","actualCompleteDateTime","trackingId","application","code","message","isError","hadError","errorCode","errorMessage"};
	/**
	 * Pairs with propertyNames by position; both arrays hold 32 entries. getPropertyTypes hands
	 * this array out as it stands, so the two must keep the same length and order.
	 */
	public static int[] propertyTypes = new int[] {0,0,0,0,0,0,0,0,0,0,0,0,5,5,0,0,4,5,5,5,5,5,5,5,0,0,0,0,4,4,0,0};
	/**
	 * Reset to 0 by NeedsStaticInitialization_init; getTTL does not read this field and returns
	 * its own literal 0.
	 */
	public static long TTL = 0L;

	/**
	 * String and Calendar properties use null to mean "not set": the XML view returns null for
	 * them, the stream writer emits a false flag, and the serializer marks them absent.
	 */
	public String $2zactivityId = null;
	public String $2zprocessId = null;
	public String $2ztemplateId = null;
	public String $2zworkflowId = null;
	public String $2zdomain = null;
	public String $2ztype = null;
	public String $2zactivity = null;
	public String $2zaction = null;
	public String $2ztaskId = null;
	public String $2zdisplayName = null;
	public String $2zdescription = null;
	public String $2zengineName = null;
	/**
	 * Calendar properties store the caller's object as is; the setter assigns the reference, so a
	 * later change to that Calendar by the caller is visible through this event.
	 */
	public Calendar $2zcreatedDateTime = null;
	public Calendar $2zlastUpdatedDateTime = null;
	public String $2zstatus = null;
	public String $2zprogress = null;
	/**
	 * Boolean properties have no unset state: they start false, are always written as present by
	 * both wire formats, and the XML view never returns null for them.
	 */
	public boolean $2zslaViolation = false;
	public Calendar $2zslaViolationDateTime = null;
	public Calendar $2zplannedStartDateTime = null;
	public Calendar $2zpredictedStartDateTime = null;
	public Calendar $2zactualStartDateTime = null;
	public Calendar $2zplannedCompleteDateTime = null;
	public Calendar $2zpredictedCompleteDateTime = null;
	public Calendar $2zactualCompleteDateTime = null;
	public String $2ztrackingId = null;
	public String $2zapplication = null;
	public String $2zcode = null;
	public String $2zmessage = null;
	public boolean $2zisError = false;
	public boolean $2zhadError = false;
	public String $2zerrorCode = null;
	public String $2zerrorMessage = null;

	
	/**
	 * No-argument form leaves id assignment to the base class.
	 */
	public CoreActivityEvent() {
		super();
	}
	
	/**
	 * Passes an explicit entity id to the base class.
	 */
	public CoreActivityEvent(long id) {
		super(id);
	}
	
	/**
	 * Used by newCoreActivityEvent with an id from the rule session's id generator and the
	 * caller's pk string as the external id.
	 */
	public CoreActivityEvent(long _id, String _extId) {
		super(_id, _extId);
	}
	/**
	 * Returns the static type string, not the per-instance "type" property; use get$2ztype for
	 * that.
	 */
	public String getType() {
		return type;
	}
	
	public int getTypeId() {
		return TYPEID;
	}
	/**
	 * Same object on every call, shared by all instances.
	 */
	public com.tibco.xml.data.primitive.ExpandedName getExpandedName() {
		return event_expandedName;
	}
	
	/**
	 * Prefers a destination set on this instance through the inherited destinationURI field; when
	 * it is null, falls back to whatever the base class resolves.
	 */
	public String getDestinationURI() {
		return destinationURI != null ? destinationURI : super.getDestinationURI();
		}

	
	/**
	 * Typed getters return the field directly, so an unset String or Calendar property comes back
	 * as null.
	 */
	public String get$2zactivityId() {
		
		return $2zactivityId;
	}
	
	/**
	 * Each typed setter first stores the value and then calls modified with the property's name
	 * exactly as it appears in propertyNames. Writing the public field directly skips that call,
	 * so the runtime is not told of the change; code that needs change tracking should go through
	 * a setter or setProperty.
	 */
	public void set$2zactivityId(String $2zactivityId) {
		this.$2zactivityId = $2zactivityId;
		modified("activityId");
	}
	
	public String get$2zprocessId() {
		
		return $2zprocessId;
	}
	
	public void set$2zprocessId(String $2zprocessId) {
		this.$2zprocessId = $2zprocessId;
		modified("processId");
	}
	
	public String get$2ztemplateId() {
		
		return $2ztemplateId;
	}
	
	public void set$2ztemplateId(String $2ztemplateId) {
		this.$2ztemplateId = $2ztemplateId;
		modified("templateId");
	}
	
	public String get$2zworkflowId() {
		
		return $2zworkflowId;
	}
	
	public void set$2zworkflowId(String $2zworkflowId) {
		this.$2zworkflowId = $2zworkflowId;
		modified("workflowId");
	}
	
	public String get$2zdomain() {
		
		return $2zdomain;
	}
	
	public void set$2zdomain(String $2zdomain) {
		this.$2zdomain = $2zdomain;
		modified("domain");
	}
	
	public String get$2ztype() {
		
		return $2ztype;
	}
	
	/**
	 * Writes the per-instance "type" property; the static type string returned by getType is left
	 * untouched.
	 */
	public void set$2ztype(String $2ztype) {
		this.$2ztype = $2ztype;
		modified("type");
	}
	
	public String get$2zactivity() {
		
		return $2zactivity;
	}
	
	public void set$2zactivity(String $2zactivity) {
		this.$2zactivity = $2zactivity;
		modified("activity");
	}
	
	public String get$2zaction() {
		
		return $2zaction;
	}
	
	public void set$2zaction(String $2zaction) {
		this.$2zaction = $2zaction;
		modified("action");
	}
	
	public String get$2ztaskId() {
		
		return $2ztaskId;
	}
	
	public void set$2ztaskId(String $2ztaskId) {
		this.$2ztaskId = $2ztaskId;
		modified("taskId");
	}
	
	public String get$2zdisplayName() {
		
		return $2zdisplayName;
	}
	
	public void set$2zdisplayName(String $2zdisplayName) {
		this.$2zdisplayName = $2zdisplayName;
		modified("displayName");
	}
	
	public String get$2zdescription() {
		
		return $2zdescription;
	}
	
	public void set$2zdescription(String $2zdescription) {
		this.$2zdescription = $2zdescription;
		modified("description");
	}
	
	public String get$2zengineName() {
		
		return $2zengineName;
	}
	
	public void set$2zengineName(String $2zengineName) {
		this.$2zengineName = $2zengineName;
		modified("engineName");
	}
	
	public Calendar get$2zcreatedDateTime() {
		
		return $2zcreatedDateTime;
	}
	
	/**
	 * Stores the given Calendar reference, null included; no copy is taken and no time zone is
	 * normalised.
	 */
	public void set$2zcreatedDateTime(Calendar $2zcreatedDateTime) {
		this.$2zcreatedDateTime = $2zcreatedDateTime;
		modified("createdDateTime");
	}
	
	public Calendar get$2zlastUpdatedDateTime() {
		
		return $2zlastUpdatedDateTime;
	}
	
	public void set$2zlastUpdatedDateTime(Calendar $2zlastUpdatedDateTime) {
		this.$2zlastUpdatedDateTime = $2zlastUpdatedDateTime;
		modified("lastUpdatedDateTime");
	}
	
	public String get$2zstatus() {
		
		return $2zstatus;
	}
	
	public void set$2zstatus(String $2zstatus) {
		this.$2zstatus = $2zstatus;
		modified("status");
	}
	
	public String get$2zprogress() {
		
		return $2zprogress;
	}
	
	public void set$2zprogress(String $2zprogress) {
		this.$2zprogress = $2zprogress;
		modified("progress");
	}
	
	public boolean get$2zslaViolation() {
		
		return $2zslaViolation;
	}
	
	/**
	 * Takes a primitive, so unlike setProperty with an Object argument this setter cannot receive
	 * null.
	 */
	public void set$2zslaViolation(boolean $2zslaViolation) {
		this.$2zslaViolation = $2zslaViolation;
		modified("slaViolation");
	}
	
	public Calendar get$2zslaViolationDateTime() {
		
		return $2zslaViolationDateTime;
	}
	
	public void set$2zslaViolationDateTime(Calendar $2zslaViolationDateTime) {
		this.$2zslaViolationDateTime = $2zslaViolationDateTime;
		modified("slaViolationDateTime");
	}
	
	public Calendar get$2zplannedStartDateTime() {
		
		return $2zplannedStartDateTime;
	}
	
	public void set$2zplannedStartDateTime(Calendar $2zplannedStartDateTime) {
		this.$2zplannedStartDateTime = $2zplannedStartDateTime;
		modified("plannedStartDateTime");
	}
	
	public Calendar get$2zpredictedStartDateTime() {
		
		return $2zpredictedStartDateTime;
	}
	
	public void set$2zpredictedStartDateTime(Calendar $2zpredictedStartDateTime) {
		this.$2zpredictedStartDateTime = $2zpredictedStartDateTime;
		modified("predictedStartDateTime");
	}
	
	public Calendar get$2zactualStartDateTime() {
		
		return $2zactualStartDateTime;
	}
	
	/**
	 * Start and complete times come in planned, predicted and actual variants, each stored
	 * independently; no setter here compares or orders them.
	 */
	public void set$2zactualStartDateTime(Calendar $2zactualStartDateTime) {
		this.$2zactualStartDateTime = $2zactualStartDateTime;
		modified("actualStartDateTime");
	}
	
	public Calendar get$2zplannedCompleteDateTime() {
		
		return $2zplannedCompleteDateTime;
	}
	
	public void set$2zplannedCompleteDateTime(Calendar $2zplannedCompleteDateTime) {
		this.$2zplannedCompleteDateTime = $2zplannedCompleteDateTime;
		modified("plannedCompleteDateTime");
	}
	
	public Calendar get$2zpredictedCompleteDateTime() {
		
		return $2zpredictedCompleteDateTime;
	}
	
	public void set$2zpredictedCompleteDateTime(Calendar $2zpredictedCompleteDateTime) {
		this.$2zpredictedCompleteDateTime = $2zpredictedCompleteDateTime;
		modified("predictedCompleteDateTime");
	}
	
	public Calendar get$2zactualCompleteDateTime() {
		
		return $2zactualCompleteDateTime;
	}
	
	public void set$2zactualCompleteDateTime(Calendar $2zactualCompleteDateTime) {
		this.$2zactualCompleteDateTime = $2zactualCompleteDateTime;
		modified("actualCompleteDateTime");
	}
	
	public String get$2ztrackingId() {
		
		return $2ztrackingId;
	}
	
	public void set$2ztrackingId(String $2ztrackingId) {
		this.$2ztrackingId = $2ztrackingId;
		modified("trackingId");
	}
	
	public String get$2zapplication() {
		
		return $2zapplication;
	}
	
	public void set$2zapplication(String $2zapplication) {
		this.$2zapplication = $2zapplication;
		modified("application");
	}
	
	public String get$2zcode() {
		
		return $2zcode;
	}
	
	public void set$2zcode(String $2zcode) {
		this.$2zcode = $2zcode;
		modified("code");
	}
	
	public String get$2zmessage() {
		
		return $2zmessage;
	}
	
	public void set$2zmessage(String $2zmessage) {
		this.$2zmessage = $2zmessage;
		modified("message");
	}
	
	public boolean get$2zisError() {
		
		return $2zisError;
	}
	
	/**
	 * isError and hadError are separate flags; setting one never changes the other.
	 */
	public void set$2zisError(boolean $2zisError) {
		this.$2zisError = $2zisError;
		modified("isError");
	}
	
	public boolean get$2zhadError() {
		
		return $2zhadError;
	}
	
	public void set$2zhadError(boolean $2zhadError) {
		this.$2zhadError = $2zhadError;
		modified("hadError");
	}
	
	public String get$2zerrorCode() {
		
		return $2zerrorCode;
	}
	
	public void set$2zerrorCode(String $2zerrorCode) {
		this.$2zerrorCode = $2zerrorCode;
		modified("errorCode");
	}
	
	public String get$2zerrorMessage() {
		
		return $2zerrorMessage;
	}
	
	public void set$2zerrorMessage(String $2zerrorMessage) {
		this.$2zerrorMessage = $2zerrorMessage;
		modified("errorMessage");
	}
	

	/**
	 * Looks up a property by name by switching on the name's hash code, with one case per entry of
	 * propertyNames. Calendars come back as the stored reference and booleans are boxed to
	 * Boolean. A null name throws NullPointerException from hashCode before any lookup.
	 */
	public Object getProperty(String name) throws NoSuchFieldException {
		switch (name.hashCode()) {
			case 2048619658:
				return $2zactivityId;
			case -1094760470:
				return $2zprocessId;
			case 1304010549:
				return $2ztemplateId;
			case -360387270:
				return $2zworkflowId;
			case -1326197564:
				return $2zdomain;
			case 3575610:
				return $2ztype;
			case -1655966961:
				return $2zactivity;
			case -1422950858:
				return $2zaction;
			case -880873088:
				return $2ztaskId;
			case 1714148973:
				return $2zdisplayName;
			case -1724546052:
				return $2zdescription;
			case 1439823853:
				return $2zengineName;
			case -1968526685:
				return $2zcreatedDateTime;
			case -1610911744:
				return $2zlastUpdatedDateTime;
			case -892481550:
				return $2zstatus;
			case -1001078227:
				return $2zprogress;
			case -316567331:
				// A primitive boolean field is autoboxed here, so this case never yields null even
				// when the property was never set.
				return $2zslaViolation;
			case 677050264:
				return $2zslaViolationDateTime;
			case 2078417593:
				return $2zplannedStartDateTime;
			case -2014867003:
				return $2zpredictedStartDateTime;
			case -1906388177:
				return $2zactualStartDateTime;
			case 318151128:
				return $2zplannedCompleteDateTime;
			case -11780276:
				return $2zpredictedCompleteDateTime;
			case 1865518498:
				return $2zactualCompleteDateTime;
			case 1168987698:
				return $2ztrackingId;
			case 1554253136:
				return $2zapplication;
			case 3059181:
				return $2zcode;
			case 954925063:
				return $2zmessage;
			case 2058190590:
				return $2zisError;
			case -312660419:
				return $2zhadError;
			case 329035797:
				return $2zerrorCode;
			case 1203236063:
				return $2zerrorMessage;
		}
			
		// Reached only when no case matched, so every name outside the 32 listed ones ends here.
		throw new NoSuchFieldException(name);
	}
	
	
	/**
	 * Gives the XML typed-value view of one property, using the same hash dispatch as getProperty.
	 * Strings are wrapped in XsString, calendars go through the library's date-time conversion,
	 * and an unset String or Calendar gives null rather than an empty value.
	 */
	public XmlTypedValue getPropertyAsXMLTypedValue(String name) throws Exception {
		switch (name.hashCode()) {
			case 2048619658:
				return $2zactivityId != null ? new XsString($2zactivityId) : null;
			case -1094760470:
				return $2zprocessId != null ? new XsString($2zprocessId) : null;
			case 1304010549:
				return $2ztemplateId != null ? new XsString($2ztemplateId) : null;
			case -360387270:
				return $2zworkflowId != null ? new XsString($2zworkflowId) : null;
			case -1326197564:
				return $2zdomain != null ? new XsString($2zdomain) : null;
			case 3575610:
				return $2ztype != null ? new XsString($2ztype) : null;
			case -1655966961:
				return $2zactivity != null ? new XsString($2zactivity) : null;
			case -1422950858:
				return $2zaction != null ? new XsString($2zaction) : null;
			case -880873088:
				return $2ztaskId != null ? new XsString($2ztaskId) : null;
			case 1714148973:
				return $2zdisplayName != null ? new XsString($2zdisplayName) : null;
			case -1724546052:
				return $2zdescription != null ? new XsString($2zdescription) : null;
			case 1439823853:
				return $2zengineName != null ? new XsString($2zengineName) : null;
			case -1968526685:
				// The conversion to an xs:dateTime value is done by the XML library helper; the
				// null check in front keeps a null Calendar from reaching it.
				return $2zcreatedDateTime != null ? XmlTypedValueConversionSupport.convertToXsDateTime($2zcreatedDateTime) : null;
			case -1610911744:
				return $2zlastUpdatedDateTime != null ? XmlTypedValueConversionSupport.convertToXsDateTime($2zlastUpdatedDateTime) : null;
			case -892481550:
				return $2zstatus != null ? new XsString($2zstatus) : null;
			case -1001078227:
				return $2zprogress != null ? new XsString($2zprogress) : null;
			case -316567331:
				// Booleans map to the shared XsBoolean constants, so the result is never null for
				// these three properties.
				return $2zslaViolation ? XsBoolean.TRUE : XsBoolean.FALSE;
			case 677050264:
				return $2zslaViolationDateTime != null ? XmlTypedValueConversionSupport.convertToXsDateTime($2zslaViolationDateTime) : null;
			case 2078417593:
				return $2zplannedStartDateTime != null ? XmlTypedValueConversionSupport.convertToXsDateTime($2zplannedStartDateTime) : null;
			case -2014867003:
				return $2zpredictedStartDateTime != null ? XmlTypedValueConversionSupport.convertToXsDateTime($2zpredictedStartDateTime) : null;
			case -1906388177:
				return $2zactualStartDateTime != null ? XmlTypedValueConversionSupport.convertToXsDateTime($2zactualStartDateTime) : null;
			case 318151128:
				return $2zplannedCompleteDateTime != null ? XmlTypedValueConversionSupport.convertToXsDateTime($2zplannedCompleteDateTime) : null;
			case -11780276:
				return $2zpredictedCompleteDateTime != null ? XmlTypedValueConversionSupport.convertToXsDateTime($2zpredictedCompleteDateTime) : null;
			case 1865518498:
				return $2zactualCompleteDateTime != null ? XmlTypedValueConversionSupport.convertToXsDateTime($2zactualCompleteDateTime) : null;
			case 1168987698:
				return $2ztrackingId != null ? new XsString($2ztrackingId) : null;
			case 1554253136:
				return $2zapplication != null ? new XsString($2zapplication) : null;
			case 3059181:
				return $2zcode != null ? new XsString($2zcode) : null;
			case 954925063:
				return $2zmessage != null ? new XsString($2zmessage) : null;
			case 2058190590:
				return $2zisError ? XsBoolean.TRUE : XsBoolean.FALSE;
			case -312660419:
				return $2zhadError ? XsBoolean.TRUE : XsBoolean.FALSE;
			case 329035797:
				return $2zerrorCode != null ? new XsString($2zerrorCode) : null;
			case 1203236063:
				return $2zerrorMessage != null ? new XsString($2zerrorMessage) : null;
		}
			
		// Unknown names are reported the same way as in getProperty, with the name as the message.
		throw new NoSuchFieldException(name);
	}


	/**
	 * Assigns a property from an untyped value. String properties take a plain cast, so a
	 * non-String argument throws ClassCastException; Calendar properties go through the converter;
	 * boolean properties are cast to Boolean and unboxed. Java picks this overload only when the
	 * argument's static type is Object or another type with no closer match: a String argument
	 * selects the text-parsing overload below and an XmlTypedValue argument selects the XML one.
	 */
	public void setProperty(String name, Object propertyValue) throws Exception {
		switch (name.hashCode()) {
			case 2048619658:
				this.$2zactivityId = (String)(propertyValue);
				break;
			case -1094760470:
				this.$2zprocessId = (String)(propertyValue);
				break;
			case 1304010549:
				this.$2ztemplateId = (String)(propertyValue);
				break;
			case -360387270:
				this.$2zworkflowId = (String)(propertyValue);
				break;
			case -1326197564:
				this.$2zdomain = (String)(propertyValue);
				break;
			case 3575610:
				this.$2ztype = (String)(propertyValue);
				break;
			case -1655966961:
				this.$2zactivity = (String)(propertyValue);
				break;
			case -1422950858:
				this.$2zaction = (String)(propertyValue);
				break;
			case -880873088:
				this.$2ztaskId = (String)(propertyValue);
				break;
			case 1714148973:
				this.$2zdisplayName = (String)(propertyValue);
				break;
			case -1724546052:
				this.$2zdescription = (String)(propertyValue);
				break;
			case 1439823853:
				this.$2zengineName = (String)(propertyValue);
				break;
			case -1968526685:
				// The date-time converter receives the raw Object, so which input types it accepts
				// is decided there, not here.
				this.$2zcreatedDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case -1610911744:
				this.$2zlastUpdatedDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case -892481550:
				this.$2zstatus = (String)(propertyValue);
				break;
			case -1001078227:
				this.$2zprogress = (String)(propertyValue);
				break;
			case -316567331:
				// Unboxing a null Boolean throws NullPointerException, so a boolean property
				// cannot be cleared through this method; passing a String such as "true" throws
				// ClassCastException.
				this.$2zslaViolation = (Boolean)(propertyValue);
				break;
			case 677050264:
				this.$2zslaViolationDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case 2078417593:
				this.$2zplannedStartDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case -2014867003:
				this.$2zpredictedStartDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case -1906388177:
				this.$2zactualStartDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case 318151128:
				this.$2zplannedCompleteDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case -11780276:
				this.$2zpredictedCompleteDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case 1865518498:
				this.$2zactualCompleteDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case 1168987698:
				this.$2ztrackingId = (String)(propertyValue);
				break;
			case 1554253136:
				this.$2zapplication = (String)(propertyValue);
				break;
			case 3059181:
				this.$2zcode = (String)(propertyValue);
				break;
			case 954925063:
				this.$2zmessage = (String)(propertyValue);
				break;
			case 2058190590:
				this.$2zisError = (Boolean)(propertyValue);
				break;
			case -312660419:
				this.$2zhadError = (Boolean)(propertyValue);
				break;
			case 329035797:
				this.$2zerrorCode = (String)(propertyValue);
				break;
			case 1203236063:
				this.$2zerrorMessage = (String)(propertyValue);
				break;
			// Throwing here skips the modified call after the switch, so an unknown name leaves
			// both the fields and the change tracking untouched.
			default:
				throw new NoSuchFieldException(name);
		}
			
		// Called once, after a successful assignment, with the name exactly as passed in; it
		// matches the propertyNames entry because only those names reach this line.
		modified(name);
		
	}

	/**
	 * Text overload: every property, strings included, is converted by the Converter's
	 * String-taking method for its type, so dates and booleans are parsed from text. The boolean
	 * cases assign the converter's result straight into a primitive field. Dispatch, the
	 * unknown-name exception and the single modified call follow the Object overload.
	 */
	public void setProperty(String propertyName, String propertyValue) throws Exception {
		switch (propertyName.hashCode()) {
			case 2048619658:
				// Even String properties pass through the converter rather than being stored
				// directly, so whatever that conversion does to the text applies here and not in
				// the Object overload.
				this.$2zactivityId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -1094760470:
				this.$2zprocessId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 1304010549:
				this.$2ztemplateId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -360387270:
				this.$2zworkflowId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -1326197564:
				this.$2zdomain = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 3575610:
				this.$2ztype = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -1655966961:
				this.$2zactivity = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -1422950858:
				this.$2zaction = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -880873088:
				this.$2ztaskId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 1714148973:
				this.$2zdisplayName = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -1724546052:
				this.$2zdescription = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 1439823853:
				this.$2zengineName = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -1968526685:
				this.$2zcreatedDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case -1610911744:
				this.$2zlastUpdatedDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case -892481550:
				this.$2zstatus = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -1001078227:
				this.$2zprogress = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -316567331:
				// The boolean converter's result goes straight into the primitive field; how it
				// treats text other than the boolean literals is decided by the converter.
				this.$2zslaViolation = com.tibco.be.model.types.Converter.convertBooleanProperty(propertyValue);
				break;
			case 677050264:
				this.$2zslaViolationDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case 2078417593:
				this.$2zplannedStartDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case -2014867003:
				this.$2zpredictedStartDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case -1906388177:
				this.$2zactualStartDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case 318151128:
				this.$2zplannedCompleteDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case -11780276:
				this.$2zpredictedCompleteDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case 1865518498:
				this.$2zactualCompleteDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case 1168987698:
				this.$2ztrackingId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 1554253136:
				this.$2zapplication = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 3059181:
				this.$2zcode = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 954925063:
				this.$2zmessage = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 2058190590:
				this.$2zisError = com.tibco.be.model.types.Converter.convertBooleanProperty(propertyValue);
				break;
			case -312660419:
				this.$2zhadError = com.tibco.be.model.types.Converter.convertBooleanProperty(propertyValue);
				break;
			case 329035797:
				this.$2zerrorCode = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 1203236063:
				this.$2zerrorMessage = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			default:
				// As in the other overloads, an unknown name throws before modified is reached.
				throw new NoSuchFieldException(propertyName);
		}
			
		modified(propertyName);
		
	}

	
	/**
	 * XML overload: each case hands the typed value to the Converter method for the field's type,
	 * so a value read from the XML view of getPropertyAsXMLTypedValue can be set back the same
	 * way. Dispatch and notification work as in the other two overloads.
	 */
	public void setProperty(String propertyName, XmlTypedValue propertyValue) throws Exception {
		switch (propertyName.hashCode()) {
			case 2048619658:
				this.$2zactivityId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -1094760470:
				this.$2zprocessId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 1304010549:
				this.$2ztemplateId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -360387270:
				this.$2zworkflowId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -1326197564:
				this.$2zdomain = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 3575610:
				this.$2ztype = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -1655966961:
				this.$2zactivity = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -1422950858:
				this.$2zaction = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -880873088:
				this.$2ztaskId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 1714148973:
				this.$2zdisplayName = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -1724546052:
				this.$2zdescription = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 1439823853:
				this.$2zengineName = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -1968526685:
				this.$2zcreatedDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case -1610911744:
				this.$2zlastUpdatedDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case -892481550:
				this.$2zstatus = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -1001078227:
				this.$2zprogress = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case -316567331:
				// Boolean properties pass through the converter's boolean method, whose handling
				// of a non-boolean typed value is decided there.
				this.$2zslaViolation = com.tibco.be.model.types.Converter.convertBooleanProperty(propertyValue);
				break;
			case 677050264:
				this.$2zslaViolationDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case 2078417593:
				this.$2zplannedStartDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case -2014867003:
				this.$2zpredictedStartDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case -1906388177:
				this.$2zactualStartDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case 318151128:
				this.$2zplannedCompleteDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case -11780276:
				this.$2zpredictedCompleteDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case 1865518498:
				this.$2zactualCompleteDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
				break;
			case 1168987698:
				this.$2ztrackingId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 1554253136:
				this.$2zapplication = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 3059181:
				this.$2zcode = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 954925063:
				this.$2zmessage = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 2058190590:
				this.$2zisError = com.tibco.be.model.types.Converter.convertBooleanProperty(propertyValue);
				break;
			case -312660419:
				this.$2zhadError = com.tibco.be.model.types.Converter.convertBooleanProperty(propertyValue);
				break;
			case 329035797:
				this.$2zerrorCode = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			case 1203236063:
				this.$2zerrorMessage = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
				break;
			default:
				throw new NoSuchFieldException(propertyName);
		}
			
		// Same single notification as the other overloads, using the caller's spelling of the
		// name.
		modified(propertyName);
		
	}

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the names
	 * seen by every instance.
	 */
	public String[] getPropertyNames() {
		return propertyNames;
		}
		
	/**
	 * Returns the shared static array itself, paired positionally with getPropertyNames.
	 */
	public int[] getPropertyTypes() {
		return propertyTypes;
		}
		
		/**
		 * Reads the fixed binary layout written by writeToDataOutput, field by field in
		 * propertyNames order. Each String or Calendar is preceded by a presence flag; each of the
		 * three booleans is a single bare byte. Every field is overwritten, with null set
		 * explicitly when its flag is false, so reading into an existing instance replaces all of
		 * its properties. A stream from any other layout, or from a different field order,
		 * misaligns every later read and fails or yields wrong values.
		 */
		public void readFromDataInput(java.io.DataInput is) throws Exception {
			    		// Presence flag: true means a modified-UTF-8 string follows, false means
			    		// nothing follows and the field becomes null.
			    		if(is.readBoolean()) {
			    			$2zactivityId = is.readUTF();
		    		}else {
		    			$2zactivityId = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zprocessId = is.readUTF();
		    		}else {
		    			$2zprocessId = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2ztemplateId = is.readUTF();
		    		}else {
		    			$2ztemplateId = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zworkflowId = is.readUTF();
		    		}else {
		    			$2zworkflowId = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zdomain = is.readUTF();
		    		}else {
		    			$2zdomain = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2ztype = is.readUTF();
		    		}else {
		    			$2ztype = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zactivity = is.readUTF();
		    		}else {
		    			$2zactivity = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zaction = is.readUTF();
		    		}else {
		    			$2zaction = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2ztaskId = is.readUTF();
		    		}else {
		    			$2ztaskId = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zdisplayName = is.readUTF();
		    		}else {
		    			$2zdisplayName = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zdescription = is.readUTF();
		    		}else {
		    			$2zdescription = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zengineName = is.readUTF();
		    		}else {
		    			$2zengineName = null;
		    		}
			    		if(is.readBoolean()) {
			    			// Calendars are rebuilt from a time zone id followed by epoch
			    			// milliseconds, and the id must be read before the long because the
			    			// writer emits it first. TimeZone.getTimeZone maps an unknown id to
			    			// GMT, so the instant is kept even then while the zone may change.
			    			// Only zone and instant come back; other Calendar settings are the
			    			// GregorianCalendar defaults.
			    			$2zcreatedDateTime = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone(is.readUTF()));
			    			$2zcreatedDateTime.setTimeInMillis(is.readLong());
		    		}else {
		    			$2zcreatedDateTime = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zlastUpdatedDateTime = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone(is.readUTF()));
			    			$2zlastUpdatedDateTime.setTimeInMillis(is.readLong());
		    		}else {
		    			$2zlastUpdatedDateTime = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zstatus = is.readUTF();
		    		}else {
		    			$2zstatus = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zprogress = is.readUTF();
		    		}else {
		    			$2zprogress = null;
		    		}
			    				    			// Boolean properties carry no presence flag: this
			    				    			// byte is the value itself.
			    				    			$2zslaViolation = is.readBoolean();
			    		if(is.readBoolean()) {
			    			$2zslaViolationDateTime = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone(is.readUTF()));
			    			$2zslaViolationDateTime.setTimeInMillis(is.readLong());
		    		}else {
		    			$2zslaViolationDateTime = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zplannedStartDateTime = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone(is.readUTF()));
			    			$2zplannedStartDateTime.setTimeInMillis(is.readLong());
		    		}else {
		    			$2zplannedStartDateTime = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zpredictedStartDateTime = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone(is.readUTF()));
			    			$2zpredictedStartDateTime.setTimeInMillis(is.readLong());
		    		}else {
		    			$2zpredictedStartDateTime = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zactualStartDateTime = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone(is.readUTF()));
			    			$2zactualStartDateTime.setTimeInMillis(is.readLong());
		    		}else {
		    			$2zactualStartDateTime = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zplannedCompleteDateTime = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone(is.readUTF()));
			    			$2zplannedCompleteDateTime.setTimeInMillis(is.readLong());
		    		}else {
		    			$2zplannedCompleteDateTime = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zpredictedCompleteDateTime = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone(is.readUTF()));
			    			$2zpredictedCompleteDateTime.setTimeInMillis(is.readLong());
		    		}else {
		    			$2zpredictedCompleteDateTime = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zactualCompleteDateTime = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone(is.readUTF()));
			    			$2zactualCompleteDateTime.setTimeInMillis(is.readLong());
		    		}else {
		    			$2zactualCompleteDateTime = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2ztrackingId = is.readUTF();
		    		}else {
		    			$2ztrackingId = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zapplication = is.readUTF();
		    		}else {
		    			$2zapplication = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zcode = is.readUTF();
		    		}else {
		    			$2zcode = null;
		    		}
			    		if(is.readBoolean()) {
			    			$2zmessage = is.readUTF();
		    		}else {
		    			$2zmessage = null;
		    		}
			    				    			// isError and hadError are two consecutive bare
			    				    			// bytes, in this order, between message and
			    				    			// errorCode.
			    				    			$2zisError = is.readBoolean();
				    				    			$2zhadError = is.readBoolean();
			    		if(is.readBoolean()) {
			    			$2zerrorCode = is.readUTF();
		    		}else {
		    			$2zerrorCode = null;
		    		}
			    		// errorMessage is the last item; nothing follows it, so the stream is left
			    		// positioned just after it.
			    		if(is.readBoolean()) {
			    			$2zerrorMessage = is.readUTF();
		    		}else {
		    			$2zerrorMessage = null;
		    		}
			    }
	
		/**
		 * Writes the layout that readFromDataInput reads, in propertyNames order. For example,
		 * activityId "A1" becomes a flag byte 1, a two-byte length 2 and the bytes A and 1, five
		 * bytes in all, while a null processId is the single byte 0. With every String and
		 * Calendar null, the output is 29 flag bytes plus 3 boolean bytes, 32 bytes in total.
		 */
		public void writeToDataOutput(java.io.DataOutput os) throws Exception {
			    		
	    		
	    		// writeUTF prefixes a two-byte length, so a string whose modified UTF-8 form
	    		// exceeds 65535 bytes makes it throw UTFDataFormatException after the true flag
	    		// has already been written.
	    		if($2zactivityId != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zactivityId );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zprocessId != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zprocessId );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2ztemplateId != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2ztemplateId );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zworkflowId != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zworkflowId );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zdomain != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zdomain );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2ztype != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2ztype );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zactivity != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zactivity );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zaction != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zaction );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2ztaskId != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2ztaskId );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zdisplayName != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zdisplayName );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zdescription != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zdescription );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zengineName != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zengineName );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		// A Calendar is written as its zone id followed by getTimeInMillis; other settings
	    		// of the Calendar are not written. For example, a set value in zone "UTC" takes 1
	    		// flag byte, 5 bytes for the id and 8 bytes for the long, 14 in all.
	    		if($2zcreatedDateTime != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zcreatedDateTime.getTimeZone().getID());
	    			os.writeLong($2zcreatedDateTime.getTimeInMillis());
	    		}else {
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zlastUpdatedDateTime != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zlastUpdatedDateTime.getTimeZone().getID());
	    			os.writeLong($2zlastUpdatedDateTime.getTimeInMillis());
	    		}else {
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zstatus != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zstatus );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zprogress != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zprogress );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    				    			// The boolean value is written in place of a presence
	    				    			// flag, matching the bare read in readFromDataInput.
	    				    			os.writeBoolean($2zslaViolation);
	    				    		
	    		
	    		
	    		if($2zslaViolationDateTime != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zslaViolationDateTime.getTimeZone().getID());
	    			os.writeLong($2zslaViolationDateTime.getTimeInMillis());
	    		}else {
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zplannedStartDateTime != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zplannedStartDateTime.getTimeZone().getID());
	    			os.writeLong($2zplannedStartDateTime.getTimeInMillis());
	    		}else {
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zpredictedStartDateTime != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zpredictedStartDateTime.getTimeZone().getID());
	    			os.writeLong($2zpredictedStartDateTime.getTimeInMillis());
	    		}else {
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zactualStartDateTime != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zactualStartDateTime.getTimeZone().getID());
	    			os.writeLong($2zactualStartDateTime.getTimeInMillis());
	    		}else {
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zplannedCompleteDateTime != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zplannedCompleteDateTime.getTimeZone().getID());
	    			os.writeLong($2zplannedCompleteDateTime.getTimeInMillis());
	    		}else {
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zpredictedCompleteDateTime != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zpredictedCompleteDateTime.getTimeZone().getID());
	    			os.writeLong($2zpredictedCompleteDateTime.getTimeInMillis());
	    		}else {
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zactualCompleteDateTime != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zactualCompleteDateTime.getTimeZone().getID());
	    			os.writeLong($2zactualCompleteDateTime.getTimeInMillis());
	    		}else {
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2ztrackingId != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2ztrackingId );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zapplication != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zapplication );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zcode != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zcode );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		if($2zmessage != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zmessage );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    				    			// isError and then hadError are written back to back with
	    				    			// no flags; swapping these lines would swap the two flags
	    				    			// on read.
	    				    			os.writeBoolean($2zisError);
	    				    		
	    		
	    		
	    				    			os.writeBoolean($2zhadError);
	    				    		
	    		
	    		
	    		if($2zerrorCode != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zerrorCode );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    		
	    		
	    		
	    		
	    		// Last item written; it must stay last to match the final read in
	    		// readFromDataInput.
	    		if($2zerrorMessage != null){
	    			os.writeBoolean(true);
	    			os.writeUTF($2zerrorMessage );
	    		} else{
	    			os.writeBoolean(false);	
	    		}
	    		
	    	}

		/**
		 * Streams the base event's data through the runtime serializer and then every property,
		 * each bracketed by startProperty and endProperty with its name, its index in
		 * propertyNames and a presence flag. An absent String or Calendar still gets its start and
		 * end calls, with no value written between them.
		 */
		public void _serialize(com.tibco.cep.runtime.model.event.EventSerializer serializer) {
			// The base class serializes first, so the inherited event data precedes the
			// properties; _deserialize keeps the same order.
			super._serialize(serializer);
				// The third argument tells the serializer whether a value follows; it is false
				// exactly when the field is null.
				serializer.startProperty("activityId", 0, $2zactivityId != null);
				if ($2zactivityId != null) {
					
		    		serializer.writeStringProperty($2zactivityId);
				}
				serializer.endProperty();
				serializer.startProperty("processId", 1, $2zprocessId != null);
				if ($2zprocessId != null) {
					
		    		serializer.writeStringProperty($2zprocessId);
				}
				serializer.endProperty();
				serializer.startProperty("templateId", 2, $2ztemplateId != null);
				if ($2ztemplateId != null) {
					
		    		serializer.writeStringProperty($2ztemplateId);
				}
				serializer.endProperty();
				serializer.startProperty("workflowId", 3, $2zworkflowId != null);
				if ($2zworkflowId != null) {
					
		    		serializer.writeStringProperty($2zworkflowId);
				}
				serializer.endProperty();
				serializer.startProperty("domain", 4, $2zdomain != null);
				if ($2zdomain != null) {
					
		    		serializer.writeStringProperty($2zdomain);
				}
				serializer.endProperty();
				serializer.startProperty("type", 5, $2ztype != null);
				if ($2ztype != null) {
					
		    		serializer.writeStringProperty($2ztype);
				}
				serializer.endProperty();
				serializer.startProperty("activity", 6, $2zactivity != null);
				if ($2zactivity != null) {
					
		    		serializer.writeStringProperty($2zactivity);
				}
				serializer.endProperty();
				serializer.startProperty("action", 7, $2zaction != null);
				if ($2zaction != null) {
					
		    		serializer.writeStringProperty($2zaction);
				}
				serializer.endProperty();
				serializer.startProperty("taskId", 8, $2ztaskId != null);
				if ($2ztaskId != null) {
					
		    		serializer.writeStringProperty($2ztaskId);
				}
				serializer.endProperty();
				serializer.startProperty("displayName", 9, $2zdisplayName != null);
				if ($2zdisplayName != null) {
					
		    		serializer.writeStringProperty($2zdisplayName);
				}
				serializer.endProperty();
				serializer.startProperty("description", 10, $2zdescription != null);
				if ($2zdescription != null) {
					
		    		serializer.writeStringProperty($2zdescription);
				}
				serializer.endProperty();
				serializer.startProperty("engineName", 11, $2zengineName != null);
				if ($2zengineName != null) {
					
		    		serializer.writeStringProperty($2zengineName);
				}
				serializer.endProperty();
				serializer.startProperty("createdDateTime", 12, $2zcreatedDateTime != null);
				if ($2zcreatedDateTime != null) {
					
		    		serializer.writeDateTimePropertyCalendar($2zcreatedDateTime);
				}
				serializer.endProperty();
				serializer.startProperty("lastUpdatedDateTime", 13, $2zlastUpdatedDateTime != null);
				if ($2zlastUpdatedDateTime != null) {
					
		    		serializer.writeDateTimePropertyCalendar($2zlastUpdatedDateTime);
				}
				serializer.endProperty();
				serializer.startProperty("status", 14, $2zstatus != null);
				if ($2zstatus != null) {
					
		    		serializer.writeStringProperty($2zstatus);
				}
				serializer.endProperty();
				serializer.startProperty("progress", 15, $2zprogress != null);
				if ($2zprogress != null) {
					
		    		serializer.writeStringProperty($2zprogress);
				}
				serializer.endProperty();
				// Booleans are always passed as present with their value, so a reader never sees
				// them as absent.
				serializer.startProperty("slaViolation", 16, true);
				serializer.writeBooleanProperty($2zslaViolation);
				serializer.endProperty();
				serializer.startProperty("slaViolationDateTime", 17, $2zslaViolationDateTime != null);
				if ($2zslaViolationDateTime != null) {
					
		    		serializer.writeDateTimePropertyCalendar($2zslaViolationDateTime);
				}
				serializer.endProperty();
				serializer.startProperty("plannedStartDateTime", 18, $2zplannedStartDateTime != null);
				if ($2zplannedStartDateTime != null) {
					
		    		serializer.writeDateTimePropertyCalendar($2zplannedStartDateTime);
				}
				serializer.endProperty();
				serializer.startProperty("predictedStartDateTime", 19, $2zpredictedStartDateTime != null);
				if ($2zpredictedStartDateTime != null) {
					
		    		serializer.writeDateTimePropertyCalendar($2zpredictedStartDateTime);
				}
				serializer.endProperty();
				serializer.startProperty("actualStartDateTime", 20, $2zactualStartDateTime != null);
				if ($2zactualStartDateTime != null) {
					
		    		serializer.writeDateTimePropertyCalendar($2zactualStartDateTime);
				}
				serializer.endProperty();
				serializer.startProperty("plannedCompleteDateTime", 21, $2zplannedCompleteDateTime != null);
				if ($2zplannedCompleteDateTime != null) {
					
		    		serializer.writeDateTimePropertyCalendar($2zplannedCompleteDateTime);
				}
				serializer.endProperty();
				serializer.startProperty("predictedCompleteDateTime", 22, $2zpredictedCompleteDateTime != null);
				if ($2zpredictedCompleteDateTime != null) {
					
		    		serializer.writeDateTimePropertyCalendar($2zpredictedCompleteDateTime);
				}
				serializer.endProperty();
				serializer.startProperty("actualCompleteDateTime", 23, $2zactualCompleteDateTime != null);
				if ($2zactualCompleteDateTime != null) {
					
		    		serializer.writeDateTimePropertyCalendar($2zactualCompleteDateTime);
				}
				serializer.endProperty();
				serializer.startProperty("trackingId", 24, $2ztrackingId != null);
				if ($2ztrackingId != null) {
					
		    		serializer.writeStringProperty($2ztrackingId);
				}
				serializer.endProperty();
				serializer.startProperty("application", 25, $2zapplication != null);
				if ($2zapplication != null) {
					
		    		serializer.writeStringProperty($2zapplication);
				}
				serializer.endProperty();
				serializer.startProperty("code", 26, $2zcode != null);
				if ($2zcode != null) {
					
		    		serializer.writeStringProperty($2zcode);
				}
				serializer.endProperty();
				serializer.startProperty("message", 27, $2zmessage != null);
				if ($2zmessage != null) {
					
		    		serializer.writeStringProperty($2zmessage);
				}
				serializer.endProperty();
				// isError and hadError follow the same always-present pattern with indices 28 and
				// 29.
				serializer.startProperty("isError", 28, true);
				serializer.writeBooleanProperty($2zisError);
				serializer.endProperty();
				serializer.startProperty("hadError", 29, true);
				serializer.writeBooleanProperty($2zhadError);
				serializer.endProperty();
				serializer.startProperty("errorCode", 30, $2zerrorCode != null);
				if ($2zerrorCode != null) {
					
		    		serializer.writeStringProperty($2zerrorCode);
				}
				serializer.endProperty();
				serializer.startProperty("errorMessage", 31, $2zerrorMessage != null);
				if ($2zerrorMessage != null) {
					
		    		serializer.writeStringProperty($2zerrorMessage);
				}
				serializer.endProperty();
			}

		/**
		 * Reads what _serialize wrote, base data first, then each property by the same name and
		 * index. When startProperty reports the property absent, the field keeps whatever value it
		 * already had instead of being set to null, unlike readFromDataInput. endProperty is
		 * called for every property whether or not a value was read.
		 */
		public void _deserialize(com.tibco.cep.runtime.model.event.EventDeserializer deserializer) {
			super._deserialize(deserializer);
			// Only a true result from startProperty leads to reading a value; the index passed
			// must match the one _serialize used for this name.
			if (deserializer.startProperty("activityId", 0)) {
				
		    		$2zactivityId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("processId", 1)) {
				
		    		$2zprocessId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("templateId", 2)) {
				
		    		$2ztemplateId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("workflowId", 3)) {
				
		    		$2zworkflowId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("domain", 4)) {
				
		    		$2zdomain = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("type", 5)) {
				
		    		$2ztype = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("activity", 6)) {
				
		    		$2zactivity = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("action", 7)) {
				
		    		$2zaction = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("taskId", 8)) {
				
		    		$2ztaskId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("displayName", 9)) {
				
		    		$2zdisplayName = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("description", 10)) {
				
		    		$2zdescription = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("engineName", 11)) {
				
		    		$2zengineName = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("createdDateTime", 12)) {
				
		    		// Date-time values are taken from the deserializer as it builds them; no zone
		    		// handling happens here.
		    		$2zcreatedDateTime =  deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("lastUpdatedDateTime", 13)) {
				
		    		$2zlastUpdatedDateTime =  deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("status", 14)) {
				
		    		$2zstatus = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("progress", 15)) {
				
		    		$2zprogress = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			// The boolean is read only when marked present, which _serialize always does for this
			// property.
			if (deserializer.startProperty("slaViolation", 16)) {
				
		    		$2zslaViolation = deserializer.getBooleanProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("slaViolationDateTime", 17)) {
				
		    		$2zslaViolationDateTime =  deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("plannedStartDateTime", 18)) {
				
		    		$2zplannedStartDateTime =  deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("predictedStartDateTime", 19)) {
				
		    		$2zpredictedStartDateTime =  deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("actualStartDateTime", 20)) {
				
		    		$2zactualStartDateTime =  deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("plannedCompleteDateTime", 21)) {
				
		    		$2zplannedCompleteDateTime =  deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("predictedCompleteDateTime", 22)) {
				
		    		$2zpredictedCompleteDateTime =  deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("actualCompleteDateTime", 23)) {
				
		    		$2zactualCompleteDateTime =  deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("trackingId", 24)) {
				
		    		$2ztrackingId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("application", 25)) {
				
		    		$2zapplication = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("code", 26)) {
				
		    		$2zcode = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("message", 27)) {
				
		    		$2zmessage = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("isError", 28)) {
				
		    		$2zisError = deserializer.getBooleanProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("hadError", 29)) {
				
		    		$2zhadError = deserializer.getBooleanProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("errorCode", 30)) {
				
		    		$2zerrorCode = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if (deserializer.startProperty("errorMessage", 31)) {
				
		    		$2zerrorMessage = deserializer.getStringProperty();
			}
			deserializer.endProperty();
		}

		/**
		 * Reads a single property selected by its index in propertyNames, using the same name and
		 * index pair and the same start, read, end sequence as _deserialize. Each branch returns
		 * right after endProperty, so exactly one property is handled per call. An index outside 0
		 * to 31 matches no branch, reads nothing and leaves every field as it was.
		 */
		public void deserializeProperty(com.tibco.cep.runtime.model.event.EventDeserializer deserializer, int index) {
			if(index == 0) {
			if (deserializer.startProperty("activityId", 0)) {
				
		    		$2zactivityId = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 1) {
			if (deserializer.startProperty("processId", 1)) {
				
		    		$2zprocessId = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 2) {
			if (deserializer.startProperty("templateId", 2)) {
				
		    		$2ztemplateId = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 3) {
			if (deserializer.startProperty("workflowId", 3)) {
				
		    		$2zworkflowId = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 4) {
			if (deserializer.startProperty("domain", 4)) {
				
		    		$2zdomain = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 5) {
			if (deserializer.startProperty("type", 5)) {
				
		    		$2ztype = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 6) {
			if (deserializer.startProperty("activity", 6)) {
				
		    		$2zactivity = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 7) {
			if (deserializer.startProperty("action", 7)) {
				
		    		$2zaction = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 8) {
			if (deserializer.startProperty("taskId", 8)) {
				
		    		$2ztaskId = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 9) {
			if (deserializer.startProperty("displayName", 9)) {
				
		    		$2zdisplayName = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 10) {
			if (deserializer.startProperty("description", 10)) {
				
		    		$2zdescription = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 11) {
			if (deserializer.startProperty("engineName", 11)) {
				
		    		$2zengineName = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 12) {
			if (deserializer.startProperty("createdDateTime", 12)) {
				
		    		$2zcreatedDateTime =  deserializer.getDateTimeProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 13) {
			if (deserializer.startProperty("lastUpdatedDateTime", 13)) {
				
		    		$2zlastUpdatedDateTime =  deserializer.getDateTimeProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 14) {
			if (deserializer.startProperty("status", 14)) {
				
		    		$2zstatus = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 15) {
			if (deserializer.startProperty("progress", 15)) {
				
		    		$2zprogress = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			// Index 16 is the first boolean; like the other two, it is read only when
			// startProperty reports a value.
			if(index == 16) {
			if (deserializer.startProperty("slaViolation", 16)) {
				
		    		$2zslaViolation = deserializer.getBooleanProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 17) {
			if (deserializer.startProperty("slaViolationDateTime", 17)) {
				
		    		$2zslaViolationDateTime =  deserializer.getDateTimeProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 18) {
			if (deserializer.startProperty("plannedStartDateTime", 18)) {
				
		    		$2zplannedStartDateTime =  deserializer.getDateTimeProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 19) {
			if (deserializer.startProperty("predictedStartDateTime", 19)) {
				
		    		$2zpredictedStartDateTime =  deserializer.getDateTimeProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 20) {
			if (deserializer.startProperty("actualStartDateTime", 20)) {
				
		    		$2zactualStartDateTime =  deserializer.getDateTimeProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 21) {
			if (deserializer.startProperty("plannedCompleteDateTime", 21)) {
				
		    		$2zplannedCompleteDateTime =  deserializer.getDateTimeProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 22) {
			if (deserializer.startProperty("predictedCompleteDateTime", 22)) {
				
		    		$2zpredictedCompleteDateTime =  deserializer.getDateTimeProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 23) {
			if (deserializer.startProperty("actualCompleteDateTime", 23)) {
				
		    		$2zactualCompleteDateTime =  deserializer.getDateTimeProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 24) {
			if (deserializer.startProperty("trackingId", 24)) {
				
		    		$2ztrackingId = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 25) {
			if (deserializer.startProperty("application", 25)) {
				
		    		$2zapplication = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 26) {
			if (deserializer.startProperty("code", 26)) {
				
		    		$2zcode = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 27) {
			if (deserializer.startProperty("message", 27)) {
				
		    		$2zmessage = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 28) {
			if (deserializer.startProperty("isError", 28)) {
				
		    		$2zisError = deserializer.getBooleanProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 29) {
			if (deserializer.startProperty("hadError", 29)) {
				
		    		$2zhadError = deserializer.getBooleanProperty();;
			}
			deserializer.endProperty();
			return;
			}
			if(index == 30) {
			if (deserializer.startProperty("errorCode", 30)) {
				
		    		$2zerrorCode = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
			// Index 31 is the highest handled; any larger index falls through the whole chain.
			if(index == 31) {
			if (deserializer.startProperty("errorMessage", 31)) {
				
		    		$2zerrorMessage = deserializer.getStringProperty();;
			}
			deserializer.endProperty();
			return;
			}
		}
		
	    /**
	     * Builds a new event with every property set from the arguments, in propertyNames order,
	     * and optionally attaches a parsed payload. The id and the payload factory both come from
	     * the current rule session, so this must run where the runtime has one. The eventType
	     * argument becomes the per-instance "type" property; the pk argument becomes the external
	     * id.
	     */
	    public static CoreActivityEvent newCoreActivityEvent(
	    	String pk, 
			String payload,
			String activityId,
			String processId,
			String templateId,
			String workflowId,
			String domain,
			String eventType,
			String activity,
			String action,
			String taskId,
			String displayName,
			String description,
			String engineName,
			Calendar createdDateTime,
			Calendar lastUpdatedDateTime,
			String status,
			String progress,
			boolean slaViolation,
			Calendar slaViolationDateTime,
			Calendar plannedStartDateTime,
			Calendar predictedStartDateTime,
			Calendar actualStartDateTime,
			Calendar plannedCompleteDateTime,
			Calendar predictedCompleteDateTime,
			Calendar actualCompleteDateTime,
			String trackingId,
			String application,
			String code,
			String message,
			boolean isError,
			boolean hadError,
			String errorCode,
			String errorMessage
	    )
	    {
	    	// The entity id is drawn from the rule session's id generator for this class, and pk
	    	// is passed as the external id to the two-argument constructor.
	    	CoreActivityEvent instance = new CoreActivityEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(CoreActivityEvent.class), pk);
	    	// Going through the setters rather than the fields means each of the 32 properties is
	    	// reported to modified, even when its argument is null or false.
	    	instance.set$2zactivityId(activityId);
	    	instance.set$2zprocessId(processId);
	    	instance.set$2ztemplateId(templateId);
	    	instance.set$2zworkflowId(workflowId);
	    	instance.set$2zdomain(domain);
	    	// The parameter is named eventType but fills the "type" property; getType still
	    	// returns the static type string.
	    	instance.set$2ztype(eventType);
	    	instance.set$2zactivity(activity);
	    	instance.set$2zaction(action);
	    	instance.set$2ztaskId(taskId);
	    	instance.set$2zdisplayName(displayName);
	    	instance.set$2zdescription(description);
	    	instance.set$2zengineName(engineName);
	    	instance.set$2zcreatedDateTime(createdDateTime);
	    	instance.set$2zlastUpdatedDateTime(lastUpdatedDateTime);
	    	instance.set$2zstatus(status);
	    	instance.set$2zprogress(progress);
	    	instance.set$2zslaViolation(slaViolation);
	    	instance.set$2zslaViolationDateTime(slaViolationDateTime);
	    	instance.set$2zplannedStartDateTime(plannedStartDateTime);
	    	instance.set$2zpredictedStartDateTime(predictedStartDateTime);
	    	instance.set$2zactualStartDateTime(actualStartDateTime);
	    	instance.set$2zplannedCompleteDateTime(plannedCompleteDateTime);
	    	instance.set$2zpredictedCompleteDateTime(predictedCompleteDateTime);
	    	instance.set$2zactualCompleteDateTime(actualCompleteDateTime);
	    	instance.set$2ztrackingId(trackingId);
	    	instance.set$2zapplication(application);
	    	instance.set$2zcode(code);
	    	instance.set$2zmessage(message);
	    	instance.set$2zisError(isError);
	    	instance.set$2zhadError(hadError);
	    	instance.set$2zerrorCode(errorCode);
	    	instance.set$2zerrorMessage(errorMessage);
			// A null payload skips payload creation entirely, and the event is returned without
			// one.
			if (payload != null) {
				try {
					PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
					// The payload factory parses the payload string against the schema registered
					// under this event's expanded name.
					EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
					instance.setPayload( evtload );
				} catch (Exception e) {
					// When payload validation is enabled, any failure escapes: a RuntimeException
					// is rethrown as is and a checked exception is wrapped in a RuntimeException.
					// When it is disabled, the exception is dropped and the event is returned
					// without a payload.
					if( com.tibco.cep.runtime.channel.PayloadValidationHelper.ENABLED ) {
						throw (e instanceof RuntimeException )?(RuntimeException)e:new RuntimeException(e); 
					}
				}
			}
	    	// The returned instance already holds all properties and, if parsing succeeded, the
	    	// payload.
	    	return instance;
	    }

		
		/**
		 * Always true for this event type.
		 */
		public boolean getRetryOnException() {
			return true;
		}

		/**
		 * Returns a literal 0; it does not read the static TTL field, so a change to TTL has no
		 * effect here.
		 */
		public long getTTL() {
			return 0;
		}
	/**
	 * Runtime static-initialization hook; it only resets TTL to 0 and ignores the service provider
	 * argument.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws NumberFormatException {
		TTL = 0;
	}
	}
