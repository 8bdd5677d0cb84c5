package be.jalvivo.ebam.repository.components.functions.database.log;

import be.jalvivo.ebam.repository.interfaces.events.local.SLANotificationEvent;

import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.DBUtilFunctions;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

/**
 * This links the class to the rule function's user name and URI.
 */
@RuleFunctionUserNameAnnotation (userName="ebam.repository.components.functions.database.log.insertLogSLANotification", userURI="/ebam/repository/components/functions/database/log/insertLogSLANotification")
public class nullinsertLogSLANotification$oversizeName implements  SmartStepInto {

   // Inserts one row into log_sla_notification, built from the event in args[0].
   public static void insertLogSLANotification( Object[] args  ) {
	  // A non-event in args[0] throws ClassCastException here. A null passes the cast but fails at
	  // the first getter below.
	  SLANotificationEvent notification = (SLANotificationEvent)args[0];
	 	 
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
	  String sql = "INSERT INTO log_sla_notification VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)";
	    
	  /*****************************************************
	  * define the array list for query binding variables
	  ******************************************************/
	  Object params = ListHelper.createArrayList();
	  
	  /*****************************************************
	  * instantiate and populate the binding variables
	  *****************************************************/
	  DBUtilFunctions.addStringParam(params, notification.get$2zuid());
	  // The INSERT names no columns, so the nine values bind by position in table column order.
	  // The uid just above is the first value.
	  DBUtilFunctions.addParam(params,  notification.get$2zeventDateTime());
	  DBUtilFunctions.addStringParam(params, notification.get$2zslaId());
	  DBUtilFunctions.addStringParam(params, notification.get$2zprocessId());
	  DBUtilFunctions.addStringParam(params, notification.get$2ztemplateId());
	  DBUtilFunctions.addStringParam(params, notification.get$2zworkflowId());
	  DBUtilFunctions.addStringParam(params, notification.get$2zstatus());
	  // Here the violation date-time comes before the flag, the reverse of the process
	  // notification layout.
	  DBUtilFunctions.addParam(params,  notification.get$2zviolatedDateTime());
	  
	  // Convert flag to bit
	  int flag = 0;
	  // The violated boolean is stored as 0 or 1 and fills the ninth and last position.
	  if (notification.get$2zviolated()){
		  flag = 1;
	  }
	  DBUtilFunctions.addIntParam(params, CodegenFunctions.box(flag));
	  
	  /***************************************************
	  * execute and commit the query with the request
	  ***************************************************/
	  JDBCHelper.executePreparedStmtByParamList(sql,params);
	  // Nothing is kept until this commit. If the execute throws, the method leaves before the
	  // commit, but the connection is still unset below.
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
