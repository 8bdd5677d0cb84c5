/*
 * Writes the state of one section into core_section from the SectionNotification in args[0]. A
 * section row is matched on four keys, its start and end milestone ids plus activity_id and
 * process_id, and all four must match. The method sets the repository JDBC connection and builds a
 * 14-placeholder UPDATE and its parameter list. Then, inside a try, it executes and commits, and
 * the finally block unsets the connection. It returns true if a row was updated and false
 * otherwise.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.SectionNotification;

import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.DBUtilFunctions;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.database.core.updateCoreSection", userURI = "/ebam/repository/components/functions/database/core/updateCoreSection")
public class booleanupdateCoreSection$oversizeName implements SmartStepInto {
	public static boolean updateCoreSection(Object[] args) {
		// Only args[0] is read; the cast runs before the connection is set.
		final SectionNotification notification = (SectionNotification)args[0];

		String sqlStmt;
		Object paramList;
		int numRows;
		
    	//set the connection
    	String jdbcConnectionURI = "/ebam/repository/resources/connections/jdbc/repository";
    	// The try starts only at the execute call, so the finally block guards execute and commit,
    	// not the parameter building in between.
    	JDBCHelper.setCurrentConnection(jdbcConnectionURI);
		 
		//prepare statement
    	sqlStmt = "UPDATE core_section " +
    			  "SET engine_name = ?, last_updated_date_time = ?, status = ?, progress = ?, sla_violation = ?, sla_violation_date_time = ?, " + 
    			  "predicted_start_date_time = ?, actual_start_date_time = ?, " + 
    			  "predicted_complete_date_time = ?, actual_complete_date_time = ? " + 
    			  "WHERE milestone_id_start = ? and milestone_id_end = ? and activity_id = ? and process_id = ?";
    	
    	// 10 SET values and four WHERE keys give 14 positional parameters. The SET values come
    	// from properties 1 and 7 through 15, in column order, and the keys come from properties
    	// 3, 4, 5 and 6, in the order the WHERE clause lists them.
    	paramList = ListHelper.createArrayList();

    	//engine_name
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(1)).getString());
    	
    	//last_updated_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(7)).getDateTime());
    	
    	//status
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(8)).getString());
    	
    	//progress
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(9)).getString());    	
    	
    	//sla_violation
    	int isViolation = 0;
    	// sla_violation is stored as 1 when property 10 is true, otherwise 0.
    	if (((PropertyAtomBoolean)notification.getProperty(10)).getBoolean())
    		isViolation = 1;    		
    	DBUtilFunctions.addIntParam (paramList, CodegenFunctions.box(isViolation));
    	
    	//sla_violation_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(11)).getDateTime());
    	
    	//predicted_start_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(12)).getDateTime());
    	
    	//actual_start_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(13)).getDateTime());

    	//predicted_complete_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(14)).getDateTime());
    	
    	//actual_complete_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(15)).getDateTime());

    	
    	//milestone_id_start
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(3)).getString());
    	
    	//milestone_id_end 	
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(4)).getString());
    	
    	//activity_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(5)).getString());
	
    	//process_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(6)).getString());
	
    	
    	try {
    		// Counts the changed rows; 0 means no row matched all four keys, for example when the
    		// start and end milestone ids arrive swapped relative to the stored row.
    		numRows = JDBCHelper.executePreparedStmtByParamList(sqlStmt, paramList);
		
    		JDBCHelper.commit();
    	} finally {
    		// Unsets the connection after execute and commit whether they succeed or throw.
    		JDBCHelper.unsetConnection();
    	}
		
		// Any positive count, even above one, yields true.
		if (numRows == 0)
			return false;
		else
			return true;
	}

}
