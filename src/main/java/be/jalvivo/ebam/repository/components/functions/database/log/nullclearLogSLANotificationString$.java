/*
 * Clears log_sla_notification through the repository JDBC connection, commits, and logs the
 * returned count and the elapsed time to the Events log. Selecting the connection comes first, and
 * the finally block releases it whether or not the statement and commit throw. Only a run that
 * completes normally reaches the log call; otherwise the exception goes to the caller with nothing
 * logged.
 */
package be.jalvivo.ebam.repository.components.functions.database.log;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.log.clearLogSLANotification", userURI="/ebam/repository/components/functions/database/log/clearLogSLANotification")
public class nullclearLogSLANotificationString$ implements SmartStepInto {

public static void clearLogSLANotification(String context){
/* StringPath: /ebam/repository/resources/connections/jdbc/repository */
String jdbcPath = "/ebam/repository/resources/connections/jdbc/repository";
/* 

Remove log sla notifications. Log to the Events log when done.

Arguments:
    context (String): The context to log to the Events log

*/

JDBCHelper.setCurrentConnection(jdbcPath);
String query = "DELETE FROM log_sla_notification";
// There are no placeholders in the query, so no parameters are supplied.
Object parameters = ListHelper.createArrayList();
long startTime = SystemHelper.currentTimeMillis();
int eraseDBCount;
try {
// The count logged below is the int this call returns.
eraseDBCount = JDBCHelper.executePreparedStmtByParamList(query,parameters);
JDBCHelper.commit(  );
} finally {
JDBCHelper.unsetConnection(  );
}
// Logged only on success; for example, a start of 9000 and a current time of 9033 reports 33 msec.
nulllogStringStringStringString$.log("Events","info",context,"Database completed clearing " + eraseDBCount + " Log SLA Notifications (" + (SystemHelper.currentTimeMillis() - startTime) + " msec)");
}
}
