/*
 * Defines a rule that, when an SLA violation event arrives, finds the SLA matching the event on
 * two keys and the process that SLA points to, then marks that process as violated. The rule binds
 * four identifiers: the event, a Process, an SLA and a constant holder. Six conditions must all
 * pass before the single action runs: four string equality joins and two boolean tests. The action
 * copies the event time onto the process, sets several process flags and writes debug and info log
 * lines. Because the action sets to true the same Process boolean that condition c6 requires to be
 * false, that process stops matching until something sets the flag back to false.
 */
package be.jalvivo.ebam.eventmanager.components.rules.SLA.Execution;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.SLA;
import be.jalvivo.ebam.eventmanager.components.constants.SLAEntity;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent;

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

/**
 * The constructor fills the inherited identifier, condition and action arrays. Each inner class
 * reads its bound objects from an env array whose positions follow its own identifier list.
 */
public class P06_processSLAViolation extends RuleImpl {
	/**
	 * Every identifier resolves its type through this class's loader. The types then come from the
	 * same loader as the rule, whichever code builds it.
	 */
	static final Class thisClass = P06_processSLAViolation.class;

	public P06_processSLAViolation() {
		super(
				"be.jalvivo.ebam.eventmanager.components.rules.SLA.Execution.P06_processSLAViolation",
				"/ebam/eventmanager/components/rules/SLA/Execution/P06_processSLAViolation");
		// Priority 6 orders this rule against other rules that are ready to fire at the same time;
		// the rank is left unset.
		setPriority(6);
		setRank(null);
		// The positions here are the env positions the action reads: 0 is the event, 1 the
		// Process, 2 the SLA and 3 the constant holder. If entries are reordered, the casts in the
		// action must be reordered with them.
		m_identifiers = new Identifier[4];
		m_identifiers[0] = (Identifier) new IdentifierImpl(
				CodegenFunctions
						.classForName(
								thisClass.getClassLoader(),
								"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"),
				"slaViolateEvent");
		m_identifiers[1] = (Identifier) new IdentifierImpl(
				CodegenFunctions
						.classForName(
								thisClass.getClassLoader(),
								"be.jalvivo.ebam.eventmanager.components.concepts.Process"),
				"process");
		m_identifiers[2] = (Identifier) new IdentifierImpl(
				CodegenFunctions
						.classForName(
								thisClass.getClassLoader(),
								"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),
				"sla");
		// This identifier is named by a path rather than a variable name. Condition c3 lists it
		// but takes its value from SLAEntity.getStaticInstance() instead of from env.
		m_identifiers[3] = (Identifier) new IdentifierImpl(
				CodegenFunctions
						.classForName(
								thisClass.getClassLoader(),
								"be.jalvivo.ebam.eventmanager.components.constants.SLAEntity"),
				"/ebam/eventmanager/components/constants/SLAEntity");
		// The first four conditions chain the bound objects together. c1 and c2 link event to SLA,
		// c3 links SLA to the constant, and c4 links SLA to Process. c5 and c6 each test a single
		// object.
		m_conditions = new Condition[6];
		m_conditions[0] = (Condition) new P06_processSLAViolation_eq_c1(this);
		m_conditions[1] = (Condition) new P06_processSLAViolation_eq_c2(this);
		m_conditions[2] = (Condition) new P06_processSLAViolation_eq_c3(this);
		m_conditions[3] = (Condition) new P06_processSLAViolation_eq_c4(this);
		m_conditions[4] = (Condition) new P06_processSLAViolation_c5(this);
		m_conditions[5] = (Condition) new P06_processSLAViolation_c6(this);
		m_actions = new Action[1];
		m_actions[0] = (Action) new P06_processSLAViolation_a(this);
		// Row i lines up with identifier i and lists, by property name, the dirty indexes
		// registered for it. The event row is empty; the Process, SLA and SLAEntity rows name the
		// properties given here.
		RuleImpl.DependencyIndex[][] dependencyIndices = {
				new RuleImpl.DependencyIndex[0],
				{
						new RuleImpl.DependencyIndex(
								PropertyImpl
										.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process
												.getPropertyIndex_static("processId"))),
						new RuleImpl.DependencyIndex(
								PropertyImpl
										.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process
												.getPropertyIndex_static("slaViolation"))) },
				{
						new RuleImpl.DependencyIndex(
								PropertyImpl.dirtyIndex_static(SLA
										.getPropertyIndex_static("violated"))),
						new RuleImpl.DependencyIndex(
								PropertyImpl.dirtyIndex_static(SLA
										.getPropertyIndex_static("slaId"))),
						new RuleImpl.DependencyIndex(
								PropertyImpl.dirtyIndex_static(SLA
										.getPropertyIndex_static("processId"))),
						new RuleImpl.DependencyIndex(
								PropertyImpl.dirtyIndex_static(SLA
										.getPropertyIndex_static("entity"))) },
				{
						new RuleImpl.DependencyIndex(
								PropertyImpl.dirtyIndex_static(SLAEntity
										.getPropertyIndex_static("PROCESS"))) } };
		// This must run after m_identifiers is filled, because the rows are matched to identifiers
		// by position.
		setIdentifierDependencyBitArray(dependencyIndices);
	}

	/**
	 * Always returns true, so this rule reports itself as forward chaining to the engine.
	 */
	public boolean forwardChain() {
		return true;
	}

	/**
	 * Equality join between the event and the SLA. eval compares the strings with
	 * CodegenFunctions.stringEQ, and the two hash methods hash the same two expressions.
	 */
	class P06_processSLAViolation_eq_c1 extends EquivalentCondition {
		/**
		 * Here env[0] is the event and env[1] the SLA, following this condition's own identifier
		 * order, not the rule's.
		 */
		public boolean eval(Object[] env) {
			return CodegenFunctions.stringEQ(
					((SLAViolateEvent) env[0]).get$2zslaId(),
					((PropertyAtomString) ((SLA) env[1]).getProperty(0))
							.getString());
		}

		/**
		 * The identifier pair declared here must match the left and right identifier lists below
		 * and the env positions used in eval.
		 */
		public P06_processSLAViolation_eq_c1(Rule rule) {
			super(rule);
			m_identifiers = new Identifier[2];
			m_identifiers[0] = (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									P06_processSLAViolation.thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"),
					"slaViolateEvent");
			m_identifiers[1] = (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									P06_processSLAViolation.thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),
					"sla");
		}

		/**
		 * Left and right identifier lists split the join into the event side and the SLA side.
		 * Each call builds new IdentifierImpl objects rather than reusing the ones from the
		 * constructor.
		 */
		public Identifier[] _getLeftIdentifiers() {
			return (Identifier[]) new Identifier[] { (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"),
					"slaViolateEvent") };
		}

		public Identifier[] _getRightIdentifiers() {
			return (Identifier[]) new Identifier[] { (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),
					"sla") };
		}

		/**
		 * The hash of each side must agree with eval: strings that eval treats as equal must hash
		 * the same. If one side of eval changes, its hash method has to change with it.
		 */
		public int leftExpHashcode(Object[] env) {
			return CodegenFunctions.hashcode(((SLAViolateEvent) env[0])
					.get$2zslaId());
		}

		public int rightExpHashcode(Object[] env) {
			return CodegenFunctions.hashcode(((PropertyAtomString) ((SLA) env[1])
					.getProperty(0)).getString());
		}

		/**
		 * Returns an empty array, so the condition names no extra dependencies.
		 */
		public String[] getDependsOn() {
			return new String[0];
		}

		/**
		 * The source text is rebuilt from a fixed UTF-8 byte array on each call, and toString
		 * shows it next to the class name.
		 */
		public String getSourceText() {
			try {
				return new String(new byte[] { 115, 108, 97, 86, 105, 111, 108,
						97, 116, 101, 69, 118, 101, 110, 116, 46, 115, 108,
						97, 73, 100, 32, 61, 61, 32, 115, 108, 97, 46, 115,
						108, 97, 73, 100, 59 }, "UTF-8");
			} catch (Exception ex) {
				// Any decoding exception yields an empty string, so toString still returns the
				// class name in parentheses.
				return "";
			}
		}

		@Override
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}
	}

	/**
	 * Same shape as c1, but it joins the event to the SLA on a different pair: the event's
	 * get$2zprocessId() against SLA property 1.
	 */
	class P06_processSLAViolation_eq_c2 extends EquivalentCondition {
		public boolean eval(Object[] env) {
			return CodegenFunctions.stringEQ(
					((SLAViolateEvent) env[0]).get$2zprocessId(),
					((PropertyAtomString) ((SLA) env[1]).getProperty(1))
							.getString());
		}

		public P06_processSLAViolation_eq_c2(Rule rule) {
			super(rule);
			m_identifiers = new Identifier[2];
			m_identifiers[0] = (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									P06_processSLAViolation.thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"),
					"slaViolateEvent");
			m_identifiers[1] = (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									P06_processSLAViolation.thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),
					"sla");
		}

		public Identifier[] _getLeftIdentifiers() {
			return (Identifier[]) new Identifier[] { (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"),
					"slaViolateEvent") };
		}

		public Identifier[] _getRightIdentifiers() {
			return (Identifier[]) new Identifier[] { (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),
					"sla") };
		}

		public int leftExpHashcode(Object[] env) {
			return CodegenFunctions.hashcode(((SLAViolateEvent) env[0])
					.get$2zprocessId());
		}

		public int rightExpHashcode(Object[] env) {
			return CodegenFunctions.hashcode(((PropertyAtomString) ((SLA) env[1])
					.getProperty(1)).getString());
		}

		public String[] getDependsOn() {
			return new String[0];
		}

		public String getSourceText() {
			try {
				return new String(new byte[] { 115, 108, 97, 86, 105, 111, 108,
						97, 116, 101, 69, 118, 101, 110, 116, 46, 112, 114,
						111, 99, 101, 115, 115, 73, 100, 32, 61, 61, 32, 115,
						108, 97, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100,
						59 }, "UTF-8");
			} catch (Exception ex) {
				return "";
			}
		}

		@Override
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}
	}

	/**
	 * Compares the SLA with a value that is the same for every match. Property 14 of the SLA must
	 * equal property 0 of the static SLAEntity instance.
	 */
	class P06_processSLAViolation_eq_c3 extends EquivalentCondition {
		public boolean eval(Object[] env) {
			// env[0] is the SLA here. The right side never reads env[1], so its value and hash
			// stay the same for every SLA tested.
			return CodegenFunctions.stringEQ(
					((PropertyAtomString) ((SLA) env[0]).getProperty(14))
							.getString(),
					((PropertyAtomString) SLAEntity.getStaticInstance()
							.getProperty(0)).getString());
		}

		public P06_processSLAViolation_eq_c3(Rule rule) {
			super(rule);
			m_identifiers = new Identifier[2];
			m_identifiers[0] = (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									P06_processSLAViolation.thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),
					"sla");
			m_identifiers[1] = (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									P06_processSLAViolation.thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.components.constants.SLAEntity"),
					"/ebam/eventmanager/components/constants/SLAEntity");
		}

		public Identifier[] _getLeftIdentifiers() {
			return (Identifier[]) new Identifier[] { (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),
					"sla") };
		}

		public Identifier[] _getRightIdentifiers() {
			return (Identifier[]) new Identifier[] { (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.components.constants.SLAEntity"),
					"/ebam/eventmanager/components/constants/SLAEntity") };
		}

		public int leftExpHashcode(Object[] env) {
			return CodegenFunctions.hashcode(((PropertyAtomString) ((SLA) env[0])
					.getProperty(14)).getString());
		}

		public int rightExpHashcode(Object[] env) {
			return CodegenFunctions.hashcode(((PropertyAtomString) SLAEntity
					.getStaticInstance().getProperty(0)).getString());
		}

		public String[] getDependsOn() {
			return new String[0];
		}

		public String getSourceText() {
			try {
				return new String(new byte[] { 115, 108, 97, 46, 101, 110, 116,
						105, 116, 121, 32, 61, 61, 32, 101, 98, 97, 109, 46,
						101, 118, 101, 110, 116, 109, 97, 110, 97, 103, 101,
						114, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116,
						115, 46, 99, 111, 110, 115, 116, 97, 110, 46, 46, 46 },
						"UTF-8");
			} catch (Exception ex) {
				return "";
			}
		}

		@Override
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}
	}

	/**
	 * Joins the SLA to the Process. SLA property 1, which c2 already tied to the event, must equal
	 * Process property 0, so the event reaches the process only through the SLA.
	 */
	class P06_processSLAViolation_eq_c4 extends EquivalentCondition {
		public boolean eval(Object[] env) {
			return CodegenFunctions.stringEQ(
					((PropertyAtomString) ((SLA) env[0]).getProperty(1))
							.getString(),
					((PropertyAtomString) ((be.jalvivo.ebam.eventmanager.components.concepts.Process) env[1])
							.getProperty(0)).getString());
		}

		public P06_processSLAViolation_eq_c4(Rule rule) {
			super(rule);
			m_identifiers = new Identifier[2];
			m_identifiers[0] = (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									P06_processSLAViolation.thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),
					"sla");
			m_identifiers[1] = (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									P06_processSLAViolation.thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.components.concepts.Process"),
					"process");
		}

		public Identifier[] _getLeftIdentifiers() {
			return (Identifier[]) new Identifier[] { (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),
					"sla") };
		}

		public Identifier[] _getRightIdentifiers() {
			return (Identifier[]) new Identifier[] { (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.components.concepts.Process"),
					"process") };
		}

		public int leftExpHashcode(Object[] env) {
			return CodegenFunctions.hashcode(((PropertyAtomString) ((SLA) env[0])
					.getProperty(1)).getString());
		}

		public int rightExpHashcode(Object[] env) {
			return CodegenFunctions
					.hashcode(((PropertyAtomString) ((be.jalvivo.ebam.eventmanager.components.concepts.Process) env[1])
							.getProperty(0)).getString());
		}

		public String[] getDependsOn() {
			return new String[0];
		}

		public String getSourceText() {
			try {
				return new String(
						new byte[] { 115, 108, 97, 46, 112, 114, 111, 99, 101,
								115, 115, 73, 100, 32, 61, 61, 32, 112, 114,
								111, 99, 101, 115, 115, 46, 112, 114, 111, 99,
								101, 115, 115, 73, 100, 59 }, "UTF-8");
			} catch (Exception ex) {
				return "";
			}
		}

		@Override
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}
	}

	/**
	 * Single-object test on the SLA with no join, so it has no hash methods.
	 */
	class P06_processSLAViolation_c5 extends ConditionImpl {
		public boolean eval(Object[] env) {
			// Passes only when SLA boolean property 26 is true.
			return ((PropertyAtomBoolean) ((SLA) env[0]).getProperty(26))
					.getBoolean();
		}

		public P06_processSLAViolation_c5(Rule rule) {
			super(rule);
			m_identifiers = new Identifier[1];
			m_identifiers[0] = (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									P06_processSLAViolation.thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),
					"sla");
		}

		public String[] getDependsOn() {
			return new String[0];
		}

		public String getSourceText() {
			try {
				return new String(new byte[] { 115, 108, 97, 46, 118, 105, 111,
						108, 97, 116, 101, 100, 32, 61, 61, 32, 116, 114, 117,
						101, 59 }, "UTF-8");
			} catch (Exception ex) {
				return "";
			}
		}

		@Override
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}
	}

	/**
	 * Single-object test on the Process.
	 */
	class P06_processSLAViolation_c6 extends ConditionImpl {
		public boolean eval(Object[] env) {
			// The negation makes the rule match only while Process boolean property 11 is false.
			// The action sets that property to true, which makes this condition fail for the same
			// process afterwards.
			return !((PropertyAtomBoolean) ((be.jalvivo.ebam.eventmanager.components.concepts.Process) env[0])
					.getProperty(11)).getBoolean();
		}

		public P06_processSLAViolation_c6(Rule rule) {
			super(rule);
			m_identifiers = new Identifier[1];
			m_identifiers[0] = (Identifier) new IdentifierImpl(
					CodegenFunctions
							.classForName(
									P06_processSLAViolation.thisClass.getClassLoader(),
									"be.jalvivo.ebam.eventmanager.components.concepts.Process"),
					"process");
		}

		public String[] getDependsOn() {
			return new String[0];
		}

		public String getSourceText() {
			try {
				return new String(new byte[] { 112, 114, 111, 99, 101, 115,
						115, 46, 115, 108, 97, 86, 105, 111, 108, 97, 116, 105,
						111, 110, 32, 61, 61, 32, 102, 97, 108, 115, 101, 59 },
						"UTF-8");
			} catch (Exception ex) {
				return "";
			}
		}

		@Override
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}
	}

	/**
	 * The action runs once per full match. Unlike the conditions, it indexes env in the rule's
	 * identifier order: 0 event, 1 Process, 2 SLA.
	 */
	class P06_processSLAViolation_a extends ActionImpl implements SmartStepInto {
		// Callback method.
		public void execute(Object[] env) {
			// The log context joins Process properties 1 and 2 with a colon; for example, "Order"
			// and "42" give "Order:42". The same context is passed to all three log calls.
			String context = ((PropertyAtomString) ((be.jalvivo.ebam.eventmanager.components.concepts.Process) env[1])
					.getProperty(1)).getString()
					+ ":"
					+ ((PropertyAtomString) ((be.jalvivo.ebam.eventmanager.components.concepts.Process) env[1])
							.getProperty(2)).getString();
			// This fixed caller text is prefixed to each log message, so the start, violation and
			// completion lines can be matched up.
			String caller = "Rule SLA.Execution.processSLAViolation";
			// The debug line is written before any property is changed.
			nulllogStringStringStringString$.log("Events", "debug", context,
					caller + " Started");
			((PropertyAtomDateTime) ((be.jalvivo.ebam.eventmanager.components.concepts.Process) env[1])
					.getProperty(8)).setDateTime(
							((SLAViolateEvent) env[0]).get$2zeventDateTime());
			((PropertyAtomBoolean) ((be.jalvivo.ebam.eventmanager.components.concepts.Process) env[1])
					.getProperty(11)).setBoolean(true);
			((PropertyAtomDateTime) ((be.jalvivo.ebam.eventmanager.components.concepts.Process) env[1])
					.getProperty(12)).setDateTime(
							((SLAViolateEvent) env[0]).get$2zeventDateTime());
			((PropertyAtomBoolean) ((be.jalvivo.ebam.eventmanager.components.concepts.Process) env[1])
					.getProperty(26)).setBoolean(true);
			// Before this log, the event's get$2zeventDateTime() is written to Process date
			// properties 8 and 12, and Process booleans 11 and 26 are set to true. Setting
			// property 11 is what stops c6 from passing again. The info line names SLA property 0
			// and formats the event time with the pattern yyyy-MM-dd HH:mm:ss.
			nulllogStringStringStringString$.log("Events", "info", context,
					caller
					+ " Process SLA Violated "
					+ ((PropertyAtomString) ((SLA) env[2]).getProperty(0)).getString()
					+ " @ "
					+ JavaFunctions.format(
							((SLAViolateEvent) env[0]).get$2zeventDateTime(),
							"yyyy-MM-dd HH:mm:ss"));
			((PropertyAtomBoolean) ((be.jalvivo.ebam.eventmanager.components.concepts.Process) env[1])
					.getProperty(27)).setBoolean(true);
			// Process boolean 27 is set after the info log and before this completion line, so it
			// is the last state change the action makes.
			nulllogStringStringStringString$.log("Events", "debug", context,
					caller + " Completed");
		}

		/**
		 * The action declares no identifiers of its own and relies on the env order set up by the
		 * rule constructor.
		 */
		public P06_processSLAViolation_a(Rule rule) {
			super(rule);
		}

		/**
		 * As in the conditions, the text comes from a fixed UTF-8 byte array, and any exception
		 * returns an empty string.
		 */
		public String getSourceText() {
			try {
				return new String(new byte[] { 83, 116, 114, 105, 110, 103, 32,
						99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 112, 114,
						111, 99, 101, 115, 115, 46, 111, 98, 106, 101, 99, 116,
						84, 121, 112, 101, 32, 43, 32, 34, 58, 34, 32, 43, 32,
						112, 114, 111, 99, 101, 115, 46, 46, 46 }, "UTF-8");
			} catch (Exception ex) {
				return "";
			}
		}
	}
}
