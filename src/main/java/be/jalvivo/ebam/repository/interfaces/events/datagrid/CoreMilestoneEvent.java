/*
 * Holds one milestone record as a rule-engine simple event with eighteen typed properties:
 * strings, calendars and two booleans. Each property lives in a public field with a getter, and a
 * setter that reports the changed name through the inherited modified hook. Callers can also reach
 * the fields by name through getProperty, getPropertyAsXMLTypedValue and three setProperty
 * overloads that take objects, strings or XML typed values, all dispatching on the name's hash
 * code. There are two wire forms. readFromDataInput and writeToDataOutput use a flat,
 * flag-prefixed byte layout for this class's fields only, while _serialize, _deserialize and
 * deserializeProperty go through the engine's serializer after the superclass state and index each
 * property by its position in propertyNames. New instances come from newCoreMilestoneEvent, which
 * takes an id from the current rule session and can attach a payload built from a document string.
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
import com.tibco.xml.data.primitive.values.XsString;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * The base class receives the id and external id from the constructors and supplies
 * destinationURI, setPayload and the modified hook used throughout. Besides SimpleEventImpl the
 * class implements SmartStepInto and NeedsStaticInitialization; its only static set-up method is
 * NeedsStaticInitialization_init at the end, which resets TTL.
 */
@SuppressWarnings("all")
public class CoreMilestoneEvent extends SimpleEventImpl implements SmartStepInto, NeedsStaticInitialization
{ 

/**
 * Namespace-qualified type name returned by getType; the same string is the namespace part of
 * event_expandedName, so changing one without the other leaves getType and getExpandedName
 * disagreeing.
 */
public static String type = "www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/CoreMilestoneEvent";
/**
 * Type id returned by getTypeId; as a public non-final static it is shared by every instance, and
 * it starts at 0 here.
 */
public static int TYPEID = 0;
public static ExpandedName event_expandedName;
static {
	// Built once from the namespace and the local name CoreMilestoneEvent; getExpandedName returns
	// it, and newCoreMilestoneEvent hands it to the payload factory together with the document.
	event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/CoreMilestoneEvent", "CoreMilestoneEvent");
}
public static String[] propertyNames;
static {
	// The position of each name is the property index passed to startProperty in _serialize and
	// _deserialize and the propertyId accepted by deserializeProperty, and it is also the field
	// order in readFromDataInput and writeToDataOutput. Those methods use literal indices rather
	// than reading this array, so the array, propertyTypes and those literals must be kept aligned
	// by hand.
	propertyNames = new String[] {"milestoneId", "activityId", "processId", "displayName", "description", "engineName", "createdDateTime", "lastUpdatedDateTime", "status", "progress", "plannedActivationDateTime", "predictedActivationDateTime", "actualActivationDateTime", "plannedReleaseDateTime", "predictedReleaseDateTime", "actualReleaseDateTime", "activated", "released"};
}
/**
 * Parallel to propertyNames, so entry i describes property i; equal codes appear exactly where the
 * fields share a Java type, with 0 on every String field, 5 on every Calendar field and 4 on the
 * two booleans, e.g. index 6, createdDateTime, holds 5.
 */
public static int[] propertyTypes = {0, 0, 0, 0, 0, 0, 5, 5, 0, 0, 5, 5, 5, 5, 5, 5, 4, 4};
/**
 * Set to 0 by NeedsStaticInitialization_init and not read anywhere in this class.
 */
public static long TTL;

/**
 * All properties start at their field defaults: null for strings and date-times, false for the two
 * booleans.
 */
public CoreMilestoneEvent() 
{
	super();
}


public CoreMilestoneEvent(long id) 
{
	super(id);
}


/**
 * The constructor newCoreMilestoneEvent uses, passing an id from the session's id generator and
 * the caller's external id.
 */
public CoreMilestoneEvent(long _id, String _extId) 
{
	super(_id, _extId);
}


@Override
public String getType() 
{
	return type;
}


@Override
public int getTypeId() 
{
	return TYPEID;
}


public ExpandedName getExpandedName()
{
	return event_expandedName;
}


/**
 * Prefers a destination set on this instance through the inherited destinationURI field and defers
 * to the base class only when that field is null, so setting it back to null restores the default
 * destination.
 */
@Override
public String getDestinationURI()
{
	if(destinationURI != null) return destinationURI;
	else return super.getDestinationURI();
}

	
/**
 * Each property below follows one pattern: a public field, a getter returning it unchanged, and a
 * setter that assigns it and then calls modified with the property's name as spelled in
 * propertyNames, not the field name. Writing a public field directly skips that call, so only the
 * setters and the setProperty overloads report a change.
 */
public String $2zmilestoneId = null;

public String get$2zmilestoneId() {
	return $2zmilestoneId;
 }

public void set$2zmilestoneId(String $2zmilestoneId)
{
	this.$2zmilestoneId = $2zmilestoneId;
	this.modified("milestoneId");
 }
		
public String $2zactivityId = null;

public String get$2zactivityId() {
	return $2zactivityId;
 }

public void set$2zactivityId(String $2zactivityId)
{
	this.$2zactivityId = $2zactivityId;
	this.modified("activityId");
 }
		
public String $2zprocessId = null;

public String get$2zprocessId() {
	return $2zprocessId;
 }

public void set$2zprocessId(String $2zprocessId)
{
	this.$2zprocessId = $2zprocessId;
	this.modified("processId");
 }
		
public String $2zdisplayName = null;

public String get$2zdisplayName() {
	return $2zdisplayName;
 }

public void set$2zdisplayName(String $2zdisplayName)
{
	this.$2zdisplayName = $2zdisplayName;
	this.modified("displayName");
 }
		
public String $2zdescription = null;

public String get$2zdescription() {
	return $2zdescription;
 }

public void set$2zdescription(String $2zdescription)
{
	this.$2zdescription = $2zdescription;
	this.modified("description");
 }
		
public String $2zengineName = null;

public String get$2zengineName() {
	return $2zengineName;
 }

public void set$2zengineName(String $2zengineName)
{
	this.$2zengineName = $2zengineName;
	this.modified("engineName");
 }
		
/**
 * Date-time fields keep the caller's Calendar reference; the getter and getProperty return that
 * same object, so mutating it changes the event without any modified call.
 */
public Calendar $2zcreatedDateTime = null;

public Calendar get$2zcreatedDateTime() {
	return $2zcreatedDateTime;
 }

public void set$2zcreatedDateTime(Calendar $2zcreatedDateTime)
{
	this.$2zcreatedDateTime = $2zcreatedDateTime;
	this.modified("createdDateTime");
 }
		
public Calendar $2zlastUpdatedDateTime = null;

public Calendar get$2zlastUpdatedDateTime() {
	return $2zlastUpdatedDateTime;
 }

public void set$2zlastUpdatedDateTime(Calendar $2zlastUpdatedDateTime)
{
	this.$2zlastUpdatedDateTime = $2zlastUpdatedDateTime;
	this.modified("lastUpdatedDateTime");
 }
		
public String $2zstatus = null;

public String get$2zstatus() {
	return $2zstatus;
 }

public void set$2zstatus(String $2zstatus)
{
	this.$2zstatus = $2zstatus;
	this.modified("status");
 }
		
public String $2zprogress = null;

public String get$2zprogress() {
	return $2zprogress;
 }

public void set$2zprogress(String $2zprogress)
{
	this.$2zprogress = $2zprogress;
	this.modified("progress");
 }
		
public Calendar $2zplannedActivationDateTime = null;

public Calendar get$2zplannedActivationDateTime() {
	return $2zplannedActivationDateTime;
 }

public void set$2zplannedActivationDateTime(Calendar $2zplannedActivationDateTime)
{
	this.$2zplannedActivationDateTime = $2zplannedActivationDateTime;
	this.modified("plannedActivationDateTime");
 }
		
public Calendar $2zpredictedActivationDateTime = null;

public Calendar get$2zpredictedActivationDateTime() {
	return $2zpredictedActivationDateTime;
 }

public void set$2zpredictedActivationDateTime(Calendar $2zpredictedActivationDateTime)
{
	this.$2zpredictedActivationDateTime = $2zpredictedActivationDateTime;
	this.modified("predictedActivationDateTime");
 }
		
public Calendar $2zactualActivationDateTime = null;

public Calendar get$2zactualActivationDateTime() {
	return $2zactualActivationDateTime;
 }

public void set$2zactualActivationDateTime(Calendar $2zactualActivationDateTime)
{
	this.$2zactualActivationDateTime = $2zactualActivationDateTime;
	this.modified("actualActivationDateTime");
 }
		
public Calendar $2zplannedReleaseDateTime = null;

public Calendar get$2zplannedReleaseDateTime() {
	return $2zplannedReleaseDateTime;
 }

public void set$2zplannedReleaseDateTime(Calendar $2zplannedReleaseDateTime)
{
	this.$2zplannedReleaseDateTime = $2zplannedReleaseDateTime;
	this.modified("plannedReleaseDateTime");
 }
		
public Calendar $2zpredictedReleaseDateTime = null;

public Calendar get$2zpredictedReleaseDateTime() {
	return $2zpredictedReleaseDateTime;
 }

public void set$2zpredictedReleaseDateTime(Calendar $2zpredictedReleaseDateTime)
{
	this.$2zpredictedReleaseDateTime = $2zpredictedReleaseDateTime;
	this.modified("predictedReleaseDateTime");
 }
		
public Calendar $2zactualReleaseDateTime = null;

public Calendar get$2zactualReleaseDateTime() {
	return $2zactualReleaseDateTime;
 }

public void set$2zactualReleaseDateTime(Calendar $2zactualReleaseDateTime)
{
	this.$2zactualReleaseDateTime = $2zactualReleaseDateTime;
	this.modified("actualReleaseDateTime");
 }
		
/**
 * A primitive boolean can never be absent: it defaults to false, and writeToDataOutput and
 * _serialize always treat it as present.
 */
public boolean $2zactivated = false;

public boolean get$2zactivated() {
	return $2zactivated;
 }

public void set$2zactivated(boolean $2zactivated)
{
	this.$2zactivated = $2zactivated;
	this.modified("activated");
 }
		
public boolean $2zreleased = false;

public boolean get$2zreleased() {
	return $2zreleased;
 }

public void set$2zreleased(boolean $2zreleased)
{
	this.$2zreleased = $2zreleased;
	this.modified("released");
 }
		
// property lookups dispatch on the hash code of the property name
public Object getProperty(String name) throws NoSuchFieldException { 
	// Returns the field itself, so a date-time result is the live Calendar held by the event and
	// the two booleans are autoboxed to Boolean; absent strings and date-times come back as null.
	// A null name throws NullPointerException from hashCode, and an unknown name reaches the
	// default branch and throws NoSuchFieldException.
	switch(name.hashCode()) {

	
	// Case labels are the hash codes of the names in propertyNames, and the same eighteen labels
	// recur in all five name-based switches, so adding a property means adding a case to each of
	// them.
	case -1344043349: {
				return $2zmilestoneId;
			}
		
	case 2048619658: {
				return $2zactivityId;
			}
		
	case -1094760470: {
				return $2zprocessId;
			}
		
	case 1714148973: {
				return $2zdisplayName;
			}
		
	case -1724546052: {
				return $2zdescription;
			}
		
	case 1439823853: {
				return $2zengineName;
			}
		
	case -1968526685: {
				return $2zcreatedDateTime;
			}
		
	case -1610911744: {
				return $2zlastUpdatedDateTime;
			}
		
	case -892481550: {
				return $2zstatus;
			}
		
	case -1001078227: {
				return $2zprogress;
			}
		
	case 2032194485: {
				return $2zplannedActivationDateTime;
			}
		
	case -1499272151: {
				return $2zpredictedActivationDateTime;
			}
		
	case -1301414657: {
				return $2zactualActivationDateTime;
			}
		
	case 1472223838: {
				return $2zplannedReleaseDateTime;
			}
		
	case 2015770218: {
				return $2zpredictedReleaseDateTime;
			}
		
	case -1110260396: {
				return $2zactualReleaseDateTime;
			}
		
	case 204392913: {
				return $2zactivated;
			}
		
	case -551298755: {
				return $2zreleased;
			}
		
	default: {
		throw new NoSuchFieldException(name);
		}	
	}
}
		
public XmlTypedValue getPropertyAsXMLTypedValue(String fieldName) throws Exception 
{
	XmlTypedValue simpleVal;
	
	// Wraps each value in its XML typed form: strings as XsString, date-times through
	// XmlTypedValueConversionSupport.convertToXsDateTime, and booleans as the shared
	// XsBoolean.TRUE or XsBoolean.FALSE constants. A null string or date-time yields null, while
	// the booleans never do. For example, with status set to "open" the status case returns new
	// XsString("open"), and with status null it returns null.
	switch(fieldName.hashCode()) {

	
	case -1344043349: {
				simpleVal = $2zmilestoneId == null ? null : (XmlTypedValue) new XsString($2zmilestoneId);
				return simpleVal;
			}
		
	case 2048619658: {
				simpleVal = $2zactivityId == null ? null : (XmlTypedValue) new XsString($2zactivityId);
				return simpleVal;
			}
		
	case -1094760470: {
				simpleVal = $2zprocessId == null ? null : (XmlTypedValue) new XsString($2zprocessId);
				return simpleVal;
			}
		
	case 1714148973: {
				simpleVal = $2zdisplayName == null ? null : (XmlTypedValue) new XsString($2zdisplayName);
				return simpleVal;
			}
		
	case -1724546052: {
				simpleVal = $2zdescription == null ? null : (XmlTypedValue) new XsString($2zdescription);
				return simpleVal;
			}
		
	case 1439823853: {
				simpleVal = $2zengineName == null ? null : (XmlTypedValue) new XsString($2zengineName);
				return simpleVal;
			}
		
	case -1968526685: {
				simpleVal =
					$2zcreatedDateTime == null ? null : (XmlTypedValue) XmlTypedValueConversionSupport.convertToXsDateTime($2zcreatedDateTime);
				return simpleVal;
			}
		
	case -1610911744: {
				simpleVal =
					$2zlastUpdatedDateTime == null ? null : (XmlTypedValue) XmlTypedValueConversionSupport.convertToXsDateTime($2zlastUpdatedDateTime);
				return simpleVal;
			}
		
	case -892481550: {
				simpleVal = $2zstatus == null ? null : (XmlTypedValue) new XsString($2zstatus);
				return simpleVal;
			}
		
	case -1001078227: {
				simpleVal = $2zprogress == null ? null : (XmlTypedValue) new XsString($2zprogress);
				return simpleVal;
			}
		
	case 2032194485: {
				simpleVal =
					$2zplannedActivationDateTime == null ? null : (XmlTypedValue) XmlTypedValueConversionSupport.convertToXsDateTime($2zplannedActivationDateTime);
				return simpleVal;
			}
		
	case -1499272151: {
				simpleVal =
					$2zpredictedActivationDateTime == null ? null : (XmlTypedValue) XmlTypedValueConversionSupport.convertToXsDateTime($2zpredictedActivationDateTime);
				return simpleVal;
			}
		
	case -1301414657: {
				simpleVal =
					$2zactualActivationDateTime == null ? null : (XmlTypedValue) XmlTypedValueConversionSupport.convertToXsDateTime($2zactualActivationDateTime);
				return simpleVal;
			}
		
	case 1472223838: {
				simpleVal =
					$2zplannedReleaseDateTime == null ? null : (XmlTypedValue) XmlTypedValueConversionSupport.convertToXsDateTime($2zplannedReleaseDateTime);
				return simpleVal;
			}
		
	case 2015770218: {
				simpleVal =
					$2zpredictedReleaseDateTime == null ? null : (XmlTypedValue) XmlTypedValueConversionSupport.convertToXsDateTime($2zpredictedReleaseDateTime);
				return simpleVal;
			}
		
	case -1110260396: {
				simpleVal =
					$2zactualReleaseDateTime == null ? null : (XmlTypedValue) XmlTypedValueConversionSupport.convertToXsDateTime($2zactualReleaseDateTime);
				return simpleVal;
			}
		
	case 204392913: {
				simpleVal = $2zactivated ? (XmlTypedValue) XsBoolean.TRUE : (XmlTypedValue) XsBoolean.FALSE;
				return simpleVal;
			}
		
	case -551298755: {
				simpleVal = $2zreleased ? (XmlTypedValue) XsBoolean.TRUE : (XmlTypedValue) XsBoolean.FALSE;
				return simpleVal;
			}
		
	default: {
		throw new NoSuchFieldException(fieldName);
		}	
	}
}
		
public void setProperty(String name, Object val) throws Exception { 
	// Strings are stored by a plain cast, so a null is stored as null and a non-String value
	// throws ClassCastException before the field changes.
	switch(name.hashCode()) {

	
	case -1344043349: {
				this.$2zmilestoneId = (String)val;
				break;
			}
		
	case 2048619658: {
				this.$2zactivityId = (String)val;
				break;
			}
		
	case -1094760470: {
				this.$2zprocessId = (String)val;
				break;
			}
		
	case 1714148973: {
				this.$2zdisplayName = (String)val;
				break;
			}
		
	case -1724546052: {
				this.$2zdescription = (String)val;
				break;
			}
		
	case 1439823853: {
				this.$2zengineName = (String)val;
				break;
			}
		
	case -1968526685: {
				// Date-time values go through Converter.convertDateTimeProperty rather than a
				// direct cast, and its result is then cast to Calendar.
				this.$2zcreatedDateTime = (Calendar)Converter.convertDateTimeProperty(val);
				break;
			}
		
	case -1610911744: {
				this.$2zlastUpdatedDateTime = (Calendar)Converter.convertDateTimeProperty(val);
				break;
			}
		
	case -892481550: {
				this.$2zstatus = (String)val;
				break;
			}
		
	case -1001078227: {
				this.$2zprogress = (String)val;
				break;
			}
		
	case 2032194485: {
				this.$2zplannedActivationDateTime = (Calendar)Converter.convertDateTimeProperty(val);
				break;
			}
		
	case -1499272151: {
				this.$2zpredictedActivationDateTime = (Calendar)Converter.convertDateTimeProperty(val);
				break;
			}
		
	case -1301414657: {
				this.$2zactualActivationDateTime = (Calendar)Converter.convertDateTimeProperty(val);
				break;
			}
		
	case 1472223838: {
				this.$2zplannedReleaseDateTime = (Calendar)Converter.convertDateTimeProperty(val);
				break;
			}
		
	case 2015770218: {
				this.$2zpredictedReleaseDateTime = (Calendar)Converter.convertDateTimeProperty(val);
				break;
			}
		
	case -1110260396: {
				this.$2zactualReleaseDateTime = (Calendar)Converter.convertDateTimeProperty(val);
				break;
			}
		
	case 204392913: {
				// Cast to Boolean and then unboxed: a null value throws NullPointerException and a
				// non-Boolean throws ClassCastException, and either way the field keeps its old
				// value.
				this.$2zactivated = ((Boolean)val).booleanValue();
				break;
			}
		
	case -551298755: {
				this.$2zreleased = ((Boolean)val).booleanValue();
				break;
			}
		
	default: {
		throw new NoSuchFieldException(name);
		}	
	}
	// Reached only after a case has matched and its assignment has not thrown, so an unknown name
	// or a failed conversion leaves both the field and the change record untouched.
	this.modified(name);
}
		
public void setProperty(String name, String val) throws Exception { 
	// Parses text into each property's type through the Converter helpers: convertStringProperty
	// for strings, convertDateTimeProperty for date-times and convertBooleanProperty for the two
	// flags, whose result is cast to primitive boolean. Unknown names throw NoSuchFieldException
	// and modified runs once after a successful assignment, as in the Object overload.
	switch(name.hashCode()) {

	
	case -1344043349: {
				this.$2zmilestoneId = (String) Converter.convertStringProperty(val);
				break;
			}
		
	case 2048619658: {
				this.$2zactivityId = (String) Converter.convertStringProperty(val);
				break;
			}
		
	case -1094760470: {
				this.$2zprocessId = (String) Converter.convertStringProperty(val);
				break;
			}
		
	case 1714148973: {
				this.$2zdisplayName = (String) Converter.convertStringProperty(val);
				break;
			}
		
	case -1724546052: {
				this.$2zdescription = (String) Converter.convertStringProperty(val);
				break;
			}
		
	case 1439823853: {
				this.$2zengineName = (String) Converter.convertStringProperty(val);
				break;
			}
		
	case -1968526685: {
				this.$2zcreatedDateTime = (Calendar) Converter.convertDateTimeProperty(val);
				break;
			}
		
	case -1610911744: {
				this.$2zlastUpdatedDateTime = (Calendar) Converter.convertDateTimeProperty(val);
				break;
			}
		
	case -892481550: {
				this.$2zstatus = (String) Converter.convertStringProperty(val);
				break;
			}
		
	case -1001078227: {
				this.$2zprogress = (String) Converter.convertStringProperty(val);
				break;
			}
		
	case 2032194485: {
				this.$2zplannedActivationDateTime = (Calendar) Converter.convertDateTimeProperty(val);
				break;
			}
		
	case -1499272151: {
				this.$2zpredictedActivationDateTime = (Calendar) Converter.convertDateTimeProperty(val);
				break;
			}
		
	case -1301414657: {
				this.$2zactualActivationDateTime = (Calendar) Converter.convertDateTimeProperty(val);
				break;
			}
		
	case 1472223838: {
				this.$2zplannedReleaseDateTime = (Calendar) Converter.convertDateTimeProperty(val);
				break;
			}
		
	case 2015770218: {
				this.$2zpredictedReleaseDateTime = (Calendar) Converter.convertDateTimeProperty(val);
				break;
			}
		
	case -1110260396: {
				this.$2zactualReleaseDateTime = (Calendar) Converter.convertDateTimeProperty(val);
				break;
			}
		
	case 204392913: {
				this.$2zactivated =
					(boolean) Converter.convertBooleanProperty(val);
				break;
			}
		
	case -551298755: {
				this.$2zreleased =
					(boolean) Converter.convertBooleanProperty(val);
				break;
			}
		
	default: {
		throw new NoSuchFieldException(name);
		}	
	}
	this.modified(name);
}
		
public void setProperty(String fieldName, XmlTypedValue propertyValue) throws Exception { 
	// The inbound counterpart of getPropertyAsXMLTypedValue: the XmlTypedValue is handed to the
	// same Converter helper family as in the String overload, chosen by the property's Java type.
	switch(fieldName.hashCode()) {

	
	case -1344043349: {
				this.$2zmilestoneId = (String) Converter.convertStringProperty(propertyValue);
				break;
			}
		
	case 2048619658: {
				this.$2zactivityId = (String) Converter.convertStringProperty(propertyValue);
				break;
			}
		
	case -1094760470: {
				this.$2zprocessId = (String) Converter.convertStringProperty(propertyValue);
				break;
			}
		
	case 1714148973: {
				this.$2zdisplayName = (String) Converter.convertStringProperty(propertyValue);
				break;
			}
		
	case -1724546052: {
				this.$2zdescription = (String) Converter.convertStringProperty(propertyValue);
				break;
			}
		
	case 1439823853: {
				this.$2zengineName = (String) Converter.convertStringProperty(propertyValue);
				break;
			}
		
	case -1968526685: {
				this.$2zcreatedDateTime = (Calendar) Converter.convertDateTimeProperty(propertyValue);
				break;
			}
		
	case -1610911744: {
				this.$2zlastUpdatedDateTime = (Calendar) Converter.convertDateTimeProperty(propertyValue);
				break;
			}
		
	case -892481550: {
				this.$2zstatus = (String) Converter.convertStringProperty(propertyValue);
				break;
			}
		
	case -1001078227: {
				this.$2zprogress = (String) Converter.convertStringProperty(propertyValue);
				break;
			}
		
	case 2032194485: {
				this.$2zplannedActivationDateTime = (Calendar) Converter.convertDateTimeProperty(propertyValue);
				break;
			}
		
	case -1499272151: {
				this.$2zpredictedActivationDateTime = (Calendar) Converter.convertDateTimeProperty(propertyValue);
				break;
			}
		
	case -1301414657: {
				this.$2zactualActivationDateTime = (Calendar) Converter.convertDateTimeProperty(propertyValue);
				break;
			}
		
	case 1472223838: {
				this.$2zplannedReleaseDateTime = (Calendar) Converter.convertDateTimeProperty(propertyValue);
				break;
			}
		
	case 2015770218: {
				this.$2zpredictedReleaseDateTime = (Calendar) Converter.convertDateTimeProperty(propertyValue);
				break;
			}
		
	case -1110260396: {
				this.$2zactualReleaseDateTime = (Calendar) Converter.convertDateTimeProperty(propertyValue);
				break;
			}
		
	case 204392913: {
				this.$2zactivated =
					(boolean) Converter.convertBooleanProperty(propertyValue);
				break;
			}
		
	case -551298755: {
				this.$2zreleased =
					(boolean) Converter.convertBooleanProperty(propertyValue);
				break;
			}
		
	default: {
		throw new NoSuchFieldException(fieldName);
		}	
	}
	this.modified(fieldName);
}
		
/**
 * Returns the shared static array itself, not a copy, so a caller that writes into it changes the
 * names seen by every instance.
 */
public String[] getPropertyNames()
{
	return propertyNames;
}


/**
 * The same sharing applies to this array, which stays aligned with getPropertyNames by index.
 */
public int[] getPropertyTypes()
{
	return propertyTypes;
}


// each nullable property is preceded by a presence flag; date-times are stored as time zone id plus millis
public void readFromDataInput(DataInput is) throws Exception 
{
	// Fields are read in exactly the order writeToDataOutput writes them, and the stream carries
	// no names or count, so a single mismatch between the two methods misreads everything after
	// it. A false flag sets the field to null, overwriting any earlier value, and nothing here
	// calls modified. No base-class method is called, so only this class's fields are restored.
	if(is.readBoolean()) {
				this.$2zmilestoneId = (String)is.readUTF();
			} else {
				this.$2zmilestoneId = null;
			}
			if(is.readBoolean()) {
				this.$2zactivityId = (String)is.readUTF();
			} else {
				this.$2zactivityId = null;
			}
			if(is.readBoolean()) {
				this.$2zprocessId = (String)is.readUTF();
			} else {
				this.$2zprocessId = null;
			}
			if(is.readBoolean()) {
				this.$2zdisplayName = (String)is.readUTF();
			} else {
				this.$2zdisplayName = null;
			}
			if(is.readBoolean()) {
				this.$2zdescription = (String)is.readUTF();
			} else {
				this.$2zdescription = null;
			}
			if(is.readBoolean()) {
				this.$2zengineName = (String)is.readUTF();
			} else {
				this.$2zengineName = null;
			}
			if(is.readBoolean()) {
				// A date-time is rebuilt as a new GregorianCalendar in the zone named by the
				// stored id and then set to the stored instant; other settings of the original
				// Calendar are not carried over. TimeZone.getTimeZone falls back to GMT for an id
				// it does not recognise, so the instant survives even when the zone does not.
				this.$2zcreatedDateTime =
					new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
				this.$2zcreatedDateTime.setTimeInMillis(is.readLong());
			} else {
				this.$2zcreatedDateTime = null;
			}
			if(is.readBoolean()) {
				this.$2zlastUpdatedDateTime =
					new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
				this.$2zlastUpdatedDateTime.setTimeInMillis(is.readLong());
			} else {
				this.$2zlastUpdatedDateTime = null;
			}
			if(is.readBoolean()) {
				this.$2zstatus = (String)is.readUTF();
			} else {
				this.$2zstatus = null;
			}
			if(is.readBoolean()) {
				this.$2zprogress = (String)is.readUTF();
			} else {
				this.$2zprogress = null;
			}
			if(is.readBoolean()) {
				this.$2zplannedActivationDateTime =
					new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
				this.$2zplannedActivationDateTime.setTimeInMillis(is.readLong());
			} else {
				this.$2zplannedActivationDateTime = null;
			}
			if(is.readBoolean()) {
				this.$2zpredictedActivationDateTime =
					new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
				this.$2zpredictedActivationDateTime.setTimeInMillis(is.readLong());
			} else {
				this.$2zpredictedActivationDateTime = null;
			}
			if(is.readBoolean()) {
				this.$2zactualActivationDateTime =
					new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
				this.$2zactualActivationDateTime.setTimeInMillis(is.readLong());
			} else {
				this.$2zactualActivationDateTime = null;
			}
			if(is.readBoolean()) {
				this.$2zplannedReleaseDateTime =
					new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
				this.$2zplannedReleaseDateTime.setTimeInMillis(is.readLong());
			} else {
				this.$2zplannedReleaseDateTime = null;
			}
			if(is.readBoolean()) {
				this.$2zpredictedReleaseDateTime =
					new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
				this.$2zpredictedReleaseDateTime.setTimeInMillis(is.readLong());
			} else {
				this.$2zpredictedReleaseDateTime = null;
			}
			if(is.readBoolean()) {
				this.$2zactualReleaseDateTime =
					new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
				this.$2zactualReleaseDateTime.setTimeInMillis(is.readLong());
			} else {
				this.$2zactualReleaseDateTime = null;
			}
			// The two booleans have no presence flag; one byte each closes the record.
			this.$2zactivated = is.readBoolean();
			this.$2zreleased = is.readBoolean();
	
	
}


/**
 * Writes one flag byte per nullable property, followed by writeUTF for a string or the zone id
 * plus getTimeInMillis for a date-time, and ends with the two booleans. Worked size: milestoneId
 * "M1" with every other nullable field null gives 1 flag byte, 2 length bytes and 2 character
 * bytes, then 15 false flags, then 2 boolean bytes, 22 bytes in all. writeUTF throws
 * UTFDataFormatException for a string whose encoding exceeds 65535 bytes.
 */
public void writeToDataOutput(DataOutput os) throws Exception 
{
	if(this.$2zmilestoneId != null) {
				os.writeBoolean(true);
				os.writeUTF((String)this.$2zmilestoneId);
			} else {
				os.writeBoolean(false);
			}
			if(this.$2zactivityId != null) {
				os.writeBoolean(true);
				os.writeUTF((String)this.$2zactivityId);
			} else {
				os.writeBoolean(false);
			}
			if(this.$2zprocessId != null) {
				os.writeBoolean(true);
				os.writeUTF((String)this.$2zprocessId);
			} else {
				os.writeBoolean(false);
			}
			if(this.$2zdisplayName != null) {
				os.writeBoolean(true);
				os.writeUTF((String)this.$2zdisplayName);
			} else {
				os.writeBoolean(false);
			}
			if(this.$2zdescription != null) {
				os.writeBoolean(true);
				os.writeUTF((String)this.$2zdescription);
			} else {
				os.writeBoolean(false);
			}
			if(this.$2zengineName != null) {
				os.writeBoolean(true);
				os.writeUTF((String)this.$2zengineName);
			} else {
				os.writeBoolean(false);
			}
			if(this.$2zcreatedDateTime != null) {
				os.writeBoolean(true);
				// Only the zone id and the instant are kept, which is exactly what
				// readFromDataInput needs to rebuild the same point in time in the same zone.
				os.writeUTF(this.$2zcreatedDateTime.getTimeZone().getID());
				os.writeLong(this.$2zcreatedDateTime.getTimeInMillis());
			} else {
				os.writeBoolean(false);
			}
			if(this.$2zlastUpdatedDateTime != null) {
				os.writeBoolean(true);
				os.writeUTF(this.$2zlastUpdatedDateTime.getTimeZone().getID());
				os.writeLong(this.$2zlastUpdatedDateTime.getTimeInMillis());
			} else {
				os.writeBoolean(false);
			}
			if(this.$2zstatus != null) {
				os.writeBoolean(true);
				os.writeUTF((String)this.$2zstatus);
			} else {
				os.writeBoolean(false);
			}
			if(this.$2zprogress != null) {
				os.writeBoolean(true);
				os.writeUTF((String)this.$2zprogress);
			} else {
				os.writeBoolean(false);
			}
			if(this.$2zplannedActivationDateTime != null) {
				os.writeBoolean(true);
				os.writeUTF(this.$2zplannedActivationDateTime.getTimeZone().getID());
				os.writeLong(this.$2zplannedActivationDateTime.getTimeInMillis());
			} else {
				os.writeBoolean(false);
			}
			if(this.$2zpredictedActivationDateTime != null) {
				os.writeBoolean(true);
				os.writeUTF(this.$2zpredictedActivationDateTime.getTimeZone().getID());
				os.writeLong(this.$2zpredictedActivationDateTime.getTimeInMillis());
			} else {
				os.writeBoolean(false);
			}
			if(this.$2zactualActivationDateTime != null) {
				os.writeBoolean(true);
				os.writeUTF(this.$2zactualActivationDateTime.getTimeZone().getID());
				os.writeLong(this.$2zactualActivationDateTime.getTimeInMillis());
			} else {
				os.writeBoolean(false);
			}
			if(this.$2zplannedReleaseDateTime != null) {
				os.writeBoolean(true);
				os.writeUTF(this.$2zplannedReleaseDateTime.getTimeZone().getID());
				os.writeLong(this.$2zplannedReleaseDateTime.getTimeInMillis());
			} else {
				os.writeBoolean(false);
			}
			if(this.$2zpredictedReleaseDateTime != null) {
				os.writeBoolean(true);
				os.writeUTF(this.$2zpredictedReleaseDateTime.getTimeZone().getID());
				os.writeLong(this.$2zpredictedReleaseDateTime.getTimeInMillis());
			} else {
				os.writeBoolean(false);
			}
			if(this.$2zactualReleaseDateTime != null) {
				os.writeBoolean(true);
				os.writeUTF(this.$2zactualReleaseDateTime.getTimeZone().getID());
				os.writeLong(this.$2zactualReleaseDateTime.getTimeInMillis());
			} else {
				os.writeBoolean(false);
			}
			os.writeBoolean(this.$2zactivated);
			os.writeBoolean(this.$2zreleased);
	
}


/**
 * Lets the base class write its state first, then emits properties 0 to 17 in order, passing a
 * presence flag to startProperty. The value is written only when present, but endProperty is
 * called for every property, so each index gets a complete start-and-end pair; the two booleans
 * are always declared present.
 */
@Override
public void _serialize(EventSerializer h) {
	super._serialize(h);
	// Index 0 here must match the position of milestoneId in propertyNames and the index that
	// _deserialize and deserializeProperty expect; the indices below continue in the same order.
	h.startProperty("milestoneId", 0, $2zmilestoneId != null);
	
			if($2zmilestoneId != null) {
				 
				h.writeStringProperty((String)$2zmilestoneId);
			}
			h.endProperty();
			h.startProperty("activityId", 1, $2zactivityId != null);
	
			if($2zactivityId != null) {
				 
				h.writeStringProperty((String)$2zactivityId);
			}
			h.endProperty();
			h.startProperty("processId", 2, $2zprocessId != null);
	
			if($2zprocessId != null) {
				 
				h.writeStringProperty((String)$2zprocessId);
			}
			h.endProperty();
			h.startProperty("displayName", 3, $2zdisplayName != null);
	
			if($2zdisplayName != null) {
				 
				h.writeStringProperty((String)$2zdisplayName);
			}
			h.endProperty();
			h.startProperty("description", 4, $2zdescription != null);
	
			if($2zdescription != null) {
				 
				h.writeStringProperty((String)$2zdescription);
			}
			h.endProperty();
			h.startProperty("engineName", 5, $2zengineName != null);
	
			if($2zengineName != null) {
				 
				h.writeStringProperty((String)$2zengineName);
			}
			h.endProperty();
			h.startProperty("createdDateTime", 6, $2zcreatedDateTime != null);
	
			if($2zcreatedDateTime != null) {
				 
				// Date-times are passed to writeDateTimePropertyCalendar as the Calendar itself,
				// so how the zone is represented is left to the serializer, unlike the explicit
				// id-plus-millis layout of writeToDataOutput.
				h.writeDateTimePropertyCalendar((Calendar)$2zcreatedDateTime);
			}
			h.endProperty();
			h.startProperty("lastUpdatedDateTime", 7, $2zlastUpdatedDateTime != null);
	
			if($2zlastUpdatedDateTime != null) {
				 
				h.writeDateTimePropertyCalendar((Calendar)$2zlastUpdatedDateTime);
			}
			h.endProperty();
			h.startProperty("status", 8, $2zstatus != null);
	
			if($2zstatus != null) {
				 
				h.writeStringProperty((String)$2zstatus);
			}
			h.endProperty();
			h.startProperty("progress", 9, $2zprogress != null);
	
			if($2zprogress != null) {
				 
				h.writeStringProperty((String)$2zprogress);
			}
			h.endProperty();
			h.startProperty("plannedActivationDateTime", 10, $2zplannedActivationDateTime != null);
	
			if($2zplannedActivationDateTime != null) {
				 
				h.writeDateTimePropertyCalendar((Calendar)$2zplannedActivationDateTime);
			}
			h.endProperty();
			h.startProperty("predictedActivationDateTime", 11, $2zpredictedActivationDateTime != null);
	
			if($2zpredictedActivationDateTime != null) {
				 
				h.writeDateTimePropertyCalendar((Calendar)$2zpredictedActivationDateTime);
			}
			h.endProperty();
			h.startProperty("actualActivationDateTime", 12, $2zactualActivationDateTime != null);
	
			if($2zactualActivationDateTime != null) {
				 
				h.writeDateTimePropertyCalendar((Calendar)$2zactualActivationDateTime);
			}
			h.endProperty();
			h.startProperty("plannedReleaseDateTime", 13, $2zplannedReleaseDateTime != null);
	
			if($2zplannedReleaseDateTime != null) {
				 
				h.writeDateTimePropertyCalendar((Calendar)$2zplannedReleaseDateTime);
			}
			h.endProperty();
			h.startProperty("predictedReleaseDateTime", 14, $2zpredictedReleaseDateTime != null);
	
			if($2zpredictedReleaseDateTime != null) {
				 
				h.writeDateTimePropertyCalendar((Calendar)$2zpredictedReleaseDateTime);
			}
			h.endProperty();
			h.startProperty("actualReleaseDateTime", 15, $2zactualReleaseDateTime != null);
	
			if($2zactualReleaseDateTime != null) {
				 
				h.writeDateTimePropertyCalendar((Calendar)$2zactualReleaseDateTime);
			}
			h.endProperty();
			h.startProperty("activated", 16, true);
	
			h.writeBooleanProperty((boolean)$2zactivated);
			h.endProperty();
			h.startProperty("released", 17, true);
	
			h.writeBooleanProperty((boolean)$2zreleased);
			h.endProperty();
}

/**
 * Reads base-class state first, then the same name and index pairs that _serialize wrote. When
 * startProperty reports a property absent, the field keeps whatever value it already had rather
 * than being cleared, unlike readFromDataInput; endProperty is still called to close every
 * property.
 */
@Override
public void _deserialize(EventDeserializer h) {
	super._deserialize(h);
	if(h.startProperty("milestoneId", 0)) {
				$2zmilestoneId = (String) h.getStringProperty();
		}
		h.endProperty();
		if(h.startProperty("activityId", 1)) {
				$2zactivityId = (String) h.getStringProperty();
		}
		h.endProperty();
		if(h.startProperty("processId", 2)) {
				$2zprocessId = (String) h.getStringProperty();
		}
		h.endProperty();
		if(h.startProperty("displayName", 3)) {
				$2zdisplayName = (String) h.getStringProperty();
		}
		h.endProperty();
		if(h.startProperty("description", 4)) {
				$2zdescription = (String) h.getStringProperty();
		}
		h.endProperty();
		if(h.startProperty("engineName", 5)) {
				$2zengineName = (String) h.getStringProperty();
		}
		h.endProperty();
		if(h.startProperty("createdDateTime", 6)) {
				$2zcreatedDateTime = (Calendar) h.getDateTimeProperty();
		}
		h.endProperty();
		if(h.startProperty("lastUpdatedDateTime", 7)) {
				$2zlastUpdatedDateTime = (Calendar) h.getDateTimeProperty();
		}
		h.endProperty();
		if(h.startProperty("status", 8)) {
				$2zstatus = (String) h.getStringProperty();
		}
		h.endProperty();
		if(h.startProperty("progress", 9)) {
				$2zprogress = (String) h.getStringProperty();
		}
		h.endProperty();
		if(h.startProperty("plannedActivationDateTime", 10)) {
				$2zplannedActivationDateTime = (Calendar) h.getDateTimeProperty();
		}
		h.endProperty();
		if(h.startProperty("predictedActivationDateTime", 11)) {
				$2zpredictedActivationDateTime = (Calendar) h.getDateTimeProperty();
		}
		h.endProperty();
		if(h.startProperty("actualActivationDateTime", 12)) {
				$2zactualActivationDateTime = (Calendar) h.getDateTimeProperty();
		}
		h.endProperty();
		if(h.startProperty("plannedReleaseDateTime", 13)) {
				$2zplannedReleaseDateTime = (Calendar) h.getDateTimeProperty();
		}
		h.endProperty();
		if(h.startProperty("predictedReleaseDateTime", 14)) {
				$2zpredictedReleaseDateTime = (Calendar) h.getDateTimeProperty();
		}
		h.endProperty();
		if(h.startProperty("actualReleaseDateTime", 15)) {
				$2zactualReleaseDateTime = (Calendar) h.getDateTimeProperty();
		}
		h.endProperty();
		if(h.startProperty("activated", 16)) {
				// An absent boolean leaves the field at its current value, which is false on a
				// freshly constructed event.
				$2zactivated = (boolean) h.getBooleanProperty();
		}
		h.endProperty();
		if(h.startProperty("released", 17)) {
				$2zreleased = (boolean) h.getBooleanProperty();
		}
		h.endProperty();
}


/**
 * Reads one property chosen by its index, using the same name and index pair as _deserialize and
 * the same keep-current-value rule when the property is absent; no base-class state is read. Each
 * branch returns at once, and an id outside 0 to 17 matches no branch, so the call reads nothing
 * and returns without error.
 */
public void deserializeProperty(EventDeserializer h, int propertyId)
{
	if(propertyId == 0)
	{
		if(h.startProperty("milestoneId", 0)) {
				$2zmilestoneId = (String) h.getStringProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 1)
	{
		if(h.startProperty("activityId", 1)) {
				$2zactivityId = (String) h.getStringProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 2)
	{
		if(h.startProperty("processId", 2)) {
				$2zprocessId = (String) h.getStringProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 3)
	{
		if(h.startProperty("displayName", 3)) {
				$2zdisplayName = (String) h.getStringProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 4)
	{
		if(h.startProperty("description", 4)) {
				$2zdescription = (String) h.getStringProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 5)
	{
		if(h.startProperty("engineName", 5)) {
				$2zengineName = (String) h.getStringProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 6)
	{
		if(h.startProperty("createdDateTime", 6)) {
				$2zcreatedDateTime = (Calendar) h.getDateTimeProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 7)
	{
		if(h.startProperty("lastUpdatedDateTime", 7)) {
				$2zlastUpdatedDateTime = (Calendar) h.getDateTimeProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 8)
	{
		if(h.startProperty("status", 8)) {
				$2zstatus = (String) h.getStringProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 9)
	{
		if(h.startProperty("progress", 9)) {
				$2zprogress = (String) h.getStringProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 10)
	{
		if(h.startProperty("plannedActivationDateTime", 10)) {
				$2zplannedActivationDateTime = (Calendar) h.getDateTimeProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 11)
	{
		if(h.startProperty("predictedActivationDateTime", 11)) {
				$2zpredictedActivationDateTime = (Calendar) h.getDateTimeProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 12)
	{
		if(h.startProperty("actualActivationDateTime", 12)) {
				$2zactualActivationDateTime = (Calendar) h.getDateTimeProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 13)
	{
		if(h.startProperty("plannedReleaseDateTime", 13)) {
				$2zplannedReleaseDateTime = (Calendar) h.getDateTimeProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 14)
	{
		if(h.startProperty("predictedReleaseDateTime", 14)) {
				$2zpredictedReleaseDateTime = (Calendar) h.getDateTimeProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 15)
	{
		if(h.startProperty("actualReleaseDateTime", 15)) {
				$2zactualReleaseDateTime = (Calendar) h.getDateTimeProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 16)
	{
		if(h.startProperty("activated", 16)) {
				$2zactivated = (boolean) h.getBooleanProperty();
		}
		h.endProperty();
		
return;
	}
	if(propertyId == 17)
	{
		if(h.startProperty("released", 17)) {
				$2zreleased = (boolean) h.getBooleanProperty();
		}
		h.endProperty();
		
return;
	}
}


/**
 * Builds a fully populated event inside the current rule session. Every property goes through its
 * setter, so all eighteen names are reported through modified before the instance is returned. A
 * null payloadDocument skips payload creation, and no payload is set here.
 */
public static CoreMilestoneEvent newCoreMilestoneEvent( 
String extId,
String payloadDocument,
String $2zmilestoneId,
String $2zactivityId,
String $2zprocessId,
String $2zdisplayName,
String $2zdescription,
String $2zengineName,
Calendar $2zcreatedDateTime,
Calendar $2zlastUpdatedDateTime,
String $2zstatus,
String $2zprogress,
Calendar $2zplannedActivationDateTime,
Calendar $2zpredictedActivationDateTime,
Calendar $2zactualActivationDateTime,
Calendar $2zplannedReleaseDateTime,
Calendar $2zpredictedReleaseDateTime,
Calendar $2zactualReleaseDateTime,
boolean $2zactivated,
boolean $2zreleased
) { 
	// Needs a current rule session: both the id generator here and the payload factory below are
	// reached through RuleSessionManager.getCurrentRuleSession(), and the id generator is keyed by
	// this class.
	CoreMilestoneEvent instance = new CoreMilestoneEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(CoreMilestoneEvent.class), extId);
	instance.set$2zmilestoneId($2zmilestoneId);
	instance.set$2zactivityId($2zactivityId);
	instance.set$2zprocessId($2zprocessId);
	instance.set$2zdisplayName($2zdisplayName);
	instance.set$2zdescription($2zdescription);
	instance.set$2zengineName($2zengineName);
	instance.set$2zcreatedDateTime($2zcreatedDateTime);
	instance.set$2zlastUpdatedDateTime($2zlastUpdatedDateTime);
	instance.set$2zstatus($2zstatus);
	instance.set$2zprogress($2zprogress);
	instance.set$2zplannedActivationDateTime($2zplannedActivationDateTime);
	instance.set$2zpredictedActivationDateTime($2zpredictedActivationDateTime);
	instance.set$2zactualActivationDateTime($2zactualActivationDateTime);
	instance.set$2zplannedReleaseDateTime($2zplannedReleaseDateTime);
	instance.set$2zpredictedReleaseDateTime($2zpredictedReleaseDateTime);
	instance.set$2zactualReleaseDateTime($2zactualReleaseDateTime);
	instance.set$2zactivated($2zactivated);
	instance.set$2zreleased($2zreleased);
	
	 // The properties are already set at this point, so a payload failure never affects their
	 // values.
	 if (payloadDocument != null) {
	 	try {
	 		PayloadFactory payloadFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
	 		// The factory builds the payload for this event type, identified by its ExpandedName,
	 		// from the document string; the result is cast to EventPayload before it is attached.
	 		EventPayload evtload = (EventPayload )(payloadFactory.createPayload(instance.getExpandedName(), payloadDocument));
	 		instance.setPayload(evtload);
	 	} catch (Exception e) {
	 		// payload errors only propagate when payload validation is enabled
	 		if(PayloadValidationHelper.ENABLED) {
	 			// Runtime exceptions are rethrown unchanged and checked ones are wrapped in
	 			// RuntimeException, so the factory method declares no checked exceptions; with
	 			// validation disabled the failure is dropped and the instance is returned without
	 			// a payload from this call.
	 			throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e); 
	 		}
	 	}
	 }
	
	
	return instance;
}


/**
 * Returns a constant true; nothing about the instance affects the result.
 */
public boolean getRetryOnException()
{ 
	return true;
}


/**
 * Returns the literal 0L without reading the static TTL field, so changing TTL does not change
 * this result.
 */
public long getTTL()
{ 
	return 0L;
}


/**
 * Receives the rule service provider but does not use it; its only effect is to set TTL to 0, so
 * calling it again gives the same result.
 */
public static void NeedsStaticInitialization_init(RuleServiceProvider pi) 
throws NumberFormatException {
	TTL = 0L;
}

}
