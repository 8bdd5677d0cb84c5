/*
 * Removes every row of core_process through the repository JDBC connection and commits, then logs
 * the returned count and the duration to the Events log under the caller's context. The connection
 * is set before the try block and always unset in the finally block. Any exception from the delete
 * or the commit leaves the log entry unwritten and reaches the caller.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.clearCoreProcess", userURI="/ebam/repository/components/functions/database/core/clearCoreProcess")
public class nullclearCoreProcessString$ implements SmartStepInto {

public static void clearCoreProcess(String context){
/* StringPath: /ebam/repository/resources/connections/jdbc/repository */
String jdbcPath = "/ebam/repository/resources/connections/jdbc/repository";
/* 

Remove Process data. Log to the Events log when done.

Arguments:
    context (String): The context to log to the Events log

*/

JDBCHelper.setCurrentConnection(jdbcPath);
String query = "DELETE FROM core_process";
// Empty list, because the query binds no values.
Object parameters = ListHelper.createArrayList();
long startTime = SystemHelper.currentTimeMillis();
int eraseDBCount;
try {
// Assigned only here, so the log line below can use the count only when this call returns
// normally.
eraseDBCount = JDBCHelper.executePreparedStmtByParamList(query,parameters);
JDBCHelper.commit(  );
} finally {
JDBCHelper.unsetConnection(  );
}
// Duration is the current time minus startTime; for example, 5000 and 5120 give 120 msec.
nulllogStringStringStringString$.log("Events","info",context,"Database completed clearing " + eraseDBCount + " Core Processes (" + (SystemHelper.currentTimeMillis() - startTime) + " msec)");
}
}
