/*
 * Holds one event's 22 typed properties as public fields and converts them between the rule
 * engine's forms: typed getters and setters, access by property name through a hash-code switch,
 * XML typed values, a fixed-order DataInput/DataOutput binary layout, and the engine's
 * EventSerializer/EventDeserializer stream keyed by property index 0 to 21. Each typed setter and
 * each setProperty overload records the change through modified(name) after assigning. The binary
 * reader and the deserializers assign fields directly and record nothing. The static propertyNames
 * order fixes the indexes the serializers use, and writeToDataOutput and readFromDataInput must
 * keep exactly the same field sequence. The static factory takes a fresh entity id from the
 * current rule session, fills every property through the setters and can attach a payload built
 * from a string.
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
 * Event type extending SimpleEventImpl that also implements SmartStepInto and
 * NeedsStaticInitialization; the latter is met by the static NeedsStaticInitialization_init method
 * at the end. Every property field is public, so code that writes one directly skips the
 * modified() call that the setters and setProperty overloads make.
 */
public class CoreSectionEvent extends SimpleEventImpl implements SmartStepInto, NeedsStaticInitialization { 

	/**
	 * Type string returned by getType(); it is the same text as the namespace passed to
	 * event_expandedName below, so edit the two together to keep them equal.
	 */
	public static String type = "www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/CoreSectionEvent";

	/** Numeric identifier of the entity type. */
	public static int TYPEID = 0;
	
	/**
	 * Qualified name (namespace plus local name) returned by getExpandedName();
	 * newCoreSectionEvent hands it to the PayloadFactory together with the payload string.
	 */
	public static ExpandedName event_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/repository/interfaces/events/datagrid/CoreSectionEvent", "CoreSectionEvent");


	/**
	 * String array containing all the property names (case sensitive)
	 * for this Event
	 */
	public static String[] propertyNames = { "sequence", "milestoneIdStart", "milestoneIdEnd", "activityId", "processId", "displayName", "description", "typicalDuration", "maximumDuration", "engineName", "createdDateTime", "lastUpdatedDateTime", "status", "progress", "slaViolation", "slaViolationDateTime", "plannedStartDateTime", "predictedStartDateTime", "actualStartDateTime", "plannedCompleteDateTime", "predictedCompleteDateTime", "actualCompleteDateTime"};

	/**
	 * Integer array holding the type code of each property
	 * for this Event, in the order of propertyNames
	 */
	public static int[] propertyTypes = { 1, 0, 0, 0, 0, 0, 0, 2, 2, 0, 5, 5, 0, 0, 4, 5, 5, 5, 5, 5, 5, 5 };

	/**
	 * Static variable holding the time to live value of this event.
	 */
	public static long TTL;


// ---------------------------------------------------------------------
// Instance Variables
// ---------------------------------------------------------------------

	public int $2zsequence = 0;
	/**
	 * String and Calendar properties start as null, while the primitives (sequence, the two
	 * durations, slaViolation) start as 0 or false. Only the reference-typed fields get a presence
	 * flag in the binary layout, so the primitives are always written.
	 */
	public String $2zmilestoneIdStart = null;
	public String $2zmilestoneIdEnd = null;
	public String $2zactivityId = null;
	public String $2zprocessId = null;
	public String $2zdisplayName = null;
	public String $2zdescription = null;
	/**
	 * Durations are plain longs with no unit or range enforced here; both binary formats always
	 * carry them, so a stored 0 cannot be told apart from a value that was never set.
	 */
	public long $2ztypicalDuration = (long) 0;
	public long $2zmaximumDuration = (long) 0;
	public String $2zengineName = null;
	/**
	 * Calendar fields keep whatever reference they were given. readFromDataInput rebuilds them as
	 * GregorianCalendar from only a time-zone ID and a millisecond instant, so other Calendar
	 * settings do not survive a binary round trip.
	 */
	public Calendar $2zcreatedDateTime = null;
	public Calendar $2zlastUpdatedDateTime = null;
	public String $2zstatus = null;
	public String $2zprogress = null;
	/**
	 * slaViolation is the only boolean property; it is written as one raw boolean with no presence
	 * flag, unlike the Calendar that follows it.
	 */
	public boolean $2zslaViolation = false;
	public Calendar $2zslaViolationDateTime = null;
	public Calendar $2zplannedStartDateTime = null;
	public Calendar $2zpredictedStartDateTime = null;
	public Calendar $2zactualStartDateTime = null;
	public Calendar $2zplannedCompleteDateTime = null;
	public Calendar $2zpredictedCompleteDateTime = null;
	public Calendar $2zactualCompleteDateTime = null;


// ---------------------------------------------------------------------
// Constructors
// ---------------------------------------------------------------------

	public CoreSectionEvent()
	{
		// Leaves id assignment to SimpleEventImpl; every property field keeps its declared
		// default.
		super();
	}

	/**
	 * Builds the event with a given entity id; property fields keep their defaults until set.
	 */
	public CoreSectionEvent(long _id)
	{
		super(_id);
	}

	public CoreSectionEvent(long _id, String _extId)
	{
		// Takes both the entity id and an external id; newCoreSectionEvent passes an id from the
		// session's id generator and the caller's _extId unchanged.
		super(_id, _extId);
	}


// ---------------------------------------------------------------------
// Public methods
// ---------------------------------------------------------------------


	public  String getType()
	{
	    return type;
	}

	 /**
	 * @return  the numeric identifier of the Event type
	 */
	 public  int getTypeId()
	  {
	    // Returns the static TYPEID shared by all instances; this class declares it as 0 and never
	    // assigns it again.
	    return TYPEID;
	  }


	 public  ExpandedName getExpandedName() 
		{ return event_expandedName; }


	@Override
	public  String getDestinationURI()
	{
    	// An explicitly set destinationURI, inherited from the superclass, takes priority; only
    	// when it is null does the superclass supply the value.
    	if (destinationURI != null) {
    		return destinationURI;
        }
        return super.getDestinationURI();
	}

    /**
     * Getters return the field as is, with no defaulting: a String or Calendar that was never set
     * comes back null, and an int that was never set comes back 0.
     */
    public  int get$2zsequence()
	{
		return $2zsequence;
	}

    /**
     * Each typed setter assigns the field first and then calls modified with the property's exact
     * name from propertyNames, case included. Setting the same value again still calls modified.
     */
    public  void set$2zsequence(int sequence)
	{
		this.$2zsequence = sequence;
		modified("sequence");
	}
    public  String get$2zmilestoneIdStart()
	{
		return $2zmilestoneIdStart;
	}

    /**
     * String setters accept null. writeToDataOutput then writes it as a single false flag byte,
     * and _serialize marks it as absent.
     */
    public  void set$2zmilestoneIdStart(String milestoneIdStart)
	{
		this.$2zmilestoneIdStart = milestoneIdStart;
		modified("milestoneIdStart");
	}
    public  String get$2zmilestoneIdEnd()
	{
		return $2zmilestoneIdEnd;
	}

    public  void set$2zmilestoneIdEnd(String milestoneIdEnd)
	{
		this.$2zmilestoneIdEnd = milestoneIdEnd;
		modified("milestoneIdEnd");
	}
    public  String get$2zactivityId()
	{
		return $2zactivityId;
	}

    public  void set$2zactivityId(String activityId)
	{
		this.$2zactivityId = activityId;
		modified("activityId");
	}
    public  String get$2zprocessId()
	{
		return $2zprocessId;
	}

    public  void set$2zprocessId(String processId)
	{
		this.$2zprocessId = processId;
		modified("processId");
	}
    public  String get$2zdisplayName()
	{
		return $2zdisplayName;
	}

    public  void set$2zdisplayName(String displayName)
	{
		this.$2zdisplayName = displayName;
		modified("displayName");
	}
    public  String get$2zdescription()
	{
		return $2zdescription;
	}

    public  void set$2zdescription(String description)
	{
		this.$2zdescription = description;
		modified("description");
	}
    public  long get$2ztypicalDuration()
	{
		return $2ztypicalDuration;
	}

    /**
     * No range check: negative or zero durations are stored exactly as given.
     */
    public  void set$2ztypicalDuration(long typicalDuration)
	{
		this.$2ztypicalDuration = typicalDuration;
		modified("typicalDuration");
	}
    public  long get$2zmaximumDuration()
	{
		return $2zmaximumDuration;
	}

    public  void set$2zmaximumDuration(long maximumDuration)
	{
		this.$2zmaximumDuration = maximumDuration;
		modified("maximumDuration");
	}
    public  String get$2zengineName()
	{
		return $2zengineName;
	}

    public  void set$2zengineName(String engineName)
	{
		this.$2zengineName = engineName;
		modified("engineName");
	}
    public  Calendar get$2zcreatedDateTime()
	{
		return $2zcreatedDateTime;
	}

    /**
     * The Calendar reference is stored, not copied. If the caller later changes that object, this
     * event's value changes too, with no further modified call.
     */
    public  void set$2zcreatedDateTime(Calendar createdDateTime)
	{
		this.$2zcreatedDateTime = createdDateTime;
		modified("createdDateTime");
	}
    public  Calendar get$2zlastUpdatedDateTime()
	{
		return $2zlastUpdatedDateTime;
	}

    public  void set$2zlastUpdatedDateTime(Calendar lastUpdatedDateTime)
	{
		this.$2zlastUpdatedDateTime = lastUpdatedDateTime;
		modified("lastUpdatedDateTime");
	}
    public  String get$2zstatus()
	{
		return $2zstatus;
	}

    public  void set$2zstatus(String status)
	{
		this.$2zstatus = status;
		modified("status");
	}
    public  String get$2zprogress()
	{
		return $2zprogress;
	}

    public  void set$2zprogress(String progress)
	{
		this.$2zprogress = progress;
		modified("progress");
	}
    public  boolean get$2zslaViolation()
	{
		return $2zslaViolation;
	}

    /**
     * Setting the flag does not touch slaViolationDateTime; this class keeps the two fields
     * independent.
     */
    public  void set$2zslaViolation(boolean slaViolation)
	{
		this.$2zslaViolation = slaViolation;
		modified("slaViolation");
	}
    public  Calendar get$2zslaViolationDateTime()
	{
		return $2zslaViolationDateTime;
	}

    public  void set$2zslaViolationDateTime(Calendar slaViolationDateTime)
	{
		this.$2zslaViolationDateTime = slaViolationDateTime;
		modified("slaViolationDateTime");
	}
    public  Calendar get$2zplannedStartDateTime()
	{
		return $2zplannedStartDateTime;
	}

    public  void set$2zplannedStartDateTime(Calendar plannedStartDateTime)
	{
		this.$2zplannedStartDateTime = plannedStartDateTime;
		modified("plannedStartDateTime");
	}
    public  Calendar get$2zpredictedStartDateTime()
	{
		return $2zpredictedStartDateTime;
	}

    public  void set$2zpredictedStartDateTime(Calendar predictedStartDateTime)
	{
		this.$2zpredictedStartDateTime = predictedStartDateTime;
		modified("predictedStartDateTime");
	}
    public  Calendar get$2zactualStartDateTime()
	{
		return $2zactualStartDateTime;
	}

    public  void set$2zactualStartDateTime(Calendar actualStartDateTime)
	{
		this.$2zactualStartDateTime = actualStartDateTime;
		modified("actualStartDateTime");
	}
    public  Calendar get$2zplannedCompleteDateTime()
	{
		return $2zplannedCompleteDateTime;
	}

    public  void set$2zplannedCompleteDateTime(Calendar plannedCompleteDateTime)
	{
		this.$2zplannedCompleteDateTime = plannedCompleteDateTime;
		modified("plannedCompleteDateTime");
	}
    public  Calendar get$2zpredictedCompleteDateTime()
	{
		return $2zpredictedCompleteDateTime;
	}

    public  void set$2zpredictedCompleteDateTime(Calendar predictedCompleteDateTime)
	{
		this.$2zpredictedCompleteDateTime = predictedCompleteDateTime;
		modified("predictedCompleteDateTime");
	}
    public  Calendar get$2zactualCompleteDateTime()
	{
		return $2zactualCompleteDateTime;
	}

    public  void set$2zactualCompleteDateTime(Calendar actualCompleteDateTime)
	{
		this.$2zactualCompleteDateTime = actualCompleteDateTime;
		modified("actualCompleteDateTime");
	}

	/**
	 * Finds a property by switching on name.hashCode() alone, with no equals check, so any string
	 * whose hash equals a case constant reaches that branch. Any other name falls through to
	 * NoSuchFieldException, and a null name makes hashCode() throw NullPointerException. Primitive
	 * properties come back boxed (Integer, Long, Boolean); reference properties come back as the
	 * stored object itself. For example, a sequence of 7 yields Integer 7.
	 */
	public  Object getProperty(String name)
		throws NoSuchFieldException
	{
		
			// A given case constant selects the same field in all five name-based switches here
			// (getProperty, getPropertyAsXMLTypedValue and the three setProperty overloads). A
			// change to one switch has to be mirrored in the other four.
			switch(name.hashCode())
			{
					case 1349547969:
						return new Integer($2zsequence);
					case -1745567625:
						return $2zmilestoneIdStart;
					case 1584760368:
						return $2zmilestoneIdEnd;
					case 2048619658:
						return $2zactivityId;
					case -1094760470:
						return $2zprocessId;
					case 1714148973:
						return $2zdisplayName;
					case -1724546052:
						return $2zdescription;
					case 951230852:
						return new Long($2ztypicalDuration);
					case -2047850540:
						return new Long($2zmaximumDuration);
					case 1439823853:
						return $2zengineName;
					case -1968526685:
						// Returns the live Calendar, so a caller that changes it alters the event
						// without any modified call.
						return $2zcreatedDateTime;
					case -1610911744:
						return $2zlastUpdatedDateTime;
					case -892481550:
						return $2zstatus;
					case -1001078227:
						return $2zprogress;
					case -316567331:
						return new Boolean($2zslaViolation);
					case 677050264:
						return $2zslaViolationDateTime;
					case 2078417593:
						return $2zplannedStartDateTime;
					case -2014867003:
						return $2zpredictedStartDateTime;
					case -1906388177:
						return $2zactualStartDateTime;
					case 318151128:
						return $2zplannedCompleteDateTime;
					case -11780276:
						return $2zpredictedCompleteDateTime;
					case 1865518498:
						return $2zactualCompleteDateTime;
			}
				//did not find Property raise error
				throw new NoSuchFieldException(name);
	}


	/**
	 * Uses the same hash dispatch as getProperty but wraps each value as an XML typed value: int
	 * as XsInt, long as XsLong, String as XsString, Calendar through
	 * XmlTypedValueConversionSupport.convertToXsDateTime, and boolean as the shared XsBoolean
	 * constants. Null String and Calendar fields return null instead of a wrapper, while
	 * primitives always produce one, so a sequence of 0 gives XsInt 0, not null.
	 */
	public  XmlTypedValue getPropertyAsXMLTypedValue(String name)
		throws Exception
	{
		
			switch(name.hashCode())
			{
					case 1349547969:
						return new XsInt($2zsequence);
					case -1745567625:
						// Null is checked before wrapping, so an absent string maps to a null
						// result rather than to an XsString built around null.
						return ($2zmilestoneIdStart == null ? null : new XsString($2zmilestoneIdStart));
					case 1584760368:
						return ($2zmilestoneIdEnd == null ? null : new XsString($2zmilestoneIdEnd));
					case 2048619658:
						return ($2zactivityId == null ? null : new XsString($2zactivityId));
					case -1094760470:
						return ($2zprocessId == null ? null : new XsString($2zprocessId));
					case 1714148973:
						return ($2zdisplayName == null ? null : new XsString($2zdisplayName));
					case -1724546052:
						return ($2zdescription == null ? null : new XsString($2zdescription));
					case 951230852:
						return new XsLong($2ztypicalDuration);
					case -2047850540:
						return new XsLong($2zmaximumDuration);
					case 1439823853:
						return ($2zengineName == null ? null : new XsString($2zengineName));
					case -1968526685:
						return ($2zcreatedDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zcreatedDateTime));
					case -1610911744:
						return ($2zlastUpdatedDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zlastUpdatedDateTime));
					case -892481550:
						return ($2zstatus == null ? null : new XsString($2zstatus));
					case -1001078227:
						return ($2zprogress == null ? null : new XsString($2zprogress));
					case -316567331:
						// Reuses the TRUE and FALSE constants instead of creating a new XsBoolean
						// on each call.
						return ($2zslaViolation ? XsBoolean.TRUE : XsBoolean.FALSE);
					case 677050264:
						return ($2zslaViolationDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zslaViolationDateTime));
					case 2078417593:
						return ($2zplannedStartDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zplannedStartDateTime));
					case -2014867003:
						return ($2zpredictedStartDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zpredictedStartDateTime));
					case -1906388177:
						return ($2zactualStartDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zactualStartDateTime));
					case 318151128:
						return ($2zplannedCompleteDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zplannedCompleteDateTime));
					case -11780276:
						return ($2zpredictedCompleteDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zpredictedCompleteDateTime));
					case 1865518498:
						return ($2zactualCompleteDateTime == null ? null : XmlTypedValueConversionSupport.convertToXsDateTime($2zactualCompleteDateTime));
			}
			//did not find Property raise error
			throw new NoSuchFieldException(name);
	}



	/**
	 * Assigns from an untyped value. Int, long and boolean properties cast to their wrapper and
	 * auto-unbox, so a null value throws NullPointerException and a wrong wrapper throws
	 * ClassCastException. String properties cast directly and accept null, and date-time
	 * properties go through Converter.convertDateTimeProperty. Any throw happens before the
	 * assignment completes, so the field keeps its old value and modified is not called.
	 */
	public  void setProperty(String name,
	                         Object value)
		throws Exception
	{
		
			switch(name.hashCode())
			{
					case 1349547969:
						// The value must be a non-null Integer; for example, Integer 5 stores 5
						// and a Long 5 fails the cast.
						this.$2zsequence = (Integer)value;
						break;
					case -1745567625:
						this.$2zmilestoneIdStart = (String)value;
						break;
					case 1584760368:
						this.$2zmilestoneIdEnd = (String)value;
						break;
					case 2048619658:
						this.$2zactivityId = (String)value;
						break;
					case -1094760470:
						this.$2zprocessId = (String)value;
						break;
					case 1714148973:
						this.$2zdisplayName = (String)value;
						break;
					case -1724546052:
						this.$2zdescription = (String)value;
						break;
					case 951230852:
						// Requires a Long; an Integer passed for a duration fails the cast even
						// though the number would fit.
						this.$2ztypicalDuration = (Long)value;
						break;
					case -2047850540:
						this.$2zmaximumDuration = (Long)value;
						break;
					case 1439823853:
						this.$2zengineName = (String)value;
						break;
					case -1968526685:
						// Date-time properties take whatever Converter.convertDateTimeProperty
						// accepts for an Object, not just a direct Calendar cast.
						this.$2zcreatedDateTime = Converter.convertDateTimeProperty(value);
						break;
					case -1610911744:
						this.$2zlastUpdatedDateTime = Converter.convertDateTimeProperty(value);
						break;
					case -892481550:
						this.$2zstatus = (String)value;
						break;
					case -1001078227:
						this.$2zprogress = (String)value;
						break;
					case -316567331:
						// Unboxes a Boolean, so a null value throws before slaViolation is
						// changed.
						this.$2zslaViolation = (Boolean)value;
						break;
					case 677050264:
						this.$2zslaViolationDateTime = Converter.convertDateTimeProperty(value);
						break;
					case 2078417593:
						this.$2zplannedStartDateTime = Converter.convertDateTimeProperty(value);
						break;
					case -2014867003:
						this.$2zpredictedStartDateTime = Converter.convertDateTimeProperty(value);
						break;
					case -1906388177:
						this.$2zactualStartDateTime = Converter.convertDateTimeProperty(value);
						break;
					case 318151128:
						this.$2zplannedCompleteDateTime = Converter.convertDateTimeProperty(value);
						break;
					case -11780276:
						this.$2zpredictedCompleteDateTime = Converter.convertDateTimeProperty(value);
						break;
					case 1865518498:
						this.$2zactualCompleteDateTime = Converter.convertDateTimeProperty(value);
						break;
				// An unrecognised name throws here, which also skips the modified call after the
				// switch.
				default:
					//did not find Property raise error
					throw new NoSuchFieldException(name);
			}
			//All branches above just set the property so modify it from here
			modified(name);

	}

	 /**
	  * Converts a text value for each property through the Converter helper that matches its type
	  * (integer, long, boolean, string or date-time), chosen by the same hash switch. If a
	  * Converter call throws, the exception propagates before assignment, so neither the field nor
	  * modified is touched. An unknown name throws NoSuchFieldException.
	  */
	 public  void setProperty(String propertyName, String propertyValue)
		throws Exception
	{
		
			switch(propertyName.hashCode())
			{
					case 1349547969:
						this.$2zsequence =  Converter.convertIntegerProperty(propertyValue);
						break;
					case -1745567625:
						this.$2zmilestoneIdStart =  Converter.convertStringProperty(propertyValue);
						break;
					case 1584760368:
						this.$2zmilestoneIdEnd =  Converter.convertStringProperty(propertyValue);
						break;
					case 2048619658:
						this.$2zactivityId =  Converter.convertStringProperty(propertyValue);
						break;
					case -1094760470:
						this.$2zprocessId =  Converter.convertStringProperty(propertyValue);
						break;
					case 1714148973:
						this.$2zdisplayName =  Converter.convertStringProperty(propertyValue);
						break;
					case -1724546052:
						this.$2zdescription =  Converter.convertStringProperty(propertyValue);
						break;
					case 951230852:
						this.$2ztypicalDuration =  Converter.convertLongProperty(propertyValue);
						break;
					case -2047850540:
						this.$2zmaximumDuration =  Converter.convertLongProperty(propertyValue);
						break;
					case 1439823853:
						this.$2zengineName =  Converter.convertStringProperty(propertyValue);
						break;
					case -1968526685:
						this.$2zcreatedDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
					case -1610911744:
						this.$2zlastUpdatedDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
					case -892481550:
						this.$2zstatus =  Converter.convertStringProperty(propertyValue);
						break;
					case -1001078227:
						this.$2zprogress =  Converter.convertStringProperty(propertyValue);
						break;
					case -316567331:
						// Boolean text is turned into a boolean by
						// Converter.convertBooleanProperty; which spellings count as true is
						// decided there, not in this class.
						this.$2zslaViolation =  Converter.convertBooleanProperty(propertyValue);
						break;
					case 677050264:
						this.$2zslaViolationDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
					case 2078417593:
						this.$2zplannedStartDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
					case -2014867003:
						this.$2zpredictedStartDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
					case -1906388177:
						this.$2zactualStartDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
					case 318151128:
						this.$2zplannedCompleteDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
					case -11780276:
						this.$2zpredictedCompleteDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
					case 1865518498:
						this.$2zactualCompleteDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
				default:
					//did not find Property raise error
					throw new NoSuchFieldException(propertyName);
			}
			//All branches above just set the property so modify it from here
			modified(propertyName);
	}


	/**
	 * Counterpart of getPropertyAsXMLTypedValue: that method reads fields out as XmlTypedValue,
	 * and this one writes them in through the matching Converter overloads. It uses the same
	 * branch layout, the same exception behaviour and the same single modified call after a
	 * successful assignment as the String overload.
	 */
	public  void setProperty(String propertyName, XmlTypedValue propertyValue)
		throws Exception
	{
		
			switch(propertyName.hashCode())
			{
					case 1349547969:
						this.$2zsequence =  Converter.convertIntegerProperty(propertyValue);
						break;
					case -1745567625:
						this.$2zmilestoneIdStart =  Converter.convertStringProperty(propertyValue);
						break;
					case 1584760368:
						this.$2zmilestoneIdEnd =  Converter.convertStringProperty(propertyValue);
						break;
					case 2048619658:
						this.$2zactivityId =  Converter.convertStringProperty(propertyValue);
						break;
					case -1094760470:
						this.$2zprocessId =  Converter.convertStringProperty(propertyValue);
						break;
					case 1714148973:
						this.$2zdisplayName =  Converter.convertStringProperty(propertyValue);
						break;
					case -1724546052:
						this.$2zdescription =  Converter.convertStringProperty(propertyValue);
						break;
					case 951230852:
						this.$2ztypicalDuration =  Converter.convertLongProperty(propertyValue);
						break;
					case -2047850540:
						this.$2zmaximumDuration =  Converter.convertLongProperty(propertyValue);
						break;
					case 1439823853:
						this.$2zengineName =  Converter.convertStringProperty(propertyValue);
						break;
					case -1968526685:
						this.$2zcreatedDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
					case -1610911744:
						this.$2zlastUpdatedDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
					case -892481550:
						this.$2zstatus =  Converter.convertStringProperty(propertyValue);
						break;
					case -1001078227:
						this.$2zprogress =  Converter.convertStringProperty(propertyValue);
						break;
					case -316567331:
						this.$2zslaViolation =  Converter.convertBooleanProperty(propertyValue);
						break;
					case 677050264:
						this.$2zslaViolationDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
					case 2078417593:
						this.$2zplannedStartDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
					case -2014867003:
						this.$2zpredictedStartDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
					case -1906388177:
						this.$2zactualStartDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
					case 318151128:
						this.$2zplannedCompleteDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
					case -11780276:
						this.$2zpredictedCompleteDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
					case 1865518498:
						this.$2zactualCompleteDateTime = Converter.convertDateTimeProperty(propertyValue);
						break;
				default:
					//did not find Property raise error
					throw new NoSuchFieldException(propertyName);
			}
			//All branches above just set the property so modify it from here
			modified(propertyName);
	}

	/**
	 * Returns the shared static array itself, not a copy, so writing into the result changes the
	 * names every instance reports. Its order is the index order that _serialize and
	 * deserializeProperty use, with sequence at 0 and actualCompleteDateTime at 21.
	 */
	public  String[] getPropertyNames()
	{
		return propertyNames;
	}

	/**
	 * Also returns the shared static array. Entry i is the type code for propertyNames[i], with 22
	 * entries in each, so adding a property means extending both arrays at the same position.
	 */
	public  int[] getPropertyTypes()
	{
		return propertyTypes;
	}

	/**
	 * Reads the layout that writeToDataOutput produces, field by field in the same order; if
	 * either method's order changes without the other, every later field is read from the wrong
	 * bytes. An event with every reference field null takes 39 bytes: 4 for sequence, 9 string
	 * flags, 16 for the two longs, 9 calendar flags and 1 for slaViolation. Fields are assigned
	 * directly, so modified is never called. A truncated input throws EOFException partway
	 * through, after earlier fields have already been overwritten.
	 */
	public  void readFromDataInput(DataInput is)
		throws Exception
	{
		this.$2zsequence = is.readInt();
		// The flag decides between reading a UTF string and setting null, so an instance that is
		// read into again never keeps a stale value from before.
		if (is.readBoolean()) {
		  this.$2zmilestoneIdStart = is.readUTF();
		} else {
			$2zmilestoneIdStart = null;
		}
		if (is.readBoolean()) {
		  this.$2zmilestoneIdEnd = is.readUTF();
		} else {
			$2zmilestoneIdEnd = null;
		}
		if (is.readBoolean()) {
		  this.$2zactivityId = is.readUTF();
		} else {
			$2zactivityId = null;
		}
		if (is.readBoolean()) {
		  this.$2zprocessId = is.readUTF();
		} else {
			$2zprocessId = null;
		}
		if (is.readBoolean()) {
		  this.$2zdisplayName = is.readUTF();
		} else {
			$2zdisplayName = null;
		}
		if (is.readBoolean()) {
		  this.$2zdescription = is.readUTF();
		} else {
			$2zdescription = null;
		}
		this.$2ztypicalDuration = is.readLong();
		this.$2zmaximumDuration = is.readLong();
		if (is.readBoolean()) {
		  this.$2zengineName = is.readUTF();
		} else {
			$2zengineName = null;
		}
		if (is.readBoolean()) {
		  // The zone ID is read before the instant, matching the write order. TimeZone.getTimeZone
		  // falls back to GMT for an ID it does not recognise, and setTimeInMillis then sets the
		  // instant, so the moment in time survives even when the zone does not.
		  this.$2zcreatedDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
		  this.$2zcreatedDateTime.setTimeInMillis(is.readLong());
		}  else {
			this.$2zcreatedDateTime = null;
		}
		if (is.readBoolean()) {
		  this.$2zlastUpdatedDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
		  this.$2zlastUpdatedDateTime.setTimeInMillis(is.readLong());
		}  else {
			this.$2zlastUpdatedDateTime = null;
		}
		if (is.readBoolean()) {
		  this.$2zstatus = is.readUTF();
		} else {
			$2zstatus = null;
		}
		if (is.readBoolean()) {
		  this.$2zprogress = is.readUTF();
		} else {
			$2zprogress = null;
		}
		// Read with no presence flag, because the writer emits this boolean directly.
		this.$2zslaViolation = is.readBoolean();
		if (is.readBoolean()) {
		  this.$2zslaViolationDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
		  this.$2zslaViolationDateTime.setTimeInMillis(is.readLong());
		}  else {
			this.$2zslaViolationDateTime = null;
		}
		if (is.readBoolean()) {
		  this.$2zplannedStartDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
		  this.$2zplannedStartDateTime.setTimeInMillis(is.readLong());
		}  else {
			this.$2zplannedStartDateTime = null;
		}
		if (is.readBoolean()) {
		  this.$2zpredictedStartDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
		  this.$2zpredictedStartDateTime.setTimeInMillis(is.readLong());
		}  else {
			this.$2zpredictedStartDateTime = null;
		}
		if (is.readBoolean()) {
		  this.$2zactualStartDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
		  this.$2zactualStartDateTime.setTimeInMillis(is.readLong());
		}  else {
			this.$2zactualStartDateTime = null;
		}
		if (is.readBoolean()) {
		  this.$2zplannedCompleteDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
		  this.$2zplannedCompleteDateTime.setTimeInMillis(is.readLong());
		}  else {
			this.$2zplannedCompleteDateTime = null;
		}
		if (is.readBoolean()) {
		  this.$2zpredictedCompleteDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
		  this.$2zpredictedCompleteDateTime.setTimeInMillis(is.readLong());
		}  else {
			this.$2zpredictedCompleteDateTime = null;
		}
		if (is.readBoolean()) {
		  this.$2zactualCompleteDateTime = new GregorianCalendar(TimeZone.getTimeZone(is.readUTF()));
		  this.$2zactualCompleteDateTime.setTimeInMillis(is.readLong());
		}  else {
			this.$2zactualCompleteDateTime = null;
		}
	}

	/**
	 * Writes every property in propertyNames order with DataOutput primitives. Ints take 4 bytes,
	 * longs 8 and booleans 1; each string is written with writeUTF after a presence flag, and each
	 * Calendar as a flag, its zone ID via writeUTF, then getTimeInMillis as a long. For example,
	 * milestoneIdStart "abc" costs 6 bytes (flag, 2-byte length, 3 bytes), and a calendar in zone
	 * "UTC" costs 14 bytes (flag, 2 + 3 for the ID, 8 for the instant).
	 */
	public  void writeToDataOutput(DataOutput os)
		throws Exception
	{
		os.writeInt($2zsequence);
		// The null check comes first because writeUTF throws on null, and the reader relies on the
		// false flag to skip the string. writeUTF also throws UTFDataFormatException above 65535
		// encoded bytes, by which point earlier fields have already been written.
		if ($2zmilestoneIdStart != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zmilestoneIdStart);
		} else
		  os.writeBoolean(false);
		if ($2zmilestoneIdEnd != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zmilestoneIdEnd);
		} else
		  os.writeBoolean(false);
		if ($2zactivityId != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zactivityId);
		} else
		  os.writeBoolean(false);
		if ($2zprocessId != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zprocessId);
		} else
		  os.writeBoolean(false);
		if ($2zdisplayName != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zdisplayName);
		} else
		  os.writeBoolean(false);
		if ($2zdescription != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zdescription);
		} else
		  os.writeBoolean(false);
		// The two durations sit back to back as 8-byte longs with no flags, between description
		// and engineName, exactly where readFromDataInput expects them.
		os.writeLong($2ztypicalDuration);
		os.writeLong($2zmaximumDuration);
		if ($2zengineName != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zengineName);
		} else
		  os.writeBoolean(false);
		if ($2zcreatedDateTime != null) {
		  os.writeBoolean(true);
		  // Only the zone identifier and the instant are recorded; locale and other Calendar
		  // settings are not written.
		  os.writeUTF($2zcreatedDateTime.getTimeZone().getID());
		  os.writeLong($2zcreatedDateTime.getTimeInMillis());
		}		else
		  os.writeBoolean(false);
		if ($2zlastUpdatedDateTime != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zlastUpdatedDateTime.getTimeZone().getID());
		  os.writeLong($2zlastUpdatedDateTime.getTimeInMillis());
		}		else
		  os.writeBoolean(false);
		if ($2zstatus != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zstatus);
		} else
		  os.writeBoolean(false);
		if ($2zprogress != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zprogress);
		} else
		  os.writeBoolean(false);
		// Written raw, mirroring readFromDataInput, which reads it with no preceding flag.
		os.writeBoolean($2zslaViolation);
		if ($2zslaViolationDateTime != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zslaViolationDateTime.getTimeZone().getID());
		  os.writeLong($2zslaViolationDateTime.getTimeInMillis());
		}		else
		  os.writeBoolean(false);
		if ($2zplannedStartDateTime != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zplannedStartDateTime.getTimeZone().getID());
		  os.writeLong($2zplannedStartDateTime.getTimeInMillis());
		}		else
		  os.writeBoolean(false);
		if ($2zpredictedStartDateTime != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zpredictedStartDateTime.getTimeZone().getID());
		  os.writeLong($2zpredictedStartDateTime.getTimeInMillis());
		}		else
		  os.writeBoolean(false);
		if ($2zactualStartDateTime != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zactualStartDateTime.getTimeZone().getID());
		  os.writeLong($2zactualStartDateTime.getTimeInMillis());
		}		else
		  os.writeBoolean(false);
		if ($2zplannedCompleteDateTime != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zplannedCompleteDateTime.getTimeZone().getID());
		  os.writeLong($2zplannedCompleteDateTime.getTimeInMillis());
		}		else
		  os.writeBoolean(false);
		if ($2zpredictedCompleteDateTime != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zpredictedCompleteDateTime.getTimeZone().getID());
		  os.writeLong($2zpredictedCompleteDateTime.getTimeInMillis());
		}		else
		  os.writeBoolean(false);
		if ($2zactualCompleteDateTime != null) {
		  os.writeBoolean(true);
		  os.writeUTF($2zactualCompleteDateTime.getTimeZone().getID());
		  os.writeLong($2zactualCompleteDateTime.getTimeInMillis());
		}		else
		  os.writeBoolean(false);
	}



	/**
	 * Lets the superclass write its own part first, then writes each property as a startProperty,
	 * value, endProperty sequence tagged with its index in propertyNames. The third startProperty
	 * argument says whether a value follows. It is always true for the int, long and boolean
	 * properties, and true for String and Calendar properties only when they are non-null; when
	 * false, the write call is skipped. endProperty is called for every property, present or not,
	 * so start and end calls stay paired.
	 */
	@Override
	public void _serialize(EventSerializer serializer) {
		// Superclass data goes first; _deserialize reads it back first through super._deserialize
		// before any property.
		super._serialize(serializer);
		// Serialize primitive property : type int, name = sequence 
	         serializer.startProperty("sequence", 0, true);
		 // Primitive properties are always marked present, so a sequence of 0 is written as a
		 // value rather than skipped.
		 serializer.writeIntProperty($2zsequence);
		 serializer.endProperty();

		// Serialize primitive property : type String? name = milestoneIdStart 
	         serializer.startProperty("milestoneIdStart", 1, ($2zmilestoneIdStart != null));
		 if($2zmilestoneIdStart != null) {
		 serializer.writeStringProperty($2zmilestoneIdStart);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type String? name = milestoneIdEnd 
	         serializer.startProperty("milestoneIdEnd", 2, ($2zmilestoneIdEnd != null));
		 if($2zmilestoneIdEnd != null) {
		 serializer.writeStringProperty($2zmilestoneIdEnd);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type String? name = activityId 
	         serializer.startProperty("activityId", 3, ($2zactivityId != null));
		 if($2zactivityId != null) {
		 serializer.writeStringProperty($2zactivityId);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type String? name = processId 
	         serializer.startProperty("processId", 4, ($2zprocessId != null));
		 if($2zprocessId != null) {
		 serializer.writeStringProperty($2zprocessId);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type String? name = displayName 
	         serializer.startProperty("displayName", 5, ($2zdisplayName != null));
		 if($2zdisplayName != null) {
		 serializer.writeStringProperty($2zdisplayName);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type String? name = description 
	         serializer.startProperty("description", 6, ($2zdescription != null));
		 if($2zdescription != null) {
		 serializer.writeStringProperty($2zdescription);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type long, name = typicalDuration 
	         serializer.startProperty("typicalDuration", 7, true);
		 serializer.writeLongProperty($2ztypicalDuration);
		 serializer.endProperty();

		// Serialize primitive property : type long, name = maximumDuration 
	         serializer.startProperty("maximumDuration", 8, true);
		 serializer.writeLongProperty($2zmaximumDuration);
		 serializer.endProperty();

		// Serialize primitive property : type String? name = engineName 
	         serializer.startProperty("engineName", 9, ($2zengineName != null));
		 if($2zengineName != null) {
		 serializer.writeStringProperty($2zengineName);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type datetime, name = createdDateTime 
	         serializer.startProperty("createdDateTime", 10, ($2zcreatedDateTime != null));
		 if($2zcreatedDateTime != null) {
		 // A Calendar is written only when non-null; an absent one adds just the paired start and
		 // end calls.
		 serializer.writeDateTimePropertyCalendar($2zcreatedDateTime);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type datetime, name = lastUpdatedDateTime 
	         serializer.startProperty("lastUpdatedDateTime", 11, ($2zlastUpdatedDateTime != null));
		 if($2zlastUpdatedDateTime != null) {
		 serializer.writeDateTimePropertyCalendar($2zlastUpdatedDateTime);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type String? name = status 
	         serializer.startProperty("status", 12, ($2zstatus != null));
		 if($2zstatus != null) {
		 serializer.writeStringProperty($2zstatus);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type String? name = progress 
	         serializer.startProperty("progress", 13, ($2zprogress != null));
		 if($2zprogress != null) {
		 serializer.writeStringProperty($2zprogress);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type boolean, name = slaViolation 
	         serializer.startProperty("slaViolation", 14, true);
		 serializer.writeBooleanProperty($2zslaViolation);
		 serializer.endProperty();

		// Serialize primitive property : type datetime, name = slaViolationDateTime 
	         serializer.startProperty("slaViolationDateTime", 15, ($2zslaViolationDateTime != null));
		 if($2zslaViolationDateTime != null) {
		 serializer.writeDateTimePropertyCalendar($2zslaViolationDateTime);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type datetime, name = plannedStartDateTime 
	         serializer.startProperty("plannedStartDateTime", 16, ($2zplannedStartDateTime != null));
		 if($2zplannedStartDateTime != null) {
		 serializer.writeDateTimePropertyCalendar($2zplannedStartDateTime);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type datetime, name = predictedStartDateTime 
	         serializer.startProperty("predictedStartDateTime", 17, ($2zpredictedStartDateTime != null));
		 if($2zpredictedStartDateTime != null) {
		 serializer.writeDateTimePropertyCalendar($2zpredictedStartDateTime);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type datetime, name = actualStartDateTime 
	         serializer.startProperty("actualStartDateTime", 18, ($2zactualStartDateTime != null));
		 if($2zactualStartDateTime != null) {
		 serializer.writeDateTimePropertyCalendar($2zactualStartDateTime);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type datetime, name = plannedCompleteDateTime 
	         serializer.startProperty("plannedCompleteDateTime", 19, ($2zplannedCompleteDateTime != null));
		 if($2zplannedCompleteDateTime != null) {
		 serializer.writeDateTimePropertyCalendar($2zplannedCompleteDateTime);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type datetime, name = predictedCompleteDateTime 
	         serializer.startProperty("predictedCompleteDateTime", 20, ($2zpredictedCompleteDateTime != null));
		 if($2zpredictedCompleteDateTime != null) {
		 serializer.writeDateTimePropertyCalendar($2zpredictedCompleteDateTime);
		 }
		 serializer.endProperty();

		// Serialize primitive property : type datetime, name = actualCompleteDateTime 
	         serializer.startProperty("actualCompleteDateTime", 21, ($2zactualCompleteDateTime != null));
		 if($2zactualCompleteDateTime != null) {
		 serializer.writeDateTimePropertyCalendar($2zactualCompleteDateTime);
		 }
		 serializer.endProperty();
	}

	/**
	 * Reads the superclass part, then visits indexes 0 to 21 in the order _serialize wrote them. A
	 * field is assigned only when startProperty returns true; otherwise it keeps its current
	 * value, so a missing property does not reset a reused instance to null or 0. endProperty is
	 * called either way to keep calls paired, and no modified call is made.
	 */
	@Override
	public void _deserialize(EventDeserializer deserializer) {
		super._deserialize(deserializer);
		// Simple property: sequence
		if (deserializer.startProperty("sequence", 0)) { 
		        // getIntProperty is called only after startProperty returns true, which _serialize
		        // always arranges for primitive properties.
		        this.$2zsequence = deserializer.getIntProperty();
		}
		deserializer.endProperty();
		// Simple property String?: milestoneIdStart
		if (deserializer.startProperty("milestoneIdStart", 1)) { 
		        this.$2zmilestoneIdStart = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		// Simple property String?: milestoneIdEnd
		if (deserializer.startProperty("milestoneIdEnd", 2)) { 
		        this.$2zmilestoneIdEnd = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		// Simple property String?: activityId
		if (deserializer.startProperty("activityId", 3)) { 
		        this.$2zactivityId = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		// Simple property String?: processId
		if (deserializer.startProperty("processId", 4)) { 
		        this.$2zprocessId = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		// Simple property String?: displayName
		if (deserializer.startProperty("displayName", 5)) { 
		        this.$2zdisplayName = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		// Simple property String?: description
		if (deserializer.startProperty("description", 6)) { 
		        this.$2zdescription = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		// Simple property: typicalDuration
		if (deserializer.startProperty("typicalDuration", 7)) { 
		        this.$2ztypicalDuration = deserializer.getLongProperty();
		}
		deserializer.endProperty();
		// Simple property: maximumDuration
		if (deserializer.startProperty("maximumDuration", 8)) { 
		        this.$2zmaximumDuration = deserializer.getLongProperty();
		}
		deserializer.endProperty();
		// Simple property String?: engineName
		if (deserializer.startProperty("engineName", 9)) { 
		        this.$2zengineName = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		// Simple property: createdDateTime
		if (deserializer.startProperty("createdDateTime", 10)) { 
		        // Date-times come back from getDateTimeProperty already as the Calendar the field
		        // holds; _serialize wrote them with writeDateTimePropertyCalendar.
		        this.$2zcreatedDateTime = deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
		// Simple property: lastUpdatedDateTime
		if (deserializer.startProperty("lastUpdatedDateTime", 11)) { 
		        this.$2zlastUpdatedDateTime = deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
		// Simple property String?: status
		if (deserializer.startProperty("status", 12)) { 
		        this.$2zstatus = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		// Simple property String?: progress
		if (deserializer.startProperty("progress", 13)) { 
		        this.$2zprogress = deserializer.getStringProperty();
		}
		deserializer.endProperty();
		// Simple property: slaViolation
		if (deserializer.startProperty("slaViolation", 14)) { 
		        this.$2zslaViolation = deserializer.getBooleanProperty();
		}
		deserializer.endProperty();
		// Simple property: slaViolationDateTime
		if (deserializer.startProperty("slaViolationDateTime", 15)) { 
		        this.$2zslaViolationDateTime = deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
		// Simple property: plannedStartDateTime
		if (deserializer.startProperty("plannedStartDateTime", 16)) { 
		        this.$2zplannedStartDateTime = deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
		// Simple property: predictedStartDateTime
		if (deserializer.startProperty("predictedStartDateTime", 17)) { 
		        this.$2zpredictedStartDateTime = deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
		// Simple property: actualStartDateTime
		if (deserializer.startProperty("actualStartDateTime", 18)) { 
		        this.$2zactualStartDateTime = deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
		// Simple property: plannedCompleteDateTime
		if (deserializer.startProperty("plannedCompleteDateTime", 19)) { 
		        this.$2zplannedCompleteDateTime = deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
		// Simple property: predictedCompleteDateTime
		if (deserializer.startProperty("predictedCompleteDateTime", 20)) { 
		        this.$2zpredictedCompleteDateTime = deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
		// Simple property: actualCompleteDateTime
		if (deserializer.startProperty("actualCompleteDateTime", 21)) { 
		        this.$2zactualCompleteDateTime = deserializer.getDateTimeProperty();
		}
		deserializer.endProperty();
	}

	/**
	 * Reads a single property chosen by index, using the same index-to-field mapping and start/end
	 * pairing as _deserialize; each matching block returns as soon as it is done. An index outside
	 * 0 to 21 matches no block, so the method returns without touching the deserializer or any
	 * field. Unlike _deserialize, it does not call the superclass.
	 */
	public void deserializeProperty(EventDeserializer deserializer, int index) {
		// Index 0 is sequence, the first entry of propertyNames; each later index follows that
		// array in order, up to 21 for actualCompleteDateTime.
		if (index == 0) {
			// Simple property: sequence
			if (deserializer.startProperty("sequence", 0)) { 
			        this.$2zsequence = deserializer.getIntProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 1) {
			// Simple property String?: milestoneIdStart
			if (deserializer.startProperty("milestoneIdStart", 1)) { 
			        this.$2zmilestoneIdStart = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 2) {
			// Simple property String?: milestoneIdEnd
			if (deserializer.startProperty("milestoneIdEnd", 2)) { 
			        this.$2zmilestoneIdEnd = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 3) {
			// Simple property String?: activityId
			if (deserializer.startProperty("activityId", 3)) { 
			        this.$2zactivityId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 4) {
			// Simple property String?: processId
			if (deserializer.startProperty("processId", 4)) { 
			        this.$2zprocessId = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 5) {
			// Simple property String?: displayName
			if (deserializer.startProperty("displayName", 5)) { 
			        this.$2zdisplayName = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 6) {
			// Simple property String?: description
			if (deserializer.startProperty("description", 6)) { 
			        this.$2zdescription = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 7) {
			// Simple property: typicalDuration
			if (deserializer.startProperty("typicalDuration", 7)) { 
			        this.$2ztypicalDuration = deserializer.getLongProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 8) {
			// Simple property: maximumDuration
			if (deserializer.startProperty("maximumDuration", 8)) { 
			        this.$2zmaximumDuration = deserializer.getLongProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 9) {
			// Simple property String?: engineName
			if (deserializer.startProperty("engineName", 9)) { 
			        this.$2zengineName = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 10) {
			// Simple property: createdDateTime
			if (deserializer.startProperty("createdDateTime", 10)) { 
			        this.$2zcreatedDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 11) {
			// Simple property: lastUpdatedDateTime
			if (deserializer.startProperty("lastUpdatedDateTime", 11)) { 
			        this.$2zlastUpdatedDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 12) {
			// Simple property String?: status
			if (deserializer.startProperty("status", 12)) { 
			        this.$2zstatus = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 13) {
			// Simple property String?: progress
			if (deserializer.startProperty("progress", 13)) { 
			        this.$2zprogress = deserializer.getStringProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 14) {
			// Simple property: slaViolation
			if (deserializer.startProperty("slaViolation", 14)) { 
			        this.$2zslaViolation = deserializer.getBooleanProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 15) {
			// Simple property: slaViolationDateTime
			if (deserializer.startProperty("slaViolationDateTime", 15)) { 
			        this.$2zslaViolationDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 16) {
			// Simple property: plannedStartDateTime
			if (deserializer.startProperty("plannedStartDateTime", 16)) { 
			        this.$2zplannedStartDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 17) {
			// Simple property: predictedStartDateTime
			if (deserializer.startProperty("predictedStartDateTime", 17)) { 
			        this.$2zpredictedStartDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 18) {
			// Simple property: actualStartDateTime
			if (deserializer.startProperty("actualStartDateTime", 18)) { 
			        this.$2zactualStartDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 19) {
			// Simple property: plannedCompleteDateTime
			if (deserializer.startProperty("plannedCompleteDateTime", 19)) { 
			        this.$2zplannedCompleteDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 20) {
			// Simple property: predictedCompleteDateTime
			if (deserializer.startProperty("predictedCompleteDateTime", 20)) { 
			        this.$2zpredictedCompleteDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
		}
		if (index == 21) {
			// Simple property: actualCompleteDateTime
			if (deserializer.startProperty("actualCompleteDateTime", 21)) { 
			        this.$2zactualCompleteDateTime = deserializer.getDateTimeProperty();
			}
			deserializer.endProperty();
			return;
		}
	}

	/**
	 * Creates a new instance of this Event with the given property values
	 * and, if a payload string is given, the payload built from it.
	 */

	public static  CoreSectionEvent newCoreSectionEvent(String _extId, String payload,
		int sequence,
		String milestoneIdStart,
		String milestoneIdEnd,
		String activityId,
		String processId,
		String displayName,
		String description,
		long typicalDuration,
		long maximumDuration,
		String engineName,
		Calendar createdDateTime,
		Calendar lastUpdatedDateTime,
		String status,
		String progress,
		boolean slaViolation,
		Calendar slaViolationDateTime,
		Calendar plannedStartDateTime,
		Calendar predictedStartDateTime,
		Calendar actualStartDateTime,
		Calendar plannedCompleteDateTime,
		Calendar predictedCompleteDateTime,
		Calendar actualCompleteDateTime)
	{
		// Takes a new entity id from the id generator of the current rule session's
		// RuleServiceProvider, keyed by this class, so it relies on
		// RuleSessionManager.getCurrentRuleSession() returning the session to use. _extId is
		// passed through unchanged.
		CoreSectionEvent instance = new CoreSectionEvent(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(CoreSectionEvent.class),_extId);
		// Every value goes through its typed setter, so each of the 22 properties gets one
		// modified call before any payload is attached; assigning the public fields directly would
		// skip those calls.
		instance.set$2zsequence(sequence);
		instance.set$2zmilestoneIdStart(milestoneIdStart);
		instance.set$2zmilestoneIdEnd(milestoneIdEnd);
		instance.set$2zactivityId(activityId);
		instance.set$2zprocessId(processId);
		instance.set$2zdisplayName(displayName);
		instance.set$2zdescription(description);
		instance.set$2ztypicalDuration(typicalDuration);
		instance.set$2zmaximumDuration(maximumDuration);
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
		// A null payload string leaves the event without a payload; the property values above are
		// set in either case.
		if (payload != null) {
			// Any exception from looking up the factory, building the payload or attaching it ends
			// up in the catch below.
			try {
				PayloadFactory pFactory = RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getTypeManager().getPayloadFactory();
				EventPayload evtload = pFactory.createPayload(instance.getExpandedName(), payload);
				instance.setPayload(evtload);
			} catch (Exception e) {
				// Payload errors are only propagated when validation is enabled
				if (PayloadValidationHelper.ENABLED) {
					// When PayloadValidationHelper.ENABLED is false, the exception is dropped and
					// the instance is returned without a payload. When it is true, runtime
					// exceptions are rethrown unchanged and checked ones are wrapped in
					// RuntimeException, because this method declares no checked exceptions.
					throw (e instanceof RuntimeException? (RuntimeException)e: new RuntimeException(e));
				}
			}
		}
		// The returned instance carries every property value passed in; its payload is missing if
		// the string was null or if creation failed while validation was off.
		return instance;
	}


 	/**
 	 * Constant true for every instance; nothing in this class changes it.
 	 */
 	public boolean getRetryOnException() { return true; } 


    /**
     * Returns the literal 0 and never reads the static TTL field, so changing TTL has no effect on
     * this method.
     */
    public long getTTL() {
      return 0l;
    }

    /**
     * Static hook required by NeedsStaticInitialization. It ignores the provider argument and only
     * sets TTL to 0, and nothing in its body can raise the declared NumberFormatException.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) throws NumberFormatException {

TTL = 0L;
    }

}
