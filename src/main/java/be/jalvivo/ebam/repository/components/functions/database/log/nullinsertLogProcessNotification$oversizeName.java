package be.jalvivo.ebam.repository.components.functions.database.log;

import be.jalvivo.ebam.repository.interfaces.events.local.ProcessNotificationEvent;

import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.DBUtilFunctions;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation (userName="ebam.repository.components.functions.database.log.insertLogProcessNotification", userURI="/ebam/repository/components/functions/database/log/insertLogProcessNotification")
public class nullinsertLogProcessNotification$oversizeName implements  SmartStepInto {

   // Inserts one row into log_process_notification, built from the event in args[0].
   public static void insertLogProcessNotification( Object[] args  ) {
	  // A non-event in args[0] throws ClassCastException here. A null passes the cast but fails at
	  // the first getter below.
	  ProcessNotificationEvent notification = (ProcessNotificationEvent)args[0];
	 	 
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
	  String sql = "INSERT INTO log_process_notification VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	    
	  /*****************************************************
	  * define the array list for query binding variables
	  ******************************************************/
	  Object params = ListHelper.createArrayList();
	  
	  /*****************************************************
	  * instantiate and populate the binding variables
	  *****************************************************/
	  DBUtilFunctions.addStringParam(params, notification.get$2zuid());
	  // The INSERT names no columns, so the sixteen values bind by position and must follow the
	  // table's column order. The uid just above is the first value.
	  DBUtilFunctions.addParam(params,  notification.get$2zeventDateTime());
	  DBUtilFunctions.addStringParam(params, notification.get$2znotification());
	  DBUtilFunctions.addStringParam(params, notification.get$2zprocessId());
	  DBUtilFunctions.addStringParam(params, notification.get$2ztemplateId());
	  DBUtilFunctions.addStringParam(params, notification.get$2zworkflowId());
	  DBUtilFunctions.addStringParam(params, notification.get$2zactivityId());
	  DBUtilFunctions.addStringParam(params, notification.get$2zmilestoneId());
	  // The section sequence is boxed before it is bound as an integer.
	  DBUtilFunctions.addIntParam(params, CodegenFunctions.box(notification.get$2zsectionSequence()));
	  DBUtilFunctions.addStringParam(params, notification.get$2ztaskId());
	  DBUtilFunctions.addStringParam(params, notification.get$2zstatus());
	  DBUtilFunctions.addStringParam(params, notification.get$2zprogress());
	  
	  // Convert flag to bit
	  int flag = 0;
	  // The boolean is stored as 0 or 1 in the thirteenth position, ahead of the three date-time
	  // values.
	  if (notification.get$2zslaViolation()){
		  flag = 1;
	  }
	  DBUtilFunctions.addIntParam(params, CodegenFunctions.box(flag));
	  
	  DBUtilFunctions.addParam(params,  notification.get$2zslaViolationDateTime());
	  DBUtilFunctions.addParam(params,  notification.get$2zactualStartDateTime());
	  DBUtilFunctions.addParam(params,  notification.get$2zactualCompleteDateTime());
	  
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
