/*
 * Defines a rule that joins a ProcessCreateEvent with a Process concept when the event's
 * objectType equals process property 1 and its primaryKey equals process property 2. For each
 * joined pair it publishes an announcement and writes log lines. The constructor fixes the tuple
 * layout (event at index 0, process at index 1), and both join conditions and the single action
 * cast their tuple slots in that order. Each condition hashes the event side and the process side
 * separately so the engine can match them by hash, then confirms with an exact string comparison
 * in eval.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Create;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.notification.processes.nullpublishAnnouncement$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.timer.DateTimegetCurrentDateTime$;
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

import java.util.Calendar;

public class P03_sendAnnouncementNotification extends RuleImpl {
	/**
	 * Its class loader is used to resolve the event and concept classes by their full names in
	 * every identifier list below.
	 */
	static final Class thisClass = P03_sendAnnouncementNotification.class;

	public P03_sendAnnouncementNotification() {
		super("be.jalvivo.ebam.eventmanager.components.rules.Process.Create.P03_sendAnnouncementNotification", "/ebam/eventmanager/components/rules/Process/Create/P03_sendAnnouncementNotification");
		this.setPriority(3);
		this.setRank(null);
		// The order of this array sets the tuple layout that every eval, hash and execute method
		// below relies on. Swapping the two entries would make their casts of tuple[0] and
		// tuple[1] fail with ClassCastException.
		this.m_identifiers = new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P03_sendAnnouncementNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent"), new IdentifierImpl(CodegenFunctions.classForName(P03_sendAnnouncementNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")};
		// Two conditions and one action are registered, so the action runs only for pairs that
		// satisfy both equalities.
		this.m_conditions = new Condition[]{new P03_sendAnnouncementNotification_eq_c1(this), new P03_sendAnnouncementNotification_eq_c2(this)};
		this.m_actions = new Action[]{new P03_sendAnnouncementNotification_a(this)};

		// There is one inner array per identifier, in the same order as m_identifiers. The event
		// declares no property dependencies. The process declares the dirty indexes of objectType
		// and primaryKey, so these are the only process properties declared as affecting this
		// rule's joins. Property 3, which the action reads, is not among them.
		DependencyIndex[][] dependencyIndices = new DependencyIndex[][]{new DependencyIndex[0], {new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("objectType"))), new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("primaryKey")))}};

		this.setIdentifierDependencyBitArray(dependencyIndices);
	}

	public boolean forwardChain(){
		return true;
	}

	// Join condition: event objectType equals the process objectType
	class P03_sendAnnouncementNotification_eq_c1 extends EquivalentCondition {
		public boolean eval(Object[] tuple) {
			ProcessCreateEvent processCreateEvent = ((ProcessCreateEvent) (tuple[0]));
			be.jalvivo.ebam.eventmanager.components.concepts.Process process = ((be.jalvivo.ebam.eventmanager.components.concepts.Process) (tuple[1]));
			boolean result = false;
			result = CodegenFunctions.stringEQ(processCreateEvent.get$2zobjectType(), ((PropertyAtomString)(process.getProperty(1))).getString());
			return result;
		}

		public P03_sendAnnouncementNotification_eq_c1(Rule rule) {
			super(rule);
			this.m_identifiers = new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P03_sendAnnouncementNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent"), new IdentifierImpl(CodegenFunctions.classForName(P03_sendAnnouncementNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")};
		}

		/**
		 * The left side of the equality involves only the event and the right side only the
		 * process, which lets the two sides be hashed independently.
		 */
		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P03_sendAnnouncementNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent")};
		}

		public Identifier[] _getRightIdentifiers() {
			return new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P03_sendAnnouncementNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")};
		}

		/**
		 * This must give the same code as rightExpHashcode whenever eval would return true. Both
		 * hash the compared string the same way, so an event objectType "A" and a process property
		 * 1 of "A" land on the same hash.
		 */
		public int leftExpHashcode(Object[] tuple) {
			ProcessCreateEvent processCreateEvent = ((ProcessCreateEvent) (tuple[0]));
			be.jalvivo.ebam.eventmanager.components.concepts.Process process = ((be.jalvivo.ebam.eventmanager.components.concepts.Process) (tuple[1]));

			return CodegenFunctions.<String>hashcode(processCreateEvent.get$2zobjectType());
		}

		public int rightExpHashcode(Object[] tuple) {
			ProcessCreateEvent processCreateEvent = ((ProcessCreateEvent) (tuple[0]));
			be.jalvivo.ebam.eventmanager.components.concepts.Process process = ((be.jalvivo.ebam.eventmanager.components.concepts.Process) (tuple[1]));

			// Property 1 is read through a cast to PropertyAtomString, matching the cast in eval.
			// If the two sides read different properties or apply different hashing, matching
			// pairs would never be compared.
			return CodegenFunctions.<String>hashcode(((PropertyAtomString)(process.getProperty(1))).getString());
		}

		/**
		 * An empty array is returned, so this condition names no further dependencies.
		 */
		public String[] getDependsOn() {
			return new String[]{};
		}

		/**
		 * The stored source text is decoded from a fixed UTF-8 byte array. If decoding throws, an
		 * empty string is returned instead of propagating the error.
		 */
		public String getSourceText(){
			try {
				byte[] sourceTextBytes = new byte[]{(byte)112,(byte)114,(byte)111,(byte)99,(byte)101,(byte)115,(byte)115,(byte)67,(byte)114,(byte)101,(byte)97,(byte)116,(byte)101,(byte)69,(byte)118,(byte)101,(byte)110,(byte)116,(byte)46,(byte)111,(byte)98,(byte)106,(byte)101,(byte)99,(byte)116,(byte)84,(byte)121,(byte)112,(byte)101,(byte)32,(byte)61,(byte)61,(byte)32,(byte)112,(byte)114,(byte)111,(byte)99,(byte)101,(byte)115,(byte)115,(byte)46,(byte)111,(byte)98,(byte)106,(byte)101,(byte)99,(byte)116,(byte)84,(byte)121,(byte)112,(byte)46,(byte)46,(byte)46};
				String sourceText = new String(sourceTextBytes, "UTF-8");
				return sourceText;
			} catch (Exception exception) {
				return "";
			}
		}
		/**
		 * Produces the decoded source text followed by this class's name in parentheses, or just
		 * the parenthesised name when decoding failed.
		 */
		public String toString(){
			return this.getSourceText() + "(" + getClass().getName() + ")";
		}
	}


	// Join condition: event primaryKey equals the process primaryKey
	class P03_sendAnnouncementNotification_eq_c2 extends EquivalentCondition {
		public boolean eval(Object[] tuple) {
			ProcessCreateEvent processCreateEvent = ((ProcessCreateEvent) (tuple[0]));
			be.jalvivo.ebam.eventmanager.components.concepts.Process process = ((be.jalvivo.ebam.eventmanager.components.concepts.Process) (tuple[1]));
			boolean result = false;
			// This is the same pattern as the first condition, but it reads process property 2 and
			// the event's primaryKey getter. Both equalities must hold for a tuple to reach the
			// action.
			result = CodegenFunctions.stringEQ(processCreateEvent.get$2zprimaryKey(), ((PropertyAtomString)(process.getProperty(2))).getString());
			return result;
		}

		public P03_sendAnnouncementNotification_eq_c2(Rule rule) {
			super(rule);
			this.m_identifiers = new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P03_sendAnnouncementNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent"), new IdentifierImpl(CodegenFunctions.classForName(P03_sendAnnouncementNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")};
		}

		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P03_sendAnnouncementNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessCreateEvent"), "processCreateEvent")};
		}

		public Identifier[] _getRightIdentifiers() {
			return new Identifier[]{new IdentifierImpl(CodegenFunctions.classForName(P03_sendAnnouncementNotification.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")};
		}

		public int leftExpHashcode(Object[] tuple) {
			ProcessCreateEvent processCreateEvent = ((ProcessCreateEvent) (tuple[0]));
			be.jalvivo.ebam.eventmanager.components.concepts.Process process = ((be.jalvivo.ebam.eventmanager.components.concepts.Process) (tuple[1]));

			// Like the first condition's hashing, this code must agree with rightExpHashcode for
			// equal keys. Here the primaryKey string is hashed instead of objectType.
			return CodegenFunctions.<String>hashcode(processCreateEvent.get$2zprimaryKey());
		}

		public int rightExpHashcode(Object[] tuple) {
			ProcessCreateEvent processCreateEvent = ((ProcessCreateEvent) (tuple[0]));
			be.jalvivo.ebam.eventmanager.components.concepts.Process process = ((be.jalvivo.ebam.eventmanager.components.concepts.Process) (tuple[1]));

			return CodegenFunctions.<String>hashcode(((PropertyAtomString)(process.getProperty(2))).getString());
		}

		public String[] getDependsOn() {
			return new String[]{};
		}

		public String getSourceText(){
			try {
				// Only the byte content differs from the first condition's getSourceText. On
				// failure this also returns an empty string.
				byte[] sourceTextBytes = new byte[]{(byte)112,(byte)114,(byte)111,(byte)99,(byte)101,(byte)115,(byte)115,(byte)67,(byte)114,(byte)101,(byte)97,(byte)116,(byte)101,(byte)69,(byte)118,(byte)101,(byte)110,(byte)116,(byte)46,(byte)112,(byte)114,(byte)105,(byte)109,(byte)97,(byte)114,(byte)121,(byte)75,(byte)101,(byte)121,(byte)32,(byte)61,(byte)61,(byte)32,(byte)112,(byte)114,(byte)111,(byte)99,(byte)101,(byte)115,(byte)115,(byte)46,(byte)112,(byte)114,(byte)105,(byte)109,(byte)97,(byte)114,(byte)121,(byte)75,(byte)101,(byte)46,(byte)46,(byte)46};
				String sourceText = new String(sourceTextBytes, "UTF-8");
				return sourceText;
			} catch (Exception exception) {
				return "";
			}
		}
		public String toString(){
			return this.getSourceText() + "(" + getClass().getName() + ")";
		}
	}


	class P03_sendAnnouncementNotification_a extends ActionImpl implements SmartStepInto {

		/**
		 * The action holds no state of its own. All the data it uses comes from the tuple passed
		 * to execute.
		 */
		public P03_sendAnnouncementNotification_a(Rule rule) {
			super(rule);
		}

		public void execute(Object[] tuple) {
			ProcessCreateEvent processCreateEvent = ((ProcessCreateEvent) (tuple[0]));
			be.jalvivo.ebam.eventmanager.components.concepts.Process process = ((be.jalvivo.ebam.eventmanager.components.concepts.Process) (tuple[1]));
			// Builds the log context by joining process properties 1 and 2 with a colon. For
			// example, "Order" and "42" give "Order:42". These are the same two values the joins
			// matched on.
			String context  = ((PropertyAtomString)(process.getProperty(1))).getString() + ":" + ((PropertyAtomString)(process.getProperty(2))).getString();
			// This fixed prefix is prepended to each message so every log line from this action
			// can be traced back to it.
			String source   = "Rule Process.Create.sendAnnouncementNotification";

			// Every log call passes the category "Events", a level, the context and a message, in
			// that order.
			nulllogStringStringStringString$.log("Events", "debug", context, source + " Started");

			// The time is read once, and that single value is handed to the announcement.
			java.util.Calendar currentdatetime = DateTimegetCurrentDateTime$.getCurrentDateTime();

			// The arguments are passed as an Object array holding the current time first and the
			// process second. If this call throws, none of the log lines after it are written.
			nullpublishAnnouncement$oversizeName.publishAnnouncement(new Object[]{currentdatetime, process});

			// Reports the value of process property 3 after the announcement was published.
			nulllogStringStringStringString$.log("Events", "info", context, source + " Created Process from Template " + ((PropertyAtomString)(process.getProperty(3))).getString());
			// The whole process is serialized with ObjectHelper's default settings and logged at
			// info level after a newline. This makes the line as long as the process's full
			// serialized form.
			nulllogStringStringStringString$.log("Events", "info", context, source + "\n" + ObjectHelper.serializeUsingDefaults(process));
			// The closing debug line is reached only if every earlier step completed without
			// throwing, so its absence in the logs points to a failure inside this method.
			nulllogStringStringStringString$.log("Events", "debug", context, source + " Complete");
		}

		public String getSourceText() {
			try {
				// As in both conditions, the stored text is decoded as UTF-8, with an empty string
				// returned if decoding fails.
				byte[] sourceTextBytes = new byte[]{(byte)83,(byte)116,(byte)114,(byte)105,(byte)110,(byte)103,(byte)32,(byte)99,(byte)111,(byte)110,(byte)116,(byte)101,(byte)120,(byte)116,(byte)32,(byte)61,(byte)32,(byte)112,(byte)114,(byte)111,(byte)99,(byte)101,(byte)115,(byte)115,(byte)46,(byte)111,(byte)98,(byte)106,(byte)101,(byte)99,(byte)116,(byte)84,(byte)121,(byte)112,(byte)101,(byte)32,(byte)43,(byte)32,(byte)34,(byte)58,(byte)34,(byte)32,(byte)43,(byte)32,(byte)112,(byte)114,(byte)111,(byte)99,(byte)101,(byte)115,(byte)46,(byte)46,(byte)46};
				String sourceText = new String(sourceTextBytes, "UTF-8");
				return sourceText;
			} catch (Exception exception){
				return "";
			}
		}
	}
}
