/*
 * Takes every entry out of the Log_SLANotification destination and returns how many were removed.
 * clearLogSLANotification builds an 11-argument template event, runs a take query on the
 * destination path and returns the length of the result. Nothing is kept between calls.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.log;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogSLANotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * Matches the name that the clearLogSLANotification wrapper declares in getSignature.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.log.clearLogSLANotification", userURI = "/ebam/repository/components/functions/datagrid/log/clearLogSLANotification")
public class intclearLogSLANotification$ implements SmartStepInto {
	
  public intclearLogSLANotification$(){
	
    
  }

    
  public static int clearLogSLANotification(){

  	// Same path that putLogSLANotification writes to; the two must change together.
  	String destinationRepositoryPath = "/ebam/repository/interfaces/channels/repository_datagrid/Log_SLANotification";
    
  	// an empty template matches every entry; the take query removes them all
  	LogSLANotificationEvent criteria = 
    LogSLANotificationEvent.newLogSLANotificationEvent(
    	null
    	,null
    	,null
    	,null
    	,null
    	,null
        ,null
        ,null
    	,null
    	,null
    	,false
        );
  	
    // Path, template and query options are positional; the result has one element per taken entry.
    Object[] result = ASChannelFunctions.query(
    	destinationRepositoryPath 
    	,criteria
        ,"take"
    	,"snapshot"
    	,"all"
    	,0
    	,1000L
    	,null
    );
    
    // No result array yields 0; otherwise the length is returned, so 5 entries give 5.
    if(result == null) return 0; else return result.length;
    
  }
  
  			
}
