/*
 * Finds cached processes that are still open and have overrun their planned completion by more
 * than a configured delay, and returns them as an array. queryDelayedProcesses builds the query
 * from the current time and two static instances, runs it in a dynamic query session and drains
 * the results into a CachedProcess array.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration;
import be.jalvivo.ebam.eventmanager.components.constants.Progress;

import com.tibco.be.functions.java.datetime.JavaFunctions;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.query.functions.QueryUtilFunctions;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.cache.queryDelayedProcesses", userURI = "/ebam/eventmanager/components/functions/cache/queryDelayedProcesses")
public class queryDelayedProcesses$oversizeName implements SmartStepInto{

	public queryDelayedProcesses$oversizeName()
	{
	}
	
	
   public static Object queryDelayedProcesses (java.lang.Object[] args)
   {
       
       java.util.Calendar currentDateTime = (java.util.Calendar)args[0];
       
       
      
       // unfinished processes past their planned completion by more than the configured delay (seconds)
	String sQLStatement = "" +
		"select " +
		"proc " +
		"from " +
		"/ebam/eventmanager/components/concepts/cache/CachedProcess " +"" +
		"as " +
		"proc " +
		"where " +
		"proc." +
		"actualCompleteDateTime" +
		" = null " +
		"  " +
		"and " +
		"proc." +
		"plannedCompleteDateTime" +
		" != null " +
		"  " +
		"and " +
		"proc." +
		"progress" +
		" != \"" +
		((PropertyAtomString) Progress.getStaticInstance().getProperty(1)).getString() +
		"\" " +
		"  " +
		"and " +
		JavaFunctions .getTimeInMillis(currentDateTime) +
		" - " +
		"/#DateTime/getTimeInMillis(proc.plannedCompleteDateTime)" +
		" > " +
		((PropertyAtomLong) ProcessConfiguration.getStaticInstance().getProperty(9)).getLong() * 1000L +
		"";

// A process matches only if it has no actual completion, has a planned completion, and its
// progress differs from the string in Progress property 1. Configuration property 9 is multiplied
// by 1000: a value of 300 gives 300000, so a process planned at 1000000 matches once now passes
// 1300000. Both static values are read on every call, so a change applies to the next query.
Object objectList = QueryUtilFunctions.executeInDynamicQuerySession(sQLStatement,null,false);
	 // The array is sized first, then filled in result order by removing index 0 until the list is
	 // empty.
	 int size = QueryUtilFunctions.sizeOfList(objectList);
	 be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess[] arr =  new be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess[size]; 
	 int arrayCount = 0;
	 
	 while( QueryUtilFunctions.sizeOfList(objectList) > 0)
	 {
	 	Object obj =  QueryUtilFunctions.removeFromList(objectList,0);
	 	be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess theValue = (be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess)obj; 
		arr[arrayCount] = theValue;
	   	arrayCount++;
	 }
	  
       return arr;
   }
}
