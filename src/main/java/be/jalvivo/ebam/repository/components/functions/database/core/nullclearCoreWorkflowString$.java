/*
 * Removes all rows of core_workflow through the repository JDBC connection in one statement
 * followed by a commit. It then writes an info entry to the Events log with the returned count and
 * the elapsed milliseconds. The finally block releases the connection on every path. An exception
 * from the statement or the commit bypasses the log call and propagates to the caller.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.clearCoreWorkflow", userURI="/ebam/repository/components/functions/database/core/clearCoreWorkflow")
public class nullclearCoreWorkflowString$ implements SmartStepInto {

public static void clearCoreWorkflow(String context){
/* StringPath: /ebam/repository/resources/connections/jdbc/repository */
String jdbcPath = "/ebam/repository/resources/connections/jdbc/repository";
/* 

Remove Workflow data. Log to the Events log when done.

Arguments:
    context (String): The context to log to the Events log

*/

JDBCHelper.setCurrentConnection(jdbcPath);
String query = "DELETE FROM core_workflow";
// The empty list matches the query, which binds no values.
Object parameters = ListHelper.createArrayList();
long startTime = SystemHelper.currentTimeMillis();
int eraseDBCount;
try {
// Runs and commits inside the try block, so the connection is released even when this call throws.
eraseDBCount = JDBCHelper.executePreparedStmtByParamList(query,parameters);
JDBCHelper.commit(  );
} finally {
JDBCHelper.unsetConnection(  );
}
// Reached only on success; for example, a start of 7000 and a current time of 7015 logs 15 msec.
nulllogStringStringStringString$.log("Events","info",context,"Database completed clearing " + eraseDBCount + " Core Workflows (" + (SystemHelper.currentTimeMillis() - startTime) + " msec)");
}
}
