/*
 * Defines a rule that fires when an SLAViolateEvent, an SLA and a Task line up, and then records
 * the violation on the task and on the task's parent Process. Five equality conditions join the
 * objects on string values: the event to the SLA through its slaId and processId getters, the SLA
 * to a constant on the SLAEntity static instance, and the SLA to the task on two property pairs.
 * Two more conditions require SLA property 26 to be true and task property 11 to be false. The
 * single action copies the event time into the task, sets task and Process flags and logs its
 * start, result and end. Because the action sets task property 11 to true, that task no longer
 * passes the last condition afterwards.
 */
package be.jalvivo.ebam.eventmanager.components.rules.SLA.Execution;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.SLA;
import be.jalvivo.ebam.eventmanager.components.concepts.Task;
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

public class P06_taskSLAViolation extends RuleImpl {
        /**
         * Every nested class loads the event, concept and constant classes through the class
         * loader that loaded this rule.
         */
        static final Class thisClass = P06_taskSLAViolation.class;

	/**
	 * Builds the identifier list, conditions, action and dependency table in one pass; the
	 * conditions and the action are inner classes tied to this instance.
	 */
	public P06_taskSLAViolation( ) {
		// The rule is registered under both its Java class name and a slash-separated path name.
		super( "be.jalvivo.ebam.eventmanager.components.rules.SLA.Execution.P06_taskSLAViolation", "/ebam/eventmanager/components/rules/SLA/Execution/P06_taskSLAViolation" );
		setPriority(	6 );
		setRank( null  );
		// This order fixes the action's argument positions: event at 0, task at 1, SLA at 2,
		// SLAEntity at 3. The action casts the first three by position, so reordering this array
		// would break its casts.
		m_identifiers = new Identifier[] {
			new IdentifierImpl( CodegenFunctions.classForName( thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"), "slaViolateEvent" ),
			new IdentifierImpl( CodegenFunctions.classForName( thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Task"), "task" ),
			new IdentifierImpl( CodegenFunctions.classForName( thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla" ),
			new IdentifierImpl( CodegenFunctions.classForName( thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.constants.SLAEntity"), "/ebam/eventmanager/components/constants/SLAEntity" ),
		};
		// A combination reaches the action only if all seven hold. The first five are equality
		// joins that also supply a hash code for each side, while the last two each test one
		// object.
		m_conditions = new Condition[] {
			new P06_taskSLAViolation_eq_c1( this ),
			new P06_taskSLAViolation_eq_c2( this ),
			new P06_taskSLAViolation_eq_c3( this ),
			new P06_taskSLAViolation_eq_c4( this ),
			new P06_taskSLAViolation_eq_c5( this ),
			new P06_taskSLAViolation_c6( this ),
			new P06_taskSLAViolation_c7( this ),
		};
		m_actions = new Action[] {
			new P06_taskSLAViolation_a( this ),
		};
		// Each inner array lines up with one identifier above, in the same order. The event has no
		// entries, so only changes to the listed Task, SLA and SLAEntity properties are registered
		// as dependencies of this rule.
		RuleImpl.DependencyIndex[][] dependencyIndices =
		{
			{ // SUBJECT INDICES
			},
			{ // Task INDICES
				new RuleImpl.DependencyIndex( PropertyImpl.dirtyIndex_static( Task.getPropertyIndex_static("processId"))),
				new RuleImpl.DependencyIndex( PropertyImpl.dirtyIndex_static( Task.getPropertyIndex_static("slaViolation"))),
				new RuleImpl.DependencyIndex( PropertyImpl.dirtyIndex_static( Task.getPropertyIndex_static("taskId"))),
			},
			{ // SLA INDICES
				new RuleImpl.DependencyIndex( PropertyImpl.dirtyIndex_static( SLA.getPropertyIndex_static("violated"))),
				new RuleImpl.DependencyIndex( PropertyImpl.dirtyIndex_static( SLA.getPropertyIndex_static("slaId"))),
				new RuleImpl.DependencyIndex( PropertyImpl.dirtyIndex_static( SLA.getPropertyIndex_static("processId"))),
				new RuleImpl.DependencyIndex( PropertyImpl.dirtyIndex_static( SLA.getPropertyIndex_static("entity"))),
				new RuleImpl.DependencyIndex( PropertyImpl.dirtyIndex_static( SLA.getPropertyIndex_static("taskId"))),
			},
			{ // SLAEntity INDICES
				new RuleImpl.DependencyIndex( PropertyImpl.dirtyIndex_static( SLAEntity.getPropertyIndex_static("TASK"))),
			},
		};
		setIdentifierDependencyBitArray(dependencyIndices);
	}

	public boolean forwardChain( ) {
		return true;
	}

	/**
	 * Joins the event to an SLA: the event's slaId getter must return the same string as SLA
	 * property 0. For example, an event carrying "S1" matches only SLAs whose property 0 is "S1".
	 */
	class P06_taskSLAViolation_eq_c1 extends EquivalentCondition {
		public P06_taskSLAViolation_eq_c1( Rule rule ) {
			super( rule );
			m_identifiers = new Identifier[] {
					new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"), "slaViolateEvent" ),
					new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla" ),
			};
		}

		/**
		 * Argument positions follow this condition's own identifier array, with the event at 0 and
		 * the SLA at 1, not the rule's order.
		 */
		@Override
		public boolean eval(Object[] _suj) {
			SLAViolateEvent slaViolateEvent = (SLAViolateEvent)_suj[0];
			SLA sla = (SLA)_suj[1];
			boolean result = CodegenFunctions.stringEQ( slaViolateEvent.get$2zslaId( ),((PropertyAtomString)sla.getProperty(0)).getString( ));
			return result;
		}

		@Override
		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[] {
				new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"), "slaViolateEvent" ),
			};
		}

		@Override
		public Identifier[] _getRightIdentifiers() {
			return new Identifier[] {
				new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla" ),
			};
		}

		/**
		 * Both hash methods hash exactly the two strings that eval compares, so equal strings fall
		 * into the same bucket. If the compared expressions change, eval and both hash methods
		 * must change together or the join will miss matches.
		 */
		@Override
		public int leftExpHashcode(Object[] _suj) {
			SLAViolateEvent slaViolateEvent = (SLAViolateEvent)_suj[0];
			SLA sla = (SLA)_suj[1];
			return CodegenFunctions.hashcode(slaViolateEvent.get$2zslaId( ));
		}

		@Override
		public int rightExpHashcode(Object[] _suj) {
			SLAViolateEvent slaViolateEvent = (SLAViolateEvent)_suj[0];
			SLA sla = (SLA)_suj[1];
			return CodegenFunctions.hashcode(((PropertyAtomString)sla.getProperty(0)).getString( ));
		}

		/**
		 * An empty list means this condition declares no dependencies beyond its identifiers.
		 */
		@Override
		public String[] getDependsOn() {
			return new String[] { 
			};
		}

		@Override
		public String getSourceText() {//UTF8 encoding is assumed in String creation
			try { return new String(new byte[] { 115, 108, 97, 86, 105, 111, 108, 97, 116, 101, 69, 118, 101, 110, 116, 46, 115, 108, 97, 73, 100, 32, 61, 61, 32, 115, 108, 97, 46, 115, 108, 97, 73, 100, 59 }, "UTF-8" ); } catch (Exception ex) { return "";}
		}

		/**
		 * Appends the nested class's binary name, which ends in "$P06_taskSLAViolation_eq_c1", so
		 * log output shows which condition the text belongs to.
		 */
		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}
	}

	/**
	 * A second event-to-SLA join: the event's processId getter must equal SLA property 1, so a
	 * matching slaId alone is not enough.
	 */
	class P06_taskSLAViolation_eq_c2 extends EquivalentCondition {
		public P06_taskSLAViolation_eq_c2( Rule rule ) {
			super( rule );
			m_identifiers = new Identifier[] {
					new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"), "slaViolateEvent" ),
					new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla" ),
			};
		}

		@Override
		public boolean eval(Object[] _suj) {
			SLAViolateEvent slaViolateEvent = (SLAViolateEvent)_suj[0];
			SLA sla = (SLA)_suj[1];
			boolean result = CodegenFunctions.stringEQ( slaViolateEvent.get$2zprocessId( ),((PropertyAtomString)sla.getProperty(1)).getString( ));
			return result;
		}

		@Override
		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[] {
				new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.SLAViolateEvent"), "slaViolateEvent" ),
			};
		}

		@Override
		public Identifier[] _getRightIdentifiers() {
			return new Identifier[] {
				new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla" ),
			};
		}

		@Override
		public int leftExpHashcode(Object[] _suj) {
			SLAViolateEvent slaViolateEvent = (SLAViolateEvent)_suj[0];
			SLA sla = (SLA)_suj[1];
			return CodegenFunctions.hashcode(slaViolateEvent.get$2zprocessId( ));
		}

		@Override
		public int rightExpHashcode(Object[] _suj) {
			SLAViolateEvent slaViolateEvent = (SLAViolateEvent)_suj[0];
			SLA sla = (SLA)_suj[1];
			return CodegenFunctions.hashcode(((PropertyAtomString)sla.getProperty(1)).getString( ));
		}

		@Override
		public String[] getDependsOn() {
			return new String[] { 
			};
		}

		@Override
		public String getSourceText() {//UTF8 encoding is assumed in String creation
			try { return new String(new byte[] { 115, 108, 97, 86, 105, 111, 108, 97, 116, 101, 69, 118, 101, 110, 116, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 32, 61, 61, 32, 115, 108, 97, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 59 }, "UTF-8" ); } catch (Exception ex) { return "";}
		}

		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}
	}

	/**
	 * Restricts the SLA alone: its property 14 must equal property 3 of the SLAEntity static
	 * instance.
	 */
	class P06_taskSLAViolation_eq_c3 extends EquivalentCondition {
		public P06_taskSLAViolation_eq_c3( Rule rule ) {
			super( rule );
			m_identifiers = new Identifier[] {
					new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla" ),
					new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.constants.SLAEntity"), "/ebam/eventmanager/components/constants/SLAEntity" ),
			};
		}

		@Override
		public boolean eval(Object[] _suj) {
			// Only the SLA is read from the argument array. The constant comes from
			// getStaticInstance, not from the second identifier slot.
			SLA sla = (SLA)_suj[0];
			boolean result = CodegenFunctions.stringEQ( ((PropertyAtomString)sla.getProperty(14)).getString( ), ((PropertyAtomString)SLAEntity.getStaticInstance().getProperty(3)).getString( ));
			return result;
		}

		@Override
		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[] {
				new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla" ),
			};
		}

		@Override
		public Identifier[] _getRightIdentifiers() {
			return new Identifier[] {
				new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.constants.SLAEntity"), "/ebam/eventmanager/components/constants/SLAEntity" ),
			};
		}

		@Override
		public int leftExpHashcode(Object[] _suj) {
			SLA sla = (SLA)_suj[0];
			return CodegenFunctions.hashcode(((PropertyAtomString)sla.getProperty(14)).getString( ));
		}

		@Override
		public int rightExpHashcode(Object[] _suj) {
			SLA sla = (SLA)_suj[0];
			// The right side never depends on the tuple, so every SLA's hash is compared against
			// one fixed value.
			return CodegenFunctions.hashcode(((PropertyAtomString)SLAEntity.getStaticInstance().getProperty(3)).getString( ));
		}

		@Override
		public String[] getDependsOn() {
			return new String[] { 
			};
		}

		@Override
		public String getSourceText() {//UTF8 encoding is assumed in String creation
			try { return new String(new byte[] { 115, 108, 97, 46, 101, 110, 116, 105, 116, 121, 32, 61, 61, 32, 101, 98, 97, 109, 46, 101, 118, 101, 110, 116, 109, 97, 110, 97, 103, 101, 114, 46, 99, 111, 109, 112, 111, 110, 101, 110, 116, 115, 46, 99, 111, 110, 115, 116, 97, 110, 46, 46, 46 }, "UTF-8" ); } catch (Exception ex) { return "";}
		}

		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}
	}

	/**
	 * Joins SLA to task: SLA property 1, the value c2 already matched against the event's
	 * processId, must equal task property 1. Together with c2, this ties the event, the SLA and
	 * the task to one string; for example, all three must carry "P1".
	 */
	class P06_taskSLAViolation_eq_c4 extends EquivalentCondition {
		public P06_taskSLAViolation_eq_c4( Rule rule ) {
			super( rule );
			m_identifiers = new Identifier[] {
					new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla" ),
					new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Task"), "task" ),
			};
		}

		/**
		 * Here the SLA is at position 0 and the task at 1, following this condition's identifier
		 * array.
		 */
		@Override
		public boolean eval(Object[] _suj) {
			SLA sla = (SLA)_suj[0];
			Task task = (Task)_suj[1];
			boolean result = CodegenFunctions.stringEQ( ((PropertyAtomString)sla.getProperty(1)).getString( ), ((PropertyAtomString)task.getProperty(1)).getString( ));
			return result;
		}

		@Override
		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[] {
				new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla" ),
			};
		}

		@Override
		public Identifier[] _getRightIdentifiers() {
			return new Identifier[] {
				new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Task"), "task" ),
			};
		}

		@Override
		public int leftExpHashcode(Object[] _suj) {
			SLA sla = (SLA)_suj[0];
			Task task = (Task)_suj[1];
			return CodegenFunctions.hashcode(((PropertyAtomString)sla.getProperty(1)).getString( ));
		}

		@Override
		public int rightExpHashcode(Object[] _suj) {
			SLA sla = (SLA)_suj[0];
			Task task = (Task)_suj[1];
			return CodegenFunctions.hashcode(((PropertyAtomString)task.getProperty(1)).getString( ));
		}

		@Override
		public String[] getDependsOn() {
			return new String[] { 
			};
		}

		@Override
		public String getSourceText() {//UTF8 encoding is assumed in String creation
			try { return new String(new byte[] { 115, 108, 97, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 32, 61, 61, 32, 116, 97, 115, 107, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 59 }, "UTF-8" ); } catch (Exception ex) { return "";}
		}

		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}
	}

	/**
	 * Joins SLA property 16 to task property 0. Task property 0 is also the value the action
	 * writes into its info log line.
	 */
	class P06_taskSLAViolation_eq_c5 extends EquivalentCondition {
		public P06_taskSLAViolation_eq_c5( Rule rule ) {
			super( rule );
			m_identifiers = new Identifier[] {
					new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla" ),
					new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Task"), "task" ),
			};
		}

		@Override
		public boolean eval(Object[] _suj) {
			SLA sla = (SLA)_suj[0];
			Task task = (Task)_suj[1];
			boolean result = CodegenFunctions.stringEQ( ((PropertyAtomString)sla.getProperty(16)).getString( ), ((PropertyAtomString)task.getProperty(0)).getString( ));
			return result;
		}

		@Override
		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[] {
				new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla" ),
			};
		}

		@Override
		public Identifier[] _getRightIdentifiers() {
			return new Identifier[] {
				new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Task"), "task" ),
			};
		}

		@Override
		public int leftExpHashcode(Object[] _suj) {
			SLA sla = (SLA)_suj[0];
			Task task = (Task)_suj[1];
			return CodegenFunctions.hashcode(((PropertyAtomString)sla.getProperty(16)).getString( ));
		}

		@Override
		public int rightExpHashcode(Object[] _suj) {
			SLA sla = (SLA)_suj[0];
			Task task = (Task)_suj[1];
			return CodegenFunctions.hashcode(((PropertyAtomString)task.getProperty(0)).getString( ));
		}

		@Override
		public String[] getDependsOn() {
			return new String[] { 
			};
		}

		@Override
		public String getSourceText() {//UTF8 encoding is assumed in String creation
			try { return new String(new byte[] { 115, 108, 97, 46, 116, 97, 115, 107, 73, 100, 32, 61, 61, 32, 116, 97, 115, 107, 46, 116, 97, 115, 107, 73, 100, 59 }, "UTF-8" ); } catch (Exception ex) { return "";}
		}

		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}
	}

	/**
	 * Passes only SLAs whose boolean property 26 is true; nothing else is read.
	 */
	class P06_taskSLAViolation_c6 extends ConditionImpl {
		public P06_taskSLAViolation_c6( Rule rule ) {
			super( rule );
			m_identifiers = new Identifier[] {
					new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla" ),
			};
		}

		@Override
		public boolean eval(Object[] _suj) {
			SLA sla = (SLA)_suj[0];
			boolean result = ((PropertyAtomBoolean)sla.getProperty(26)).getBoolean( );
			return result;
		}

		@Override
		public String[] getDependsOn() {
			return new String[] { 
			};
		}

		@Override
		public String getSourceText() {//UTF8 encoding is assumed in String creation
			try { return new String(new byte[] { 115, 108, 97, 46, 118, 105, 111, 108, 97, 116, 101, 100, 32, 61, 61, 32, 116, 114, 117, 101, 59 }, "UTF-8" ); } catch (Exception ex) { return "";}
		}

		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}
	}

	/**
	 * Passes only while task property 11 is false. The action sets that property to true, so after
	 * the rule fires for a task, that task fails here on later evaluations until something sets
	 * the flag back to false.
	 */
	class P06_taskSLAViolation_c7 extends ConditionImpl {
		public P06_taskSLAViolation_c7( Rule rule ) {
			super( rule );
			m_identifiers = new Identifier[] {
					new IdentifierImpl( CodegenFunctions.classForName(P06_taskSLAViolation.thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Task"), "task" ),
			};
		}

		@Override
		public boolean eval(Object[] _suj) {
			Task task = (Task)_suj[0];
			boolean result = ! ((PropertyAtomBoolean)task.getProperty(11)).getBoolean( );
			return result;
		}

		@Override
		public String[] getDependsOn() {
			return new String[] { 
			};
		}

		@Override
		public String getSourceText() {//UTF8 encoding is assumed in String creation
			try { return new String(new byte[] { 116, 97, 115, 107, 46, 115, 108, 97, 86, 105, 111, 108, 97, 116, 105, 111, 110, 32, 61, 61, 32, 102, 97, 108, 115, 101, 59 }, "UTF-8" ); } catch (Exception ex) { return "";}
		}

		public String toString() {
			return getSourceText() + "(" + getClass().getName() + ")";
		}
	}

	/**
	 * Runs once for each combination that passes all seven conditions. It implements the runtime's
	 * SmartStepInto debug interface.
	 */
	class P06_taskSLAViolation_a extends ActionImpl implements SmartStepInto {
		public P06_taskSLAViolation_a( Rule rule ) {
			super( rule );
		}

		/**
		 * As in the conditions, a decoding failure yields an empty string rather than an
		 * exception.
		 */
		public String getSourceText( ) {//UTF8 encoding is assumed in String creation
			try { return new String(new byte[] { 83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 116, 97, 115, 107, 64, 112, 97, 114, 101, 110, 116, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 32, 43, 32, 34, 58, 34, 32, 43, 32, 116, 97, 46, 46, 46 }, "UTF-8" ); } catch (Exception ex) { return "";}
		}

		public void execute(Object[] _suj) {
			// Positions follow the rule's identifier array: event at 0, task at 1, SLA at 2. The
			// SLAEntity slot at 3 is not read.
			SLAViolateEvent slaViolateEvent = (SLAViolateEvent)_suj[0];
			Task task = (Task)_suj[1];
			SLA sla = (SLA)_suj[2];
			// The context is parent Process property 1 and property 2 joined by a colon, so "A"
			// and "B" give "A:B". The task's parent must be a Process: a null parent throws on
			// getProperty and any other type fails the cast, both before any log entry or update.
			String context = ((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Process)task.getParent( )).getProperty(1)).getString( ) + ":" + ((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Process)task.getParent( )).getProperty(2)).getString( );
			String caller = "Rule SLA.Execution.taskSLAViolation";
			// The debug entry is logged first. The four writes that follow copy the event time
			// into task properties 8 and 12 and set task properties 11 and 19 to true; property 11
			// is the flag c7 requires to be false.
			nulllogStringStringStringString$.log( "Events","debug",context,caller +" Started");
			((PropertyAtomDateTime)task.getProperty(8)).setDateTime(slaViolateEvent.get$2zeventDateTime( ));
			((PropertyAtomBoolean)task.getProperty(11)).setBoolean(true);
			((PropertyAtomDateTime)task.getProperty(12)).setDateTime(slaViolateEvent.get$2zeventDateTime( ));
			((PropertyAtomBoolean)task.getProperty(19)).setBoolean(true);
			// The info line lists SLA property 0, task property 0 and the event time in yyyy-MM-dd
			// HH:mm:ss form. Next, property 27 of the parent Process is set to true, so the parent
			// is flagged as well as the task.
			nulllogStringStringStringString$.log( "Events","info",context,caller +" Task SLA Violated "+((PropertyAtomString)sla.getProperty(0)).getString( )+" "+((PropertyAtomString)task.getProperty(0)).getString( )+" @ "+ JavaFunctions.format(slaViolateEvent.get$2zeventDateTime( ) , "yyyy-MM-dd HH:mm:ss"));
			((PropertyAtomBoolean)((be.jalvivo.ebam.eventmanager.components.concepts.Process)task.getParent()).getProperty(27)).setBoolean(true);
			// Logged only if every step above finished without throwing, so a missing entry shows
			// the action stopped partway.
			nulllogStringStringStringString$.log( "Events","debug",context,caller +" Completed");
		}
	}
}
