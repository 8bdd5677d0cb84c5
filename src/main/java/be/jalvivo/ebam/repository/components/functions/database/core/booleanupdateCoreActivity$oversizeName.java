/*
 * Writes the current state of one activity into the core_activity table from the
 * ActivityNotification passed as the first rule-function argument. The method selects the
 * repository JDBC connection and then, inside a try, builds a 22-placeholder UPDATE and fills a
 * parameter list in placeholder order from numbered notification properties. It then executes and
 * commits, and the finally block unsets the connection. It returns true when a row matched
 * activity_id and process_id and false when none did; nothing is inserted, so the row must already
 * exist.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.ActivityNotification;

import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.DBUtilFunctions;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.database.core.updateCoreActivity", userURI = "/ebam/repository/components/functions/database/core/updateCoreActivity")
public class booleanupdateCoreActivity$oversizeName implements SmartStepInto {
	/**
	 * Only args[0] is read, and it must be an ActivityNotification. The cast runs before any
	 * JDBCHelper call, so an argument of the wrong type fails with a ClassCastException without
	 * touching the connection.
	 */
	public static boolean updateCoreActivity(Object[] args) {
		final ActivityNotification notification = (ActivityNotification)args[0];

		// numRows is assigned only inside the try; if execution throws, the exception propagates
		// and the unassigned value is never read.
		String sqlStmt;
		Object paramList;
		int numRows;
		
    	//set the connection
    	String jdbcConnectionURI = "/ebam/repository/resources/connections/jdbc/repository";
    	// The connection is chosen by resource path and stays current for the JDBCHelper calls
    	// that follow; because it is set before the try, the finally block covers only what
    	// happens after this call returns.
    	JDBCHelper.setCurrentConnection(jdbcConnectionURI);
    	try {
		 
		//prepare statement
    	sqlStmt = "UPDATE core_activity " +
    			  "SET template_id = ?, workflow_id = ?, engine_name = ?, last_updated_date_time = ?, status = ?, " +
    			  "progress = ?, sla_violation = ?, sla_violation_date_time = ?, " +
    			  "predicted_start_date_time = ?, actual_start_date_time = ?, " + 
    			  "predicted_complete_date_time = ?, actual_complete_date_time = ?, " +
    			  "tracking_id = ?, application = ?, code = ?, message = ?, is_error = ?, had_error = ?, " +
    			  "error_code = ?, error_message = ? " +
    			  "WHERE activity_id = ? and process_id = ?";
    	
    	// Parameters bind by position, so the nth entry added fills the nth ? in sqlStmt. The adds
    	// must follow the SET column order and end with the two WHERE keys: 20 SET values plus
    	// activity_id and process_id give 22 entries for 22 placeholders. Property numbers are not
    	// in column order (template_id reads property 4, engine_name property 1), so moving a
    	// column means moving its add.
    	paramList = ListHelper.createArrayList();

    	//template_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(4)).getString());
    	
    	//workflow_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(5)).getString());
    	
    	//engine_name
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(1)).getString());
    	
    	//last_updated_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(6)).getDateTime());
    	
    	//status
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(7)).getString());
    	
    	//progress
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(8)).getString());    	
    	
    	//sla_violation
    	int isViolation = 0;
    	// Boolean flags are stored as integers: a true property sets 1 and false leaves 0, passed
    	// to addIntParam as a boxed Integer.
    	if (((PropertyAtomBoolean)notification.getProperty(9)).getBoolean())
    		isViolation = 1;    		
    	DBUtilFunctions.addIntParam (paramList, CodegenFunctions.box(isViolation));
    	
    	//sla_violation_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(10)).getDateTime());

    	//predicted_start_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(11)).getDateTime());

    	//actual_start_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(12)).getDateTime());

    	//predicted_complete_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(13)).getDateTime());

    	//actual_complete_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(14)).getDateTime());
    	
    	//tracking_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(15)).getString());
    	
    	//application
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(16)).getString());
    	
    	//code
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(17)).getString());
    	
    	//message
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(18)).getString());
    	
    	//is_error 
    	int isError = 0;
    	// Same 0/1 conversion as sla_violation; is_error and had_error come from separate
    	// properties 19 and 20, so one can be 1 while the other is 0.
    	if (((PropertyAtomBoolean)notification.getProperty(19)).getBoolean())
    		isError = 1;    		
    	DBUtilFunctions.addIntParam (paramList, CodegenFunctions.box(isError));
    	
    	//had_error 
    	int hadError = 0;
    	if (((PropertyAtomBoolean)notification.getProperty(20)).getBoolean())
    		hadError = 1;    		
    	DBUtilFunctions.addIntParam (paramList, CodegenFunctions.box(hadError));
    	
    	//error_code
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(21)).getString());
    	
    	//error_message
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(22)).getString());
   
    	//activity_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(2)).getString());
	
    	//process_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(3)).getString());

    	// Returns how many rows the UPDATE changed; with the WHERE on activity_id and process_id,
    	// 0 means no matching row exists.
    	numRows = JDBCHelper.executePreparedStmtByParamList(sqlStmt, paramList);
		
    	// Commit runs only when execution returned normally; an exception from execute skips it
    	// and goes straight to the finally block.
    	JDBCHelper.commit();
    	} finally {
		// Releases the current connection whether execute or commit succeeded or threw, so any
		// later JDBCHelper use must set a connection again.
		JDBCHelper.unsetConnection();
    	}
		
		// Any count above zero, including more than one matched row, yields true.
		if (numRows == 0)
			return false;
		else
			return true;
	}
}
