/*
 * Clears the Log_ProcessNotification datagrid channel. It builds a query template with no field
 * set, runs a take query over all matching entries and measures how long it takes. It then logs
 * the number of entries returned, under the caller's context, and returns the same number. The
 * result array itself is not used beyond its length.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.log;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogProcessNotificationEvent;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.log.clearLogProcessNotification", userURI="/ebam/repository/components/functions/datagrid/log/clearLogProcessNotification")
public class intclearLogProcessNotificationString$
  implements SmartStepInto
{
  /**
   * Queries the Log_ProcessNotification channel with a template whose fields are all null, zero or
   * false, logs under context the number of entries returned, and returns that number.
   */
  public static int clearLogProcessNotification(String context)
  {
    String channelURI = "/ebam/repository/interfaces/channels/repository_datagrid/Log_ProcessNotification";

    // The single int field is 0, the flag is false and the other sixteen fields are null, so no
    // field narrows the template to a chosen value.
    LogProcessNotificationEvent queryTemplate = LogProcessNotificationEvent.newLogProcessNotificationEvent(null,
      null, 
      null, 
      null,
      null,
      null,
      null,
      null, 
      null,
      null,
      0,
      null, 
      null,
      null,
      false,
      null, 
      null, 
      null);

    // Timing starts only after the template is built, so building the template is left out of the
    // logged milliseconds.
    long t_start = SystemHelper.currentTimeMillis();

    Object[] events = null;
    // The "take" and "all" arguments apply the operation to every entry matching the blank
    // template; the length of the returned array is what the log reports as cleared.
    events = ASChannelFunctions.query(channelURI,
      queryTemplate, 
      "take", 
      "snapshot", 
      "all", 
      0, 
      1000L, 
      null);
    

    int count = 0;
    // With a null result the count stays 0, so the method logs "clearing 0 Log Process
    // Notifications" and returns 0.
    if (events != null) {
      count = events.length;
    }
    nulllogStringStringStringString$.log(
      "Events", 
      "info", 
      context, 
      "Datagrid completed clearing " + count + " Log Process Notifications (" + (SystemHelper.currentTimeMillis() - t_start) + " msec)");

    return count;
  }
}
