/*
 * Writes one core_workflow row from a workflow announcement notification on the repository JDBC
 * connection. It binds that connection, builds a positional parameter list from the notification's
 * properties, runs the prepared insert and commits it. The finally block then releases the
 * binding, whether the insert succeeded or threw. The method never returns false; a failure
 * reaches the caller only as an exception.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.concepts.notifications.workflow.AnnouncementNotification;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.insertCoreWorkflow",userURI= "/ebam/repository/components/functions/database/core/insertCoreWorkflow")
public class booleaninsertCoreWorkflow$oversizeName implements SmartStepInto {
/**
 * Writes one core_workflow row. The notification here is the workflow AnnouncementNotification, a
 * different type from the process one, so its property indices follow that type.
 */
public static boolean insertCoreWorkflow(Object[]  args){
// args[0] must be this workflow notification type; any other type or an empty array throws here,
// before the connection is bound.
AnnouncementNotification annNot = ((AnnouncementNotification)args[0]);
String jdbcDBRESOURCECONNECTION = "/ebam/repository/resources/connections/jdbc/repository";
// Binds the repository resource for the statement and commit below; the finally block undoes this
// binding even when they throw.
com.tibco.cep.modules.db.functions.JDBCHelper.setCurrentConnection(jdbcDBRESOURCECONNECTION);
try {
// 10 columns and 10 placeholders, filled in the order of the adds below.
String jdbcDBSQLSTMT = "INSERT INTO core_workflow (workflow_id, template_id, display_name, description, workflow_timeout, engine_name, created_date_time, last_updated_date_time, status, timeout_violation) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
Object jdbcQueryParamList = com.tibco.be.functions.java.util.collection.ListHelper.createArrayList();  // creates empty List
// Properties 2 to 5 fill workflow_id, template_id, display_name and description, in that column
// order.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNot.getProperty(2)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNot.getProperty(3)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNot.getProperty(4)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNot.getProperty(5)).getString());
// workflow_timeout is a long bound through the generic addParam.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,com.tibco.cep.util.CodegenFunctions.box(((com.tibco.cep.runtime.model.element.PropertyAtomLong)annNot.getProperty(6)).getLong()));
// engine_name comes from property 1 but is the sixth column.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNot.getProperty(1)).getString());
// Properties 7 and 8 fill created_date_time and last_updated_date_time, and property 9 fills
// status.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)annNot.getProperty(7)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)annNot.getProperty(8)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNot.getProperty(9)).getString());
// timeout_violation is stored as 1 when property 10 is true, otherwise 0.
int timeoutViolation = 0;
if (((com.tibco.cep.runtime.model.element.PropertyAtomBoolean)annNot.getProperty(10)).getBoolean()) { timeoutViolation = 1; }
com.tibco.cep.modules.db.functions.DBUtilFunctions.addIntParam(jdbcQueryParamList,com.tibco.cep.util.CodegenFunctions.box(timeoutViolation));

// The list now holds 10 values, one for each placeholder, so adding or removing a column means
// changing both the SQL and the adds.
com.tibco.cep.modules.db.functions.JDBCHelper.executePreparedStmtByParamList(jdbcDBSQLSTMT, jdbcQueryParamList);
// Commits this insert on its own, while the connection is still bound.
com.tibco.cep.modules.db.functions.JDBCHelper.commit();
} finally {
com.tibco.cep.modules.db.functions.JDBCHelper.unsetConnection();
}
// Reached only when execute and commit did not throw, so the result is true.
return true;
}
}
