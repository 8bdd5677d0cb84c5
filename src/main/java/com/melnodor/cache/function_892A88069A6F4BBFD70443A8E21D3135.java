/*
 * Builds an SLA notification from an SLA tuple. apply creates a random UUID string, converts the
 * environment's event date text to epoch milliseconds, and combines three SLA fields with the
 * process, template and workflow ids from the environment into a 9-field argument. That argument
 * goes to the function in the environment's f0_function, and the null flag and nine values it
 * returns are copied into the caller's result. getBodyText and getStringRep describe the same
 * mapping as expression text.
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
* It builds a SLANotificationDataGridType tuple from an SLA and the
* evaluation environment &lt;SharedDataClass_FB35F0C8E293786FEC72118D335514A2&gt;.
* <p>
* The following data classes are also used:
* <ul>
*   <li>SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661</li>
*   <li>SharedDataClass_B774ADBBF1728B64D1E246878E35DDC0</li>
*   <li>SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8</li>
* </ul>
*/
public class function_892A88069A6F4BBFD70443A8E21D3135 extends FunctionBase
{
    public function_892A88069A6F4BBFD70443A8E21D3135(RuntimeEnv runtimeEnv, DataClassBase environment, String name)
    {
        super(runtimeEnv, environment, name);
    }

    @Override
    public boolean isError()
    {
        return false;
    }
    
    
  	/**
  	 * The input, the result and the environment are cast to their concrete types, so any other
  	 * type throws ClassCastException. The caller's result is filled in place and returned, while
  	 * the inner function writes into its own dgOutput.
  	 */
  	public DataClassBase apply(DataClassBase param_input, DataClassBase result, int rc) throws EvalException
    {
	  	final SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661 input = (SharedDataClass_C1F0D7E126629871D2B7DA72DE1FE661) param_input;

	  	final SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 dgResult = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8) result;
		
		// Type cast from the default Environment data class to the custom one
		final SharedDataClass_FB35F0C8E293786FEC72118D335514A2 evaluation_environment = (SharedDataClass_FB35F0C8E293786FEC72118D335514A2) getEnvironment();

		if ( evaluation_environment.f0_function == null )
		{
		   throw new EvalException("Attempted to call a null function");
		}

	    SharedDataClass_B774ADBBF1728B64D1E246878E35DDC0 dgArgument = new SharedDataClass_B774ADBBF1728B64D1E246878E35DDC0();

    	SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 dgOutput = new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();



  		// A new random UUID is drawn on every call, so two calls with the same SLA still produce
  		// different uid values.
  		final String uid = UUID.randomUUID().toString();  

		
    	
		// Parses eventDateTime and converts it to milliseconds from epoch.
        long eventDateTime;
		// The event date is read from the environment, shown as announcement.eventDateTime in the
		// body text, not from the SLA. A null parse becomes -9223372036854775807L, and any parse
		// failure is rethrown as an EvalException.
		try {
			final Timestamp ts = XmlTimeFunctions.parseXmlDate(evaluation_environment.f1_0_value);
			eventDateTime = ts == null ? -9223372036854775807L : ts.getValue();
		} catch (Throwable e) {
			throw new EvalException(e);
		}
				    	

    	
    	dgArgument.f0_value = uid;   	
    	dgArgument.f1_value = eventDateTime;   	
    	// Only three SLA fields are read: f0_0, f0_17 and f0_18, which by position in getStringRep
    	// are slaId, status and violated. f3 to f5 take processId, templateId and workflowId from
    	// the environment.
    	dgArgument.f2_value = input.f0_0_value;   	
    	dgArgument.f3_value = evaluation_environment.f1_2_value;   	
    	dgArgument.f4_value = evaluation_environment.f1_5_value;   	
    	dgArgument.f5_value = evaluation_environment.f1_6_value;   	
    	dgArgument.f6_value = input.f0_17_value;   	

    	// violatedDateTime gets the same value used for a date that parses to null, where the body
    	// text has timestamp().
    	dgArgument.f7_value = -9223372036854775807L;   	
    	dgArgument.f8_value = input.f0_18_value;   	

    	dgArgument.changed();


		// The count 9 equals the argument fields f0 to f8 set above, and the cast fixes the
		// expected output type.
		SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 dfResult = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8) evaluation_environment.f0_function.apply(dgArgument, dgOutput, 9);

		
      	// Copies the null flag and the values f0_0 to f0_8 from the returned object, then hands
      	// back the caller's own result rather than dfResult.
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
        return "SLANotificationDataGridType(uuid(), parseXmlDate(announcement.eventDateTime), sla.slaId, announcement.processId, announcement.templateId, announcement.workflowId, sla.status, timestamp(), sla.violated)";
    }

    @Override
    public String getStringRep()
    {
        return "function (sla (slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, createdDateTime string, lastUpdatedDateTime string, status string, violated boolean))-> (uid string, eventDateTime timestamp, slaId string, processId string, templateId string, workflowId string, status string, violatedDateTime timestamp, violated boolean) { SLANotificationDataGridType(uuid(), parseXmlDate(announcement.eventDateTime), sla.slaId, announcement.processId, announcement.templateId, announcement.workflowId, sla.status, timestamp(), sla.violated) }";
    }

    @Override
    public Schema getEnvironmentSchema()
    {
        return Schemas_1476191059024_2540.Schemas0._55378383_E91_F0_B56_A1618974_E_A_E46_C_F_E_;
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        return clone_2();
    }

    /**
     * Delegates to the inherited clone_2, as clone does.
     */
    public CloneableData clone_3() throws CloneNotSupportedException
    {
        return clone_2();
    }
    

} // end of function_892A88069A6F4BBFD70443A8E21D3135
