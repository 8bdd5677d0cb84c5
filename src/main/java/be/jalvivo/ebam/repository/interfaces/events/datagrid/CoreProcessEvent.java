/*
 * Holds one process-status record as a rules-engine event with eighteen typed properties: ten
 * strings, one SLA boolean flag and seven timestamps. Values come in through the typed setters,
 * the three name-keyed setProperty overloads, the binary readFromDataInput stream, the
 * _deserialize and deserializeProperty paths, or the newCoreProcessEvent factory. They go out
 * through the getters, getProperty, writeToDataOutput and _serialize. The static propertyNames and
 * propertyTypes arrays are parallel, and their positions are the property indexes that _serialize,
 * _deserialize and deserializeProperty hand to the engine. The setters and setProperty report each
 * change by calling modified with the property name, while the deserializers assign fields
 * directly without that call.
 */
package be.jalvivo.ebam.repository.interfaces.events.datagrid;

import com.tibco.be.model.types.Converter;
import com.tibco.cep.runtime.channel.PayloadValidationHelper;
import com.tibco.cep.runtime.model.event.EventPayload;
import com.tibco.cep.runtime.model.event.PayloadFactory;
import com.tibco.cep.runtime.model.event.impl.SimpleEventImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.XmlTypedValue;
import com.tibco.xml.data.primitive.helpers.XmlTypedValueConversionSupport;
import com.tibco.xml.data.primitive.values.XsBoolean;
import com.tibco.xml.data.primitive.values.XsString;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.TimeZone;

/**
 * Event type for the rules runtime, built on SimpleEventImpl; implementing
 * NeedsStaticInitialization ties it to the static NeedsStaticInitialization_init hook at the end
 * of the class, which receives the RuleServiceProvider.
 */
public class CoreProcessEvent extends SimpleEventImpl implements SmartStepInto,NeedsStaticInitialization {

	/**
	 * Type string returned by getType; it repeats the namespace used in event_expandedName, so a
	 * change to one should be mirrored in the other.
	 */
	public static String type = "www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/CoreProcessEvent";
	/**
	 * Returned as-is by getTypeId; being static and non-final, any reassignment applies to every
	 * instance at once.
	 */
	public static int TYPEID = 0;
	/**
	 * Namespace plus local name, returned by getExpandedName and passed to the payload factory in
	 * newCoreProcessEvent, so payloads are created against this exact name.
	 */
	public static com.tibco.xml.data.primitive.ExpandedName event_expandedName = com.tibco.xml.data.primitive.ExpandedName.makeName(
                    "www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/CoreProcessEvent",
		"CoreProcessEvent");
	
 	/**
 	 * Position in this array is the property index: _serialize and the deserializers use the same
 	 * numbers (processId is 0, slaViolation is 12, actualCompleteDateTime is 17), and
 	 * propertyTypes must stay aligned entry for entry, e.g. index 12 holds 4 there; inserting a
 	 * name here without shifting every hard-coded index would misroute values.
 	 */
 	public static String[] propertyNames = {"processId", "objectType", "primaryKey", "templateId", "workflowId", "displayName", "description", "engineName", "createdDateTime", "lastUpdatedDateTime", "status", "progress", "slaViolation", "slaViolationDateTime", "actualStartDateTime", "plannedCompleteDateTime", "predictedCompleteDateTime", "actualCompleteDateTime"};

 	// 0 = string, 4 = boolean, 5 = dateTime
 	public static int[] propertyTypes = {
				0, 
				0, 
				0, 
				0, 
				0, 
				0, 
				0, 
				0, 
				5, 
				5, 
				0, 
				0, 
				4, 
				5, 
				5, 
				5, 
				5, 
				5
	};
 	
	/**
	 * Static, so shared by all instances; NeedsStaticInitialization_init sets it again to 0L.
	 */
	public static long TTL = 0;
	/**
	 * Public fields let callers bypass the setters, and a direct write then skips modified(); null
	 * means "not set" and is encoded as a false presence flag by both serializers.
	 */
	public String $2zprocessId = null;;
	public String $2zobjectType = null;;
	public String $2zprimaryKey = null;;
	public String $2ztemplateId = null;;
	public String $2zworkflowId = null;;
	public String $2zdisplayName = null;;
	public String $2zdescription = null;;
	public String $2zengineName = null;;
	/**
	 * Each timestamp carries its own time zone, and readFromDataInput and writeToDataOutput keep
	 * that zone ID alongside the instant.
	 */
	public java.util.Calendar $2zcreatedDateTime = null;;
	public java.util.Calendar $2zlastUpdatedDateTime = null;;
	public String $2zstatus = null;;
	public String $2zprogress = null;;
	/**
	 * A primitive with no null state, so it is always written: as a bare byte in writeToDataOutput
	 * and with presence forced true in _serialize.
	 */
	public boolean $2zslaViolation = false;;
	public java.util.Calendar $2zslaViolationDateTime = null;;
	public java.util.Calendar $2zactualStartDateTime = null;;
	public java.util.Calendar $2zplannedCompleteDateTime = null;;
	public java.util.Calendar $2zpredictedCompleteDateTime = null;;
	public java.util.Calendar $2zactualCompleteDateTime = null;;

	/**
	 * Defers all id handling to SimpleEventImpl; newCoreProcessEvent uses the two-argument form
	 * instead.
	 */
	public CoreProcessEvent() {
		super();
	}

	public CoreProcessEvent(long id) {
		super(id);
	}

	/**
	 * Takes both the numeric id and an external id; newCoreProcessEvent passes its caller's extId
	 * straight through here, null included.
	 */
	public CoreProcessEvent(long _id, String _extId) {
		super(_id, _extId);
	}
	
	public String getType() {
		return type;
	}
	public int getTypeId() {
		return TYPEID;
	}
	public com.tibco.xml.data.primitive.ExpandedName getExpandedName() {
		return event_expandedName;
	}
	/**
	 * An explicitly set destinationURI wins; when it is null the inherited default from
	 * SimpleEventImpl is returned.
	 */
	public String getDestinationURI(){
		if (destinationURI != null){
			return destinationURI;
		} else {
			return super.getDestinationURI();
		}
	}
	public String get$2zprocessId(){
		return $2zprocessId;
	}
	/**
	 * Every setter follows this pattern: assign, then call modified with the property name spelled
	 * as in propertyNames, which is what lets the runtime track which of the eighteen properties
	 * changed.
	 */
	public void set$2zprocessId(String processId){
		this.$2zprocessId = processId;
		modified("processId");
	}
	public String get$2zobjectType(){
		return $2zobjectType;
	}
	public void set$2zobjectType(String objectType){
		this.$2zobjectType = objectType;
		modified("objectType");
	}
	public String get$2zprimaryKey(){
		return $2zprimaryKey;
	}
	public void set$2zprimaryKey(String primaryKey){
		this.$2zprimaryKey = primaryKey;
		modified("primaryKey");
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
	public String get$2zdisplayName(){
		return $2zdisplayName;
	}
	public void set$2zdisplayName(String displayName){
		this.$2zdisplayName = displayName;
		modified("displayName");
	}
	public String get$2zdescription(){
		return $2zdescription;
	}
	public void set$2zdescription(String description){
		this.$2zdescription = description;
		modified("description");
	}
	public String get$2zengineName(){
		return $2zengineName;
	}
	public void set$2zengineName(String engineName){
		this.$2zengineName = engineName;
		modified("engineName");
	}
	public java.util.Calendar get$2zcreatedDateTime(){
		return $2zcreatedDateTime;
	}
	public void set$2zcreatedDateTime(java.util.Calendar createdDateTime){
		this.$2zcreatedDateTime = createdDateTime;
		modified("createdDateTime");
	}
	public java.util.Calendar get$2zlastUpdatedDateTime(){
		return $2zlastUpdatedDateTime;
	}
	public void set$2zlastUpdatedDateTime(java.util.Calendar lastUpdatedDateTime){
		this.$2zlastUpdatedDateTime = lastUpdatedDateTime;
		modified("lastUpdatedDateTime");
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
	/**
	 * Returns the primitive directly; getProperty boxes the same value and
	 * getPropertyAsXMLTypedValue maps it to an XsBoolean constant.
	 */
	public boolean get$2zslaViolation(){
		return $2zslaViolation;
	}
	public void set$2zslaViolation(boolean slaViolation){
		this.$2zslaViolation = slaViolation;
		modified("slaViolation");
	}
	public java.util.Calendar get$2zslaViolationDateTime(){
		return $2zslaViolationDateTime;
	}
	public void set$2zslaViolationDateTime(java.util.Calendar slaViolationDateTime){
		this.$2zslaViolationDateTime = slaViolationDateTime;
		modified("slaViolationDateTime");
	}
	public java.util.Calendar get$2zactualStartDateTime(){
		return $2zactualStartDateTime;
	}
	public void set$2zactualStartDateTime(java.util.Calendar actualStartDateTime){
		this.$2zactualStartDateTime = actualStartDateTime;
		modified("actualStartDateTime");
	}
	public java.util.Calendar get$2zplannedCompleteDateTime(){
		return $2zplannedCompleteDateTime;
	}
	public void set$2zplannedCompleteDateTime(java.util.Calendar plannedCompleteDateTime){
		this.$2zplannedCompleteDateTime = plannedCompleteDateTime;
		modified("plannedCompleteDateTime");
	}
	public java.util.Calendar get$2zpredictedCompleteDateTime(){
		return $2zpredictedCompleteDateTime;
	}
	public void set$2zpredictedCompleteDateTime(java.util.Calendar predictedCompleteDateTime){
		this.$2zpredictedCompleteDateTime = predictedCompleteDateTime;
		modified("predictedCompleteDateTime");
	}
	public java.util.Calendar get$2zactualCompleteDateTime(){
		return $2zactualCompleteDateTime;
	}
	public void set$2zactualCompleteDateTime(java.util.Calendar actualCompleteDateTime){
		this.$2zactualCompleteDateTime = actualCompleteDateTime;
		modified("actualCompleteDateTime");
	}
	
	// Properties are dispatched on the hash code of their name.
	public Object getProperty(String name) throws NoSuchFieldException{ 
	// Dispatches on String.hashCode of the requested name, so a null name throws
	// NullPointerException before any case is tried; case order here differs from propertyNames
	// and has no effect on the result.
	switch (name.hashCode()) {

					case -1274920707:
						return (Object)$2zprimaryKey ;
				case 1304010549:
						return (Object)$2ztemplateId ;
				case -360387270:
						return (Object)$2zworkflowId ;
				case 1714148973:
						return (Object)$2zdisplayName ;
				case 1439823853:
						return (Object)$2zengineName ;
				case -1968526685:
						return (Object)$2zcreatedDateTime ;
				case -1610911744:
						return (Object)$2zlastUpdatedDateTime ;
				case -1001078227:
						return (Object)$2zprogress ;
				case 677050264:
						return (Object)$2zslaViolationDateTime ;
				case -1906388177:
						return (Object)$2zactualStartDateTime ;
				case 318151128:
						return (Object)$2zplannedCompleteDateTime ;
				case -11780276:
						return (Object)$2zpredictedCompleteDateTime ;
				case 1865518498:
						return (Object)$2zactualCompleteDateTime ;
				case -1094760470:
						return (Object)$2zprocessId ;
				case 1066856217:
						return (Object)$2zobjectType ;
				case -1724546052:
						return (Object)$2zdescription ;
				case -892481550:
						return (Object)$2zstatus ;
				case -316567331:
						// The one primitive property is boxed into a new Boolean on each call;
						// every other case returns the field reference, which may be null.
						return (Object)new Boolean($2zslaViolation) ;

		}
		// Reached for any name that matches no case, e.g. getProperty("foo") throws
		// NoSuchFieldException carrying "foo".
		throw new NoSuchFieldException(name);
	}
	/**
	 * Same name dispatch as getProperty, but wraps each value as an XML typed value: strings
	 * become XsString, calendars go through XmlTypedValueConversionSupport, and a null field
	 * yields null rather than an empty value.
	 */
	public XmlTypedValue getPropertyAsXMLTypedValue(String name) throws Exception{
	switch (name.hashCode()) {

					case -1274920707:
						return (XmlTypedValue) ($2zprimaryKey == null ? null : new XsString($2zprimaryKey))	 ;
				case 1304010549:
						return (XmlTypedValue) ($2ztemplateId == null ? null : new XsString($2ztemplateId))	 ;
				case -360387270:
						return (XmlTypedValue) ($2zworkflowId == null ? null : new XsString($2zworkflowId))	 ;
				case 1714148973:
						return (XmlTypedValue) ($2zdisplayName == null ? null : new XsString($2zdisplayName))	 ;
				case 1439823853:
						return (XmlTypedValue) ($2zengineName == null ? null : new XsString($2zengineName))	 ;
				case -1968526685:
						// The null check comes first, so the conversion helper only ever sees a
						// non-null Calendar.
						return (XmlTypedValue) ($2zcreatedDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zcreatedDateTime))	 ;
				case -1610911744:
						return (XmlTypedValue) ($2zlastUpdatedDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zlastUpdatedDateTime))	 ;
				case -1001078227:
						return (XmlTypedValue) ($2zprogress == null ? null : new XsString($2zprogress))	 ;
				case 677050264:
						return (XmlTypedValue) ($2zslaViolationDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zslaViolationDateTime))	 ;
				case -1906388177:
						return (XmlTypedValue) ($2zactualStartDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zactualStartDateTime))	 ;
				case 318151128:
						return (XmlTypedValue) ($2zplannedCompleteDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zplannedCompleteDateTime))	 ;
				case -11780276:
						return (XmlTypedValue) ($2zpredictedCompleteDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zpredictedCompleteDateTime))	 ;
				case 1865518498:
						return (XmlTypedValue) ($2zactualCompleteDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zactualCompleteDateTime))	 ;
				case -1094760470:
						return (XmlTypedValue) ($2zprocessId == null ? null : new XsString($2zprocessId))	 ;
				case 1066856217:
						return (XmlTypedValue) ($2zobjectType == null ? null : new XsString($2zobjectType))	 ;
				case -1724546052:
						return (XmlTypedValue) ($2zdescription == null ? null : new XsString($2zdescription))	 ;
				case -892481550:
						return (XmlTypedValue) ($2zstatus == null ? null : new XsString($2zstatus))	 ;
				case -316567331:
						// Never null, since the boolean always has a value; the shared XsBoolean
						// constants are returned instead of new objects.
						return (XmlTypedValue) ($2zslaViolation ? XsBoolean.TRUE : XsBoolean.FALSE	) ;

		}
		throw new NoSuchFieldException(name);

	}
	/**
	 * Generic setter by name: strings are cast, timestamps go through
	 * Converter.convertDateTimeProperty and the flag is unboxed, so the value's runtime type must
	 * fit the property or a ClassCastException results.
	 */
	public void setProperty(String name, Object value) throws Exception{

		switch (name.hashCode()) {

				case -1274920707:
				
						// A null value casts cleanly and clears the field.
						$2zprimaryKey = (String)value;
						break;

				case 1304010549:
				
						$2ztemplateId = (String)value;
						break;

				case -360387270:
				
						$2zworkflowId = (String)value;
						break;

				case 1714148973:
				
						$2zdisplayName = (String)value;
						break;

				case 1439823853:
				
						$2zengineName = (String)value;
						break;

				case -1968526685:
				
						// Unlike the string cases, timestamps are not cast but handed to
						// Converter, so the accepted input types are whatever
						// convertDateTimeProperty handles.
						$2zcreatedDateTime = Converter.convertDateTimeProperty(value);
						break;

				case -1610911744:
				
						$2zlastUpdatedDateTime = Converter.convertDateTimeProperty(value);
						break;

				case -1001078227:
				
						$2zprogress = (String)value;
						break;

				case 677050264:
				
						$2zslaViolationDateTime = Converter.convertDateTimeProperty(value);
						break;

				case -1906388177:
				
						$2zactualStartDateTime = Converter.convertDateTimeProperty(value);
						break;

				case 318151128:
				
						$2zplannedCompleteDateTime = Converter.convertDateTimeProperty(value);
						break;

				case -11780276:
				
						$2zpredictedCompleteDateTime = Converter.convertDateTimeProperty(value);
						break;

				case 1865518498:
				
						$2zactualCompleteDateTime = Converter.convertDateTimeProperty(value);
						break;

				case -1094760470:
				
						$2zprocessId = (String)value;
						break;

				case 1066856217:
				
						$2zobjectType = (String)value;
						break;

				case -1724546052:
				
						$2zdescription = (String)value;
						break;

				case -892481550:
				
						$2zstatus = (String)value;
						break;

				case -316567331:
				
						// Unboxing a null value here throws NullPointerException, so slaViolation
						// cannot be cleared through this overload.
						$2zslaViolation = (Boolean)value;
						break;

		default: 
			// Throwing in the default branch means modified is skipped for unknown names, so
			// nothing is reported for a property that was not set.
			throw new NoSuchFieldException(name);
		}
		// Runs only after a case assigned a field, e.g. setProperty("status", "Running") sets the
		// status field and then calls modified("status").
		modified(name);

	}
	/**
	 * Text-input variant: each value goes through the Converter method for the property's declared
	 * type (string, dateTime or boolean), so parsing rules live in Converter rather than here.
	 */
	public void setProperty(String propertyName, String propertyValue) throws Exception{

		switch (propertyName.hashCode()) {

				case -1274920707:
				
							$2zprimaryKey = Converter.convertStringProperty(propertyValue);
						break;

				case 1304010549:
				
							$2ztemplateId = Converter.convertStringProperty(propertyValue);
						break;

				case -360387270:
				
							$2zworkflowId = Converter.convertStringProperty(propertyValue);
						break;

				case 1714148973:
				
							$2zdisplayName = Converter.convertStringProperty(propertyValue);
						break;

				case 1439823853:
				
							$2zengineName = Converter.convertStringProperty(propertyValue);
						break;

				case -1968526685:
				
							$2zcreatedDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;

				case -1610911744:
				
							$2zlastUpdatedDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;

				case -1001078227:
				
							$2zprogress = Converter.convertStringProperty(propertyValue);
						break;

				case 677050264:
				
							$2zslaViolationDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;

				case -1906388177:
				
							$2zactualStartDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;

				case 318151128:
				
							$2zplannedCompleteDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;

				case -11780276:
				
							$2zpredictedCompleteDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;

				case 1865518498:
				
							$2zactualCompleteDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;

				case -1094760470:
				
							$2zprocessId = Converter.convertStringProperty(propertyValue);
						break;

				case 1066856217:
				
							$2zobjectType = Converter.convertStringProperty(propertyValue);
						break;

				case -1724546052:
				
							$2zdescription = Converter.convertStringProperty(propertyValue);
						break;

				case -892481550:
				
							$2zstatus = Converter.convertStringProperty(propertyValue);
						break;

				case -316567331:
				
							// The flag is parsed from text by Converter.convertBooleanProperty
							// instead of being cast as in the Object overload.
							$2zslaViolation = Converter.convertBooleanProperty(propertyValue);
						break;

		default: 
			throw new NoSuchFieldException(propertyName);
		}
		modified(propertyName);

	}
	/**
	 * XML-input variant with the same case layout as the text overload; Converter is called with
	 * the XmlTypedValue, so the shape of the conversion is chosen by overload resolution on the
	 * argument type.
	 */
	public void setProperty(String propertyName,XmlTypedValue propertyValue)throws Exception{

		switch (propertyName.hashCode()) {

				case -1274920707:
				
							$2zprimaryKey = Converter.convertStringProperty(propertyValue);
						break;

				case 1304010549:
				
							$2ztemplateId = Converter.convertStringProperty(propertyValue);
						break;

				case -360387270:
				
							$2zworkflowId = Converter.convertStringProperty(propertyValue);
						break;

				case 1714148973:
				
							$2zdisplayName = Converter.convertStringProperty(propertyValue);
						break;

				case 1439823853:
				
							$2zengineName = Converter.convertStringProperty(propertyValue);
						break;

				case -1968526685:
				
							$2zcreatedDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;

				case -1610911744:
				
							$2zlastUpdatedDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;

				case -1001078227:
				
							$2zprogress = Converter.convertStringProperty(propertyValue);
						break;

				case 677050264:
				
							$2zslaViolationDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;

				case -1906388177:
				
							$2zactualStartDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;

				case 318151128:
				
							$2zplannedCompleteDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;

				case -11780276:
				
							$2zpredictedCompleteDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;

				case 1865518498:
				
							$2zactualCompleteDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;

				case -1094760470:
				
							$2zprocessId = Converter.convertStringProperty(propertyValue);
						break;

				case 1066856217:
				
							$2zobjectType = Converter.convertStringProperty(propertyValue);
						break;

				case -1724546052:
				
							$2zdescription = Converter.convertStringProperty(propertyValue);
						break;

				case -892481550:
				
							$2zstatus = Converter.convertStringProperty(propertyValue);
						break;

				case -316567331:
				
							$2zslaViolation = Converter.convertBooleanProperty(propertyValue);
						break;

		default: 
			throw new NoSuchFieldException(propertyName);
		}
		// As in the other overloads, reached only after a successful assignment.
		modified(propertyName);

	}
	/**
	 * Returns the static array itself, not a copy, so a caller that edits it changes the names
	 * seen by every instance.
	 */
	public String[] getPropertyNames() {
		return propertyNames;
	}

	/**
	 * Also the shared static array; entries are read in step with getPropertyNames by index.
	 */
	public int[] getPropertyTypes() {
		return propertyTypes;
	}

	/************************************************
	 * Payload Serialization 
	 ***********************************************/

	public void readFromDataInput(DataInput is) throws Exception {

			// Reads the layout writeToDataOutput produces, field for field in propertyNames order:
			// a presence boolean, then the value only when that boolean is true; the order of
			// reads must match the writer exactly or every later field is misread.
			if(is.readBoolean()){
		
				
				// readUTF consumes the two-byte length prefix and modified UTF-8 bytes that
				// writeUTF produced.
				$2zprocessId = is.readUTF();
				
		
			} else {
				// An absent marker resets the field to null, so stale values from before the read
				// never survive.
				$2zprocessId = null;
			}
			
				if(is.readBoolean()){
			
				
				$2zobjectType = is.readUTF();
				
			
			} else {
				$2zobjectType = null;
			}
			
				if(is.readBoolean()){
			
				
				$2zprimaryKey = is.readUTF();
				
			
			} else {
				$2zprimaryKey = null;
			}
			
				if(is.readBoolean()){
			
				
				$2ztemplateId = is.readUTF();
				
			
			} else {
				$2ztemplateId = null;
			}
			
				if(is.readBoolean()){
			
				
				$2zworkflowId = is.readUTF();
				
			
			} else {
				$2zworkflowId = null;
			}
			
				if(is.readBoolean()){
			
				
				$2zdisplayName = is.readUTF();
				
			
			} else {
				$2zdisplayName = null;
			}
			
				if(is.readBoolean()){
			
				
				$2zdescription = is.readUTF();
				
			
			} else {
				$2zdescription = null;
			}
			
				if(is.readBoolean()){
			
				
				$2zengineName = is.readUTF();
				
			
			} else {
				$2zengineName = null;
			}
			
				if(is.readBoolean()){
			
				
				// The zone ID is read before the millisecond value, matching the writer;
				// TimeZone.getTimeZone falls back to GMT for an unrecognised ID, so a bad ID still
				// yields a calendar.
				$2zcreatedDateTime = new java.util.GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
				// Setting the epoch millis after the zone restores the exact instant; only the
				// zone and instant travel, not other calendar settings.
				$2zcreatedDateTime.setTimeInMillis(is.readLong());
				
			
			} else {
				$2zcreatedDateTime = null;
			}
			
				if(is.readBoolean()){
			
				
				$2zlastUpdatedDateTime = new java.util.GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
				$2zlastUpdatedDateTime.setTimeInMillis(is.readLong());
				
			
			} else {
				$2zlastUpdatedDateTime = null;
			}
			
				if(is.readBoolean()){
			
				
				$2zstatus = is.readUTF();
				
			
			} else {
				$2zstatus = null;
			}
			
				if(is.readBoolean()){
			
				
				$2zprogress = is.readUTF();
				
			
			} else {
				$2zprogress = null;
			}
			
				// The flag has no presence marker: this single boolean is the value itself, and it
				// sits between progress and slaViolationDateTime in the stream.
				$2zslaViolation = is.readBoolean();
			
			
				if(is.readBoolean()){
			
				
				$2zslaViolationDateTime = new java.util.GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
				$2zslaViolationDateTime.setTimeInMillis(is.readLong());
				
			
			} else {
				$2zslaViolationDateTime = null;
			}
			
				if(is.readBoolean()){
			
				
				$2zactualStartDateTime = new java.util.GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
				$2zactualStartDateTime.setTimeInMillis(is.readLong());
				
			
			} else {
				$2zactualStartDateTime = null;
			}
			
				if(is.readBoolean()){
			
				
				$2zplannedCompleteDateTime = new java.util.GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
				$2zplannedCompleteDateTime.setTimeInMillis(is.readLong());
				
			
			} else {
				$2zplannedCompleteDateTime = null;
			}
			
				if(is.readBoolean()){
			
				
				$2zpredictedCompleteDateTime = new java.util.GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
				$2zpredictedCompleteDateTime.setTimeInMillis(is.readLong());
				
			
			} else {
				$2zpredictedCompleteDateTime = null;
			}
			
				if(is.readBoolean()){
			
				
				$2zactualCompleteDateTime = new java.util.GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
				$2zactualCompleteDateTime.setTimeInMillis(is.readLong());
				
			
			} else {
				$2zactualCompleteDateTime = null;
			}
			
	}
	
	/**
	 * Writes all eighteen properties in propertyNames order; each nullable one gets a presence
	 * byte first, so an event with every field null still takes 18 bytes: 17 false markers plus
	 * the flag byte.
	 */
	public void writeToDataOutput(DataOutput os) throws Exception {

			if( $2zprocessId !=  null) {
				os.writeBoolean(true);
				// writeUTF emits a two-byte length then modified UTF-8, e.g. "P1" costs 1 marker +
				// 2 length + 2 bytes = 5 bytes; writeUTF throws UTFDataFormatException when the
				// encoded string exceeds 65535 bytes.
				os.writeUTF($2zprocessId);
				
			
			} else {
				os.writeBoolean(false);
			}
			
				if( $2zobjectType !=  null) {
				os.writeBoolean(true);
				os.writeUTF($2zobjectType);
				
			
			} else {
				os.writeBoolean(false);
			}
			
				if( $2zprimaryKey !=  null) {
				os.writeBoolean(true);
				os.writeUTF($2zprimaryKey);
				
			
			} else {
				os.writeBoolean(false);
			}
			
				if( $2ztemplateId !=  null) {
				os.writeBoolean(true);
				os.writeUTF($2ztemplateId);
				
			
			} else {
				os.writeBoolean(false);
			}
			
				if( $2zworkflowId !=  null) {
				os.writeBoolean(true);
				os.writeUTF($2zworkflowId);
				
			
			} else {
				os.writeBoolean(false);
			}
			
				if( $2zdisplayName !=  null) {
				os.writeBoolean(true);
				os.writeUTF($2zdisplayName);
				
			
			} else {
				os.writeBoolean(false);
			}
			
				if( $2zdescription !=  null) {
				os.writeBoolean(true);
				os.writeUTF($2zdescription);
				
			
			} else {
				os.writeBoolean(false);
			}
			
				if( $2zengineName !=  null) {
				os.writeBoolean(true);
				os.writeUTF($2zengineName);
				
			
			} else {
				os.writeBoolean(false);
			}
			
				if( $2zcreatedDateTime !=  null) {
				os.writeBoolean(true);
				// A timestamp is stored as its zone ID followed by the instant as an 8-byte long,
				// e.g. a calendar in zone "UTC" takes 1 marker + 2 + 3 + 8 = 14 bytes.
				os.writeUTF($2zcreatedDateTime.getTimeZone().getID());
				os.writeLong($2zcreatedDateTime.getTimeInMillis());
          		  
			} else {
				os.writeBoolean(false);
			}
			
				if( $2zlastUpdatedDateTime !=  null) {
				os.writeBoolean(true);
				os.writeUTF($2zlastUpdatedDateTime.getTimeZone().getID());
				os.writeLong($2zlastUpdatedDateTime.getTimeInMillis());
          		  
			} else {
				os.writeBoolean(false);
			}
			
				if( $2zstatus !=  null) {
				os.writeBoolean(true);
				os.writeUTF($2zstatus);
				
			
			} else {
				os.writeBoolean(false);
			}
			
				if( $2zprogress !=  null) {
				os.writeBoolean(true);
				os.writeUTF($2zprogress);
				
			
			} else {
				os.writeBoolean(false);
			}
			
				// Written without a presence byte, mirroring the bare readBoolean in
				// readFromDataInput.
				os.writeBoolean($2zslaViolation);

				if( $2zslaViolationDateTime !=  null) {
				os.writeBoolean(true);
				os.writeUTF($2zslaViolationDateTime.getTimeZone().getID());
				os.writeLong($2zslaViolationDateTime.getTimeInMillis());
          		  
			} else {
				os.writeBoolean(false);
			}
			
				if( $2zactualStartDateTime !=  null) {
				os.writeBoolean(true);
				os.writeUTF($2zactualStartDateTime.getTimeZone().getID());
				os.writeLong($2zactualStartDateTime.getTimeInMillis());
          		  
			} else {
				os.writeBoolean(false);
			}
			
				if( $2zplannedCompleteDateTime !=  null) {
				os.writeBoolean(true);
				os.writeUTF($2zplannedCompleteDateTime.getTimeZone().getID());
				os.writeLong($2zplannedCompleteDateTime.getTimeInMillis());
          		  
			} else {
				os.writeBoolean(false);
			}
			
				if( $2zpredictedCompleteDateTime !=  null) {
				os.writeBoolean(true);
				os.writeUTF($2zpredictedCompleteDateTime.getTimeZone().getID());
				os.writeLong($2zpredictedCompleteDateTime.getTimeInMillis());
          		  
			} else {
				os.writeBoolean(false);
			}
			
				if( $2zactualCompleteDateTime !=  null) {
				os.writeBoolean(true);
				os.writeUTF($2zactualCompleteDateTime.getTimeZone().getID());
				os.writeLong($2zactualCompleteDateTime.getTimeInMillis());
          		  
			} else {
				os.writeBoolean(false);
			}
			
	}
	
	/********************************************* 
	  * Event Serialization
	*********************************************/

	public void _serialize(com.tibco.cep.runtime.model.event.EventSerializer serializer) {
		// The inherited event state is written first, so the properties follow whatever
		// SimpleEventImpl records.
		super._serialize(serializer); 
			// Each property is bracketed by startProperty and endProperty, with the index matching
			// its position in propertyNames and a flag telling the serializer whether a value
			// follows.
			serializer.startProperty("processId", 0, $2zprocessId != null); 
		 if($2zprocessId != null) {
			  	serializer.writeStringProperty($2zprocessId);
			  	  		
		 }
		serializer.endProperty();
		 
			serializer.startProperty("objectType", 1, $2zobjectType != null); 
		 if($2zobjectType != null) {
			  	serializer.writeStringProperty($2zobjectType);
			  	  		
		 }
		serializer.endProperty();
		 
			serializer.startProperty("primaryKey", 2, $2zprimaryKey != null); 
		 if($2zprimaryKey != null) {
			  	serializer.writeStringProperty($2zprimaryKey);
			  	  		
		 }
		serializer.endProperty();
		 
			serializer.startProperty("templateId", 3, $2ztemplateId != null); 
		 if($2ztemplateId != null) {
			  	serializer.writeStringProperty($2ztemplateId);
			  	  		
		 }
		serializer.endProperty();
		 
			serializer.startProperty("workflowId", 4, $2zworkflowId != null); 
		 if($2zworkflowId != null) {
			  	serializer.writeStringProperty($2zworkflowId);
			  	  		
		 }
		serializer.endProperty();
		 
			serializer.startProperty("displayName", 5, $2zdisplayName != null); 
		 if($2zdisplayName != null) {
			  	serializer.writeStringProperty($2zdisplayName);
			  	  		
		 }
		serializer.endProperty();
		 
			serializer.startProperty("description", 6, $2zdescription != null); 
		 if($2zdescription != null) {
			  	serializer.writeStringProperty($2zdescription);
			  	  		
		 }
		serializer.endProperty();
		 
			serializer.startProperty("engineName", 7, $2zengineName != null); 
		 if($2zengineName != null) {
			  	serializer.writeStringProperty($2zengineName);
			  	  		
		 }
		serializer.endProperty();
		 
			serializer.startProperty("createdDateTime", 8, $2zcreatedDateTime != null); 
		 if($2zcreatedDateTime != null) {
			  	// Timestamps use the Calendar-specific writer, and getDateTimeProperty reads them
			  	// back in the deserializers.
			  	serializer.writeDateTimePropertyCalendar($2zcreatedDateTime);
			  	  		
		 }
		serializer.endProperty();
		 
			serializer.startProperty("lastUpdatedDateTime", 9, $2zlastUpdatedDateTime != null); 
		 if($2zlastUpdatedDateTime != null) {
			  	serializer.writeDateTimePropertyCalendar($2zlastUpdatedDateTime);
			  	  		
		 }
		serializer.endProperty();
		 
			serializer.startProperty("status", 10, $2zstatus != null); 
		 if($2zstatus != null) {
			  	serializer.writeStringProperty($2zstatus);
			  	  		
		 }
		serializer.endProperty();
		 
			serializer.startProperty("progress", 11, $2zprogress != null); 
		 if($2zprogress != null) {
			  	serializer.writeStringProperty($2zprogress);
			  	  		
		 }
		serializer.endProperty();
		 
			// Presence is passed as a literal true because the primitive flag always has a value.
			serializer.startProperty("slaViolation", 12, true); 
		  	serializer.writeBooleanProperty($2zslaViolation);
		  	  		serializer.endProperty();
		 
			serializer.startProperty("slaViolationDateTime", 13, $2zslaViolationDateTime != null); 
		 if($2zslaViolationDateTime != null) {
			  	serializer.writeDateTimePropertyCalendar($2zslaViolationDateTime);
			  	  		
		 }
		serializer.endProperty();
		 
			serializer.startProperty("actualStartDateTime", 14, $2zactualStartDateTime != null); 
		 if($2zactualStartDateTime != null) {
			  	serializer.writeDateTimePropertyCalendar($2zactualStartDateTime);
			  	  		
		 }
		serializer.endProperty();
		 
			serializer.startProperty("plannedCompleteDateTime", 15, $2zplannedCompleteDateTime != null); 
		 if($2zplannedCompleteDateTime != null) {
			  	serializer.writeDateTimePropertyCalendar($2zplannedCompleteDateTime);
			  	  		
		 }
		serializer.endProperty();
		 
			serializer.startProperty("predictedCompleteDateTime", 16, $2zpredictedCompleteDateTime != null); 
		 if($2zpredictedCompleteDateTime != null) {
			  	serializer.writeDateTimePropertyCalendar($2zpredictedCompleteDateTime);
			  	  		
		 }
		serializer.endProperty();
		 
			serializer.startProperty("actualCompleteDateTime", 17, $2zactualCompleteDateTime != null); 
		 if($2zactualCompleteDateTime != null) {
			  	serializer.writeDateTimePropertyCalendar($2zactualCompleteDateTime);
			  	  		
		 }
		serializer.endProperty();
		 
	}
	
	public void _deserialize(com.tibco.cep.runtime.model.event.EventDeserializer deserializer) {
		// Base state is read before the properties, matching the order _serialize wrote it.
		super._deserialize(deserializer);
			// A field is assigned only when startProperty reports the property present; when
			// absent the field keeps whatever value it already had rather than being set to null,
			// unlike readFromDataInput.
			if(deserializer.startProperty("processId", 0)) { 
				$2zprocessId = deserializer.getStringProperty();
			}
			// endProperty is called whether or not a value was read, keeping the deserializer in
			// step with the startProperty/endProperty pairs from _serialize.
			deserializer.endProperty();
			if(deserializer.startProperty("objectType", 1)) { 
				$2zobjectType = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if(deserializer.startProperty("primaryKey", 2)) { 
				$2zprimaryKey = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if(deserializer.startProperty("templateId", 3)) { 
				$2ztemplateId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if(deserializer.startProperty("workflowId", 4)) { 
				$2zworkflowId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if(deserializer.startProperty("displayName", 5)) { 
				$2zdisplayName = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if(deserializer.startProperty("description", 6)) { 
				$2zdescription = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if(deserializer.startProperty("engineName", 7)) { 
				$2zengineName = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if(deserializer.startProperty("createdDateTime", 8)) { 
				$2zcreatedDateTime = deserializer.getDateTimeProperty();					
			}
			deserializer.endProperty();
			if(deserializer.startProperty("lastUpdatedDateTime", 9)) { 
				$2zlastUpdatedDateTime = deserializer.getDateTimeProperty();					
			}
			deserializer.endProperty();
			if(deserializer.startProperty("status", 10)) { 
				$2zstatus = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			if(deserializer.startProperty("progress", 11)) { 
				$2zprogress = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			// When the deserializer reports the flag absent, slaViolation keeps its current value,
			// which on a freshly built instance is false.
			if(deserializer.startProperty("slaViolation", 12)) { 
		  		$2zslaViolation = deserializer.getBooleanProperty();
		  	  		}
			deserializer.endProperty();
			if(deserializer.startProperty("slaViolationDateTime", 13)) { 
				$2zslaViolationDateTime = deserializer.getDateTimeProperty();					
			}
			deserializer.endProperty();
			if(deserializer.startProperty("actualStartDateTime", 14)) { 
				$2zactualStartDateTime = deserializer.getDateTimeProperty();					
			}
			deserializer.endProperty();
			if(deserializer.startProperty("plannedCompleteDateTime", 15)) { 
				$2zplannedCompleteDateTime = deserializer.getDateTimeProperty();					
			}
			deserializer.endProperty();
			if(deserializer.startProperty("predictedCompleteDateTime", 16)) { 
				$2zpredictedCompleteDateTime = deserializer.getDateTimeProperty();					
			}
			deserializer.endProperty();
			if(deserializer.startProperty("actualCompleteDateTime", 17)) { 
				$2zactualCompleteDateTime = deserializer.getDateTimeProperty();					
			}
			deserializer.endProperty();
	}
	
	/**
	 * Reads a single property chosen by its propertyNames index, using the same per-property steps
	 * as _deserialize; each branch returns early, and an index outside 0 to 17 reads nothing and
	 * leaves the event unchanged.
	 */
	public void deserializeProperty(com.tibco.cep.runtime.model.event.EventDeserializer deserializer, int index) {
	    if(index == 0) {
			if(deserializer.startProperty("processId", 0)) { 
				$2zprocessId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 1) {
			if(deserializer.startProperty("objectType", 1)) { 
				$2zobjectType = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 2) {
			if(deserializer.startProperty("primaryKey", 2)) { 
				$2zprimaryKey = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 3) {
			if(deserializer.startProperty("templateId", 3)) { 
				$2ztemplateId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 4) {
			if(deserializer.startProperty("workflowId", 4)) { 
				$2zworkflowId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 5) {
			if(deserializer.startProperty("displayName", 5)) { 
				$2zdisplayName = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 6) {
			if(deserializer.startProperty("description", 6)) { 
				$2zdescription = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 7) {
			if(deserializer.startProperty("engineName", 7)) { 
				$2zengineName = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 8) {
			if(deserializer.startProperty("createdDateTime", 8)) { 
				$2zcreatedDateTime = deserializer.getDateTimeProperty();					
			}
			deserializer.endProperty();
			return;
		}
		if(index == 9) {
			if(deserializer.startProperty("lastUpdatedDateTime", 9)) { 
				$2zlastUpdatedDateTime = deserializer.getDateTimeProperty();					
			}
			deserializer.endProperty();
			return;
		}
		if(index == 10) {
			if(deserializer.startProperty("status", 10)) { 
				$2zstatus = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if(index == 11) {
			if(deserializer.startProperty("progress", 11)) { 
				$2zprogress = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		// Same index as the slaViolation entry in propertyNames and in _serialize; the three
		// places must agree.
		if(index == 12) {
			if(deserializer.startProperty("slaViolation", 12)) { 
		  		$2zslaViolation = deserializer.getBooleanProperty();
		  	  		} 
			deserializer.endProperty();
			return;
		}
		if(index == 13) {
			if(deserializer.startProperty("slaViolationDateTime", 13)) { 
				$2zslaViolationDateTime = deserializer.getDateTimeProperty();					
			}
			deserializer.endProperty();
			return;
		}
		if(index == 14) {
			if(deserializer.startProperty("actualStartDateTime", 14)) { 
				$2zactualStartDateTime = deserializer.getDateTimeProperty();					
			}
			deserializer.endProperty();
			return;
		}
		if(index == 15) {
			if(deserializer.startProperty("plannedCompleteDateTime", 15)) { 
				$2zplannedCompleteDateTime = deserializer.getDateTimeProperty();					
			}
			deserializer.endProperty();
			return;
		}
		if(index == 16) {
			if(deserializer.startProperty("predictedCompleteDateTime", 16)) { 
				$2zpredictedCompleteDateTime = deserializer.getDateTimeProperty();					
			}
			deserializer.endProperty();
			return;
		}
		if(index == 17) {
			if(deserializer.startProperty("actualCompleteDateTime", 17)) { 
				$2zactualCompleteDateTime = deserializer.getDateTimeProperty();					
			}
			deserializer.endProperty();
			return;
		}
	    
	}
	
	/**************************************************
	 * Construction with Java
	 **************************************************/
	
	   public static CoreProcessEvent newCoreProcessEvent(String extId , String payload, 
	                String processId ,
	                String objectType ,
	                String primaryKey ,
	                String templateId ,
	                String workflowId ,
	                String displayName ,
	                String description ,
	                String engineName ,
	                java.util.Calendar createdDateTime ,
	                java.util.Calendar lastUpdatedDateTime ,
	                String status ,
	                String progress ,
	                boolean slaViolation ,
	                java.util.Calendar slaViolationDateTime ,
	                java.util.Calendar actualStartDateTime ,
	                java.util.Calendar plannedCompleteDateTime ,
	                java.util.Calendar predictedCompleteDateTime ,
	                java.util.Calendar actualCompleteDateTime 
	                ){
	      // The numeric id comes from the id generator reached through the current rule session's
	      // RuleServiceProvider, keyed by this class, and the caller's extId is passed through
	      // unchanged.
	      CoreProcessEvent instance = 
	          new CoreProcessEvent(com.tibco.cep.runtime.session.RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(CoreProcessEvent.class), extId);
	        // Going through the setters instead of writing fields means modified is called once
	        // for each of the eighteen properties on the new instance.
	        instance.set$2zprocessId(processId);
	        instance.set$2zobjectType(objectType);
	        instance.set$2zprimaryKey(primaryKey);
	        instance.set$2ztemplateId(templateId);
	        instance.set$2zworkflowId(workflowId);
	        instance.set$2zdisplayName(displayName);
	        instance.set$2zdescription(description);
	        instance.set$2zengineName(engineName);
	        instance.set$2zcreatedDateTime(createdDateTime);
	        instance.set$2zlastUpdatedDateTime(lastUpdatedDateTime);
	        instance.set$2zstatus(status);
	        instance.set$2zprogress(progress);
	        instance.set$2zslaViolation(slaViolation);
	        instance.set$2zslaViolationDateTime(slaViolationDateTime);
	        instance.set$2zactualStartDateTime(actualStartDateTime);
	        instance.set$2zplannedCompleteDateTime(plannedCompleteDateTime);
	        instance.set$2zpredictedCompleteDateTime(predictedCompleteDateTime);
	        instance.set$2zactualCompleteDateTime(actualCompleteDateTime);
	        // A payload is attached only when a payload string is given, and only after all
	        // properties are set; the factory builds it against this event's expanded name.
	        if (payload != null){
	          try {
	          PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession()
	              .getRuleServiceProvider().getTypeManager().getPayloadFactory();
	          EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
	          instance.setPayload(evtload);
	          } catch (Exception e) {
	            // On a payload failure the exception is rethrown, wrapped in RuntimeException if
	            // it is checked, only when PayloadValidationHelper.ENABLED is true; otherwise it
	            // is swallowed and the event is returned without a payload.
	            if (PayloadValidationHelper.ENABLED){
	              throw (e instanceof RuntimeException) ? ((RuntimeException)e) : new RuntimeException (e);
	            }
	          }
	        }
	        // The returned instance is fully populated; nothing else from the factory is kept in
	        // static state.
	        return instance;
	   }

	/**
	 * A fixed true for every instance, not derived from any property.
	 */
	public boolean getRetryOnException() {
		return true;
	}
	
	/**
	 * Returns the literal 0L on every call, independent of the value held in the static TTL field.
	 */
	public long getTTL(){
		return 0L;	
	}

	/**
	 * Static hook for the NeedsStaticInitialization interface; it only sets the shared TTL to 0L,
	 * which affects all instances at once.
	 */
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws NumberFormatException {
		TTL = 0L;
	}
	
   
}
