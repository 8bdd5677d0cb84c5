/*
 * Logs a process report together with a uid by passing both, in that order, to
 * insertLogProcessReport. The function returns true whenever that call completes without throwing.
 */
package be.jalvivo.ebam.repository.components.functions.database.reports;

import be.jalvivo.ebam.common.components.concepts.reports.ProcessReport;
import be.jalvivo.ebam.repository.components.functions.database.log.nullinsertLogProcessReport$oversizeName;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName=    "ebam.repository.components.functions.database.reports.processReport", userURI=    "/ebam/repository/components/functions/database/reports/processReport")
public class booleanprocessReport$oversizeName implements SmartStepInto {
    public static boolean processReport
(Object[] _inputarr   
) {
    
    ProcessReport report = (ProcessReport) _inputarr[0];
    // Slot 1 must hold a String or null; a shorter array throws ArrayIndexOutOfBoundsException.
    String uid = (String) _inputarr[1];
    
    // Nothing is read back from this call, so the boolean result cannot reflect whether the log
    // insert did anything.
    nullinsertLogProcessReport$oversizeName.insertLogProcessReport(new Object[]{report, uid});
    
    return true;    
    }   
}
