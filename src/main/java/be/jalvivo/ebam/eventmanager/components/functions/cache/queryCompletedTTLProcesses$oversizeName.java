/*
 * Finds cached processes that completed longer ago than their completedTTL and returns them as an
 * array. queryCompletedTTLProcesses builds a query string, runs it in a dynamic query session and
 * drains the result list into a CachedProcess array.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import com.tibco.be.functions.java.datetime.JavaFunctions;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.query.functions.QueryUtilFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.cache.queryCompletedTTLProcesses", userURI = "/ebam/eventmanager/components/functions/cache/queryCompletedTTLProcesses")
public class queryCompletedTTLProcesses$oversizeName implements SmartStepInto{

	public queryCompletedTTLProcesses$oversizeName()
	{
	}
	
	
   public static Object queryCompletedTTLProcesses (java.lang.Object[] args)
   {
       
       java.util.Calendar currentDateTime = (java.util.Calendar)args[0];
       
       
      
       // completed processes whose completedTTL has elapsed
	String sQLStatement = 
		"select proc from " +
		"/ebam/eventmanager/components/concepts/cache/CachedProcess " +"" +
		"as " +
		"proc " +
		"where " +
		"proc." +
		"actualCompleteDateTime" +
		" != null " +
		"  " +
		"and " +
		"proc." +
		"completedTTL" +
		" > 0 " +
		  "  " +
		"and " +
		"" +
		JavaFunctions .getTimeInMillis(currentDateTime) +
		" - " +
		"/#DateTime/getTimeInMillis(proc.actualCompleteDateTime)" +
		" > proc." +
		"completedTTL" +
		" " +
		"";

// The current time is written into the text as a literal millisecond count, while each completion
// time is converted inside the query. completedTTL is compared as milliseconds, so a process
// completed at 400000 with a TTL of 500000 matches once now passes 900000, and a TTL of 0 or less
// never matches.
Object objectList = QueryUtilFunctions.executeInDynamicQuerySession(sQLStatement,null,false);
	 // The array is sized before draining, and removing index 0 until the list is empty fills it
	 // in result order; no matches yield a zero-length array.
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
