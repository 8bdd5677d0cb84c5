/*
 * Defines a priority-5 rule that pairs a process with an activity whose string property 1 equals
 * the process's property 0. It also requires the activity's date-time property 19 to be set, and
 * fires when the process's property 15 is unset or later than that activity time. The constructor
 * registers two identifiers, three condition objects, one action and the property dependencies the
 * rule is tied to. Each condition reads its objects from the array in the order of its own
 * m_identifiers, while the action uses the rule's order, process first. The action copies the
 * activity's times onto the process, may set a status, raises two flags and logs each step.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Execution;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.Activity;
import be.jalvivo.ebam.eventmanager.components.constants.ProcessStatus;

import com.tibco.be.functions.java.datetime.JavaFunctions;
import com.tibco.cep.kernel.model.rule.Action;
import com.tibco.cep.kernel.model.rule.Condition;
import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.Rule;
import com.tibco.cep.kernel.model.rule.impl.ActionImpl;
import com.tibco.cep.kernel.model.rule.impl.ConditionImpl;
import com.tibco.cep.kernel.model.rule.impl.EquivalentCondition;
import com.tibco.cep.kernel.model.rule.impl.IdentifierImpl;
import com.tibco.cep.kernel.model.rule.impl.RuleImpl;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.property.PropertyImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

public class P05_processStart extends RuleImpl {

	/**
	 * Class literal whose class loader resolves every concept class named by string in this file.
	 */
	final static Class thisClass = P05_processStart.class;

	public P05_processStart () {

		//constructor
		super("be.jalvivo.ebam.eventmanager.components.rules.Process.Execution.P05_processStart", "/ebam/eventmanager/components/rules/Process/Execution/P05_processStart");
		setPriority( 5 );

		setRank( null );

		// The identifier order here, process then activity, is the order the action reads
		// objectArray in.
		m_identifiers = new Identifier[] {
			new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")
			, new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
		};

		m_conditions = new Condition[] {
			new P05_processStart_eq_c1(this)
			, new P05_processStart_c2(this)
			, new P05_processStart_c3(this)
		};

		m_actions = new Action[] {
			new P05_processStart_a(this)
		};
		// One row per identifier, in the same order as m_identifiers. The first row names the
		// Process properties actualStartDateTime and processId, the second the same two Activity
		// properties, each turned into a dirty-bit index.
		DependencyIndex[][] dependencyIndices = {
			{ new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("actualStartDateTime")))
			, new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("processId"))) }
			, { new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Activity.getPropertyIndex_static("actualStartDateTime")))
			, new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Activity.getPropertyIndex_static("processId"))) }
		};

		setIdentifierDependencyBitArray(dependencyIndices);

	}

	/**
	 * Returns true unconditionally as this rule's forward-chaining setting.
	 */
	public boolean forwardChain() {
		return true;
	}

	class P05_processStart_eq_c1 extends EquivalentCondition {
		public boolean eval(Object[] objectArray) {
			// This condition's own identifier array lists activity before process, so index 0 is
			// the activity here, the reverse of the rule and of c3.
			Activity activity = (Activity)objectArray[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objectArray[1];

			// Compares activity property 1 with process property 0 through
			// CodegenFunctions.stringEQ; for example "P7" against "P7" passes, "P7" against "P8"
			// does not.
			boolean result = CodegenFunctions.stringEQ(
					((PropertyAtomString)activity.getProperty(1)).getString(),
					((PropertyAtomString)process.getProperty(0)).getString()
			);

			return result;
		}

		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[] {
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
			};
		}

		public Identifier[] _getRightIdentifiers() {
			return new Identifier[] {
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")
			};
		}

		/**
		 * The left and right hashes cover exactly the two strings eval compares. If eval is
		 * changed to compare another property, both hash methods must change with it so that equal
		 * strings still hash alike.
		 */
		public int leftExpHashcode(Object[] objectArray) {
			Activity activity = (Activity)objectArray[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objectArray[1];

			return CodegenFunctions.hashcode(((PropertyAtomString)activity.getProperty(1)).getString());
		}

		public int rightExpHashcode(Object[] objectArray) {
			Activity activity = (Activity)objectArray[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objectArray[1];

			return CodegenFunctions.hashcode(((PropertyAtomString)process.getProperty(0)).getString());
		}

		/**
		 * No extra dependency names are declared for this condition.
		 */
		public String[] getDependsOn() {
			return new String [] {
			};
		}

		public String getSourceText() {
			try {
				// The source text is decoded from a UTF-8 byte array; if decoding throws, an empty
				// string is returned and toString then shows only the bracketed class name.
				return new String(new byte[] {97,99,116,105,118,105,116,121,46,112,114,111,99,101,115,115,73,100,32,61,61,32,112,114,111,99,101,115,115,46,112,114,111,99,101,115,115,73,100,59}, "UTF-8");
			} catch (Exception exception) {
				return "";
			}
		}

		@Override
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}

		public P05_processStart_eq_c1(Rule rule) {
			super(rule);

			m_identifiers = new Identifier[] {
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
				, new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")
			};
		}

	}
	class P05_processStart_c2 extends ConditionImpl {
		public boolean eval(Object[] objectArray) {
			Activity activity = (Activity)objectArray[0];

			// True only when activity property 19 holds a date-time; an unset value reads as null.
			boolean result = ((PropertyAtomDateTime)activity.getProperty(19)).getDateTime() != null;

			return result;
		}

		public String[] getDependsOn() {
			return new String [] {
			};
		}

		public String getSourceText() {
			try {
				return new String(new byte[] {97,99,116,105,118,105,116,121,46,97,99,116,117,97,108,83,116,97,114,116,68,97,116,101,84,105,109,101,32,33,61,32,110,117,108,108,59}, "UTF-8");
			} catch (Exception exception) {
				return "";
			}
		}

		@Override
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}

		public P05_processStart_c2(Rule rule) {
			super(rule);

			m_identifiers = new Identifier[] {
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
			};
		}

	}
	class P05_processStart_c3 extends ConditionImpl {
		public boolean eval(Object[] objectArray) {
			be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objectArray[0];
			// Here the process is at index 0, matching this condition's own m_identifiers.
			Activity activity = (Activity)objectArray[1];

			// the process has no start yet, or the activity started earlier than the recorded start
			boolean result = ((PropertyAtomDateTime)process.getProperty(15)).getDateTime() == null
				|| JavaFunctions.before( 
				((PropertyAtomDateTime)activity.getProperty(19)).getDateTime(),
				((PropertyAtomDateTime)process.getProperty(15)).getDateTime());

			// Example: process property 15 at 10:00 and activity property 19 at 09:30 gives true,
			// so the rule can fire; with the activity at 10:30 the before-test fails and this pair
			// is skipped.
			return result;
		}

		public String[] getDependsOn() {
			return new String [] {
			};
		}

		public String getSourceText() {
			try {
				return new String(new byte[] {112,114,111,99,101,115,115,46,97,99,116,117,97,108,83,116,97,114,116,68,97,116,101,84,105,109,101,32,61,61,32,110,117,108,108,32,124,124,32,68,97,116,101,84,105,109,101,46,98,101,46,46,46}, "UTF-8");
			} catch (Exception exception) {
				return "";
			}
		}

		@Override
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}

		public P05_processStart_c3(Rule rule) {
			super(rule);

			m_identifiers = new Identifier[] {
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process")
				, new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")
			};
		}

	}
	/**
	 * Runs once the three conditions accept a process and activity pair, updating only the
	 * process.
	 */
	class P05_processStart_a extends ActionImpl implements SmartStepInto {
		public void execute(Object[] objectArray) {
			be.jalvivo.ebam.eventmanager.components.concepts.Process process = (be.jalvivo.ebam.eventmanager.components.concepts.Process)objectArray[0];
			Activity activity = (Activity)objectArray[1];

			// The log context joins process properties 1 and 2 with a colon; for example "Order"
			// and "42" give "Order:42".
			String context = ((PropertyAtomString)process.getProperty(1)).getString() + ":" + ((PropertyAtomString)process.getProperty(2)).getString();
			String caller = "Rule Process.Execution.processStart";

			// All three debug logs in this action share the "Events" category and this context,
			// marking start, the new start time and completion.
			nulllogStringStringStringString$.log("Events", "debug", context, caller + " Started");
			// copy the activity's start times onto the process
			((PropertyAtomDateTime)process.getProperty(15)).setDateTime(((PropertyAtomDateTime)activity.getProperty(19)).getDateTime());
			((PropertyAtomDateTime)process.getProperty(8)).setDateTime(((PropertyAtomDateTime)activity.getProperty(12)).getDateTime());
			// Status property 9 is overwritten from ProcessStatus's static property 1 only while
			// process property 18 is still null; once 18 is set, the status is left as it is.
			if (((PropertyAtomDateTime)process.getProperty(18)).getDateTime() == null) {
				((PropertyAtomString)process.getProperty(9)).setString(((PropertyAtomString)ProcessStatus.getStaticInstance().getProperty(1)).getString());
			}
			// Formats process property 15, which was just copied from the activity. Because it now
			// equals the activity time, c3's before-test is false for this same pair.
			nulllogStringStringStringString$.log("Events", "debug", context, caller + " Started Process @ " + JavaFunctions.format(((PropertyAtomDateTime)process.getProperty(15)).getDateTime(), "yyyy-MM-dd HH:mm:ss"));
			((PropertyAtomBoolean)process.getProperty(26)).setBoolean(true);
			((PropertyAtomBoolean)process.getProperty(27)).setBoolean(true);
			// Flags 26 and 27 have both been set to true before this final log; nothing in this
			// action clears them.
			nulllogStringStringStringString$.log("Events", "debug", context, caller + " Completed");
		}

		public String getSourceText() {
			try {
				// Same decoding pattern as the conditions: a UTF-8 byte array, with an empty
				// string if decoding throws.
				return new String(new byte[] {83,116,114,105,110,103,32,99,111,110,116,101,120,116,32,61,32,112,114,111,99,101,115,115,46,111,98,106,101,99,116,84,121,112,101,32,43,32,34,58,34,32,43,32,112,114,111,99,101,115,46,46,46}, "UTF-8");
			} catch (Exception exception) {
				return "";
			}
		}

		/**
		 * Sets no identifiers of its own; execute receives objects in the rule's order, process
		 * then activity.
		 */
		public P05_processStart_a(Rule rule) {
			super(rule);
		}
	}
}
