/*
 * Writes one LogProcessNotificationEvent, taken from slot 0 of the argument array, to the
 * Log_ProcessNotification destination.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.log;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogProcessNotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.log.putLogProcessNotification", userURI = "/ebam/repository/components/functions/datagrid/log/putLogProcessNotification")
public class nullputLogProcessNotification$oversizeName implements SmartStepInto {
	
  public nullputLogProcessNotification$oversizeName(){
	
    
  }

    
  public static void putLogProcessNotification(Object  [] args){
  

  	// Only slot 0 is read: an empty array throws ArrayIndexOutOfBoundsException, an object of
  	// another type throws ClassCastException, and null passes the cast.
  	LogProcessNotificationEvent  event = (LogProcessNotificationEvent)args[0];
    
  	// clearLogProcessNotification takes entries from this same path.
  	String destinationRepositoryPath = "/ebam/repository/interfaces/channels/repository_datagrid/Log_ProcessNotification";
    
  	ASChannelFunctions.putEvent( destinationRepositoryPath, event);
    
    
  }
  
  			
}
