/*
 * Writes one row to core_activity from an activity concept and its parent announcement. It makes
 * the repository JDBC resource the current connection, binds 23 values in placeholder order,
 * executes the prepared statement and commits. The finally block unsets the connection whether or
 * not the insert or commit throws. Values are read by property index, so a change to either
 * concept's property order must be mirrored here.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivity;

import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.DBUtilFunctions;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.insertCoreActivity", userURI="/ebam/repository/components/functions/database/core/insertCoreActivity")
public class booleaninsertCoreActivity$oversizeName implements SmartStepInto
{
  public booleaninsertCoreActivity$oversizeName()
  {
    
  }
  
  /**
   * parms[0] is the activity and parms[1] its announcement. Returns true only when nothing throws,
   * because failures propagate instead of returning false.
   */
  public static boolean insertCoreActivity(Object[] parms) 
  {
  
    AnnouncementNotificationActivity acx = (AnnouncementNotificationActivity)parms[0];
    AnnouncementNotification ann = (AnnouncementNotification)parms[1];
    
    String v_resource = null;
    Object v_params = null;
    int v_int = 0;
    
    boolean v_boolean = false;
    
    // Connection is specified by the resource URI
    v_resource = "/ebam/repository/resources/connections/jdbc/repository";
    
    // Set the current connection
    JDBCHelper.setCurrentConnection(v_resource);
    // The try starts after setCurrentConnection, so a failure while setting the connection skips
    // the unset.
    try {
    
    // There are 23 columns and 23 placeholders, and every add call below appends exactly one
    // value, so adding a column means adding a call at the matching position.
    String v_query = "INSERT INTO core_activity (activity_id, process_id, template_id, workflow_id, domain, type, activity, action, task_id, display_name, description, engine_name, created_date_time, last_updated_date_time, status, progress, sla_violation, planned_start_date_time, predicted_start_date_time, planned_complete_date_time, predicted_complete_date_time, is_error, had_error) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    v_params = ListHelper.createArrayList();
    
    // Collect the parameters by value - Order must correspond to placeholders in the query
    
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)acx.getProperty(0)).getString());
    // process_id, template_id and workflow_id come from announcement properties 2, 5 and 6, while
    // the other ids and texts up to description come from the activity.
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)ann.getProperty(2)).getString());
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)ann.getProperty(5)).getString());
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)ann.getProperty(6)).getString());
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)acx.getProperty(1)).getString());
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)acx.getProperty(2)).getString());
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)acx.getProperty(3)).getString());
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)acx.getProperty(4)).getString());
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)acx.getProperty(5)).getString());
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)acx.getProperty(6)).getString());
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)acx.getProperty(7)).getString());
    // engine_name comes from announcement property 1, the same index the milestone insert uses.
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)ann.getProperty(1)).getString());
    // Date-time values go through the untyped addParam rather than a string or int binder.
    DBUtilFunctions.addParam(v_params, ((PropertyAtomDateTime)acx.getProperty(8)).getDateTime());
    DBUtilFunctions.addParam(v_params, ((PropertyAtomDateTime)acx.getProperty(9)).getDateTime());
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)acx.getProperty(10)).getString());
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)acx.getProperty(11)).getString());
    // Reset to 0 so that only a true flag changes it: true binds 1 and false binds 0.
    v_int = 0;
    // The SLA violation flag is stored as 0/1
    v_boolean = ((PropertyAtomBoolean)acx.getProperty(12)).getBoolean();
    if (v_boolean)
      v_int = 1;
    DBUtilFunctions.addIntParam(v_params, CodegenFunctions.box(v_int));
    DBUtilFunctions.addParam(v_params, ((PropertyAtomDateTime)acx.getProperty(13)).getDateTime());
    DBUtilFunctions.addParam(v_params, ((PropertyAtomDateTime)acx.getProperty(14)).getDateTime());
    DBUtilFunctions.addParam(v_params, ((PropertyAtomDateTime)acx.getProperty(15)).getDateTime());
    DBUtilFunctions.addParam(v_params, ((PropertyAtomDateTime)acx.getProperty(16)).getDateTime());
    // is_error and had_error are always bound as 0 for a new row, whatever the activity holds.
    DBUtilFunctions.addIntParam(v_params, CodegenFunctions.box(0));
    DBUtilFunctions.addIntParam(v_params, CodegenFunctions.box(0));
    
    // Perform the query
    JDBCHelper.executePreparedStmtByParamList(v_query, v_params);
    
    // Commit the insert
    JDBCHelper.commit();
    
    } finally {
    // Now unset the current connection
    JDBCHelper.unsetConnection();
    }
    
    return true;
  }
  
}
