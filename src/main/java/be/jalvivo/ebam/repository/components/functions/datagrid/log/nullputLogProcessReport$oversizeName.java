/*
 * Writes one LogProcessReportEvent, read from slot 0 of the argument array, to the
 * Log_ProcessReport destination.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.log;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogProcessReportEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.log.putLogProcessReport", userURI = "/ebam/repository/components/functions/datagrid/log/putLogProcessReport")
public class nullputLogProcessReport$oversizeName implements SmartStepInto {
	
  public nullputLogProcessReport$oversizeName(){
	
    
  }

    
  public static void putLogProcessReport(Object  [] args){
  

  	// Reads slot 0 only; an empty array throws ArrayIndexOutOfBoundsException, a wrong type throws
  	// ClassCastException, and null passes the cast unchanged.
  	LogProcessReportEvent  event = (LogProcessReportEvent)args[0];
    
  	// Must match the path clearLogProcessReport takes entries from.
  	String destinationRepositoryPath = "/ebam/repository/interfaces/channels/repository_datagrid/Log_ProcessReport";
    
  	ASChannelFunctions.putEvent( destinationRepositoryPath, event);
    
    
  }
  
  			
}
