/*
 * Picks which workflow template a process being created should use, by running a decision table
 * over three inputs: a ProcessReport, a BusinessKeyList and a CreateProcess, in that order. The
 * conditions compare property 0 of the CreateProcess, or the WorkflowType and PartnerCode business
 * keys, with fixed strings. The actions write a template name into CreateProcess property 2, or a
 * fixed value into property 3. _invoke walks priority-ordered encoded row strings in two passes.
 * The first pass evaluates and caches conditions, and the second fires the first row whose
 * conditions all held.
 */
package be.jalvivo.ebam.eventmanager.components.tables.SelectWorkflow_VRF$vrf_impls$.nullSelectWorkflow_VRF$oversizeName;

import be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList;
import be.jalvivo.ebam.common.components.concepts.reports.ProcessReport;
import be.jalvivo.ebam.eventmanager.components.concepts.helper.CreateProcess;
import be.jalvivo.ebam.eventmanager.components.functions.data.getBusinessKey$oversizeName;

import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.decision.impl.DTImpl;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Arrays;

/**
 * The table is stateless across calls apart from the constant actPrioArr, because the per-call
 * caches are allocated inside _invoke.
 */
public class SelectWorkflow_DT implements DTImpl {
    // One encoded row list per priority: rowId, condition count, action count, condition ids, action ids.
    private final String[] actPrioArr = {null, null, null, null, null, new StringBuilder(50).append(
            "").toString(),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null };

    private final boolean checkDate() {
        boolean isValid = true;

        return isValid;
    }

    public boolean isVoid() {
        return true;
    }

    /**
     * Returns whatever _invoke yields: null when the date check fails, otherwise an int array of
     * matched row ids.
     */
    public Object invoke(Object[] args) {
        return _invoke(args);
    }

    public int priority() {
        return 5;
    }

    /**
     * This agrees with _invoke, which returns as soon as the first fully matching row has been
     * handled.
     */
    public boolean isOneRowOnly() {
        return true;
    }

    /**
     * Runs the table for its side effects on the CreateProcess and returns false whatever the
     * actions set in returnStatus.
     */
    public boolean invoke_explicitReturn(Object[] args) {
        _invoke(args);
        return false;
    }

    private final Object _invoke(Object[] args) {
        int rowCnt = 0;
        // Only the first matched row's id is ever stored here before _invoke returns, so the
        // remaining slots stay 0.
        int[] matchingRowIds = new int[8];
        Arrays.fill(matchingRowIds, 0);

        if (!checkDate()) {
            return null;
        }

        // The casts require the caller to pass the three objects in this exact order; any other
        // type throws ClassCastException.
        ProcessReport processReport = (ProcessReport) args[0];

        BusinessKeyList businessKeyList = (BusinessKeyList) args[1];

        CreateProcess createProcess = (CreateProcess) args[2];

        byte[] conditionResults = null;
        // A one-element array lets execAction hand a stop flag back to this loop by reference.
        boolean[] returnStatus = { false };

        // The bound of 22 equals the length of actPrioArr, and lower indexes are tried first. Null
        // entries mean no rows exist at that priority.
        for (int prioIdx = 0; prioIdx < 22; prioIdx++) {
            String actStr = actPrioArr[prioIdx];

            if (actStr == null) {
                continue;
            }

            // The cache is allocated lazily and zeroed for each priority string, so results never
            // carry over between priorities. Its 8 slots cover condition ids 0 to 7, and a larger
            // id would throw.
            if (conditionResults == null) {
                conditionResults = new byte[8];
            } else {
                Arrays.fill(conditionResults, (byte) 0);
            }

            int strPos = 0;

            // Evaluate and cache each row's conditions until one fails.
            while (strPos < actStr.length()) {
                // Skips the row id, which only the second pass needs.
                strPos++;

                // The two count characters sit at strPos and strPos+1, so the condition ids end
                // two characters past the count plus the condition count. Example: the row chars
                // 3,2,1,0,4,6 give row 3 with a count position of 1, condsEnd 1+2+2=5 and actsEnd
                // 5+1=6. That row has conditions 0 and 4 and action 6.
                int condsEnd = strPos + 2 + (int) actStr.charAt(strPos++);
                int actsEnd = condsEnd + (int) actStr.charAt(strPos++);

                while (true) {
                    boolean result = false;

                    if (strPos < condsEnd) {
                        int condIdx = (int) actStr.charAt(strPos++);

                        // Cache values mean 1 true, -1 false and 0 not yet evaluated, so each
                        // condition is computed at most once per priority string.
                        result = (conditionResults[condIdx] > 0);

                        if (conditionResults[condIdx] == 0) {
                            result = evalCondition(condIdx, processReport, businessKeyList, createProcess);
                            conditionResults[condIdx] = (result) ? (byte) 1 : (byte) -1;
                        }

                        if (result) {
                            // A true condition moves on to the row's next condition. A false one,
                            // or the end of the conditions, falls through to skip the rest of the
                            // row.
                            continue;
                        }
                    }

                    // Evaluation stops at the first false condition, so the conditions after it
                    // stay at 0 in the cache.
                    strPos = actsEnd;

                    break;
                }
            }

            strPos = 0;

            // Run the actions of the first row whose conditions all hold.
            rows:
            while (strPos < actStr.length()) {
                int rowId = (int) actStr.charAt(strPos++);
                int condsEnd = strPos + 2 + (int) actStr.charAt(strPos++);
                int actsEnd = condsEnd + (int) actStr.charAt(strPos++);

                while (strPos < condsEnd) {
                    int condIdx = (int) actStr.charAt(strPos++);

                    // A value of 0 or less covers both a false and a never-evaluated condition,
                    // and either one rejects the row. A row with no conditions always matches.
                    if (conditionResults[condIdx] <= 0) {
                        strPos = actsEnd;
                        continue rows;
                    }
                }

                // Cleared before each matching row so a flag left by an earlier action cannot stop
                // this row.
                returnStatus[0] = false;

                if (strPos < actsEnd) {
                    int actId;

                    // The row id is recorded only when the row has at least one action.
                    matchingRowIds[rowCnt++] = rowId;

                    while (true) {
                        actId = (int) actStr.charAt(strPos++);
                        execAction(actId, returnStatus, processReport, businessKeyList, createProcess);

                        // Actions run in encoded order until one sets returnStatus[0] or the row's
                        // action ids run out.
                        if (!returnStatus[0]) {
                            if (strPos < actsEnd) {
                                continue;
                            }
                        } else {
                            return matchingRowIds;
                        }

                        break;
                    }
                }

                // The method returns even when the matched row has no actions, so the first fully
                // matching row ends the whole evaluation and later priorities are not tried.
                return matchingRowIds;
            }
        }

        // Reached only when no priority string produced a matching row.
        if ((rowCnt > 0) && (rowCnt < matchingRowIds.length)) {
            int[] compactMatchingRowIds = Arrays.copyOf(matchingRowIds, rowCnt);
            matchingRowIds = null;
            return compactMatchingRowIds;
        } else {
            return matchingRowIds;
        }
    }

    private final boolean evalCondition0(ProcessReport processReport, BusinessKeyList businessKeyList,
        CreateProcess createProcess) {
        // Conditions 0 to 3 all test property 0 of the CreateProcess against a different fixed
        // name.
        return CodegenFunctions.stringEQ((((PropertyAtomString) createProcess.getProperty(0)).getString()),
            "ConditionalBranch");
    }

    private final boolean evalCondition1(ProcessReport processReport, BusinessKeyList businessKeyList,
        CreateProcess createProcess) {
        return CodegenFunctions.stringEQ((((PropertyAtomString) createProcess.getProperty(0)).getString()),
            "ExtraMilestones");
    }

    private final boolean evalCondition2(ProcessReport processReport, BusinessKeyList businessKeyList,
        CreateProcess createProcess) {
        return CodegenFunctions.stringEQ((((PropertyAtomString) createProcess.getProperty(0)).getString()),
            "ParallelProcessing");
    }

    private final boolean evalCondition3(ProcessReport processReport, BusinessKeyList businessKeyList,
        CreateProcess createProcess) {
        return CodegenFunctions.stringEQ((((PropertyAtomString) createProcess.getProperty(0)).getString()),
            "BasicTemplate");
    }

    private final boolean evalCondition4(ProcessReport processReport, BusinessKeyList businessKeyList,
        CreateProcess createProcess) {
        // Conditions 4 to 7 fetch a named business key from the BusinessKeyList through
        // getBusinessKey and compare the String result.
        return CodegenFunctions.stringEQ(((String) getBusinessKey$oversizeName.getBusinessKey(new Object[] { businessKeyList, "WorkflowType" })),
            "2");
    }

    private final boolean evalCondition5(ProcessReport processReport, BusinessKeyList businessKeyList,
        CreateProcess createProcess) {
        return CodegenFunctions.stringEQ(((String) getBusinessKey$oversizeName.getBusinessKey(new Object[] { businessKeyList, "PartnerCode" })),
            "Fedex");
    }

    private final boolean evalCondition6(ProcessReport processReport, BusinessKeyList businessKeyList,
        CreateProcess createProcess) {
        return CodegenFunctions.stringEQ(((String) getBusinessKey$oversizeName.getBusinessKey(new Object[] { businessKeyList, "WorkflowType" })),
            "1");
    }

    private final boolean evalCondition7(ProcessReport processReport, BusinessKeyList businessKeyList,
        CreateProcess createProcess) {
        return CodegenFunctions.stringEQ(((String) getBusinessKey$oversizeName.getBusinessKey(new Object[] { businessKeyList, "PartnerCode" })),
            "");
    }

    /**
     * An unknown condition id yields false, so any row that references one can never match.
     */
    private final boolean evalCondition(int condIdx, ProcessReport processReport, BusinessKeyList businessKeyList,
        CreateProcess createProcess) {
        switch (condIdx) {
        case 0:
            return evalCondition0(processReport, businessKeyList, createProcess);

        case 1:
            return evalCondition1(processReport, businessKeyList, createProcess);

        case 2:
            return evalCondition2(processReport, businessKeyList, createProcess);

        case 3:
            return evalCondition3(processReport, businessKeyList, createProcess);

        case 4:
            return evalCondition4(processReport, businessKeyList, createProcess);

        case 5:
            return evalCondition5(processReport, businessKeyList, createProcess);

        case 6:
            return evalCondition6(processReport, businessKeyList, createProcess);

        case 7:
            return evalCondition7(processReport, businessKeyList, createProcess);

        default:
            return false;
        }
    }

    /**
     * Sets property 3 of the CreateProcess, unlike actions 1 to 8, which each overwrite property 2
     * with a template name.
     */
    private final void execAction0(boolean[] returnStatus, ProcessReport processReport,
        BusinessKeyList businessKeyList, CreateProcess createProcess) {
        ((PropertyAtomString) createProcess.getProperty(3)).setString("1.0");
    }

    /**
     * When several of actions 1 to 8 run in one row, the last one to run decides the final value
     * of property 2.
     */
    private final void execAction1(boolean[] returnStatus, ProcessReport processReport,
        BusinessKeyList businessKeyList, CreateProcess createProcess) {
        ((PropertyAtomString) createProcess.getProperty(2)).setString("ExtraMilestones.Generic");
    }

    private final void execAction2(boolean[] returnStatus, ProcessReport processReport,
        BusinessKeyList businessKeyList, CreateProcess createProcess) {
        ((PropertyAtomString) createProcess.getProperty(2)).setString("InternalInvoiceFedex");
    }

    private final void execAction3(boolean[] returnStatus, ProcessReport processReport,
        BusinessKeyList businessKeyList, CreateProcess createProcess) {
        ((PropertyAtomString) createProcess.getProperty(2)).setString("InternalInvoiceUPS");
    }

    private final void execAction4(boolean[] returnStatus, ProcessReport processReport,
        BusinessKeyList businessKeyList, CreateProcess createProcess) {
        ((PropertyAtomString) createProcess.getProperty(2)).setString("BasicTemplate.Workflow2");
    }

    private final void execAction5(boolean[] returnStatus, ProcessReport processReport,
        BusinessKeyList businessKeyList, CreateProcess createProcess) {
        ((PropertyAtomString) createProcess.getProperty(2)).setString("BasicTemplate.Workflow1");
    }

    private final void execAction6(boolean[] returnStatus, ProcessReport processReport,
        BusinessKeyList businessKeyList, CreateProcess createProcess) {
        ((PropertyAtomString) createProcess.getProperty(2)).setString("BasicTemplate.Generic");
    }

    private final void execAction7(boolean[] returnStatus, ProcessReport processReport,
        BusinessKeyList businessKeyList, CreateProcess createProcess) {
        ((PropertyAtomString) createProcess.getProperty(2)).setString("ConditionalBranch.Generic");
    }

    private final void execAction8(boolean[] returnStatus, ProcessReport processReport,
        BusinessKeyList businessKeyList, CreateProcess createProcess) {
        ((PropertyAtomString) createProcess.getProperty(2)).setString("ParallelProcessing.Generic");
    }

    /**
     * Unknown action ids do nothing. None of execAction0 to execAction8 writes returnStatus, so
     * every action of a matched row runs.
     */
    private final void execAction(int actIdx, boolean[] returnStatus, ProcessReport processReport,
        BusinessKeyList businessKeyList, CreateProcess createProcess) {
        switch (actIdx) {
        case 0:
            execAction0(returnStatus, processReport, businessKeyList, createProcess);

            break;

        case 1:
            execAction1(returnStatus, processReport, businessKeyList, createProcess);

            break;

        case 2:
            execAction2(returnStatus, processReport, businessKeyList, createProcess);

            break;

        case 3:
            execAction3(returnStatus, processReport, businessKeyList, createProcess);

            break;

        case 4:
            execAction4(returnStatus, processReport, businessKeyList, createProcess);

            break;

        case 5:
            execAction5(returnStatus, processReport, businessKeyList, createProcess);

            break;

        case 6:
            execAction6(returnStatus, processReport, businessKeyList, createProcess);

            break;

        case 7:
            execAction7(returnStatus, processReport, businessKeyList, createProcess);

            break;

        case 8:
            execAction8(returnStatus, processReport, businessKeyList, createProcess);

            break;

        default:
            break;
        }
    }
}
