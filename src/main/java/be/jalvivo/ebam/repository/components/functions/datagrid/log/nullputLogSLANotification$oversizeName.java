/*
 * Writes one LogSLANotificationEvent, taken from slot 0 of the argument array, to the
 * Log_SLANotification destination.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.log;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogSLANotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.log.putLogSLANotification", userURI = "/ebam/repository/components/functions/datagrid/log/putLogSLANotification")
public class nullputLogSLANotification$oversizeName implements SmartStepInto {
	
  public nullputLogSLANotification$oversizeName(){
	
    
  }

    
  public static void putLogSLANotification(Object  [] args){
  

  	// Only slot 0 is used; an empty array throws ArrayIndexOutOfBoundsException, a wrong type
  	// throws ClassCastException, and null gets through the cast.
  	LogSLANotificationEvent  event = (LogSLANotificationEvent)args[0];
    
  	// clearLogSLANotification removes entries from this same path.
  	String destinationRepositoryPath = "/ebam/repository/interfaces/channels/repository_datagrid/Log_SLANotification";
    
  	ASChannelFunctions.putEvent( destinationRepositoryPath, event);
    
    
  }
  
  			
}
