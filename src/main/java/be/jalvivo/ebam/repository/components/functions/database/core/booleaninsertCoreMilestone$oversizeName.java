/*
 * Writes one row to core_milestone from a milestone concept, its activity and the announcement
 * above it. It follows the same set-connection, bind, execute, commit and unset-in-finally
 * sequence as the activity insert. Sixteen values are bound in placeholder order, and the two
 * boolean flags are turned into 0 or 1. The method returns true once the commit succeeds, and any
 * exception propagates after the connection is unset.
 */
package be.jalvivo.ebam.repository.components.functions.database.core;

import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotification;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivity;
import be.jalvivo.ebam.common.components.concepts.notifications.processes.AnnouncementNotificationActivityMilestone;

import com.tibco.be.functions.java.util.collection.ListHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.modules.db.functions.DBUtilFunctions;
import com.tibco.cep.modules.db.functions.JDBCHelper;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.database.core.insertCoreMilestone", userURI="/ebam/repository/components/functions/database/core/insertCoreMilestone")
public class booleaninsertCoreMilestone$oversizeName implements SmartStepInto
{
  public booleaninsertCoreMilestone$oversizeName()
  {
    
  }
  
  public static boolean insertCoreMilestone(Object[] parms) 
  {
  
    // Argument order is milestone, activity, announcement, and a mismatch fails on these casts.
    AnnouncementNotificationActivityMilestone acm = (AnnouncementNotificationActivityMilestone)parms[0];
    AnnouncementNotificationActivity acx = (AnnouncementNotificationActivity)parms[1];
    AnnouncementNotification ann = (AnnouncementNotification)parms[2];
    
    String v_resource = null;
    Object v_params = null;
    int v_int = 0;
    
    boolean v_boolean = false;
    
    // Connection is specified by the resource URI
    v_resource = "/ebam/repository/resources/connections/jdbc/repository";
    
    // Set the current connection
    JDBCHelper.setCurrentConnection(v_resource);
    // As in the activity insert, the try begins only after the connection is set, so a failure
    // there skips the unset.
    try {
    
    // There are 16 columns and 16 placeholders, and each add call below fills the next one.
    String v_query = "INSERT INTO core_milestone (milestone_id, activity_id, process_id, display_name, description, engine_name, created_date_time, last_updated_date_time, status, progress, planned_activation_date_time, predicted_activation_date_time, planned_release_date_time, predicted_release_date_time, activated, released) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    v_params = ListHelper.createArrayList();
    
    // Collect the parameters by value - Order must correspond to placeholders in the query
    
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)acm.getProperty(0)).getString());
    // activity_id and process_id use activity property 0 and announcement property 2, the same
    // indexes the activity insert stores, so milestone rows carry the same ids as their activity
    // row.
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)acx.getProperty(0)).getString());
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)ann.getProperty(2)).getString());
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)acm.getProperty(1)).getString());
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)acm.getProperty(2)).getString());
    // engine_name is announcement property 1, not a milestone property.
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)ann.getProperty(1)).getString());
    DBUtilFunctions.addParam(v_params, ((PropertyAtomDateTime)acm.getProperty(3)).getDateTime());
    DBUtilFunctions.addParam(v_params, ((PropertyAtomDateTime)acm.getProperty(4)).getDateTime());
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)acm.getProperty(5)).getString());
    DBUtilFunctions.addStringParam(v_params, ((PropertyAtomString)acm.getProperty(6)).getString());
    // The four planned and predicted date-times follow in column order, activation before release.
    DBUtilFunctions.addParam(v_params, ((PropertyAtomDateTime)acm.getProperty(7)).getDateTime());
    DBUtilFunctions.addParam(v_params, ((PropertyAtomDateTime)acm.getProperty(8)).getDateTime());
    DBUtilFunctions.addParam(v_params, ((PropertyAtomDateTime)acm.getProperty(9)).getDateTime());
    DBUtilFunctions.addParam(v_params, ((PropertyAtomDateTime)acm.getProperty(10)).getDateTime());
    v_int = 0;
    // The activated flag is stored as 0/1
    v_boolean = ((PropertyAtomBoolean)acm.getProperty(11)).getBoolean();
    if (v_boolean)
      v_int = 1;
    DBUtilFunctions.addIntParam(v_params, CodegenFunctions.box(v_int));
    // Reset again before the second flag so a true activated value does not carry into released:
    // activated true and released false bind 1 then 0.
    v_int = 0;
    // The released flag is stored as 0/1
    v_boolean = ((PropertyAtomBoolean)acm.getProperty(12)).getBoolean();
    if (v_boolean)
      v_int = 1;
    DBUtilFunctions.addIntParam(v_params, CodegenFunctions.box(v_int));
    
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
