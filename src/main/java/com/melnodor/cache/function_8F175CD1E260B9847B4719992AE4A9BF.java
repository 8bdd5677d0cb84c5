/*
 * Builds a process notification of kind "Milestone" from a milestone tuple. apply draws a random
 * UUID, parses the environment's event date, and fills a 16-field argument from the milestone's
 * id, status and progress plus the environment's processId and activityId. It gives the remaining
 * slots null, a flagged null int, or fixed values. The function in the environment's f0_function
 * receives that argument. Its output, including the null flag for sectionSequence, is copied into
 * the caller's result. getBodyText and getStringRep give the same mapping as expression text.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;

import java.util.UUID;

/**
* A named function that can be used within expressions.
* <p>
* It builds a ProcessNotificationDataGridType tuple from a milestone and the
* evaluation environment &lt;SharedDataClass_676EC6143F3EAB2D1DBC8CFC5E91D267&gt;.
* <p>
* The following data classes are also used:
* <ul>
*   <li>SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2</li>
*   <li>SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054</li>
*   <li>SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A</li>
* </ul>
*/
public class function_8F175CD1E260B9847B4719992AE4A9BF extends FunctionBase
{
    public function_8F175CD1E260B9847B4719992AE4A9BF(RuntimeEnv runtimeEnv, DataClassBase environment, String name)
    {
        super(runtimeEnv, environment, name);
    }

    @Override
    public boolean isError()
    {
        return false;
    }
    
    
  	/**
  	 * The caller's result is filled in place and returned. The inner function only writes into the
  	 * fresh dgOutput made for this call.
  	 */
  	public DataClassBase apply(DataClassBase param_input, DataClassBase result, int rc) throws EvalException
    {
	  	final SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 input = (SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) param_input;

	  	final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A dgResult = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) result;
		
		// Type cast from the default Environment data class to the custom one
		final SharedDataClass_676EC6143F3EAB2D1DBC8CFC5E91D267 evaluation_environment = (SharedDataClass_676EC6143F3EAB2D1DBC8CFC5E91D267) getEnvironment();

		// Checked before the UUID is drawn and the date is parsed, so an unbound function fails
		// early with an EvalException.
		if ( evaluation_environment.f0_function == null )
		{
		   throw new EvalException("Attempted to call a null function");
		}

	    SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054 dgArgument = new SharedDataClass_17E9CF3409BD9C994156ED0E9D50B054();

    	SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A dgOutput = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();



  		// A new random UUID is drawn on each call, so identical milestones yield different uid
  		// values.
  		final String uid = UUID.randomUUID().toString();  

		
    	
		// Parses eventDateTime and converts it to milliseconds from epoch.
        long eventDateTime;
		// The event date comes from the environment, not the milestone. A null parse yields
		// -9223372036854775807L, and any Throwable from the parser becomes an EvalException.
		try {
			final Timestamp ts = XmlTimeFunctions.parseXmlDate(evaluation_environment.f1_0_value);
			eventDateTime = ts == null ? -9223372036854775807L : ts.getValue();
		} catch (Throwable e) {
			throw new EvalException(e);
		}
				    	

    	
    	// By position in getBodyText, f2 is the literal notification kind. f4, f5 and f9 stay null
    	// where the body has string() for templateId, workflowId and taskId. f3 and f6 take
    	// processId and activityId from the environment.
    	dgArgument.f0_value = uid;   	
    	dgArgument.f1_value = eventDateTime;   	
    	dgArgument.f2_value = "Milestone";   	
    	dgArgument.f3_value = evaluation_environment.f1_2_value;   	
    	dgArgument.f4_value = null;   	
    	dgArgument.f5_value = null;   	
    	dgArgument.f6_value = evaluation_environment.f2_0_value;   	
    	// Of the milestone's 13 fields, only f0_0, f0_5 and f0_6 (milestoneId, status, progress)
    	// are used.
    	dgArgument.f7_value = input.f0_0_value;   	
    	// sectionSequence is a null int
    	dgArgument.f8_value = 0;   	
    	// The value 0 is written alongside, but this flag is what marks the int as absent. It is
    	// carried back through f0_8_null after the call.
    	dgArgument.f8_null = true;   	
    	dgArgument.f9_value = null;   	
    	dgArgument.f10_value = input.f0_5_value;   	
    	dgArgument.f11_value = input.f0_6_value;   	

    	dgArgument.f12_value = 2;   	
    	// slaViolationDateTime, actualStartDateTime and actualCompleteDateTime get
    	// -9223372036854775807L, where the body text has timestamp().
    	dgArgument.f13_value = -9223372036854775807L;   	
    	dgArgument.f14_value = -9223372036854775807L;   	
    	dgArgument.f15_value = -9223372036854775807L;   	


    	dgArgument.changed();


		// The count 16 equals the argument fields f0 to f15 filled above.
		SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A dfResult = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) evaluation_environment.f0_function.apply(dgArgument, dgOutput, 16);

		
      	dgResult.f0_null = dfResult.f0_null;   	
      	dgResult.f0_0_value = dfResult.f0_0_value;   	
      	dgResult.f0_1_value = dfResult.f0_1_value;   	
      	dgResult.f0_2_value = dfResult.f0_2_value;   	
      	dgResult.f0_3_value = dfResult.f0_3_value;   	
      	dgResult.f0_4_value = dfResult.f0_4_value;   	
      	dgResult.f0_5_value = dfResult.f0_5_value;   	
      	dgResult.f0_6_value = dfResult.f0_6_value;   	
      	dgResult.f0_7_value = dfResult.f0_7_value;   	
      	dgResult.f0_8_value = dfResult.f0_8_value;   	
      	// Besides the tuple-level f0_null, the sectionSequence flag is copied, so its null state
      	// survives into the caller's result rather than leaving just the stored value.
      	dgResult.f0_8_null = dfResult.f0_8_null;   	
      	dgResult.f0_9_value = dfResult.f0_9_value;   	
      	dgResult.f0_10_value = dfResult.f0_10_value;   	
      	dgResult.f0_11_value = dfResult.f0_11_value;   	
      	dgResult.f0_12_value = dfResult.f0_12_value;   	
      	dgResult.f0_13_value = dfResult.f0_13_value;   	
      	dgResult.f0_14_value = dfResult.f0_14_value;   	
      	dgResult.f0_15_value = dfResult.f0_15_value;   	

        // Returns the caller's object, not dfResult, so ownership of the result tuple stays with
        // the caller.
        return result;
    }

    
    @Override
    public boolean isCacheable()
    {
        return false;
    }
    
    @Override
    public String getBodyText()
    {
        return "ProcessNotificationDataGridType(uuid(), parseXmlDate(announcement.eventDateTime), \"Milestone\", announcement.processId, string(), string(), activity.activityId, milestone.milestoneId, int(), string(), milestone.status, milestone.progress, bool(), timestamp(), timestamp(), timestamp())";
    }

    @Override
    public String getStringRep()
    {
        return "function (milestone (milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean))-> (uid string, eventDateTime timestamp, notification string, processId string, templateId string, workflowId string, activityId string, milestoneId string, sectionSequence int, taskId string, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, actualCompleteDateTime timestamp) { ProcessNotificationDataGridType(uuid(), parseXmlDate(announcement.eventDateTime), \"Milestone\", announcement.processId, string(), string(), activity.activityId, milestone.milestoneId, int(), string(), milestone.status, milestone.progress, bool(), timestamp(), timestamp(), timestamp()) }";
    }

    @Override
    public Schema getEnvironmentSchema()
    {
        return Schemas_1476191059024_2683.Schemas0.__C3_B270_F0162323181050_B_F24_B280800_D_;
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        return clone_2();
    }

    /**
     * Delegates to the inherited clone_2, the same path clone takes.
     */
    public CloneableData clone_3() throws CloneNotSupportedException
    {
        return clone_2();
    }
    

} // end of function_8F175CD1E260B9847B4719992AE4A9BF
