/*
 * Removes every row of core_milestone through the repository JDBC connection and commits; the
 * annotation records it as the clearCoreMilestone rule function.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.clearCoreMilestone", userURI="/ebam/repository/components/functions/database/core/clearCoreMilestone")
public class nullclearCoreMilestone$ implements com.tibco.cep.runtime.service.debug.SmartStepInto {
	public static void clearCoreMilestone() {
		String connectionName = "/ebam/repository/resources/connections/jdbc/repository";
		com.tibco.cep.modules.db.functions.JDBCHelper.setCurrentConnection(connectionName);
		try {
		String sql = "DELETE FROM core_milestone";
		Object params = com.tibco.be.functions.java.util.collection.ListHelper.createArrayList();
		// With no WHERE clause, each call deletes all rows. If this call throws, commit is
		// skipped, but the finally block still unsets the connection.
		com.tibco.cep.modules.db.functions.JDBCHelper.executePreparedStmtByParamList(sql, params);
		com.tibco.cep.modules.db.functions.JDBCHelper.commit();
		} finally {
		com.tibco.cep.modules.db.functions.JDBCHelper.unsetConnection();
		}
	}
}
