/*
 * Clears the core_section table in a single committed statement on the repository JDBC connection,
 * then records the returned count and the elapsed time as an info entry in the Events log. The
 * connection is always unset in the finally block, whether the statement and commit succeed or
 * throw. When they throw, no log entry is written and the exception reaches the caller.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.clearCoreSection", userURI="/ebam/repository/components/functions/database/core/clearCoreSection")
public class nullclearCoreSectionString$ implements SmartStepInto {

public static void clearCoreSection(String context){
/* StringPath: /ebam/repository/resources/connections/jdbc/repository */
String jdbcPath = "/ebam/repository/resources/connections/jdbc/repository";
/* 

Remove Section data. Log to the Events log when done.

Arguments:
    context (String): The context to log to the Events log

*/

JDBCHelper.setCurrentConnection(jdbcPath);
String query = "DELETE FROM core_section";
// The list stays empty because the query has nothing to bind.
Object parameters = ListHelper.createArrayList();
long startTime = SystemHelper.currentTimeMillis();
int eraseDBCount;
try {
eraseDBCount = JDBCHelper.executePreparedStmtByParamList(query,parameters);
// The commit sits inside the try block, so a failed commit still releases the connection but skips
// the log.
JDBCHelper.commit(  );
} finally {
JDBCHelper.unsetConnection(  );
}
// Elapsed milliseconds are computed at log time; for example, 2000 minus 1990 shows 10 msec.
nulllogStringStringStringString$.log("Events","info",context,"Database completed clearing " + eraseDBCount + " Core Sections (" + (SystemHelper.currentTimeMillis() - startTime) + " msec)");
}
}
