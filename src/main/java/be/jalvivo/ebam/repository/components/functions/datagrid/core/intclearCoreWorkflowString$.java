/*
 * Clears the Core_Workflow datagrid channel in one call. It builds a blank CoreWorkflowEvent as a
 * query template, runs a take query for all entries that match it, and times the query. It then
 * logs how many entries came back and returns that number. The caller's context string is used
 * only by the logger.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreWorkflowEvent;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.repository.components.functions.datagrid.core.clearCoreWorkflow", userURI="/ebam/repository/components/functions/datagrid/core/clearCoreWorkflow")
public class intclearCoreWorkflowString$
  implements SmartStepInto
{
  /**
   * Queries the Core_Workflow channel with a template whose fields are all null, zero or false,
   * logs under context how many entries came back, and returns that count.
   */
  public static int clearCoreWorkflow(String context)
  {
    String channelURI = "/ebam/repository/interfaces/channels/repository_datagrid/Core_Workflow";

    // The long field is 0, the flag is false and the other eleven fields are null, so the template
    // sets no field to a chosen value.
    CoreWorkflowEvent queryTemplate = CoreWorkflowEvent.newCoreWorkflowEvent(null,
      null, 
      null, 
      null, 
      null, 
      null, 
      0L, 
      null, 
      null, 
      null,
      null,
      null, 
      false);

    // The start time is read before the query, and the end time is read while the log message is
    // built, so the duration covers the query and the count. For example, a start of 5000 and an
    // end of 5042 gives "(42 msec)".
    long t_start = SystemHelper.currentTimeMillis();

    Object[] events = null;
    events = ASChannelFunctions.query(channelURI,
      queryTemplate, 
      "take", 
      "snapshot", 
      "all", 
      0, 
      1000L, 
      null);
    

    int count = 0;
    // A null result counts as 0, so the log reads "clearing 0 Core Workflows" and the method
    // returns 0 instead of throwing.
    if (events != null) {
      count = events.length;
    }
    nulllogStringStringStringString$.log(
      "Events", 
      "info", 
      context, 
      "Datagrid completed clearing " + count + " Core Workflows (" + (SystemHelper.currentTimeMillis() - t_start) + " msec)");

    return count;
  }
}
