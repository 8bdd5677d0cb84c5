/*
 * Takes every entry out of the Log_ProcessReport destination and returns the number removed.
 * clearLogProcessReport fills a template event with 19 positional arguments, runs a take query on
 * the destination path and reduces the returned array to its length. No state survives between
 * calls.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.log;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.LogProcessReportEvent;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * The userName here matches the name in the clearLogProcessReport wrapper's getSignature.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.repository.components.functions.datagrid.log.clearLogProcessReport", userURI = "/ebam/repository/components/functions/datagrid/log/clearLogProcessReport")
public class intclearLogProcessReport$ implements SmartStepInto {
	
  public intclearLogProcessReport$(){
	
    
  }

    
  public static int clearLogProcessReport(){

  	// Must stay identical to the path putLogProcessReport writes to, otherwise this would clear a
  	// different store.
  	String destinationRepositoryPath = "/ebam/repository/interfaces/channels/repository_datagrid/Log_ProcessReport";
    
  	// an empty template matches every entry; the take query removes them all
  	LogProcessReportEvent criteria = 
    LogProcessReportEvent.newLogProcessReportEvent(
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
    	,null
    	,null
    	,null
        ,null
        ,null
        ,null
        ,false
        ,null
        ,null
    );
  	
    // Positional call: path, template, then the query options; each element of the returned array
    // is one taken entry.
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
    
    // Null means 0 removed; otherwise, for example, 7 returned entries give 7.
    if(result == null) return 0; else return result.length;
    
  }
  
  			
}
