/*
 * Holds one log and report event record of seventeen properties (fifteen strings, one Calendar and
 * one boolean) and moves them between Java fields and the rule engine's name-based, XML-typed,
 * binary and serializer forms. Every path uses the same property order, the order of
 * propertyNames, with indexes 0 to 16. The binary stream and the serializer/deserializer pair each
 * depend on writer and reader visiting the fields in that exact sequence. Name-based access
 * dispatches on the String hash code of the property name, and every write through it or through a
 * setter reports the property to modified. The static factory takes an entity id from the current
 * rule session, fills every property through its setter and can attach a payload parsed from a
 * string.
 */
package be.jalvivo.ebam.repository.interfaces.events.datagrid;

import com.tibco.cep.runtime.channel.PayloadValidationHelper;
import com.tibco.cep.runtime.model.event.EventDeserializer;
import com.tibco.cep.runtime.model.event.EventPayload;
import com.tibco.cep.runtime.model.event.EventSerializer;
import com.tibco.cep.runtime.model.event.PayloadFactory;
import com.tibco.cep.runtime.model.event.impl.SimpleEventImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;

/**
 * Instances are mutable and keep their state in public fields, so writing a field directly skips
 * the modified call that the setters and setProperty methods make.
 */
public class LogProcessReportEvent extends SimpleEventImpl implements SmartStepInto, NeedsStaticInitialization{

	/**
	 * Type name string returned by getType; the same string is the namespace part of
	 * event_expandedName.
	 */
	public static String type = "www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/LogProcessReportEvent";
	/**
	 * Not final, so getTypeId reports whatever value this field holds when it is called, starting
	 * at zero.
	 */
	public static int TYPEID = 0;
	/**
	 * Pairs that namespace with the local name LogProcessReportEvent; newLogProcessReportEvent
	 * hands it to the payload factory through getExpandedName.
	 */
	public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/LogProcessReportEvent","LogProcessReportEvent");
	/**
	 * Canonical property order: a name's position here is the index given to the serializer and
	 * deserializer, and it is also the order of fields in the binary stream.
	 */
	public static String[] propertyNames = new String[]{	"uid"	, 	"eventDateTime"	, 	"eventType"	, 	"objectType"	, 	"primaryKey"	, 	"domain"	, 	"type"	, 	"activity"	, 	"action"	, 	"milestone"	, 	"trackingId"	, 	"application"	, 	"code"	, 	"message"	, 	"isError"	, 	"errorCode"	, 	"errorMessage"	};
	/**
	 * Parallel to propertyNames with one code per property, so index 1 pairs with eventDateTime
	 * and index 14 with isError, the only two entries that differ from the rest.
	 */
	public static int[] propertyTypes = new int[] {	0	,	5	,	0	,	0	,	0	,	0	,	0	,	0	,	0	,	0	,	0	,	0	,	0	,	0	,	4	,	0	,	0	};
	/**
	 * Assigned only by NeedsStaticInitialization_init in this class; getTTL does not read it.
	 */
	public static long TTL;

	/**
	 * One public backing field per property. The strings and the Calendar start as null, while
	 * isError starts as false because a primitive boolean has no absent state, which is why it
	 * carries no presence flag in the binary and serializer forms.
	 */
	public String $2zuid=null;	public java.util.Calendar $2zeventDateTime=null;	public String $2zeventType=null;	public String $2zobjectType=null;	public String $2zprimaryKey=null;	public String $2zdomain=null;	public String $2ztype=null;	public String $2zactivity=null;	public String $2zaction=null;	public String $2zmilestone=null;	public String $2ztrackingId=null;	public String $2zapplication=null;	public String $2zcode=null;	public String $2zmessage=null;	public boolean $2zisError=false;	public String $2zerrorCode=null;	public String $2zerrorMessage=null;

	/**
	 * Leaves id assignment to the superclass default constructor.
	 */
	public LogProcessReportEvent() {
	}

	/**
	 * Builds an event with an entity id supplied by the caller.
	 */
	public LogProcessReportEvent(long _id) {
		super(_id);
	}

	/**
	 * Used by newLogProcessReportEvent with an id from the rule session's id generator plus the
	 * caller's external id.
	 */
	public LogProcessReportEvent(long _id, String _extId) {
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
	
	/**
	 * Prefers a destination URI set on this instance and asks the superclass only when that field
	 * is null.
	 */
	public String getDestinationURI() {
		if (destinationURI != null) {
			return destinationURI;
		} else {
			return super.getDestinationURI();
		}
	}

	
	public String get$2zuid(){
		return $2zuid;
	}

	
	/**
	 * Like every setter here, stores the value first and then calls modified with the name spelled
	 * as in propertyNames, so change tracking runs after the new value is in place.
	 */
	public void set$2zuid(String uid){
		this.$2zuid=uid;modified("uid");;
	}

	
	public java.util.Calendar get$2zeventDateTime(){
		return $2zeventDateTime;
	}

	
	/**
	 * Keeps the caller's Calendar object itself, so later changes the caller makes to that object
	 * show up in this event.
	 */
	public void set$2zeventDateTime(java.util.Calendar eventDateTime){
		this.$2zeventDateTime=eventDateTime;modified("eventDateTime");;
	}

	
	public String get$2zeventType(){
		return $2zeventType;
	}

	
	public void set$2zeventType(String eventType){
		this.$2zeventType=eventType;modified("eventType");;
	}

	
	public String get$2zobjectType(){
		return $2zobjectType;
	}

	
	public void set$2zobjectType(String objectType){
		this.$2zobjectType=objectType;modified("objectType");;
	}

	
	public String get$2zprimaryKey(){
		return $2zprimaryKey;
	}

	
	public void set$2zprimaryKey(String primaryKey){
		this.$2zprimaryKey=primaryKey;modified("primaryKey");;
	}

	
	public String get$2zdomain(){
		return $2zdomain;
	}

	
	public void set$2zdomain(String domain){
		this.$2zdomain=domain;modified("domain");;
	}

	
	public String get$2ztype(){
		return $2ztype;
	}

	
	/**
	 * The parameter is named typeValue because a parameter named type would hide the static type
	 * field inside this method; the name passed to modified is still type.
	 */
	public void set$2ztype(String typeValue){
		this.$2ztype=typeValue;modified("type");;
	}

	
	public String get$2zactivity(){
		return $2zactivity;
	}

	
	public void set$2zactivity(String activity){
		this.$2zactivity=activity;modified("activity");;
	}

	
	public String get$2zaction(){
		return $2zaction;
	}

	
	public void set$2zaction(String action){
		this.$2zaction=action;modified("action");;
	}

	
	public String get$2zmilestone(){
		return $2zmilestone;
	}

	
	public void set$2zmilestone(String milestone){
		this.$2zmilestone=milestone;modified("milestone");;
	}

	
	public String get$2ztrackingId(){
		return $2ztrackingId;
	}

	
	public void set$2ztrackingId(String trackingId){
		this.$2ztrackingId=trackingId;modified("trackingId");;
	}

	
	public String get$2zapplication(){
		return $2zapplication;
	}

	
	public void set$2zapplication(String application){
		this.$2zapplication=application;modified("application");;
	}

	
	public String get$2zcode(){
		return $2zcode;
	}

	
	public void set$2zcode(String code){
		this.$2zcode=code;modified("code");;
	}

	
	public String get$2zmessage(){
		return $2zmessage;
	}

	
	public void set$2zmessage(String message){
		this.$2zmessage=message;modified("message");;
	}

	
	/**
	 * isError is a primitive, so unlike the other properties it can never read as absent.
	 */
	public boolean get$2zisError(){
		return $2zisError;
	}

	
	public void set$2zisError(boolean isError){
		this.$2zisError=isError;modified("isError");;
	}

	
	public String get$2zerrorCode(){
		return $2zerrorCode;
	}

	
	public void set$2zerrorCode(String errorCode){
		this.$2zerrorCode=errorCode;modified("errorCode");;
	}

	
	public String get$2zerrorMessage(){
		return $2zerrorMessage;
	}

	
	public void set$2zerrorMessage(String errorMessage){
		this.$2zerrorMessage=errorMessage;modified("errorMessage");;
	}

	/**
	 * Looks a property up by the hash code of its name. For example, uid gives 117*31*31 + 105*31
	 * + 100 = 115792, the first case label. A name whose hash matches no label throws
	 * NoSuchFieldException, and a null name throws NullPointerException from hashCode.
	 */
	public Object getProperty(String name) throws NoSuchFieldException
	{
		
			// Each case label is the String.hashCode of the name noted above it; type, for
			// instance, hashes to 3575610.
			switch(name.hashCode()){
	//uid
	case 115792: 
										return $2zuid;
	
	//eventDateTime
	case -116077483: 
										return $2zeventDateTime;
	
	//eventType
	case 31430900: 
										return $2zeventType;
	
	//objectType
	case 1066856217: 
										return $2zobjectType;
	
	//primaryKey
	case -1274920707: 
										return $2zprimaryKey;
	
	//domain
	case -1326197564: 
										return $2zdomain;
	
	//type
	case 3575610: 
										return $2ztype;
	
	//activity
	case -1655966961: 
										return $2zactivity;
	
	//action
	case -1422950858: 
										return $2zaction;
	
	//milestone
	case -1065084560: 
										return $2zmilestone;
	
	//trackingId
	case 1168987698: 
										return $2ztrackingId;
	
	//application
	case 1554253136: 
										return $2zapplication;
	
	//code
	case 3059181: 
										return $2zcode;
	
	//message
	case 954925063: 
										return $2zmessage;
	
	//isError
	case 2058190590: 
										// Boxes the primitive so the method can return Object,
										// building a new Boolean on each call.
										return new Boolean($2zisError);
	
	//errorCode
	case 329035797: 
										return $2zerrorCode;
	
									case 1203236063: return $2zerrorMessage;

							default:
				throw new java.lang.NoSuchFieldException(name);
			}
		}

		/**
		 * Returns the property wrapped as an XML typed value. Strings become XsString, the
		 * Calendar goes through the date-time conversion helper, and a null field yields null
		 * rather than an empty value; unknown names throw as in getProperty.
		 */
		public com.tibco.xml.data.primitive.XmlTypedValue getPropertyAsXMLTypedValue(String name) throws Exception
		{
			switch(name.hashCode()){	
	//uid
	case 115792: 
										return $2zuid==null?null:new com.tibco.xml.data.primitive.values.XsString($2zuid);
	
	//eventDateTime
	case -116077483: 
										// Converts the Calendar through the shared helper instead
										// of wrapping it directly.
										return $2zeventDateTime==null?null:com.tibco.xml.data.primitive.helpers.XmlTypedValueConversionSupport.convertToXsDateTime($2zeventDateTime);
	
	//eventType
	case 31430900: 
										return $2zeventType==null?null:new com.tibco.xml.data.primitive.values.XsString($2zeventType);
	
	//objectType
	case 1066856217: 
										return $2zobjectType==null?null:new com.tibco.xml.data.primitive.values.XsString($2zobjectType);
	
	//primaryKey
	case -1274920707: 
										return $2zprimaryKey==null?null:new com.tibco.xml.data.primitive.values.XsString($2zprimaryKey);
	
	//domain
	case -1326197564: 
										return $2zdomain==null?null:new com.tibco.xml.data.primitive.values.XsString($2zdomain);
	
	//type
	case 3575610: 
										return $2ztype==null?null:new com.tibco.xml.data.primitive.values.XsString($2ztype);
	
	//activity
	case -1655966961: 
										return $2zactivity==null?null:new com.tibco.xml.data.primitive.values.XsString($2zactivity);
	
	//action
	case -1422950858: 
										return $2zaction==null?null:new com.tibco.xml.data.primitive.values.XsString($2zaction);
	
	//milestone
	case -1065084560: 
										return $2zmilestone==null?null:new com.tibco.xml.data.primitive.values.XsString($2zmilestone);
	
	//trackingId
	case 1168987698: 
										return $2ztrackingId==null?null:new com.tibco.xml.data.primitive.values.XsString($2ztrackingId);
	
	//application
	case 1554253136: 
										return $2zapplication==null?null:new com.tibco.xml.data.primitive.values.XsString($2zapplication);
	
	//code
	case 3059181: 
										return $2zcode==null?null:new com.tibco.xml.data.primitive.values.XsString($2zcode);
	
	//message
	case 954925063: 
										return $2zmessage==null?null:new com.tibco.xml.data.primitive.values.XsString($2zmessage);
	
	//isError
	case 2058190590: 
										// Always returns one of the two shared XsBoolean constants
										// and never null, since the primitive has no absent state.
										return $2zisError?com.tibco.xml.data.primitive.values.XsBoolean.TRUE:com.tibco.xml.data.primitive.values.XsBoolean.FALSE;
	
	//errorCode
	case 329035797: 
										return $2zerrorCode==null?null:new com.tibco.xml.data.primitive.values.XsString($2zerrorCode);
	
									case 1203236063: return $2zerrorMessage==null?null:new com.tibco.xml.data.primitive.values.XsString($2zerrorMessage);

							default:
				throw new java.lang.NoSuchFieldException(name);
			}
		}

		/**
		 * Assigns from an untyped value by casting. A non-String for a string property throws
		 * ClassCastException. For isError, a null value throws NullPointerException during
		 * unboxing and a non-Boolean throws ClassCastException. Only the date-time case goes
		 * through the converter instead of a cast.
		 */
		public void setProperty(String name, Object value) throws Exception
		{
			
			// Same hash dispatch as getProperty; for example, code hashes to 99*29791 + 111*961 +
			// 100*31 + 101 = 3059181.
			switch(name.hashCode()){	
	//uid
	case 115792: 
										this.$2zuid = (String )value;	
									break;
	
	//eventDateTime
	case -116077483: 
										// Here the converter takes the value as an Object rather
										// than requiring a Calendar.
										this.$2zeventDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(value);	
									break;
	
	//eventType
	case 31430900: 
										this.$2zeventType = (String )value;	
									break;
	
	//objectType
	case 1066856217: 
										this.$2zobjectType = (String )value;	
									break;
	
	//primaryKey
	case -1274920707: 
										this.$2zprimaryKey = (String )value;	
									break;
	
	//domain
	case -1326197564: 
										this.$2zdomain = (String )value;	
									break;
	
	//type
	case 3575610: 
										this.$2ztype = (String )value;	
									break;
	
	//activity
	case -1655966961: 
										this.$2zactivity = (String )value;	
									break;
	
	//action
	case -1422950858: 
										this.$2zaction = (String )value;	
									break;
	
	//milestone
	case -1065084560: 
										this.$2zmilestone = (String )value;	
									break;
	
	//trackingId
	case 1168987698: 
										this.$2ztrackingId = (String )value;	
									break;
	
	//application
	case 1554253136: 
										this.$2zapplication = (String )value;	
									break;
	
	//code
	case 3059181: 
										this.$2zcode = (String )value;	
									break;
	
	//message
	case 954925063: 
										this.$2zmessage = (String )value;	
									break;
	
	//isError
	case 2058190590: 
										// Unboxes the given Boolean into the primitive field.
										this.$2zisError = ((Boolean)value).booleanValue();	
									break;
	
	//errorCode
	case 329035797: 
										this.$2zerrorCode = (String )value;	
									break;
	
									case 1203236063: this.$2zerrorMessage = (String )value; break;

							default:
				throw new java.lang.NoSuchFieldException(name);
			}
			// Runs only after a successful assignment; an unknown name throws from the default
			// branch first, so nothing is marked modified.
			modified(name);
		}
		/**
		 * Text overload: every value, including isError and eventDateTime, is parsed from a string
		 * by the Converter helpers before it is assigned, and the change is reported only once the
		 * switch has found the property.
		 */
		public void setProperty(String propertyName, String propertyValue) throws Exception {
		
			switch(propertyName.hashCode()){	
	//uid
	case 115792: 
										this.$2zuid = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//eventDateTime
	case -116077483: 
										this.$2zeventDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);	
									break;
	
	//eventType
	case 31430900: 
										this.$2zeventType = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//objectType
	case 1066856217: 
										this.$2zobjectType = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//primaryKey
	case -1274920707: 
										this.$2zprimaryKey = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//domain
	case -1326197564: 
										this.$2zdomain = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//type
	case 3575610: 
										this.$2ztype = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//activity
	case -1655966961: 
										this.$2zactivity = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//action
	case -1422950858: 
										this.$2zaction = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//milestone
	case -1065084560: 
										this.$2zmilestone = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//trackingId
	case 1168987698: 
										this.$2ztrackingId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//application
	case 1554253136: 
										this.$2zapplication = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//code
	case 3059181: 
										this.$2zcode = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//message
	case 954925063: 
										this.$2zmessage = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//isError
	case 2058190590: 
										// Which strings count as true or false is decided by the
										// converter, not by this class.
										this.$2zisError = com.tibco.be.model.types.Converter.convertBooleanProperty(propertyValue);	
									break;
	
	//errorCode
	case 329035797: 
										this.$2zerrorCode = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
									case 1203236063: this.$2zerrorMessage = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue); break;

							default:
				throw new java.lang.NoSuchFieldException(propertyName);
			}
			modified(propertyName);
		
		}
		/**
		 * Overload for values that arrive already typed from XML; conversion to each Java field
		 * type is left to the same Converter helpers, followed by modified as in the other
		 * overloads.
		 */
		public void setProperty(String propertyName, com.tibco.xml.data.primitive.XmlTypedValue propertyValue) throws Exception {
		
			switch(propertyName.hashCode()){	
	//uid
	case 115792: 
										this.$2zuid = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//eventDateTime
	case -116077483: 
										this.$2zeventDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);	
									break;
	
	//eventType
	case 31430900: 
										this.$2zeventType = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//objectType
	case 1066856217: 
										this.$2zobjectType = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//primaryKey
	case -1274920707: 
										this.$2zprimaryKey = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//domain
	case -1326197564: 
										this.$2zdomain = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//type
	case 3575610: 
										this.$2ztype = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//activity
	case -1655966961: 
										this.$2zactivity = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//action
	case -1422950858: 
										this.$2zaction = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//milestone
	case -1065084560: 
										this.$2zmilestone = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//trackingId
	case 1168987698: 
										this.$2ztrackingId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//application
	case 1554253136: 
										this.$2zapplication = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//code
	case 3059181: 
										this.$2zcode = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//message
	case 954925063: 
										this.$2zmessage = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
	//isError
	case 2058190590: 
										this.$2zisError = com.tibco.be.model.types.Converter.convertBooleanProperty(propertyValue);	
									break;
	
	//errorCode
	case 329035797: 
										this.$2zerrorCode = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);	
									break;
	
									case 1203236063: this.$2zerrorMessage = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue); break;

							default:
				throw new java.lang.NoSuchFieldException(propertyName);
			}
			modified(propertyName);
		
		}
		/**
		 * Returns the shared static array itself, so callers see the canonical order that every
		 * index-based method here uses.
		 */
		public String[] getPropertyNames(){
			return propertyNames;
		}

		public int[] getPropertyTypes(){
			return propertyTypes;
		}

		/**
		 * Reads fields in exactly the order writeToDataOutput writes them. Each nullable field has
		 * a boolean presence flag, followed by its value only when the flag is true. Absent fields
		 * are set to null, so values left over in a reused instance do not survive.
		 */
		public void readFromDataInput(java.io.DataInput is) throws Exception{

			if(is.readBoolean()) {
				$2zuid= is.readUTF();
			} else {
				$2zuid=null;
			}
			if(is.readBoolean()) {
				// A date-time is stored as a time zone ID followed by epoch milliseconds and is
				// rebuilt as a GregorianCalendar in that zone, so both the instant and the zone
				// round-trip.
				$2zeventDateTime= new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone(is.readUTF()));
				$2zeventDateTime.setTimeInMillis(is.readLong());
			} else {
				$2zeventDateTime=null;
			}
			if(is.readBoolean()) {
				$2zeventType= is.readUTF();
			} else {
				$2zeventType=null;
			}
			if(is.readBoolean()) {
				$2zobjectType= is.readUTF();
			} else {
				$2zobjectType=null;
			}
			if(is.readBoolean()) {
				$2zprimaryKey= is.readUTF();
			} else {
				$2zprimaryKey=null;
			}
			if(is.readBoolean()) {
				$2zdomain= is.readUTF();
			} else {
				$2zdomain=null;
			}
			if(is.readBoolean()) {
				$2ztype= is.readUTF();
			} else {
				$2ztype=null;
			}
			if(is.readBoolean()) {
				$2zactivity= is.readUTF();
			} else {
				$2zactivity=null;
			}
			if(is.readBoolean()) {
				$2zaction= is.readUTF();
			} else {
				$2zaction=null;
			}
			if(is.readBoolean()) {
				$2zmilestone= is.readUTF();
			} else {
				$2zmilestone=null;
			}
			if(is.readBoolean()) {
				$2ztrackingId= is.readUTF();
			} else {
				$2ztrackingId=null;
			}
			if(is.readBoolean()) {
				$2zapplication= is.readUTF();
			} else {
				$2zapplication=null;
			}
			if(is.readBoolean()) {
				$2zcode= is.readUTF();
			} else {
				$2zcode=null;
			}
			if(is.readBoolean()) {
				$2zmessage= is.readUTF();
			} else {
				$2zmessage=null;
			}
			// isError has no presence flag; its one boolean is the value itself, so no flag may be
			// read here.
			$2zisError= is.readBoolean();
			if(is.readBoolean()) {
				$2zerrorCode= is.readUTF();
			} else {
				$2zerrorCode=null;
			}
			if(is.readBoolean()) {
				$2zerrorMessage= is.readUTF();
			} else {
				$2zerrorMessage=null;
			}
	
		}

		/**
		 * Mirror of readFromDataInput: a field added, removed or moved must change in both
		 * methods, or every later field is read from the wrong bytes. isError is written as a bare
		 * boolean with no flag. writeUTF throws UTFDataFormatException for a string whose modified
		 * UTF-8 form is longer than 65535 bytes.
		 */
		public void writeToDataOutput(java.io.DataOutput os) throws Exception{
			if($2zuid!=null) {
	    		os.writeBoolean(true);
	    		os.writeUTF($2zuid);
	    	} else {
	    		os.writeBoolean(false);
	    	}	    	if($2zeventDateTime!=null) {
	    		os.writeBoolean(true);
	    		// Writes the zone ID before the milliseconds, the order readFromDataInput expects.
	    		os.writeUTF($2zeventDateTime.getTimeZone().getID());
	    		os.writeLong($2zeventDateTime.getTimeInMillis());
	    	} else {
	    		os.writeBoolean(false);
	    	}	    	if($2zeventType!=null) {
	    		os.writeBoolean(true);
	    		os.writeUTF($2zeventType);
	    	} else {
	    		os.writeBoolean(false);
	    	}	    	if($2zobjectType!=null) {
	    		os.writeBoolean(true);
	    		os.writeUTF($2zobjectType);
	    	} else {
	    		os.writeBoolean(false);
	    	}	    	if($2zprimaryKey!=null) {
	    		os.writeBoolean(true);
	    		os.writeUTF($2zprimaryKey);
	    	} else {
	    		os.writeBoolean(false);
	    	}	    	if($2zdomain!=null) {
	    		os.writeBoolean(true);
	    		os.writeUTF($2zdomain);
	    	} else {
	    		os.writeBoolean(false);
	    	}	    	if($2ztype!=null) {
	    		os.writeBoolean(true);
	    		os.writeUTF($2ztype);
	    	} else {
	    		os.writeBoolean(false);
	    	}	    	if($2zactivity!=null) {
	    		os.writeBoolean(true);
	    		os.writeUTF($2zactivity);
	    	} else {
	    		os.writeBoolean(false);
	    	}	    	if($2zaction!=null) {
	    		os.writeBoolean(true);
	    		os.writeUTF($2zaction);
	    	} else {
	    		os.writeBoolean(false);
	    	}	    	if($2zmilestone!=null) {
	    		os.writeBoolean(true);
	    		os.writeUTF($2zmilestone);
	    	} else {
	    		os.writeBoolean(false);
	    	}	    	if($2ztrackingId!=null) {
	    		os.writeBoolean(true);
	    		os.writeUTF($2ztrackingId);
	    	} else {
	    		os.writeBoolean(false);
	    	}	    	if($2zapplication!=null) {
	    		os.writeBoolean(true);
	    		os.writeUTF($2zapplication);
	    	} else {
	    		os.writeBoolean(false);
	    	}	    	if($2zcode!=null) {
	    		os.writeBoolean(true);
	    		os.writeUTF($2zcode);
	    	} else {
	    		os.writeBoolean(false);
	    	}	    	if($2zmessage!=null) {
	    		os.writeBoolean(true);
	    		os.writeUTF($2zmessage);
	    	} else {
	    		os.writeBoolean(false);
	    	}		    	os.writeBoolean($2zisError);	    	if($2zerrorCode!=null) {
	    		os.writeBoolean(true);
	    		os.writeUTF($2zerrorCode);
	    	} else {
	    		os.writeBoolean(false);
	    	}	    	if($2zerrorMessage!=null) {
	    		os.writeBoolean(true);
	    		os.writeUTF($2zerrorMessage);
	    	} else {
	    		os.writeBoolean(false);
	    	}	
		}

		/**
		 * Writes this event's properties to the given serializer.
		 *
		 * @param serializer The Event serializer into which to write this Event.
		 */
		public void _serialize(EventSerializer serializer) {
			// The superclass writes its part first, and _deserialize likewise reads the superclass
			// part before these properties.
			super._serialize(serializer);

			// Each property is written as a start call (name, index in propertyNames, present
			// flag), an optional value, then an end call. endProperty is called for absent values
			// too, matching the start/end pairing that _deserialize and deserializeProperty
			// follow.
			serializer.startProperty("uid", 0, $2zuid != null);
			if ($2zuid != null) {
				serializer.writeStringProperty($2zuid);
			}
			serializer.endProperty();
			serializer.startProperty("eventDateTime", 1, $2zeventDateTime != null);
			if ($2zeventDateTime != null) {
				serializer.writeDateTimePropertyCalendar($2zeventDateTime);
			}
			serializer.endProperty();
			serializer.startProperty("eventType", 2, $2zeventType != null);
			if ($2zeventType != null) {
				serializer.writeStringProperty($2zeventType);
			}
			serializer.endProperty();
			serializer.startProperty("objectType", 3, $2zobjectType != null);
			if ($2zobjectType != null) {
				serializer.writeStringProperty($2zobjectType);
			}
			serializer.endProperty();
			serializer.startProperty("primaryKey", 4, $2zprimaryKey != null);
			if ($2zprimaryKey != null) {
				serializer.writeStringProperty($2zprimaryKey);
			}
			serializer.endProperty();
			serializer.startProperty("domain", 5, $2zdomain != null);
			if ($2zdomain != null) {
				serializer.writeStringProperty($2zdomain);
			}
			serializer.endProperty();
			serializer.startProperty("type", 6, $2ztype != null);
			if ($2ztype != null) {
				serializer.writeStringProperty($2ztype);
			}
			serializer.endProperty();
			serializer.startProperty("activity", 7, $2zactivity != null);
			if ($2zactivity != null) {
				serializer.writeStringProperty($2zactivity);
			}
			serializer.endProperty();
			serializer.startProperty("action", 8, $2zaction != null);
			if ($2zaction != null) {
				serializer.writeStringProperty($2zaction);
			}
			serializer.endProperty();
			serializer.startProperty("milestone", 9, $2zmilestone != null);
			if ($2zmilestone != null) {
				serializer.writeStringProperty($2zmilestone);
			}
			serializer.endProperty();
			serializer.startProperty("trackingId", 10, $2ztrackingId != null);
			if ($2ztrackingId != null) {
				serializer.writeStringProperty($2ztrackingId);
			}
			serializer.endProperty();
			serializer.startProperty("application", 11, $2zapplication != null);
			if ($2zapplication != null) {
				serializer.writeStringProperty($2zapplication);
			}
			serializer.endProperty();
			serializer.startProperty("code", 12, $2zcode != null);
			if ($2zcode != null) {
				serializer.writeStringProperty($2zcode);
			}
			serializer.endProperty();
			serializer.startProperty("message", 13, $2zmessage != null);
			if ($2zmessage != null) {
				serializer.writeStringProperty($2zmessage);
			}
			serializer.endProperty();
			// isError is always flagged present and always written, since the primitive has no
			// null state.
			serializer.startProperty("isError", 14, true);
			serializer.writeBooleanProperty($2zisError);
			serializer.endProperty();
			serializer.startProperty("errorCode", 15, $2zerrorCode != null);
			if ($2zerrorCode != null) {
				serializer.writeStringProperty($2zerrorCode);
			}
			serializer.endProperty();
			serializer.startProperty("errorMessage", 16, $2zerrorMessage != null);
			if ($2zerrorMessage != null) {
				serializer.writeStringProperty($2zerrorMessage);
			}
			serializer.endProperty();

		}

		/**
		 * Reads this event's properties from the given deserializer.
		 *
		 * @param deserializer The Event deserializer from which this Event will be read.
		 */
		public void _deserialize(EventDeserializer deserializer) {
			// Reads in the same sequence _serialize writes. When startProperty returns false the
			// field is left unchanged rather than reset to null, so a reused instance keeps its
			// earlier value for any property that is absent.
			super._deserialize(deserializer);

			if (deserializer.startProperty("uid", 0)) {
				this.$2zuid = deserializer.getStringProperty();
			}
			deserializer.endProperty();

			if (deserializer.startProperty("eventDateTime", 1)) {
				this.$2zeventDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();

			if (deserializer.startProperty("eventType", 2)) {
				this.$2zeventType = deserializer.getStringProperty();
			}
			deserializer.endProperty();

			if (deserializer.startProperty("objectType", 3)) {
				this.$2zobjectType = deserializer.getStringProperty();
			}
			deserializer.endProperty();

			if (deserializer.startProperty("primaryKey", 4)) {
				this.$2zprimaryKey = deserializer.getStringProperty();
			}
			deserializer.endProperty();

			if (deserializer.startProperty("domain", 5)) {
				this.$2zdomain = deserializer.getStringProperty();
			}
			deserializer.endProperty();

			if (deserializer.startProperty("type", 6)) {
				this.$2ztype = deserializer.getStringProperty();
			}
			deserializer.endProperty();

			if (deserializer.startProperty("activity", 7)) {
				this.$2zactivity = deserializer.getStringProperty();
			}
			deserializer.endProperty();

			if (deserializer.startProperty("action", 8)) {
				this.$2zaction = deserializer.getStringProperty();
			}
			deserializer.endProperty();

			if (deserializer.startProperty("milestone", 9)) {
				this.$2zmilestone = deserializer.getStringProperty();
			}
			deserializer.endProperty();

			if (deserializer.startProperty("trackingId", 10)) {
				this.$2ztrackingId = deserializer.getStringProperty();
			}
			deserializer.endProperty();

			if (deserializer.startProperty("application", 11)) {
				this.$2zapplication = deserializer.getStringProperty();
			}
			deserializer.endProperty();

			if (deserializer.startProperty("code", 12)) {
				this.$2zcode = deserializer.getStringProperty();
			}
			deserializer.endProperty();

			if (deserializer.startProperty("message", 13)) {
				this.$2zmessage = deserializer.getStringProperty();
			}
			deserializer.endProperty();

			// The same rule holds for isError: when it is absent it keeps its current value, which
			// is false on a fresh instance.
			if (deserializer.startProperty("isError", 14)) {
				this.$2zisError = deserializer.getBooleanProperty();
			}
			deserializer.endProperty();

			if (deserializer.startProperty("errorCode", 15)) {
				this.$2zerrorCode = deserializer.getStringProperty();
			}
			deserializer.endProperty();

			if (deserializer.startProperty("errorMessage", 16)) {
				this.$2zerrorMessage = deserializer.getStringProperty();
			}
			deserializer.endProperty();

		}

		/**
		 * Reads one property chosen by its index in propertyNames, using the same start, read and
		 * end steps as _deserialize. An index outside 0 to 16 matches no branch and returns
		 * without touching the deserializer.
		 */
		public void deserializeProperty(EventDeserializer deserializer, int index) {
			if(index==0){
				if (deserializer.startProperty("uid", 0)) {
					this.$2zuid = deserializer.getStringProperty();
				}
				deserializer.endProperty();

				return;
			}
			if(index==1){
				if (deserializer.startProperty("eventDateTime", 1)) {
					this.$2zeventDateTime = deserializer.getDateTimeProperty();
				}
				deserializer.endProperty();

				return;
			}
			if(index==2){
				if (deserializer.startProperty("eventType", 2)) {
					this.$2zeventType = deserializer.getStringProperty();
				}
				deserializer.endProperty();

				return;
			}
			if(index==3){
				if (deserializer.startProperty("objectType", 3)) {
					this.$2zobjectType = deserializer.getStringProperty();
				}
				deserializer.endProperty();

				return;
			}
			if(index==4){
				if (deserializer.startProperty("primaryKey", 4)) {
					this.$2zprimaryKey = deserializer.getStringProperty();
				}
				deserializer.endProperty();

				return;
			}
			if(index==5){
				if (deserializer.startProperty("domain", 5)) {
					this.$2zdomain = deserializer.getStringProperty();
				}
				deserializer.endProperty();

				return;
			}
			if(index==6){
				if (deserializer.startProperty("type", 6)) {
					this.$2ztype = deserializer.getStringProperty();
				}
				deserializer.endProperty();

				return;
			}
			if(index==7){
				if (deserializer.startProperty("activity", 7)) {
					this.$2zactivity = deserializer.getStringProperty();
				}
				deserializer.endProperty();

				return;
			}
			if(index==8){
				if (deserializer.startProperty("action", 8)) {
					this.$2zaction = deserializer.getStringProperty();
				}
				deserializer.endProperty();

				return;
			}
			if(index==9){
				if (deserializer.startProperty("milestone", 9)) {
					this.$2zmilestone = deserializer.getStringProperty();
				}
				deserializer.endProperty();

				return;
			}
			if(index==10){
				if (deserializer.startProperty("trackingId", 10)) {
					this.$2ztrackingId = deserializer.getStringProperty();
				}
				deserializer.endProperty();

				return;
			}
			if(index==11){
				if (deserializer.startProperty("application", 11)) {
					this.$2zapplication = deserializer.getStringProperty();
				}
				deserializer.endProperty();

				return;
			}
			if(index==12){
				if (deserializer.startProperty("code", 12)) {
					this.$2zcode = deserializer.getStringProperty();
				}
				deserializer.endProperty();

				return;
			}
			if(index==13){
				if (deserializer.startProperty("message", 13)) {
					this.$2zmessage = deserializer.getStringProperty();
				}
				deserializer.endProperty();

				return;
			}
			if(index==14){
				if (deserializer.startProperty("isError", 14)) {
					this.$2zisError = deserializer.getBooleanProperty();
				}
				deserializer.endProperty();

				return;
			}
			if(index==15){
				if (deserializer.startProperty("errorCode", 15)) {
					this.$2zerrorCode = deserializer.getStringProperty();
				}
				deserializer.endProperty();

				return;
			}
			if(index==16){
				if (deserializer.startProperty("errorMessage", 16)) {
					this.$2zerrorMessage = deserializer.getStringProperty();
				}
				deserializer.endProperty();

				return;
			}
		}

		/*******************************************************************************
 		* Create new instance of LogProcessReportEvent
 		*******************************************************************************/
		public static LogProcessReportEvent newLogProcessReportEvent(
			String extId, String payload
	
			,		String uid	,	java.util.Calendar eventDateTime	,	String eventType	,	String objectType	,	String primaryKey	,	String domain	,	String typeValue	,	String activity	,	String action	,	String milestone	,	String trackingId	,	String application	,	String code	,	String message	,	boolean isError	,	String errorCode	,	String errorMessage			
			
	) {

			// Needs a current rule session, because both the id generator and later the payload
			// factory come from it; the new id is requested for this class and paired with the
			// caller's external id.
			LogProcessReportEvent instance = new LogProcessReportEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(LogProcessReportEvent.class), extId);
			
			// Goes through the setters rather than the fields, so every property, including null
			// ones, is reported through modified.
			instance.set$2zuid(uid);
			instance.set$2zeventDateTime(eventDateTime);
			instance.set$2zeventType(eventType);
			instance.set$2zobjectType(objectType);
			instance.set$2zprimaryKey(primaryKey);
			instance.set$2zdomain(domain);
			instance.set$2ztype(typeValue);
			instance.set$2zactivity(activity);
			instance.set$2zaction(action);
			instance.set$2zmilestone(milestone);
			instance.set$2ztrackingId(trackingId);
			instance.set$2zapplication(application);
			instance.set$2zcode(code);
			instance.set$2zmessage(message);
			instance.set$2zisError(isError);
			instance.set$2zerrorCode(errorCode);
			instance.set$2zerrorMessage(errorMessage);
			

			// A null payload skips payload creation and leaves the event without one.
			if( payload != null){
				try{
					PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
					
					// Parses the payload string against this event's expanded name.
					EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
					
					instance.setPayload(evtload);
				}catch(Exception e){
					// Failures are rethrown only when PayloadValidationHelper.ENABLED is true,
					// with checked exceptions wrapped in RuntimeException. Otherwise the exception
					// is dropped and the event is returned with no payload set.
					if(PayloadValidationHelper.ENABLED)
						throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
					
				}
			}

			return instance;
				
	}

	
	/**
	 * Constant true for every instance.
	 */
	public boolean getRetryOnException(){

		return true;
	}
	
	/**
	 * Returns zero whatever value the static TTL field holds.
	 */
	public long getTTL(){return 0L;}


	// ------------------------------------------------------------------------------
	// Static initializer
	// ------------------------------------------------------------------------------
	public static void NeedsStaticInitialization_init(com.tibco.cep.runtime.session.RuleServiceProvider rsp) throws java.lang.NumberFormatException {
		
	    // Sets the static TTL to zero during static initialization; the RuleServiceProvider
	    // argument is not read.
	    TTL = 0L;
    	
	}
	
}
