/*
 * Takes every entry out of the Log_ProcessNotification destination and returns how many were
 * removed. clearLogProcessNotification builds a template event, runs a take query on the
 * destination path and turns the returned array into an int. Nothing is kept between calls.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.log;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogProcessNotificationEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * userName is the dotted name that the clearLogProcessNotification wrapper also uses in
 * getSignature.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.log.clearLogProcessNotification", userURI = "/ebam/repository/components/functions/datagrid/log/clearLogProcessNotification")
public class intclearLogProcessNotification$ implements SmartStepInto {
	
  public intclearLogProcessNotification$(){
	
    
  }

    
  public static int clearLogProcessNotification(){

  	// Must equal the path in putLogProcessNotification, or entries written there would not be
  	// removed here.
  	String destinationRepositoryPath = "/ebam/repository/interfaces/channels/repository_datagrid/Log_ProcessNotification";
    
  	// an empty template matches every entry; the take query removes them all
  	LogProcessNotificationEvent criteria = 
    LogProcessNotificationEvent.newLogProcessNotificationEvent(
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
        ,0
        ,null
        ,null
        ,null
        ,false
        ,null
        ,null
        ,null
    );
  	
    // Arguments are positional: destination path, template, then the query options. The returned
    // array holds one element per entry taken.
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
    
    // A null result counts as 0; otherwise the count is the array length, so 42 taken entries give
    // 42.
    if(result == null) return 0; else return result.length;
    
  }
  
  			
}
