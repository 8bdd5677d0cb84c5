/*
 * Defines a rule that matches a local process event with the Process whose string in property slot
 * 0 equals the event's processId, then passes that Process to a cleanup function. The constructor
 * declares the two bound objects, one equality condition and one action. The only property
 * dependency it registers is the Process processId property. The condition's eval and its two hash
 * methods test and key the join. The action then builds a context string and, in order, logs a
 * start line, runs the cleanup, logs completion and logs the engine's instance and event counts.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Cleanup;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.Process;
import be.jalvivo.ebam.eventmanager.components.functions.data.nullcleanupProcess$oversizeName;
import be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent;

import com.tibco.be.functions.engine.EngineFunctions;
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

public class P08_cleanupProcess extends RuleImpl {
    /**
     * Used to reach this rule's class loader, through which every identifier type in this file is
     * resolved by name.
     */
    final static Class thisClass = P08_cleanupProcess.class;

    public P08_cleanupProcess() {
        super("be.jalvivo.ebam.eventmanager.components.rules.Process.Cleanup.P08_cleanupProcess",
              "/ebam/eventmanager/components/rules/Process/Cleanup/P08_cleanupProcess");
        setPriority(8);
        setRank(null);
        // This order, event first and Process second, is the order in which the action receives
        // its objects, so execute reads index 0 as the event and index 1 as the Process.
        m_identifiers =
                new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                                   "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"),
                                                     "processEvent"),
                                  new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                                   "be.jalvivo.ebam.eventmanager.components.concepts.Process"),
                                                     "process")};
        m_conditions = new Condition[] {new P08_cleanupProcess_eq_c1(this)};
        m_actions = new Action[] {new P08_cleanupProcess_a(this)};
        // One row per identifier, in the same order as m_identifiers: the event row is empty, and
        // the Process row holds the dirty index of its processId property.
        DependencyIndex[][] identifierDependencyBitArray =
            {{}, //processEvent
             {new DependencyIndex(PropertyImpl.dirtyIndex_static(Process.getPropertyIndex_static("processId")))
              } //process
            };
        setIdentifierDependencyBitArray(identifierDependencyBitArray);
    }

    //Forward chaining is always enabled
    public boolean forwardChain() {
        return true;
    }

    /**
     * Equality join between the Process and the event; the left and right hash methods must stay
     * in step with eval, so any pair that eval accepts produces equal left and right hashes.
     */
    class P08_cleanupProcess_eq_c1 extends EquivalentCondition {

        public boolean eval(Object[] objects) {
            // Objects arrive in this condition's own identifier order, Process then event, which
            // is the reverse of the rule's order used by the action.
            Process process = (Process)objects[0];
            AbstractLocalProcessEvent processEvent = (AbstractLocalProcessEvent)objects[1];
            // String comparison of Process slot 0 with the event's processId; for example "P-17"
            // against "P-17" gives true, and against "P-18" gives false.
            boolean returnVal = CodegenFunctions.stringEQ(((PropertyAtomString)process.getProperty(0)).getString(),
                                                          processEvent.get$2zprocessId());
            return returnVal;
        }

        public P08_cleanupProcess_eq_c1(Rule rule) {
            super(rule);
            m_identifiers =
                    new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(P08_cleanupProcess.thisClass.getClassLoader(),
                                                                                       "be.jalvivo.ebam.eventmanager.components.concepts.Process"),
                                                         "process"),
                                      new IdentifierImpl(CodegenFunctions.classForName(P08_cleanupProcess.thisClass.getClassLoader(),
                                                                                       "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"),
                                                         "processEvent")};
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                                     "be.jalvivo.ebam.eventmanager.components.concepts.Process"),
                                                        "process")
            };
        }

        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                                     "be.jalvivo.ebam.eventmanager.interfaces.events.local.AbstractLocalProcessEvent"),
                                                        "processEvent")
            };
        }

        public int leftExpHashcode(Object[] objects) {
            Process process = (Process)objects[0];
            AbstractLocalProcessEvent processEvent = (AbstractLocalProcessEvent)objects[1];
            // Hashes the same Process string that eval compares, so a Process and an event
            // carrying equal ids produce equal hashes.
            return CodegenFunctions.hashcode(((PropertyAtomString)process.getProperty(0)).getString());
        }

        public int rightExpHashcode(Object[] objects) {
            Process process = (Process)objects[0];
            AbstractLocalProcessEvent processEvent = (AbstractLocalProcessEvent)objects[1];
            // Right side of the join: the event's processId, hashed the same way as the Process
            // string on the left.
            return CodegenFunctions.hashcode(processEvent.get$2zprocessId());
        }

        @Override
        public String[] getDependsOn() {
            return new String[] { };
        }

        public String getSourceText() {
            // Decodes a fixed UTF-8 byte array into this condition's display text; if decoding
            // throws, an empty string is returned instead.
            try {
                return new String(new byte[] { 112, 114, 111, 99, 101, 115, 115, 46, 112, 114, 111, 99, 101, 115, 115,
                                               73, 100, 32, 61, 61, 32, 112, 114, 111, 99, 101, 115, 115, 69, 118, 101,
                                               110, 116, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 59 }, "UTF-8");

            } catch (Exception ex) {
                return "";
            }
        }

        public String toString() {
            // Source text followed by the class name in parentheses, so the result still
            // identifies the condition when the source text is empty.
            return getSourceText() + "(" + getClass().getName() + ")";
        }

    }

    class P08_cleanupProcess_a extends ActionImpl implements SmartStepInto {
        public P08_cleanupProcess_a(Rule rule) {
            super(rule);
        }

        /**
         * Context joins Process string slots 1 and 2 with a colon, so "Order" and "42" give
         * "Order:42". It tags every log line and goes to the cleanup function together with the
         * caller label and the Process itself. The last line reports engine totals after cleanup,
         * for example "Counts 120/7".
         */
        @Override
        public void execute(Object[] objects) {
            // extract working variables from input objects
            AbstractLocalProcessEvent processEvent = (AbstractLocalProcessEvent)objects[0];
            Process process = (Process)objects[1];

            // action code
            String context = ((PropertyAtomString)process.getProperty(1)).getString() + ":" +
                             ((PropertyAtomString)process.getProperty(2)).getString();
            // Label used in the log text; " Started" and " Complete" are appended to it, so the
            // cleanup call sits between two matching debug lines.
            String caller = "Rule Process.Cleanup.cleanupProcessFromLocalEvent";

            // DEBUG
            nulllogStringStringStringString$.log("Events", "debug", context, caller + " Started");
            // Cleanup
            nullcleanupProcess$oversizeName.cleanupProcess(new Object[] { context,
                                                                          caller,
                                                                          process });
            // DEBUG
            nulllogStringStringStringString$.log("Events", "debug", context, caller + " Complete");
            // DEBUG
            nulllogStringStringStringString$.log("Events", "debug", context,
                             "Counts " + EngineFunctions.numberOfInstances() + "/" + EngineFunctions.numberOfEvents());
        }

        public String getSourceText() {
            // Same decoding pattern as the condition: a failure yields empty text rather than an
            // exception.
            try {
                return new String(new byte[] { 83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32,
                                               61, 32, 112, 114, 111, 99, 101, 115, 115, 46, 111, 98, 106, 101, 99,
                                               116, 84, 121, 112, 101, 32, 43, 32, 34, 58, 34, 32, 43, 32, 112, 114,
                                               111, 99, 101, 115, 46, 46, 46 }, "UTF-8");

            } catch (Exception ex) {

                return "";
            }
        }

    }
}
