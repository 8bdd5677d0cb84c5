/*
 * Holds one SLA-tracking event with twenty-six typed properties and moves those values between
 * plain Java fields and the forms the rule engine runtime uses. Values come in through the typed
 * setters, the newCoreSLAEvent factory, the three name-keyed setProperty overloads,
 * readFromDataInput, and the _deserialize/deserializeProperty pair. They go out through the
 * getters, getProperty, getPropertyAsXMLTypedValue, writeToDataOutput and _serialize. The order of
 * propertyNames, the index numbers 0 to 25 given to the serializer, and the field order of the
 * DataInput/DataOutput format are one shared order. The typed setters and the setProperty
 * overloads report each change through modified(name); the stream and deserializer paths assign
 * fields directly without doing so.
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
import com.tibco.xml.data.primitive.values.XsLong;
import com.tibco.xml.data.primitive.values.XsString;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * An event type for the rule engine runtime, built on SimpleEventImpl, which supplies the id,
 * external id, destination, payload and modified bookkeeping used here. Each property has a public
 * field, a typed getter and setter pair, and a case in each name-keyed switch. Adding or
 * reordering a property means changing propertyNames, propertyTypes, every switch, both stream
 * methods, both serializer methods and the factory together, keeping one shared order. Because the
 * class implements NeedsStaticInitialization, the runtime can call NeedsStaticInitialization_init
 * once to set the static TTL.
 */
public class CoreSLAEvent extends SimpleEventImpl implements SmartStepInto, NeedsStaticInitialization {
		/**
		 * Type identifier returned by getType. It uses the same namespace string that
		 * event_expandedName is built from. It is public and not final, so any code can reassign
		 * it for every instance at once.
		 */
		public static String type = "www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/CoreSLAEvent";
	/**
	 * Returned as-is by getTypeId. It starts at 0, and nothing in this class assigns it
	 * afterwards. Because it is public and non-final, another part of the runtime can set it.
	 */
	public static int TYPEID = 0;

	
	/**
	 * Qualified name pairing the type namespace with the local name. getExpandedName returns it,
	 * and newCoreSLAEvent passes it to the payload factory so that the payload text is parsed
	 * against this event type.
	 */
	static public ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/CoreSLAEvent", "CoreSLAEvent");
	/**
	 * Property names in canonical order. The position of a name here is the index passed to
	 * serializer.startProperty and deserializer.startProperty, and propertyTypes[i] describes
	 * propertyNames[i]. getPropertyNames returns this array object itself rather than a copy, so a
	 * caller that writes into it changes it for all instances.
	 */
	public static String[] propertyNames = new String[] { "slaId",
				 "processId",
				 "templateId",
				 "workflowId",
				 "startMilestoneId",
				 "startActivityId",
				 "endMilestoneId",
				 "endActivityId",
				 "displayName",
				 "description",
				 "entity",
				 "slaType",
				 "taskId",
				 "activityId",
				 "sectionSequence",
				 "milestoneId",
				 "duration",
				 "ttl",
				 "code",
				 "message",
				 "engineName",
				 "createdDateTime",
				 "lastUpdatedDateTime",
				 "status",
				 "violatedDateTime",
				 "violated" };
	// 0 = string, 1 = int, 2 = long, 4 = boolean, 5 = datetime
	public static int[] propertyTypes = new int[] { 0,
				 0,
				 0,
				 0,
				 0,
				 0,
				 0,
				 0,
				 0,
				 0,
				 0,
				 0,
				 0,
				 0,
				 1,
				 0,
				 2,
				 2,
				 0,
				 0,
				 0,
				 5,
				 5,
				 0,
				 5,
				 4 };
	/**
	 * Static time-to-live, set to 0 by NeedsStaticInitialization_init. getTTL does not read it and
	 * returns its own literal. It is unrelated to the per-instance $2zttl property.
	 */
	public static long TTL;
	
	
	/**
	 * Backing fields, one per property, in canonical order. They are public, and assigning one
	 * directly skips modified. A null String or Calendar means the property is absent, and every
	 * serialized form records that with a false presence flag. The int, long and boolean fields
	 * cannot be absent and are always written.
	 */
	public String $2zslaId = null;
	public String $2zprocessId = null;
	public String $2ztemplateId = null;
	public String $2zworkflowId = null;
	public String $2zstartMilestoneId = null;
	public String $2zstartActivityId = null;
	public String $2zendMilestoneId = null;
	public String $2zendActivityId = null;
	public String $2zdisplayName = null;
	public String $2zdescription = null;
	public String $2zentity = null;
	public String $2zslaType = null;
	public String $2ztaskId = null;
	public String $2zactivityId = null;
	/**
	 * Worked example of the type table: this is index 14 in propertyNames, and propertyTypes[14]
	 * is 1, an int. It is written with writeInt in the stream form and with writeIntProperty by
	 * the serializer.
	 */
	public int $2zsectionSequence = 0;
	public String $2zmilestoneId = null;
	/**
	 * Indexes 16 and 17 (duration and ttl) both have type code 2 and are written as 8-byte longs
	 * with no presence flag.
	 */
	public long $2zduration = 0L;
	public long $2zttl = 0L;
	public String $2zcode = null;
	public String $2zmessage = null;
	public String $2zengineName = null;
	/**
	 * Indexes 21, 22 and 24 are the Calendar-valued properties, with type code 5. The setter
	 * stores the caller's Calendar reference, so if the caller mutates that Calendar later, the
	 * event changes without modified being called.
	 */
	public Calendar $2zcreatedDateTime = null;
	public Calendar $2zlastUpdatedDateTime = null;
	public String $2zstatus = null;
	public Calendar $2zviolatedDateTime = null;
	/**
	 * Index 25, with type code 4. It is the final value in both the stream form and the serializer
	 * form.
	 */
	public boolean $2zviolated = false;
	
	
	/**
     * Constructor - use this to create a new entity.
     */
    public CoreSLAEvent() {
			
    }

	/**
	 * Takes an explicit entity id and passes it to the base event. newCoreSLAEvent uses the
	 * two-argument form below instead.
	 */
	public CoreSLAEvent(long id) {
		super(id);
	}
	
	/**
	 * Takes the entity id and an external id. newCoreSLAEvent uses this form with an id from the
	 * rule session's id generator.
	 */
	public CoreSLAEvent(long _id, String _extId) {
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
	 * A non-null destinationURI held by the base class takes priority. The super implementation is
	 * consulted only when it is null.
	 */
	@Override
	public String getDestinationURI() {
		if (destinationURI != null) return destinationURI;		
		return super.getDestinationURI();
	}
	
		
    /**
     * Each typed getter returns the field as stored. A null String or Calendar means the property
     * was never set or was read back as absent.
     */
    public String get$2zslaId() {
        return this.$2zslaId;
    }
    
    /**
     * Each typed setter assigns the field and then calls modified with the property name exactly
     * as spelled in propertyNames. If the field is renamed, the two must stay in step, or the
     * change is recorded under the wrong name.
     */
    public void set$2zslaId(String slaId) {
        this.$2zslaId = slaId;
        this.modified("slaId");
    }  	
	
		
    public String get$2zprocessId() {
        return this.$2zprocessId;
    }
    
    public void set$2zprocessId(String processId) {
        this.$2zprocessId = processId;
        this.modified("processId");
    }  	
	
		
    public String get$2ztemplateId() {
        return this.$2ztemplateId;
    }
    
    public void set$2ztemplateId(String templateId) {
        this.$2ztemplateId = templateId;
        this.modified("templateId");
    }  	
	
		
    public String get$2zworkflowId() {
        return this.$2zworkflowId;
    }
    
    public void set$2zworkflowId(String workflowId) {
        this.$2zworkflowId = workflowId;
        this.modified("workflowId");
    }  	
	
		
    public String get$2zstartMilestoneId() {
        return this.$2zstartMilestoneId;
    }
    
    public void set$2zstartMilestoneId(String startMilestoneId) {
        this.$2zstartMilestoneId = startMilestoneId;
        this.modified("startMilestoneId");
    }  	
	
		
    public String get$2zstartActivityId() {
        return this.$2zstartActivityId;
    }
    
    public void set$2zstartActivityId(String startActivityId) {
        this.$2zstartActivityId = startActivityId;
        this.modified("startActivityId");
    }  	
	
		
    public String get$2zendMilestoneId() {
        return this.$2zendMilestoneId;
    }
    
    public void set$2zendMilestoneId(String endMilestoneId) {
        this.$2zendMilestoneId = endMilestoneId;
        this.modified("endMilestoneId");
    }  	
	
		
    public String get$2zendActivityId() {
        return this.$2zendActivityId;
    }
    
    public void set$2zendActivityId(String endActivityId) {
        this.$2zendActivityId = endActivityId;
        this.modified("endActivityId");
    }  	
	
		
    public String get$2zdisplayName() {
        return this.$2zdisplayName;
    }
    
    public void set$2zdisplayName(String displayName) {
        this.$2zdisplayName = displayName;
        this.modified("displayName");
    }  	
	
		
    public String get$2zdescription() {
        return this.$2zdescription;
    }
    
    public void set$2zdescription(String description) {
        this.$2zdescription = description;
        this.modified("description");
    }  	
	
		
    public String get$2zentity() {
        return this.$2zentity;
    }
    
    public void set$2zentity(String entity) {
        this.$2zentity = entity;
        this.modified("entity");
    }  	
	
		
    public String get$2zslaType() {
        return this.$2zslaType;
    }
    
    public void set$2zslaType(String slaType) {
        this.$2zslaType = slaType;
        this.modified("slaType");
    }  	
	
		
    public String get$2ztaskId() {
        return this.$2ztaskId;
    }
    
    public void set$2ztaskId(String taskId) {
        this.$2ztaskId = taskId;
        this.modified("taskId");
    }  	
	
		
    public String get$2zactivityId() {
        return this.$2zactivityId;
    }
    
    public void set$2zactivityId(String activityId) {
        this.$2zactivityId = activityId;
        this.modified("activityId");
    }  	
	
		
    public int get$2zsectionSequence() {
        return this.$2zsectionSequence;
    }
    
    /**
     * The int setter takes a primitive, so unlike setProperty(String, Object) it cannot receive
     * null. The value 0 is both the field default and a legal value.
     */
    public void set$2zsectionSequence(int sectionSequence) {
        this.$2zsectionSequence = sectionSequence;
        this.modified("sectionSequence");
    }  	
	
		
    public String get$2zmilestoneId() {
        return this.$2zmilestoneId;
    }
    
    public void set$2zmilestoneId(String milestoneId) {
        this.$2zmilestoneId = milestoneId;
        this.modified("milestoneId");
    }  	
	
		
    public long get$2zduration() {
        return this.$2zduration;
    }
    
    /**
     * Stores a raw long. Nothing here checks its sign or range, and it is written in full in every
     * serialized form.
     */
    public void set$2zduration(long duration) {
        this.$2zduration = duration;
        this.modified("duration");
    }  	
	
		
    public long get$2zttl() {
        return this.$2zttl;
    }
    
    /**
     * Sets the per-instance ttl property only. getTTL ignores this value and returns 0.
     */
    public void set$2zttl(long ttl) {
        this.$2zttl = ttl;
        this.modified("ttl");
    }  	
	
		
    public String get$2zcode() {
        return this.$2zcode;
    }
    
    public void set$2zcode(String code) {
        this.$2zcode = code;
        this.modified("code");
    }  	
	
		
    public String get$2zmessage() {
        return this.$2zmessage;
    }
    
    public void set$2zmessage(String message) {
        this.$2zmessage = message;
        this.modified("message");
    }  	
	
		
    public String get$2zengineName() {
        return this.$2zengineName;
    }
    
    public void set$2zengineName(String engineName) {
        this.$2zengineName = engineName;
        this.modified("engineName");
    }  	
	
		
    public Calendar get$2zcreatedDateTime() {
        return this.$2zcreatedDateTime;
    }
    
    /**
     * Stores the Calendar reference without copying it. When it is written out, only its time-zone
     * ID and millisecond instant are kept.
     */
    public void set$2zcreatedDateTime(Calendar createdDateTime) {
        this.$2zcreatedDateTime = createdDateTime;
        this.modified("createdDateTime");
    }  	
	
		
    public Calendar get$2zlastUpdatedDateTime() {
        return this.$2zlastUpdatedDateTime;
    }
    
    public void set$2zlastUpdatedDateTime(Calendar lastUpdatedDateTime) {
        this.$2zlastUpdatedDateTime = lastUpdatedDateTime;
        this.modified("lastUpdatedDateTime");
    }  	
	
		
    public String get$2zstatus() {
        return this.$2zstatus;
    }
    
    public void set$2zstatus(String status) {
        this.$2zstatus = status;
        this.modified("status");
    }  	
	
		
    public Calendar get$2zviolatedDateTime() {
        return this.$2zviolatedDateTime;
    }
    
    public void set$2zviolatedDateTime(Calendar violatedDateTime) {
        this.$2zviolatedDateTime = violatedDateTime;
        this.modified("violatedDateTime");
    }  	
	
		
    public boolean get$2zviolated() {
        return this.$2zviolated;
    }
    
    /**
     * Primitive boolean, so the property is never absent. getPropertyAsXMLTypedValue maps it to
     * one of two shared constants.
     */
    public void set$2zviolated(boolean violated) {
        this.$2zviolated = violated;
        this.modified("violated");
    } 	
	
	
	/**
	 * Looks up a property by name through a switch on name.hashCode(). The case labels are
	 * compared only against the hash and no String.equals check follows, so a new property needs a
	 * case whose label equals its name's String.hashCode(). A null name throws
	 * NullPointerException when hashCode is called, and a name matching no case throws
	 * NoSuchFieldException. String and Calendar fields come back as the stored references,
	 * possibly null.
	 */
	public Object getProperty(String name) throws NoSuchFieldException {
        switch(name.hashCode()) { 

            case -1384177968:
                return this.$2zendMilestoneId;
            
            case -892481550:
                return this.$2zstatus;
            
            case 1304010549:
                return this.$2ztemplateId;
            
            case -880873088:
                return this.$2ztaskId;
            
            case -1344043349:
                return this.$2zmilestoneId;
            
            case -2109094971:
                return this.$2zendActivityId;
            
            case 982754758:
                // Primitive fields are boxed into a new wrapper object on each call, so two
                // lookups give equal but not identical objects, and the result is never null.
                return new Integer($2zsectionSequence);
            
            case 109517923:
                return this.$2zslaId;
            
            case -360387270:
                return this.$2zworkflowId;
            
            case 2048619658:
                return this.$2zactivityId;
            
            case 1472375778:
                // Boxes the flag into a new Boolean. Compare results with equals or booleanValue,
                // not with ==.
                return new Boolean($2zviolated);
            
            case -1610911744:
                return this.$2zlastUpdatedDateTime;
            
            case 1730230505:
                return this.$2zstartMilestoneId;
            
            case 1714148973:
                return this.$2zdisplayName;
            
            case -2127106942:
                return this.$2zslaType;
            
            case -1298275357:
                return this.$2zentity;
            
            case 2131180957:
                return this.$2zviolatedDateTime;
            
            case 1439823853:
                return this.$2zengineName;
            
            case -1992012396:
                return new Long($2zduration);
            
            case 115180:
                return new Long($2zttl);
            
            case 3059181:
                return this.$2zcode;
            
            case -1724546052:
                return this.$2zdescription;
            
            case -1094760470:
                return this.$2zprocessId;
            
            case -1968526685:
                return this.$2zcreatedDateTime;
            
            case 954925063:
                return this.$2zmessage;
            
            case -346062196:
                return this.$2zstartActivityId;
            
        default:
			throw new NoSuchFieldException(name);
        }
    }     
    
	
	/**
	 * Returns the property as an XML typed value, dispatching on the same hash labels as
	 * getProperty. An absent String or Calendar gives null, while int, long and boolean properties
	 * always give a value. Unknown names throw NoSuchFieldException. The throws Exception clause
	 * also lets conversion failures from the date-time helper pass through.
	 */
	public XmlTypedValue getPropertyAsXMLTypedValue(String name) throws Exception {
        switch(name.hashCode()) { 

            case -1384177968:
                return this.$2zendMilestoneId == null ? null : (XmlTypedValue) new XsString(this.$2zendMilestoneId);
            
            case -892481550:
                return this.$2zstatus == null ? null : (XmlTypedValue) new XsString(this.$2zstatus);
            
            case 1304010549:
                return this.$2ztemplateId == null ? null : (XmlTypedValue) new XsString(this.$2ztemplateId);
            
            case -880873088:
                return this.$2ztaskId == null ? null : (XmlTypedValue) new XsString(this.$2ztaskId);
            
            case -1344043349:
                return this.$2zmilestoneId == null ? null : (XmlTypedValue) new XsString(this.$2zmilestoneId);
            
            case -2109094971:
                return this.$2zendActivityId == null ? null : (XmlTypedValue) new XsString(this.$2zendActivityId);
            
            case 982754758:
                // An int has no absent state, so the default 0 is returned as a real XsInt, not as
                // null.
                return (XmlTypedValue) new XsInt(this.$2zsectionSequence);
            
            case 109517923:
                return this.$2zslaId == null ? null : (XmlTypedValue) new XsString(this.$2zslaId);
            
            case -360387270:
                return this.$2zworkflowId == null ? null : (XmlTypedValue) new XsString(this.$2zworkflowId);
            
            case 2048619658:
                return this.$2zactivityId == null ? null : (XmlTypedValue) new XsString(this.$2zactivityId);
            
            case 1472375778:
                // Returns one of the two shared XsBoolean constants instead of allocating a new
                // value.
                return this.$2zviolated ? (XmlTypedValue) XsBoolean.TRUE : (XmlTypedValue) XsBoolean.FALSE;
            
            case -1610911744:
                // Date-time properties go through the conversion helper, which builds an
                // xs:dateTime value from the stored Calendar. The null check comes first, so the
                // helper never receives null.
                return this.$2zlastUpdatedDateTime == null ? null : (XmlTypedValue) XmlTypedValueConversionSupport.convertToXsDateTime(this.$2zlastUpdatedDateTime);
            
            case 1730230505:
                return this.$2zstartMilestoneId == null ? null : (XmlTypedValue) new XsString(this.$2zstartMilestoneId);
            
            case 1714148973:
                return this.$2zdisplayName == null ? null : (XmlTypedValue) new XsString(this.$2zdisplayName);
            
            case -2127106942:
                return this.$2zslaType == null ? null : (XmlTypedValue) new XsString(this.$2zslaType);
            
            case -1298275357:
                return this.$2zentity == null ? null : (XmlTypedValue) new XsString(this.$2zentity);
            
            case 2131180957:
                return this.$2zviolatedDateTime == null ? null : (XmlTypedValue) XmlTypedValueConversionSupport.convertToXsDateTime(this.$2zviolatedDateTime);
            
            case 1439823853:
                return this.$2zengineName == null ? null : (XmlTypedValue) new XsString(this.$2zengineName);
            
            case -1992012396:
                return (XmlTypedValue) new XsLong($2zduration);
            
            case 115180:
                return (XmlTypedValue) new XsLong($2zttl);
            
            case 3059181:
                return this.$2zcode == null ? null : (XmlTypedValue) new XsString(this.$2zcode);
            
            case -1724546052:
                return this.$2zdescription == null ? null : (XmlTypedValue) new XsString(this.$2zdescription);
            
            case -1094760470:
                return this.$2zprocessId == null ? null : (XmlTypedValue) new XsString(this.$2zprocessId);
            
            case -1968526685:
                return this.$2zcreatedDateTime == null ? null : (XmlTypedValue) XmlTypedValueConversionSupport.convertToXsDateTime(this.$2zcreatedDateTime);
            
            case 954925063:
                return this.$2zmessage == null ? null : (XmlTypedValue) new XsString(this.$2zmessage);
            
            case -346062196:
                return this.$2zstartActivityId == null ? null : (XmlTypedValue) new XsString(this.$2zstartActivityId);
            
        default:
			throw new NoSuchFieldException(name);
        }
    }     
    
	
	/**
	 * Generic setter that casts value to the field's Java type. A value of the wrong type throws
	 * ClassCastException. For the int, long and boolean properties, null throws
	 * NullPointerException during unboxing. Date-time properties go through
	 * Converter.convertDateTimeProperty instead of a cast. When the name matches no case,
	 * NoSuchFieldException is thrown before any field changes.
	 */
	public void setProperty(String name, Object value) throws Exception {
        switch(name.hashCode()) { 

            case -1384177968:
                this.$2zendMilestoneId = (String) value;
                break;
            
            case -892481550:
                this.$2zstatus = (String) value;
                break;
            
            case 1304010549:
                this.$2ztemplateId = (String) value;
                break;
            
            case -880873088:
                this.$2ztaskId = (String) value;
                break;
            
            case -1344043349:
                this.$2zmilestoneId = (String) value;
                break;
            
            case -2109094971:
                this.$2zendActivityId = (String) value;
                break;
            
            case 982754758:
                // Unboxing cast: it needs an Integer, so passing a Long here fails with
                // ClassCastException even if the number would fit.
                this.$2zsectionSequence = (Integer) value;
                break;
            
            case 109517923:
                this.$2zslaId = (String) value;
                break;
            
            case -360387270:
                this.$2zworkflowId = (String) value;
                break;
            
            case 2048619658:
                this.$2zactivityId = (String) value;
                break;
            
            case 1472375778:
                this.$2zviolated = (Boolean) value;
                break;
            
            case -1610911744:
                // Date-time values are handed to the Converter instead of being cast, so this case
                // is not limited to Calendar inputs the way the String cases are limited to
                // String.
                this.$2zlastUpdatedDateTime = Converter.convertDateTimeProperty(value);
                break;
            
            case 1730230505:
                this.$2zstartMilestoneId = (String) value;
                break;
            
            case 1714148973:
                this.$2zdisplayName = (String) value;
                break;
            
            case -2127106942:
                this.$2zslaType = (String) value;
                break;
            
            case -1298275357:
                this.$2zentity = (String) value;
                break;
            
            case 2131180957:
                this.$2zviolatedDateTime = Converter.convertDateTimeProperty(value);
                break;
            
            case 1439823853:
                this.$2zengineName = (String) value;
                break;
            
            case -1992012396:
                // Needs a Long exactly. An Integer such as 5 throws ClassCastException here, even
                // though setProperty(String, String) would parse the text "5" into this field.
                this.$2zduration = (Long) value;
                break;
            
            case 115180:
                this.$2zttl = (Long) value;
                break;
            
            case 3059181:
                this.$2zcode = (String) value;
                break;
            
            case -1724546052:
                this.$2zdescription = (String) value;
                break;
            
            case -1094760470:
                this.$2zprocessId = (String) value;
                break;
            
            case -1968526685:
                this.$2zcreatedDateTime = Converter.convertDateTimeProperty(value);
                break;
            
            case 954925063:
                this.$2zmessage = (String) value;
                break;
            
            case -346062196:
                this.$2zstartActivityId = (String) value;
                break;
            
        default:
			throw new NoSuchFieldException(name);
        }
        // Runs only after a case matched and its assignment finished, because the default branch
        // and every failed cast or conversion throw before reaching here.
        this.modified(name);
    }  
	
	/**
	 * Sets a property from its text form, using the Converter method that matches the field type.
	 * Java overload resolution picks this version over the Object one whenever the static argument
	 * type is String. Unknown names throw NoSuchFieldException, and modified is called only after
	 * a successful assignment.
	 */
	public void setProperty(String propertyName, String propertyValue) throws Exception {
		switch(propertyName.hashCode()) { 

            case -1384177968:
                $2zendMilestoneId = Converter.convertStringProperty(propertyValue);
                break;
            
            case -892481550:
                $2zstatus = Converter.convertStringProperty(propertyValue);
                break;
            
            case 1304010549:
                $2ztemplateId = Converter.convertStringProperty(propertyValue);
                break;
            
            case -880873088:
                $2ztaskId = Converter.convertStringProperty(propertyValue);
                break;
            
            case -1344043349:
                $2zmilestoneId = Converter.convertStringProperty(propertyValue);
                break;
            
            case -2109094971:
                $2zendActivityId = Converter.convertStringProperty(propertyValue);
                break;
            
            case 982754758:
                // Parses the text into an int through the Converter. How malformed text is handled
                // is decided there, and any exception it throws passes straight out before
                // modified is called.
                $2zsectionSequence = Converter.convertIntegerProperty(propertyValue);
                break;
            
            case 109517923:
                $2zslaId = Converter.convertStringProperty(propertyValue);
                break;
            
            case -360387270:
                $2zworkflowId = Converter.convertStringProperty(propertyValue);
                break;
            
            case 2048619658:
                $2zactivityId = Converter.convertStringProperty(propertyValue);
                break;
            
            case 1472375778:
                // The text goes through Converter.convertBooleanProperty, so what counts as true
                // is decided by that converter.
                $2zviolated = Converter.convertBooleanProperty(propertyValue);
                break;
            
            case -1610911744:
                $2zlastUpdatedDateTime = Converter.convertDateTimeProperty(propertyValue);
                break;
            
            case 1730230505:
                $2zstartMilestoneId = Converter.convertStringProperty(propertyValue);
                break;
            
            case 1714148973:
                $2zdisplayName = Converter.convertStringProperty(propertyValue);
                break;
            
            case -2127106942:
                $2zslaType = Converter.convertStringProperty(propertyValue);
                break;
            
            case -1298275357:
                $2zentity = Converter.convertStringProperty(propertyValue);
                break;
            
            case 2131180957:
                $2zviolatedDateTime = Converter.convertDateTimeProperty(propertyValue);
                break;
            
            case 1439823853:
                $2zengineName = Converter.convertStringProperty(propertyValue);
                break;
            
            case -1992012396:
                $2zduration = Converter.convertLongProperty(propertyValue);
                break;
            
            case 115180:
                $2zttl = Converter.convertLongProperty(propertyValue);
                break;
            
            case 3059181:
                $2zcode = Converter.convertStringProperty(propertyValue);
                break;
            
            case -1724546052:
                $2zdescription = Converter.convertStringProperty(propertyValue);
                break;
            
            case -1094760470:
                $2zprocessId = Converter.convertStringProperty(propertyValue);
                break;
            
            case -1968526685:
                $2zcreatedDateTime = Converter.convertDateTimeProperty(propertyValue);
                break;
            
            case 954925063:
                $2zmessage = Converter.convertStringProperty(propertyValue);
                break;
            
            case -346062196:
                $2zstartActivityId = Converter.convertStringProperty(propertyValue);
                break;
            
		default:
			throw new NoSuchFieldException(propertyName);
		}
		this.modified(propertyName);
	}	
	
	/**
	 * Same dispatch as the String overload, but the input is an XML typed value, as returned by
	 * getPropertyAsXMLTypedValue. A value read through that method can therefore be written back
	 * through this one by property name.
	 */
	public void setProperty(String propertyName, XmlTypedValue propertyValue) throws Exception {
		switch(propertyName.hashCode()) { 

            case -1384177968:
                $2zendMilestoneId = Converter.convertStringProperty(propertyValue);
                break;
            
            case -892481550:
                $2zstatus = Converter.convertStringProperty(propertyValue);
                break;
            
            case 1304010549:
                $2ztemplateId = Converter.convertStringProperty(propertyValue);
                break;
            
            case -880873088:
                $2ztaskId = Converter.convertStringProperty(propertyValue);
                break;
            
            case -1344043349:
                $2zmilestoneId = Converter.convertStringProperty(propertyValue);
                break;
            
            case -2109094971:
                $2zendActivityId = Converter.convertStringProperty(propertyValue);
                break;
            
            case 982754758:
                $2zsectionSequence = Converter.convertIntegerProperty(propertyValue);
                break;
            
            case 109517923:
                $2zslaId = Converter.convertStringProperty(propertyValue);
                break;
            
            case -360387270:
                $2zworkflowId = Converter.convertStringProperty(propertyValue);
                break;
            
            case 2048619658:
                $2zactivityId = Converter.convertStringProperty(propertyValue);
                break;
            
            case 1472375778:
                $2zviolated = Converter.convertBooleanProperty(propertyValue);
                break;
            
            case -1610911744:
                $2zlastUpdatedDateTime = Converter.convertDateTimeProperty(propertyValue);
                break;
            
            case 1730230505:
                $2zstartMilestoneId = Converter.convertStringProperty(propertyValue);
                break;
            
            case 1714148973:
                $2zdisplayName = Converter.convertStringProperty(propertyValue);
                break;
            
            case -2127106942:
                $2zslaType = Converter.convertStringProperty(propertyValue);
                break;
            
            case -1298275357:
                $2zentity = Converter.convertStringProperty(propertyValue);
                break;
            
            case 2131180957:
                $2zviolatedDateTime = Converter.convertDateTimeProperty(propertyValue);
                break;
            
            case 1439823853:
                $2zengineName = Converter.convertStringProperty(propertyValue);
                break;
            
            case -1992012396:
                $2zduration = Converter.convertLongProperty(propertyValue);
                break;
            
            case 115180:
                $2zttl = Converter.convertLongProperty(propertyValue);
                break;
            
            case 3059181:
                $2zcode = Converter.convertStringProperty(propertyValue);
                break;
            
            case -1724546052:
                $2zdescription = Converter.convertStringProperty(propertyValue);
                break;
            
            case -1094760470:
                $2zprocessId = Converter.convertStringProperty(propertyValue);
                break;
            
            case -1968526685:
                $2zcreatedDateTime = Converter.convertDateTimeProperty(propertyValue);
                break;
            
            case 954925063:
                $2zmessage = Converter.convertStringProperty(propertyValue);
                break;
            
            case -346062196:
                $2zstartActivityId = Converter.convertStringProperty(propertyValue);
                break;
            
		default:
			throw new NoSuchFieldException(propertyName);
		}
		this.modified(propertyName);
	}
    
    /**
     * Returns the shared static array, not a copy. The order is the canonical property order.
     */
    public String [] getPropertyNames() {
		return propertyNames;
	}
	
	/**
	 * Returns the shared type-code array, which lines up index for index with getPropertyNames.
	 */
	public int [] getPropertyTypes() {
		return propertyTypes;
	}
	
	
	
	/**
	 * Rebuilds every property from a binary stream written by writeToDataOutput, reading the same
	 * fields in the same order. A String is a presence boolean, then readUTF if it is true. A
	 * Calendar is a presence boolean, then a time-zone ID and an epoch-millisecond long.
	 * Primitives are read with no flag. Fields are assigned directly, so modified is never called.
	 * A stream that ends early throws EOFException, leaving the fields read so far overwritten.
	 */
	public void readFromDataInput(DataInput is) throws Exception {	
	    		if (is.readBoolean()) this.$2zslaId = is.readUTF();
    		else this.$2zslaId = null;

		    		if (is.readBoolean()) this.$2zprocessId = is.readUTF();
    		else this.$2zprocessId = null;

		    		if (is.readBoolean()) this.$2ztemplateId = is.readUTF();
    		else this.$2ztemplateId = null;

		    		if (is.readBoolean()) this.$2zworkflowId = is.readUTF();
    		else this.$2zworkflowId = null;

		    		if (is.readBoolean()) this.$2zstartMilestoneId = is.readUTF();
    		else this.$2zstartMilestoneId = null;

		    		if (is.readBoolean()) this.$2zstartActivityId = is.readUTF();
    		else this.$2zstartActivityId = null;

		    		if (is.readBoolean()) this.$2zendMilestoneId = is.readUTF();
    		else this.$2zendMilestoneId = null;

		    		if (is.readBoolean()) this.$2zendActivityId = is.readUTF();
    		else this.$2zendActivityId = null;

		    		if (is.readBoolean()) this.$2zdisplayName = is.readUTF();
    		else this.$2zdisplayName = null;

		    		if (is.readBoolean()) this.$2zdescription = is.readUTF();
    		else this.$2zdescription = null;

		    		if (is.readBoolean()) this.$2zentity = is.readUTF();
    		else this.$2zentity = null;

		    		if (is.readBoolean()) this.$2zslaType = is.readUTF();
    		else this.$2zslaType = null;

		    		if (is.readBoolean()) this.$2ztaskId = is.readUTF();
    		else this.$2ztaskId = null;

		    		if (is.readBoolean()) this.$2zactivityId = is.readUTF();
    		else this.$2zactivityId = null;

		    		// The int has no presence flag. It must be read at this exact point, between
		    		// activityId and milestoneId, or every later value will be read from the wrong
		    		// bytes.
		    		this.$2zsectionSequence = is.readInt();
	    		if (is.readBoolean()) this.$2zmilestoneId = is.readUTF();
    		else this.$2zmilestoneId = null;

		    		// duration and ttl follow each other as two 8-byte longs, with no flag before
		    		// either one.
		    		this.$2zduration = is.readLong();
			    		this.$2zttl = is.readLong();
			    		if (is.readBoolean()) this.$2zcode = is.readUTF();
    		else this.$2zcode = null;

		    		if (is.readBoolean()) this.$2zmessage = is.readUTF();
    		else this.$2zmessage = null;

		    		if (is.readBoolean()) this.$2zengineName = is.readUTF();
    		else this.$2zengineName = null;

		    		if (is.readBoolean()) {
    			// The zone is rebuilt from its ID first, then the instant is applied with
    			// setTimeInMillis, matching the writer's order. TimeZone.getTimeZone returns GMT
    			// for an ID it does not recognise. Whatever Calendar subclass was written, a
    			// GregorianCalendar comes back.
    			this.$2zcreatedDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
		    		this.$2zcreatedDateTime.setTimeInMillis(is.readLong());
	   		} else {
	   			this.$2zcreatedDateTime = null;
    		}

		    		if (is.readBoolean()) {
    			this.$2zlastUpdatedDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
		    		this.$2zlastUpdatedDateTime.setTimeInMillis(is.readLong());
	   		} else {
	   			this.$2zlastUpdatedDateTime = null;
    		}

		    		if (is.readBoolean()) this.$2zstatus = is.readUTF();
    		else this.$2zstatus = null;

		    		if (is.readBoolean()) {
    			this.$2zviolatedDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
		    		this.$2zviolatedDateTime.setTimeInMillis(is.readLong());
	   		} else {
	   			this.$2zviolatedDateTime = null;
    		}

		    		// The flag is the last value in the stream. It is read as data, not as a
		    		// presence marker.
		    		this.$2zviolated = is.readBoolean();
    	}
	
	/**
	 * Writes all twenty-six properties in canonical order in the binary layout readFromDataInput
	 * expects. Example: slaId "ab" becomes writeBoolean(true), then writeUTF, which writes a
	 * 2-byte length and 2 bytes, so 5 bytes in total, while a null slaId is the single false byte.
	 * writeUTF throws UTFDataFormatException when a string's modified UTF-8 form exceeds 65535
	 * bytes.
	 */
	public void writeToDataOutput(DataOutput os) throws Exception {	
	   		if (this.$2zslaId != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zslaId);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zprocessId != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zprocessId);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2ztemplateId != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2ztemplateId);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zworkflowId != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zworkflowId);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zstartMilestoneId != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zstartMilestoneId);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zstartActivityId != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zstartActivityId);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zendMilestoneId != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zendMilestoneId);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zendActivityId != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zendActivityId);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zdisplayName != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zdisplayName);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zdescription != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zdescription);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zentity != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zentity);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zslaType != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zslaType);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2ztaskId != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2ztaskId);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zactivityId != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zactivityId);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		// Written unconditionally as 4 bytes, so the reader must not expect a presence
		    		// flag before it.
		    		os.writeInt(this.$2zsectionSequence);
				    		if (this.$2zmilestoneId != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zmilestoneId);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		os.writeLong(this.$2zduration);
				    	    		os.writeLong(this.$2zttl);
				    	    		if (this.$2zcode != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zcode);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zmessage != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zmessage);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zengineName != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zengineName);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zcreatedDateTime != null) {
    			os.writeBoolean(true);
	   				// Only the zone ID and the epoch milliseconds are written. Other Calendar
	   				// settings, such as first day of week or lenient mode, are not written and
	   				// take their defaults after a read.
	   				os.writeUTF(this.$2zcreatedDateTime.getTimeZone().getID());
		    		os.writeLong(this.$2zcreatedDateTime.getTimeInMillis());
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zlastUpdatedDateTime != null) {
    			os.writeBoolean(true);
	   				os.writeUTF(this.$2zlastUpdatedDateTime.getTimeZone().getID());
		    		os.writeLong(this.$2zlastUpdatedDateTime.getTimeInMillis());
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zstatus != null) {
    			os.writeBoolean(true);
	   			os.writeUTF(this.$2zstatus);
	   		} else {
    			os.writeBoolean(false);
    		}

		    		if (this.$2zviolatedDateTime != null) {
    			os.writeBoolean(true);
	   				os.writeUTF(this.$2zviolatedDateTime.getTimeZone().getID());
		    		os.writeLong(this.$2zviolatedDateTime.getTimeInMillis());
	   		} else {
    			os.writeBoolean(false);
    		}

		    		// The final byte of the record, written without a presence flag.
		    		os.writeBoolean(this.$2zviolated);
    	}
	
	/**
	 * Writes the base event data first through super, then each property as a startProperty(name,
	 * index, present) ... endProperty block. The value is written only when present, but
	 * endProperty is always called, so absent properties still take their slot. The indexes match
	 * positions in propertyNames, and _deserialize and deserializeProperty read them back by the
	 * same index.
	 */
	@Override
	public void _serialize(EventSerializer serializer) {
		super._serialize(serializer);		
		serializer.startProperty("slaId", 0, $2zslaId != null);
		if ($2zslaId != null) serializer.writeStringProperty($2zslaId);
		serializer.endProperty();
				
		serializer.startProperty("processId", 1, $2zprocessId != null);
		if ($2zprocessId != null) serializer.writeStringProperty($2zprocessId);
		serializer.endProperty();
				
		serializer.startProperty("templateId", 2, $2ztemplateId != null);
		if ($2ztemplateId != null) serializer.writeStringProperty($2ztemplateId);
		serializer.endProperty();
				
		serializer.startProperty("workflowId", 3, $2zworkflowId != null);
		if ($2zworkflowId != null) serializer.writeStringProperty($2zworkflowId);
		serializer.endProperty();
				
		serializer.startProperty("startMilestoneId", 4, $2zstartMilestoneId != null);
		if ($2zstartMilestoneId != null) serializer.writeStringProperty($2zstartMilestoneId);
		serializer.endProperty();
				
		serializer.startProperty("startActivityId", 5, $2zstartActivityId != null);
		if ($2zstartActivityId != null) serializer.writeStringProperty($2zstartActivityId);
		serializer.endProperty();
				
		serializer.startProperty("endMilestoneId", 6, $2zendMilestoneId != null);
		if ($2zendMilestoneId != null) serializer.writeStringProperty($2zendMilestoneId);
		serializer.endProperty();
				
		serializer.startProperty("endActivityId", 7, $2zendActivityId != null);
		if ($2zendActivityId != null) serializer.writeStringProperty($2zendActivityId);
		serializer.endProperty();
				
		serializer.startProperty("displayName", 8, $2zdisplayName != null);
		if ($2zdisplayName != null) serializer.writeStringProperty($2zdisplayName);
		serializer.endProperty();
				
		serializer.startProperty("description", 9, $2zdescription != null);
		if ($2zdescription != null) serializer.writeStringProperty($2zdescription);
		serializer.endProperty();
				
		serializer.startProperty("entity", 10, $2zentity != null);
		if ($2zentity != null) serializer.writeStringProperty($2zentity);
		serializer.endProperty();
				
		serializer.startProperty("slaType", 11, $2zslaType != null);
		if ($2zslaType != null) serializer.writeStringProperty($2zslaType);
		serializer.endProperty();
				
		serializer.startProperty("taskId", 12, $2ztaskId != null);
		if ($2ztaskId != null) serializer.writeStringProperty($2ztaskId);
		serializer.endProperty();
				
		serializer.startProperty("activityId", 13, $2zactivityId != null);
		if ($2zactivityId != null) serializer.writeStringProperty($2zactivityId);
		serializer.endProperty();
				
		// Primitives always pass true for presence, so the int is written even when it is 0.
		serializer.startProperty("sectionSequence", 14, true);
		serializer.writeIntProperty($2zsectionSequence);
		serializer.endProperty();
		serializer.startProperty("milestoneId", 15, $2zmilestoneId != null);
		if ($2zmilestoneId != null) serializer.writeStringProperty($2zmilestoneId);
		serializer.endProperty();
				
		serializer.startProperty("duration", 16, true);
		serializer.writeLongProperty($2zduration);
		serializer.endProperty();
		serializer.startProperty("ttl", 17, true);
		serializer.writeLongProperty($2zttl);
		serializer.endProperty();
		serializer.startProperty("code", 18, $2zcode != null);
		if ($2zcode != null) serializer.writeStringProperty($2zcode);
		serializer.endProperty();
				
		serializer.startProperty("message", 19, $2zmessage != null);
		if ($2zmessage != null) serializer.writeStringProperty($2zmessage);
		serializer.endProperty();
				
		serializer.startProperty("engineName", 20, $2zengineName != null);
		if ($2zengineName != null) serializer.writeStringProperty($2zengineName);
		serializer.endProperty();
				
		serializer.startProperty("createdDateTime", 21, $2zcreatedDateTime != null);
		// A date-time value is written from the Calendar through writeDateTimePropertyCalendar,
		// and only when the field is non-null.
		if ($2zcreatedDateTime != null) serializer.writeDateTimePropertyCalendar($2zcreatedDateTime);
		serializer.endProperty();
				
		serializer.startProperty("lastUpdatedDateTime", 22, $2zlastUpdatedDateTime != null);
		if ($2zlastUpdatedDateTime != null) serializer.writeDateTimePropertyCalendar($2zlastUpdatedDateTime);
		serializer.endProperty();
				
		serializer.startProperty("status", 23, $2zstatus != null);
		if ($2zstatus != null) serializer.writeStringProperty($2zstatus);
		serializer.endProperty();
				
		serializer.startProperty("violatedDateTime", 24, $2zviolatedDateTime != null);
		if ($2zviolatedDateTime != null) serializer.writeDateTimePropertyCalendar($2zviolatedDateTime);
		serializer.endProperty();
				
		serializer.startProperty("violated", 25, true);
		serializer.writeBooleanProperty($2zviolated);
		serializer.endProperty();
		
	}
	
	
	
	
	/**
	 * Reads what _serialize wrote: base data through super first, then each property by name and
	 * index. When startProperty returns false, the field keeps whatever value it already held; it
	 * is not reset to null or 0. endProperty is called in both cases so the deserializer moves on
	 * to the next slot. Fields are assigned directly, without modified.
	 */
	@Override
	public void _deserialize(EventDeserializer deserializer) {
		super._deserialize(deserializer);
		
		if (deserializer.startProperty("slaId", 0)) {
			$2zslaId = deserializer.getStringProperty();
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
		
		if (deserializer.startProperty("startMilestoneId", 4)) {
			$2zstartMilestoneId = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("startActivityId", 5)) {
			$2zstartActivityId = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("endMilestoneId", 6)) {
			$2zendMilestoneId = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("endActivityId", 7)) {
			$2zendActivityId = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("displayName", 8)) {
			$2zdisplayName = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("description", 9)) {
			$2zdescription = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("entity", 10)) {
			$2zentity = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("slaType", 11)) {
			$2zslaType = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("taskId", 12)) {
			$2ztaskId = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("activityId", 13)) {
			$2zactivityId = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("sectionSequence", 14)) {
			$2zsectionSequence = deserializer.getIntProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("milestoneId", 15)) {
			$2zmilestoneId = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("duration", 16)) {
			$2zduration = deserializer.getLongProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("ttl", 17)) {
			$2zttl = deserializer.getLongProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("code", 18)) {
			$2zcode = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("message", 19)) {
			$2zmessage = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("engineName", 20)) {
			$2zengineName = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("createdDateTime", 21)) {
			// getDateTimeProperty supplies the Calendar for this field. It is stored as returned,
			// with no copy.
			$2zcreatedDateTime = deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("lastUpdatedDateTime", 22)) {
			$2zlastUpdatedDateTime = deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("status", 23)) {
			$2zstatus = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("violatedDateTime", 24)) {
			$2zviolatedDateTime = deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
		
		if (deserializer.startProperty("violated", 25)) {
			$2zviolated = deserializer.getBooleanProperty();
		}
		deserializer.endProperty();
		
	}
	
	
		
	/**
	 * Reads the one property whose index is given, using the same name, index and typed getter as
	 * the matching block of _deserialize. Any index outside 0 to 25 matches no branch and returns
	 * without reading anything or throwing. Each branch returns at once, so only one property is
	 * read per call.
	 */
	public void deserializeProperty(EventDeserializer deserializer, int index) {
		if (index == 0) {
			if (deserializer.startProperty("slaId", 0)) {
				$2zslaId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 1) {
			if (deserializer.startProperty("processId", 1)) {
				$2zprocessId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 2) {
			if (deserializer.startProperty("templateId", 2)) {
				$2ztemplateId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 3) {
			if (deserializer.startProperty("workflowId", 3)) {
				$2zworkflowId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 4) {
			if (deserializer.startProperty("startMilestoneId", 4)) {
				$2zstartMilestoneId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 5) {
			if (deserializer.startProperty("startActivityId", 5)) {
				$2zstartActivityId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 6) {
			if (deserializer.startProperty("endMilestoneId", 6)) {
				$2zendMilestoneId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 7) {
			if (deserializer.startProperty("endActivityId", 7)) {
				$2zendActivityId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 8) {
			if (deserializer.startProperty("displayName", 8)) {
				$2zdisplayName = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 9) {
			if (deserializer.startProperty("description", 9)) {
				$2zdescription = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 10) {
			if (deserializer.startProperty("entity", 10)) {
				$2zentity = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 11) {
			if (deserializer.startProperty("slaType", 11)) {
				$2zslaType = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 12) {
			if (deserializer.startProperty("taskId", 12)) {
				$2ztaskId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 13) {
			if (deserializer.startProperty("activityId", 13)) {
				$2zactivityId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 14) {
			if (deserializer.startProperty("sectionSequence", 14)) {
				$2zsectionSequence = deserializer.getIntProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 15) {
			if (deserializer.startProperty("milestoneId", 15)) {
				$2zmilestoneId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 16) {
			if (deserializer.startProperty("duration", 16)) {
				$2zduration = deserializer.getLongProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 17) {
			if (deserializer.startProperty("ttl", 17)) {
				$2zttl = deserializer.getLongProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 18) {
			if (deserializer.startProperty("code", 18)) {
				$2zcode = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 19) {
			if (deserializer.startProperty("message", 19)) {
				$2zmessage = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 20) {
			if (deserializer.startProperty("engineName", 20)) {
				$2zengineName = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 21) {
			if (deserializer.startProperty("createdDateTime", 21)) {
				$2zcreatedDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 22) {
			if (deserializer.startProperty("lastUpdatedDateTime", 22)) {
				$2zlastUpdatedDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 23) {
			if (deserializer.startProperty("status", 23)) {
				$2zstatus = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 24) {
			if (deserializer.startProperty("violatedDateTime", 24)) {
				$2zviolatedDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;		}
		
		if (index == 25) {
			if (deserializer.startProperty("violated", 25)) {
				$2zviolated = deserializer.getBooleanProperty();
			}
			deserializer.endProperty();
			return;		}
		
	}
	
    /**
     * Builds a fully populated event inside the current rule session. The new id comes from that
     * session's id generator, and each value goes through its typed setter, so every property is
     * recorded through modified. If payload text is supplied, it is parsed into an EventPayload
     * for this event type and attached. The arguments follow the canonical property order, after
     * extId and payload.
     */
    public static CoreSLAEvent newCoreSLAEvent(String extId,
    		String payload, String slaId,
         String processId,
         String templateId,
         String workflowId,
         String startMilestoneId,
         String startActivityId,
         String endMilestoneId,
         String endActivityId,
         String displayName,
         String description,
         String entity,
         String slaType,
         String taskId,
         String activityId,
         int sectionSequence,
         String milestoneId,
         long duration,
         long ttl,
         String code,
         String message,
         String engineName,
         Calendar createdDateTime,
         Calendar lastUpdatedDateTime,
         String status,
         Calendar violatedDateTime,
         boolean violated ) {
    
		// The id generator is asked for the next entity id for this class, and extId becomes the
		// external id. Both are fixed before any property is set.
		CoreSLAEvent instance = new CoreSLAEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(CoreSLAEvent.class),
		extId);
		instance.set$2zslaId(slaId);
		instance.set$2zprocessId(processId);
		instance.set$2ztemplateId(templateId);
		instance.set$2zworkflowId(workflowId);
		instance.set$2zstartMilestoneId(startMilestoneId);
		instance.set$2zstartActivityId(startActivityId);
		instance.set$2zendMilestoneId(endMilestoneId);
		instance.set$2zendActivityId(endActivityId);
		instance.set$2zdisplayName(displayName);
		instance.set$2zdescription(description);
		instance.set$2zentity(entity);
		instance.set$2zslaType(slaType);
		instance.set$2ztaskId(taskId);
		instance.set$2zactivityId(activityId);
		instance.set$2zsectionSequence(sectionSequence);
		instance.set$2zmilestoneId(milestoneId);
		instance.set$2zduration(duration);
		instance.set$2zttl(ttl);
		instance.set$2zcode(code);
		instance.set$2zmessage(message);
		instance.set$2zengineName(engineName);
		instance.set$2zcreatedDateTime(createdDateTime);
		instance.set$2zlastUpdatedDateTime(lastUpdatedDateTime);
		instance.set$2zstatus(status);
		instance.set$2zviolatedDateTime(violatedDateTime);
		instance.set$2zviolated(violated);
		// A null payload skips parsing entirely, and the event is returned without one.
		if (payload!=null ) {
            try {
				PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
				// The payload factory parses the text against this event type's expanded name, so
				// the text must fit what the type manager defines for that name.
				EventPayload evtload = pFactory.createPayload(instance.getExpandedName(),payload);
				instance.setPayload(evtload);
			} 
			catch (Exception e) {
			    // A payload failure is raised only when PayloadValidationHelper.ENABLED is set.
			    // Unchecked exceptions are rethrown as they are, and checked ones are wrapped in
			    // RuntimeException. When it is not set, the exception is dropped and the event is
			    // returned with all properties set but no payload.
			    if (PayloadValidationHelper.ENABLED) {
			        throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
			    }
			}
		}
		return instance;
    }
	

	/**
	 * Returns true for every instance, whatever its property values.
	 */
	public boolean getRetryOnException() {
		
		return true;
		
	}

	

	
	
    /**
     * Returns 0 for every instance. It reads neither the static TTL nor the $2zttl property.
     */
    public long getTTL() {
    	
		        return 0L;
			
	}

		/**
		 * Static initialization hook for the runtime, called through NeedsStaticInitialization. It
		 * resets the shared TTL to 0 for every instance of the class.
		 */
		public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws java.lang.NumberFormatException {
        
		TTL = 0L;
		
	}
    
    
}
