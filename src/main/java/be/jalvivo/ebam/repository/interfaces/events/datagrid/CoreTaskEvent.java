/*
 * Defines a rule-engine event type that carries twenty task attributes: eight identifier and text
 * strings, the status and progress strings, an SLA-violation flag and nine timestamps held as
 * Calendar objects. Values come in through typed setters, the static factory, three name-keyed
 * setProperty overloads, a binary DataInput reader, or the EventDeserializer methods. They go out
 * through getters, getProperty, getPropertyAsXMLTypedValue, or the matching writers. The static
 * propertyNames array sets one shared order: the binary writer and reader walk the fields in that
 * order, and the EventSerializer paths pass each field's position in it as an index. Setters and
 * setProperty report each change through the inherited modified hook, while every deserialization
 * path assigns fields directly without it.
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
 * Extends the engine's simple event base. Of the two interfaces it implements,
 * NeedsStaticInitialization is met by the static NeedsStaticInitialization_init method near the
 * end, which sets TTL.
 */
@SuppressWarnings("deprecation")
public class CoreTaskEvent extends SimpleEventImpl implements SmartStepInto, NeedsStaticInitialization {
    /**
     * Namespace-qualified type identifier that getType returns. The same namespace, with the local
     * part CoreTaskEvent, forms event_expandedName below, and the factory hands that to the
     * payload factory.
     */
    public static String type = "www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/CoreTaskEvent";
    /**
     * getTypeId reads this public, mutable field at every call, so it reports whatever value was
     * last assigned, starting from 0.
     */
    public static int TYPEID = 0;
    /**
     * One ExpandedName object shared by every instance. getExpandedName returns it and
     * newCoreTaskEvent uses it as the payload's type key.
     */
    public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/CoreTaskEvent","CoreTaskEvent");
    /**
     * The order of this array is a contract. Position i is the index used for the same property in
     * _serialize, _deserialize and deserializeProperty (taskId is 0, slaViolation is 12,
     * actualCompleteDateTime is 19). readFromDataInput, writeToDataOutput and the factory's setter
     * calls follow the same sequence, and propertyTypes is read in parallel, so all of them must
     * change together.
     */
    public static String[] propertyNames = { "taskId","processId","templateId","workflowId","activityId","displayName","description","engineName","createdDateTime","lastUpdatedDateTime","status","progress","slaViolation","slaViolationDateTime","plannedStartDateTime","predictedStartDateTime","actualStartDateTime","plannedCompleteDateTime","predictedCompleteDateTime","actualCompleteDateTime" };
	// 0 = String, 4 = boolean, 5 = DateTime
	public static int[] propertyTypes = { 0,0,0,0,0,0,0,0,5,5,0,0,4,5,5,5,5,5,5,5 };

    /**
     * Assigned 0 by NeedsStaticInitialization_init. getTTL returns its own literal and does not
     * read this field.
     */
    public static long TTL;

    /**
     * Task ID.
     */
    public String $2ztaskId = null;

    /**
     * Process instance ID.
     */
    public String $2zprocessId = null;

    /**
     * Template ID.
     */
    public String $2ztemplateId = null;

    /**
     * Workflow ID.
     */
    public String $2zworkflowId = null;

    /**
     * Activity ID.
     */
    public String $2zactivityId = null;

    /**
     * Task name.
     */
    public String $2zdisplayName = null;

    /**
     * Description of the task.
     */
    public String $2zdescription = null;

    /**
     * Engine name.
     */
    public String $2zengineName = null;

    /**
     * Creation date/time.
     */
    public Calendar $2zcreatedDateTime = null;

    /**
     * Last update date/time.
     */
    public Calendar $2zlastUpdatedDateTime = null;

    /**
     * State of the task.
     */
    public String $2zstatus = null;

    /**
     * Progress of the task.
     */
    public String $2zprogress = null;

    /**
     * SLA is in violation or not.
     */
    public boolean $2zslaViolation = false;

    /**
     * SLA violation date/time.
     */
    public Calendar $2zslaViolationDateTime = null;

    /**
     * Planned start date/time.
     */
    public Calendar $2zplannedStartDateTime = null;

    /**
     * Predicted start date/time.
     */
    public Calendar $2zpredictedStartDateTime = null;

    /**
     * Actual start date/time.
     */
    public Calendar $2zactualStartDateTime = null;

    /**
     * Planned completion date/time.
     */
    public Calendar $2zplannedCompleteDateTime = null;

    /**
     * Predicted completion date/time.
     */
    public Calendar $2zpredictedCompleteDateTime = null;

    /**
     * Actual completion date/time.
     */
    public Calendar $2zactualCompleteDateTime = null;

    /**
     * Constructor for externalizable instantiation. Use only internally
     */
    public CoreTaskEvent() {
        // Leaves every property at its field default, null for the strings and calendars and false
        // for slaViolation, until a setter, setProperty or one of the readers fills it.
        super();
    }

    /**
     * Construct a new instance with a explicit id
     * @param _id - the explicit intialize TypeInstance id
     */
    public CoreTaskEvent(long _id) {
    	// Passes only the numeric id upward. All twenty properties keep their defaults until they
    	// are set.
    	super(_id);
    }

    /**
     * Constructor with an explicit external id
     * @param _id - the explicit intialize TypeInstance id
     * @param _extId - The external ID to assign to the new instance
     */
    public CoreTaskEvent(long _id, String _extId) {
    	// newCoreTaskEvent calls this form with an id from the rule session's id generator and
    	// passes its own extId argument here unchanged, without a null check.
    	super(_id,_extId);
    }

    public String getType() {
        // Returns the shared static string, so every instance reports the same type and no
        // per-instance value exists.
        return type;
    }

    public int getTypeId() {
        return TYPEID;
    }

    public ExpandedName getExpandedName() {
        return event_expandedName;
    }

    /**
     * destinationURI is an inherited field. A value set on this instance wins, and the superclass
     * decides only when the field is null.
     */
    @Override
    public String getDestinationURI() {
        if (destinationURI != null) return destinationURI;
		return super.getDestinationURI();
    }

    /**
     * @return String
     */
    public String get$2ztaskId() {
        // Getters return the field as stored, with no copy or conversion. A string or Calendar
        // that was never set comes back as null.
        return $2ztaskId;
    }

    /**
     * @param taskId (String) the new value.
     */
    public void set$2ztaskId(String taskId) {
        // Every setter follows this pattern. It assigns the value first, then calls the inherited
        // modified hook with the exact name listed in propertyNames, so the change is recorded
        // under the same key that getProperty and setProperty accept.
        this.$2ztaskId = taskId;
        modified("taskId");
    }

    /**
     * @return String
     */
    public String get$2zprocessId() {
        return $2zprocessId;
    }

    /**
     * @param processId (String) the new value.
     */
    public void set$2zprocessId(String processId) {
        this.$2zprocessId = processId;
        modified("processId");
    }

    /**
     * @return String
     */
    public String get$2ztemplateId() {
        return $2ztemplateId;
    }

    /**
     * @param templateId (String) the new value.
     */
    public void set$2ztemplateId(String templateId) {
        this.$2ztemplateId = templateId;
        modified("templateId");
    }

    /**
     * @return String
     */
    public String get$2zworkflowId() {
        return $2zworkflowId;
    }

    /**
     * @param workflowId (String) the new value.
     */
    public void set$2zworkflowId(String workflowId) {
        this.$2zworkflowId = workflowId;
        modified("workflowId");
    }

    /**
     * @return String
     */
    public String get$2zactivityId() {
        return $2zactivityId;
    }

    /**
     * @param activityId (String) the new value.
     */
    public void set$2zactivityId(String activityId) {
        this.$2zactivityId = activityId;
        modified("activityId");
    }

    /**
     * @return String
     */
    public String get$2zdisplayName() {
        return $2zdisplayName;
    }

    /**
     * @param displayName (String) the new value.
     */
    public void set$2zdisplayName(String displayName) {
        this.$2zdisplayName = displayName;
        modified("displayName");
    }

    /**
     * @return String
     */
    public String get$2zdescription() {
        return $2zdescription;
    }

    /**
     * @param description (String) the new value.
     */
    public void set$2zdescription(String description) {
        this.$2zdescription = description;
        modified("description");
    }

    /**
     * @return String
     */
    public String get$2zengineName() {
        return $2zengineName;
    }

    /**
     * @param engineName (String) the new value.
     */
    public void set$2zengineName(String engineName) {
        this.$2zengineName = engineName;
        modified("engineName");
    }

    /**
     * @return Calendar
     */
    public Calendar get$2zcreatedDateTime() {
        // Returns the same Calendar object the event holds, so a caller that mutates it changes
        // this event's timestamp without passing through a setter, and no modified call is made.
        return $2zcreatedDateTime;
    }

    /**
     * @param createdDateTime (Calendar) the new value.
     */
    public void set$2zcreatedDateTime(Calendar createdDateTime) {
        // Stores the caller's Calendar reference as given. A later mutation of that object by the
        // caller shows up here too, and null clears the property.
        this.$2zcreatedDateTime = createdDateTime;
        modified("createdDateTime");
    }

    /**
     * @return Calendar
     */
    public Calendar get$2zlastUpdatedDateTime() {
        return $2zlastUpdatedDateTime;
    }

    /**
     * @param lastUpdatedDateTime (Calendar) the new value.
     */
    public void set$2zlastUpdatedDateTime(Calendar lastUpdatedDateTime) {
        this.$2zlastUpdatedDateTime = lastUpdatedDateTime;
        modified("lastUpdatedDateTime");
    }

    /**
     * @return String
     */
    public String get$2zstatus() {
        return $2zstatus;
    }

    /**
     * @param status (String) the new value.
     */
    public void set$2zstatus(String status) {
        this.$2zstatus = status;
        modified("status");
    }

    /**
     * @return String
     */
    public String get$2zprogress() {
        return $2zprogress;
    }

    /**
     * @param progress (String) the new value.
     */
    public void set$2zprogress(String progress) {
        this.$2zprogress = progress;
        modified("progress");
    }

    /**
     * @return boolean
     */
    public boolean get$2zslaViolation() {
        // The primitive has no unset state. It reads false both when it was set false and when it
        // was never set.
        return $2zslaViolation;
    }

    /**
     * @param slaViolation (boolean) the new value.
     */
    public void set$2zslaViolation(boolean slaViolation) {
        // A boolean cannot hold null, so unlike the other properties it is never absent. That is
        // why both serializers write it without a presence check.
        this.$2zslaViolation = slaViolation;
        modified("slaViolation");
    }

    /**
     * @return Calendar
     */
    public Calendar get$2zslaViolationDateTime() {
        return $2zslaViolationDateTime;
    }

    /**
     * @param slaViolationDateTime (Calendar) the new value.
     */
    public void set$2zslaViolationDateTime(Calendar slaViolationDateTime) {
        this.$2zslaViolationDateTime = slaViolationDateTime;
        modified("slaViolationDateTime");
    }

    /**
     * @return Calendar
     */
    public Calendar get$2zplannedStartDateTime() {
        return $2zplannedStartDateTime;
    }

    /**
     * @param plannedStartDateTime (Calendar) the new value.
     */
    public void set$2zplannedStartDateTime(Calendar plannedStartDateTime) {
        this.$2zplannedStartDateTime = plannedStartDateTime;
        modified("plannedStartDateTime");
    }

    /**
     * @return Calendar
     */
    public Calendar get$2zpredictedStartDateTime() {
        return $2zpredictedStartDateTime;
    }

    /**
     * @param predictedStartDateTime (Calendar) the new value.
     */
    public void set$2zpredictedStartDateTime(Calendar predictedStartDateTime) {
        this.$2zpredictedStartDateTime = predictedStartDateTime;
        modified("predictedStartDateTime");
    }

    /**
     * @return Calendar
     */
    public Calendar get$2zactualStartDateTime() {
        return $2zactualStartDateTime;
    }

    /**
     * @param actualStartDateTime (Calendar) the new value.
     */
    public void set$2zactualStartDateTime(Calendar actualStartDateTime) {
        this.$2zactualStartDateTime = actualStartDateTime;
        modified("actualStartDateTime");
    }

    /**
     * @return Calendar
     */
    public Calendar get$2zplannedCompleteDateTime() {
        return $2zplannedCompleteDateTime;
    }

    /**
     * @param plannedCompleteDateTime (Calendar) the new value.
     */
    public void set$2zplannedCompleteDateTime(Calendar plannedCompleteDateTime) {
        this.$2zplannedCompleteDateTime = plannedCompleteDateTime;
        modified("plannedCompleteDateTime");
    }

    /**
     * @return Calendar
     */
    public Calendar get$2zpredictedCompleteDateTime() {
        return $2zpredictedCompleteDateTime;
    }

    /**
     * @param predictedCompleteDateTime (Calendar) the new value.
     */
    public void set$2zpredictedCompleteDateTime(Calendar predictedCompleteDateTime) {
        this.$2zpredictedCompleteDateTime = predictedCompleteDateTime;
        modified("predictedCompleteDateTime");
    }

    /**
     * @return Calendar
     */
    public Calendar get$2zactualCompleteDateTime() {
        return $2zactualCompleteDateTime;
    }

    /**
     * @param actualCompleteDateTime (Calendar) the new value.
     */
    public void set$2zactualCompleteDateTime(Calendar actualCompleteDateTime) {
        this.$2zactualCompleteDateTime = actualCompleteDateTime;
        modified("actualCompleteDateTime");
    }

	    /**
     * Property Access method
     *
     * @param name - The name of the property attempting to get
     * @return Object - The Java Object Value of the property
     * @throws NoSuchFieldException - If invalid <code>name</code> supplied
     */
    public Object getProperty(String name) throws NoSuchFieldException {
        // Dispatches on String.hashCode of the name. Each case label is the hash of the property
        // named in its trailing comment, so renaming a property means recomputing its label here,
        // in getPropertyAsXMLTypedValue and in all three setProperty overloads. A null name throws
        // NullPointerException at the hashCode call.
        switch (name.hashCode()) {
            case -2014867003: // predictedStartDateTime
                // Calendar properties are returned as the stored object itself, or null when
                // unset. Nothing is converted on this path, unlike getPropertyAsXMLTypedValue.
                return this.$2zpredictedStartDateTime;

            case -1968526685: // createdDateTime
                return this.$2zcreatedDateTime;

            case -1906388177: // actualStartDateTime
                return this.$2zactualStartDateTime;

            case -1724546052: // description
                // String properties come back as the field's own String reference, null included.
                // The declared return type is Object, so callers must cast.
                return this.$2zdescription;

            case -1610911744: // lastUpdatedDateTime
                return this.$2zlastUpdatedDateTime;

            case -1094760470: // processId
                return this.$2zprocessId;

            case -1001078227: // progress
                return this.$2zprogress;

            case -892481550: // status
                return this.$2zstatus;

            case -880873088: // taskId
                return this.$2ztaskId;

            case -360387270: // workflowId
                return this.$2zworkflowId;

            case -316567331: // slaViolation
                // Boxes the primitive into a newly allocated Boolean on each call. Callers
                // therefore always get a non-null Boolean, which is Boolean.FALSE-valued for a
                // fresh instance.
                return new Boolean(this.$2zslaViolation);

            case -11780276: // predictedCompleteDateTime
                return this.$2zpredictedCompleteDateTime;

            case 318151128: // plannedCompleteDateTime
                return this.$2zplannedCompleteDateTime;

            case 677050264: // slaViolationDateTime
                return this.$2zslaViolationDateTime;

            case 1304010549: // templateId
                return this.$2ztemplateId;

            case 1439823853: // engineName
                return this.$2zengineName;

            case 1714148973: // displayName
                return this.$2zdisplayName;

            case 1865518498: // actualCompleteDateTime
                return this.$2zactualCompleteDateTime;

            case 2048619658: // activityId
                return this.$2zactivityId;

            case 2078417593: // plannedStartDateTime
                return this.$2zplannedStartDateTime;
        }

    	// Reached only when no case label matched the name's hash. The exception message is the
    	// requested name.
    	throw new java.lang.NoSuchFieldException(name);
    }

    /**
     * Property Access method
     *
     * @param name - The name of the property attempting to get
     * @return XMLTypedValue - XML typed Value of the property
     * @throws NoSuchFieldException - If invalid <code>name</code> supplied
     */
    public XmlTypedValue getPropertyAsXMLTypedValue(String name) throws Exception {
        // Converts one field to an XML Schema typed value chosen by the same hash switch. Strings
        // become XsString, calendars go through
        // XmlTypedValueConversionSupport.convertToXsDateTime, and any null field yields null
        // rather than an empty value.
        switch (name.hashCode()) {
            case -2014867003: // predictedStartDateTime
                // The null check runs before conversion, so the conversion helper never receives
                // null. An unset timestamp is reported as a null result instead.
                return ($2zpredictedStartDateTime == null) ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zpredictedStartDateTime);

            case -1968526685: // createdDateTime
                return ($2zcreatedDateTime == null) ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zcreatedDateTime);

            case -1906388177: // actualStartDateTime
                return ($2zactualStartDateTime == null) ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zactualStartDateTime);

            case -1724546052: // description
                // Wraps the text in a new XsString each call. For example, a description of "late"
                // gives an XsString holding "late", and a null description gives null.
                return ($2zdescription == null) ? null : new XsString($2zdescription);

            case -1610911744: // lastUpdatedDateTime
                return ($2zlastUpdatedDateTime == null) ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zlastUpdatedDateTime);

            case -1094760470: // processId
                return ($2zprocessId == null) ? null : new XsString($2zprocessId);

            case -1001078227: // progress
                return ($2zprogress == null) ? null : new XsString($2zprogress);

            case -892481550: // status
                return ($2zstatus == null) ? null : new XsString($2zstatus);

            case -880873088: // taskId
                return ($2ztaskId == null) ? null : new XsString($2ztaskId);

            case -360387270: // workflowId
                return ($2zworkflowId == null) ? null : new XsString($2zworkflowId);

            case -316567331: // slaViolation
                // The flag never yields null. It maps to one of the two shared XsBoolean
                // constants, and both are cast so the conditional expression has the XmlTypedValue
                // type.
                return $2zslaViolation ? (XmlTypedValue)XsBoolean.TRUE : (XmlTypedValue)XsBoolean.FALSE;

            case -11780276: // predictedCompleteDateTime
                return ($2zpredictedCompleteDateTime == null) ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zpredictedCompleteDateTime);

            case 318151128: // plannedCompleteDateTime
                return ($2zplannedCompleteDateTime == null) ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zplannedCompleteDateTime);

            case 677050264: // slaViolationDateTime
                return ($2zslaViolationDateTime == null) ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zslaViolationDateTime);

            case 1304010549: // templateId
                return ($2ztemplateId == null) ? null : new XsString($2ztemplateId);

            case 1439823853: // engineName
                return ($2zengineName == null) ? null : new XsString($2zengineName);

            case 1714148973: // displayName
                return ($2zdisplayName == null) ? null : new XsString($2zdisplayName);

            case 1865518498: // actualCompleteDateTime
                return ($2zactualCompleteDateTime == null) ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zactualCompleteDateTime);

            case 2048619658: // activityId
                return ($2zactivityId == null) ? null : new XsString($2zactivityId);

            case 2078417593: // plannedStartDateTime
                return ($2zplannedStartDateTime == null) ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zplannedStartDateTime);

        }

       	// The method is declared to throw Exception, so callers must handle the checked
       	// NoSuchFieldException along with anything the date conversion throws.
       	throw new NoSuchFieldException(name);
    }

    /**
     * Property Mutation method
     *
     * @param name  - The name of the property to mutate
     * @param value - The new value of the property
     * @throws Exception - If invalid <code>name</code> supplied, or incompatible value type
     */
    public void setProperty(String name, Object value) throws Exception {
        // Object overload, picked when the value's static type is Object. String properties are
        // cast directly, slaViolation is cast to Boolean and unboxed, and date properties go
        // through Converter.convertDateTimeProperty with the result cast to Calendar. For example,
        // setProperty("slaViolation", obj) with obj = "true" throws ClassCastException, while a
        // call whose argument has static type String goes to the String overload instead.
        switch (name.hashCode()) {
            case -2014867003: // predictedStartDateTime
                // Any exception from the converter or the Calendar cast leaves the old value in
                // place, and modified is not called.
                this.$2zpredictedStartDateTime =(Calendar)Converter.convertDateTimeProperty(value);
            	break;

            case -1968526685: // createdDateTime
                this.$2zcreatedDateTime =(Calendar)Converter.convertDateTimeProperty(value);
            	break;

            case -1906388177: // actualStartDateTime
                this.$2zactualStartDateTime =(Calendar)Converter.convertDateTimeProperty(value);
            	break;

            case -1724546052: // description
                // Casting null succeeds in Java, so a null value clears a string property here. A
                // non-String value fails with ClassCastException before the field changes.
                this.$2zdescription = (String)value;
            	break;

            case -1610911744: // lastUpdatedDateTime
                this.$2zlastUpdatedDateTime =(Calendar)Converter.convertDateTimeProperty(value);
            	break;

            case -1094760470: // processId
                this.$2zprocessId = (String)value;
            	break;

            case -1001078227: // progress
                this.$2zprogress = (String)value;
            	break;

            case -892481550: // status
                this.$2zstatus = (String)value;
            	break;

            case -880873088: // taskId
                this.$2ztaskId = (String)value;
            	break;

            case -360387270: // workflowId
                this.$2zworkflowId = (String)value;
            	break;

            case -316567331: // slaViolation
                // Unboxing makes null fail here with NullPointerException, and a non-Boolean value
                // fails with ClassCastException. Either way the flag keeps its previous value.
                this.$2zslaViolation =((Boolean)value).booleanValue();
            	break;

            case -11780276: // predictedCompleteDateTime
                this.$2zpredictedCompleteDateTime =(Calendar)Converter.convertDateTimeProperty(value);
            	break;

            case 318151128: // plannedCompleteDateTime
                this.$2zplannedCompleteDateTime =(Calendar)Converter.convertDateTimeProperty(value);
            	break;

            case 677050264: // slaViolationDateTime
                this.$2zslaViolationDateTime =(Calendar)Converter.convertDateTimeProperty(value);
            	break;

            case 1304010549: // templateId
                this.$2ztemplateId = (String)value;
            	break;

            case 1439823853: // engineName
                this.$2zengineName = (String)value;
            	break;

            case 1714148973: // displayName
                this.$2zdisplayName = (String)value;
            	break;

            case 1865518498: // actualCompleteDateTime
                this.$2zactualCompleteDateTime =(Calendar)Converter.convertDateTimeProperty(value);
            	break;

            case 2048619658: // activityId
                this.$2zactivityId = (String)value;
            	break;

            case 2078417593: // plannedStartDateTime
                this.$2zplannedStartDateTime =(Calendar)Converter.convertDateTimeProperty(value);
				break;

            // An unknown name throws from inside the switch, so control never reaches the modified
            // call below.
            default:
                throw new NoSuchFieldException(name);
        }

        // Runs once per successful assignment and passes the caller's name string as it was
        // supplied.
        modified(name);
    }

    /**
     * Property Mutation method
     * This method requires a String-type value
     * @param propertyName - The name of the property to mutate
     * @param propertyValue - The new value of the property as a String
     * @throws Exception - If invalid <code>name</code> supplied, or incompatible value type
     */
    public void setProperty(String propertyName, String propertyValue) throws Exception {
        // String overload, chosen at compile time when the value's static type is String. Each
        // property is parsed by the Converter function for its type (string, boolean or date-time)
        // instead of being cast. This overload and the XmlTypedValue overload are both more
        // specific than the Object one but unrelated to each other, so a call passing a bare null
        // literal does not compile without a cast.
        switch (propertyName.hashCode()) {
            case -2014867003: // predictedStartDateTime
	            // The text form of a timestamp is handed to Converter.convertDateTimeProperty and
	            // the result is cast to Calendar, so a conversion failure propagates out of this
	            // method and the field keeps its old value.
	            this.$2zpredictedStartDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

            case -1968526685: // createdDateTime
	            this.$2zcreatedDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

            case -1906388177: // actualStartDateTime
	            this.$2zactualStartDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

            case -1724546052: // description
	            // Even string properties go through Converter.convertStringProperty rather than a
	            // plain assignment, so the stored value is whatever that function returns for the
	            // input.
	            this.$2zdescription = Converter.convertStringProperty(propertyValue);
	            break;

            case -1610911744: // lastUpdatedDateTime
	            this.$2zlastUpdatedDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

            case -1094760470: // processId
	            this.$2zprocessId = Converter.convertStringProperty(propertyValue);
	            break;

            case -1001078227: // progress
	            this.$2zprogress = Converter.convertStringProperty(propertyValue);
	            break;

            case -892481550: // status
	            this.$2zstatus = Converter.convertStringProperty(propertyValue);
	            break;

            case -880873088: // taskId
	            this.$2ztaskId = Converter.convertStringProperty(propertyValue);
	            break;

            case -360387270: // workflowId
	            this.$2zworkflowId = Converter.convertStringProperty(propertyValue);
	            break;

            case -316567331: // slaViolation
	            // The text is parsed by Converter.convertBooleanProperty rather than cast, so this
	            // path needs no Boolean object, unlike the Object overload.
	            this.$2zslaViolation = Converter.convertBooleanProperty(propertyValue);
	            break;

            case -11780276: // predictedCompleteDateTime
	            this.$2zpredictedCompleteDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

            case 318151128: // plannedCompleteDateTime
	            this.$2zplannedCompleteDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

            case 677050264: // slaViolationDateTime
	            this.$2zslaViolationDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

            case 1304010549: // templateId
	            this.$2ztemplateId = Converter.convertStringProperty(propertyValue);
	            break;

            case 1439823853: // engineName
	            this.$2zengineName = Converter.convertStringProperty(propertyValue);
	            break;

            case 1714148973: // displayName
	            this.$2zdisplayName = Converter.convertStringProperty(propertyValue);
	            break;

            case 1865518498: // actualCompleteDateTime
	            this.$2zactualCompleteDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

            case 2048619658: // activityId
	            this.$2zactivityId = Converter.convertStringProperty(propertyValue);
	            break;

            case 2078417593: // plannedStartDateTime
	            this.$2zplannedStartDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

          default:
              // Same rule as the Object overload: an unknown name throws, and modified is skipped.
              throw new NoSuchFieldException(propertyName);
         }

         modified(propertyName);
       }

    /**
     * Property Mutation method
     * This method requires a XMLTypedValue-type value
     * @param propertyName - The name of the property to mutate
     * @param propertyValue - The new value of the property as a XMLTypedValue
     * @throws Exception - If invalid <code>name</code> supplied, or incompatible value type
     */
    public void setProperty(String propertyName, XmlTypedValue propertyValue) throws Exception {
        // XmlTypedValue overload, chosen when the value's static type is XmlTypedValue. It matches
        // the String overload case for case, with each Converter function given the typed value
        // instead of text, and it records the change through modified in the same way.
        switch (propertyName.hashCode()) {
            case -2014867003: // predictedStartDateTime
	            // The typed value is converted, not stored, so the event keeps only the resulting
	            // Calendar. The XmlTypedValue object passed in is not retained.
	            this.$2zpredictedStartDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

            case -1968526685: // createdDateTime
	            this.$2zcreatedDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

            case -1906388177: // actualStartDateTime
	            this.$2zactualStartDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

            case -1724546052: // description
	            this.$2zdescription = Converter.convertStringProperty(propertyValue);
	            break;

            case -1610911744: // lastUpdatedDateTime
	            this.$2zlastUpdatedDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

            case -1094760470: // processId
	            this.$2zprocessId = Converter.convertStringProperty(propertyValue);
	            break;

            case -1001078227: // progress
	            this.$2zprogress = Converter.convertStringProperty(propertyValue);
	            break;

            case -892481550: // status
	            this.$2zstatus = Converter.convertStringProperty(propertyValue);
	            break;

            case -880873088: // taskId
	            this.$2ztaskId = Converter.convertStringProperty(propertyValue);
	            break;

            case -360387270: // workflowId
	            this.$2zworkflowId = Converter.convertStringProperty(propertyValue);
	            break;

            case -316567331: // slaViolation
	            // The flag is set from the converter's boolean result. As with every case here, a
	            // conversion exception leaves the earlier value and skips modified.
	            this.$2zslaViolation = Converter.convertBooleanProperty(propertyValue);
	            break;

            case -11780276: // predictedCompleteDateTime
	            this.$2zpredictedCompleteDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

            case 318151128: // plannedCompleteDateTime
	            this.$2zplannedCompleteDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

            case 677050264: // slaViolationDateTime
	            this.$2zslaViolationDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

            case 1304010549: // templateId
	            this.$2ztemplateId = Converter.convertStringProperty(propertyValue);
	            break;

            case 1439823853: // engineName
	            this.$2zengineName = Converter.convertStringProperty(propertyValue);
	            break;

            case 1714148973: // displayName
	            this.$2zdisplayName = Converter.convertStringProperty(propertyValue);
	            break;

            case 1865518498: // actualCompleteDateTime
	            this.$2zactualCompleteDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

            case 2048619658: // activityId
	            this.$2zactivityId = Converter.convertStringProperty(propertyValue);
	            break;

            case 2078417593: // plannedStartDateTime
	            this.$2zplannedStartDateTime =(Calendar)Converter.convertDateTimeProperty(propertyValue);
	            break;

          default:
              throw new NoSuchFieldException(propertyName);
         }

         modified(propertyName);
    }

    /**
     * @return String[]
     */
    public String[] getPropertyNames() {
        // Returns the shared static array itself, not a copy. Writing into it changes the names
        // every instance reports, and the hash-switch methods and serializer indices would no
        // longer line up with them.
        return propertyNames;
    }

    /**
     * @return int[]
     */
	public int[] getPropertyTypes() {
		// Also the shared static array. Entry i describes propertyNames[i]: for example, index 12
		// holds 4 for slaViolation and index 8 holds 5 for createdDateTime.
		return propertyTypes;
    }

	/**
	 * Deserialize method. Used internally
	 * @param is - The DataInput for deserialization
	 * @throws Exception
	 */
    public void readFromDataInput(DataInput is) throws Exception {
        // Reads the layout written by writeToDataOutput in the same fixed order, so the stream
        // must start where that writer began. Each string is a presence boolean followed, when
        // true, by a modified-UTF string. An absent value resets the field to null, so every field
        // is overwritten whatever it held before.
        if (is.readBoolean()) {
        	// readUTF consumes the two-byte length prefix and then that many encoded bytes. A
        	// truncated stream throws here, leaving the fields read so far already changed.
        	this.$2ztaskId = is.readUTF();
        } else {
        	this.$2ztaskId = null;
        }
        if (is.readBoolean()) {
        	this.$2zprocessId = is.readUTF();
        } else {
        	this.$2zprocessId = null;
        }
        if (is.readBoolean()) {
        	this.$2ztemplateId = is.readUTF();
        } else {
        	this.$2ztemplateId = null;
        }
        if (is.readBoolean()) {
        	this.$2zworkflowId = is.readUTF();
        } else {
        	this.$2zworkflowId = null;
        }
        if (is.readBoolean()) {
        	this.$2zactivityId = is.readUTF();
        } else {
        	this.$2zactivityId = null;
        }
        if (is.readBoolean()) {
        	this.$2zdisplayName = is.readUTF();
        } else {
        	this.$2zdisplayName = null;
        }
        if (is.readBoolean()) {
        	this.$2zdescription = is.readUTF();
        } else {
        	this.$2zdescription = null;
        }
        if (is.readBoolean()) {
        	this.$2zengineName = is.readUTF();
        } else {
        	this.$2zengineName = null;
        }
        if (is.readBoolean()) {
        	// A present date is rebuilt from two items: the time-zone ID string, then the instant
        	// in epoch milliseconds. The zone is set before the time so the Calendar keeps the
        	// writer's zone. For example, ID "UTC" with 86400000 gives a UTC calendar one day
        	// after the epoch. An ID that TimeZone.getTimeZone does not recognise yields GMT, with
        	// the instant unchanged.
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
        if (is.readBoolean()) {
        	this.$2zstatus = is.readUTF();
        } else {
        	this.$2zstatus = null;
        }
        if (is.readBoolean()) {
        	this.$2zprogress = is.readUTF();
        } else {
        	this.$2zprogress = null;
        }
        // slaViolation has no presence flag: a single boolean holds the value itself, matching the
        // bare write in writeToDataOutput. Adding a flag on only one side would shift every field
        // after this one.
        this.$2zslaViolation = is.readBoolean();
        if (is.readBoolean()) {
        	this.$2zslaViolationDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
			this.$2zslaViolationDateTime.setTimeInMillis(is.readLong());
        } else {
        	this.$2zslaViolationDateTime = null;
        }
        if (is.readBoolean()) {
        	this.$2zplannedStartDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
			this.$2zplannedStartDateTime.setTimeInMillis(is.readLong());
        } else {
        	this.$2zplannedStartDateTime = null;
        }
        if (is.readBoolean()) {
        	this.$2zpredictedStartDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
			this.$2zpredictedStartDateTime.setTimeInMillis(is.readLong());
        } else {
        	this.$2zpredictedStartDateTime = null;
        }
        if (is.readBoolean()) {
        	this.$2zactualStartDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
			this.$2zactualStartDateTime.setTimeInMillis(is.readLong());
        } else {
        	this.$2zactualStartDateTime = null;
        }
        if (is.readBoolean()) {
        	this.$2zplannedCompleteDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
			this.$2zplannedCompleteDateTime.setTimeInMillis(is.readLong());
        } else {
        	this.$2zplannedCompleteDateTime = null;
        }
        if (is.readBoolean()) {
        	this.$2zpredictedCompleteDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
			this.$2zpredictedCompleteDateTime.setTimeInMillis(is.readLong());
        } else {
        	this.$2zpredictedCompleteDateTime = null;
        }
        if (is.readBoolean()) {
        	this.$2zactualCompleteDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
			this.$2zactualCompleteDateTime.setTimeInMillis(is.readLong());
        } else {
        	this.$2zactualCompleteDateTime = null;
        }
    }

	/**
	 * Serialization method. Used internally
	 * @param os - The DataOutput for serialization
	 * @throws Exception
	 */
    public void writeToDataOutput(DataOutput os) throws Exception {
    	// Each field is written in propertyNames order. A string writes true followed by writeUTF,
    	// or false alone when it is null. For example, taskId "T1" becomes one true byte, a
    	// two-byte length of 2, then the bytes for T and 1. writeUTF throws UTFDataFormatException
    	// when the encoded string exceeds 65535 bytes, and the output is then left partly written.
    	if (this.$2ztaskId != null) { 
    		os.writeBoolean(true); 
    		os.writeUTF(this.$2ztaskId); 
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
    	if (this.$2zactivityId != null) { 
    		os.writeBoolean(true); 
    		os.writeUTF(this.$2zactivityId); 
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
    	if (this.$2zengineName != null) { 
    		os.writeBoolean(true); 
    		os.writeUTF(this.$2zengineName); 
    	} else { 
    		os.writeBoolean(false); 
    	}
    	if (this.$2zcreatedDateTime != null) { 
    		os.writeBoolean(true); 
    		// A date writes its zone ID and then getTimeInMillis. Other Calendar settings such as
    		// locale or first day of week are not carried, and the reader always rebuilds a
    		// GregorianCalendar whatever Calendar subclass was stored.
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
    	if (this.$2zprogress != null) { 
    		os.writeBoolean(true); 
    		os.writeUTF(this.$2zprogress); 
    	} else { 
    		os.writeBoolean(false); 
    	}
    	// Written bare, with no presence flag, because the primitive always has a value. An
    	// all-null event therefore still writes 20 booleans, one of them this value.
    	os.writeBoolean(this.$2zslaViolation);
    	if (this.$2zslaViolationDateTime != null) { 
    		os.writeBoolean(true); 
    		os.writeUTF(this.$2zslaViolationDateTime.getTimeZone().getID()); 
			os.writeLong(this.$2zslaViolationDateTime.getTimeInMillis());
    	} else { 
    		os.writeBoolean(false); 
    	}
    	if (this.$2zplannedStartDateTime != null) { 
    		os.writeBoolean(true); 
    		os.writeUTF(this.$2zplannedStartDateTime.getTimeZone().getID()); 
			os.writeLong(this.$2zplannedStartDateTime.getTimeInMillis());
    	} else { 
    		os.writeBoolean(false); 
    	}
    	if (this.$2zpredictedStartDateTime != null) { 
    		os.writeBoolean(true); 
    		os.writeUTF(this.$2zpredictedStartDateTime.getTimeZone().getID()); 
			os.writeLong(this.$2zpredictedStartDateTime.getTimeInMillis());
    	} else { 
    		os.writeBoolean(false); 
    	}
    	if (this.$2zactualStartDateTime != null) { 
    		os.writeBoolean(true); 
    		os.writeUTF(this.$2zactualStartDateTime.getTimeZone().getID()); 
			os.writeLong(this.$2zactualStartDateTime.getTimeInMillis());
    	} else { 
    		os.writeBoolean(false); 
    	}
    	if (this.$2zplannedCompleteDateTime != null) { 
    		os.writeBoolean(true); 
    		os.writeUTF(this.$2zplannedCompleteDateTime.getTimeZone().getID()); 
			os.writeLong(this.$2zplannedCompleteDateTime.getTimeInMillis());
    	} else { 
    		os.writeBoolean(false); 
    	}
    	if (this.$2zpredictedCompleteDateTime != null) { 
    		os.writeBoolean(true); 
    		os.writeUTF(this.$2zpredictedCompleteDateTime.getTimeZone().getID()); 
			os.writeLong(this.$2zpredictedCompleteDateTime.getTimeInMillis());
    	} else { 
    		os.writeBoolean(false); 
    	}
    	if (this.$2zactualCompleteDateTime != null) { 
    		os.writeBoolean(true); 
    		os.writeUTF(this.$2zactualCompleteDateTime.getTimeZone().getID()); 
			os.writeLong(this.$2zactualCompleteDateTime.getTimeInMillis());
    	} else { 
    		os.writeBoolean(false); 
    	}
    }

    @Override
    public void _serialize(EventSerializer serializer) {
    	// Writes the inherited part first through super, then each property in propertyNames order
    	// with its index. startProperty is told whether a value exists, the value is written only
    	// when it does, and endProperty closes every property, present or not, so the serializer
    	// sees all twenty in sequence.
    	super._serialize(serializer);
		    serializer.startProperty("taskId",0,$2ztaskId!=null);
			if($2ztaskId!=null) {
				serializer.writeStringProperty(this.$2ztaskId);
			}
			serializer.endProperty();
		serializer.startProperty("processId",1,$2zprocessId!=null);
			if($2zprocessId!=null) {
				serializer.writeStringProperty(this.$2zprocessId);
			}
			serializer.endProperty();
		serializer.startProperty("templateId",2,$2ztemplateId!=null);
			if($2ztemplateId!=null) {
				serializer.writeStringProperty(this.$2ztemplateId);
			}
			serializer.endProperty();
		serializer.startProperty("workflowId",3,$2zworkflowId!=null);
			if($2zworkflowId!=null) {
				serializer.writeStringProperty(this.$2zworkflowId);
			}
			serializer.endProperty();
		serializer.startProperty("activityId",4,$2zactivityId!=null);
			if($2zactivityId!=null) {
				serializer.writeStringProperty(this.$2zactivityId);
			}
			serializer.endProperty();
		serializer.startProperty("displayName",5,$2zdisplayName!=null);
			if($2zdisplayName!=null) {
				serializer.writeStringProperty(this.$2zdisplayName);
			}
			serializer.endProperty();
		serializer.startProperty("description",6,$2zdescription!=null);
			if($2zdescription!=null) {
				serializer.writeStringProperty(this.$2zdescription);
			}
			serializer.endProperty();
		serializer.startProperty("engineName",7,$2zengineName!=null);
			if($2zengineName!=null) {
				serializer.writeStringProperty(this.$2zengineName);
			}
			serializer.endProperty();
		serializer.startProperty("createdDateTime",8,$2zcreatedDateTime!=null);
			if($2zcreatedDateTime!=null) {
				// Calendars go through the serializer's dedicated date-time writer. The binary
				// DataOutput path encodes them separately as a zone ID plus milliseconds.
				serializer.writeDateTimePropertyCalendar(this.$2zcreatedDateTime);
			}
			serializer.endProperty();
		serializer.startProperty("lastUpdatedDateTime",9,$2zlastUpdatedDateTime!=null);
			if($2zlastUpdatedDateTime!=null) {
				serializer.writeDateTimePropertyCalendar(this.$2zlastUpdatedDateTime);
			}
			serializer.endProperty();
		serializer.startProperty("status",10,$2zstatus!=null);
			if($2zstatus!=null) {
				serializer.writeStringProperty(this.$2zstatus);
			}
			serializer.endProperty();
		serializer.startProperty("progress",11,$2zprogress!=null);
			if($2zprogress!=null) {
				serializer.writeStringProperty(this.$2zprogress);
			}
			serializer.endProperty();
		// slaViolation is always marked present and written, false included, so a reader always
		// finds a value at index 12.
		serializer.startProperty("slaViolation",12,true);
			serializer.writeBooleanProperty(this.$2zslaViolation);
			serializer.endProperty();
		serializer.startProperty("slaViolationDateTime",13,$2zslaViolationDateTime!=null);
			if($2zslaViolationDateTime!=null) {
				serializer.writeDateTimePropertyCalendar(this.$2zslaViolationDateTime);
			}
			serializer.endProperty();
		serializer.startProperty("plannedStartDateTime",14,$2zplannedStartDateTime!=null);
			if($2zplannedStartDateTime!=null) {
				serializer.writeDateTimePropertyCalendar(this.$2zplannedStartDateTime);
			}
			serializer.endProperty();
		serializer.startProperty("predictedStartDateTime",15,$2zpredictedStartDateTime!=null);
			if($2zpredictedStartDateTime!=null) {
				serializer.writeDateTimePropertyCalendar(this.$2zpredictedStartDateTime);
			}
			serializer.endProperty();
		serializer.startProperty("actualStartDateTime",16,$2zactualStartDateTime!=null);
			if($2zactualStartDateTime!=null) {
				serializer.writeDateTimePropertyCalendar(this.$2zactualStartDateTime);
			}
			serializer.endProperty();
		serializer.startProperty("plannedCompleteDateTime",17,$2zplannedCompleteDateTime!=null);
			if($2zplannedCompleteDateTime!=null) {
				serializer.writeDateTimePropertyCalendar(this.$2zplannedCompleteDateTime);
			}
			serializer.endProperty();
		serializer.startProperty("predictedCompleteDateTime",18,$2zpredictedCompleteDateTime!=null);
			if($2zpredictedCompleteDateTime!=null) {
				serializer.writeDateTimePropertyCalendar(this.$2zpredictedCompleteDateTime);
			}
			serializer.endProperty();
		serializer.startProperty("actualCompleteDateTime",19,$2zactualCompleteDateTime!=null);
			if($2zactualCompleteDateTime!=null) {
				serializer.writeDateTimePropertyCalendar(this.$2zactualCompleteDateTime);
			}
			serializer.endProperty();
	}

    @Override
    public void _deserialize(EventDeserializer deserializer) {
    	// Reads in the same order and with the same indices as _serialize, after super has
    	// consumed the inherited part. When startProperty reports no value, the field keeps what
    	// it held, unlike readFromDataInput, which resets it to null. endProperty is called in
    	// both cases so the deserializer advances past the property.
    	super._deserialize(deserializer);
		    if(deserializer.startProperty("taskId",0)) {
			this.$2ztaskId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("processId",1)) {
			this.$2zprocessId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("templateId",2)) {
			this.$2ztemplateId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("workflowId",3)) {
			this.$2zworkflowId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("activityId",4)) {
			this.$2zactivityId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("displayName",5)) {
			this.$2zdisplayName = deserializer.getStringProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("description",6)) {
			this.$2zdescription = deserializer.getStringProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("engineName",7)) {
			this.$2zengineName = deserializer.getStringProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("createdDateTime",8)) {
			// A date arrives as the Calendar the deserializer returns. Unlike readFromDataInput,
			// this method builds no GregorianCalendar itself.
			this.$2zcreatedDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("lastUpdatedDateTime",9)) {
			this.$2zlastUpdatedDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("status",10)) {
			this.$2zstatus = deserializer.getStringProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("progress",11)) {
			this.$2zprogress = deserializer.getStringProperty();
			}
			deserializer.endProperty();
		    // If the flag is reported absent it keeps its current value, which is false on a
		    // freshly constructed instance.
		    if(deserializer.startProperty("slaViolation",12)) {
			this.$2zslaViolation = deserializer.getBooleanProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("slaViolationDateTime",13)) {
			this.$2zslaViolationDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("plannedStartDateTime",14)) {
			this.$2zplannedStartDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("predictedStartDateTime",15)) {
			this.$2zpredictedStartDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("actualStartDateTime",16)) {
			this.$2zactualStartDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("plannedCompleteDateTime",17)) {
			this.$2zplannedCompleteDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("predictedCompleteDateTime",18)) {
			this.$2zpredictedCompleteDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
		    if(deserializer.startProperty("actualCompleteDateTime",19)) {
			this.$2zactualCompleteDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
	}

/**
 * Deserialize a single property by its index.
 * @param deserializer
 */
    public void deserializeProperty(EventDeserializer deserializer,int index) {
		// Reads exactly one property, chosen by its position in propertyNames, using the same
		// start, read and end steps as the matching block of _deserialize, then returns. An index
		// outside 0 to 19 matches no branch, so the method returns without calling the
		// deserializer at all.
		if(index==0) {
		    if(deserializer.startProperty("taskId",0)) {
			this.$2ztaskId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
			}
		// Each branch names its property and index together, so index 1 must stay paired with
		// "processId" as in _serialize. A mismatched pair would read one property's data into
		// another field.
		if(index==1) {
		    if(deserializer.startProperty("processId",1)) {
			this.$2zprocessId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==2) {
		    if(deserializer.startProperty("templateId",2)) {
			this.$2ztemplateId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==3) {
		    if(deserializer.startProperty("workflowId",3)) {
			this.$2zworkflowId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==4) {
		    if(deserializer.startProperty("activityId",4)) {
			this.$2zactivityId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==5) {
		    if(deserializer.startProperty("displayName",5)) {
			this.$2zdisplayName = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==6) {
		    if(deserializer.startProperty("description",6)) {
			this.$2zdescription = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==7) {
		    if(deserializer.startProperty("engineName",7)) {
			this.$2zengineName = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==8) {
		    if(deserializer.startProperty("createdDateTime",8)) {
			this.$2zcreatedDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==9) {
		    if(deserializer.startProperty("lastUpdatedDateTime",9)) {
			this.$2zlastUpdatedDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==10) {
		    if(deserializer.startProperty("status",10)) {
			this.$2zstatus = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==11) {
		    if(deserializer.startProperty("progress",11)) {
			this.$2zprogress = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==12) {
		    // As in _deserialize, an absent slaViolation leaves the current flag untouched rather
		    // than forcing false.
		    if(deserializer.startProperty("slaViolation",12)) {
			this.$2zslaViolation = deserializer.getBooleanProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==13) {
		    if(deserializer.startProperty("slaViolationDateTime",13)) {
			this.$2zslaViolationDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==14) {
		    if(deserializer.startProperty("plannedStartDateTime",14)) {
			this.$2zplannedStartDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==15) {
		    if(deserializer.startProperty("predictedStartDateTime",15)) {
			this.$2zpredictedStartDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==16) {
		    if(deserializer.startProperty("actualStartDateTime",16)) {
			this.$2zactualStartDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==17) {
		    if(deserializer.startProperty("plannedCompleteDateTime",17)) {
			this.$2zplannedCompleteDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
			}
		if(index==18) {
		    if(deserializer.startProperty("predictedCompleteDateTime",18)) {
			this.$2zpredictedCompleteDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
			}
		// The last index, 19, is the final entry of propertyNames. Adding a property would need a
		// new branch here as well as new blocks in both serializers.
		if(index==19) {
		    if(deserializer.startProperty("actualCompleteDateTime",19)) {
			this.$2zactualCompleteDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
			}
	}



	/**
	* Static factory method for Event type
	*/
	public static CoreTaskEvent newCoreTaskEvent(String extId, String payload, String taskId, String processId, String templateId, String workflowId, String activityId, String displayName, String description, String engineName, Calendar createdDateTime, Calendar lastUpdatedDateTime, String status, String progress, boolean slaViolation, Calendar slaViolationDateTime, Calendar plannedStartDateTime, Calendar predictedStartDateTime, Calendar actualStartDateTime, Calendar plannedCompleteDateTime, Calendar predictedCompleteDateTime, Calendar actualCompleteDateTime ) {
		// The id comes from the id generator of the current rule session's service provider, keyed
		// by this class, so the factory must run on a thread that has a current rule session.
		// extId is passed through unchanged.
		CoreTaskEvent instance = new CoreTaskEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreTaskEvent.class),extId);
		// Every value goes through its setter rather than a direct field write, so modified is
		// called once per property, twenty times in all, in propertyNames order. Null arguments
		// simply leave those properties null.
		instance.set$2ztaskId(taskId);
		instance.set$2zprocessId(processId);
		instance.set$2ztemplateId(templateId);
		instance.set$2zworkflowId(workflowId);
		instance.set$2zactivityId(activityId);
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
		// A null payload skips this block, and no payload is set here. Otherwise the text is
		// parsed by the type manager's payload factory under this type's expanded name, which the
		// rule session again supplies.
		if (payload != null) {
			try {
				PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
				EventPayload evtload = pFactory.createPayload(instance.getExpandedName(),payload);
				// Attached only after all twenty properties are set, so a payload failure cannot
				// leave a property unassigned.
				instance.setPayload(evtload);
			} catch (Exception e) {
		    	// On failure the exception is rethrown only when PayloadValidationHelper.ENABLED
		    	// is true, with RuntimeExceptions rethrown as they are and checked ones wrapped.
		    	// When it is false the error is not reported, and the event is returned with all
		    	// properties set but no payload attached.
		    	if (PayloadValidationHelper.ENABLED)
					throw (e instanceof RuntimeException ? ((RuntimeException)e) : new RuntimeException(e));
		    }
		}
		return instance;
	}

	 /**
	  * Returns true for every instance. The value is fixed here, not read from any setting.
	  */
	 public boolean getRetryOnException() {
        return true;
    }

    /**
     * Always 0 from this literal. The static TTL field is not consulted.
     */
    public long getTTL() {
        return 0L;
    }

    /**
     * Static hook for NeedsStaticInitialization, given the service provider. It assigns 0 to TTL
     * each time it runs.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws NumberFormatException {
        TTL = 0L;
    }

}
