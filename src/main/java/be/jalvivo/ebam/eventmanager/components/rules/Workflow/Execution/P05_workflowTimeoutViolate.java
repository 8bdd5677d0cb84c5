/*
 * Defines a two-object rule that joins a WorkflowViolateTimeoutEvent with a CachedWorkflow and,
 * when both string keys match, updates and publishes that workflow. The constructor registers two
 * identifiers, two equality conditions and one action, all of which share one positional order:
 * the event is always objects[0] and the workflow objects[1]. Each condition pairs one event
 * getter with one workflow property: property index 1 in the first condition and index 0 in the
 * second. The action then copies the event's time into the workflow, sets a status string and a
 * boolean flag, and publishes the workflow, logging before and after.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Workflow.Execution;

import com.tibco.cep.kernel.model.rule.Action;
import com.tibco.cep.kernel.model.rule.Condition;
import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.Rule;
import com.tibco.cep.kernel.model.rule.impl.ActionImpl;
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
 * Rule body. Its identifier, condition and action objects are built once in the constructor and
 * reused for every evaluation.
 */
public class P05_workflowTimeoutViolate extends RuleImpl
{

	/**
	 * Holds this class so the constructors can resolve the event and concept types through the
	 * same class loader that loaded this rule.
	 */
	static final Class thisClass;

	public P05_workflowTimeoutViolate()
	{
		// Passes the rule's qualified class name and its slash-separated resource path, which the
		// engine keeps as the rule's two names.
		super("be.jalvivo.ebam.eventmanager.components.rules.Workflow.Execution.P05_workflowTimeoutViolate", "/ebam/eventmanager/components/rules/Workflow/Execution/P05_workflowTimeoutViolate");
		// Fixed priority 5, with no rank set.
		setPriority(5);
		setRank(null);
		// The index order here (event at 0, workflow at 1) is the order of the objects[] arrays
		// handed to every condition and action below; changing it would break their casts.
		m_identifiers = new Identifier[2];
		m_identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent"), "workflowViolateTimeoutEvent");
		m_identifiers[1] = new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow"), "cachedWorkflow");
		// Two separate equality conditions rather than one compound test, so each key can be
		// matched on its own through its hash methods.
		m_conditions = new Condition[2];
		m_conditions[0] = new P05_workflowTimeoutViolate_eq_c1(this);
		m_conditions[1] = new P05_workflowTimeoutViolate_eq_c2(this);
		m_actions = new Action[1];
		m_actions[0] = new P05_workflowTimeoutViolate_a(this);
		// One dependency list per identifier, in the same order: the event gets an empty list,
		// while the workflow lists the dirty-tracking indices of its templateId and workflowId
		// properties, so these two properties are what the rule declares it depends on.
		RuleImpl.DependencyIndex dependencyIndices[][] = new RuleImpl.DependencyIndex[2][];
		dependencyIndices[0] = new RuleImpl.DependencyIndex[0];
		RuleImpl.DependencyIndex workflowDependencies[] = new RuleImpl.DependencyIndex[2];
		workflowDependencies[0] = new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow.getPropertyIndex_static("templateId")));
		workflowDependencies[1] = new RuleImpl.DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow.getPropertyIndex_static("workflowId")));
		dependencyIndices[1] = workflowDependencies;
		setIdentifierDependencyBitArray(dependencyIndices);
	}

	/**
	 * Returns true unconditionally.
	 */
	public boolean forwardChain()
	{
		return true;
	}

	/**
	 * Runs before any constructor, so thisClass is never null when the constructors call
	 * getClassLoader on it.
	 */
	static 
	{
		thisClass = be.jalvivo.ebam.eventmanager.components.rules.Workflow.Execution.P05_workflowTimeoutViolate.class;
	}

	/**
	 * First join key: matches the event's templateId against the workflow's property at index 1.
	 */
	class P05_workflowTimeoutViolate_eq_c1 extends EquivalentCondition
	{

		/**
		 * Casts follow the identifier order set in the rule constructor; a wrong object type there
		 * would raise ClassCastException.
		 */
		public boolean eval(Object objects[])
		{
			be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent workflowviolatetimeoutevent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent)objects[0];
			be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow cachedworkflow = (be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow)objects[1];
			
			return CodegenFunctions.stringEQ(workflowviolatetimeoutevent.get$2ztemplateId(), ((PropertyAtomString)cachedworkflow.getProperty(1)).getString());
		}

		/**
		 * Repeats the rule's two identifiers, in the same order, so the condition knows which two
		 * objects it compares.
		 */
		public P05_workflowTimeoutViolate_eq_c1(Rule rule)
		{
			super(rule);
			m_identifiers = new Identifier[2];
			m_identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(P05_workflowTimeoutViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent"), "workflowViolateTimeoutEvent");
			m_identifiers[1] = new IdentifierImpl(CodegenFunctions.classForName(P05_workflowTimeoutViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow"), "cachedWorkflow");
		}

		/**
		 * The left side is the event alone and the right side the workflow alone, so each side's
		 * hash can be computed from one object.
		 */
		public Identifier[] _getLeftIdentifiers()
		{
			Identifier identifiers[] = new Identifier[1];
			identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(P05_workflowTimeoutViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent"), "workflowViolateTimeoutEvent");
			return identifiers;
		}

		public Identifier[] _getRightIdentifiers()
		{
			Identifier identifiers[] = new Identifier[1];
			identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(P05_workflowTimeoutViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow"), "cachedWorkflow");
			return identifiers;
		}

		/**
		 * Hashes only the event's templateId; the workflow in objects[1] is cast but not read.
		 */
		public int leftExpHashcode(Object objects[])
		{
			be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent workflowviolatetimeoutevent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent)objects[0];
			be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow cachedworkflow = (be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow)objects[1];
			return CodegenFunctions.hashcode(workflowviolatetimeoutevent.get$2ztemplateId());
		}

		/**
		 * Hashes the workflow's property 1 with the same CodegenFunctions.hashcode call used on
		 * the left side, so both sides hash equal key strings the same way.
		 */
		public int rightExpHashcode(Object objects[])
		{
			be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent workflowviolatetimeoutevent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent)objects[0];
			be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow cachedworkflow = (be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow)objects[1];
			return CodegenFunctions.hashcode(((PropertyAtomString)cachedworkflow.getProperty(1)).getString());
		}

		/**
		 * Decodes a fixed byte array as UTF-8 for display text; if decoding throws, the empty
		 * string is returned instead.
		 */
		public String getSourceText()
		{
			try
			{
				return new String(new byte[] {119, 111, 114, 107, 102, 108, 111, 119, 86, 105, 111, 108, 97, 116, 101, 84, 105, 109, 101, 111, 117, 116, 69, 118, 101, 110, 116, 46, 116, 101, 109, 112, 108, 97, 116, 101, 73, 100, 32, 61, 61, 32, 99, 97, 99, 104, 101, 100, 87, 111, 46, 46, 46 }, 
						                      "UTF-8");
			}
			catch(Exception e)
			{
				return "";
			}
		}

		/**
		 * Declares no further dependencies, returning a fresh empty array.
		 */
		public String[] getDependsOn()
		{
			String dependsOn[] = new String[0];
			return dependsOn;
		}

		/**
		 * Display form is the source text followed by this class's name in parentheses.
		 */
		public String toString()
		{
			return (new StringBuilder()).append(getSourceText()).append("(").append(getClass().getName()).append(")").toString();
		}
	}

	/**
	 * Second join key: matches the event's workflowId against the workflow's property at index 0;
	 * otherwise built exactly like the first condition.
	 */
	class P05_workflowTimeoutViolate_eq_c2 extends EquivalentCondition
	{

		public boolean eval(Object objects[])
		{
			be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent workflowviolatetimeoutevent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent)objects[0];
			be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow cachedworkflow = (be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow)objects[1];
			
			return CodegenFunctions.stringEQ(workflowviolatetimeoutevent.get$2zworkflowId(), ((PropertyAtomString)cachedworkflow.getProperty(0)).getString());
			}

		public P05_workflowTimeoutViolate_eq_c2(Rule rule)
		{
			super(rule);
			m_identifiers = new Identifier[2];
			m_identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(P05_workflowTimeoutViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent"), "workflowViolateTimeoutEvent");
			m_identifiers[1] = new IdentifierImpl(CodegenFunctions.classForName(P05_workflowTimeoutViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow"), "cachedWorkflow");
		}

		public Identifier[] _getLeftIdentifiers()
		{
			Identifier identifiers[] = new Identifier[1];
			identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(P05_workflowTimeoutViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent"), "workflowViolateTimeoutEvent");
			return identifiers;
		}

		public Identifier[] _getRightIdentifiers()
		{
			Identifier identifiers[] = new Identifier[1];
			identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(P05_workflowTimeoutViolate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow"), "cachedWorkflow");
			return identifiers;
		}

		/**
		 * Left hash reads only the event's workflowId.
		 */
		public int leftExpHashcode(Object objects[])
		{
			be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent workflowviolatetimeoutevent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent)objects[0];
			be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow cachedworkflow = (be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow)objects[1];
			return CodegenFunctions.hashcode(workflowviolatetimeoutevent.get$2zworkflowId());
			}

		/**
		 * Right hash reads only the workflow's property 0, through the same hashing call as the
		 * left.
		 */
		public int rightExpHashcode(Object objects[])
		{
			be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent workflowviolatetimeoutevent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent)objects[0];
			be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow cachedworkflow = (be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow)objects[1];
			
			return CodegenFunctions.hashcode(((PropertyAtomString)cachedworkflow.getProperty(0)).getString());
			}

		/**
		 * Same decoding and empty-string fallback as the first condition's source text.
		 */
		public String getSourceText()
		{
			try
			{
				return new String(new byte[] {119, 111, 114, 107, 102, 108, 111, 119, 86, 105, 111, 108, 97, 116, 101, 84, 105, 109, 101, 111, 117, 116, 69, 118, 101, 110, 116, 46, 119, 111, 114, 107, 102, 108, 111, 119, 73, 100, 32, 61, 61, 32, 99, 97, 99, 104, 101, 100, 87, 111, 46, 46, 46 }, 
						                      "UTF-8");
			}
			catch(Exception e)
			{
				return "";
			}
		}
		public String[] getDependsOn()
		{
			String dependsOn[] = new String[0];
			return dependsOn;
		}

		public String toString()
		{
			return (new StringBuilder()).append(getSourceText()).append("(").append(getClass().getName()).append(")").toString();
		}
	}

	/**
	 * Single action of the rule, run with the same two objects once both conditions hold.
	 */
	class P05_workflowTimeoutViolate_a extends ActionImpl
		implements SmartStepInto
	{

		public void execute(Object objects[])
		{
			be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent workflowviolatetimeoutevent = (be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowViolateTimeoutEvent)objects[0];
			be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow cachedworkflow = (be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow)objects[1];
			// Builds a log context from workflow property 1, a colon, then property 0; for example
			// "T1" and "W9" give "T1:W9".
			String context=((PropertyAtomString)cachedworkflow.getProperty(1)).getString() + ":"+((PropertyAtomString)cachedworkflow.getProperty(0)).getString();
			String caller="Rule Workflow.Execution.workflowTimeoutViolate";
			// Logs at debug level under the "Events" category; the matching "Completed" entry is
			// written only if everything in between returns normally.
			be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug",context,caller+" Started");
			
			
			
			((PropertyAtomDateTime)cachedworkflow.getProperty(6)).setDateTime(workflowviolatetimeoutevent.get$2zeventDateTime());
			((PropertyAtomString)cachedworkflow.getProperty(7)).setString(((PropertyAtomString)be.jalvivo.ebam.eventmanager.components.constants.WorkflowStatus.getStaticInstance().getProperty(1)).getString());
			((PropertyAtomBoolean)cachedworkflow.getProperty(9)).setBoolean(true);
			// Runs after the date, status and flag are set, so the published workflow already
			// carries them; the event time is passed again alongside the workflow, with a boxed
			// false as the third argument.
			be.jalvivo.ebam.eventmanager.components.functions.notification.workflow.nullpublishWorkflow$oversizeName.publishWorkflow(new Object[] {workflowviolatetimeoutevent.get$2zeventDateTime(), cachedworkflow, CodegenFunctions.box(false)});
			// Closing debug entry with the same context and caller as the start entry, so the two
			// can be paired in the log.
			be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug",context,caller+" Completed");
			
			
		}

		/**
		 * Only stores the owning rule; this action needs no identifiers of its own.
		 */
		public P05_workflowTimeoutViolate_a(Rule rule)
		{
			super(rule);
		}

		/**
		 * Display text for the action, decoded from a fixed byte array, with an empty string if
		 * decoding fails.
		 */
		public String getSourceText()
		{
			try
			{
				return new String(new byte[] {83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 99, 97, 99, 104, 101, 100, 87, 111, 114, 107, 102, 108, 111, 119, 46, 116, 101, 109, 112, 108, 97, 116, 101, 73, 100, 32, 43, 32, 34, 58, 34, 32, 43, 46, 46, 46 } , 
						                      "UTF-8");
			}
			catch(Exception e)
			{
				return "";
			}
		}

	}

}
