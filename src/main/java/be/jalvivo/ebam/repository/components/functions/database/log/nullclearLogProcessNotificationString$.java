/*
 * Empties the log_process_notification table on the repository JDBC connection and commits. It
 * then reports the returned count and the duration to the Events log under the given context. The
 * connection is chosen before the try block and released in the finally block, so a failed delete
 * or commit still releases it. In that case the exception propagates and no log entry is written.
 */
package be.jalvivo.ebam.repository.components.functions.database.log;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.log.clearLogProcessNotification", userURI="/ebam/repository/components/functions/database/log/clearLogProcessNotification")
public class nullclearLogProcessNotificationString$ implements SmartStepInto {

public static void clearLogProcessNotification(String context){
/* StringPath: /ebam/repository/resources/connections/jdbc/repository */
String jdbcPath = "/ebam/repository/resources/connections/jdbc/repository";
/* 

Remove log process notifications. Log to the Events log when done.

Arguments:
    context (String): The context to log to the Events log

*/

JDBCHelper.setCurrentConnection(jdbcPath);
String query = "DELETE FROM log_process_notification";
// Nothing is bound, because the DELETE has no placeholders.
Object parameters = ListHelper.createArrayList();
long startTime = SystemHelper.currentTimeMillis();
int eraseDBCount;
try {
// The returned int is the count reported in the log as notifications cleared.
eraseDBCount = JDBCHelper.executePreparedStmtByParamList(query,parameters);
JDBCHelper.commit(  );
} finally {
JDBCHelper.unsetConnection(  );
}
// Runs only after a successful commit; for example, 4000 then 4250 logs 250 msec.
nulllogStringStringStringString$.log("Events","info",context,"Database completed clearing " + eraseDBCount + " Log Process Notifications (" + (SystemHelper.currentTimeMillis() - startTime) + " msec)");
}
}
