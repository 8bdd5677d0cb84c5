/*
 * Writes one row into the core_section table for an activity section, drawing on three
 * notifications: the section itself, its activity and the announcement. The activity contributes
 * only activity_id, from its property 0. The announcement contributes only process_id (property 2)
 * and engine_name (property 1). The other sixteen columns come from section properties 0 to 15 in
 * index order. Parameters are collected positionally, executed as one prepared INSERT and
 * committed, with the repository connection unset in a finally block.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivity;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivitySection;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.insertCoreSection",userURI= "/ebam/repository/components/functions/database/core/insertCoreSection")
public class booleaninsertCoreSection$oversizeName implements SmartStepInto {
/**
 * Expects args[0] to be the section, args[1] the activity and args[2] the announcement; any other
 * order fails on the casts before the connection is set. It returns true from inside the try, and
 * the finally block still unsets the connection before that value reaches the caller.
 */
public static boolean insertCoreSection(Object[]  args){
AnnouncementNotificationActivitySection mActSect = ((AnnouncementNotificationActivitySection)args[0]);
AnnouncementNotificationActivity annotnActiv = ((AnnouncementNotificationActivity)args[1]);
AnnouncementNotification ann = ((AnnouncementNotification)args[2]);
String jdbcDBRESOURCECONNECTION = "/ebam/repository/resources/connections/jdbc/repository";
com.tibco.cep.modules.db.functions.JDBCHelper.setCurrentConnection(jdbcDBRESOURCECONNECTION);
try {
// There are nineteen placeholders, and the add calls must follow this column list exactly, because
// values are bound by their position in the list.
String jdbcDBSQLSTMT = "INSERT INTO core_section (sequence, milestone_id_start, milestone_id_end, activity_id, process_id, display_name, description, typical_duration, maximum_duration, engine_name, created_date_time, last_updated_date_time, status, progress, sla_violation, planned_start_date_time, predicted_start_date_time, planned_complete_date_time, predicted_complete_date_time) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
Object jdbcQueryParamList = com.tibco.be.functions.java.util.collection.ListHelper.createArrayList();  // creates empty List
// sequence is the section's int property 0, boxed for addIntParam.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addIntParam(jdbcQueryParamList,com.tibco.cep.util.CodegenFunctions.box(((com.tibco.cep.runtime.model.element.PropertyAtomInt)mActSect.getProperty(0)).getInt()));
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)mActSect.getProperty(1)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)mActSect.getProperty(2)).getString());
// The fourth column comes from the activity notification, so a section row carries its parent
// activity's id rather than one of the section's own properties.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)annotnActiv.getProperty(0)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)ann.getProperty(2)).getString()); 
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)mActSect.getProperty(3)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)mActSect.getProperty(4)).getString());
// typical_duration and maximum_duration are long properties 5 and 6, boxed and bound through
// addParam.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,com.tibco.cep.util.CodegenFunctions.box(((com.tibco.cep.runtime.model.element.PropertyAtomLong)mActSect.getProperty(5)).getLong()));
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,com.tibco.cep.util.CodegenFunctions.box(((com.tibco.cep.runtime.model.element.PropertyAtomLong)mActSect.getProperty(6)).getLong()));
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)ann.getProperty(1)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)mActSect.getProperty(7)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)mActSect.getProperty(8)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)mActSect.getProperty(9)).getString());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomString)mActSect.getProperty(10)).getString());
int slaViolation = 0;
// Section property 11 is turned into a 0/1 integer: true gives 1 and false keeps 0.
if (((com.tibco.cep.runtime.model.element.PropertyAtomBoolean)mActSect.getProperty(11)).getBoolean()) { slaViolation = 1; }
com.tibco.cep.modules.db.functions.DBUtilFunctions.addIntParam(jdbcQueryParamList,com.tibco.cep.util.CodegenFunctions.box(slaViolation));
// Properties 12 to 15 fill the last four date-time columns in order: planned start, predicted
// start, planned complete and predicted complete.
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)mActSect.getProperty(12)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)mActSect.getProperty(13)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)mActSect.getProperty(14)).getDateTime());
com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(jdbcQueryParamList,((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)mActSect.getProperty(15)).getDateTime());

com.tibco.cep.modules.db.functions.JDBCHelper.executePreparedStmtByParamList(jdbcDBSQLSTMT, jdbcQueryParamList);
// Skipped when execute throws; the exception then leaves the method after the finally block runs.
com.tibco.cep.modules.db.functions.JDBCHelper.commit();
return true;
} finally {
com.tibco.cep.modules.db.functions.JDBCHelper.unsetConnection();
}
}
}
