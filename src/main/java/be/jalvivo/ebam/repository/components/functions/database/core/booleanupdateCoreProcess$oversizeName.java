/*
 * Writes the current state of one process into core_process from the ProcessNotification in
 * args[0]. It selects the repository JDBC connection and then, inside a try, builds a
 * 13-placeholder UPDATE keyed on process_id alone. It fills the parameters in placeholder order,
 * executes and commits, and the finally block unsets the connection. It returns true when a row
 * matched and false when none did; no row is created.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.ProcessNotification;

import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.DBUtilFunctions;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.database.core.updateCoreProcess", userURI = "/ebam/repository/components/functions/database/core/updateCoreProcess")
public class booleanupdateCoreProcess$oversizeName implements SmartStepInto {
	public static boolean updateCoreProcess(Object[] args) {
		// The cast runs before the connection is set, so a wrong argument type fails before any
		// JDBCHelper call.
		final ProcessNotification notification = (ProcessNotification)args[0];

		String sqlStmt;
		Object paramList;
		int numRows;
		
    	//set the connection
    	String jdbcConnectionURI = "/ebam/repository/resources/connections/jdbc/repository";
    	// Set just before the try, so every step from the statement build through commit,
    	// including the property casts, is followed by the unset in finally.
    	JDBCHelper.setCurrentConnection(jdbcConnectionURI);
    	try {
		 
		//prepare statement
    	sqlStmt = "UPDATE core_process " +
    			  "SET template_id = ?, workflow_id = ?, engine_name = ?, last_updated_date_time = ?, " +
    			  "status = ?, progress = ?, sla_violation = ?, sla_violation_date_time = ?, actual_start_date_time = ?, " + 
    			  "planned_complete_date_time = ?, predicted_complete_date_time = ?, actual_complete_date_time = ? " + 
    			  "WHERE process_id = ?";
    	
    	// 12 SET values, then process_id, fill the 13 placeholders by position. Properties are
    	// read as 3, 4, 1, 5, then 6 through 13, to follow column order; process_id comes from
    	// property 2 and is added last because its ? is last.
    	paramList = ListHelper.createArrayList();

    	//template_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(3)).getString());
    	
    	//workflow_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(4)).getString());
    	
    	//engine_name
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(1)).getString());
    	
    	//last_updated_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(5)).getDateTime());
    	
    	//status
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(6)).getString());
    	
    	//progress
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(7)).getString());    	
    	
    	//sla_violation
    	int isViolation = 0;
    	// sla_violation is stored as 1 when boolean property 8 is true, otherwise 0.
    	if (((PropertyAtomBoolean)notification.getProperty(8)).getBoolean())
    		isViolation = 1;    		
    	DBUtilFunctions.addIntParam (paramList, CodegenFunctions.box(isViolation));
    	
    	//sla_violation_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(9)).getDateTime());
    	
    	//actual_start_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(10)).getDateTime());

    	//planned_complete_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(11)).getDateTime());
    	
    	//predicted_complete_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(12)).getDateTime());
    	
    	//actual_complete_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(13)).getDateTime());

    	
    	//process_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(2)).getString());
		
    	// Only process_id filters the update, so 0 means no row with that id exists.
    	numRows = JDBCHelper.executePreparedStmtByParamList(sqlStmt, paramList);
		
    	// Commit is reached only when execute returns normally; otherwise control goes straight to
    	// finally.
    	JDBCHelper.commit();
    	} finally {
		// Unsets the connection on both the normal and the exceptional path.
		JDBCHelper.unsetConnection();
    	}
		
		// Any positive count yields true.
		if (numRows == 0)
			return false;
		else
			return true;
	}

}
