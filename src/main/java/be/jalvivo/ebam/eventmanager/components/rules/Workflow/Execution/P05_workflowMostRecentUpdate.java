/*
 * A rule joins a WorkflowMostRecentEvent with a CachedWorkflow whose two string properties match
 * the event's templateId and workflowId. It then moves the cached workflow's timestamps forward
 * when the event carries a later most-recent time, or when the cache holds none yet. If the cached
 * boolean flag is set at that point, the action also writes the status string from WorkflowStatus,
 * clears the flag and publishes the workflow. The equality conditions c1 and c2 give the engine a
 * hash for each side so it can pair candidates, and the action runs only for pairs that pass both.
 * Debug log entries mark the start and end of every action run.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Workflow.Execution;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow;
import be.jalvivo.ebam.eventmanager.components.constants.WorkflowStatus;
import be.jalvivo.ebam.eventmanager.components.functions.notification.workflow.nullpublishWorkflow$oversizeName;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowMostRecentEvent;

import com.tibco.be.functions.java.datetime.JavaFunctions;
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

public class P05_workflowMostRecentUpdate extends com.tibco.cep.kernel.model.rule.impl.RuleImpl {

	/**
	 * Its class loader resolves the identifier types by name in the constructor and in both
	 * conditions.
	 */
	static final Class thisClass = P05_workflowMostRecentUpdate.class;

	/**
	 * Always true, so the engine treats this rule as taking part in forward chaining.
	 */
	public boolean forwardChain() {
		return true;
	}

    public P05_workflowMostRecentUpdate() {
		super("be.jalvivo.ebam.eventmanager.components.rules.Workflow.Execution.P05_workflowMostRecentUpdate","/ebam/eventmanager/components/rules/Workflow/Execution/P05_workflowMostRecentUpdate");
		// Priority 5 sets this rule's order against other rules the engine could fire; no rank is
		// given.
		setPriority(5);
		setRank(null);
		// The order here fixes the argument layout: args[0] is the event and args[1] the cached
		// workflow. Every condition and the action casts in that order, so swapping these entries
		// would make those casts fail.
		m_identifiers = new Identifier[] {
			new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowMostRecentEvent"), "workflowMostRecentEvent"), 
			new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow"), "cachedWorkflow"),
		};
        m_conditions = new Condition[] {
        	new P05_workflowMostRecentUpdate_eq_c1(this), 
        	new P05_workflowMostRecentUpdate_eq_c2(this), 
        };
        m_actions= new Action[] {
        	new P05_workflowMostRecentUpdate_a(this), 
        };
        // There is one row per identifier, in the order above. The event row lists nothing. The
        // cached workflow row lists the dirty indexes of templateId and workflowId, which are the
        // two properties the join conditions read, tying the rule to changes in them.
        DependencyIndex[][] dependArray = new DependencyIndex[][] {
 			new DependencyIndex[] {  },
 			new DependencyIndex[] {  new DependencyIndex(PropertyImpl.dirtyIndex_static(CachedWorkflow.getPropertyIndex_static("templateId"))), new DependencyIndex(PropertyImpl.dirtyIndex_static(CachedWorkflow.getPropertyIndex_static("workflowId"))),  },
 		};
 		setIdentifierDependencyBitArray(dependArray);
 	}
    
    /**
     * Joins on the event's templateId and the cached workflow's property 1.
     */
    class P05_workflowMostRecentUpdate_eq_c1 extends EquivalentCondition {
		public boolean eval(Object[] args) {
	    	WorkflowMostRecentEvent workflowMostRecentEvent = (WorkflowMostRecentEvent)args[0];
	    	CachedWorkflow cachedWorkflow = (CachedWorkflow)args[1];
			
			// Property 1 is read as a string atom on every evaluation, so the join sees the cached
			// workflow's current value.
			boolean result = CodegenFunctions.stringEQ(workflowMostRecentEvent.get$2ztemplateId(),((PropertyAtomString)cachedWorkflow.getProperty(1)).getString());

			return result; 
		}
	
		public P05_workflowMostRecentUpdate_eq_c1 (com.tibco.cep.kernel.model.rule.Rule rule) {
			super(rule);				
			m_identifiers = new Identifier[] {
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowMostRecentEvent"), "workflowMostRecentEvent"),
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow"), "cachedWorkflow"),
			};
		}
		
		/**
		 * The left side covers only the event and the right side only the cached workflow, so each
		 * side's hash can be computed on its own.
		 */
		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[] {
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowMostRecentEvent"), "workflowMostRecentEvent"),
			};
		}
		
		public Identifier[] _getRightIdentifiers() {
			return new Identifier[] {
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow"), "cachedWorkflow"),
			};
		}
		
		public int leftExpHashcode(Object[] args) {
	    	WorkflowMostRecentEvent workflowMostRecentEvent = (WorkflowMostRecentEvent)args[0];
	    	CachedWorkflow cachedWorkflow = (CachedWorkflow)args[1];
			
			// The hash must stay consistent with stringEQ in eval. Equal templateId strings must
			// hash alike, or a matching pair would fall into different buckets and never be
			// compared.
			return CodegenFunctions.hashcode(workflowMostRecentEvent.get$2ztemplateId());
		}
	
		public int rightExpHashcode(Object[] args) {
	    	WorkflowMostRecentEvent workflowMostRecentEvent = (WorkflowMostRecentEvent)args[0];
	    	CachedWorkflow cachedWorkflow = (CachedWorkflow)args[1];
			
			// This mirrors leftExpHashcode on the cached side. For example, "T1" on both sides
			// yields the same hash and reaches eval.
			return CodegenFunctions.hashcode(((PropertyAtomString)cachedWorkflow.getProperty(1)).getString());
		}
		
		/**
		 * The condition declares no dependencies beyond the identifier bit array set in the
		 * constructor.
		 */
		public String[] getDependsOn() {
			return new String[] {}; 
		}
		

		
		/**
		 * Returns condition text for display, decoded from UTF-8 bytes. If decoding throws, an
		 * empty string is returned, so toString still works.
		 */
		public String getSourceText() {
			try {
				return new String(new byte[] { 119, 111, 114, 107, 102, 108, 111, 119, 77, 111, 115, 116, 82, 101, 99, 101, 110, 116, 69, 118, 101, 110, 116, 46, 116, 101, 109, 112, 108, 97, 116, 101, 73, 100, 32, 61, 61, 32, 99, 97, 99, 104, 101, 100, 87, 111, 114, 107, 102, 108, 46, 46, 46 }, "UTF-8");
			}
			catch (Exception ex) {
					return "";
			}
		}
		
		
		/**
		 * Joins the source text and the class name so log or debug output can tell the conditions
		 * apart.
		 */
		public String toString() {
			return getSourceText() + "(" + this.getClass().getName() + ")";
		}
    }
    
    /**
     * Uses the same pattern as c1, but joins the event's workflowId with the cached workflow's
     * property 0.
     */
    class P05_workflowMostRecentUpdate_eq_c2 extends EquivalentCondition {
		public boolean eval(Object[] args) {
	    	WorkflowMostRecentEvent workflowMostRecentEvent = (WorkflowMostRecentEvent)args[0];
	    	CachedWorkflow cachedWorkflow = (CachedWorkflow)args[1];
			
			boolean result = CodegenFunctions.stringEQ(workflowMostRecentEvent.get$2zworkflowId(),((PropertyAtomString)cachedWorkflow.getProperty(0)).getString());

			return result; 
		}
	
		public P05_workflowMostRecentUpdate_eq_c2 (com.tibco.cep.kernel.model.rule.Rule rule) {
			super(rule);				
			m_identifiers = new Identifier[] {
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowMostRecentEvent"), "workflowMostRecentEvent"),
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow"), "cachedWorkflow"),
			};
		}
		
		public Identifier[] _getLeftIdentifiers() {
			return new Identifier[] {
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.interfaces.events.local.WorkflowMostRecentEvent"), "workflowMostRecentEvent"),
			};
		}
		
		public Identifier[] _getRightIdentifiers() {
			return new Identifier[] {
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow"), "cachedWorkflow"),
			};
		}
		
		public int leftExpHashcode(Object[] args) {
	    	WorkflowMostRecentEvent workflowMostRecentEvent = (WorkflowMostRecentEvent)args[0];
	    	CachedWorkflow cachedWorkflow = (CachedWorkflow)args[1];
			
			return CodegenFunctions.hashcode(workflowMostRecentEvent.get$2zworkflowId());
		}
	
		public int rightExpHashcode(Object[] args) {
	    	WorkflowMostRecentEvent workflowMostRecentEvent = (WorkflowMostRecentEvent)args[0];
	    	CachedWorkflow cachedWorkflow = (CachedWorkflow)args[1];
			
			// This must agree with eval's comparison on property 0, as in c1.
			return CodegenFunctions.hashcode(((PropertyAtomString)cachedWorkflow.getProperty(0)).getString());
		}
		
		public String[] getDependsOn() {
			return new String[] {}; 
		}
		

		
		public String getSourceText() {
			try {
				return new String(new byte[] { 119, 111, 114, 107, 102, 108, 111, 119, 77, 111, 115, 116, 82, 101, 99, 101, 110, 116, 69, 118, 101, 110, 116, 46, 119, 111, 114, 107, 102, 108, 111, 119, 73, 100, 32, 61, 61, 32, 99, 97, 99, 104, 101, 100, 87, 111, 114, 107, 102, 108, 46, 46, 46 }, "UTF-8");
			}
			catch (Exception ex) {
					return "";
			}
		}
		
		
		public String toString() {
			return getSourceText() + "(" + this.getClass().getName() + ")";
		}
    }
     
    
    /**
     * Runs once for each event and cached workflow pair that passes both conditions.
     */
    class P05_workflowMostRecentUpdate_a extends ActionImpl implements SmartStepInto {
    	
    	
		public P05_workflowMostRecentUpdate_a(com.tibco.cep.kernel.model.rule.Rule rule) {	
			super(rule);
		}

		public void execute(Object[] args) {
	    	WorkflowMostRecentEvent workflowMostRecentEvent = (WorkflowMostRecentEvent)args[0];
	    	CachedWorkflow cachedWorkflow = (CachedWorkflow)args[1];
	    	// Builds a log context from property 1 and property 0 joined by a colon. For example,
	    	// "T1" and "W7" give "T1:W7".
	    	String context = ((PropertyAtomString)cachedWorkflow.getProperty(1)).getString() + ":" + ((PropertyAtomString)cachedWorkflow.getProperty(0)).getString();
	    	String caller = "Rule Workflow.Execution.workflowMostRecentUpdate";
			nulllogStringStringStringString$.log("Events", "debug", context, caller + " Started");
			
			// The update happens only when property 8 is unset or the event's time is strictly
			// later. With a cached 10:00, an event at 10:05 updates, while events at 10:00 or
			// 09:55 change nothing, so repeated or stale events leave the cache as it is.
			if (((PropertyAtomDateTime)cachedWorkflow.getProperty(8)).getDateTime() == null
				|| JavaFunctions.after(workflowMostRecentEvent.get$2zmostRecentDateTime(), ((PropertyAtomDateTime)cachedWorkflow.getProperty(8)).getDateTime())) {
			((PropertyAtomDateTime)cachedWorkflow.getProperty(6)).setDateTime(workflowMostRecentEvent.get$2zeventDateTime());
			((PropertyAtomDateTime)cachedWorkflow.getProperty(8)).setDateTime(workflowMostRecentEvent.get$2zmostRecentDateTime());
			
			// When the flag is set, switch the status, clear the flag and publish the workflow.
			if (((PropertyAtomBoolean)cachedWorkflow.getProperty(9)).getBoolean()) {
				((PropertyAtomString)cachedWorkflow.getProperty(7)).setString(((PropertyAtomString)WorkflowStatus.getStaticInstance().getProperty(0)).getString());
				((PropertyAtomBoolean)cachedWorkflow.getProperty(9)).setBoolean(false);
			
				// publishWorkflow receives the event time, the updated cached workflow and a boxed
				// true in this array order. The flag was already cleared above, so a later
				// qualifying event will not publish again unless the flag is set anew.
				nullpublishWorkflow$oversizeName.publishWorkflow(new Object[] { workflowMostRecentEvent.get$2zeventDateTime(), cachedWorkflow, CodegenFunctions.box(true)});

			}
			}

			// Logged whether or not any update took place, so every Started entry has a matching
			// Completed entry.
			nulllogStringStringStringString$.log("Events", "debug", context, caller + " Completed");
		}
		
		/**
		 * Returns the action's source text for display, decoded from UTF-8 bytes, or an empty
		 * string if decoding throws.
		 */
		public String getSourceText() {
			try {
				return new String(new byte[] { 83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 99, 97, 99, 104, 101, 100, 87, 111, 114, 107, 102, 108, 111, 119, 46, 116, 101, 109, 112, 108, 97, 116, 101, 73, 100, 32, 43, 32, 34, 58, 34, 32, 43, 46, 46, 46 }, "UTF-8");
			}
			catch (Exception ex) {
					return "";
			}
		}
		

		
    }
    
}
