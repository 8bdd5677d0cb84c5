/*
 * Inserts one row holding a process id and its last-updated time into a table whose name is read
 * from the functional concept. It switches the JDBC helper to the repository connection, builds a
 * parameterised INSERT, then executes and commits. The connection is unset in a finally block even
 * when execute or commit throws. It returns true whenever no exception escapes.
 */
package be.jalvivo.ebam.repository.components.functions.database.functional;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationFunctional;

import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.DBUtilFunctions;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.database.functional.insertFunctionalKeys", userURI = "/ebam/repository/components/functions/database/functional/insertFunctionalKeys")
public class booleaninsertFunctionalKeys$oversizeName implements SmartStepInto {

    public static boolean insertFunctionalKeys(Object[] params) {
        // params must hold the functional concept, the process id and the timestamp in that order,
        // or these casts fail.
        AnnouncementNotificationFunctional functional = (AnnouncementNotificationFunctional) params[0];
        String processId = (String) params[1];
        Calendar lastUpdatedDateTime = (Calendar) params[2];

        String jdbc = "/ebam/repository/resources/connections/jdbc/repository";

        JDBCHelper.setCurrentConnection(jdbc);

        Object list = ListHelper.createArrayList();

        // Property 0 of the functional concept holds the target table name
        StringBuilder sqlBuilder = new StringBuilder();
        // Only the table name is spliced into the text, and both values go through placeholders.
        // For table t this gives INSERT INTO t (process_id, last_updated_date_time) VALUES (?, ?).
        String sql = sqlBuilder.append("INSERT INTO ")
                .append(((PropertyAtomString) functional.getProperty(0)).getString())
                .append(" (").append("process_id, ").append("last_updated_date_time")
                .append(") VALUES (?, ?)")
                .toString();

        // Values are added in placeholder order, process id first.
        DBUtilFunctions.addStringParam(list, processId);

        DBUtilFunctions.addParam(list, lastUpdatedDateTime);

        try {
            JDBCHelper.executePreparedStmtByParamList(sql, list);

            JDBCHelper.commit();
        } finally {
            JDBCHelper.unsetConnection();
        }

        return true;
    }
}
