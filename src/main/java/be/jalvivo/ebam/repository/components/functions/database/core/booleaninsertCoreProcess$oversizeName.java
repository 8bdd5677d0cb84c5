/*
 * Writes one row into the core_process table from an announcement notification. The method points
 * the JDBC helper at the repository connection resource. It then copies fifteen notification
 * properties into a positional parameter list, in the exact column order of the INSERT. Finally it
 * executes and commits the statement, and releases the connection in a finally block.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.insertCoreProcess",userURI= "/ebam/repository/components/functions/database/core/insertCoreProcess")
public class booleaninsertCoreProcess$oversizeName implements SmartStepInto {
/**
 * Returns only true; a failed cast, statement or commit surfaces as an exception instead, after
 * the finally block has unset the connection. args[0] must be an AnnouncementNotification, or the
 * cast fails before any connection is set.
 */
public static boolean insertCoreProcess(Object[]  args){
AnnouncementNotification annNotif = ((AnnouncementNotification)args[0]);
String jdbcDBRESOURCECONNECTION = "/ebam/repository/resources/connections/jdbc/repository";
// Sets the connection that the later execute and commit calls use. This call sits before the try,
// so if it throws, unsetConnection is not run.
com.tibco.cep.modules.db.functions.JDBCHelper.setCurrentConnection(jdbcDBRESOURCECONNECTION);
try {
String jdbcDBSQLSTMT = "INSERT INTO core_process (process_id, object_type, primary_key, template_id, workflow_id, display_name, description, engine_name, created_date_time, last_updated_date_time, status, progress, sla_violation, planned_complete_date_time, predicted_complete_date_time) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
// Parameters are bound by position: the nth add call fills the nth placeholder. A column added to
// the SQL therefore needs its add call at the same position in this sequence.
Object jdbcQueryParamList = com.tibco.be.functions.java.util.collection.ListHelper.createArrayList();
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotif.getProperty(2)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotif.getProperty(3)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotif.getProperty(4)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotif.getProperty(5)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotif.getProperty(6)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotif.getProperty(7)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotif.getProperty(8)).getString());
// Property 1 fills engine_name, the eighth column, which is why it comes after properties 2 to 8
// rather than in index order.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotif.getProperty(1)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)annNotif.getProperty(9)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)annNotif.getProperty(10)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotif.getProperty(11)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotif.getProperty(12)).getString());
int slaViolation = 0;
// The boolean property 13 is stored as an integer flag and bound through addIntParam; for example,
// true becomes 1 and false stays 0.
if (((com.tibco.cep.runtime.model.element.PropertyAtomBoolean)annNotif.getProperty(13)).getBoolean()) { slaViolation = 1; }
com.tibco.cep.modules.db.functions.DBUtilFunctions.addIntParam(jdbcQueryParamList,com.tibco.cep.util.CodegenFunctions.box(slaViolation));
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)annNotif.getProperty(14)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)annNotif.getProperty(15)).getDateTime());
com.tibco.cep.modules.db.functions.JDBCHelper.executePreparedStmtByParamList(jdbcDBSQLSTMT, jdbcQueryParamList);
// Commit runs only after the execute call returns; if execute throws, the commit is skipped and
// the exception leaves the method.
com.tibco.cep.modules.db.functions.JDBCHelper.commit();
} finally {
com.tibco.cep.modules.db.functions.JDBCHelper.unsetConnection();
}
return true;
}
}
