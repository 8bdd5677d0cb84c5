/*
 * Deletes every row in log_process_report over the repository JDBC connection with one committed
 * statement. It then adds an info entry to the Events log that carries the count the statement
 * returned and the milliseconds it took. Releasing the connection happens in a finally block on
 * every path. The log call comes after that block, so a thrown exception skips it and passes to
 * the caller.
 */
package be.jalvivo.ebam.repository.components.functions.database.log;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.log.clearLogProcessReport", userURI="/ebam/repository/components/functions/database/log/clearLogProcessReport")
public class nullclearLogProcessReportString$ implements SmartStepInto {

public static void clearLogProcessReport(String context){
/* StringPath: /ebam/repository/resources/connections/jdbc/repository */
String jdbcPath = "/ebam/repository/resources/connections/jdbc/repository";
/* 

Remove log process reports. Log to the Events log when done.

Arguments:
    context (String): The context to log to the Events log

*/

JDBCHelper.setCurrentConnection(jdbcPath);
String query = "DELETE FROM log_process_report";
// The list is empty because the query binds no values.
Object parameters = ListHelper.createArrayList();
long startTime = SystemHelper.currentTimeMillis();
int eraseDBCount;
try {
eraseDBCount = JDBCHelper.executePreparedStmtByParamList(query,parameters);
// A failed commit still releases the connection through the finally block, but it skips the log
// entry.
JDBCHelper.commit(  );
} finally {
JDBCHelper.unsetConnection(  );
}
// Elapsed time runs from just before the delete until this line; 100 then 160 gives 60 msec.
nulllogStringStringStringString$.log("Events","info",context,"Database completed clearing " + eraseDBCount + " Log Process Reports (" + (SystemHelper.currentTimeMillis() - startTime) + " msec)");
}
}
