/*
 * Supplies the current date and time as a Calendar by delegating to the now() function of the BE
 * datetime library; the getCurrentDateTime rule function calls it.
 */
package be.jalvivo.ebam.eventmanager.components.functions.timer;

import com.tibco.be.functions.java.datetime.JavaFunctions;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.timer.getCurrentDateTime", userURI = "/ebam/eventmanager/components/functions/timer/getCurrentDateTime")
public class DateTimegetCurrentDateTime$ implements SmartStepInto {

    public static Calendar getCurrentDateTime() {
        return JavaFunctions.now();
    }
}
