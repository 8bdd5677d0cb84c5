/*
 * Looks up one activity event in a data grid channel by activity id and process id. It builds an
 * escaped filter expression and runs ASChannelFunctions.query against a fixed destination with an
 * all-empty template event. It then returns the first hit, or null when nothing came back. When
 * asked, it also asserts the found event before returning it.
 */
package be.jalvivo.ebam.repository.components.functions.datagrid.core;

import be.jalvivo.ebam.repository.interfaces.events.datagrid.CoreActivityEvent;

import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

@RuleFunctionUserNameAnnotation(userName=    "ebam.repository.components.functions.datagrid.core.getCoreActivity", userURI=    "/ebam/repository/components/functions/datagrid/core/getCoreActivity")
public class getCoreActivity$oversizeName implements SmartStepInto {
    public static Object getCoreActivity
(Object[] _inputarr   
) {
    
    String activityId = 
        (String) _inputarr[0];
    
    String processId = 
        (String) _inputarr[1];
    
    // The third slot must be a Boolean; it selects whether a found event is asserted.
    boolean assertEvent = CodegenFunctions.unbox((Boolean) _inputarr[2]);
    
    String destination =  "/ebam/repository/interfaces/channels/repository_datagrid/Core_Activity";
    
    // Every field of the template is null or false; the template is passed to the query alongside
    // the destination.
    CoreActivityEvent templateFact = 
        CoreActivityEvent.newCoreActivityEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null);
    
    // Both ids are escaped before being placed inside double quotes. For example, activityId a"b
    // and processId p1 give activityId = "a\"b" and processId = "p1". A null id turns into the
    // text null through string concatenation.
    String queryExpression = "activityId = \""+escapeFilterValue(activityId)+"\" and processId = \""+escapeFilterValue(processId)+"\"";
    
    // The result arrives as an Object array; a null array and an empty array are both treated
    // below as no match.
    Object[] facts = ASChannelFunctions.query(destination, templateFact, "get", "snapshot", "all", 0, 1000L, queryExpression);
    
    if (facts != null) {
        if (facts.length == 0) 
        {
            return  (CoreActivityEvent) null;
        }
        else 
        {
            // Only the first matching activity is used.
            CoreActivityEvent result = (CoreActivityEvent) facts[0];
            // Assertion happens only on the found event and before it is returned, so a miss never
            // asserts anything.
            if (assertEvent) { 
                
                EventHelper.assertEvent(result);                
            }
            return result;            
        }        
    }
    else 
    {
        return  (CoreActivityEvent) null;
    }
        
    }   

    /**
     * Backslashes are doubled before quotes are escaped; reversing the order would double the
     * backslashes just added for quotes. Example: a\" becomes a\\" and then a\\\". A null value
     * returns null.
     */
    private static String escapeFilterValue(String value) {
        if (value == null) return null;
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
