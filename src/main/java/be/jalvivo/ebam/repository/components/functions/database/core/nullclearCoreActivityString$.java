/*
 * Deletes every row of the core_activity table through the repository JDBC connection, commits,
 * and logs the number of rows removed and the time taken, tagged with the caller's context.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.database.core.clearCoreActivity", userURI = "/ebam/repository/components/functions/database/core/clearCoreActivity")
public class nullclearCoreActivityString$ implements SmartStepInto
{
   public static void clearCoreActivity(String context)
   {
      // set connection
      String connection = "/ebam/repository/resources/connections/jdbc/repository";
      // The connection is selected before the statement and unset in the finally block, so a
      // failing delete or commit still unsets it; the exception then propagates and the final log
      // line is skipped.
      JDBCHelper.setCurrentConnection(connection);
      // get query text
      String queryText = "DELETE FROM core_activity";
      // The delete has no placeholders, so the parameter list stays empty.
      Object parameters = ListHelper.createArrayList();
      // timing
      long start = SystemHelper.currentTimeMillis();
      int updated;
      try
      {
         // execute query
         updated = JDBCHelper.executePreparedStmtByParamList(queryText, parameters);
         // updated holds the row count reported by the delete; for example, 42 rows removed in 15
         // ms logs "...clearing 42 Core Activities (15 msec)".
         JDBCHelper.commit();
      }
      finally
      {
         // unset connection
         JDBCHelper.unsetConnection();
      }
      // timing
      nulllogStringStringStringString$.log("Events", "info", context, "Database completed clearing " + updated + " Core Activities (" + (SystemHelper.currentTimeMillis() - start) + " msec)");
   }
}
