/*
 * Empties the core_milestone table on the repository JDBC connection with a single committed
 * statement. It then writes an info entry to the Events log with the count the statement returned
 * and the elapsed milliseconds. The connection is selected first and released in a finally block,
 * so it is released on success or failure. A failure skips the log call and the exception
 * propagates to the caller.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.clearCoreMilestone", userURI="/ebam/repository/components/functions/database/core/clearCoreMilestone")
public class nullclearCoreMilestoneString$ implements SmartStepInto {

public static void clearCoreMilestone(String context){
/* StringPath: /ebam/repository/resources/connections/jdbc/repository */
String jdbcPath = "/ebam/repository/resources/connections/jdbc/repository";
/* 

Remove Milestone data. Log to the Events log when done.

Arguments:
    context (String): The context to log to the Events log

*/

JDBCHelper.setCurrentConnection(jdbcPath);
String query = "DELETE FROM core_milestone";
// The DELETE has no placeholders, so the bound parameter list stays empty.
Object parameters = ListHelper.createArrayList();
// Taken before the statement runs, so the logged time covers both the delete and the commit.
long startTime = SystemHelper.currentTimeMillis();
int eraseDBCount;
try {
eraseDBCount = JDBCHelper.executePreparedStmtByParamList(query,parameters);
JDBCHelper.commit(  );
} finally {
JDBCHelper.unsetConnection(  );
}
// Reached only after a successful commit; for example, a start of 1000 and a current time of 1042
// logs 42 msec.
nulllogStringStringStringString$.log("Events","info",context,"Database completed clearing " + eraseDBCount + " Core Milestones (" + (SystemHelper.currentTimeMillis() - startTime) + " msec)");
}
}
