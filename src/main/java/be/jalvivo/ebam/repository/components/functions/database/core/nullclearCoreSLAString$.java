/*
 * Deletes all core_sla rows over the repository JDBC connection, commits, and reports the outcome
 * to the Events log with the supplied context. Connection selection happens first, and release
 * sits in a finally block, so a failing statement or commit still releases the connection. That
 * same failure skips the log entry, and the exception propagates.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.clearCoreSLA", userURI="/ebam/repository/components/functions/database/core/clearCoreSLA")
public class nullclearCoreSLAString$ implements SmartStepInto {

public static void clearCoreSLA(String context){
/* StringPath: /ebam/repository/resources/connections/jdbc/repository */
String jdbcPath = "/ebam/repository/resources/connections/jdbc/repository";
/*

Remove SLA data. Log to the Events log when done.

Arguments:
    context (String): The context to log to the Events log

*/

JDBCHelper.setCurrentConnection(jdbcPath);
String query = "DELETE FROM core_sla";
// No parameters are bound, because the DELETE has no placeholders.
Object parameters = ListHelper.createArrayList();
long startTime = SystemHelper.currentTimeMillis();
int eraseDBCount;
try {
// The int returned here is the number the log message reports as SLAs cleared.
eraseDBCount = JDBCHelper.executePreparedStmtByParamList(query,parameters);
JDBCHelper.commit(  );
} finally {
JDBCHelper.unsetConnection(  );
}
// Logged only after the commit succeeds, with milliseconds measured from just before the statement
// ran.
nulllogStringStringStringString$.log("Events","info",context,"Database completed clearing " + eraseDBCount + " Core SLAs (" + (SystemHelper.currentTimeMillis() - startTime) + " msec)");
}
}
