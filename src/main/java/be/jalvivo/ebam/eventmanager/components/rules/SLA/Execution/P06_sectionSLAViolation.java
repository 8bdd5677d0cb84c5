/*
 * Detects that a section has broken its SLA and records the violation. The rule joins three
 * objects: an SLAViolateEvent, the SLA it names, and a Section that matches that SLA. Six equality
 * conditions do the join, and each exposes per-side hash codes so the engine can match both sides
 * by hash. Two single-object filters follow: the SLA's violated flag must be true and the section
 * must not already be marked. When every condition holds, the action stamps the section with the
 * event's time, sets its flags, flags the owning process, and logs progress under a
 * process-derived context. The constructor wires the identifiers, conditions, action and
 * property-dependency table that the engine uses to decide when to re-evaluate.
 */
package be.jalvivo.ebam.eventmanager.components.rules.SLA.Execution;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.Activity;
import be.jalvivo.ebam.eventmanager.components.concepts.SLA;
import be.jalvivo.ebam.eventmanager.components.concepts.Section;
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
import com.tibco.cep.runtime.model.element.PropertyAtomInt;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.property.PropertyImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

/**
 * Identifier positions declared in the constructor (event, section, SLA, SLAEntity constant) fix
 * the argument order that the action receives; each condition declares its own smaller identifier
 * list and therefore its own argument order.
 */
public class P06_sectionSLAViolation extends RuleImpl {
	/**
	 * Every identifier resolves its type by name through this class's loader, so the concept and
	 * event classes must be visible to the same loader that loaded the rule.
	 */
	static final Class<?> thisClass = P06_sectionSLAViolation.class;
	
	/**
	 * Joins event to SLA: the event's slaId getter must equal SLA string property 0.
	 */
	class P06_sectionSLAViolation_eq_c1 extends EquivalentCondition {
		
		public P06_sectionSLAViolation_eq_c1(Rule rule) {
			super(rule);
			// Order here is the order of args in eval and the hash methods: args[0] is the event,
			// args[1] is the SLA.
			m_identifiers = new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"),"slaViolateEvent"),
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")
			};
		}
		
		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"),"slaViolateEvent")
			};
		}
		
		public Identifier[] _getRightIdentifiers() {
			return new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")
			};
		}
		
		/**
		 * Uses CodegenFunctions.stringEQ rather than ==, so two equal strings held in different
		 * objects still match.
		 */
		public boolean eval(Object[] args) {
			SLAViolateEvent slaViolateEvent = (SLAViolateEvent)args[0];
			SLA sla = (SLA)args[1];
			boolean result = CodegenFunctions.stringEQ(((SLAViolateEvent)slaViolateEvent).get$2zslaId(),((PropertyAtomString)sla.getProperty(0)).getString());
			return result;
		}
		
		/**
		 * Hashes only the event side, ignoring args[1], so the engine can bucket events by slaId
		 * before pairing them with SLAs; equal strings must hash equally for the join to find
		 * matches.
		 */
		public int leftExpHashcode(Object[] args) {
			SLAViolateEvent slaViolateEvent = (SLAViolateEvent)args[0];
			SLA sla = (SLA)args[1];
			return CodegenFunctions.hashcode(((SLAViolateEvent)slaViolateEvent).get$2zslaId());
		}
		
		/**
		 * Mirror of leftExpHashcode for the SLA side: SLA property 0 is hashed with the same
		 * function, so an event and SLA whose ids are equal land in the same bucket.
		 */
		public int rightExpHashcode(Object[] args) {
			SLAViolateEvent slaViolateEvent = (SLAViolateEvent)args[0];
			SLA sla = (SLA)args[1];
			return CodegenFunctions.hashcode(((PropertyAtomString)sla.getProperty(0)).getString());
		}
		
		/**
		 * Empty array: the condition declares no extra dependencies beyond the properties it
		 * reads.
		 */
		public String[] getDependsOn() {
			return new String[]{
			};
		}
		
		public String getSourceText() {
			try {
				// Builds the condition's descriptive text by decoding a fixed byte array as UTF-8;
				// used by toString.
				return new String(new byte[]{115, 108, 97, 86, 105, 111, 108, 97, 116, 101, 69, 118, 101, 110, 116, 46, 115, 108, 97, 73, 100, 32, 61, 61, 32, 115, 108, 97, 46, 115, 108, 97, 73, 100, 59}, "UTF-8");
			} catch (Exception ex) {
				// Any decoding failure degrades to an empty description instead of propagating out
				// of toString or debugging output.
				return "";
						}
		}
		
		/**
		 * Appends the concrete class name so conditions with similar text can still be told apart
		 * in logs.
		 */
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}

	}
	/**
	 * Second event-to-SLA join: the event's processId getter must equal SLA string property 1;
	 * together with the first condition, both ids must agree before an SLA is paired with the
	 * event.
	 */
	class P06_sectionSLAViolation_eq_c2 extends EquivalentCondition {
		
		public P06_sectionSLAViolation_eq_c2(Rule rule) {
			super(rule);
			m_identifiers = new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"),"slaViolateEvent"),
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")
			};
		}
		
		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"),"slaViolateEvent")
			};
		}
		
		public Identifier[] _getRightIdentifiers() {
			return new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")
			};
		}
		
		public boolean eval(Object[] args) {
			SLAViolateEvent slaViolateEvent = (SLAViolateEvent)args[0];
			SLA sla = (SLA)args[1];
			// Same string comparison and hashing scheme as the slaId join, applied to the process
			// id pair.
			boolean result = CodegenFunctions.stringEQ(((SLAViolateEvent)slaViolateEvent).get$2zprocessId(),((PropertyAtomString)sla.getProperty(1)).getString());
			return result;
		}
		
		public int leftExpHashcode(Object[] args) {
			SLAViolateEvent slaViolateEvent = (SLAViolateEvent)args[0];
			SLA sla = (SLA)args[1];
			return CodegenFunctions.hashcode(((SLAViolateEvent)slaViolateEvent).get$2zprocessId());
		}
		
		public int rightExpHashcode(Object[] args) {
			SLAViolateEvent slaViolateEvent = (SLAViolateEvent)args[0];
			SLA sla = (SLA)args[1];
			return CodegenFunctions.hashcode(((PropertyAtomString)sla.getProperty(1)).getString());
		}
		
		public String[] getDependsOn() {
			return new String[]{
			};
		}
		
		public String getSourceText() {
			try {
				return new String(new byte[]{115, 108, 97, 86, 105, 111, 108, 97, 116, 101, 69, 118, 101, 110, 116, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 32, 61, 61, 32, 115, 108, 97, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 59}, "UTF-8");
			} catch (Exception ex) {
				return "";
						}
		}
		
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}

	}
	/**
	 * Restricts SLAs to one entity kind: SLA string property 14 must equal string property 2 of
	 * the SLAEntity constant instance.
	 */
	class P06_sectionSLAViolation_eq_c3 extends EquivalentCondition {
		
		public P06_sectionSLAViolation_eq_c3(Rule rule) {
			super(rule);
			m_identifiers = new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla"),
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.constants.SLAEntity"),"/ebam/eventmanager/components/constants/SLAEntity")
			};
		}
		
		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")
			};
		}
		
		public Identifier[] _getRightIdentifiers() {
			return new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.constants.SLAEntity"),"/ebam/eventmanager/components/constants/SLAEntity")
			};
		}
		
		/**
		 * The constant side is read from SLAEntity.getStaticInstance(), not from args[1], so only
		 * the SLA is cast from args.
		 */
		public boolean eval(Object[] args) {
			SLA sla = (SLA)args[0];
			boolean result = CodegenFunctions.stringEQ(((PropertyAtomString)sla.getProperty(14)).getString(),((PropertyAtomString)SLAEntity.getStaticInstance().getProperty(2)).getString());
			return result;
		}
		
		public int leftExpHashcode(Object[] args) {
			SLA sla = (SLA)args[0];
			return CodegenFunctions.hashcode(((PropertyAtomString)sla.getProperty(14)).getString());
		}
		
		public int rightExpHashcode(Object[] args) {
			SLA sla = (SLA)args[0];
			// Right-hand hash is the same for every SLA because it comes from the single constant
			// instance, so all matching SLAs share one bucket.
			return CodegenFunctions.hashcode(((PropertyAtomString)SLAEntity.getStaticInstance().getProperty(2)).getString());
		}
		
		public String[] getDependsOn() {
			return new String[]{
			};
		}
		
		public String getSourceText() {
			try {
				return new String(new byte[]{115, 108, 97, 46, 101, 110, 116, 105, 116, 121, 32, 61, 61, 32, 101, 98, 97, 109, 46, 101, 118, 101, 110, 116, 109, 97, 110, 97, 103, 101, 114, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116, 115, 46, 99, 111, 110, 115, 116, 97, 110, 46, 46, 46}, "UTF-8");
			} catch (Exception ex) {
				return "";
						}
		}
		
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}

	}
	/**
	 * Joins SLA to section: SLA string property 1, the same value the event's processId was
	 * matched against, must equal section string property 4.
	 */
	class P06_sectionSLAViolation_eq_c4 extends EquivalentCondition {
		
		public P06_sectionSLAViolation_eq_c4(Rule rule) {
			super(rule);
			m_identifiers = new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla"),
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"),"section")
			};
		}
		
		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")
			};
		}
		
		public Identifier[] _getRightIdentifiers() {
			return new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"),"section")
			};
		}
		
		public boolean eval(Object[] args) {
			SLA sla = (SLA)args[0];
			Section section = (Section)args[1];
			// Combined with the processId join, this ties the section to the same process id that
			// the event carries.
			boolean result = CodegenFunctions.stringEQ(((PropertyAtomString)sla.getProperty(1)).getString(),((PropertyAtomString)section.getProperty(4)).getString());
			return result;
		}
		
		public int leftExpHashcode(Object[] args) {
			SLA sla = (SLA)args[0];
			Section section = (Section)args[1];
			return CodegenFunctions.hashcode(((PropertyAtomString)sla.getProperty(1)).getString());
		}
		
		public int rightExpHashcode(Object[] args) {
			SLA sla = (SLA)args[0];
			Section section = (Section)args[1];
			return CodegenFunctions.hashcode(((PropertyAtomString)section.getProperty(4)).getString());
		}
		
		public String[] getDependsOn() {
			return new String[]{
			};
		}
		
		public String getSourceText() {
			try {
				return new String(new byte[]{115, 108, 97, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 32, 61, 61, 32, 115, 101, 99, 116, 105, 111, 110, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 59}, "UTF-8");
			} catch (Exception ex) {
				return "";
						}
		}
		
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}

	}
	/**
	 * Second SLA-to-section join: SLA string property 17 must equal section string property 3.
	 */
	class P06_sectionSLAViolation_eq_c5 extends EquivalentCondition {
		
		public P06_sectionSLAViolation_eq_c5(Rule rule) {
			super(rule);
			m_identifiers = new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla"),
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"),"section")
			};
		}
		
		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")
			};
		}
		
		public Identifier[] _getRightIdentifiers() {
			return new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"),"section")
			};
		}
		
		public boolean eval(Object[] args) {
			SLA sla = (SLA)args[0];
			Section section = (Section)args[1];
			// Section property 3 is also printed in the violation log line, so a mismatch here
			// means the logged value would differ from the SLA's.
			boolean result = CodegenFunctions.stringEQ(((PropertyAtomString)sla.getProperty(17)).getString(),((PropertyAtomString)section.getProperty(3)).getString());
			return result;
		}
		
		public int leftExpHashcode(Object[] args) {
			SLA sla = (SLA)args[0];
			Section section = (Section)args[1];
			return CodegenFunctions.hashcode(((PropertyAtomString)sla.getProperty(17)).getString());
		}
		
		public int rightExpHashcode(Object[] args) {
			SLA sla = (SLA)args[0];
			Section section = (Section)args[1];
			return CodegenFunctions.hashcode(((PropertyAtomString)section.getProperty(3)).getString());
		}
		
		public String[] getDependsOn() {
			return new String[]{
			};
		}
		
		public String getSourceText() {
			try {
				return new String(new byte[]{115, 108, 97, 46, 97, 99, 116, 105, 118, 105, 116, 121, 73, 100, 32, 61, 61, 32, 115, 101, 99, 116, 105, 111, 110, 46, 97, 99, 116, 105, 118, 105, 116, 121, 73, 100, 59}, "UTF-8");
			} catch (Exception ex) {
				return "";
						}
		}
		
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}

	}
	/**
	 * Third SLA-to-section join, on integers: SLA int property 18 against section int property 0;
	 * only with all three joins does a single section position match one SLA.
	 */
	class P06_sectionSLAViolation_eq_c6 extends EquivalentCondition {
		
		public P06_sectionSLAViolation_eq_c6(Rule rule) {
			super(rule);
			m_identifiers = new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla"),
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"),"section")
			};
		}
		
		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")
			};
		}
		
		public Identifier[] _getRightIdentifiers() {
			return new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"),"section")
			};
		}
		
		public boolean eval(Object[] args) {
			SLA sla = (SLA)args[0];
			Section section = (Section)args[1];
			// Plain int == comparison; no null handling is needed because both sides are
			// primitive.
			boolean result = ((PropertyAtomInt)sla.getProperty(18)).getInt() == ((PropertyAtomInt)section.getProperty(0)).getInt();
			return result;
		}
		
		public int leftExpHashcode(Object[] args) {
			SLA sla = (SLA)args[0];
			Section section = (Section)args[1];
			// Hashes the int through CodegenFunctions.hashcode so int keys are bucketed by the
			// same helper used for the string joins.
			return CodegenFunctions.hashcode(((PropertyAtomInt)sla.getProperty(18)).getInt());
		}
		
		public int rightExpHashcode(Object[] args) {
			SLA sla = (SLA)args[0];
			Section section = (Section)args[1];
			return CodegenFunctions.hashcode(((PropertyAtomInt)section.getProperty(0)).getInt());
		}
		
		public String[] getDependsOn() {
			return new String[]{
			};
		}
		
		public String getSourceText() {
			try {
				return new String(new byte[]{115, 108, 97, 46, 115, 101, 99, 116, 105, 111, 110, 83, 101, 113, 117, 101, 110, 99, 101, 32, 61, 61, 32, 115, 101, 99, 116, 105, 111, 110, 46, 115, 101, 113, 117, 101, 110, 99, 101, 59}, "UTF-8");
			} catch (Exception ex) {
				return "";
						}
		}
		
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}

	}
	/**
	 * Filter on the SLA alone: its boolean property 26 must be true, so an SLA that is not flagged
	 * does not fire the rule even when an event names it.
	 */
	class P06_sectionSLAViolation_c7 extends ConditionImpl {
		
		public P06_sectionSLAViolation_c7(Rule rule) {
			super(rule);
			m_identifiers = new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla")
			};
		}
		
		public boolean eval(Object[] args) {
			SLA sla = (SLA)args[0];
			boolean result = ((PropertyAtomBoolean)sla.getProperty(26)).getBoolean();
			return result;
		}
		
		public String[] getDependsOn() {
			return new String[]{
			};
		}
		
		public String getSourceText() {
			try {
				return new String(new byte[]{115, 108, 97, 46, 118, 105, 111, 108, 97, 116, 101, 100, 32, 61, 61, 32, 116, 114, 117, 101, 59}, "UTF-8");
			} catch (Exception ex) {
				return "";
						}
		}
		
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}

	}
	/**
	 * Filter on the section alone: boolean property 13 must be false.
	 */
	class P06_sectionSLAViolation_c8 extends ConditionImpl {
		
		public P06_sectionSLAViolation_c8(Rule rule) {
			super(rule);
			m_identifiers = new Identifier[]{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"),"section")
			};
		}
		
		public boolean eval(Object[] args) {
			Section section = (Section)args[0];
			// The action sets this same property to true, so once a section is marked, this
			// condition fails for it and the rule cannot fire twice for that section, even under
			// forward chaining.
			boolean result = !((PropertyAtomBoolean)section.getProperty(13)).getBoolean();
			return result;
		}
		
		public String[] getDependsOn() {
			return new String[]{
			};
		}
		
		public String getSourceText() {
			try {
				return new String(new byte[]{115, 101, 99, 116, 105, 111, 110, 46, 115, 108, 97, 86, 105, 111, 108, 97, 116, 105, 111, 110, 32, 61, 61, 32, 102, 97, 108, 115, 101, 59}, "UTF-8");
			} catch (Exception ex) {
				return "";
						}
		}
		
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}

	}
	/**
	 * The rule's single action; it runs once per matching event, section and SLA combination.
	 */
	class P06_sectionSLAViolation_a extends ActionImpl implements SmartStepInto {
		
		public P06_sectionSLAViolation_a(Rule rule) {
			super(rule);
		}
		
		/**
		 * args follow the rule's identifier order: index 0 event, 1 section, 2 SLA; the SLAEntity
		 * constant in position 3 is not read here.
		 */
		public void execute(Object[] args) {
			SLAViolateEvent slaViolateEvent = (SLAViolateEvent)args[0];
			Section section = (Section)args[1];
			SLA sla = (SLA)args[2];
			// Walks section to its parent Activity and then to that Activity's parent Process, and
			// joins Process string properties 1 and 2 with a colon; for values A and B the context
			// is "A:B". If the parent chain is missing or of another type, the cast or the call
			// throws before anything is logged or changed.
			String context = ((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Process)((Activity)section.getParent()).getParent()).getProperty(1)).getString() + ":" + ((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Process)((Activity)section.getParent()).getParent()).getProperty(2)).getString();
			// Fixed caller label prefixed to each of the three log messages so they can be grouped
			// by rule.
			String caller = "Rule SLA.Execution.sectionSLAViolation";
			// After this start message, the block below copies the event's time into section
			// date-time properties 10 and 14 and sets boolean properties 13 and 21 to true;
			// setting 13 is what turns off this rule's guard on the section.
			nulllogStringStringStringString$.log("Events","debug",context,caller + " Started");
			{
				((PropertyAtomDateTime)section.getProperty(10)).setDateTime(((SLAViolateEvent)slaViolateEvent).get$2zeventDateTime());
				((PropertyAtomBoolean)section.getProperty(13)).setBoolean(true);
				((PropertyAtomDateTime)section.getProperty(14)).setDateTime(((SLAViolateEvent)slaViolateEvent).get$2zeventDateTime());
				((PropertyAtomBoolean)section.getProperty(21)).setBoolean(true);
				;
			}
			// Info-level record of the violation: SLA property 0, section property 3, section int
			// property 0, and the event time formatted as yyyy-MM-dd HH:mm:ss, for example
			// "2000-01-31 13:05:00".
			nulllogStringStringStringString$.log("Events","info",context,caller + " Section SLA Violated " + ((PropertyAtomString)sla.getProperty(0)).getString() + " " + ((PropertyAtomString)section.getProperty(3)).getString() + " " + ((PropertyAtomInt)section.getProperty(0)).getInt() + " @ " + JavaFunctions.format(((SLAViolateEvent)slaViolateEvent).get$2zeventDateTime(), "yyyy-MM-dd HH:mm:ss"));
			{
				((PropertyAtomBoolean)((be.jalvivo.ebam.eventmanager.components.concepts.Process)((Activity)section.getParent()).getParent()).getProperty(27)).setBoolean(true);
				;
			}
			// Before this completion message, the block above sets boolean property 27 on the same
			// Process used for the context, so the violation is recorded at process level as well
			// as on the section.
			nulllogStringStringStringString$.log("Events","debug",context,caller + " Completed");
		}
		
		/**
		 * Same UTF-8 decoding pattern as the conditions, with the same empty-string fallback.
		 */
		public String getSourceText() {
			try {
				return new String(new byte[]{83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 115, 101, 99, 116, 105, 111, 110, 64, 112, 97, 114, 101, 110, 116, 64, 112, 97, 114, 101, 110, 116, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 46, 46, 46}, "UTF-8");
			} catch (Exception ex) {
				return "";
						}
		}
		
	}
	
	/**
	 * Registers the rule under a class name and a slash-separated path, then installs identifiers,
	 * conditions, the action and the dependency table; the engine reads these fields, so all must
	 * be set before the rule is used.
	 */
	public P06_sectionSLAViolation() {
		super("be.jalvivo.ebam.eventmanager.components.rules.SLA.Execution.P06_sectionSLAViolation",
		      "/ebam/eventmanager/components/rules/SLA/Execution/P06_sectionSLAViolation");
		
		// Priority 6 is passed to the engine; no rank object is supplied.
		setPriority(6);
		setRank(null);
		
		/* begin rule art */
		m_identifiers = new Identifier[]{
		    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"),"slaViolateEvent"),
		    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Section"),"section"),
		    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"),"sla"),
		    new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.constants.SLAEntity"),"/ebam/eventmanager/components/constants/SLAEntity")
		};	
		// Six equality joins come first, followed by the two single-object filters; all eight must
		// hold for the action to run.
		m_conditions = new Condition[]{
		    new P06_sectionSLAViolation_eq_c1(this),
		    new P06_sectionSLAViolation_eq_c2(this),
		    new P06_sectionSLAViolation_eq_c3(this),
		    new P06_sectionSLAViolation_eq_c4(this),
		    new P06_sectionSLAViolation_eq_c5(this),
		    new P06_sectionSLAViolation_eq_c6(this),
		    new P06_sectionSLAViolation_c7(this),
		    new P06_sectionSLAViolation_c8(this)
		};
		// Exactly one action, which receives the joined objects in identifier order.
		m_actions = new Action[]{
		    new P06_sectionSLAViolation_a(this)
		};
		/* end   rule art */
		DependencyIndex[][] indices = {
			new DependencyIndex[0],
			/* section */
			{
				new DependencyIndex(PropertyImpl.dirtyIndex_static(Section.getPropertyIndex_static("activityId"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(Section.getPropertyIndex_static("sequence"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(Section.getPropertyIndex_static("processId"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(Section.getPropertyIndex_static("slaViolation")))
			},
			/* sla */
			{
				new DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("violated"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("activityId"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("slaId"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("processId"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("sectionSequence"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(SLA.getPropertyIndex_static("entity")))
			},
			/* /ebam/eventmanager/components/constants/SLAEntity */
			{
				new DependencyIndex(PropertyImpl.dirtyIndex_static(SLAEntity.getPropertyIndex_static("SECTION")))
			}
		};
		// Each row of indices belongs to the identifier at the same position: none for the event,
		// section properties activityId, sequence, processId and slaViolation, SLA properties
		// violated, activityId, slaId, processId, sectionSequence and entity, and the SLAEntity
		// constant's SECTION. A row's length and order must stay aligned with m_identifiers, or
		// dependencies attach to the wrong object.
		setIdentifierDependencyBitArray(indices);
	}
	
	/**
	 * Returns true, so the engine forward-chains from this rule; the section guard is what stops
	 * the action's own changes from making the rule fire again.
	 */
	@Override
	public boolean forwardChain() {
		return true;
	}
}
