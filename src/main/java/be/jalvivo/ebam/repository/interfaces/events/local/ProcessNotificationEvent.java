/*
 * Represents one process notification as a rule-engine event with sixteen properties: ten strings,
 * four date-times, one int and one boolean. Typed setters, the name-keyed setProperty overloads
 * and the newProcessNotificationEvent factory all write the same public fields, and each of them
 * reports the changed property name to the inherited modified(). There are two wire forms.
 * readFromDataInput and writeToDataOutput use a fixed binary layout. _serialize, _deserialize and
 * deserializeProperty hand each property to the engine's serializer by name and by index 0–15, in
 * propertyNames order. Adding, removing or reordering a property means updating both arrays, every
 * switch and both read/write pairs together, because each pair relies on identical field order.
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
import com.tibco.xml.data.primitive.values.XsInt;
import com.tibco.xml.data.primitive.values.XsString;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * The class declares SmartStepInto and NeedsStaticInitialization. The second is met by the static
 * NeedsStaticInitialization_init hook at the bottom, which takes a RuleServiceProvider.
 */
public class ProcessNotificationEvent extends SimpleEventImpl implements SmartStepInto, NeedsStaticInitialization {
  /**
   * getType returns this namespace string for every instance. It is the same namespace that
   * event_expandedName pairs with the local name.
   */
  public static String type="www.tibco.com/be/ontology/ebam/repository/interfaces/events/local/ProcessNotificationEvent";
  /**
   * This is a public, mutable static that starts at 0. getTypeId returns it, so every instance
   * reports whatever value it holds when asked, and no code here assigns it again.
   */
  public static int TYPEID=0;
  /**
   * getExpandedName returns this name. The factory also passes it to the PayloadFactory, so the
   * payload is built against this event type.
   */
  public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/repository/interfaces/events/local/ProcessNotificationEvent", "ProcessNotificationEvent");

  /**
   * A name's position in this array is the index that _serialize, _deserialize and
   * deserializeProperty pass alongside it; for example, "taskId" sits at 9 and is written with
   * index 9. getPropertyNames hands out this very array, so a caller that writes into it changes
   * it for all instances.
   */
  public static String[] propertyNames  = {"uid","eventDateTime","notification","processId","templateId","workflowId","activityId","milestoneId","sectionSequence","taskId","status","progress","slaViolation","slaViolationDateTime","actualStartDateTime","actualCompleteDateTime"};
  /**
   * This array runs parallel to propertyNames, one code per index. The same code recurs for fields
   * of the same Java type: every String field has 0, every Calendar field has 5, the int at index
   * 8 has 1 and the boolean at index 12 has 4.
   */
  public static int[] propertyTypes = {0,5,0,0,0,0,0,0,1,0,0,0,4,5,5,5};

  /**
   * There is one public field per property, in propertyNames order. Reference-typed fields start
   * as null, and null means "absent" to both serialization paths. Assigning a field directly,
   * rather than through a setter, skips the modified() notification.
   */
  public String $2zuid = null;
  public Calendar $2zeventDateTime = null;
  public String $2znotification = null;
  public String $2zprocessId = null;
  public String $2ztemplateId = null;
  public String $2zworkflowId = null;
  public String $2zactivityId = null;
  public String $2zmilestoneId = null;
  /**
   * A primitive has no null state. Both binary and serializer output therefore always carry this
   * value, and it starts at 0.
   */
  public int $2zsectionSequence = 0;
  public String $2ztaskId = null;
  public String $2zstatus = null;
  public String $2zprogress = null;
  /**
   * A primitive has no null state either, so it is always written. It starts as false.
   */
  public boolean $2zslaViolation = false;
  public Calendar $2zslaViolationDateTime = null;
  public Calendar $2zactualStartDateTime = null;
  public Calendar $2zactualCompleteDateTime = null;

  public ProcessNotificationEvent(){
    super();
  }
  public ProcessNotificationEvent(long id){
    super(id);
  }
  /**
   * The factory uses this constructor, passing an id from the session's id generator together with
   * the caller's external id.
   */
  public ProcessNotificationEvent(long _id, String _extId) {
    super(_id, _extId);
  }

  public String getType(){
    return type;
  }

  public int getTypeId(){
    return TYPEID;
  }


  public ExpandedName getExpandedName() {
    return event_expandedName;
  }

  /**
   * A destinationURI already set on this instance wins. Only when that field is null does the call
   * fall back to the superclass's answer.
   */
  public String getDestinationURI() {
    if (this.destinationURI != null) return this.destinationURI;
    return super.getDestinationURI();
  }

  /********* Start Property Accessors *********/
  public String get$2zuid() {
  	return $2zuid;
  }
  /**
   * Every setter follows the same two steps: assign the field, then call modified() with the
   * property's name exactly as it appears in propertyNames. Keep the two in step when renaming a
   * property, because the string is the only link between them.
   */
  public void set$2zuid(String $2zuid) {
    this.$2zuid = $2zuid;
    modified("uid");
  }
  public Calendar get$2zeventDateTime() {
  	return $2zeventDateTime;
  }
  /**
   * The setter stores the caller's Calendar reference itself rather than a copy. Later changes the
   * caller makes to that Calendar object show up in this event.
   */
  public void set$2zeventDateTime(Calendar $2zeventDateTime) {
    this.$2zeventDateTime = $2zeventDateTime;
    modified("eventDateTime");
  }
  public String get$2znotification() {
  	return $2znotification;
  }
  public void set$2znotification(String $2znotification) {
    this.$2znotification = $2znotification;
    modified("notification");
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
  public String get$2zactivityId() {
  	return $2zactivityId;
  }
  public void set$2zactivityId(String $2zactivityId) {
    this.$2zactivityId = $2zactivityId;
    modified("activityId");
  }
  public String get$2zmilestoneId() {
  	return $2zmilestoneId;
  }
  public void set$2zmilestoneId(String $2zmilestoneId) {
    this.$2zmilestoneId = $2zmilestoneId;
    modified("milestoneId");
  }
  public int get$2zsectionSequence() {
  	return $2zsectionSequence;
  }
  /**
   * Any int is accepted as is, with no range check.
   */
  public void set$2zsectionSequence(int $2zsectionSequence) {
    this.$2zsectionSequence = $2zsectionSequence;
    modified("sectionSequence");
  }
  public String get$2ztaskId() {
  	return $2ztaskId;
  }
  public void set$2ztaskId(String $2ztaskId) {
    this.$2ztaskId = $2ztaskId;
    modified("taskId");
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
   * The setter stores the primitive and reports "slaViolation" whether or not the value changed.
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
  public Calendar get$2zactualStartDateTime() {
  	return $2zactualStartDateTime;
  }
  public void set$2zactualStartDateTime(Calendar $2zactualStartDateTime) {
    this.$2zactualStartDateTime = $2zactualStartDateTime;
    modified("actualStartDateTime");
  }
  public Calendar get$2zactualCompleteDateTime() {
  	return $2zactualCompleteDateTime;
  }
  public void set$2zactualCompleteDateTime(Calendar $2zactualCompleteDateTime) {
    this.$2zactualCompleteDateTime = $2zactualCompleteDateTime;
    modified("actualCompleteDateTime");
  }
  /**
   * The method looks up a property by computing propertyName.hashCode() and matching it against
   * each name's hash, as labelled in the case comments. A null propertyName throws
   * NullPointerException from hashCode(), and a name with no matching case falls through to
   * NoSuchFieldException. Reference fields are returned as is, so an absent property comes back as
   * null.
   */
  public Object getProperty(String propertyName) throws NoSuchFieldException {
    switch (propertyName.hashCode()) {
      case 115792:       // uid
        return $2zuid;
      case 677050264:       // slaViolationDateTime
        return $2zslaViolationDateTime;
      case -1344043349:       // milestoneId
        return $2zmilestoneId;
      case -360387270:       // workflowId
        return $2zworkflowId;
      case 982754758:       // sectionSequence
        // The primitive is boxed, so callers get an Integer. For example, a sectionSequence of 3
        // yields Integer 3.
        return new Integer($2zsectionSequence);
      case -316567331:       // slaViolation
        return new Boolean($2zslaViolation);
      case 1304010549:       // templateId
        return $2ztemplateId;
      case 1865518498:       // actualCompleteDateTime
        return $2zactualCompleteDateTime;
      case 2048619658:       // activityId
        return $2zactivityId;
      case -1001078227:       // progress
        return $2zprogress;
      case -1094760470:       // processId
        return $2zprocessId;
      case 595233003:       // notification
        return $2znotification;
      case -892481550:       // status
        return $2zstatus;
      case -1906388177:       // actualStartDateTime
        return $2zactualStartDateTime;
      case -116077483:       // eventDateTime
        return $2zeventDateTime;
      case -880873088:       // taskId
        return $2ztaskId;
    }
    // The method is only reached when no case matched. The exception message is the requested
    // name.
    throw new NoSuchFieldException(propertyName);

  }

  /**
   * Each property is converted to its XML primitive value. String fields become XsString, Calendar
   * fields go through convertToXsDateTime, and the int becomes XsInt. A null reference field
   * returns null instead of a value; the int and boolean cases never return null.
   */
  public com.tibco.xml.data.primitive.XmlTypedValue getPropertyAsXMLTypedValue(String propertyName) throws Exception {
    switch (propertyName.hashCode()) {
      case 115792:       // uid
        return $2zuid == null ? null : new XsString($2zuid);
      case 677050264:       // slaViolationDateTime
        // The Calendar is handed to XmlTypedValueConversionSupport for conversion, and only when
        // it is non-null.
        return $2zslaViolationDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zslaViolationDateTime);
      case -1344043349:       // milestoneId
        return $2zmilestoneId == null ? null : new XsString($2zmilestoneId);
      case -360387270:       // workflowId
        return $2zworkflowId == null ? null : new XsString($2zworkflowId);
      case 982754758:       // sectionSequence
        return new XsInt($2zsectionSequence);
      case -316567331:       // slaViolation
        // The shared XsBoolean.TRUE and FALSE constants are returned rather than new instances.
        if ($2zslaViolation) return XsBoolean.TRUE;
        else return XsBoolean.FALSE;
      case 1304010549:       // templateId
        return $2ztemplateId == null ? null : new XsString($2ztemplateId);
      case 1865518498:       // actualCompleteDateTime
        return $2zactualCompleteDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zactualCompleteDateTime);
      case 2048619658:       // activityId
        return $2zactivityId == null ? null : new XsString($2zactivityId);
      case -1001078227:       // progress
        return $2zprogress == null ? null : new XsString($2zprogress);
      case -1094760470:       // processId
        return $2zprocessId == null ? null : new XsString($2zprocessId);
      case 595233003:       // notification
        return $2znotification == null ? null : new XsString($2znotification);
      case -892481550:       // status
        return $2zstatus == null ? null : new XsString($2zstatus);
      case -1906388177:       // actualStartDateTime
        return $2zactualStartDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zactualStartDateTime);
      case -116077483:       // eventDateTime
        return $2zeventDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zeventDateTime);
      case -880873088:       // taskId
        return $2ztaskId == null ? null : new XsString($2ztaskId);
    }
    throw new NoSuchFieldException(propertyName);

  }

  /**
   * The value's runtime type must already suit the field. String properties are cast directly,
   * date-times go through Converter.convertDateTimeProperty, and the int and boolean are cast to
   * their wrappers and unboxed. Each branch assigns the field and then reports the name to
   * modified().
   */
  public void setProperty(String propertyName, Object value) throws Exception {
    switch (propertyName.hashCode()) {
      case 115792:       // uid
        // The cast throws ClassCastException if value is not a String. A null value is stored as
        // null.
        this.$2zuid = (String)value;
        modified("uid");
        return;
      case 677050264:       // slaViolationDateTime
        // Date-time properties accept any object form that Converter.convertDateTimeProperty
        // handles, not just a Calendar.
        this.$2zslaViolationDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(value);
        modified("slaViolationDateTime");
        return;
      case -1344043349:       // milestoneId
        this.$2zmilestoneId = (String)value;
        modified("milestoneId");
        return;
      case -360387270:       // workflowId
        this.$2zworkflowId = (String)value;
        modified("workflowId");
        return;
      case 982754758:       // sectionSequence
        // Unboxing means a null value throws NullPointerException, and a non-Integer throws
        // ClassCastException. In either case the field and the modified() state are left
        // untouched, because the assignment never completes.
        this.$2zsectionSequence = ((Integer)value).intValue();
        modified("sectionSequence");
        return;
      case -316567331:       // slaViolation
        this.$2zslaViolation = ((Boolean)value).booleanValue();
        modified("slaViolation");
        return;
      case 1304010549:       // templateId
        this.$2ztemplateId = (String)value;
        modified("templateId");
        return;
      case 1865518498:       // actualCompleteDateTime
        this.$2zactualCompleteDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(value);
        modified("actualCompleteDateTime");
        return;
      case 2048619658:       // activityId
        this.$2zactivityId = (String)value;
        modified("activityId");
        return;
      case -1001078227:       // progress
        this.$2zprogress = (String)value;
        modified("progress");
        return;
      case -1094760470:       // processId
        this.$2zprocessId = (String)value;
        modified("processId");
        return;
      case 595233003:       // notification
        this.$2znotification = (String)value;
        modified("notification");
        return;
      case -892481550:       // status
        this.$2zstatus = (String)value;
        modified("status");
        return;
      case -1906388177:       // actualStartDateTime
        this.$2zactualStartDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(value);
        modified("actualStartDateTime");
        return;
      case -116077483:       // eventDateTime
        this.$2zeventDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(value);
        modified("eventDateTime");
        return;
      case -880873088:       // taskId
        this.$2ztaskId = (String)value;
        modified("taskId");
        return;
    }
    throw new NoSuchFieldException(propertyName);

  }

  /**
   * This overload takes text for every property and delegates parsing to the matching Converter
   * method for that property's type. It therefore suits values read from configuration or
   * string-based input. Unknown names still end in NoSuchFieldException.
   */
  public void setProperty(String propertyName, String propertyValue) throws Exception {
    switch (propertyName.hashCode()) {
      case 115792:       // uid
        this.$2zuid = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("uid");
        return;
      case 677050264:       // slaViolationDateTime
        this.$2zslaViolationDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
        modified("slaViolationDateTime");
        return;
      case -1344043349:       // milestoneId
        this.$2zmilestoneId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("milestoneId");
        return;
      case -360387270:       // workflowId
        this.$2zworkflowId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("workflowId");
        return;
      case 982754758:       // sectionSequence
        // For example, setProperty("sectionSequence", text) stores whatever int
        // Converter.convertIntegerProperty derives from the text, then reports "sectionSequence".
        this.$2zsectionSequence = com.tibco.be.model.types.Converter.convertIntegerProperty(propertyValue);
        modified("sectionSequence");
        return;
      case -316567331:       // slaViolation
        this.$2zslaViolation = com.tibco.be.model.types.Converter.convertBooleanProperty(propertyValue);
        modified("slaViolation");
        return;
      case 1304010549:       // templateId
        this.$2ztemplateId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("templateId");
        return;
      case 1865518498:       // actualCompleteDateTime
        this.$2zactualCompleteDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
        modified("actualCompleteDateTime");
        return;
      case 2048619658:       // activityId
        this.$2zactivityId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("activityId");
        return;
      case -1001078227:       // progress
        this.$2zprogress = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("progress");
        return;
      case -1094760470:       // processId
        this.$2zprocessId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("processId");
        return;
      case 595233003:       // notification
        this.$2znotification = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("notification");
        return;
      case -892481550:       // status
        this.$2zstatus = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("status");
        return;
      case -1906388177:       // actualStartDateTime
        this.$2zactualStartDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
        modified("actualStartDateTime");
        return;
      case -116077483:       // eventDateTime
        this.$2zeventDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
        modified("eventDateTime");
        return;
      case -880873088:       // taskId
        this.$2ztaskId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("taskId");
        return;
    }
    throw new NoSuchFieldException(propertyName);

  }

  /**
   * This overload mirrors the string overload, but each Converter method receives an
   * XmlTypedValue. It is the inverse direction of getPropertyAsXMLTypedValue.
   */
  public void setProperty(String propertyName, com.tibco.xml.data.primitive.XmlTypedValue propertyValue)  throws Exception {
    switch (propertyName.hashCode()) {
      case 115792:       // uid
        this.$2zuid = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("uid");
        return;
      case 677050264:       // slaViolationDateTime
        this.$2zslaViolationDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
        modified("slaViolationDateTime");
        return;
      case -1344043349:       // milestoneId
        this.$2zmilestoneId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("milestoneId");
        return;
      case -360387270:       // workflowId
        this.$2zworkflowId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("workflowId");
        return;
      case 982754758:       // sectionSequence
        // The int is extracted from the XML value by Converter.convertIntegerProperty; how a
        // failing conversion behaves is up to Converter.
        this.$2zsectionSequence = com.tibco.be.model.types.Converter.convertIntegerProperty(propertyValue);
        modified("sectionSequence");
        return;
      case -316567331:       // slaViolation
        this.$2zslaViolation = com.tibco.be.model.types.Converter.convertBooleanProperty(propertyValue);
        modified("slaViolation");
        return;
      case 1304010549:       // templateId
        this.$2ztemplateId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("templateId");
        return;
      case 1865518498:       // actualCompleteDateTime
        this.$2zactualCompleteDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
        modified("actualCompleteDateTime");
        return;
      case 2048619658:       // activityId
        this.$2zactivityId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("activityId");
        return;
      case -1001078227:       // progress
        this.$2zprogress = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("progress");
        return;
      case -1094760470:       // processId
        this.$2zprocessId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("processId");
        return;
      case 595233003:       // notification
        this.$2znotification = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("notification");
        return;
      case -892481550:       // status
        this.$2zstatus = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("status");
        return;
      case -1906388177:       // actualStartDateTime
        this.$2zactualStartDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
        modified("actualStartDateTime");
        return;
      case -116077483:       // eventDateTime
        this.$2zeventDateTime = com.tibco.be.model.types.Converter.convertDateTimeProperty(propertyValue);
        modified("eventDateTime");
        return;
      case -880873088:       // taskId
        this.$2ztaskId = com.tibco.be.model.types.Converter.convertStringProperty(propertyValue);
        modified("taskId");
        return;
    }
    throw new NoSuchFieldException(propertyName);

  }

  /**
   * The method returns the shared static array, not a copy.
   */
  public String[] getPropertyNames() {
    return propertyNames;
  }


  /**
   * This also returns the shared static array, whose indices line up with getPropertyNames.
   */
  public int[] getPropertyTypes() {
    return propertyTypes;
  }

/*********** End Property Accessors **************/


  public void readFromDataInput(DataInput is) throws Exception {
    // The method reads the layout written by writeToDataOutput, in exactly the same field order.
    // Each nullable field is preceded by a presence boolean: false sets the field to null, true is
    // followed by its data. Fields are assigned directly, so modified() is not called, and any
    // read failure, such as end of input, propagates and can leave earlier fields already
    // overwritten.
    if (is.readBoolean()) {
      $2zuid = is.readUTF();
    }else{
      $2zuid = null;
    }
    if (is.readBoolean()) {
      // The date-time comes back as a GregorianCalendar in the stored zone, set to the stored
      // instant. For example, zone "UTC" with millis 1000 gives a UTC calendar at epoch plus one
      // second. TimeZone.getTimeZone falls back to GMT for an unrecognised ID.
      $2zeventDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
      $2zeventDateTime.setTimeInMillis(is.readLong());
    }else{
      $2zeventDateTime = null;
    }
    if (is.readBoolean()) {
      $2znotification = is.readUTF();
    }else{
      $2znotification = null;
    }
    if (is.readBoolean()) {
      $2zprocessId = is.readUTF();
    }else{
      $2zprocessId = null;
    }
    if (is.readBoolean()) {
      $2ztemplateId = is.readUTF();
    }else{
      $2ztemplateId = null;
    }
    if (is.readBoolean()) {
      $2zworkflowId = is.readUTF();
    }else{
      $2zworkflowId = null;
    }
    if (is.readBoolean()) {
      $2zactivityId = is.readUTF();
    }else{
      $2zactivityId = null;
    }
    if (is.readBoolean()) {
      $2zmilestoneId = is.readUTF();
    }else{
      $2zmilestoneId = null;
    }
    // The int is read with no presence flag, because writeToDataOutput always writes the four
    // bytes.
    $2zsectionSequence = is.readInt();
    if (is.readBoolean()) {
      $2ztaskId = is.readUTF();
    }else{
      $2ztaskId = null;
    }
    if (is.readBoolean()) {
      $2zstatus = is.readUTF();
    }else{
      $2zstatus = null;
    }
    if (is.readBoolean()) {
      $2zprogress = is.readUTF();
    }else{
      $2zprogress = null;
    }
    // This boolean is the slaViolation value itself, not a presence flag. The boolean read next is
    // the flag for slaViolationDateTime.
    $2zslaViolation = is.readBoolean();
    if (is.readBoolean()) {
      $2zslaViolationDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
      $2zslaViolationDateTime.setTimeInMillis(is.readLong());
    }else{
      $2zslaViolationDateTime = null;
    }
    if (is.readBoolean()) {
      $2zactualStartDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
      $2zactualStartDateTime.setTimeInMillis(is.readLong());
    }else{
      $2zactualStartDateTime = null;
    }
    if (is.readBoolean()) {
      $2zactualCompleteDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
      $2zactualCompleteDateTime.setTimeInMillis(is.readLong());
    }else{
      $2zactualCompleteDateTime = null;
    }
  }

  /**
   * The method writes every property in propertyNames order. A String becomes a presence flag
   * followed by writeUTF. A Calendar becomes a flag, then its zone ID, then its epoch millis. The
   * int and boolean are written bare. For example, uid "P1" followed by a null eventDateTime
   * starts as: a true byte, a two-byte length of 2, the two characters, then a false byte.
   */
  public void writeToDataOutput(DataOutput os) throws Exception {
    if ($2zuid != null) {
      os.writeBoolean(true);
      // writeUTF prefixes a two-byte length. A string whose modified-UTF-8 form exceeds 65535
      // bytes throws UTFDataFormatException, which stops the write part-way.
      os.writeUTF($2zuid);
    }else{
      os.writeBoolean(false);
    }
    if ($2zeventDateTime != null) {
      os.writeBoolean(true);
      // Only the zone ID and the instant are kept. Locale, calendar subclass and other settings of
      // the Calendar do not survive a round trip through readFromDataInput.
      os.writeUTF($2zeventDateTime.getTimeZone().getID());
      os.writeLong($2zeventDateTime.getTimeInMillis());
    }else{
      os.writeBoolean(false);
    }
    if ($2znotification != null) {
      os.writeBoolean(true);
      os.writeUTF($2znotification);
    }else{
      os.writeBoolean(false);
    }
    if ($2zprocessId != null) {
      os.writeBoolean(true);
      os.writeUTF($2zprocessId);
    }else{
      os.writeBoolean(false);
    }
    if ($2ztemplateId != null) {
      os.writeBoolean(true);
      os.writeUTF($2ztemplateId);
    }else{
      os.writeBoolean(false);
    }
    if ($2zworkflowId != null) {
      os.writeBoolean(true);
      os.writeUTF($2zworkflowId);
    }else{
      os.writeBoolean(false);
    }
    if ($2zactivityId != null) {
      os.writeBoolean(true);
      os.writeUTF($2zactivityId);
    }else{
      os.writeBoolean(false);
    }
    if ($2zmilestoneId != null) {
      os.writeBoolean(true);
      os.writeUTF($2zmilestoneId);
    }else{
      os.writeBoolean(false);
    }
    // The int is written without a flag. readFromDataInput relies on this and reads exactly four
    // bytes at this position.
    os.writeInt($2zsectionSequence);
    if ($2ztaskId != null) {
      os.writeBoolean(true);
      os.writeUTF($2ztaskId);
    }else{
      os.writeBoolean(false);
    }
    if ($2zstatus != null) {
      os.writeBoolean(true);
      os.writeUTF($2zstatus);
    }else{
      os.writeBoolean(false);
    }
    if ($2zprogress != null) {
      os.writeBoolean(true);
      os.writeUTF($2zprogress);
    }else{
      os.writeBoolean(false);
    }
    // The slaViolation value is written bare, directly before the presence flag of
    // slaViolationDateTime. The reader depends on that adjacency.
    os.writeBoolean($2zslaViolation);
    if ($2zslaViolationDateTime != null) {
      os.writeBoolean(true);
      os.writeUTF($2zslaViolationDateTime.getTimeZone().getID());
      os.writeLong($2zslaViolationDateTime.getTimeInMillis());
    }else{
      os.writeBoolean(false);
    }
    if ($2zactualStartDateTime != null) {
      os.writeBoolean(true);
      os.writeUTF($2zactualStartDateTime.getTimeZone().getID());
      os.writeLong($2zactualStartDateTime.getTimeInMillis());
    }else{
      os.writeBoolean(false);
    }
    if ($2zactualCompleteDateTime != null) {
      os.writeBoolean(true);
      os.writeUTF($2zactualCompleteDateTime.getTimeZone().getID());
      os.writeLong($2zactualCompleteDateTime.getTimeInMillis());
    }else{
      os.writeBoolean(false);
    }
  }

  /**
   * The superclass writes its own state first. Then each property is emitted in propertyNames
   * order as startProperty(name, index, present), its value when present, and endProperty.
   * _deserialize and deserializeProperty expect the same names and indices.
   */
  public void _serialize(EventSerializer serializer) {
    super._serialize(serializer);
    // The third argument tells the serializer whether a value follows. Absent Strings and
    // Calendars get false and no write call, but endProperty is still called to close the entry.
    serializer.startProperty("uid", 0, $2zuid != null);
    if ($2zuid != null){
    serializer.writeStringProperty( $2zuid );
    }
    serializer.endProperty();
    serializer.startProperty("eventDateTime", 1, $2zeventDateTime != null);
    if ($2zeventDateTime != null){
    serializer.writeDateTimePropertyCalendar( $2zeventDateTime );
    }
    serializer.endProperty();
    serializer.startProperty("notification", 2, $2znotification != null);
    if ($2znotification != null){
    serializer.writeStringProperty( $2znotification );
    }
    serializer.endProperty();
    serializer.startProperty("processId", 3, $2zprocessId != null);
    if ($2zprocessId != null){
    serializer.writeStringProperty( $2zprocessId );
    }
    serializer.endProperty();
    serializer.startProperty("templateId", 4, $2ztemplateId != null);
    if ($2ztemplateId != null){
    serializer.writeStringProperty( $2ztemplateId );
    }
    serializer.endProperty();
    serializer.startProperty("workflowId", 5, $2zworkflowId != null);
    if ($2zworkflowId != null){
    serializer.writeStringProperty( $2zworkflowId );
    }
    serializer.endProperty();
    serializer.startProperty("activityId", 6, $2zactivityId != null);
    if ($2zactivityId != null){
    serializer.writeStringProperty( $2zactivityId );
    }
    serializer.endProperty();
    serializer.startProperty("milestoneId", 7, $2zmilestoneId != null);
    if ($2zmilestoneId != null){
    serializer.writeStringProperty( $2zmilestoneId );
    }
    serializer.endProperty();
    // The int and boolean are always flagged present, because a primitive field always holds a
    // value.
    serializer.startProperty("sectionSequence", 8, true);
    serializer.writeIntProperty( $2zsectionSequence );
    serializer.endProperty();
    serializer.startProperty("taskId", 9, $2ztaskId != null);
    if ($2ztaskId != null){
    serializer.writeStringProperty( $2ztaskId );
    }
    serializer.endProperty();
    serializer.startProperty("status", 10, $2zstatus != null);
    if ($2zstatus != null){
    serializer.writeStringProperty( $2zstatus );
    }
    serializer.endProperty();
    serializer.startProperty("progress", 11, $2zprogress != null);
    if ($2zprogress != null){
    serializer.writeStringProperty( $2zprogress );
    }
    serializer.endProperty();
    serializer.startProperty("slaViolation", 12, true);
    serializer.writeBooleanProperty( $2zslaViolation );
    serializer.endProperty();
    serializer.startProperty("slaViolationDateTime", 13, $2zslaViolationDateTime != null);
    if ($2zslaViolationDateTime != null){
    serializer.writeDateTimePropertyCalendar( $2zslaViolationDateTime );
    }
    serializer.endProperty();
    serializer.startProperty("actualStartDateTime", 14, $2zactualStartDateTime != null);
    if ($2zactualStartDateTime != null){
    serializer.writeDateTimePropertyCalendar( $2zactualStartDateTime );
    }
    serializer.endProperty();
    serializer.startProperty("actualCompleteDateTime", 15, $2zactualCompleteDateTime != null);
    if ($2zactualCompleteDateTime != null){
    serializer.writeDateTimePropertyCalendar( $2zactualCompleteDateTime );
    }
    serializer.endProperty();
  }

  /**
   * The superclass reads its state first, matching _serialize. For each property, startProperty
   * returns whether a value is present, and only then is the field assigned. endProperty is called
   * either way to keep the deserializer aligned.
   */
  public void _deserialize(EventDeserializer deserializer) {
    super._deserialize(deserializer);
    // When startProperty reports no value, the field keeps whatever it held before rather than
    // being reset to null. A reused instance can therefore retain old values for absent
    // properties.
    if(deserializer.startProperty("uid", 0)){
      $2zuid =  deserializer.getStringProperty();
    }
    deserializer.endProperty();

    if(deserializer.startProperty("eventDateTime", 1)){
      $2zeventDateTime =  deserializer.getDateTimeProperty();
    }
    deserializer.endProperty();

    if(deserializer.startProperty("notification", 2)){
      $2znotification =  deserializer.getStringProperty();
    }
    deserializer.endProperty();

    if(deserializer.startProperty("processId", 3)){
      $2zprocessId =  deserializer.getStringProperty();
    }
    deserializer.endProperty();

    if(deserializer.startProperty("templateId", 4)){
      $2ztemplateId =  deserializer.getStringProperty();
    }
    deserializer.endProperty();

    if(deserializer.startProperty("workflowId", 5)){
      $2zworkflowId =  deserializer.getStringProperty();
    }
    deserializer.endProperty();

    if(deserializer.startProperty("activityId", 6)){
      $2zactivityId =  deserializer.getStringProperty();
    }
    deserializer.endProperty();

    if(deserializer.startProperty("milestoneId", 7)){
      $2zmilestoneId =  deserializer.getStringProperty();
    }
    deserializer.endProperty();

    if(deserializer.startProperty("sectionSequence", 8)){
      $2zsectionSequence =  deserializer.getIntProperty();
    }
    deserializer.endProperty();

    if(deserializer.startProperty("taskId", 9)){
      $2ztaskId =  deserializer.getStringProperty();
    }
    deserializer.endProperty();

    if(deserializer.startProperty("status", 10)){
      $2zstatus =  deserializer.getStringProperty();
    }
    deserializer.endProperty();

    if(deserializer.startProperty("progress", 11)){
      $2zprogress =  deserializer.getStringProperty();
    }
    deserializer.endProperty();

    if(deserializer.startProperty("slaViolation", 12)){
      $2zslaViolation =  deserializer.getBooleanProperty();
    }
    deserializer.endProperty();

    if(deserializer.startProperty("slaViolationDateTime", 13)){
      $2zslaViolationDateTime =  deserializer.getDateTimeProperty();
    }
    deserializer.endProperty();

    if(deserializer.startProperty("actualStartDateTime", 14)){
      $2zactualStartDateTime =  deserializer.getDateTimeProperty();
    }
    deserializer.endProperty();

    if(deserializer.startProperty("actualCompleteDateTime", 15)){
      $2zactualCompleteDateTime =  deserializer.getDateTimeProperty();
    }
    deserializer.endProperty();

  }

  /**
   * The method reads a single property, chosen by its index in propertyNames, using the same
   * start, get and end steps as _deserialize. For example, propIndex 9 reads only taskId. Fields
   * are assigned directly without modified().
   */
  public void deserializeProperty(EventDeserializer deserializer, int propIndex) {



    // Each branch returns right after its property, so exactly one branch runs per call.
    if(propIndex == 0){
      if(deserializer.startProperty("uid", 0)){
        $2zuid =  deserializer.getStringProperty();
      }
      deserializer.endProperty();
      return;
    }

    if(propIndex == 1){
      if(deserializer.startProperty("eventDateTime", 1)){
        $2zeventDateTime =  deserializer.getDateTimeProperty();
      }
      deserializer.endProperty();
      return;
    }

    if(propIndex == 2){
      if(deserializer.startProperty("notification", 2)){
        $2znotification =  deserializer.getStringProperty();
      }
      deserializer.endProperty();
      return;
    }

    if(propIndex == 3){
      if(deserializer.startProperty("processId", 3)){
        $2zprocessId =  deserializer.getStringProperty();
      }
      deserializer.endProperty();
      return;
    }

    if(propIndex == 4){
      if(deserializer.startProperty("templateId", 4)){
        $2ztemplateId =  deserializer.getStringProperty();
      }
      deserializer.endProperty();
      return;
    }

    if(propIndex == 5){
      if(deserializer.startProperty("workflowId", 5)){
        $2zworkflowId =  deserializer.getStringProperty();
      }
      deserializer.endProperty();
      return;
    }

    if(propIndex == 6){
      if(deserializer.startProperty("activityId", 6)){
        $2zactivityId =  deserializer.getStringProperty();
      }
      deserializer.endProperty();
      return;
    }

    if(propIndex == 7){
      if(deserializer.startProperty("milestoneId", 7)){
        $2zmilestoneId =  deserializer.getStringProperty();
      }
      deserializer.endProperty();
      return;
    }

    if(propIndex == 8){
      if(deserializer.startProperty("sectionSequence", 8)){
        $2zsectionSequence =  deserializer.getIntProperty();
      }
      deserializer.endProperty();
      return;
    }

    if(propIndex == 9){
      if(deserializer.startProperty("taskId", 9)){
        $2ztaskId =  deserializer.getStringProperty();
      }
      deserializer.endProperty();
      return;
    }

    if(propIndex == 10){
      if(deserializer.startProperty("status", 10)){
        $2zstatus =  deserializer.getStringProperty();
      }
      deserializer.endProperty();
      return;
    }

    if(propIndex == 11){
      if(deserializer.startProperty("progress", 11)){
        $2zprogress =  deserializer.getStringProperty();
      }
      deserializer.endProperty();
      return;
    }

    if(propIndex == 12){
      if(deserializer.startProperty("slaViolation", 12)){
        $2zslaViolation =  deserializer.getBooleanProperty();
      }
      deserializer.endProperty();
      return;
    }

    if(propIndex == 13){
      if(deserializer.startProperty("slaViolationDateTime", 13)){
        $2zslaViolationDateTime =  deserializer.getDateTimeProperty();
      }
      deserializer.endProperty();
      return;
    }

    if(propIndex == 14){
      if(deserializer.startProperty("actualStartDateTime", 14)){
        $2zactualStartDateTime =  deserializer.getDateTimeProperty();
      }
      deserializer.endProperty();
      return;
    }

    // Index 15 is the last branch. An index outside 0–15 matches no branch and the method returns
    // without reading anything.
    if(propIndex == 15){
      if(deserializer.startProperty("actualCompleteDateTime", 15)){
        $2zactualCompleteDateTime =  deserializer.getDateTimeProperty();
      }
      deserializer.endProperty();
      return;
    }

  }

  /**
   * The factory builds a fully populated event in one call, taking every property in propertyNames
   * order plus an external id and an optional payload string. It depends on
   * RuleSessionManager.getCurrentRuleSession() both for the new entity id and for the payload
   * factory.
   */
  public static ProcessNotificationEvent newProcessNotificationEvent( String extId
, String payload,String uid,Calendar eventDateTime,String notification,String processId,String templateId,String workflowId,String activityId,String milestoneId,int sectionSequence,String taskId,String status,String progress,boolean slaViolation,Calendar slaViolationDateTime,Calendar actualStartDateTime,Calendar actualCompleteDateTime  ){
     // The entity id comes from the rule service provider's id generator, keyed by this class. The
     // extId argument is passed straight to the constructor.
     ProcessNotificationEvent instance = new ProcessNotificationEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(ProcessNotificationEvent.class), extId);
     // Every value goes through the public setters, so each property is reported to modified() on
     // the new instance, including nulls and primitive defaults.
     instance.set$2zuid(uid );
     instance.set$2zeventDateTime(eventDateTime );
     instance.set$2znotification(notification );
     instance.set$2zprocessId(processId );
     instance.set$2ztemplateId(templateId );
     instance.set$2zworkflowId(workflowId );
     instance.set$2zactivityId(activityId );
     instance.set$2zmilestoneId(milestoneId );
     instance.set$2zsectionSequence(sectionSequence );
     instance.set$2ztaskId(taskId );
     instance.set$2zstatus(status );
     instance.set$2zprogress(progress );
     instance.set$2zslaViolation(slaViolation );
     instance.set$2zslaViolationDateTime(slaViolationDateTime );
     instance.set$2zactualStartDateTime(actualStartDateTime );
     instance.set$2zactualCompleteDateTime(actualCompleteDateTime );
     // A null payload skips this block and leaves the payload unset. Otherwise the text is turned
     // into an EventPayload for this event's expanded name and attached.
     if (payload != null) {
       try {
         PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
         EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
         instance.setPayload(evtload);
       } catch (Exception e) {
         // When PayloadValidationHelper.ENABLED is false, a payload creation failure is swallowed
         // and the event is returned without a payload. When it is true, the failure is rethrown
         // unchanged if it is unchecked, or wrapped in a RuntimeException if it is checked.
         if (PayloadValidationHelper.ENABLED) {
           throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
         }
       }
     }
     return instance;
  }

  /**
   * The method answers true for every instance.
   */
  public boolean getRetryOnException(){
    return true; 
  }
  /**
   * The method returns a fixed 0 rather than reading the static TTL field.
   */
  public long getTTL(){
    return 0; 
  }

  /**
   * This static is shared by all instances. It is set only by NeedsStaticInitialization_init.
   */
  public static long TTL;


  /**
   * The static hook resets TTL to 0. It reads nothing from the RuleServiceProvider it receives.
   */
  public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws NumberFormatException{
    TTL = 0;
  };

}
