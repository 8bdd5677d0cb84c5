/*
 * Defines a rule-engine event type on AbstractLocalEvent with two string properties, objectType
 * and primaryKey, and a long property, originatingEventId. The strings may be null, while
 * originatingEventId is a primitive that defaults to 0 and is always present in every serialized
 * form and XML view. The typed setters and the setProperty overloads record changes through
 * modified; readFromDataInput and the deserializers assign fields directly. Both serialization
 * pairs rely on the order of propertyNames, and the static factory creates instances inside the
 * current rule session with an optional parsed payload.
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
public class ProcessCreateEvent extends AbstractLocalEvent implements SmartStepInto,NeedsStaticInitialization {
	/*
	 * Type fields
	 */
		public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/ProcessCreateEvent";
	// Returned as is by getTypeId; it is public and not final, so getTypeId reports whatever was
	// last assigned, starting at 0.
	public static int TYPEID=0; 
	public static com.tibco.xml.data.primitive.ExpandedName event_expandedName  = com.tibco.xml.data.primitive.ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/interfaces/events/local/ProcessCreateEvent","ProcessCreateEvent");
	
	
	/*
	 * Property fields
	 */
	public static String[] propertyNames = {
		"objectType",
		"primaryKey",
		"originatingEventId"
	};
	
	// Index-aligned with propertyNames, and each index is the one given to startProperty.
	// originatingEventId carries a different type code from the two string properties.
	public static int[] propertyTypes = {
		0,
		0,
		2
	};
	
	/*
	 * Properties
	 */
		public String $2zobjectType = null ; 
	
	
	public String $2zprimaryKey = null ; 
	
	
	// Primitive, so it has no unset state: it reads as 0 until assigned, and that 0 is serialized
	// like any other value.
	public long $2zoriginatingEventId = 0; 
	
	
	// NeedsStaticInitialization_init resets this to 0, but getTTL does not read it.
	public static long TTL = 00;

	/*
	 * Constructors
	 */
	public ProcessCreateEvent() {

	}
	public ProcessCreateEvent(long id) {
		super(id);
	}
	
	public ProcessCreateEvent(long _id, String _extId) {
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
	
	public long get$2zoriginatingEventId(){
		return this.$2zoriginatingEventId;
	}
	public void  set$2zoriginatingEventId(long originatingEventId ) {
		this.$2zoriginatingEventId = originatingEventId;
		// Records the change under the plain property name used by propertyNames and setProperty.
		modified("originatingEventId");
		
	}
	
		/*
	 * generic getProperty
	 * @param String name of property
	 * @return Object property Object
	 */
	 	public Object getProperty(String name) throws java.lang.NoSuchFieldException {
		 // Dispatches on the name's hash code, and unknown names throw NoSuchFieldException. The
		 // long is boxed into a new Long on each call, so that result is never null.
		 switch (name.hashCode()) {
			case 1066856217:
				return this.$2zobjectType;
			case 428067244:
				return new java.lang.Long(this.$2zoriginatingEventId);
			case -1274920707:
				return this.$2zprimaryKey;
			}
		throw new java.lang.NoSuchFieldException(name);
	}
	
	/*
	 * XMLDataProperties
	 *
	 */
	@SuppressWarnings("unchecked")
	
	public com.tibco.xml.data.primitive.XmlTypedValue getPropertyAsXMLTypedValue(String name) throws Exception {
		// The string properties return null when unset. originatingEventId is always wrapped in an
		// XsLong, so 0 comes back as a value, not as null.
		switch (name.hashCode()) {
			case 1066856217:
				return this.$2zobjectType == null ? null :  (com.tibco.xml.data.primitive.XmlTypedValue)(Object) new com.tibco.xml.data.primitive.values.XsString(this.$2zobjectType);
			case 428067244:
				return new com.tibco.xml.data.primitive.values.XsLong(this.$2zoriginatingEventId);
			case -1274920707:
				return this.$2zprimaryKey == null ? null :  (com.tibco.xml.data.primitive.XmlTypedValue)(Object) new com.tibco.xml.data.primitive.values.XsString(this.$2zprimaryKey);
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
		switch (name.hashCode()) {
			case 1066856217:
				this.$2zobjectType = (String)val;
				break;
			case 428067244:
				// A null value throws NullPointerException when unboxed, and a non-Long such as an
				// Integer throws ClassCastException; either way the field stays unchanged and
				// modified is not reached.
				this.$2zoriginatingEventId = ((java.lang.Long)val).longValue();
				break;
			case -1274920707:
				this.$2zprimaryKey = (String)val;
				break;
			default:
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
			case 1066856217:
				this.$2zobjectType = Converter.convertStringProperty(val);
				break;
			case 428067244:
				// The long is obtained from the text through Converter.convertLongProperty rather
				// than a cast.
				this.$2zoriginatingEventId = Converter.convertLongProperty(val);
				break;
			case -1274920707:
				this.$2zprimaryKey = Converter.convertStringProperty(val);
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
			case 1066856217:
				this.$2zobjectType = Converter.convertStringProperty(val);
				break;
			case 428067244:
				// Same dispatch as the String overload, with Converter turning the XML value into
				// the string or long stored.
				this.$2zoriginatingEventId = Converter.convertLongProperty(val);
				break;
			case -1274920707:
				this.$2zprimaryKey = Converter.convertStringProperty(val);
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
		
		// The two strings are each read as a presence flag plus an optional UTF string.
		// originatingEventId follows as a plain 8-byte long with no flag, matching
		// writeToDataOutput.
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
		this.$2zoriginatingEventId = is.readLong();
		
	}
	
	public void writeToDataOutput(java.io.DataOutput os) throws Exception {
		
		// Example: objectType "Order", primaryKey null and originatingEventId 42 write true,
		// "Order", false, then 42 as eight bytes. A null string is encoded by the flag alone.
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
		os.writeLong($2zoriginatingEventId);
		
	}	
	
	/*
	 * EventSerializer
	 */
	public void _serialize(EventSerializer serializer) {
		super._serialize(serializer);
		
		serializer.startProperty("objectType",0, this.$2zobjectType != null);
		
		if ( this.$2zobjectType != null ) {
			serializer.writeStringProperty((java.lang.String)$2zobjectType);
		}
		
		serializer.endProperty();
		
		serializer.startProperty("primaryKey",1, this.$2zprimaryKey != null);
		
		if ( this.$2zprimaryKey != null ) {
			serializer.writeStringProperty((java.lang.String)$2zprimaryKey);
		}
		
		serializer.endProperty();
		
		// originatingEventId is always marked present and written, even when it is 0.
		serializer.startProperty("originatingEventId",2, true);
		
		serializer.writeLongProperty($2zoriginatingEventId);
		
		serializer.endProperty();
		
	}	
	
	/*
	 * EventDeserializer
	 */
	public void _deserialize(EventDeserializer deserializer) {
		super._deserialize(deserializer);
		// Must keep the order used by _serialize. An absent property leaves its field unchanged
		// rather than reset, and endProperty is still called.
		if ( deserializer.startProperty("objectType",0) ) {
			this.$2zobjectType  = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		if ( deserializer.startProperty("primaryKey",1) ) {
			this.$2zprimaryKey  = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		// If the serialized form lacks originatingEventId, the field keeps its current value,
		// which is 0 for a new instance.
		if ( deserializer.startProperty("originatingEventId",2) ) {
			this.$2zoriginatingEventId =deserializer.getLongProperty();
		}
		deserializer.endProperty();
	}
			
	public void deserializeProperty( EventDeserializer deserializer, int index ) {
		// Reads one property selected by its index; any index outside 0 to 2 does nothing.
		if ( index == 0 ) {
			
			if ( deserializer.startProperty("objectType",0) ) {
				this.$2zobjectType  = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			
			return;
		}
		if ( index == 1 ) {
			
			if ( deserializer.startProperty("primaryKey",1) ) {
				this.$2zprimaryKey  = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			
			return;
		}
		if ( index == 2 ) {
			
			if ( deserializer.startProperty("originatingEventId",2) ) {
				this.$2zoriginatingEventId =deserializer.getLongProperty();
			}
			deserializer.endProperty();
			return;
		}
		
	}


	// Requires a current rule session, whose provider's id generator supplies the entity id; extId
	// goes straight to the constructor. Each property passes through its setter, so it is recorded
	// with modified before any payload is attached.
	public static ProcessCreateEvent newProcessCreateEvent(String extId, String payload, String objectType,String primaryKey,long originatingEventId) { 
	
		ProcessCreateEvent instance = new ProcessCreateEvent
				(RuleSessionManager.getCurrentRuleSession()
						.getRuleServiceProvider().getIdGenerator().nextEntityId(ProcessCreateEvent.class),extId);
		
		instance.set$2zobjectType(objectType);
		instance.set$2zprimaryKey(primaryKey);
		instance.set$2zoriginatingEventId(originatingEventId);
		
		// A null payload skips parsing. Otherwise a parse failure is dropped when validation is
		// off, and the event is returned without a payload.
		if (payload != null) {
			try {
				EventPayload evtload = null;
				PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
				evtload = pFactory.createPayload(instance.getExpandedName(), payload);
				instance.setPayload(evtload);
			} catch (Exception e) {
				// payload errors are only raised when payload validation is enabled
				if (PayloadValidationHelper.ENABLED) {
					// Runtime exceptions are rethrown as they are, and checked ones are wrapped,
					// because the factory declares no checked exceptions.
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
