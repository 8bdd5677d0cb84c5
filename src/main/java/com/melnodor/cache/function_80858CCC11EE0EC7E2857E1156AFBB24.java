/*
 * Maps a milestone tuple and values from the evaluation environment onto an 18-field argument,
 * passes it to the function held in the environment's f0_function, and copies that function's
 * output into the caller's result tuple. apply reads the milestone's date strings, converts each
 * to epoch milliseconds with XmlTimeFunctions.parseXmlDate, and places them among the string and
 * boolean fields in the order that getBodyText lists them. The work of building the
 * MilestoneDataGridType value is done by the inner function. This class only assembles its
 * argument and copies its output back. getBodyText and getStringRep return the same mapping as
 * expression text, and clone goes through the inherited clone_2.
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

/**
* A named function that can be used within expressions.
* <p>
* It builds a MilestoneDataGridType tuple from a milestone and the
* evaluation environment &lt;SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0&gt;.
* <p>
* The following data classes are also used:
* <ul>
*   <li>SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2</li>
*   <li>SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA</li>
*   <li>SharedDataClass_91E03FEC12D33266FE3FE6562379569F</li>
* </ul>
*/
public class function_80858CCC11EE0EC7E2857E1156AFBB24 extends FunctionBase
{
    /**
     * apply later casts getEnvironment() to SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0, so
     * an environment of any other type makes each call fail with a ClassCastException.
     */
    public function_80858CCC11EE0EC7E2857E1156AFBB24(RuntimeEnv runtimeEnv, DataClassBase environment, String name)
    {
        super(runtimeEnv, environment, name);
    }

    @Override
    public boolean isError()
    {
        return false;
    }
    
    
  	/**
  	 * The input and the caller-supplied result are cast to their concrete tuple types before any
  	 * other work. The result object is filled in place and returned. The inner function never sees
  	 * it and writes into a separate dgOutput instead.
  	 */
  	public DataClassBase apply(DataClassBase param_input, DataClassBase result, int rc) throws EvalException
    {
	  	final SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 input = (SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2) param_input;

	  	final SharedDataClass_91E03FEC12D33266FE3FE6562379569F dgResult = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) result;
		
		// Type cast from the default Environment data class to the custom one
		final SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0 evaluation_environment = (SharedDataClass_690E57B56295DEFFC275E9D5B34BF6E0) getEnvironment();

		// Checked before anything is allocated or parsed, so an unbound function fails with an
		// EvalException rather than a NullPointerException at the later call.
		if ( evaluation_environment.f0_function == null )
		{
		   throw new EvalException("Attempted to call a null function");
		}

	    // A fresh argument and output tuple are made on every call, so nothing from one call
	    // carries into the next.
	    SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA dgArgument = new SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA();

    	SharedDataClass_91E03FEC12D33266FE3FE6562379569F dgOutput = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();

    	
		// Parses created time and converts it to milliseconds from epoch.
        long createTimeMillis;
		// Any Throwable from parsing, runtime exceptions included, is wrapped in an EvalException,
		// so one malformed date string aborts the whole call. The same try/catch pattern repeats
		// for each of the six dates below.
		try {
			final Timestamp ts = XmlTimeFunctions.parseXmlDate(input.f0_3_value);
			// A null Timestamp from the parser is not treated as an error. It becomes
			// -9223372036854775807L, and that value reaches the argument in the slot for this
			// date.
			createTimeMillis = ts == null ? -9223372036854775807L : ts.getValue();
		} catch (Throwable e) {
			throw new EvalException(e);
		}

    	
		// Parses last update time and converts it to milliseconds from epoch.
        long lastUpdateTimeMillis;
		try {
			final Timestamp ts = XmlTimeFunctions.parseXmlDate(input.f0_4_value);
			lastUpdateTimeMillis = ts == null ? -9223372036854775807L : ts.getValue();
		} catch (Throwable e) {
			throw new EvalException(e);
		}
    	

		// Parses planned activation time and converts it to milliseconds from epoch.
        long plannedActivationTimeMillis;
		try {
			final Timestamp ts = XmlTimeFunctions.parseXmlDate(input.f0_7_value);
			plannedActivationTimeMillis = ts == null ? -9223372036854775807L : ts.getValue();
		} catch (Throwable e) {
			throw new EvalException(e);
		}
    	
		// Parses predicted activation time and converts it to milliseconds from epoch.
        long predictedActivationTimeMillis;
		try {
			final Timestamp ts = XmlTimeFunctions.parseXmlDate(input.f0_8_value);
			predictedActivationTimeMillis = ts == null ? -9223372036854775807L : ts.getValue();
		} catch (Throwable e) {
			throw new EvalException(e);
		}

		// Parses planned release time and converts it to milliseconds from epoch.
        long plannedReleaseTimeMillis;
		try {
			final Timestamp ts = XmlTimeFunctions.parseXmlDate(input.f0_9_value);
			plannedReleaseTimeMillis = ts == null ? -9223372036854775807L : ts.getValue();
		} catch (Throwable e) {
			throw new EvalException(e);
		}

		// Parses predicted release time and converts it to milliseconds from epoch.
        long predictedReleaseTimeMillis;
		try {
			final Timestamp ts = XmlTimeFunctions.parseXmlDate(input.f0_10_value);
			predictedReleaseTimeMillis = ts == null ? -9223372036854775807L : ts.getValue();
		} catch (Throwable e) {
			throw new EvalException(e);
		}
    	

    	
    	// Slots follow the argument order in getBodyText. By that order, f1, f2 and f5 take
    	// activity.activityId, announcement.processId and announcement.engineName from the
    	// environment. Input fields f0_1 and f0_2 (displayName, description) go to f3 and f4.
    	dgArgument.f0_value = input.f0_0_value;   	
    	dgArgument.f1_value = evaluation_environment.f1_0_value;   	
    	dgArgument.f2_value = evaluation_environment.f2_2_value;   	
    	dgArgument.f3_value = input.f0_1_value;   	
    	dgArgument.f4_value = input.f0_2_value;   	
    	dgArgument.f5_value = evaluation_environment.f2_1_value;   	
    	dgArgument.f6_value = createTimeMillis;   	
    	dgArgument.f7_value = lastUpdateTimeMillis;   	
    	// The input's text dates f0_3, f0_4 and f0_7 to f0_10 are never copied as they are. Only
    	// their parsed millisecond values appear, in f6, f7, f10, f11, f13 and f14.
    	dgArgument.f8_value = input.f0_5_value;   	
    	dgArgument.f9_value = input.f0_6_value;   	
    	
    	dgArgument.f10_value = plannedActivationTimeMillis;   	
    	dgArgument.f11_value = predictedActivationTimeMillis;   	
    	// Slots 12 and 15 are the actual activation and release times. The milestone input in
    	// getStringRep has no such fields, so they get the same value used for a date that parses
    	// to null, where the body text has timestamp().
    	dgArgument.f12_value = -9223372036854775807L;   	
    	dgArgument.f13_value = plannedReleaseTimeMillis;   	
    	dgArgument.f14_value = predictedReleaseTimeMillis;   	
    	dgArgument.f15_value = -9223372036854775807L;   	
    	
    	dgArgument.f16_value = input.f0_11_value;   	
    	dgArgument.f17_value = input.f0_12_value;   	

    	// Called once, after the last field write, and before the argument is handed on.
    	dgArgument.changed();


		// The count 18 equals the argument fields f0 to f17 filled above. The copy below reads
		// from the returned object, not from dgOutput, so whatever the inner function returns is
		// the source.
		SharedDataClass_91E03FEC12D33266FE3FE6562379569F dfResult = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) evaluation_environment.f0_function.apply(dgArgument, dgOutput, 18);

		
      	// The tuple-level null flag is copied along with all 18 values, so a null output from the
      	// inner function stays null in the caller's result.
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
      	dgResult.f0_9_value = dfResult.f0_9_value;   	
      	dgResult.f0_10_value = dfResult.f0_10_value;   	
      	dgResult.f0_11_value = dfResult.f0_11_value;   	
      	dgResult.f0_12_value = dfResult.f0_12_value;   	
      	dgResult.f0_13_value = dfResult.f0_13_value;   	
      	dgResult.f0_14_value = dfResult.f0_14_value;   	
      	dgResult.f0_15_value = dfResult.f0_15_value;   	
      	dgResult.f0_16_value = dfResult.f0_16_value;   	
      	dgResult.f0_17_value = dfResult.f0_17_value;   	

        // Returns the caller's own object rather than dfResult, so the caller keeps its result
        // tuple and never holds the inner function's output object.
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
        return "MilestoneDataGridType(milestone.milestoneId, activity.activityId, announcement.processId, milestone.displayName, milestone.description, announcement.engineName, parseXmlDate(milestone.createdDateTime), parseXmlDate(milestone.lastUpdatedDateTime), milestone.status, milestone.progress, parseXmlDate(milestone.plannedActivationDateTime), parseXmlDate(milestone.predictedActivationDateTime), timestamp(), parseXmlDate(milestone.plannedReleaseDateTime), parseXmlDate(milestone.predictedReleaseDateTime), timestamp(), milestone.activated, milestone.released)";
    }

    /**
     * The input list names 13 milestone fields, matching input.f0_0 to f0_12 in order. The output
     * list names 18 fields, matching the result's f0_0 to f0_17.
     */
    @Override
    public String getStringRep()
    {
        return "function (milestone (milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean))-> (milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean) { MilestoneDataGridType(milestone.milestoneId, activity.activityId, announcement.processId, milestone.displayName, milestone.description, announcement.engineName, parseXmlDate(milestone.createdDateTime), parseXmlDate(milestone.lastUpdatedDateTime), milestone.status, milestone.progress, parseXmlDate(milestone.plannedActivationDateTime), parseXmlDate(milestone.predictedActivationDateTime), timestamp(), parseXmlDate(milestone.plannedReleaseDateTime), parseXmlDate(milestone.predictedReleaseDateTime), timestamp(), milestone.activated, milestone.released) }";
    }

    @Override
    public Schema getEnvironmentSchema()
    {
        return Schemas_1476191059024_2046.Schemas0._8080_F_B_B9_E30_F_A7_F9_B454_D007_F_B_C83_E4_F_;
    }

    /**
     * clone and clone_3 both delegate to the inherited clone_2, so copying behaviour is defined
     * there alone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        return clone_2();
    }

    public CloneableData clone_3() throws CloneNotSupportedException
    {
        return clone_2();
    }
    

} // end of function_80858CCC11EE0EC7E2857E1156AFBB24
