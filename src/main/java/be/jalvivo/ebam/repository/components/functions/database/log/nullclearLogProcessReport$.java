package be.jalvivo.ebam.repository.components.functions.database.log;

import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * This links the class to the rule function's user name and URI.
 */
@RuleFunctionUserNameAnnotation (userName="ebam.repository.components.functions.database.log.clearLogProcessReport", userURI="/ebam/repository/components/functions/database/log/clearLogProcessReport")
public class nullclearLogProcessReport$ implements  SmartStepInto {

   // Deletes every row of log_process_report. With no WHERE clause, the table is left empty, and
   // running it on an empty table changes nothing.
   public static void clearLogProcessReport( ) {
	  // Start user-defined code
	  
	  /******************************************
	  * define the name of the JDBC connection
	  ******************************************/
	  String connectionName = "/ebam/repository/resources/connections/jdbc/repository";
	  
	  /********************************************************
	  * set & open the current connection to override default
	  ********************************************************/
	  JDBCHelper.setCurrentConnection(connectionName);
	  try {
	  
	  /******************************************************
	  * define the query for "PreparedStatement" use
	  ******************************************************/
	  String sql = "DELETE FROM log_process_report";
	    
	  /*****************************************************
	  * define the array list for query binding variables
	  ******************************************************/
	  Object params = ListHelper.createArrayList();
	  	  
	  /***************************************************
	  * execute and commit the query with the request
	  ***************************************************/
	  JDBCHelper.executePreparedStmtByParamList(sql,params);
	  // The delete is kept only once this commit runs. If the execute throws, the method leaves
	  // before the commit, but the connection is still unset.
	  JDBCHelper.commit();
	  } finally {
		
	  /*******************************************
	  * unset the connection from the JDBCHelper
	  *******************************************/
	  JDBCHelper.unsetConnection();   
	   

	  }
	  // End user-defined code
	
  }

}// end of class
