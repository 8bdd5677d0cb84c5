/*
 * Defines an engine rule that pairs a ProcessCreateEvent with a Process concept when two string
 * keys agree, then publishes an announcement for that Process and logs each step. The constructor
 * fixes two identifiers, event first and Process second, and both conditions and the action read
 * _args in that order. Each condition is an equality join: eval compares one event value with one
 * Process string property, and matching left and right hash functions let the engine group
 * candidates by hash before calling eval. When both conditions hold, the action publishes the
 * announcement with the current time and writes debug log lines around it.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Create;

import be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.cep.kernel.model.rule.Action;
import com.tibco.cep.kernel.model.rule.Condition;
import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.Rule;
import com.tibco.cep.kernel.model.rule.impl.ActionImpl;
import com.tibco.cep.kernel.model.rule.impl.EquivalentCondition;
import com.tibco.cep.kernel.model.rule.impl.IdentifierImpl;
import com.tibco.cep.kernel.model.rule.impl.RuleImpl;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.property.PropertyImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

public class P03_sendAnnouncementNotification extends RuleImpl {
    public P03_sendAnnouncementNotification() {
        super("be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P03_sendAnnouncementNotification","/ebam/eventmanager/components/rules/Process/Create/P03_sendAnnouncementNotification");
        setPriority(3);
        setRank(null);
        // Index 0 is the event and index 1 is the Process, so reordering these entries would break
        // every cast of _args[0] and _args[1] below.
        m_identifiers = new Identifier[] {
        	new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent"),
        	new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")};
        m_conditions = new Condition[] {
        new P03_sendAnnouncementNotification_eq_c1(this)
        		, 
        new P03_sendAnnouncementNotification_eq_c2(this)
        		};
        m_actions = new Action[] {
        new P03_sendAnnouncementNotification_a(this)
        		};

       // Rows follow the identifier order: the event row is empty, and the Process row holds the
       // dirty indices of its objectType and primaryKey properties, the values the conditions
       // read.
       RuleImpl.DependencyIndex[][] deps =
       {
               {          },          {         new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("objectType"))),        new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("primaryKey")))        } ,      };

        setIdentifierDependencyBitArray(deps);
    }

    /**
     * Supplies the class loader that every IdentifierImpl below uses to resolve the event and
     * concept classes by name.
     */
    final static Class thisClass = P03_sendAnnouncementNotification.class;


    /**
     * Returning true keeps this rule in forward chaining.
     */
    public boolean forwardChain() {
        return true;
    }

    
    /**
     * Join condition on the first key, holding when the event's get$2zobjectType string equals the
     * Process string property at index 1.
     */
    class P03_sendAnnouncementNotification_eq_c1 extends EquivalentCondition {
        
        public P03_sendAnnouncementNotification_eq_c1(Rule rule)
        {
            super(rule);
            // Same order as the rule's identifiers, so eval sees the event at _args[0] and the
            // Process at _args[1].
            m_identifiers = new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent")
                ,new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")
                };
        }


        public boolean eval(Object[] _args) {
ProcessCreateEvent processCreateEvent = (ProcessCreateEvent )_args[0];
be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process )_args[1];
// Uses stringEQ rather than ==, so two separate String objects with the same text, such as "A" and
// "A", compare as equal.
boolean rv = CodegenFunctions.stringEQ(processCreateEvent.get$2zobjectType(),((PropertyAtomString)process.getProperty(1)).getString());
return rv;
        }
        
        
        /**
         * The left side of the equality reads only the event.
         */
        public Identifier[] _getLeftIdentifiers() {
              return new Identifier[] { 
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent")
                    };
        }

        /**
         * The right side reads only the Process.
         */
        public Identifier[] _getRightIdentifiers() {
              return new Identifier[] { 
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")
                    };
        }


        /**
         * Hashes only the event-side value; the Process cast is not read. It must hash with the
         * same CodegenFunctions.hashcode as rightExpHashcode, or equal strings could land in
         * different buckets and never be paired.
         */
        public int leftExpHashcode(    Object[] _args    ){
            int hashcode = 0;
            ProcessCreateEvent processCreateEvent = (ProcessCreateEvent )_args[0];
            be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process )_args[1];

            hashcode = CodegenFunctions.hashcode(processCreateEvent.get$2zobjectType());

            return hashcode;
        }

        /**
         * Mirrors leftExpHashcode for the Process side, hashing property 1 so that equal strings
         * on both sides give equal hashes.
         */
        public int rightExpHashcode(   Object[] _args  ){
            int hashcode = 0;
            ProcessCreateEvent processCreateEvent = (ProcessCreateEvent )_args[0];
            be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process )_args[1];

            hashcode = CodegenFunctions.hashcode(((PropertyAtomString)process.getProperty(1)).getString());

            return hashcode;
        }


        /**
         * Returns an empty array, so this condition names no dependencies here.
         */
        public String[] getDependsOn() {
        return new String[] {
                        };
        }
        
        /**
         * Builds the condition's source text by decoding a fixed byte array as UTF-8.
         */
        public String getSourceText() {
            try {
                return new String(
                    new byte[]{112,114,111,99,101,115,115,67,114,101,97,116,101,69,118,101,110,116,46,111,98,106,101,99,116,84,121,112,
                                 101,32,61,61,32,112,114,111,99,101,115,115,46,111,98,106,101,99,116,84,121,112,46,46,46},
                    "UTF-8"
                   );
            }
            catch (Exception uee) {
                // If decoding throws, the text falls back to an empty string instead of
                // propagating the exception.
                return "";
            }
        }
        
        /**
         * Appends the class name in parentheses to the source text, so the result stays
         * identifiable even when that text is empty.
         */
        public String toString() {
            return this.getSourceText() + "(" + this.getClass().getName() + ")";
        }

	} //end of class P03_sendAnnouncementNotification_eq_c1


    /**
     * Second join condition, the same shape as the first but comparing the event's
     * get$2zprimaryKey with the Process string property at index 2.
     */
    class P03_sendAnnouncementNotification_eq_c2 extends EquivalentCondition {
        
        public P03_sendAnnouncementNotification_eq_c2(Rule rule)
        {
            super(rule);
            m_identifiers = new Identifier[] {
                new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent")
                ,new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")
                };
        }


        public boolean eval(Object[] _args) {
ProcessCreateEvent processCreateEvent = (ProcessCreateEvent )_args[0];
be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process )_args[1];
// Both conditions must hold, so a pair fires only when both keys match.
boolean rv = CodegenFunctions.stringEQ(processCreateEvent.get$2zprimaryKey(),((PropertyAtomString)process.getProperty(2)).getString());
return rv;
        }
        
        
        public Identifier[] _getLeftIdentifiers() {
              return new Identifier[] { 
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent")
                    };
        }

        public Identifier[] _getRightIdentifiers() {
              return new Identifier[] { 
                    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")
                    };
        }


        /**
         * Event-side hash for the second key; as in the first condition, the Process argument is
         * cast but not read.
         */
        public int leftExpHashcode(    Object[] _args    ){
            int hashcode = 0;
            ProcessCreateEvent processCreateEvent = (ProcessCreateEvent )_args[0];
            be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process )_args[1];

            hashcode = CodegenFunctions.hashcode(processCreateEvent.get$2zprimaryKey());

            return hashcode;
        }

        /**
         * Process-side hash over property 2, using the same hash function as the event side.
         */
        public int rightExpHashcode(   Object[] _args  ){
            int hashcode = 0;
            ProcessCreateEvent processCreateEvent = (ProcessCreateEvent )_args[0];
            be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process )_args[1];

            hashcode = CodegenFunctions.hashcode(((PropertyAtomString)process.getProperty(2)).getString());

            return hashcode;
        }


        /**
         * No dependencies are listed for this condition either.
         */
        public String[] getDependsOn() {
        return new String[] {
                        };
        }
        
        /**
         * UTF-8 decode of a fixed byte array, with the same empty-string fallback as the first
         * condition.
         */
        public String getSourceText() {
            try {
                return new String(
                    new byte[]{112,114,111,99,101,115,115,67,114,101,97,116,101,69,118,101,110,116,46,112,114,105,109,97,114,121,75,101,121,
                                 32,61,61,32,112,114,111,99,101,115,115,46,112,114,105,109,97,114,121,75,101,46,46,46},
                    "UTF-8"
                   );
            }
            catch (Exception uee) {
                return "";
            }
        }
        
        public String toString() {
            return this.getSourceText() + "(" + this.getClass().getName() + ")";
        }

	} //end of class P03_sendAnnouncementNotification_eq_c2


    /**
     * The rule's only action, run once for each event and Process pair that passes both
     * conditions.
     */
    class P03_sendAnnouncementNotification_a extends ActionImpl implements SmartStepInto  {
        public P03_sendAnnouncementNotification_a(Rule _rule) {
            super(_rule);
        }

        public void execute(Object[] _args) {
ProcessCreateEvent processCreateEvent = (ProcessCreateEvent )_args[0];
be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process )_args[1];
// Joins properties 1 and 2 with a colon, so values "T" and "K" give the context "T:K".
java.lang.String context = "" + (((PropertyAtomString)process.getProperty(1)).getString()) + (":") + (((PropertyAtomString)process.getProperty(2)).getString());
// Concatenation yields "Rule " + "Process" + "." + "Create" + "." +
// "sendAnnouncementNotification", which is "Rule Process.Create.sendAnnouncementNotification".
java.lang.String rule = ((("") + (("Rule")) + ((" "))) + (("Process"))) + (".") + (("Create"))+(".")+("sendAnnouncementNotification");
// Logs the start under category "Events" at level "debug" before any work, so a failure in the
// publish step still leaves this line in the log.
be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events","debug",context,((rule) + ("")) + (" Started"));
// Reads the current time once, and it is passed along as the announcement's timestamp.
java.util.Calendar eventDateTime = be.jalvivo.ebam.eventmanager.components.functions.timer.DateTimegetCurrentDateTime$.getCurrentDateTime();
// Passes the time and the Process in an Object array in that order, so the callee must read them
// by position.
be.jalvivo.ebam.eventmanager.components.functions.notification.processes.nullpublishAnnouncement$oversizeName.publishAnnouncement(new Object[]{eventDateTime,process});
// Logs the Process string property at index 3 after the message text "Created Process from
// Template".
be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events","debug",context,((rule) + (" Created Process from Template ")) + (((PropertyAtomString)process.getProperty(3)).getString()));
// Logs the whole Process serialized with default settings, after a newline, so the log line
// carries its full state after publishing.
be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events","debug",context,((rule) + ("\n")) + (ObjectHelper.serializeUsingDefaults(process)));
// Written only if every earlier step returned without throwing, so it marks a finished run.
be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events","debug",context,((rule) + (" Complete")));
        }


        /**
         * The action's source text, decoded from a fixed UTF-8 byte array, or an empty string if
         * decoding fails.
         */
        public String getSourceText() {
            try {
                return new String(
                               new byte[]{83,116,114,105,110,103,32,99,111,110,116,101,120,116,32,61,32,112,114,111,99,101,115,115,46,111,98,106,101,99,116,84,121,112,101,32,43,32,34,
                                          58,34,32,43,32,112,114,111,99,101,115,46,46,46},
                                "UTF-8"
                );
            }
            catch (Exception uee) {
                return "";
            }
        }
    
    } 
    //end of class P03_sendAnnouncementNotification_a
   
}
