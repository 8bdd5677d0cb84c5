/*
 * Writes one row into the core_task table from a task notification and its announcement. The
 * announcement supplies process_id, template_id, workflow_id and engine_name from properties 2, 5,
 * 6 and 1, as in the process and SLA inserts. The task supplies the rest, except activity_id,
 * which is built by joining the task's string-array property 1. Values are bound positionally to
 * seventeen placeholders, the statement is executed and committed, and the repository connection
 * is unset in a finally block.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationTask;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.insertCoreTask",userURI= "/ebam/repository/components/functions/database/core/insertCoreTask")
public class booleaninsertCoreTask$oversizeName implements SmartStepInto {
/**
 * args[0] must be the task notification and args[1] the announcement. The method returns true from
 * inside the try; any failure propagates as an exception once the finally block has unset the
 * connection.
 */
public static boolean insertCoreTask(Object[]  args){
AnnouncementNotificationTask ntNotTask = ((AnnouncementNotificationTask)args[0]);
AnnouncementNotification ann = ((AnnouncementNotification)args[1]);
String jdbcDBRESOURCECONNECTION = "/ebam/repository/resources/connections/jdbc/repository";
com.tibco.cep.modules.db.functions.JDBCHelper.setCurrentConnection(jdbcDBRESOURCECONNECTION);
try {
// There are seventeen placeholders, filled strictly in the order of the add calls below.
String jdbcDBSQLSTMT = "INSERT INTO core_task (task_id, process_id, template_id, workflow_id, activity_id, display_name, description, engine_name, created_date_time, last_updated_date_time, status, progress, sla_violation, planned_start_date_time, predicted_start_date_time, planned_complete_date_time, predicted_complete_date_time) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
Object jdbcQueryParamList = com.tibco.be.functions.java.util.collection.ListHelper.createArrayList();  // creates empty List
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)ntNotTask.getProperty(0)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)ann.getProperty(2)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)ann.getProperty(5)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)ann.getProperty(6)).getString());
// joins the task's activity ids into one comma-separated value; stays null when there are none
String activityId = null;
// The length check keeps get(0) from running on an empty array.
if(((com.tibco.cep.runtime.model.element.PropertyArrayString)ntNotTask.getProperty(1)).length()>0){
activityId = ((com.tibco.cep.runtime.model.element.PropertyAtomString)((com.tibco.cep.runtime.model.element.PropertyArrayString)ntNotTask.getProperty(1)).get(0)).getString();
		// The loop starts at index 1 because element 0 already seeded the string. For example,
		// elements A, B, C give A, then A,B, then A,B,C; a single element gives just A with no
		// comma.
		for(int taskActIdx = 1;taskActIdx<((com.tibco.cep.runtime.model.element.PropertyArrayString)ntNotTask.getProperty(1)).length();taskActIdx++){ 
			activityId += "," + ((com.tibco.cep.runtime.model.element.PropertyAtomString)((com.tibco.cep.runtime.model.element.PropertyArrayString)ntNotTask.getProperty(1)).get(taskActIdx)).getString();}
		} 
		
// The joined value fills the fifth column, activity_id; when the array was empty, the null set
// above is what gets added.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,activityId);  
// Task properties 2 and 3 fill display_name and description; property 1 was already used by the
// activity id join.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)ntNotTask.getProperty(2)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)ntNotTask.getProperty(3)).getString());
// engine_name sits between the task's description and created_date_time, so it is added here from
// the announcement's property 1.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)ann.getProperty(1)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)ntNotTask.getProperty(4)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)ntNotTask.getProperty(5)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)ntNotTask.getProperty(6)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)ntNotTask.getProperty(7)).getString());
int slaViolation = 0;
// Task property 8 is stored as an integer flag: true binds 1 and false binds 0.
if (((com.tibco.cep.runtime.model.element.PropertyAtomBoolean)ntNotTask.getProperty(8)).getBoolean()) { slaViolation = 1; }
com.tibco.cep.modules.db.functions.DBUtilFunctions.addIntParam(jdbcQueryParamList,com.tibco.cep.util.CodegenFunctions.box(slaViolation));
// Properties 9 to 12 fill planned start, predicted start, planned complete and predicted complete,
// in that order.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)ntNotTask.getProperty(9)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)ntNotTask.getProperty(10)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)ntNotTask.getProperty(11)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)ntNotTask.getProperty(12)).getDateTime());

com.tibco.cep.modules.db.functions.JDBCHelper.executePreparedStmtByParamList(jdbcDBSQLSTMT, jdbcQueryParamList);
// Runs only if execute returns; otherwise the exception propagates and this method commits
// nothing.
com.tibco.cep.modules.db.functions.JDBCHelper.commit();
return true;
} finally {
com.tibco.cep.modules.db.functions.JDBCHelper.unsetConnection();
}
}
}
