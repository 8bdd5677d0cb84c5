/*
 * Clears the Log_SLANotification datagrid channel with a single take query. The template is a
 * LogSLANotificationEvent with nothing set, and the query covers all matching entries. The method
 * times that query, writes the count and the duration to the log under the caller's context, and
 * returns the count.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.log;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogSLANotificationEvent;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.log.clearLogSLANotification", userURI="/ebam/repository/components/functions/datagrid/log/clearLogSLANotification")
public class intclearLogSLANotificationString$
  implements SmartStepInto
{
  /**
   * Queries the Log_SLANotification channel with a template whose fields are all null or false,
   * logs under context the number of entries returned, and returns that number.
   */
  public static int clearLogSLANotification(String context)
  {
    String channelURI = "/ebam/repository/interfaces/channels/repository_datagrid/Log_SLANotification";
    // Ten fields are null and the last one, a boolean, is false; no field is given a chosen value.
    LogSLANotificationEvent queryTemplate = LogSLANotificationEvent.newLogSLANotificationEvent(null, 
      null, 
      null, 
      null,
      null, 
      null,
      null,
      null,
      null,
      null,
      false);

    // Read after the template is built, so the logged time covers the query and the count only.
    long t_start = SystemHelper.currentTimeMillis();

    Object[] events = null;
    // The query uses the "take" mode and the "all" selector, and only the length of the array it
    // returns is used.
    events = ASChannelFunctions.query(channelURI,
      queryTemplate, 
      "take", 
      "snapshot", 
      "all", 
      0, 
      1000L, 
      null);
    

    int count = 0;
    // A null result is counted as 0, so the log then shows "clearing 0 Log SLA Notifications".
    if (events != null) {
      count = events.length;
    }
    // Logged at "info" under the "Events" category, like the other clear functions here, with the
    // count and elapsed milliseconds in one message.
    nulllogStringStringStringString$.log(
      "Events", 
      "info", 
      context, 
      "Datagrid completed clearing " + count + " Log SLA Notifications (" + (SystemHelper.currentTimeMillis() - t_start) + " msec)");

    return count;
  }
}
