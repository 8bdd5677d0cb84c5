/*
 * Defines a rule-engine concept with 23 single-valued properties at indices 0 to 22, typed as
 * date-times, strings and booleans by the casts in the factory. NeedsStaticInitialization_init
 * decodes the static metadata once, and getMetaProperty and conceptPropIdxs read those caches
 * afterwards, so init must run before either is used. newActivityNotification takes positional
 * arguments whose positions equal the property indices, sets every property and then starts and
 * asserts the instance. getPropertyIndex_static maps a property name to that same index, and
 * getProperties and the two count methods are sized to match it.
 */
package be.jalvivo.ebam.common.components.concepts.notifications.processes;

import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSession;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;

import java.util.Calendar;

public class ActivityNotification extends GeneratedConceptImpl implements NeedsStaticInitialization {
    // cached metaproperty array
    public static MetaProperty[] m_metaProps;

    /**
     * Computed from m_metaProps inside NeedsStaticInitialization_init and returned unchanged by
     * conceptPropIdxs; it stays null until init has run.
     */
    public static int[] m_conceptPropIdxs;
    // end cached metaproperty array

    public GeneratedConceptImpl newInstance() {
        // Gives a blank instance through the no-argument constructor, with no id drawn and nothing
        // set or asserted, unlike newActivityNotification.
        return new ActivityNotification();
    }

    /**
     * The decode must come before makeConceptPropIdxs because the index array is derived from the
     * decoded metadata; decoding uses this class's own class loader.
     */
    public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
        MetaPropertyDecoder decoder = new MetaPropertyDecoder("" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "" +
                "");
        m_metaProps = decoder.decode(ActivityNotification.class.getClassLoader(), false);
        m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
    }

    protected int[] conceptPropIdxs() {
        return m_conceptPropIdxs;
    }

    public MetaProperty getMetaProperty(int propIndex) {
        return getMetaProperty_static(propIndex);
    }

    /**
     * There is no bounds check, so an index outside the decoded array throws
     * ArrayIndexOutOfBoundsException, and a call before init throws NullPointerException because
     * m_metaProps is still null.
     */
    public static MetaProperty getMetaProperty_static(int propIndex) {
        return m_metaProps[propIndex];
    }

    /**
     * Returned unchanged by getType; the field is public, static and not final, so an assignment
     * anywhere changes getType for every instance at once.
     */
    public static String type = "";


    /**
     * Builds a new 23-element array on every call, in index order, so its length must stay in step
     * with _getNumProperties_constructor_only and with the indices used by the factory.
     */
    public Property[] getProperties() {
        return new Property[] {
            getProperty(0),
            getProperty(1),
            getProperty(2),
            getProperty(3),
            getProperty(4),
            getProperty(5),
            getProperty(6),
            getProperty(7),
            getProperty(8),
            getProperty(9),
            getProperty(10),
            getProperty(11),
            getProperty(12),
            getProperty(13),
            getProperty(14),
            getProperty(15),
            getProperty(16),
            getProperty(17),
            getProperty(18),
            getProperty(19),
            getProperty(20),
            getProperty(21),
            getProperty(22)
        };
    }

    /**
     * Lists the same 23 entries, in the same order, as getProperties.
     */
    public Property[] getLocalProperties() {
        return new Property[] {
            getProperty(0),
            getProperty(1),
            getProperty(2),
            getProperty(3),
            getProperty(4),
            getProperty(5),
            getProperty(6),
            getProperty(7),
            getProperty(8),
            getProperty(9),
            getProperty(10),
            getProperty(11),
            getProperty(12),
            getProperty(13),
            getProperty(14),
            getProperty(15),
            getProperty(16),
            getProperty(17),
            getProperty(18),
            getProperty(19),
            getProperty(20),
            getProperty(21),
            getProperty(22)
        };
    }

    public String getType() {
        return type;
    }

    /**
     * Built once when the class loads and handed back by getExpandedName without copying; like
     * type, it is a public, non-final static.
     */
    public static ExpandedName concept_expandedName =
        ExpandedName.makeName("","");


    public ActivityNotification() {
    }
    public ActivityNotification(long _id) {
        super(_id);
    }
    public ActivityNotification(long _id, String _extId) {
        super(_id,_extId);
    }

    /**
     * Matches on the hash code alone, so a null name throws NullPointerException and any hash not
     * listed gives -1; the commented cases show how it lines up with the factory, since "code"
     * gives 17 and "message" gives 18, the positions those values take in newActivityNotification.
     */
    public static int getPropertyIndex_static(String name) {
        switch(name.hashCode()) {
            case -2014867003:
                return 11;
            case -1906388177:
                return 12;
            case -1610911744:
                return 6;
            case -1094760470:
                return 3;
            case -1001078227:
                return 8;
            case -892481550:
                return 7;
            case -360387270:
                return 5;
            case -316567331:
                return 9;
            case -312660419:
                return 20;
            case -116077483:
                return 0;
            case -11780276:
                return 13;
            case 3059181: // code
                return 17;
            case 329035797:
                return 21;
            case 677050264:
                return 10;
            case 954925063: // message
                return 18;
            case 1168987698:
                return 15;
            case 1203236063:
                return 22;
            case 1304010549:
                return 4;
            case 1439823853:
                return 1;
            case 1554253136:
                return 16;
            case 1865518498:
                return 14;
            case 2048619658:
                return 2;
            case 2058190590:
                return 19;
        }
        return -1;
    }
    public int getPropertyIndex(String name) {
        return getPropertyIndex_static(name);
    }

    /**
     * Each argument position equals the property index it fills, so args[7] sets property 7 as a
     * string and args[9] sets property 9 as a boolean. A missing position, whether from a null
     * args or a shorter array, yields null for objects and false for booleans. Every property is
     * still set afterwards, null included; for example, args of length 2 fills eventDateTime and
     * engineName and leaves the other 21 properties null or false.
     */
    public static ActivityNotification newActivityNotification(String extId, Object... args) {
        // Positions 0, 6 and 10 to 14 must hold a Calendar or null, and positions 1 to 5, 7, 8, 15
        // to 18, 21 and 22 must hold a String or null; any other type throws ClassCastException.
        Calendar eventDateTime = null;
        if (args != null && args.length > 0) {
            eventDateTime = (java.util.Calendar) args[0];
        }
        String engineName = null;
        if (args != null && args.length > 1) {
            engineName = (String) args[1];
        }
        String activityId = null;
        if (args != null && args.length > 2) {
            activityId = (String) args[2];
        }
        String processId = null;
        if (args != null && args.length > 3) {
            processId = (String) args[3];
        }
        String templateId = null;
        if (args != null && args.length > 4) {
            templateId = (String) args[4];
        }
        String workflowId = null;
        if (args != null && args.length > 5) {
            workflowId = (String) args[5];
        }
        Calendar lastUpdatedDateTime = null;
        if (args != null && args.length > 6) {
            lastUpdatedDateTime = (java.util.Calendar) args[6];
        }
        String status = null;
        if (args != null && args.length > 7) {
            status = (String) args[7];
        }
        String progress = null;
        if (args != null && args.length > 8) {
            progress = (String) args[8];
        }
        // The cast unboxes a Boolean, so a null element here, or at position 19 or 20, throws
        // NullPointerException instead of falling back to false.
        boolean slaViolation = false;
        if (args != null && args.length > 9) {
            slaViolation = (boolean) args[9];
        }
        Calendar slaViolationDateTime = null;
        if (args != null && args.length > 10) {
            slaViolationDateTime = (java.util.Calendar) args[10];
        }
        Calendar predictedStartDateTime = null;
        if (args != null && args.length > 11) {
            predictedStartDateTime = (java.util.Calendar) args[11];
        }
        Calendar actualStartDateTime = null;
        if (args != null && args.length > 12) {
            actualStartDateTime = (java.util.Calendar) args[12];
        }
        Calendar predictedCompleteDateTime = null;
        if (args != null && args.length > 13) {
            predictedCompleteDateTime = (java.util.Calendar) args[13];
        }
        Calendar actualCompleteDateTime = null;
        if (args != null && args.length > 14) {
            actualCompleteDateTime = (java.util.Calendar) args[14];
        }
        String trackingId = null;
        if (args != null && args.length > 15) {
            trackingId = (String) args[15];
        }
        String application = null;
        if (args != null && args.length > 16) {
            application = (String) args[16];
        }
        String code = null;
        if (args != null && args.length > 17) {
            code = (String) args[17];
        }
        String message = null;
        if (args != null && args.length > 18) {
            message = (String) args[18];
        }
        boolean isError = false;
        if (args != null && args.length > 19) {
            isError = (boolean) args[19];
        }
        boolean hadError = false;
        if (args != null && args.length > 20) {
            hadError = (boolean) args[20];
        }
        String errorCode = null;
        if (args != null && args.length > 21) {
            errorCode = (String) args[21];
        }
        String errorMessage = null;
        if (args != null && args.length > 22) {
            errorMessage = (String) args[22];
        }
        // The id comes from the id generator of the current session's rule service provider, and s
        // is used without a check, so this needs a current rule session.
        RuleSession s = RuleSessionManager.getCurrentRuleSession();
        // After construction, each property from 0 to 22 is cast to the atom type that matches its
        // argument and then set. If the cast type no longer matches the property at that index, it
        // throws ClassCastException.
        ActivityNotification _instance =
            new ActivityNotification(s.getRuleServiceProvider().getIdGenerator().nextEntityId(ActivityNotification.class), extId);

        ((PropertyAtomDateTime)_instance.getProperty(0)).setDateTime(eventDateTime);
        ((PropertyAtomString)_instance.getProperty(1)).setString(engineName);
        ((PropertyAtomString)_instance.getProperty(2)).setString(activityId);
        ((PropertyAtomString)_instance.getProperty(3)).setString(processId);
        ((PropertyAtomString)_instance.getProperty(4)).setString(templateId);
        ((PropertyAtomString)_instance.getProperty(5)).setString(workflowId);
        ((PropertyAtomDateTime)_instance.getProperty(6)).setDateTime(lastUpdatedDateTime);
        ((PropertyAtomString)_instance.getProperty(7)).setString(status);
        ((PropertyAtomString)_instance.getProperty(8)).setString(progress);
        ((PropertyAtomBoolean)_instance.getProperty(9)).setBoolean(slaViolation);
        ((PropertyAtomDateTime)_instance.getProperty(10)).setDateTime(slaViolationDateTime);
        ((PropertyAtomDateTime)_instance.getProperty(11)).setDateTime(predictedStartDateTime);
        ((PropertyAtomDateTime)_instance.getProperty(12)).setDateTime(actualStartDateTime);
        ((PropertyAtomDateTime)_instance.getProperty(13)).setDateTime(predictedCompleteDateTime);
        ((PropertyAtomDateTime)_instance.getProperty(14)).setDateTime(actualCompleteDateTime);
        ((PropertyAtomString)_instance.getProperty(15)).setString(trackingId);
        ((PropertyAtomString)_instance.getProperty(16)).setString(application);
        ((PropertyAtomString)_instance.getProperty(17)).setString(code);
        ((PropertyAtomString)_instance.getProperty(18)).setString(message);
        ((PropertyAtomBoolean)_instance.getProperty(19)).setBoolean(isError);
        ((PropertyAtomBoolean)_instance.getProperty(20)).setBoolean(hadError);
        ((PropertyAtomString)_instance.getProperty(21)).setString(errorCode);
        ((PropertyAtomString)_instance.getProperty(22)).setString(errorMessage);
        // Runs only after all 23 properties are set, so it sees the complete set of values.
        _instance.startSMAndAssert();
        return _instance;
    }


    protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName)
    {
        return super.getContainedConceptProperty(propertyName);
    }

    /**
     * These five flags are fixed answers that this class gives about null properties, property
     * references and nil attributes; each instance gives the same answers.
     */
    public boolean excludeNullProps()
    {
        return true;
    }

    public boolean includeNullProps()
    {
        return false;
    }

    public boolean expandPropertyRefs()
    {
        return false;
    }

    public boolean setNilAttribs()
    {
        return false;
    }

    public boolean treatNullValues()
    {
        return false;
    }

    public ExpandedName getExpandedName() {
        return concept_expandedName;
    }

    /**
     * Both counts must stay equal to the 23 entries in getProperties and the indices 0 to 22 used
     * in getPropertyIndex_static and the factory; adding a property means changing all of them
     * together.
     */
    protected int _getNumProperties_constructor_only() {
        return 23;
    }

    protected int _getNumDirtyBits_constructor_only() {
        return 23;
    }

    /**
     * Both arrays are empty, so none of the 23 properties holds a contained concept or a concept
     * reference.
     */
    public Property.PropertyContainedConcept[] getContainedConceptProperties()
    {
        return  new Property.PropertyContainedConcept[] {
        };
    }

    public Property.PropertyConceptReference[] getConceptReferenceProperties()
    {
        return  new Property.PropertyConceptReference[] {
        };
    }

    public boolean isAutoStartupStateMachine()
    {
        return true;
    }
}
