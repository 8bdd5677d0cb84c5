/*
 * Writes the current state of one milestone into core_milestone from the MilestoneNotification in
 * args[0]. It selects the repository JDBC connection and builds a 13-placeholder UPDATE keyed on
 * milestone_id, activity_id and process_id. It fills the parameter list in placeholder order, and
 * only then enters a try that executes and commits, with the finally block unsetting the
 * connection. It returns true if a row matched and false if none did, and it never inserts a row.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.MilestoneNotification;

import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.DBUtilFunctions;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.database.core.updateCoreMilestone", userURI = "/ebam/repository/components/functions/database/core/updateCoreMilestone")
public class booleanupdateCoreMilestone$oversizeName implements SmartStepInto {
	public static boolean updateCoreMilestone(Object[] args) {
		final MilestoneNotification notification = (MilestoneNotification)args[0];

		String sqlStmt;
		Object paramList;
		int numRows;
		
    	//set the connection
    	String jdbcConnectionURI = "/ebam/repository/resources/connections/jdbc/repository";
    	// Here the try begins only at the execute call, so the finally block guards the execute
    	// and commit steps, not the property reads that follow.
    	JDBCHelper.setCurrentConnection(jdbcConnectionURI);
		 
		//prepare statement
    	sqlStmt = "UPDATE core_milestone " +
    			  "SET engine_name = ?, last_updated_date_time = ?, status = ?, progress = ?, " +
    			  "predicted_activation_date_time = ?, actual_activation_date_time = ?, " +
    			  "predicted_release_date_time = ?, actual_release_date_time = ?, " +
    			  "activated = ?, released = ? " +
    			  "WHERE milestone_id = ? and activity_id = ? and process_id = ?";
    	
    	// Entries bind to the ? markers by position: 10 SET values, then the three keys, for 13 in
    	// all. Properties are read as 1 (engine_name), then 5 through 13 in column order, and the
    	// key properties 2, 3 and 4 are added last to match the WHERE clause.
    	paramList = ListHelper.createArrayList();
    	
    	//engine_name
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(1)).getString());
    	
    	//last_updated_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(5)).getDateTime());

    	//status
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(6)).getString());
    	
    	//progress
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(7)).getString());    	
    	
    	//predicted_activation_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(8)).getDateTime());

    	//actual_activation_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(9)).getDateTime());
    	
    	//predicted_release_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(10)).getDateTime());

    	//actual_release_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(11)).getDateTime());
    	    	
    	//activated 
    	int isActivated = 0;
    	// activated and released are stored as 0 or 1, and a true property gives 1.
    	if (((PropertyAtomBoolean)notification.getProperty(12)).getBoolean())
    		isActivated = 1;    		
    	DBUtilFunctions.addIntParam (paramList, CodegenFunctions.box(isActivated));
    	
    	//released 
    	int isReleased = 0;
    	if (((PropertyAtomBoolean)notification.getProperty(13)).getBoolean())
    		isReleased = 1;    		
    	DBUtilFunctions.addIntParam (paramList, CodegenFunctions.box(isReleased));
   
    	
    	//milestone_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(2)).getString());
	
    	//activity_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(3)).getString());
    	
    	//process_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(4)).getString());

    	try {
    	// Counts the changed rows; 0 means no row carried all three keys.
    	numRows = JDBCHelper.executePreparedStmtByParamList(sqlStmt, paramList);
		
    	JDBCHelper.commit();
    	} finally {
		// Runs after execute and commit whether they succeed or throw, so the connection must be
		// set again before another JDBCHelper call.
		JDBCHelper.unsetConnection();
    	}
		
		// true for one or more updated rows, false for none.
		if (numRows == 0)
			return false;
		else
			return true;
}
}
