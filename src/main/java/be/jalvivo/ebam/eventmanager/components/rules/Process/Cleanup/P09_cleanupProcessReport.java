/*
 * Defines a rule that, for a process report event, finds the ProcessReport and the BusinessKeyList
 * whose long slot 0 equals the event's id and deletes both. Two equality conditions each join the
 * event to one of those concepts, so the action only runs when one event matches a report and a
 * key list at the same time. The constructor registers the eventId property of each concept as the
 * rule's property dependencies. The action builds a context string, logs a start line, deletes the
 * report, deletes the key list, then logs completion and the engine's instance and event counts,
 * in that order.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Cleanup;

import be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList;
import be.jalvivo.ebam.common.components.concepts.reports.ProcessReport;
import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent;

import com.tibco.be.functions.engine.EngineFunctions;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.cep.kernel.model.rule.Action;
import com.tibco.cep.kernel.model.rule.Condition;
import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.Rule;
import com.tibco.cep.kernel.model.rule.impl.ActionImpl;
import com.tibco.cep.kernel.model.rule.impl.EquivalentCondition;
import com.tibco.cep.kernel.model.rule.impl.IdentifierImpl;
import com.tibco.cep.kernel.model.rule.impl.RuleImpl;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.property.PropertyImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

public class P09_cleanupProcessReport extends RuleImpl {
    /**
     * Used to reach this rule's class loader, which resolves every identifier type in this file by
     * name.
     */
    final static Class thisClass = P09_cleanupProcessReport.class;

    public P09_cleanupProcessReport() {
        super("be.jalvivo.ebam.eventmanager.components.rules.Process.Cleanup.P09_cleanupProcessReport",
              "/ebam/eventmanager/components/rules/Process/Cleanup/P09_cleanupProcessReport");
        // Priority 9, one more than the Process cleanup rule in this package, which uses 8; the
        // rank is left unset.
        setPriority(9);
        setRank(null);
        // This order, event, report, key list, is the index order the action reads: 0 is the
        // event, 1 the report and 2 the key list.
        m_identifiers =
                new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                                   "be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent"),
                                                     "processReportEvent"),
                                  new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                                   "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                                                     "processReport"),
                                  new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                                   "be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList"),
                                                     "businessKeyList")};
        // Both conditions must hold, and each links the event to one concept. The report and key
        // list are therefore tied only through the shared event id: event id 5001 matches a report
        // and a key list that both hold 5001 in slot 0.
        m_conditions =
                new Condition[] {new P09_cleanupProcessReport_eq_c1(this), new P09_cleanupProcessReport_eq_c2(this)};
        m_actions = new Action[] {new P09_cleanupProcessReport_a(this)};
        // One row per identifier in m_identifiers order: the event has no dependencies, and each
        // concept depends on the dirty index of its own eventId property.
        DependencyIndex[][] identifierDependencyBitArray =
            {{}, //processReportEvent
             {new DependencyIndex(PropertyImpl.dirtyIndex_static(ProcessReport.getPropertyIndex_static("eventId")))
              }, //processReport
             {new DependencyIndex(PropertyImpl.dirtyIndex_static(BusinessKeyList.getPropertyIndex_static("eventId")))
              } //businessKeyList
            };
        setIdentifierDependencyBitArray(identifierDependencyBitArray);
    }

    //Forward chaining is always enabled
    public boolean forwardChain() {
        return true;
    }

    /**
     * Joins the event to the ProcessReport on the event id; both hash methods must agree with
     * eval, so a pair that eval accepts yields equal left and right hashes.
     */
    class P09_cleanupProcessReport_eq_c1 extends EquivalentCondition {

        public boolean eval(Object[] objects) {
            // Unlike the Process cleanup rule, this condition's objects follow the same order as
            // the rule, event first and report second.
            ProcessReportEvent processReportEvent = (ProcessReportEvent)objects[0];
            ProcessReport processReport = (ProcessReport)objects[1];
            // Numeric equality between the event's id and the report's long slot 0; 5001 and 5001
            // match, while 5001 and 5002 do not.
            boolean returnVal =
                processReportEvent.getId() == ((PropertyAtomLong)processReport.getProperty(0)).getLong();
            return returnVal;
        }

        public P09_cleanupProcessReport_eq_c1(Rule rule) {
            super(rule);
            m_identifiers =
                    new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(P09_cleanupProcessReport.thisClass.getClassLoader(),
                                                                                       "be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent"),
                                                         "processReportEvent"),
                                      new IdentifierImpl(CodegenFunctions.classForName(P09_cleanupProcessReport.thisClass.getClassLoader(),
                                                                                       "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                                                         "processReport")};
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                                     "be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent"),
                                                        "processReportEvent")
            };
        }

        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                                     "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"),
                                                        "processReport")
            };
        }

        public int leftExpHashcode(Object[] objects) {
            ProcessReportEvent processReportEvent = (ProcessReportEvent)objects[0];
            ProcessReport processReport = (ProcessReport)objects[1];
            // Left key is the event id alone, hashed so it lines up with the report value hashed
            // on the right.
            return CodegenFunctions.hashcode(processReportEvent.getId());
        }

        public int rightExpHashcode(Object[] objects) {
            ProcessReportEvent processReportEvent = (ProcessReportEvent)objects[0];
            ProcessReport processReport = (ProcessReport)objects[1];
            // Hashes the same long that eval reads from the report, keeping the hash consistent
            // with the equality test.
            return CodegenFunctions.hashcode(((PropertyAtomLong)processReport.getProperty(0)).getLong());
        }

        @Override
        public String[] getDependsOn() {
            // No names beyond the bound identifiers are declared as dependencies of this
            // condition.
            return new String[] { };
        }

        public String getSourceText() {
            // Decodes a fixed UTF-8 byte array into display text; if decoding throws, the
            // condition reports empty text instead of failing.
            try {
                return new String(new byte[] { 112, 114, 111, 99, 101, 115, 115, 82, 101, 112, 111, 114, 116, 69,
                                               118, 101, 110, 116, 64, 105, 100, 32, 61, 61, 32, 112, 114, 111, 99,
                                               101, 115, 115, 82, 101, 112, 111, 114, 116, 46, 101, 118, 101, 110, 116,
                                               73, 100, 59 }, "UTF-8");

            } catch (Exception ex) {
                return "";
            }
        }

        public String toString() {
            // Source text followed by the class name in parentheses, so the result stays
            // identifiable even when the text is empty.
            return getSourceText() + "(" + getClass().getName() + ")";
        }

    }

    /**
     * Same shape as the first condition, but the event id is matched against the BusinessKeyList's
     * long slot 0 instead of the report's.
     */
    class P09_cleanupProcessReport_eq_c2 extends EquivalentCondition {

        public boolean eval(Object[] objects) {
            ProcessReportEvent processReportEvent = (ProcessReportEvent)objects[0];
            BusinessKeyList businessKeyList = (BusinessKeyList)objects[1];
            // Numeric equality of the event id with the key list's slot 0; together with the first
            // condition, all three objects carry the same id.
            boolean returnVal =
                processReportEvent.getId() == ((PropertyAtomLong)businessKeyList.getProperty(0)).getLong();
            return returnVal;
        }

        public P09_cleanupProcessReport_eq_c2(Rule rule) {
            super(rule);
            m_identifiers =
                    new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(P09_cleanupProcessReport.thisClass.getClassLoader(),
                                                                                       "be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent"),
                                                         "processReportEvent"),
                                      new IdentifierImpl(CodegenFunctions.classForName(P09_cleanupProcessReport.thisClass.getClassLoader(),
                                                                                       "be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList"),
                                                         "businessKeyList")};
        }

        public Identifier[] _getLeftIdentifiers() {
            return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                                     "be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent"),
                                                        "processReportEvent")
            };
        }

        public Identifier[] _getRightIdentifiers() {
            return new Identifier[] {new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(),
                                                                                     "be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList"),
                                                        "businessKeyList")
            };
        }

        public int leftExpHashcode(Object[] objects) {
            ProcessReportEvent processReportEvent = (ProcessReportEvent)objects[0];
            BusinessKeyList businessKeyList = (BusinessKeyList)objects[1];
            // Same left key as the first condition, the event id, so both joins are keyed on one
            // value.
            return CodegenFunctions.hashcode(processReportEvent.getId());
        }

        public int rightExpHashcode(Object[] objects) {
            ProcessReportEvent processReportEvent = (ProcessReportEvent)objects[0];
            BusinessKeyList businessKeyList = (BusinessKeyList)objects[1];
            // Right key is the key list's long slot 0, the value eval compares with the event id.
            return CodegenFunctions.hashcode(((PropertyAtomLong)businessKeyList.getProperty(0)).getLong());
        }

        @Override
        public String[] getDependsOn() {
            return new String[] { };
        }

        public String getSourceText() {
            try {
                // Same decoding pattern as the first condition; failures give empty text.
                return new String(new byte[] { 112, 114, 111, 99, 101, 115, 115, 82, 101, 112, 111, 114, 116, 69,
                                               118, 101, 110, 116, 64, 105, 100, 32, 61, 61, 32, 98, 117, 115, 105,
                                               110, 101, 115, 115, 75, 101, 121, 76, 105, 115, 116, 46, 101, 118, 101,
                                               110, 116, 73, 100, 59 }, "UTF-8");

            } catch (Exception ex) {
                return "";
            }
        }

        public String toString() {
            // Joins the source text and the class name so log and debug output can tell the two
            // conditions apart.
            return getSourceText() + "(" + getClass().getName() + ")";
        }

    }

    /**
     * Action run when both conditions have matched; its objects follow the rule's identifier
     * order.
     */
    class P09_cleanupProcessReport_a extends ActionImpl implements SmartStepInto {
        public P09_cleanupProcessReport_a(Rule rule) {
            super(rule);
        }

        /**
         * Context joins report string slots 3 and 4 with a colon, so "Order" and "42" give
         * "Order:42", and this prefixes every log line. The order is: log the report id, delete
         * the report, log the key list id, delete the key list. The final line reports engine
         * totals after both deletions, for example "Counts 118/6".
         */
        @Override
        public void execute(Object[] objects) {
            // extract working variables from input objects
            ProcessReportEvent processReportEvent = (ProcessReportEvent)objects[0];
            ProcessReport processReport = (ProcessReport)objects[1];
            BusinessKeyList businessKeyList = (BusinessKeyList)objects[2];

            // action code
            String context = ((PropertyAtomString)processReport.getProperty(3)).getString() + ":" +
                             ((PropertyAtomString)processReport.getProperty(4)).getString();
            // Label used in the log text; " Started", " Complete" and the deletion messages are
            // appended to it.
            String caller = "Rule Process.Cleanup.cleanupProcessReport";

            // DEBUG
            nulllogStringStringStringString$.log("Events", "debug", context, caller + " Started");
            // DEBUG
            nulllogStringStringStringString$.log("Events", "debug", context, caller + " Deleting ProcessReport@" + processReport.getId());
            // The report's id is logged before this call, so the message names the instance that
            // is about to be removed.
            ObjectHelper.deleteInstance(processReport);
            // DEBUG
            nulllogStringStringStringString$.log("Events", "debug", context,
                             caller + " Deleting BusinessKeyList@" + businessKeyList.getId());
            // The key list goes in the same action, right after the report, with its id logged
            // first in the same way.
            ObjectHelper.deleteInstance(businessKeyList);
            // DEBUG
            nulllogStringStringStringString$.log("Events", "debug", context, caller + " Complete");
            // DEBUG
            nulllogStringStringStringString$.log("Events", "debug", context,
                             "Counts " + EngineFunctions.numberOfInstances() + "/" + EngineFunctions.numberOfEvents());
        }

        public String getSourceText() {
            // Decodes the action's fixed display text from UTF-8 bytes; a decoding failure returns
            // empty text instead.
            try {
                return new String(new byte[] { 83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116,
                                               32, 61, 32, 112, 114, 111, 99, 101, 115, 115, 82, 101, 112, 111, 114,
                                               116, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 101, 32, 43, 32,
                                               34, 58, 34, 32, 43, 46, 46, 46 }, "UTF-8");

            } catch (Exception ex) {

                return "";
            }
        }

    }
}
