/*
 * Defines a forward-chaining rule that pairs an SLAViolateEvent with an SLA when the event's slaId
 * and processId equal SLA string properties 0 and 1. It fires only while the SLA's date-time
 * property 24 is null and its boolean property 26 is false. The constructor registers two
 * identifiers, four conditions and one action with the rule engine. The two equivalent conditions
 * also give separate hash codes for each side, so events and SLAs can be matched by hash before
 * eval is called. When all conditions hold, the action stamps the event time and a status onto the
 * SLA, raises SLA and parent Process flags, and mirrors one flag onto a cached process SLA if one
 * is found.
 */
package be.jalvivo.ebam.eventmanager.components.rules.SLA.Execution;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.Process;
import be.jalvivo.ebam.eventmanager.components.concepts.SLA;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessSLA;
import be.jalvivo.ebam.eventmanager.components.constants.SLAStatus;
import be.jalvivo.ebam.eventmanager.components.functions.cache.external.StringgetCachedProcessSLAExtIdStringString$;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent;

import com.tibco.be.functions.java.datetime.JavaFunctions;
import com.tibco.be.functions.object.ObjectHelper;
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
 * The identifier order fixes the layout of the objects array passed to the two join conditions and
 * the action: index 0 is the event and index 1 is the SLA, which their casts depend on.
 */
public class P05_slaViolate extends RuleImpl {

	/**
	 * Its class loader is used to resolve every identifier type by name, here and in the inner
	 * classes.
	 */
	static final Class thisClass = P05_slaViolate.class;

	public P05_slaViolate() {
		super("be.jalvivo.ebam.eventmanager.components.rules.SLA.Execution.P05_slaViolate", "/ebam/eventmanager/components/rules/SLA/Execution/P05_slaViolate");
		setPriority(5);
		setRank(null);
		m_identifiers = new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"), "slaViolateEvent"), new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla") };
		// Conditions c3 and c4 declare only the SLA identifier, so their objects array holds the
		// SLA at index 0, unlike the two join conditions.
		m_conditions = new Condition[] { new P05_slaViolate_eq_c1(this), new P05_slaViolate_eq_c2(this), new P05_slaViolate_c3(this), new P05_slaViolate_c4(this) };
		m_actions = new Action[] { new P05_slaViolate_a(this) };
		// The outer array follows the identifier order: the event lists no property dependencies,
		// while the SLA lists the dirty indexes of four of its properties, looked up by name at
		// construction.
		final RuleImpl.DependencyIndex[][] dependencyIndices = { { }, { new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("violated"))), new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("actualCompleteDateTime"))), new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("slaId"))), new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("processId"))) } };
		setIdentifierDependencyBitArray(dependencyIndices);
	}

	/**
	 * The action sets SLA property 26 to true and c4 requires it false, so after firing, the same
	 * event and SLA pair no longer satisfies all conditions.
	 */
	public boolean forwardChain() {
		return true;
	}

	/**
	 * Joins an event to an SLA on string equality; the left side reads only the event and the
	 * right side reads only the SLA.
	 */
	class P05_slaViolate_eq_c1 extends EquivalentCondition {

		public boolean eval(final Object[] objects) {
			final SLAViolateEvent slaViolateEvent = (SLAViolateEvent) objects[0];
			final SLA sla = (SLA) objects[1];
			// Compares the event's slaId with SLA property 0 through the helper's string equality,
			// not by reference.
			final boolean result = CodegenFunctions.stringEQ(slaViolateEvent.get$2zslaId(), ((PropertyAtomString) sla.getProperty(0)).getString());
			return result;
		}

		public P05_slaViolate_eq_c1(final Rule rule) {
			super(rule);
			m_identifiers = new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_slaViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"), "slaViolateEvent"), new IdentifierImpl(CodegenFunctions.classForName(P05_slaViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla") };
		}

		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_slaViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"), "slaViolateEvent") };
		}

		public Identifier[] _getRightIdentifiers() {
			return new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_slaViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla") };
		}

		/**
		 * Left and right hashes must agree whenever eval returns true, because equal strings must
		 * land in the same bucket; changing the compared expressions in eval without changing both
		 * hash methods would break matching.
		 */
		public int leftExpHashcode(final Object[] objects) {
			final SLAViolateEvent slaViolateEvent = (SLAViolateEvent) objects[0];
			final SLA sla = (SLA) objects[1];
			// Only the event is hashed here, although the SLA is also cast from the array.
			return CodegenFunctions.hashcode(slaViolateEvent.get$2zslaId());
		}

		public int rightExpHashcode(final Object[] objects) {
			final SLAViolateEvent slaViolateEvent = (SLAViolateEvent) objects[0];
			final SLA sla = (SLA) objects[1];
			return CodegenFunctions.hashcode(((PropertyAtomString) sla.getProperty(0)).getString());
		}

		/**
		 * An empty array declares no extra dependencies beyond the identifiers.
		 */
		public String[] getDependsOn() {
			return new String[0];
		}

		/**
		 * Builds the display text from a UTF-8 byte array; a decoding failure yields an empty
		 * string instead of an exception.
		 */
		public String getSourceText() {
			try {
				return new String(new byte[] { 115, 108, 97, 86, 105, 111, 108, 97, 116, 101, 69, 118, 101, 110, 116, 46, 115, 108, 97, 73, 100, 32, 61, 61, 32, 115, 108, 97, 46, 115, 108, 97, 73, 100, 59 }, "UTF-8");
			} catch (Exception ex) {
				return "";
			}
		}

		@Override
		public String toString() {
			// The class name is appended in parentheses, so the condition is still identifiable
			// when the source text is empty.
			return getSourceText() + "(" + getClass().getName() + ")";
		}
	}

	/**
	 * Same join pattern as the slaId condition, but on the event's processId against SLA property
	 * 1.
	 */
	class P05_slaViolate_eq_c2 extends EquivalentCondition {

		public boolean eval(final Object[] objects) {
			final SLAViolateEvent slaViolateEvent = (SLAViolateEvent) objects[0];
			final SLA sla = (SLA) objects[1];
			final boolean result = CodegenFunctions.stringEQ(slaViolateEvent.get$2zprocessId(), ((PropertyAtomString) sla.getProperty(1)).getString());
			return result;
		}

		public P05_slaViolate_eq_c2(final Rule rule) {
			super(rule);
			m_identifiers = new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_slaViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"), "slaViolateEvent"), new IdentifierImpl(CodegenFunctions.classForName(P05_slaViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla") };
		}

		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_slaViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"), "slaViolateEvent") };
		}

		public Identifier[] _getRightIdentifiers() {
			return new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_slaViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla") };
		}

		public int leftExpHashcode(final Object[] objects) {
			final SLAViolateEvent slaViolateEvent = (SLAViolateEvent) objects[0];
			final SLA sla = (SLA) objects[1];
			// The left hash uses only the event's processId, mirroring the left operand of eval.
			return CodegenFunctions.hashcode(slaViolateEvent.get$2zprocessId());
		}

		public int rightExpHashcode(final Object[] objects) {
			final SLAViolateEvent slaViolateEvent = (SLAViolateEvent) objects[0];
			final SLA sla = (SLA) objects[1];
			// The right hash uses only SLA property 1, mirroring the right operand of eval.
			return CodegenFunctions.hashcode(((PropertyAtomString) sla.getProperty(1)).getString());
		}

		public String[] getDependsOn() {
			return new String[0];
		}

		public String getSourceText() {
			try {
				return new String(new byte[] { 115, 108, 97, 86, 105, 111, 108, 97, 116, 101, 69, 118, 101, 110, 116, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 32, 61, 61, 32, 115, 108, 97, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 59 }, "UTF-8");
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
	 * Single-object filter on the SLA, applied in addition to the two joins.
	 */
	class P05_slaViolate_c3 extends ConditionImpl {

		public boolean eval(final Object[] objects) {
			final SLA sla = (SLA) objects[0];
			// True only while SLA date-time property 24 holds no value; once any date-time is
			// stored there, this SLA stops matching.
			final boolean result = ((PropertyAtomDateTime) sla.getProperty(24)).getDateTime() == null;
			return result;
		}

		public P05_slaViolate_c3(final Rule rule) {
			super(rule);
			m_identifiers = new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_slaViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla") };
		}

		public String[] getDependsOn() {
			return new String[0];
		}

		public String getSourceText() {
			try {
				return new String(new byte[] { 115, 108, 97, 46, 97, 99, 116, 117, 97, 108, 67, 111, 109, 112, 108, 101, 116, 101, 68, 97, 116, 101, 84, 105, 109, 101, 32, 61, 61, 32, 110, 117, 108, 108, 59 }, "UTF-8");
			} catch (Exception ex) {
				return "";
			}
		}

		@Override
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}
	}

	class P05_slaViolate_c4 extends ConditionImpl {

		/**
		 * Uses the primitive boolean of property 26, so an SLA matches only while that flag reads
		 * false.
		 */
		public boolean eval(final Object[] objects) {
			final SLA sla = (SLA) objects[0];
			final boolean result = !((PropertyAtomBoolean) sla.getProperty(26)).getBoolean();
			return result;
		}

		public P05_slaViolate_c4(final Rule rule) {
			super(rule);
			m_identifiers = new Identifier[] { new IdentifierImpl(CodegenFunctions.classForName(P05_slaViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla") };
		}

		public String[] getDependsOn() {
			return new String[0];
		}

		public String getSourceText() {
			try {
				return new String(new byte[] { 115, 108, 97, 46, 118, 105, 111, 108, 97, 116, 101, 100, 32, 61, 61, 32, 102, 97, 108, 115, 101, 59 }, "UTF-8");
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
	 * Runs once per matched event and SLA pair, with the objects array in the rule's identifier
	 * order.
	 */
	class P05_slaViolate_a extends ActionImpl implements SmartStepInto {

		public P05_slaViolate_a(final Rule rule) {
			super(rule);
		}

		public void execute(final Object[] objects) {
			final SLAViolateEvent slaViolateEvent = (SLAViolateEvent) objects[0];
			final SLA sla = (SLA) objects[1];
			// Builds a log context from parent Process string properties 1 and 2 joined by a
			// colon; the SLA's parent must be a Process, or the cast throws before anything is
			// changed.
			final String context = ((PropertyAtomString) ((Process) sla.getParent()).getProperty(1)).getString() + ":" + ((PropertyAtomString) ((Process) sla.getParent()).getProperty(2)).getString();
			final String caller = "Rule SLA.Execution.slaViolate";
			// After this start log, SLA properties 21 and 25 both receive the event timestamp,
			// property 22 receives status property 1 of the SLAStatus static instance, and boolean
			// properties 26 and 27 are set true.
			nulllogStringStringStringString$.log("Events", "debug", context, caller + " Started");
			((PropertyAtomDateTime) sla.getProperty(21)).setDateTime(slaViolateEvent.get$2zeventDateTime());
			((PropertyAtomString) sla.getProperty(22)).setString(((PropertyAtomString) SLAStatus.getStaticInstance().getProperty(1)).getString());
			((PropertyAtomDateTime) sla.getProperty(25)).setDateTime(slaViolateEvent.get$2zeventDateTime());
			((PropertyAtomBoolean) sla.getProperty(26)).setBoolean(true);
			((PropertyAtomBoolean) sla.getProperty(27)).setBoolean(true);
			// The info line names SLA property 0 and formats the event time with a 24-hour,
			// second-precision pattern.
			nulllogStringStringStringString$.log("Events", "info", context, caller + " " + "Violated SLA " + ((PropertyAtomString) sla.getProperty(0)).getString() + " @ " + JavaFunctions.format(slaViolateEvent.get$2zeventDateTime(), "yyyy-MM-dd HH:mm:ss"));
			// Copy the violated flag onto the cached process SLA, if one exists
			final String extId = StringgetCachedProcessSLAExtIdStringString$.getCachedProcessSLAExtId(((PropertyAtomString) sla.getProperty(0)).getString(), ((PropertyAtomString) sla.getProperty(1)).getString());
			// The URI selects the cached concept type that the external id is looked up under.
			final String uri = "/ebam/eventmanager/components/concepts/cache/CachedProcessSLA";
			// The external id is derived from SLA properties 0 and 1, so a cached entry is found
			// only if it was stored under the same pair.
			final CachedProcessSLA cachedProcessSLA = (CachedProcessSLA) ObjectHelper.getByExtIdByUri(extId, uri);
			// When no cached entry exists, the lookup yields null and the cache update is skipped;
			// the parent Process flag below is still set.
			if (cachedProcessSLA != null) {
				((PropertyAtomBoolean) cachedProcessSLA.getProperty(11)).setBoolean(((PropertyAtomBoolean) sla.getProperty(26)).getBoolean());
			}
			((PropertyAtomBoolean) ((Process) sla.getParent()).getProperty(27)).setBoolean(true);
			// Reached only if nothing above threw, after parent Process property 27 has been set
			// true.
			nulllogStringStringStringString$.log("Events", "debug", context, caller + " Completed");
		}

		/**
		 * Same byte-array pattern as the conditions, returning an empty string if decoding fails.
		 */
		public String getSourceText() {
			try {
				return new String(new byte[] { 83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 115, 108, 97, 64, 112, 97, 114, 101, 110, 116, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 32, 43, 32, 34, 58, 34, 32, 43, 32, 115, 108, 97, 46, 46, 46 }, "UTF-8");
			} catch (Exception ex) {
				return "";
			}
		}
	}
}
