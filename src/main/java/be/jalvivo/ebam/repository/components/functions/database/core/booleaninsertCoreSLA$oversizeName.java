/*
 * Writes one row into the core_sla table by combining an SLA notification with its parent
 * announcement notification. The announcement supplies the keys the SLA row shares with the
 * process row: process_id from property 2, template_id from 5, workflow_id from 6 and engine_name
 * from 1, the same mapping insertCoreProcess uses. The SLA notification supplies every other
 * column. The method sets the repository JDBC connection, binds twenty-three positional parameters
 * in column order, executes, commits and unsets the connection in a finally block.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationSLA;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.insertCoreSLA",userURI= "/ebam/repository/components/functions/database/core/insertCoreSLA")
public class booleaninsertCoreSLA$oversizeName implements SmartStepInto {
/**
 * args[0] must be the SLA notification and args[1] the announcement; swapping them fails on the
 * first cast. The only return value is true, and any failure propagates as an exception.
 */
public static boolean insertCoreSLA(Object[]  args){
AnnouncementNotificationSLA annNotSLA = ((AnnouncementNotificationSLA)args[0]);
AnnouncementNotification ann = ((AnnouncementNotification)args[1]);
String jdbcDBRESOURCECONNECTION = "/ebam/repository/resources/connections/jdbc/repository";
com.tibco.cep.modules.db.functions.JDBCHelper.setCurrentConnection(jdbcDBRESOURCECONNECTION);
try {
// There are twenty-three placeholders, and the add calls below must stay in this column order,
// since the parameter list is matched to them by position.
String jdbcDBSQLSTMT = "INSERT INTO core_sla (sla_id, process_id, template_id, workflow_id, start_milestone_id, start_activity_id, end_milestone_id, end_activity_id, display_name, description, entity, sla_type, task_id, activity_id, section_sequence, milestone_id, duration, ttl, engine_name, created_date_time, last_updated_date_time, status, violated) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
Object jdbcQueryParamList = com.tibco.be.functions.java.util.collection.ListHelper.createArrayList();  // creates empty List
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotSLA.getProperty(0)).getString());
// process_id comes from the announcement rather than the SLA notification. This ties the SLA row
// to the process row written from the same announcement.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)ann.getProperty(2)).getString()); 
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)ann.getProperty(5)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)ann.getProperty(6)).getString());
// SLA properties 1 through 10 map one-to-one onto start_milestone_id through activity_id, the
// fifth to fourteenth columns.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotSLA.getProperty(1)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotSLA.getProperty(2)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotSLA.getProperty(3)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotSLA.getProperty(4)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotSLA.getProperty(5)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotSLA.getProperty(6)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotSLA.getProperty(7)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotSLA.getProperty(8)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotSLA.getProperty(9)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotSLA.getProperty(10)).getString());
// section_sequence is an int property, boxed and bound with addIntParam. The duration and ttl
// values below are long properties, boxed and bound through the generic addParam instead.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addIntParam(jdbcQueryParamList,com.tibco.cep.util.CodegenFunctions.box(((com.tibco.cep.runtime.model.element.PropertyAtomInt)annNotSLA.getProperty(11)).getInt()));
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotSLA.getProperty(12)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,com.tibco.cep.util.CodegenFunctions.box(((com.tibco.cep.runtime.model.element.PropertyAtomLong)annNotSLA.getProperty(13)).getLong()));
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,com.tibco.cep.util.CodegenFunctions.box(((com.tibco.cep.runtime.model.element.PropertyAtomLong)annNotSLA.getProperty(14)).getLong()));
// engine_name is taken from the announcement's property 1 and placed between ttl and
// created_date_time to keep column order.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)ann.getProperty(1)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)annNotSLA.getProperty(15)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)annNotSLA.getProperty(16)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annNotSLA.getProperty(17)).getString());
int violated = 0;
// Property 18 becomes the violated flag: true is bound as 1 and false as 0.
if (((com.tibco.cep.runtime.model.element.PropertyAtomBoolean)annNotSLA.getProperty(18)).getBoolean()) { violated = 1; }
com.tibco.cep.modules.db.functions.DBUtilFunctions.addIntParam(jdbcQueryParamList,com.tibco.cep.util.CodegenFunctions.box(violated)); 
com.tibco.cep.modules.db.functions.JDBCHelper.executePreparedStmtByParamList(jdbcDBSQLSTMT, jdbcQueryParamList);
// Reached only when execute returns normally; an exception skips the commit but still runs the
// finally block.
com.tibco.cep.modules.db.functions.JDBCHelper.commit();
} finally {
com.tibco.cep.modules.db.functions.JDBCHelper.unsetConnection();
}
return true;
}
}
