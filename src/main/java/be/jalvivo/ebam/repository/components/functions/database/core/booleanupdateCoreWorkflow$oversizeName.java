/*
 * Copies a WorkflowNotification's state into the matching core_workflow row through the repository
 * JDBC connection. It selects the connection, binds seven properties to the UPDATE placeholders in
 * order, executes, commits and returns whether any row changed. The finally block unsets the
 * connection on every exit, including a thrown exception, which also skips the commit.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.updateCoreWorkflow", userURI="/ebam/repository/components/functions/database/core/updateCoreWorkflow" )
public class booleanupdateCoreWorkflow$oversizeName implements  SmartStepInto
{
    public booleanupdateCoreWorkflow$oversizeName(){
    }
    public static boolean updateCoreWorkflow(Object [] _args) {
        be.jalvivo.ebam.common.components.concepts.notifications.workflow.WorkflowNotification evt = (be.jalvivo.ebam.common.components.concepts.notifications.workflow.WorkflowNotification) _args[0];
        java.lang.String jdbc = "/ebam/repository/resources/connections/jdbc/repository";
        com.tibco.cep.modules.db.functions.JDBCHelper.setCurrentConnection(jdbc);
        try {
        java.lang.String sql = "UPDATE core_workflow SET engine_name = ?, last_updated_date_time = ?, status = ?, most_recent_date_time = ?, timeout_violation = ? WHERE workflow_id = ? and template_id = ?";
        // Bind order must match the placeholders: properties 1, 4, 5 and 6, then the flag, then
        // property 2 for workflow_id and property 3 for template_id.
        Object list = com.tibco.be.functions.java.util.collection.ListHelper.createArrayList();
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomString) evt.getProperty(1)).getString());
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) evt.getProperty(4)).getDateTime());
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomString) evt.getProperty(5)).getString());
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomDateTime) evt.getProperty(6)).getDateTime());
        // the timeout violation flag is stored as 0/1
        int timeoutViolation = 0;
        if(((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) evt.getProperty(7)).getBoolean()) {
            timeoutViolation = 1;
        }
        // Example: property 7 false leaves timeoutViolation at 0, bound to the fifth placeholder,
        // timeout_violation.
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addIntParam(list, com.tibco.cep.util.CodegenFunctions.box(timeoutViolation));
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomString) evt.getProperty(2)).getString());
        com.tibco.cep.modules.db.functions.DBUtilFunctions.addStringParam(list, ((com.tibco.cep.runtime.model.element.PropertyAtomString) evt.getProperty(3)).getString());
        int count = com.tibco.cep.modules.db.functions.JDBCHelper.executePreparedStmtByParamList(sql, list);
        com.tibco.cep.modules.db.functions.JDBCHelper.commit();
        // A count of zero, meaning no row has this workflow_id and template_id, gives false even
        // though the commit has already run.
        return count != 0;
        } finally {
        com.tibco.cep.modules.db.functions.JDBCHelper.unsetConnection();
        }
    }
}
