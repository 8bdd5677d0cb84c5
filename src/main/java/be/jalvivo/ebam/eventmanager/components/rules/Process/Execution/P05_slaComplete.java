/*
 * Matches a Milestone against an SLA and, once the milestone is released, records the SLA's
 * completion and checks its duration. The three equivalent conditions join the pair on three
 * string properties, and their hash methods let the engine bucket candidates instead of pairing
 * every Milestone with every SLA. Two single-object conditions then require a released milestone
 * and an SLA whose slot 24 is still null. The action copies milestone timestamps into the SLA and
 * sets a breach status when the elapsed time exceeds the SLA's limit. It then mirrors the result
 * into a cached SLA found by external id and flags the owning process.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Execution;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.Activity;
import be.jalvivo.ebam.eventmanager.components.concepts.Milestone;
import be.jalvivo.ebam.eventmanager.components.concepts.SLA;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessSLA;
import be.jalvivo.ebam.eventmanager.components.constants.SLAStatus;
import be.jalvivo.ebam.eventmanager.components.functions.cache.external.StringgetCachedProcessSLAExtIdStringString$;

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
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.property.PropertyImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

/**
 * Holds the identifiers, conditions and single action that the rule engine evaluates for each
 * Milestone and SLA pair.
 */
public class P05_slaComplete extends RuleImpl  
{
	/**
	 * Keeps the class loader that every IdentifierImpl below uses to resolve the Milestone and SLA
	 * classes by name.
	 */
	static final Class thisClass = P05_slaComplete.class;

	/**
	 * Returning true keeps this rule in forward chaining, so the engine re-evaluates it as
	 * matching objects are asserted or changed.
	 */
	public boolean forwardChain()
	{
		return true;
	}	

	/**
	 * The order of m_identifiers fixes the object array layout: index 0 is the Milestone and index
	 * 1 is the SLA in the two-object conditions and in the action.
	 */
	public P05_slaComplete()
	{
		super("be.jalvivo.ebam.eventmanager.components.rules.Process.Execution.P05_slaComplete", "/ebam/eventmanager/components/rules/Process/Execution/P05_slaComplete");
		// Priority 5 decides where this rule falls among other rules that are ready to fire at the
		// same time.
		setPriority(5);
		setRank(null);
		m_identifiers = new Identifier[]
			{
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone"),
				new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla")
			};
		// All five conditions must hold before the action runs; the three equivalent ones join the
		// two objects and the last two test one object each.
		m_conditions = new Condition[]
			{
				new P05_slaComplete_eq_c1(this),
				new P05_slaComplete_eq_c2(this),
				new P05_slaComplete_eq_c3(this),
				new P05_slaComplete_c4(this),
				new P05_slaComplete_c5(this)
			};
		// Only one action is defined, and it runs once for each matching Milestone and SLA pair.
		m_actions = new Action[]
			{
				new P05_slaComplete_a(this)
			};
		// Each row lists the properties of one identifier, in m_identifiers order, whose changes
		// mark this rule for re-evaluation; a property missing here would not wake the rule when
		// it changes.
		DependencyIndex[][] dependencyIndices = {
				{
					new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Milestone.getPropertyIndex_static("activityId"))),
					new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Milestone.getPropertyIndex_static("processId"))),
					new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Milestone.getPropertyIndex_static("milestoneId"))),
					new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Milestone.getPropertyIndex_static("released")))
				},
				{
					new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.SLA.getPropertyIndex_static("actualCompleteDateTime"))),
					new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.SLA.getPropertyIndex_static("processId"))),
					new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.SLA.getPropertyIndex_static("endActivityId"))),
					new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.SLA.getPropertyIndex_static("endMilestoneId")))
				}
		};
		// Must run after dependencyIndices is built, since it turns those per-identifier property
		// lists into the bit arrays the engine checks.
		setIdentifierDependencyBitArray(dependencyIndices);
	}

	/**
	 * Join condition: the string in Milestone slot 1 must equal the string in SLA slot 7.
	 */
	class P05_slaComplete_eq_c1 extends EquivalentCondition
	{
		public boolean eval(Object[] objects)
		{
			Milestone milestone = (Milestone)objects[0];
			SLA sla = (SLA)objects[1];
     		// stringEQ compares the two property strings; leftExpHashcode and rightExpHashcode
     		// must hash these same slots, or pairs that match would land in different buckets and
     		// never meet.
     		boolean result  = CodegenFunctions.stringEQ((((PropertyAtomString)milestone.getProperty(1)).getString()), (((PropertyAtomString)sla.getProperty(7)).getString()));
     		return result;
		}
		
		public P05_slaComplete_eq_c1(Rule rule)
		{
			super(rule);
			// The condition sees both objects, with the same order as the rule: Milestone first,
			// SLA second.
			m_identifiers = new Identifier[]
				{
					new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone"),
					new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla")
				};
		}
		/**
		 * The left side of the equality involves only the Milestone, so the engine can hash
		 * Milestones without knowing which SLA they will meet.
		 */
		public  Identifier[] _getLeftIdentifiers() 
		{
			return new Identifier[]
				{
					new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
				};
		}
		/**
		 * The right side involves only the SLA, which gives the other half of the hash join.
		 */
		public  Identifier[] _getRightIdentifiers() 
		{
			return new Identifier[]
				{
					new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla")
				};
		}
    	/**
    	 * Hashes only the Milestone side; equal strings give equal hashes, so a Milestone and an
    	 * SLA can match only when their bucket values agree.
    	 */
    	public int leftExpHashcode(Object[] objects)
		{
			Milestone milestone = (Milestone)objects[0];
			SLA sla = (SLA)objects[1];
     		return CodegenFunctions.hashcode((((PropertyAtomString)milestone.getProperty(1)).getString()));
		}
		/**
		 * Must hash the same SLA slot that eval compares, here slot 7, so the buckets line up with
		 * the equality test.
		 */
		public int rightExpHashcode(Object[] objects)
		{
			Milestone milestone = (Milestone)objects[0];
			SLA sla = (SLA)objects[1];
     		return CodegenFunctions.hashcode((((PropertyAtomString)sla.getProperty(7)).getString()));
		}
		/**
		 * An empty array means this condition declares no extra dependencies beyond the rule's
		 * dependency indices.
		 */
		public String[] getDependsOn()
		{
       		return new String[0];
		}
    	/**
    	 * Builds the condition's text from UTF-8 bytes for logs and debugging.
    	 */
    	public String getSourceText()
		{
        	try {
            	return new String(new byte[]
               	{ 109, 105, 108, 101, 115, 116, 111, 110, 101, 46, 97, 99, 116, 105, 118, 105, 116, 121, 73, 100, 32, 61, 61, 32, 115, 108, 97, 46, 101, 110, 100, 65, 99, 116, 105, 118, 105, 116, 121, 73, 100, 59
               	}, "UTF-8");
        	} catch (Exception ex) {
            	// Falls back to an empty string if decoding throws, so toString never fails.
            	return "";
        	}
    	}
	    /**
	     * Combines the source text with the class name so that conditions with identical text can
	     * still be told apart in traces.
	     */
	    @Override
    	public String toString()
		{
       		return getSourceText() + "(" + this.getClass().getName() + ")";
		}
	}

	/**
	 * Second join condition: Milestone slot 0 must equal SLA slot 6. Its hash methods follow the
	 * same left and right split as the first condition.
	 */
	class P05_slaComplete_eq_c2 extends EquivalentCondition
	{
		public boolean eval(Object[] objects)
		{
			Milestone milestone = (Milestone)objects[0];
			SLA sla = (SLA)objects[1];
     		// Compares the Milestone slot 0 string with the SLA slot 6 string; the two hash
     		// methods below use these same slots.
     		boolean result  = CodegenFunctions.stringEQ((((PropertyAtomString)milestone.getProperty(0)).getString()), (((PropertyAtomString)sla.getProperty(6)).getString()));
     		return result;
		}
		
		public P05_slaComplete_eq_c2(Rule rule)
		{
			super(rule);
			m_identifiers = new Identifier[]
				{
					new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone"),
					new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla")
				};
		}
		public  Identifier[] _getLeftIdentifiers() 
		{
			return new Identifier[]
				{
					new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
				};
		}
		public  Identifier[] _getRightIdentifiers() 
		{
			return new Identifier[]
				{
					new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla")
				};
		}
    	public int leftExpHashcode(Object[] objects)
		{
			Milestone milestone = (Milestone)objects[0];
			SLA sla = (SLA)objects[1];
     		return CodegenFunctions.hashcode((((PropertyAtomString)milestone.getProperty(0)).getString()));
		}
		public int rightExpHashcode(Object[] objects)
		{
			Milestone milestone = (Milestone)objects[0];
			SLA sla = (SLA)objects[1];
     		return CodegenFunctions.hashcode((((PropertyAtomString)sla.getProperty(6)).getString()));
		}
		public String[] getDependsOn()
		{
       		return new String[0];
		}
    	public String getSourceText()
		{
        	try {
            	return new String(new byte[]
               	{ 109, 105, 108, 101, 115, 116, 111, 110, 101, 46, 109, 105, 108, 101, 115, 116, 111, 110, 101, 73, 100, 32, 61, 61, 32, 115, 108, 97, 46, 101, 110, 100, 77, 105, 108, 101, 115, 116, 111, 110, 101, 73, 100, 59
               	}, "UTF-8");
        	} catch (Exception ex) {
            	return "";
        	}
    	}
	    @Override
    	public String toString()
		{
       		return getSourceText() + "(" + this.getClass().getName() + ")";
		}
	}

	/**
	 * Third join condition: Milestone slot 2 must equal SLA slot 1, the same SLA slot later passed
	 * to the cache key lookup.
	 */
	class P05_slaComplete_eq_c3 extends EquivalentCondition
	{
		public boolean eval(Object[] objects)
		{
			Milestone milestone = (Milestone)objects[0];
			SLA sla = (SLA)objects[1];
     		// Only a pair that also passes the two earlier joins reaches the action, so a
     		// Milestone and an SLA must agree on all three property pairs.
     		boolean result  = CodegenFunctions.stringEQ((((PropertyAtomString)milestone.getProperty(2)).getString()), (((PropertyAtomString)sla.getProperty(1)).getString()));
     		return result;
		}
		
		public P05_slaComplete_eq_c3(Rule rule)
		{
			super(rule);
			m_identifiers = new Identifier[]
				{
					new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone"),
					new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla")
				};
		}
		public  Identifier[] _getLeftIdentifiers() 
		{
			return new Identifier[]
				{
					new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
				};
		}
		public  Identifier[] _getRightIdentifiers() 
		{
			return new Identifier[]
				{
					new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla")
				};
		}
    	public int leftExpHashcode(Object[] objects)
		{
			Milestone milestone = (Milestone)objects[0];
			SLA sla = (SLA)objects[1];
     		return CodegenFunctions.hashcode((((PropertyAtomString)milestone.getProperty(2)).getString()));
		}
		public int rightExpHashcode(Object[] objects)
		{
			Milestone milestone = (Milestone)objects[0];
			SLA sla = (SLA)objects[1];
     		return CodegenFunctions.hashcode((((PropertyAtomString)sla.getProperty(1)).getString()));
		}
		public String[] getDependsOn()
		{
       		return new String[0];
		}
    	public String getSourceText()
		{
        	try {
            	return new String(new byte[]
               	{ 109, 105, 108, 101, 115, 116, 111, 110, 101, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 32, 61, 61, 32, 115, 108, 97, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 59
               	}, "UTF-8");
        	} catch (Exception ex) {
            	return "";
        	}
    	}
	    @Override
    	public String toString()
		{
       		return getSourceText() + "(" + this.getClass().getName() + ")";
		}
	}

	/**
	 * Filters on the Milestone alone, so the engine can test it before trying any join.
	 */
	class P05_slaComplete_c4 extends ConditionImpl
	{
		public boolean eval(Object[] objects)
		{
			Milestone milestone = (Milestone)objects[0];
     		// objects[0] is the Milestone here because this condition declares only that one
     		// identifier; the boolean in slot 20 must be true.
     		boolean result  = ((PropertyAtomBoolean)milestone.getProperty(20)).getBoolean();
     		return result;
		}
		
		public P05_slaComplete_c4(Rule rule)
		{
			super(rule);
			m_identifiers = new Identifier[]
				{
					new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
				};
		}
    	public String[] getDependsOn()
		{
       		return new String[0];
		}
    	public String getSourceText()
		{
        	try {
            	return new String(new byte[]
               	{ 109, 105, 108, 101, 115, 116, 111, 110, 101, 46, 114, 101, 108, 101, 97, 115, 101, 100, 32, 61, 61, 32, 116, 114, 117, 101, 59
               	}, "UTF-8");
        	} catch (Exception ex) {
            	return "";
        	}
    	}
	    @Override
    	public String toString()
		{
       		return getSourceText() + "(" + this.getClass().getName() + ")";
		}
	}

	/**
	 * Filters on the SLA alone, and lets the rule fire only for an SLA whose slot 24 date-time is
	 * still unset.
	 */
	class P05_slaComplete_c5 extends ConditionImpl
	{
		public boolean eval(Object[] objects)
		{
			SLA sla = (SLA)objects[0];
     		// objects[0] is the SLA because this condition has a single identifier. The action
     		// writes slot 24, so once it holds a non-null value the pair no longer matches and the
     		// rule does not fire again.
     		boolean result  = (((PropertyAtomDateTime)sla.getProperty(24)).getDateTime() == null);
     		return result;
		}
		
		public P05_slaComplete_c5(Rule rule)
		{
			super(rule);
			m_identifiers = new Identifier[]
				{
					new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),"be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla")
				};
		}
    	public String[] getDependsOn()
		{
       		return new String[0];
		}
    	public String getSourceText()
		{
        	try {
            	return new String(new byte[]
               	{ 115, 108, 97, 46, 97, 99, 116, 117, 97, 108, 67, 111, 109, 112, 108, 101, 116, 101, 68, 97, 116, 101, 84, 105, 109, 101, 32, 61, 61, 32, 110, 117, 108, 108, 59
               	}, "UTF-8");
        	} catch (Exception ex) {
            	return "";
        	}
    	}
	    @Override
    	public String toString()
		{
       		return getSourceText() + "(" + this.getClass().getName() + ")";
		}
	}

	/**
	 * Runs the rule body for one matching pair; objects has the rule's order, Milestone then SLA.
	 */
	class P05_slaComplete_a extends ActionImpl implements SmartStepInto
	{
		public P05_slaComplete_a(Rule rule)
		{
			super(rule);
		}
		public void execute(Object[] objects)
		{
			Milestone milestone = (Milestone)objects[0];
			SLA sla = (SLA)objects[1];
       		{
			// Builds the log context from slots 1 and 2 of the Process two levels above the
			// milestone; the casts require the milestone's parent to be an Activity and that
			// Activity's parent to be a Process.
			String context = ((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Process)((Activity)milestone.getParent()).getParent()).getProperty(1)).getString() + ":" + ((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Process)((Activity)milestone.getParent()).getParent()).getProperty(2)).getString();
			String func = "Rule Process.Execution.slaComplete";
			// Each of the three log calls goes to the Events category at debug level and uses the
			// same context.
			nulllogStringStringStringString$.log("Events", "debug", context, func + " Started");
			
			// Capture master data 
			((PropertyAtomDateTime)sla.getProperty(24)).setDateTime(((PropertyAtomDateTime)milestone.getProperty(18)).getDateTime());
			((PropertyAtomDateTime)sla.getProperty(21)).setDateTime(((PropertyAtomDateTime)milestone.getProperty(10)).getDateTime());
			nulllogStringStringStringString$.log("Events", "debug", context, func + " Completed SLA " + ((PropertyAtomString)sla.getProperty(0)).getString() + " " + " @ " + JavaFunctions.format(((PropertyAtomDateTime)sla.getProperty(24)).getDateTime(), "yyyy-MM-dd HH:mm:ss"));
						
			// Compliance 
			if (((PropertyAtomDateTime)sla.getProperty(24)).getDateTime() != null && ((PropertyAtomDateTime)sla.getProperty(23)).getDateTime() != null && !((PropertyAtomBoolean)sla.getProperty(26)).getBoolean())
			{
				// Target = ActualCompleted - ActualStart
				long actualTarget = JavaFunctions.getTimeInMillis(((PropertyAtomDateTime)sla.getProperty(24)).getDateTime()) - JavaFunctions.getTimeInMillis(((PropertyAtomDateTime)sla.getProperty(23)).getDateTime());	
				
				// Strict comparison: a duration equal to the limit in SLA slot 10 does not breach.
				// For example, a start of 10:00:00 and a completion of 10:30:00 give 1,800,000 ms;
				// with a limit of 1,200,000 ms this branch sets the status from SLAStatus slot 1
				// and raises both flags. The outer test skips this when slot 26 is already true,
				// so a breach is recorded only once.
				if (actualTarget > ((PropertyAtomLong)sla.getProperty(10)).getLong())
				{
					((PropertyAtomString)sla.getProperty(22)).setString(((PropertyAtomString)SLAStatus.getStaticInstance().getProperty(1)).getString());
					((PropertyAtomBoolean)sla.getProperty(26)).setBoolean(true); 
					
					((PropertyAtomBoolean)sla.getProperty(27)).setBoolean(true);
				}			
			}
			
			/***************************************************************************************************************************************************
			* Update caches
			***************************************************************************************************************************************************/					
			String getCachedProcessSLAExtIdArg0 = ((PropertyAtomString)sla.getProperty(0)).getString();
			// SLA slots 0 and 1 form the key from which the cached SLA's external id is derived.
			String getCachedProcessSLAExtIdArg1 = ((PropertyAtomString)sla.getProperty(1)).getString();
			// The external id comes from this helper and not from string building here, so the key
			// format lives in one place.
			String getCachedProcessSLAExtIdReturnObject = StringgetCachedProcessSLAExtIdStringString$.getCachedProcessSLAExtId(getCachedProcessSLAExtIdArg0, getCachedProcessSLAExtIdArg1);
			String getCachedProcessSLAExtIdUri = "/ebam/eventmanager/components/concepts/cache/CachedProcessSLA";
			// Looks up the cached concept by that external id, limited to the CachedProcessSLA
			// URI, and casts the result.
			CachedProcessSLA cachedProcessSLA = ( CachedProcessSLA )  ObjectHelper.getByExtIdByUri( getCachedProcessSLAExtIdReturnObject, getCachedProcessSLAExtIdUri);
			// When no cached entry exists, the cache update is skipped and the process flag below
			// is still set.
			if (cachedProcessSLA != null)
			{
				((PropertyAtomDateTime)cachedProcessSLA.getProperty(10)).setDateTime(((PropertyAtomDateTime)sla.getProperty(24)).getDateTime());
				((PropertyAtomBoolean)cachedProcessSLA.getProperty(11)).setBoolean(((PropertyAtomBoolean)sla.getProperty(26)).getBoolean());
			}
			
			// Flag the parent process
			((PropertyAtomBoolean)((be.jalvivo.ebam.eventmanager.components.concepts.Process)sla.getParent()).getProperty(27)).setBoolean(true);

			//Inform
			nulllogStringStringStringString$.log("Events", "debug", context,  func + " Completed");
			}
		}
		/**
		 * Returns the action's text from UTF-8 bytes for debugging, or an empty string if decoding
		 * throws.
		 */
		public String getSourceText()
		{
        	try {
            	return new String(new byte[]
               	{ 83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 109, 105, 108, 101, 115, 116, 111, 110, 101, 64, 112, 97, 114, 101, 110, 116, 64, 112, 97, 114, 101, 110, 116, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 46, 46, 46
               	}, "UTF-8");
        	} catch (Exception ex) {
            	return "";
        	}
    	}
	}

}
