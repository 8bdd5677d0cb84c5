/*
 * Defines a rule-engine event type on top of AbstractLocalEvent that carries three string
 * properties: processId, objectType and primaryKey. The typed setters and the setProperty
 * overloads store a value and then report it through modified. readFromDataInput and the
 * deserializers assign the fields directly, without calling modified. The two serialization pairs,
 * writeToDataOutput/readFromDataInput and _serialize/_deserialize, must each follow the same
 * property order, which matches propertyNames. The static factory builds an instance inside the
 * current rule session and can attach a parsed payload.
 */
package be.jalvivo.ebam.eventmanager.interfaces.events.local;

import com.tibco.be.model.types.Converter;
import com.tibco.cep.runtime.channel.PayloadValidationHelper;
import com.tibco.cep.runtime.model.event.EventDeserializer;
import com.tibco.cep.runtime.model.event.EventPayload;
import com.tibco.cep.runtime.model.event.EventSerializer;
import com.tibco.cep.runtime.model.event.PayloadFactory;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.XmlTypedValue;

@SuppressWarnings({"unused","null"})
public class AbstractLocalProcessEvent extends AbstractLocalEvent implements SmartStepInto,NeedsStaticInitialization {
	/*
	 * Type fields
	 */
		public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/AbstractLocalProcessEvent";
	// Returned as is by getTypeId; it is public and not final, so getTypeId reports whatever was
	// last assigned, starting at 0.
	public static int TYPEID=0; 
	// Built from the same namespace string as type; getExpandedName returns it, and the factory
	// passes it to createPayload together with the payload text.
	public static com.tibco.xml.data.primitive.ExpandedName event_expandedName  = com.tibco.xml.data.primitive.ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/AbstractLocalProcessEvent","AbstractLocalProcessEvent");
	
	
	/*
	 * Property fields
	 */
	public static String[] propertyNames = {
		"processId",
		"objectType",
		"primaryKey"
	};
	
	// Entry i belongs to propertyNames[i], and i is also the index passed to startProperty when
	// serializing and deserializing; all three properties share one type code.
	public static int[] propertyTypes = {
		0,
		0,
		0
	};
	
	/*
	 * Properties
	 */
		public String $2zprocessId = null ; 
	
	
	public String $2zobjectType = null ; 
	
	
	public String $2zprimaryKey = null ; 
	
	
	// NeedsStaticInitialization_init resets this to 0, but getTTL does not read it.
	public static long TTL = 00;

	/*
	 * Constructors
	 */
	public AbstractLocalProcessEvent() {

	}
	public AbstractLocalProcessEvent(long id) {
		super(id);
	}
	
	public AbstractLocalProcessEvent(long _id, String _extId) {
		super(_id,_extId);
	}
		
	/*
	 * getType()
	 * @return Type
	 */
	public String getType() {
		return type;
	}
	
	/*
	 * getTypeId()
	 * @return TypeId
	 */
	public int getTypeId() {
		return TYPEID;
	}
	
	/*
	 * getExpandedName()
	 * @return ExpandedName
	 */
	public com.tibco.xml.data.primitive.ExpandedName getExpandedName() {
		return event_expandedName;
	}
	

	
	public String getDestinationURI(){
		// A destination set on the instance wins; otherwise the fixed local channel destination
		// path is returned.
		if ( destinationURI != null ) return destinationURI;
		return "/ebam/eventmanager/interfaces/channels/local/destination";
	}

	@SuppressWarnings("unchecked")
	public boolean getRetryOnException() {
		// Always true for this type.
		return true;
	}
	
	/*
	 * getTTL()
	 * return ttl long
	 */
	public long getTTL() {
		// Constant 0, independent of the static TTL field.
		return 0L;
	}
		
	
	/*
	 * getters and setters
	 */
	public String get$2zprocessId(){
		return this.$2zprocessId;
	}
	public void  set$2zprocessId(String processId ) {
		this.$2zprocessId = processId;
		// Records the change under the plain property name, the same name used by propertyNames
		// and setProperty.
		modified("processId");
		
	}
	
	public String get$2zobjectType(){
		return this.$2zobjectType;
	}
	public void  set$2zobjectType(String objectType ) {
		this.$2zobjectType = objectType;
		modified("objectType");
		
	}
	
	public String get$2zprimaryKey(){
		return this.$2zprimaryKey;
	}
	public void  set$2zprimaryKey(String primaryKey ) {
		this.$2zprimaryKey = primaryKey;
		modified("primaryKey");
		
	}
	
		/*
	 * generic getProperty
	 * @param String name of property
	 * @return Object property Object
	 */
	 	public Object getProperty(String name) throws java.lang.NoSuchFieldException {
		 // Dispatches on the name's hash code, and a name that matches no case falls through to
		 // NoSuchFieldException. Values come back as stored, so an unset property yields null.
		 switch (name.hashCode()) {
			case -1274920707:
				return this.$2zprimaryKey;
				case -1094760470:
				return this.$2zprocessId;
			case 1066856217:
				return this.$2zobjectType;
			}
		throw new java.lang.NoSuchFieldException(name);
	}
	
	/*
	 * XMLDataProperties
	 *
	 */
	@SuppressWarnings("unchecked")
	
	public com.tibco.xml.data.primitive.XmlTypedValue getPropertyAsXMLTypedValue(String name) throws Exception {
		// An unset string is returned as null rather than wrapped, so callers must handle null; a
		// set value is wrapped in a new XsString on each call.
		switch (name.hashCode()) {
			
			case -1274920707:
				return this.$2zprimaryKey == null ? null :  (com.tibco.xml.data.primitive.XmlTypedValue)(Object) new com.tibco.xml.data.primitive.values.XsString(this.$2zprimaryKey);
				case -1094760470:
				return this.$2zprocessId == null ? null :  (com.tibco.xml.data.primitive.XmlTypedValue)(Object) new com.tibco.xml.data.primitive.values.XsString(this.$2zprocessId);
			case 1066856217:
				return this.$2zobjectType == null ? null :  (com.tibco.xml.data.primitive.XmlTypedValue)(Object) new com.tibco.xml.data.primitive.values.XsString(this.$2zobjectType);
			}
			throw new java.lang.NoSuchFieldException(name);
		
	}
	/*
	 * generic setProperty
	 * @param String name of property
	 * @param Object value of property
	 */
	@SuppressWarnings({"incomplete-switch", "unchecked"})
	public void setProperty(String name,Object val) throws java.lang.Exception {
		// The value is cast directly, so a non-String argument throws ClassCastException before
		// any field changes. Null is accepted and clears the property.
		switch (name.hashCode()) {
			
			case -1274920707:
				this.$2zprimaryKey = (String)val;
				break;
				case -1094760470:
				this.$2zprocessId = (String)val;
				break;
			case 1066856217:
				this.$2zobjectType = (String)val;
				break;
			default:
				// Unknown names throw here, so modified below runs only after a successful
				// assignment.
				throw new java.lang.NoSuchFieldException(name);
			}
		modified (name);
	}
	
	/*
	 * setProperty( String propertyName, String val );
	 * @param propertyName
	 * @param val
	 */
	public void setProperty( String propertyName, String val ) throws Exception {
		switch (propertyName.hashCode()) {
			
			case -1274920707:
				// Unlike the Object overload, the value passes through
				// Converter.convertStringProperty instead of a cast.
				this.$2zprimaryKey = Converter.convertStringProperty(val);
				break;
				case -1094760470:
				this.$2zprocessId = Converter.convertStringProperty(val);
				break;
			case 1066856217:
				this.$2zobjectType = Converter.convertStringProperty(val);
				break;
			default:
				throw new java.lang.NoSuchFieldException(propertyName);
			}
		
			modified(propertyName);
		
	}
	
	/*
	 * setProperty( String propertyName, XmlTypedValue val );
	 * @param propertyName
	 * @param val
	 */
	public void setProperty( String propertyName, XmlTypedValue val ) throws Exception {
		switch (propertyName.hashCode()) {
			
			case -1274920707:
				// Same dispatch as the String overload, with the XML value turned into a Java
				// string by Converter.
				this.$2zprimaryKey = Converter.convertStringProperty(val);
				break;
				case -1094760470:
				this.$2zprocessId = Converter.convertStringProperty(val);
				break;
			case 1066856217:
				this.$2zobjectType = Converter.convertStringProperty(val);
				break;
			default:
				throw new java.lang.NoSuchFieldException(propertyName);
			}
		
			modified(propertyName);
		
	}
	
	/*
	 * getPropertyNames
	 * @return String[] of property names
	 */
	public String[] getPropertyNames() {
		// Returns the shared static array itself, so a write into it changes the names seen by
		// every instance.
		return propertyNames;
	}
	
	/*
	 * getPropertyTypes
	 * @return int[] of property types
	 */
	public int[] getPropertyTypes() {
		return propertyTypes;
	}
		/*
	 * Java externalizable serialization support
	 */
	public void readFromDataInput(java.io.DataInput is) throws Exception {
		
		// Each property is a presence flag followed, only when the flag is true, by a modified-UTF
		// string. The read order processId, objectType, primaryKey must match writeToDataOutput
		// exactly, or later fields are misread.
		if ( is.readBoolean() ) {
			this.$2zprocessId = is.readUTF();
		} else {
			this.$2zprocessId = null;
		}
		
		if ( is.readBoolean() ) {
			this.$2zobjectType = is.readUTF();
		} else {
			this.$2zobjectType = null;
		}
		
		if ( is.readBoolean() ) {
			this.$2zprimaryKey = is.readUTF();
		} else {
			this.$2zprimaryKey = null;
		}
		
	}
	
	public void writeToDataOutput(java.io.DataOutput os) throws Exception {
		
		// Example: processId "P1", objectType null and primaryKey "K" write true, "P1", false,
		// true, "K". A null is encoded by the flag alone, so it survives the round trip; writeUTF
		// rejects any string whose encoded form exceeds 65535 bytes.
		if ($2zprocessId != null) {
			os.writeBoolean(true);
			os.writeUTF((String)$2zprocessId);
		} else {
			os.writeBoolean(false);
		}
		
		if ($2zobjectType != null) {
			os.writeBoolean(true);
			os.writeUTF((String)$2zobjectType);
		} else {
			os.writeBoolean(false);
		}
		
		if ($2zprimaryKey != null) {
			os.writeBoolean(true);
			os.writeUTF((String)$2zprimaryKey);
		} else {
			os.writeBoolean(false);
		}
		
	}	
	
	/*
	 * EventSerializer
	 */
	public void _serialize(EventSerializer serializer) {
		// Base-class properties are written first, then the three properties with indices 0 to 2.
		// The boolean tells the serializer whether a value follows, and endProperty closes each
		// property even when it is absent.
		super._serialize(serializer);
		
		serializer.startProperty("processId",0, this.$2zprocessId != null);
		
		if ( this.$2zprocessId != null ) {
			serializer.writeStringProperty((java.lang.String)$2zprocessId);
		}
		
		serializer.endProperty();
		
		serializer.startProperty("objectType",1, this.$2zobjectType != null);
		
		if ( this.$2zobjectType != null ) {
			serializer.writeStringProperty((java.lang.String)$2zobjectType);
		}
		
		serializer.endProperty();
		
		serializer.startProperty("primaryKey",2, this.$2zprimaryKey != null);
		
		if ( this.$2zprimaryKey != null ) {
			serializer.writeStringProperty((java.lang.String)$2zprimaryKey);
		}
		
		serializer.endProperty();
		
	}	
	
	/*
	 * EventDeserializer
	 */
	public void _deserialize(EventDeserializer deserializer) {
		super._deserialize(deserializer);
		// Must keep the order used by _serialize. When startProperty reports a property absent,
		// the field keeps its current value instead of being reset to null, and endProperty is
		// still called.
		if ( deserializer.startProperty("processId",0) ) {
			this.$2zprocessId  = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		if ( deserializer.startProperty("objectType",1) ) {
			this.$2zobjectType  = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		if ( deserializer.startProperty("primaryKey",2) ) {
			this.$2zprimaryKey  = deserializer.getStringProperty();
		}
		deserializer.endProperty();
	}
			
	public void deserializeProperty( EventDeserializer deserializer, int index ) {
		// Reads one property selected by its index; any index outside 0 to 2 does nothing.
		if ( index == 0 ) {
			
			if ( deserializer.startProperty("processId",0) ) {
				this.$2zprocessId  = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			
			return;
		}
		if ( index == 1 ) {
			
			if ( deserializer.startProperty("objectType",1) ) {
				this.$2zobjectType  = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			
			return;
		}
		if ( index == 2 ) {
			
			if ( deserializer.startProperty("primaryKey",2) ) {
				this.$2zprimaryKey  = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			
			return;
		}
		
	}


	// Requires a current rule session, whose provider's id generator supplies the entity id; extId
	// goes straight to the constructor. Properties are set through the setters, so each one is
	// recorded with modified before any payload is attached.
	public static AbstractLocalProcessEvent newAbstractLocalProcessEvent(String extId, String payload, String processId,String objectType,String primaryKey) { 
	
		AbstractLocalProcessEvent instance = new AbstractLocalProcessEvent
				(RuleSessionManager.getCurrentRuleSession()
						.getRuleServiceProvider().getIdGenerator().nextEntityId(AbstractLocalProcessEvent.class),extId);
		
		instance.set$2zprocessId(processId);
		instance.set$2zobjectType(objectType);
		instance.set$2zprimaryKey(primaryKey);
		
		// A null payload skips parsing. Otherwise the text is parsed against this event's expanded
		// name; when validation is off, a failure is dropped and the event is returned without a
		// payload.
		if (payload != null) {
			try {
				EventPayload evtload = null;
				PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
				evtload = pFactory.createPayload(instance.getExpandedName(), payload);
				instance.setPayload(evtload);
			} catch (Exception e) {
				// payload errors are only raised when payload validation is enabled
				if (PayloadValidationHelper.ENABLED) {
					// Runtime exceptions are rethrown as they are, and checked ones are wrapped in
					// RuntimeException, because the factory declares no checked exceptions.
					throw ((e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e));
				}
			}
		}
		return instance;
	}
	
	public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws NumberFormatException {
		// The rule service provider argument is not used; the method only resets TTL to 0.
		TTL = 0;
	}
	
}
