/*
 * Deletes every row of core_section through the repository JDBC connection and commits, exposed as
 * the clearCoreSection rule function by the annotation.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.clearCoreSection", userURI="/ebam/repository/components/functions/database/core/clearCoreSection")
public class nullclearCoreSection$ implements com.tibco.cep.runtime.service.debug.SmartStepInto {
	public static void clearCoreSection() {
		String connectionName = "/ebam/repository/resources/connections/jdbc/repository";
		com.tibco.cep.modules.db.functions.JDBCHelper.setCurrentConnection(connectionName);
		try {
		String sql = "DELETE FROM core_section";
		Object params = com.tibco.be.functions.java.util.collection.ListHelper.createArrayList();
		com.tibco.cep.modules.db.functions.JDBCHelper.executePreparedStmtByParamList(sql, params);
		// The commit comes only after the delete succeeds; on any exception, control skips it and
		// goes straight to unsetConnection in the finally block.
		com.tibco.cep.modules.db.functions.JDBCHelper.commit();
		} finally {
		com.tibco.cep.modules.db.functions.JDBCHelper.unsetConnection();
		}
	}
}
