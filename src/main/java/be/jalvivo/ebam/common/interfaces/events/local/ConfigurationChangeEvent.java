/*
 * Defines a rule-engine event that carries three optional text properties, domain, name and value,
 * on top of what the SimpleEventImpl base class holds. Each property can be reached in three ways:
 * through its own getter and setter, through the name-keyed getProperty/setProperty methods, or
 * through two serialization paths. One path is a flat DataInput/DataOutput stream and the other is
 * the indexed EventSerializer/EventDeserializer protocol. Setters and setProperty report each
 * change through the inherited modified hook. The static factory takes the event id from the
 * current rule session and can attach a parsed payload.
 */
package be.jalvivo.ebam.common.interfaces.events.local;

import com.tibco.cep.runtime.channel.PayloadValidationHelper;
import com.tibco.cep.runtime.model.event.EventDeserializer;
import com.tibco.cep.runtime.model.event.EventPayload;
import com.tibco.cep.runtime.model.event.PayloadFactory;
import com.tibco.cep.runtime.model.event.impl.SimpleEventImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.values.XsString;

public class ConfigurationChangeEvent extends SimpleEventImpl implements SmartStepInto,NeedsStaticInitialization {

    /**
     * Static and not final, so every instance shares this one value, and getType returns whatever
     * it holds at the time of the call.
     */
    public static String type = "www.tibco.com/be/ontology/ebam/common/interfaces/events/local/ConfigurationChangeEvent";
    /**
     * Starts at 0 and is not final, so getTypeId reports the current value of this shared field,
     * not a per-instance id.
     */
    public static int TYPEID = 0;

    public static com.tibco.xml.data.primitive.ExpandedName event_expandedName =
        com.tibco.xml.data.primitive.ExpandedName.makeName(
            "www.tibco.com/be/ontology/ebam/common/interfaces/events/local/ConfigurationChangeEvent",
            "ConfigurationChangeEvent");


    /**
     * The order domain, name, value matches indexes 0, 1 and 2 used by _serialize, _deserialize
     * and deserializeProperty. propertyTypes holds one entry per name in the same order.
     */
    public static String[] propertyNames = {"domain","name","value"};
    public static int[] propertyTypes =  {0, 0, 0};




    /**
     * All three fields start as null, and every serialization path treats null as an absent
     * property rather than as an empty string.
     */
    public String $2zdomain = null;
    public String $2zname = null;
    public String $2zvalue = null;


    public ConfigurationChangeEvent(){
        super();

    }

    public ConfigurationChangeEvent(long _id){
        super(_id);

    }

    public ConfigurationChangeEvent(long _id, String _extId) {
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
     * A destination set on this instance wins; only when it is null does the inherited default
     * apply.
     */
    @Override
    public String getDestinationURI() {
        if (destinationURI != null) {
            return destinationURI;
        }
        return super.getDestinationURI();
    }
    /*
--------------------------------------------------------------------------------
Property: domain
--------------------------------------------------------------------------------
*/
    public java.lang.String get$2zdomain() {
        return $2zdomain;
    }

    /**
     * Assigns first and then calls modified with the property name. The same pattern repeats in
     * the name and value setters below.
     */
    public void set$2zdomain(String domain) {
        this.$2zdomain = domain;modified("domain");

    }

    /*
--------------------------------------------------------------------------------
Property: name
--------------------------------------------------------------------------------
*/
    public java.lang.String get$2zname() {
        return $2zname;
    }

    public void set$2zname(String name) {
        this.$2zname = name;modified("name");

    }

    /*
--------------------------------------------------------------------------------
Property: value
--------------------------------------------------------------------------------
*/
    public java.lang.String get$2zvalue() {
        return $2zvalue;
    }

    public void set$2zvalue(String value) {
        this.$2zvalue = value;modified("value");

    }



	
	

    /**
     * The switch matches on String.hashCode of the requested name; the constants are the hashes of
     * the names in the trailing comments, for example "name" gives 3373707. Any name that matches
     * no case falls through to NoSuchFieldException, and a null name fails at hashCode().
     */
    public Object getProperty(String name) throws NoSuchFieldException{
        switch (name.hashCode()) {
            case 3373707 /*name*/:
                return $2zname;
            case -1326197564 /*domain*/:
                return $2zdomain;
            case 111972721 /*value*/:
                return $2zvalue;
        }

        throw new NoSuchFieldException(name);
    }

    /**
     * A null field yields null rather than an XsString wrapping null, so callers must handle a
     * missing value separately from an empty one.
     */
    public com.tibco.xml.data.primitive.XmlTypedValue getPropertyAsXMLTypedValue(String name) throws Exception{
        switch (name.hashCode()) {
            case 3373707 /*name*/:
                return $2zname == null ? null : new XsString($2zname);
            case -1326197564 /*domain*/:
                return $2zdomain == null ? null : new XsString($2zdomain);
            case 111972721 /*value*/:
                return $2zvalue == null ? null : new XsString($2zvalue);
        }

        throw new NoSuchFieldException(name);
    }

    /**
     * The value is cast to String, so a non-String argument throws ClassCastException before
     * anything changes. modified(name) is reached only after a matching case, because the default
     * case throws first.
     */
    public void setProperty(String name, Object value) throws Exception{
        switch (name.hashCode()) {
            case 3373707 /*name*/:
                this.$2zname = (String)value;
                break;
            case -1326197564 /*domain*/:
                this.$2zdomain = (String)value;
                break;
            case 111972721 /*value*/:
                this.$2zvalue = (String)value;
                break;
            default:
                throw new NoSuchFieldException(name);
        }
        modified(name);
    }


    /**
     * Passes the raw text through Converter.convertStringProperty before storing it, and then
     * marks the property modified exactly as the Object overload does.
     */
    public void setProperty(String propertyName, String propertyValue) throws Exception{
        switch (propertyName.hashCode()) {
            case 3373707/*name*/:
                this.$2zname=(com.tibco.be.model.types.Converter.convertStringProperty(propertyValue));
                break;
            case -1326197564/*domain*/:
                this.$2zdomain=(com.tibco.be.model.types.Converter.convertStringProperty(propertyValue));
                break;
            case 111972721/*value*/:
                this.$2zvalue=(com.tibco.be.model.types.Converter.convertStringProperty(propertyValue));
                break;
            default:
                throw new NoSuchFieldException(propertyName);
        }
        modified(propertyName);
    }

    /**
     * Same dispatch as the String overload, but the converter receives an XML typed value instead
     * of plain text.
     */
    public void setProperty(String propertyName, com.tibco.xml.data.primitive.XmlTypedValue propertyValue) throws Exception{
        switch (propertyName.hashCode()) {
            case 3373707/*name*/:
                this.$2zname=(com.tibco.be.model.types.Converter.convertStringProperty(propertyValue));
                break;
            case -1326197564/*domain*/:
                this.$2zdomain=(com.tibco.be.model.types.Converter.convertStringProperty(propertyValue));
                break;
            case 111972721/*value*/:
                this.$2zvalue=(com.tibco.be.model.types.Converter.convertStringProperty(propertyValue));
                break;
            default:
                throw new NoSuchFieldException(propertyName);
        }
        modified(propertyName);
    }



    /**
     * Returns the shared static array itself, not a copy, so any change a caller makes to it is
     * seen by every instance.
     */
    public String[] getPropertyNames(){ return propertyNames; }


    public int[] getPropertyTypes(){ return propertyTypes; }

    /*
      Serialization methods
       */

    public void readFromDataInput(java.io.DataInput is) throws java.lang.Exception{

        // Each field is read as a presence flag followed by the UTF text only when the flag is
        // true. The order domain, name, value must match writeToDataOutput exactly, or the fields
        // land in the wrong places.
        if(is.readBoolean()) {
            this.$2zdomain = is.readUTF();
        } else {
            this.$2zdomain = null;
        }
        if(is.readBoolean()) {
            this.$2zname = is.readUTF();
        } else {
            this.$2zname = null;
        }
        if(is.readBoolean()) {
            this.$2zvalue = is.readUTF();
        } else {
            this.$2zvalue = null;
        }


    }

    /**
     * Example: domain "a", name null, value "b" is written as true, "a", false, true, "b";
     * readFromDataInput consumes the same five items in that order.
     */
    public void writeToDataOutput(java.io.DataOutput os) throws java.lang.Exception{

        if(this.$2zdomain!= null) {
            os.writeBoolean(true);
            // writeUTF uses modified UTF-8 with a two-byte length, so text longer than 65535
            // encoded bytes throws UTFDataFormatException.
            os.writeUTF(this.$2zdomain);
        } else {
            os.writeBoolean(false);
        }
        if(this.$2zname!= null) {
            os.writeBoolean(true);
            os.writeUTF(this.$2zname);
        } else {
            os.writeBoolean(false);
        }
        if(this.$2zvalue!= null) {
            os.writeBoolean(true);
            os.writeUTF(this.$2zvalue);
        } else {
            os.writeBoolean(false);
        }


    }

    @Override
    public void _serialize(com.tibco.cep.runtime.model.event.EventSerializer serializer) {

        // Base-class state is written before the three properties, and _deserialize reads it back
        // in the same order.
        super._serialize(serializer);


        // Each property is framed by startProperty with its index and a has-value flag; the text
        // is written only when non-null, but endProperty is always called so the framing stays
        // balanced.
        serializer.startProperty("domain", 0,this.$2zdomain != null);
        if(this.$2zdomain!= null) {
            serializer.writeStringProperty(this.$2zdomain);
        }
        serializer.endProperty();




        serializer.startProperty("name", 1,this.$2zname != null);
        if(this.$2zname!= null) {
            serializer.writeStringProperty(this.$2zname);
        }
        serializer.endProperty();




        serializer.startProperty("value", 2,this.$2zvalue != null);
        if(this.$2zvalue!= null) {
            serializer.writeStringProperty(this.$2zvalue);
        }
        serializer.endProperty();






    }

    @Override
    public void _deserialize(com.tibco.cep.runtime.model.event.EventDeserializer deserializer){

        // Unlike readFromDataInput, a property whose startProperty returns false is left at its
        // current value rather than reset to null.
        super._deserialize(deserializer);


        if(deserializer.startProperty("domain", 0)) {
            this.$2zdomain=deserializer.getStringProperty();
        }
        deserializer.endProperty();




        if(deserializer.startProperty("name", 1)) {
            this.$2zname=deserializer.getStringProperty();
        }
        deserializer.endProperty();




        if(deserializer.startProperty("value", 2)) {
            this.$2zvalue=deserializer.getStringProperty();
        }
        deserializer.endProperty();






    }

    /**
     * Reads only the property at the given index (0 domain, 1 name, 2 value); any other index
     * returns without reading anything.
     */
    public void deserializeProperty(EventDeserializer deserializer,int index)
    {


        if(index == 0)
        {


            if(deserializer.startProperty("domain", 0)) {
                this.$2zdomain=deserializer.getStringProperty();
            }
            deserializer.endProperty();
            return;


        }

        if(index == 1)
        {


            if(deserializer.startProperty("name", 1)) {
                this.$2zname=deserializer.getStringProperty();
            }
            deserializer.endProperty();
            return;


        }

        if(index == 2)
        {


            if(deserializer.startProperty("value", 2)) {
                this.$2zvalue=deserializer.getStringProperty();
            }
            deserializer.endProperty();
            return;


        }



    }

    /**
     * Builds a fully populated event in one call, and this needs a rule session current on the
     * calling thread.
     */
    public static ConfigurationChangeEvent newConfigurationChangeEvent ( String extId,
                                                                      String payload,
                                                                      String domain,
                                                                      String name,
                                                                      String value)
    {

        // The id comes from the current rule session's id generator, keyed by this class, and
        // extId is passed through unchanged.
        ConfigurationChangeEvent instance = new ConfigurationChangeEvent (
                RuleSessionManager.getCurrentRuleSession()
                    .getRuleServiceProvider().
                getIdGenerator().nextEntityId(ConfigurationChangeEvent.class), extId);



        // Going through the setters means each of the three properties is recorded as modified.
        instance.set$2zdomain(domain);
        instance.set$2zname(name);
        instance.set$2zvalue(value);

        // A null payload skips parsing entirely, and the event is returned without a payload.
        if(payload != null) {
            try {
                PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession()
                        .getRuleServiceProvider().getTypeManager().getPayloadFactory();
                EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
                instance.setPayload(evtload);
            } catch(Exception e) {
                // Parse or lookup failures propagate only when payload validation is enabled;
                // checked exceptions are wrapped in RuntimeException. Otherwise the failure is
                // swallowed and the event is returned with no payload.
                if (PayloadValidationHelper.ENABLED) {
                    throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
                }
            }
        }
        return instance;
    }


    /**
     * Always true, whatever the event's contents.
     */
    public boolean getRetryOnException()
    {
        return true;
    }


    /**
     * Returns the constant 0L, not the static TTL field below.
     */
    public long getTTL()
    {
        return 0L;
    }

    public static long TTL;

    /**
     * Ignores rsp and only resets the shared TTL field to 0.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp)
    	throws NumberFormatException{




        TTL = 0;
    }

}
