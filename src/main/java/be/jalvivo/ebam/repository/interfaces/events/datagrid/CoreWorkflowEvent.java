/*
 * Defines an event type with eleven named properties: four strings, a long timeout, an engine
 * name, three Calendar date-times, a status string and a boolean flag. The runtime can reach these
 * properties by name through switches on the name's hashCode, or through typed accessors that
 * record each change via the inherited modified call. The same fields travel through two wire
 * forms: a flat DataInput/DataOutput layout, and an indexed EventSerializer/EventDeserializer
 * stream. In each form, fields must be read in exactly the order they were written.
 * newCoreWorkflowEvent builds an instance whose id comes from the current rule session, and can
 * attach a payload built from a string.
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
import com.tibco.xml.data.primitive.values.XsLong;
import com.tibco.xml.data.primitive.values.XsString;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * The typed setters, every setProperty overload and the factory all report changes through the
 * inherited modified(name), passing the property's name rather than the field name.
 */
public class CoreWorkflowEvent extends SimpleEventImpl implements SmartStepInto,NeedsStaticInitialization{
		/**
		 * getType returns this value for every instance; since it is static and not final, one
		 * shared value serves all instances.
		 */
		public static String type = "www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/CoreWorkflowEvent";
			/**
			 * getTypeId reads this field at call time, so any later assignment to it is seen by
			 * every instance.
			 */
			public static int TYPEID =0;
	public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/CoreWorkflowEvent","CoreWorkflowEvent");
			/**
			 * Array positions 0 to 10 are the indexes that _serialize, _deserialize and
			 * deserializeProperty pass with each name. getPropertyNames returns this same array,
			 * so any change made through the returned reference affects every instance.
			 */
			public static String[] propertyNames = new String[]{"workflowId", "templateId", "displayName", "description", "workflowTimeout", "engineName", "createdDateTime", "lastUpdatedDateTime", "status", "mostRecentDateTime", "timeoutViolation"};
	/**
	 * Holds one code per entry of propertyNames, at the same position; getPropertyTypes returns
	 * this array itself, not a copy.
	 */
	public static int[] propertyTypes = new int[]{0, 0, 0, 0, 2, 0, 5, 5, 0, 5, 4};
	/**
	 * Only NeedsStaticInitialization_init assigns this field, setting it to 0.
	 */
	public static long TTL;

		/**
		 * Object-typed properties start as null. Both wire forms treat null as absent and write
		 * only a false presence flag for it.
		 */
		public String $2zworkflowId = null;
	public String $2ztemplateId = null;
	public String $2zdisplayName = null;
	public String $2zdescription = null;
	/**
	 * Primitive properties have no absent state: an unset timeout is 0, and both wire forms always
	 * write it.
	 */
	public long $2zworkflowTimeout = 0L;
	public String $2zengineName = null;
	public Calendar $2zcreatedDateTime = null;
	public Calendar $2zlastUpdatedDateTime = null;
	public String $2zstatus = null;
	public Calendar $2zmostRecentDateTime = null;
	public boolean $2ztimeoutViolation = false;
	public CoreWorkflowEvent(){
		super();
	}
	/**
	 * The factory supplies this id from the rule session's id generator; the two-argument form
	 * also carries the external id.
	 */
	public CoreWorkflowEvent(long _id){
		super(_id);
	}
	public CoreWorkflowEvent(long _id, String _extId){
		super(_id, _extId);
	}
	public String getType() { 
		return type;
	}
	public int getTypeId(){ 
		return TYPEID;
	}
	public ExpandedName getExpandedName() {
		return event_expandedName;
	}
	/**
	 * A destinationURI already set on this instance takes precedence; otherwise the superclass
	 * decides.
	 */
	public String getDestinationURI() {
		if(destinationURI != null){
			return destinationURI;
		}
		return super.getDestinationURI();
	}


		public String get$2zworkflowId() {
		return $2zworkflowId;
	}

	/**
	 * Assigns first and then calls modified("workflowId"), so change tracking always sees the new
	 * value; the other setters follow the same order.
	 */
	public void set$2zworkflowId(String $2zworkflowId) {
		this.$2zworkflowId = $2zworkflowId;
		modified("workflowId");
	}



		public String get$2ztemplateId() {
		return $2ztemplateId;
	}

	public void set$2ztemplateId(String $2ztemplateId) {
		this.$2ztemplateId = $2ztemplateId;
		modified("templateId");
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



		public long get$2zworkflowTimeout() {
		return $2zworkflowTimeout;
	}

	/**
	 * A primitive setter still calls modified, even when the new value equals the old one.
	 */
	public void set$2zworkflowTimeout(long $2zworkflowTimeout) {
		this.$2zworkflowTimeout = $2zworkflowTimeout;
		modified("workflowTimeout");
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
	 * Stores the caller's Calendar by reference, so later changes made to that object alter this
	 * property without any call to modified.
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



		public Calendar get$2zmostRecentDateTime() {
		return $2zmostRecentDateTime;
	}

	public void set$2zmostRecentDateTime(Calendar $2zmostRecentDateTime) {
		this.$2zmostRecentDateTime = $2zmostRecentDateTime;
		modified("mostRecentDateTime");
	}



		public boolean get$2ztimeoutViolation() {
		return $2ztimeoutViolation;
	}

	public void set$2ztimeoutViolation(boolean $2ztimeoutViolation) {
		this.$2ztimeoutViolation = $2ztimeoutViolation;
		modified("timeoutViolation");
	}



	/**
	 * Picks the field by comparing name.hashCode() with one constant per property. A null name
	 * throws NullPointerException, and a name that matches no case throws NoSuchFieldException.
	 * Object fields are returned as stored, so the result may be null.
	 */
	public Object getProperty(String name) throws NoSuchFieldException{
		switch(name.hashCode()){ 
						case 1439823853: 
				return $2zengineName;
						case -892481550: 
				return $2zstatus;
						case 2007463289: 
				return $2zmostRecentDateTime;
						case 1714148973: 
				return $2zdisplayName;
						case -1968526685: 
				return $2zcreatedDateTime;
						case -2112868156: 
				// Boxes the primitive, so this property and the timeout never return null here.
				return new Boolean($2ztimeoutViolation);
						case 740075682: 
				return new Long($2zworkflowTimeout);
						case -360387270: 
				return $2zworkflowId;
						case -1724546052: 
				return $2zdescription;
						case 1304010549: 
				return $2ztemplateId;
								case -1610911744: 
				return $2zlastUpdatedDateTime;
						}
		throw new NoSuchFieldException(name);
	}

	/**
	 * Mirrors getProperty but wraps each value as an XML typed value. Null object fields give null
	 * rather than an empty value, and Calendars are converted to an XML date-time.
	 */
	public XmlTypedValue getPropertyAsXMLTypedValue(String name) throws Exception {
				switch(name.hashCode()){ 
						case 1439823853: 
				return $2zengineName == null ? null : new XsString($2zengineName);
						case -892481550: 
				return $2zstatus == null ? null : new XsString($2zstatus);
						case 2007463289: 
				return $2zmostRecentDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zmostRecentDateTime);
						case 1714148973: 
				return $2zdisplayName == null ? null : new XsString($2zdisplayName);
						case -1968526685: 
				return $2zcreatedDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zcreatedDateTime);
						case -2112868156: 
				// Returns the shared XsBoolean constants instead of creating a new object.
				return $2ztimeoutViolation ? XsBoolean.TRUE : XsBoolean.FALSE;
						case 740075682: 
				return new XsLong($2zworkflowTimeout);
						case -360387270: 
				return $2zworkflowId == null ? null : new XsString($2zworkflowId);
						case -1724546052: 
				return $2zdescription == null ? null : new XsString($2zdescription);
						case 1304010549: 
				return $2ztemplateId == null ? null : new XsString($2ztemplateId);
								case -1610911744: 
				return $2zlastUpdatedDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zlastUpdatedDateTime);
						}
				throw new NoSuchFieldException(name);
			}
			
	/**
	 * Casts the value straight to the field's type. A wrong type throws ClassCastException, and
	 * null for the Boolean or Long property throws NullPointerException on unboxing. Date-times go
	 * through Converter, so they accept whatever that converter accepts.
	 */
	public void setProperty(String name, Object value) throws Exception{
		switch(name.hashCode()){ 
						case 1439823853: 
				$2zengineName = (String)value;
			 break;
						case -892481550: 
				$2zstatus = (String)value;
			 break;
						case 2007463289: 
				$2zmostRecentDateTime = Converter.convertDateTimeProperty(value);
			 break;
						case 1714148973: 
				$2zdisplayName = (String)value;
			 break;
						case -1968526685: 
				$2zcreatedDateTime = Converter.convertDateTimeProperty(value);
			 break;
						case -2112868156: 
				$2ztimeoutViolation = ((Boolean)value).booleanValue();
			 break;
						case 740075682: 
				$2zworkflowTimeout = ((Long)value).longValue();
			 break;
						case -360387270: 
				$2zworkflowId = (String)value;
			 break;
						case -1724546052: 
				$2zdescription = (String)value;
			 break;
						case 1304010549: 
				$2ztemplateId = (String)value;
			 break;
								case -1610911744: 
				$2zlastUpdatedDateTime = Converter.convertDateTimeProperty(value);
			 break;
						default: 
			throw new NoSuchFieldException(name);
		}
		// Reached only after a matching case, because the default branch throws; an unknown name
		// therefore changes nothing and records no change.
		modified (name);
	}

	/**
	 * Uses the same dispatch as the Object overload, but every value is parsed from text by a
	 * Converter method chosen for the field's type.
	 */
	public void setProperty(String propertyName, String propertyValue) throws Exception{
		switch(propertyName.hashCode()){ 
						case 1439823853: 
				$2zengineName = Converter.convertStringProperty(propertyValue);
			 break;
						case -892481550: 
				$2zstatus = Converter.convertStringProperty(propertyValue);
			 break;
						case 2007463289: 
				$2zmostRecentDateTime = Converter.convertDateTimeProperty(propertyValue);
			 break;
						case 1714148973: 
				$2zdisplayName = Converter.convertStringProperty(propertyValue);
			 break;
						case -1968526685: 
				$2zcreatedDateTime = Converter.convertDateTimeProperty(propertyValue);
			 break;
						case -2112868156: 
				$2ztimeoutViolation = Converter.convertBooleanProperty(propertyValue);
			 break;
						case 740075682: 
				$2zworkflowTimeout = Converter.convertLongProperty(propertyValue);
			 break;
						case -360387270: 
				$2zworkflowId = Converter.convertStringProperty(propertyValue);
			 break;
						case -1724546052: 
				$2zdescription = Converter.convertStringProperty(propertyValue);
			 break;
						case 1304010549: 
				$2ztemplateId = Converter.convertStringProperty(propertyValue);
			 break;
								case -1610911744: 
				$2zlastUpdatedDateTime = Converter.convertDateTimeProperty(propertyValue);
			 break;
						default: 
			 throw new NoSuchFieldException(propertyName);
		}
		modified (propertyName);
	}
	
	/**
	 * This overload converts from an XmlTypedValue, the inverse of getPropertyAsXMLTypedValue, by
	 * calling the Converter overload for the field's type.
	 */
	public void setProperty(String propertyName, XmlTypedValue propertyValue) throws Exception{
			switch(propertyName.hashCode()){ 
					case 1439823853: 
				$2zengineName = Converter.convertStringProperty(propertyValue);
			 break;
						case -892481550: 
				$2zstatus = Converter.convertStringProperty(propertyValue);
			 break;
						case 2007463289: 
				$2zmostRecentDateTime = Converter.convertDateTimeProperty(propertyValue);
			 break;
						case 1714148973: 
				$2zdisplayName = Converter.convertStringProperty(propertyValue);
			 break;
						case -1968526685: 
				$2zcreatedDateTime = Converter.convertDateTimeProperty(propertyValue);
			 break;
						case -2112868156: 
				$2ztimeoutViolation = Converter.convertBooleanProperty(propertyValue);
			 break;
						case 740075682: 
				$2zworkflowTimeout = Converter.convertLongProperty(propertyValue);
			 break;
						case -360387270: 
				$2zworkflowId = Converter.convertStringProperty(propertyValue);
			 break;
						case -1724546052: 
				$2zdescription = Converter.convertStringProperty(propertyValue);
			 break;
						case 1304010549: 
				$2ztemplateId = Converter.convertStringProperty(propertyValue);
			 break;
								case -1610911744: 
				$2zlastUpdatedDateTime = Converter.convertDateTimeProperty(propertyValue);
			 break;
					 default: 
				throw new NoSuchFieldException(propertyName);
		}
		modified (propertyName);
	}
	
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] getPropertyNames(){
	
		return propertyNames;
	}
	
	public int[] getPropertyTypes(){
	
		return propertyTypes;
	}
	/**
	 * Reads the layout written by writeToDataOutput, in the same field order. Each object field is
	 * a boolean presence flag followed by its value only when the flag is true, and a false flag
	 * resets the field to null. Reading a stream written in another order misaligns every field
	 * that follows.
	 */
	public void readFromDataInput(DataInput is) throws Exception{
						if (is.readBoolean() == true) {
			$2zworkflowId = is.readUTF();
		} else {
			$2zworkflowId = null;
		}
				if (is.readBoolean() == true) {
			$2ztemplateId = is.readUTF();
		} else {
			$2ztemplateId = null;
		}
				if (is.readBoolean() == true) {
			$2zdisplayName = is.readUTF();
		} else {
			$2zdisplayName = null;
		}
				if (is.readBoolean() == true) {
			$2zdescription = is.readUTF();
		} else {
			$2zdescription = null;
		}
				// The timeout has no presence flag, so exactly eight bytes are read here whatever
				// the value.
				$2zworkflowTimeout = is.readLong();
				if (is.readBoolean() == true) {
			$2zengineName = is.readUTF();
		} else {
			$2zengineName = null;
		}
				if (is.readBoolean() == true) {
			// A date-time is stored as a time-zone ID followed by epoch milliseconds. The calendar
			// is rebuilt in that zone and then set to the same instant, so both the zone and the
			// point in time survive the round trip.
			$2zcreatedDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
			$2zcreatedDateTime.setTimeInMillis(is.readLong());
		} else {
			$2zcreatedDateTime = null;
		}
				if (is.readBoolean() == true) {
			$2zlastUpdatedDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
			$2zlastUpdatedDateTime.setTimeInMillis(is.readLong());
		} else {
			$2zlastUpdatedDateTime = null;
		}
				if (is.readBoolean() == true) {
			$2zstatus = is.readUTF();
		} else {
			$2zstatus = null;
		}
				if (is.readBoolean() == true) {
			$2zmostRecentDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
			$2zmostRecentDateTime.setTimeInMillis(is.readLong());
		} else {
			$2zmostRecentDateTime = null;
		}
				// The flag is the last item and is read as a bare boolean with no presence marker.
				$2ztimeoutViolation = is.readBoolean();
			}
	/**
	 * Writes the fields in the order that readFromDataInput expects. A null string costs one byte
	 * (false). A present string costs one flag byte plus writeUTF's two-byte length and its
	 * encoded bytes: "abc" takes 1 + 2 + 3 = 6 bytes.
	 */
	public void writeToDataOutput(DataOutput os) throws Exception{
						if ($2zworkflowId != null) {
			os.writeBoolean(true);
			// writeUTF throws UTFDataFormatException when the encoded string exceeds 65535 bytes,
			// which stops the write partway through the record.
			os.writeUTF($2zworkflowId);
		} else {
			os.writeBoolean(false);
		}
				if ($2ztemplateId != null) {
			os.writeBoolean(true);
			os.writeUTF($2ztemplateId);
		} else {
			os.writeBoolean(false);
		}
				if ($2zdisplayName != null) {
			os.writeBoolean(true);
			os.writeUTF($2zdisplayName);
		} else {
			os.writeBoolean(false);
		}
				if ($2zdescription != null) {
			os.writeBoolean(true);
			os.writeUTF($2zdescription);
		} else {
			os.writeBoolean(false);
		}
				os.writeLong($2zworkflowTimeout);
				if ($2zengineName != null) {
			os.writeBoolean(true);
			os.writeUTF($2zengineName);
		} else {
			os.writeBoolean(false);
		}
				if ($2zcreatedDateTime != null) {
			os.writeBoolean(true);
			// Writes the zone's ID and then getTimeInMillis, the pair that readFromDataInput uses
			// to rebuild the calendar.
			os.writeUTF($2zcreatedDateTime.getTimeZone().getID());
			os.writeLong($2zcreatedDateTime.getTimeInMillis());
		} else {
			os.writeBoolean(false);
		}
				if ($2zlastUpdatedDateTime != null) {
			os.writeBoolean(true);
			os.writeUTF($2zlastUpdatedDateTime.getTimeZone().getID());
			os.writeLong($2zlastUpdatedDateTime.getTimeInMillis());
		} else {
			os.writeBoolean(false);
		}
				if ($2zstatus != null) {
			os.writeBoolean(true);
			os.writeUTF($2zstatus);
		} else {
			os.writeBoolean(false);
		}
				if ($2zmostRecentDateTime != null) {
			os.writeBoolean(true);
			os.writeUTF($2zmostRecentDateTime.getTimeZone().getID());
			os.writeLong($2zmostRecentDateTime.getTimeInMillis());
		} else {
			os.writeBoolean(false);
		}
				os.writeBoolean($2ztimeoutViolation);
			}
	/**
	 * Writes the superclass state first, then each property with its index from propertyNames. The
	 * third argument of startProperty says whether a value follows, and it is false exactly when
	 * the field is null. Every startProperty is paired with an endProperty, even when no value is
	 * written.
	 */
	public void _serialize(EventSerializer serializer) {
		super._serialize(serializer);
						serializer.startProperty("workflowId", 0, $2zworkflowId != null);
				if ($2zworkflowId != null) {
					serializer.writeStringProperty($2zworkflowId);
				}
				serializer.endProperty(); 
								serializer.startProperty("templateId", 1, $2ztemplateId != null);
				if ($2ztemplateId != null) {
					serializer.writeStringProperty($2ztemplateId);
				}
				serializer.endProperty(); 
								serializer.startProperty("displayName", 2, $2zdisplayName != null);
				if ($2zdisplayName != null) {
					serializer.writeStringProperty($2zdisplayName);
				}
				serializer.endProperty(); 
								serializer.startProperty("description", 3, $2zdescription != null);
				if ($2zdescription != null) {
					serializer.writeStringProperty($2zdescription);
				}
				serializer.endProperty(); 
									// The primitive timeout is always marked present and written.
									serializer.startProperty("workflowTimeout", 4, true);
								
									serializer.writeLongProperty($2zworkflowTimeout);
								serializer.endProperty(); 
								serializer.startProperty("engineName", 5, $2zengineName != null);
				if ($2zengineName != null) {
					serializer.writeStringProperty($2zengineName);
				}
				serializer.endProperty(); 
								serializer.startProperty("createdDateTime", 6, $2zcreatedDateTime != null);
				if ($2zcreatedDateTime != null) {
					serializer.writeDateTimePropertyCalendar($2zcreatedDateTime);
				}
				serializer.endProperty(); 
								serializer.startProperty("lastUpdatedDateTime", 7, $2zlastUpdatedDateTime != null);
				if ($2zlastUpdatedDateTime != null) {
					serializer.writeDateTimePropertyCalendar($2zlastUpdatedDateTime);
				}
				serializer.endProperty(); 
								serializer.startProperty("status", 8, $2zstatus != null);
				if ($2zstatus != null) {
					serializer.writeStringProperty($2zstatus);
				}
				serializer.endProperty(); 
								serializer.startProperty("mostRecentDateTime", 9, $2zmostRecentDateTime != null);
				if ($2zmostRecentDateTime != null) {
					serializer.writeDateTimePropertyCalendar($2zmostRecentDateTime);
				}
				serializer.endProperty(); 
									serializer.startProperty("timeoutViolation", 10, true);
								
									serializer.writeBooleanProperty($2ztimeoutViolation);
								serializer.endProperty(); 
							}
	/**
	 * Reads the superclass state first, then the properties in the same index order that
	 * _serialize used.
	 */
	public void _deserialize(EventDeserializer deserializer) {
		super._deserialize(deserializer);
				// When startProperty returns false, the field keeps its current value rather than
				// being reset to null. endProperty is still called, so the deserializer stays
				// positioned for the next property.
				if(deserializer.startProperty("workflowId",0)) {
			 $2zworkflowId =  deserializer.getStringProperty();
		}
		deserializer.endProperty();
						if(deserializer.startProperty("templateId",1)) {
			 $2ztemplateId =  deserializer.getStringProperty();
		}
		deserializer.endProperty();
						if(deserializer.startProperty("displayName",2)) {
			 $2zdisplayName =  deserializer.getStringProperty();
		}
		deserializer.endProperty();
						if(deserializer.startProperty("description",3)) {
			 $2zdescription =  deserializer.getStringProperty();
		}
		deserializer.endProperty();
						if(deserializer.startProperty("workflowTimeout",4)) {
			 $2zworkflowTimeout =  deserializer.getLongProperty();
		}
		deserializer.endProperty();
						if(deserializer.startProperty("engineName",5)) {
			 $2zengineName =  deserializer.getStringProperty();
		}
		deserializer.endProperty();
						if(deserializer.startProperty("createdDateTime",6)) {
			 $2zcreatedDateTime =  deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
						if(deserializer.startProperty("lastUpdatedDateTime",7)) {
			 $2zlastUpdatedDateTime =  deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
						if(deserializer.startProperty("status",8)) {
			 $2zstatus =  deserializer.getStringProperty();
		}
		deserializer.endProperty();
						if(deserializer.startProperty("mostRecentDateTime",9)) {
			 $2zmostRecentDateTime =  deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
						if(deserializer.startProperty("timeoutViolation",10)) {
			 $2ztimeoutViolation =  deserializer.getBooleanProperty();
		}
		deserializer.endProperty();
					}
	/**
	 * Reads one property chosen by its index from propertyNames, using the same start, read and
	 * end steps as _deserialize. An index outside 0 to 10 reads nothing and returns silently.
	 */
	public void deserializeProperty(EventDeserializer deserializer, int index){
				if(index==0) {
			if(deserializer.startProperty("workflowId",0)) {
				 $2zworkflowId =  deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
				if(index==1) {
			if(deserializer.startProperty("templateId",1)) {
				 $2ztemplateId =  deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
				if(index==2) {
			if(deserializer.startProperty("displayName",2)) {
				 $2zdisplayName =  deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
				if(index==3) {
			if(deserializer.startProperty("description",3)) {
				 $2zdescription =  deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
				if(index==4) {
			if(deserializer.startProperty("workflowTimeout",4)) {
				 $2zworkflowTimeout =  deserializer.getLongProperty();
			}
			deserializer.endProperty();
			return;
		}
				if(index==5) {
			if(deserializer.startProperty("engineName",5)) {
				 $2zengineName =  deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
				if(index==6) {
			if(deserializer.startProperty("createdDateTime",6)) {
				 $2zcreatedDateTime =  deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
		}
				if(index==7) {
			if(deserializer.startProperty("lastUpdatedDateTime",7)) {
				 $2zlastUpdatedDateTime =  deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
		}
				if(index==8) {
			if(deserializer.startProperty("status",8)) {
				 $2zstatus =  deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
				if(index==9) {
			if(deserializer.startProperty("mostRecentDateTime",9)) {
				 $2zmostRecentDateTime =  deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
		}
				if(index==10) {
			if(deserializer.startProperty("timeoutViolation",10)) {
				 $2ztimeoutViolation =  deserializer.getBooleanProperty();
			}
			deserializer.endProperty();
			return;
		}
					}
		/**
		 * Builds a fully populated event. Each setter runs in turn, so modified is called once for
		 * each of the eleven properties.
		 */
		public static CoreWorkflowEvent newCoreWorkflowEvent(String extId, String payload, String workflowId, String templateId, String displayName, String description, long workflowTimeout, String engineName, Calendar createdDateTime, Calendar lastUpdatedDateTime, String status, Calendar mostRecentDateTime, boolean timeoutViolation){
		// The id comes from the id generator of the current rule session, keyed by this class.
		CoreWorkflowEvent instance = new CoreWorkflowEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(CoreWorkflowEvent.class), extId);
		
			instance.set$2zworkflowId(workflowId); 
				instance.set$2ztemplateId(templateId); 
				instance.set$2zdisplayName(displayName); 
				instance.set$2zdescription(description); 
				instance.set$2zworkflowTimeout(workflowTimeout); 
				instance.set$2zengineName(engineName); 
				instance.set$2zcreatedDateTime(createdDateTime); 
				instance.set$2zlastUpdatedDateTime(lastUpdatedDateTime); 
				instance.set$2zstatus(status); 
				instance.set$2zmostRecentDateTime(mostRecentDateTime); 
				instance.set$2ztimeoutViolation(timeoutViolation); 
				
        
        // A null payload skips payload creation entirely. Otherwise the string is parsed by the
        // type manager's PayloadFactory against this event's expanded name.
        if (payload != null) {
            try {
                PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
                EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
                instance.setPayload(evtload);

            } catch (Exception e) {
                // When validation is disabled, any payload failure is swallowed and the event is
                // returned without a payload. When it is enabled, unchecked exceptions are
                // rethrown as they are and checked ones are wrapped in a RuntimeException.
                if (PayloadValidationHelper.ENABLED) { //only throw if payload validation is enabled.
                    throw (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
                }
            }
        }

		return instance;
	}
	/**
	 * Always reports true, for every instance and state.
	 */
	public boolean getRetryOnException() {
		return true;	
	}
	/**
	 * Returns the constant 0 directly; it does not read the static TTL field.
	 */
	public long getTTL() {
		return 0L;
	}
	/**
	 * The runtime calls this static hook for initialization; here it only sets TTL to 0.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws NumberFormatException {
		TTL = 0L;
	}
}
