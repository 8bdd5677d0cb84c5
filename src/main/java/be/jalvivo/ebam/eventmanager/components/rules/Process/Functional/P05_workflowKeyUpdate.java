/*
 * Defines a rule that joins a Process, a FunctionalDataMap and a BusinessKey, gated by the
 * ProcessConfiguration static instance, and passes each matched trio to a field-data update
 * function. The constructor registers the four identifiers, six conditions and the single action,
 * then lists the properties of each identifier that the rule depends on. Four conditions are
 * two-object equality joins that also expose a hash of each side. The other two test one value
 * each: a boolean on the configuration and a literal on the map. The action builds a context
 * string from the process, logs a start message, runs the update and logs completion.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Functional;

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
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.property.PropertyImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

/**
 * Rule whose condition and action objects are inner classes that each take this rule in their
 * constructor, so they are only built from the constructor below.
 */
public class P05_workflowKeyUpdate extends RuleImpl
{
		/**
		 * Every identifier in this file resolves its concept class by name through this class's
		 * loader, so the concept classes come from the loader that loaded the rule.
		 */
		static final Class thisClass = P05_workflowKeyUpdate.class;
	
	public P05_workflowKeyUpdate()
	{
		// The rule is registered under two names for the same rule: a dotted class name and a
		// slash-separated path.
		super("be.jalvivo.ebam.eventmanager.components.rules.Process.Functional.P05_workflowKeyUpdate", "/ebam/eventmanager/components/rules/Process/Functional/P05_workflowKeyUpdate");
		setPriority(5);
		setRank(null);
		// The order here is the tuple order the action reads. Index 0 is the Process, 1 is the
		// FunctionalDataMap, 2 is the BusinessKey and 3 is the configuration. The configuration is
		// named by its path instead of a short variable name.
		m_identifiers = new Identifier[] {
			new IdentifierImpl(
				CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process"
			),
			new IdentifierImpl(
				CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap"), "functionalDataMap"
			),
			new IdentifierImpl(
				CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey"
			),
			new IdentifierImpl(
				CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration"), "/ebam/eventmanager/components/configuration/ProcessConfiguration"
			)
		};
		// Taken together, these conditions require the following. The configuration flag must be
		// set. The key must match the process on two string properties. The map's parent must be
		// the process. The map must match the key on a third string. The map must carry the
		// "Workflow" literal.
		m_conditions = new Condition[] {
			new P05_workflowKeyUpdate_c1(this),
			new P05_workflowKeyUpdate_eq_c2(this),
			new P05_workflowKeyUpdate_eq_c3(this),
			new P05_workflowKeyUpdate_eq_c4(this),
			new P05_workflowKeyUpdate_eq_c5(this),
			new P05_workflowKeyUpdate_c6(this)
		};
		// This rule has exactly one action, so all of its work happens in the execute method of
		// the inner action class.
		m_actions = new Action[] {
			new P05_workflowKeyUpdate_a(this)
		};
	    // There is one row per identifier, in the same order as m_identifiers above. Each entry
	    // turns a property name into its property index and then into that property's dirty index.
	    DependencyIndex[][] dependencyIndices = new DependencyIndex[][]
        {
			{
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("objectType"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Process.getPropertyIndex_static("primaryKey")))
			},
			{
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap.getPropertyIndex_static("artifact"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap.getPropertyIndex_static("name")))
			},
			{
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.BusinessKey.getPropertyIndex_static("name"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.BusinessKey.getPropertyIndex_static("objectType"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.BusinessKey.getPropertyIndex_static("primaryKey")))
			},
			{
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getPropertyIndex_static("enableFunctionalKeys")))
			}
        };
		// Hands the dependency rows to the base class; this runs only after the identifiers are
		// set, because the rows follow their order.
		setIdentifierDependencyBitArray(dependencyIndices);
        
	}

	/**
	 * Returns true on every call, with no condition attached.
	 */
	public boolean forwardChain() {	
	
		   return true;
	
}

		/**
		 * This condition ignores the tuple it is given and reads only the configuration's static
		 * instance, so it gives the same answer for every candidate tuple at a given moment.
		 */
		class P05_workflowKeyUpdate_c1 extends ConditionImpl
		{			
		    public boolean eval(final Object[] tuple)
            {
                boolean result;
                
				  // Reads property slot 10 of the configuration's static instance and unwraps it
				  // as a boolean atom.
				  result = ((PropertyAtomBoolean)((be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration)be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance()).getProperty(10)).getBoolean();
				
                return result;
            }
			public P05_workflowKeyUpdate_c1(Rule rule)
			{
				super(rule);
				m_identifiers = new Identifier[] {
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration"), "/ebam/eventmanager/components/configuration/ProcessConfiguration"
					)
				};
			}
			/**
			 * Every condition in this rule returns an empty array here, rather than null.
			 */
			public String[] getDependsOn()
			{
				return new String[0];
			}

			/**
			 * Builds the condition's source text from a UTF-8 byte array; the same pattern is
			 * repeated in each inner class.
			 */
			public String getSourceText()
			{
				try
				{
					return new String(new byte[]{101,98,97,109,46,101,118,101,110,116,109,97,110,97,103,101,114,46,99,111,109,112,111,110,101,110,116,115,46,99,111,110,102,105,103,117,114,97,116,105,111,110,46,80,114,111,99,101,115,115,46,46,46}, "UTF-8");
				}
				catch(Exception ex)
				{
					// If building the string throws, an empty string is returned instead, so
					// toString still produces output.
					return "";
				}
			}

            /**
             * Appends the Java binary class name in parentheses. For example, source text "T"
             * gives
             * "T(be.jalvivo.ebam.eventmanager.components.rules.Process.Functional.P05_workflowKeyUpdate$P05_workflowKeyUpdate_c1)".
             */
            public String toString()
            {
                return getSourceText()+"("+getClass().getName()+")";
            }
			
		}

		/**
		 * Equality join with BusinessKey on the left and Process on the right. Its own tuple holds
		 * the key at index 0 and the process at index 1, which differs from the rule-level order
		 * the action uses.
		 */
		class P05_workflowKeyUpdate_eq_c2 extends EquivalentCondition
		{
			public P05_workflowKeyUpdate_eq_c2(Rule rule)
			{
				super(rule);
				m_identifiers = new Identifier[] {
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey"
					),
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process"
					)
				};
			}

			/**
			 * The left side of the join is only the businessKey identifier, matching tuple[0] in
			 * the hash and eval methods below.
			 */
			public Identifier[] _getLeftIdentifiers()
			{
				return new Identifier[] {
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey"
					)
				};
			}

			/**
			 * The right side of the join is only the process identifier, matching tuple[1] below.
			 */
			public Identifier[] _getRightIdentifiers()
			{
				return new Identifier[] {
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process"
					)
				};
			}

			/**
			 * Hashes the same string that eval reads on the left (key slot 0), so two sides with
			 * equal strings hash alike. If eval's left expression changes, this method must change
			 * with it.
			 */
			public int leftExpHashcode(Object[] tuple)
			{
				return CodegenFunctions.hashcode(((PropertyAtomString)((be.jalvivo.ebam.common.components.concepts.reports.BusinessKey)tuple[0]).getProperty(0)).getString());
			}

			public int rightExpHashcode(Object[] tuple)
			{
				// Hashes process slot 1, the same string eval reads on the right.
				return CodegenFunctions.hashcode(((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Process)tuple[1]).getProperty(1)).getString());
			}

		    public boolean eval(final Object[] tuple)
            {
                boolean result;
                
				    // Compares key slot 0 with process slot 1 using stringEQ; the result is the
				    // condition's answer.
				    result = CodegenFunctions.stringEQ(((PropertyAtomString)((be.jalvivo.ebam.common.components.concepts.reports.BusinessKey)tuple[0]).getProperty(0)).getString(),((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Process)tuple[1]).getProperty(1)).getString());
				
                return result;
            }

			public String[] getDependsOn()
			{
				return new String[0];
			}

			public String getSourceText()
			{
				try
				{
					return new String(new byte[]{98,117,115,105,110,101,115,115,75,101,121,46,111,98,106,101,99,116,84,121,112,101,32,61,61,32,112,114,111,99,101,115,115,46,111,98,106,101,99,116,84,121,112,101,59}, "UTF-8");
				}
				catch(Exception ex)
				{
					return "";
				}
			}

            public String toString()
            {
                return getSourceText()+"("+getClass().getName()+")";
            }
			
		}

		/**
		 * Same join shape as eq_c2 and the same tuple order, but it compares a different pair: key
		 * slot 1 against process slot 2.
		 */
		class P05_workflowKeyUpdate_eq_c3 extends EquivalentCondition
		{
			public P05_workflowKeyUpdate_eq_c3(Rule rule)
			{
				super(rule);
				m_identifiers = new Identifier[] {
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey"
					),
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process"
					)
				};
			}

			public Identifier[] _getLeftIdentifiers()
			{
				return new Identifier[] {
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey"
					)
				};
			}

			public Identifier[] _getRightIdentifiers()
			{
				return new Identifier[] {
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process"
					)
				};
			}

			public int leftExpHashcode(Object[] tuple)
			{
				// Left hash over key slot 1, kept in step with the left operand in eval.
				return CodegenFunctions.hashcode(((PropertyAtomString)((be.jalvivo.ebam.common.components.concepts.reports.BusinessKey)tuple[0]).getProperty(1)).getString());
			}

			public int rightExpHashcode(Object[] tuple)
			{
				// Right hash over process slot 2, kept in step with the right operand in eval.
				return CodegenFunctions.hashcode(((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Process)tuple[1]).getProperty(2)).getString());
			}

		    public boolean eval(final Object[] tuple)
            {
                boolean result;
                
				    // This second string match, together with eq_c2, means the key must agree with
				    // the process on two separate strings.
				    result = CodegenFunctions.stringEQ(((PropertyAtomString)((be.jalvivo.ebam.common.components.concepts.reports.BusinessKey)tuple[0]).getProperty(1)).getString(),((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Process)tuple[1]).getProperty(2)).getString());
				
                return result;
            }

			public String[] getDependsOn()
			{
				return new String[0];
			}

			public String getSourceText()
			{
				try
				{
					return new String(new byte[]{98,117,115,105,110,101,115,115,75,101,121,46,112,114,105,109,97,114,121,75,101,121,32,61,61,32,112,114,111,99,101,115,115,46,112,114,105,109,97,114,121,75,101,121,59}, "UTF-8");
				}
				catch(Exception ex)
				{
					return "";
				}
			}

            public String toString()
            {
                return getSourceText()+"("+getClass().getName()+")";
            }
			
		}

		/**
		 * Joins a FunctionalDataMap on the left to a Process on the right through the map's
		 * parent. In this condition's tuple, index 0 is the map and index 1 is the process.
		 */
		class P05_workflowKeyUpdate_eq_c4 extends EquivalentCondition
		{
			public P05_workflowKeyUpdate_eq_c4(Rule rule)
			{
				super(rule);
				m_identifiers = new Identifier[] {
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap"), "functionalDataMap"
					),
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process"
					)
				};
			}

			public Identifier[] _getLeftIdentifiers()
			{
				return new Identifier[] {
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap"), "functionalDataMap"
					)
				};
			}

			public Identifier[] _getRightIdentifiers()
			{
				return new Identifier[] {
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Process"), "process"
					)
				};
			}

			public int leftExpHashcode(Object[] tuple)
			{
				// Casts the map's parent to Process before reading its id. The parent must
				// therefore be a Process object, both here and in eval, or the cast fails.
				return CodegenFunctions.hashcode(((be.jalvivo.ebam.eventmanager.components.concepts.Process)((be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap)tuple[0]).getParent()).getId());
			}

			public int rightExpHashcode(Object[] tuple)
			{
				// Hashes the process id directly, the same value eval compares on the right.
				return CodegenFunctions.hashcode(((be.jalvivo.ebam.eventmanager.components.concepts.Process)tuple[1]).getId());
			}

		    public boolean eval(final Object[] tuple)
            {
                boolean result;
                
				    // Passes only when the map's parent id and the process id compare equal with
				    // ==, which ties each map to the one process it belongs to.
				    result = ((be.jalvivo.ebam.eventmanager.components.concepts.Process)((be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap)tuple[0]).getParent()).getId() == ((be.jalvivo.ebam.eventmanager.components.concepts.Process)tuple[1]).getId();
				
                return result;
            }

			public String[] getDependsOn()
			{
				return new String[0];
			}

			public String getSourceText()
			{
				try
				{
					return new String(new byte[]{102,117,110,99,116,105,111,110,97,108,68,97,116,97,77,97,112,64,112,97,114,101,110,116,64,105,100,32,61,61,32,112,114,111,99,101,115,115,64,105,100,59}, "UTF-8");
				}
				catch(Exception ex)
				{
					return "";
				}
			}

            public String toString()
            {
                return getSourceText()+"("+getClass().getName()+")";
            }
			
		}

		/**
		 * Joins a FunctionalDataMap on the left to a BusinessKey on the right. This is the only
		 * join that does not involve the process, so it links the map and the key directly.
		 */
		class P05_workflowKeyUpdate_eq_c5 extends EquivalentCondition
		{
			public P05_workflowKeyUpdate_eq_c5(Rule rule)
			{
				super(rule);
				m_identifiers = new Identifier[] {
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap"), "functionalDataMap"
					),
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey"
					)
				};
			}

			public Identifier[] _getLeftIdentifiers()
			{
				return new Identifier[] {
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap"), "functionalDataMap"
					)
				};
			}

			public Identifier[] _getRightIdentifiers()
			{
				return new Identifier[] {
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.BusinessKey"), "businessKey"
					)
				};
			}

			public int leftExpHashcode(Object[] tuple)
			{
				// Hashes map slot 3, mirroring the left operand in eval.
				return CodegenFunctions.hashcode(((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap)tuple[0]).getProperty(3)).getString());
			}

			public int rightExpHashcode(Object[] tuple)
			{
				// Hashes key slot 6, mirroring the right operand in eval.
				return CodegenFunctions.hashcode(((PropertyAtomString)((be.jalvivo.ebam.common.components.concepts.reports.BusinessKey)tuple[1]).getProperty(6)).getString());
			}

		    public boolean eval(final Object[] tuple)
            {
                boolean result;
                
				    // Compares map slot 3 with key slot 6 using stringEQ.
				    result = CodegenFunctions.stringEQ(((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap)tuple[0]).getProperty(3)).getString(),((PropertyAtomString)((be.jalvivo.ebam.common.components.concepts.reports.BusinessKey)tuple[1]).getProperty(6)).getString());
				
                return result;
            }

			public String[] getDependsOn()
			{
				return new String[0];
			}

			public String getSourceText()
			{
				try
				{
					return new String(new byte[]{102,117,110,99,116,105,111,110,97,108,68,97,116,97,77,97,112,46,110,97,109,101,32,61,61,32,98,117,115,105,110,101,115,115,75,101,121,46,110,97,109,101,59}, "UTF-8");
				}
				catch(Exception ex)
				{
					return "";
				}
			}

            public String toString()
            {
                return getSourceText()+"("+getClass().getName()+")";
            }
			
		}

		/**
		 * Single-object filter on the FunctionalDataMap; it is the only condition that compares
		 * against a literal rather than another object.
		 */
		class P05_workflowKeyUpdate_c6 extends ConditionImpl
		{			
		    public boolean eval(final Object[] tuple)
            {
                boolean result;
                
				  // Map slot 0 must equal the literal "Workflow", so maps with any other value
				  // there never reach the action.
				  result = CodegenFunctions.stringEQ(((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap)tuple[0]).getProperty(0)).getString(),"Workflow");
				
                return result;
            }
			public P05_workflowKeyUpdate_c6(Rule rule)
			{
				super(rule);
				m_identifiers = new Identifier[] {
					new IdentifierImpl(
						CodegenFunctions.classForName(P05_workflowKeyUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap"), "functionalDataMap"
					)
				};
			}
			public String[] getDependsOn()
			{
				return new String[0];
			}

			public String getSourceText()
			{
				try
				{
					return new String(new byte[]{102,117,110,99,116,105,111,110,97,108,68,97,116,97,77,97,112,46,97,114,116,105,102,97,99,116,32,61,61,32,34,87,111,114,107,102,108,111,119,34,59}, "UTF-8");
				}
				catch(Exception ex)
				{
					return "";
				}
			}

            public String toString()
            {
                return getSourceText()+"("+getClass().getName()+")";
            }
			
		}

		/**
		 * The action run for each tuple that satisfies all six conditions; it also implements the
		 * SmartStepInto interface.
		 */
		class P05_workflowKeyUpdate_a extends ActionImpl implements SmartStepInto
		{
			public P05_workflowKeyUpdate_a(Rule rule)
			{
				super(rule);
			}

            public void execute(Object[] tuple)
            {
				
				  // The casts follow the rule-level identifier order, not the per-condition order.
				  // The configuration at tuple[3] is never read here.
				  be.jalvivo.ebam.eventmanager.components.concepts.Process process = ((be.jalvivo.ebam.eventmanager.components.concepts.Process)tuple[0]);
				  be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap functionalDataMap = ((be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap)tuple[1]);
				  be.jalvivo.ebam.common.components.concepts.reports.BusinessKey businessKey = ((be.jalvivo.ebam.common.components.concepts.reports.BusinessKey)tuple[2]);
				  // Joins process slots 1 and 2 with a colon. For example, values "Order" and "42"
				  // give the context "Order:42", which tags both log lines and the update call.
				  String context = ((PropertyAtomString)process.getProperty(1)).getString()+":"+((PropertyAtomString)process.getProperty(2)).getString();
				  // This fixed label is reused in both log messages and passed into the update, so
				  // renaming it changes all three.
				  String caller = "Rule Process.Functional.workflowKeyUpdate";
				  // Logs on the "Events" channel at "debug" level, with the caller label followed
				  // by " Started".
				  be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", context, caller+" Started");
				  // Arguments are passed positionally in an Object array: context, caller,
				  // process, map, key. Their order must match what updateFieldData expects.
				  be.jalvivo.ebam.eventmanager.components.functions.functional.nullupdateFieldData$oversizeName.updateFieldData(new Object[] {
					context,
					caller,
					process,
					functionalDataMap,
					businessKey
				}
				);
				  // Reached only if updateFieldData returns normally; an exception from the update
				  // skips this "Completed" line.
				  be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", context, caller+" Completed");
				
            }
            /**
             * Source text for the action, with the same empty-string fallback as the conditions.
             */
            public String getSourceText()
            {
                try
                {
                    return new String(new byte[]{83,116,114,105,110,103,32,99,111,110,116,101,120,116,32,61,32,112,114,111,99,101,115,115,46,111,98,106,101,99,116,84,121,112,101,32,43,32,34,58,34,32,43,32,112,114,111,99,101,115,46,46,46}, "UTF-8");
                }
                catch(Exception ex)
                {
                    return "";
                }
            }
        }
}
