/*
 * Writes the current state of one task from a TaskNotification into the core_task table through
 * the repository JDBC connection. The method binds the notification's properties by index to the
 * statement's fourteen placeholders, runs the prepared UPDATE, commits, and reports whether any
 * row matched the task and process ids. The connection is selected before the try block and
 * released in the finally block, so every exit, including a thrown exception, unsets it. An
 * exception before the commit skips the commit.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.updateCoreTask", userURI="/ebam/repository/components/functions/database/core/updateCoreTask" )
public class booleanupdateCoreTask$oversizeName implements  SmartStepInto
{
    public booleanupdateCoreTask$oversizeName(){
    }
    public static boolean updateCoreTask(Object [] _args) {
        be.jalvivo.ebam.common.components.concepts.notifications.processes.TaskNotification evt = (be.jalvivo.ebam.common.components.concepts.notifications.processes.TaskNotification) _args[0];
        java.lang.String jdbc = "/ebam/repository/resources/connections/jdbc/repository";
        // Selects the connection by its resource path; the helper calls below act on this current
        // connection until unsetConnection.
        com.tibco.cep.modules.db.functions.JDBCHelper.setCurrentConnection(jdbc);
        try {
        java.lang.String sql = "UPDATE core_task SET template_id = ?, workflow_id = ?, engine_name = ?, last_updated_date_time = ?, status = ?, progress = ?, sla_violation = ?, sla_violation_date_time = ?, predicted_start_date_time = ?, actual_start_date_time = ?, predicted_complete_date_time = ?, actual_complete_date_time = ? WHERE task_id = ? and process_id = ?";
        // Parameters are bound in list order, so the additions below must follow the placeholder
        // order in sql exactly: properties 4, 5, 1, 6, 7, 8, then the flag, then 10 to 14, and
        // finally 2 and 3 for the WHERE clause.
        Object list = com.tibco.be.functions.java.util.collection.ListHelper.createArrayList();
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomString) evt.getProperty(4)).getString());
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomString) evt.getProperty(5)).getString());
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomString) evt.getProperty(1)).getString());
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) evt.getProperty(6)).getDateTime());
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomString) evt.getProperty(7)).getString());
        // Progress is bound as a string, the same way as status.
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomString) evt.getProperty(8)).getString());
        // the SLA violation flag is stored as 0/1
        int slaViolation = 0;
        if(((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) evt.getProperty(9)).getBoolean()) {
            slaViolation = 1;
        }
        // Example: a true property 9 gives slaViolation 1, bound to the seventh placeholder,
        // sla_violation.
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addIntParam(list, com.tibco.cep.util.CodegenFunctions.box(slaViolation));
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) evt.getProperty(10)).getDateTime());
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) evt.getProperty(11)).getDateTime());
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) evt.getProperty(12)).getDateTime());
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) evt.getProperty(13)).getDateTime());
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) evt.getProperty(14)).getDateTime());
        // The last two parameters are the WHERE keys: property 2 for task_id, then property 3 for
        // process_id.
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomString) evt.getProperty(2)).getString());
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomString) evt.getProperty(3)).getString());
        int count = com.tibco.cep.modules.db.functions.JDBCHelper.executePreparedStmtByParamList(sql, list);
        com.tibco.cep.modules.db.functions.JDBCHelper.commit();
        // True when the update touched one or more rows. Zero means no row had this task_id and
        // process_id pair; the method only updates and never inserts one.
        return count != 0;
        } finally {
            com.tibco.cep.modules.db.functions.JDBCHelper.unsetConnection();
        }
    }
}
