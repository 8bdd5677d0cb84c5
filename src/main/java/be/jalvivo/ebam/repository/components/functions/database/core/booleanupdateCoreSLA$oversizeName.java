/*
 * Writes the state of one SLA into core_sla from the SLANotification in args[0], keyed on sla_id
 * and process_id. It sets the repository JDBC connection and then, inside a try, builds an
 * 11-placeholder UPDATE and fills the parameters in placeholder order. It then executes and
 * commits, and the finally block unsets the connection. The result is true when a row matched and
 * false when none did.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.SLANotification;

import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.DBUtilFunctions;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.database.core.updateCoreSLA", userURI = "/ebam/repository/components/functions/database/core/updateCoreSLA")
public class booleanupdateCoreSLA$oversizeName implements SmartStepInto {
	public static boolean updateCoreSLA(Object[] args) {
		// The cast runs before the connection is set, so a wrong argument type fails without any
		// JDBCHelper call.
		final SLANotification notification = (SLANotification)args[0];

		String sqlStmt;
		Object paramList;
		int numRows;
		
    	//set the connection
    	String jdbcConnectionURI = "/ebam/repository/resources/connections/jdbc/repository";
    	JDBCHelper.setCurrentConnection(jdbcConnectionURI);
    	try {
		 
		//prepare statement
    	sqlStmt = "UPDATE core_sla " +
    			  "SET template_id = ?, workflow_id = ?, code = ?, message = ?, engine_name = ?, last_updated_date_time = ?, " + 
    			  "status = ?, violated_date_time = ?, violated = ? " + 
    			  "WHERE sla_id = ? and process_id = ?";
    	
    	// Binding is positional, and the property numbers jump here. code and message (properties
    	// 10 and 11) are the third and fourth values because their columns come third and fourth
    	// in the SET list, ahead of engine_name (property 1). In total, 9 SET values plus sla_id
    	// and process_id make 11.
    	paramList = ListHelper.createArrayList();

    	//template_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(4)).getString());
    	
    	//workflow_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(5)).getString());

    	//code
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(10)).getString());

    	//message
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(11)).getString());

    	//engine_name
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(1)).getString());
    	
    	//last_updated_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(6)).getDateTime());
    	
    	//status
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(7)).getString());
    	
    	//violated_date_time
    	DBUtilFunctions.addParam (paramList, ((PropertyAtomDateTime)notification.getProperty(8)).getDateTime());
    	
    	//violated
    	int isViolation = 0;
    	// violated is stored as 1 when property 9 is true, otherwise 0.
    	if (((PropertyAtomBoolean)notification.getProperty(9)).getBoolean())
    		isViolation = 1;    		
    	DBUtilFunctions.addIntParam (paramList, CodegenFunctions.box(isViolation));
    	
    	//sla_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(2)).getString());
    	
    	//process_id
    	DBUtilFunctions.addStringParam (paramList, ((PropertyAtomString)notification.getProperty(3)).getString());
	
    	
    	// Counts the changed rows; 0 means no row had this sla_id together with this process_id.
    	numRows = JDBCHelper.executePreparedStmtByParamList(sqlStmt, paramList);
		
    	// Skipped when execute throws, since the exception goes straight to the finally block.
    	JDBCHelper.commit();
    	} finally {
		// Unsets the connection whether the update succeeded or threw.
		JDBCHelper.unsetConnection();
    	}
		
		// One or more updated rows give true.
		if (numRows == 0)
			return false;
		else
			return true;
	}

}
