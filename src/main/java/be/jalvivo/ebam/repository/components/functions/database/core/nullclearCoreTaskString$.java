/*
 * Wipes core_task over the repository JDBC connection, commits, and logs how many rows the
 * statement reported together with its duration. Setting the connection comes first, and unsetting
 * it is guaranteed by the finally block. The log call sits after that block, so it runs only if
 * the delete and the commit both complete without throwing.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.clearCoreTask", userURI="/ebam/repository/components/functions/database/core/clearCoreTask")
public class nullclearCoreTaskString$ implements SmartStepInto {

public static void clearCoreTask(String context){
/* StringPath: /ebam/repository/resources/connections/jdbc/repository */
String jdbcPath = "/ebam/repository/resources/connections/jdbc/repository";
/* 

Remove Task data. Log to the Events log when done.

Arguments:
    context (String): The context to log to the Events log

*/

JDBCHelper.setCurrentConnection(jdbcPath);
String query = "DELETE FROM core_task";
// The statement has no placeholders, so the parameter list is empty.
Object parameters = ListHelper.createArrayList();
long startTime = SystemHelper.currentTimeMillis();
int eraseDBCount;
try {
// The count logged below is the value this call returns.
eraseDBCount = JDBCHelper.executePreparedStmtByParamList(query,parameters);
JDBCHelper.commit(  );
} finally {
JDBCHelper.unsetConnection(  );
}
// The time shown runs from just before the delete to this line; 300 then 345 gives 45 msec.
nulllogStringStringStringString$.log("Events","info",context,"Database completed clearing " + eraseDBCount + " Core Tasks (" + (SystemHelper.currentTimeMillis() - startTime) + " msec)");
}
}
