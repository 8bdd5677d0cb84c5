package be.jalvivo.ebam.repository.components.functions.database.log;

import be.jalvivo.ebam.common.components.concepts.reports.ProcessReport;

import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.DBUtilFunctions;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

/**
 * This links the class to the rule function's user name and URI.
 */
@RuleFunctionUserNameAnnotation (userName="ebam.repository.components.functions.database.log.insertLogProcessReport", userURI="/ebam/repository/components/functions/database/log/insertLogProcessReport")
public class nullinsertLogProcessReport$oversizeName implements  SmartStepInto {

   // Inserts one row into log_process_report. args[0] must be a ProcessReport and args[1] the uid
   // String, or the casts below throw ClassCastException.
   public static void insertLogProcessReport( Object[] args  ) {
	  ProcessReport report = (ProcessReport)args[0];
	  String uid = (String)args[1];
	 	 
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
	  String sql = "INSERT INTO log_process_report VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	    
	  /*****************************************************
	  * define the array list for query binding variables
	  ******************************************************/
	  Object params = ListHelper.createArrayList();
	  
	  /*****************************************************
	  * instantiate and populate the binding variables
	  * (report properties are read by their index)
	  *****************************************************/
	  DBUtilFunctions.addStringParam(params, uid);
	  // Properties are read by index, not by name. Index 1 must be a date-time, 2 to 13 and 15 to
	  // 16 strings, and 14 a boolean. Index 0 is never read, because the uid argument fills the
	  // first column instead. If the report's properties are reordered, the casts fail or values
	  // land in the wrong columns.
	  DBUtilFunctions.addParam(params,  ((PropertyAtomDateTime) report.getProperty(1)).getDateTime());
	  DBUtilFunctions.addStringParam(params, ((PropertyAtomString) report.getProperty(2)).getString());
	  DBUtilFunctions.addStringParam(params, ((PropertyAtomString) report.getProperty(3)).getString());
	  DBUtilFunctions.addStringParam(params, ((PropertyAtomString) report.getProperty(4)).getString());
	  DBUtilFunctions.addStringParam(params, ((PropertyAtomString) report.getProperty(5)).getString());
	  DBUtilFunctions.addStringParam(params, ((PropertyAtomString) report.getProperty(6)).getString());
	  DBUtilFunctions.addStringParam(params, ((PropertyAtomString) report.getProperty(7)).getString());
	  DBUtilFunctions.addStringParam(params, ((PropertyAtomString) report.getProperty(8)).getString());
	  DBUtilFunctions.addStringParam(params, ((PropertyAtomString) report.getProperty(9)).getString());
	  DBUtilFunctions.addStringParam(params, ((PropertyAtomString) report.getProperty(10)).getString());
	  DBUtilFunctions.addStringParam(params, ((PropertyAtomString) report.getProperty(11)).getString());
	  DBUtilFunctions.addStringParam(params, ((PropertyAtomString) report.getProperty(12)).getString());
	  // Together with the uid and the date-time, this makes fourteen values so far.
	  DBUtilFunctions.addStringParam(params, ((PropertyAtomString) report.getProperty(13)).getString());
	  
	  // Convert error flag to bit
	  int flag = 0;
	  // Property 14 is stored as 0 or 1 and becomes the fifteenth of the seventeen values.
	  if(((PropertyAtomBoolean) report.getProperty(14)).getBoolean()){
		  flag = 1;
	  }
	  DBUtilFunctions.addIntParam(params, CodegenFunctions.box(flag));
	  
	  DBUtilFunctions.addStringParam(params, ((PropertyAtomString) report.getProperty(15)).getString());
	  DBUtilFunctions.addStringParam(params, ((PropertyAtomString) report.getProperty(16)).getString());

	  /***************************************************
	  * execute and commit the query with the request
	  ***************************************************/
	  JDBCHelper.executePreparedStmtByParamList(sql,params);
	  // Nothing is kept until this commit. If the execute throws, the method leaves before the
	  // commit, and the connection is still unset below.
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
