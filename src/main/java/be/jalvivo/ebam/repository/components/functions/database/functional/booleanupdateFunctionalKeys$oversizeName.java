/*
 * Updates the row for a process id in a table named by the functional concept, setting its
 * last-updated time plus one column per functional key. An empty key array returns true without
 * touching the database. Otherwise it takes the repository connection, appends one "column = ?"
 * fragment and one bound value per key, adds the WHERE clause, then executes and commits. The
 * connection is unset in a finally block. The result is true only if the update count is nonzero.
 */
package be.jalvivo.ebam.repository.components.functions.database.functional;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.ProcessNotificationFunctional;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.ProcessNotificationFunctionalKey;

import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.DBUtilFunctions;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.database.functional.updateFunctionalKeys", userURI = "/ebam/repository/components/functions/database/functional/updateFunctionalKeys")
public class booleanupdateFunctionalKeys$oversizeName implements SmartStepInto {

    public static boolean updateFunctionalKeys(Object[] params) {
        ProcessNotificationFunctional functional = (ProcessNotificationFunctional) params[0];
        String processId = (String) params[1];
        Calendar lastUpdatedDateTime = (Calendar) params[2];
        // Nothing to update when there are no functional keys
        if (((PropertyArrayContainedConcept) functional.getProperty(1)).length() == 0)
            return true;

        String jdbc = "/ebam/repository/resources/connections/jdbc/repository";

        JDBCHelper.setCurrentConnection(jdbc);
        try {

        Object list = ListHelper.createArrayList();

        StringBuilder sqlBuilder = new StringBuilder();
        String sql = sqlBuilder.append("UPDATE ")
                .append(((PropertyAtomString) functional.getProperty(0)).getString())
                .append(" SET ").append("last_updated_date_time = ?, ").toString();

        DBUtilFunctions.addParam(list, lastUpdatedDateTime);

        // Each key contributes its column name (property 0) and value (property 1)
        int position = 0;
        int total = 0;
        long index = 0;
        long limit = ((PropertyArrayContainedConcept) functional.getProperty(1)).length();
        for (; index < limit; ++index) {
            // total counts the keys appended so far, so a separator goes only before the second
            // and later keys. With keys a and b the text becomes UPDATE t SET
            // last_updated_date_time = ?, a = ?, b = ? WHERE process_id = ?.
            if (total > 0) {
                sql = new StringBuilder().append(sql).append(", ").toString();
            }

            sql = new StringBuilder().append(sql)
                    .append(((PropertyAtomString) ((ProcessNotificationFunctionalKey) ((PropertyAtomContainedConcept) ((PropertyArrayContainedConcept) functional
                            .getProperty(1)).get(position)).getContainedConcept()).getProperty(0))
                            .getString())
                    .append(" = ?").toString();
            total++;

            // Key values are bound in the same order as their placeholders: timestamp first, then
            // each key value, then the process id.
            DBUtilFunctions.addStringParam(list,
                    ((PropertyAtomString) ((ProcessNotificationFunctionalKey) ((PropertyAtomContainedConcept) ((PropertyArrayContainedConcept) functional
                            .getProperty(1)).get(position)).getContainedConcept()).getProperty(1))
                            .getString());
            ++position;
        }
        sql = new StringBuilder().append(sql).append(" WHERE ").append("process_id = ?")
                .toString();

        DBUtilFunctions.addStringParam(list, processId);

        int count = JDBCHelper.executePreparedStmtByParamList(sql, list);

        JDBCHelper.commit();

        return count != 0;
        } finally {
        JDBCHelper.unsetConnection();
        }
    }
}
