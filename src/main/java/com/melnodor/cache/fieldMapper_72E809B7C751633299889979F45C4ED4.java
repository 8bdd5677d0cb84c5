/*
 * Flattens one input record into an output record: the slaNotification tuple held inside the
 * captured DataType value becomes the first output tuple, and the sla tuple is copied across field
 * by field. toString and toJSON describe the same input, output and captured schemas, one as
 * readable text and one as a parsed JSON structure tagged CAPTURE_RAW_TO_FLAT. newInputDataClass
 * and newOutputDataClass create the two record classes that transform casts its arguments to, so
 * callers must pass instances of exactly those classes. The one-argument transform hands off to
 * the two-argument form with no injected record, which makes transform allocate a fresh output.
 */
package com.melnodor.cache;

import com.alibaba.fastjson.JSON;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * Implements the FieldTransformer contract declared inside DataClassBase; the class keeps no
 * fields, so one instance can serve any number of transform calls.
 */
public class fieldMapper_72E809B7C751633299889979F45C4ED4 implements com.melnodor.sb.dataclass.activevoice.DataClassBase.FieldTransformer
{
	
	@Override
	public boolean isNoop()
	{
		// Always false, because transform moves the captured tuple's fields into a different
		// output layout rather than passing its input through.
		return false;
	}

	@Override
	public String toString()
	{
		// In the text the slaNotification date fields are strings, while the matching sla fields
		// are timestamps; both schemas must be kept in step with toJSON when a field changes.
		return "Transforms - [CAPTURE_RAW_TO_FLAT]\n" +
				"  In:  " + "(data @DataType, sla (slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean)"+ ")\n" +
				"  Out: " + "(slaNotification (eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string), sla (slaId string, processId string, templateId string, workflowId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, violatedDateTime timestamp, violated boolean)" + ")\n" +
				"Captured Schemas:\n" +
				"\n" +
				"  DataType\t->\t(slaNotification (eventDateTime string, engineName string, slaId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, violatedDateTime string, violated boolean, code string, message string)" + ")";
	}

	@Override
	public Object toJSON()
	{
		// The literal is parsed on every call, so each caller gets its own JSON structure. Field
		// order matches the numbered fields used in transform; for example slaNotification
		// position 9 is the bool violated, which transform carries as a byte.
		return JSON.parse(
				"{" +
					"\"output\":{" +
						"\"fields\":[" +
							"{\"name\":\"slaNotification\",\"type\":{\"type\":\"tuple\",\"schema\":{" +
								"\"name\":\"SLANotification\",\"fields\":[" +
									"{\"name\":\"eventDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"slaId\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"templateId\",\"type\":{\"type\":\"string\"}},{\"name\":\"workflowId\",\"type\":{\"type\":\"string\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"violatedDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"violated\",\"type\":{\"type\":\"bool\"}},{\"name\":\"code\",\"type\":{\"type\":\"string\"}},{\"name\":\"message\",\"type\":{\"type\":\"string\"}}" +
									"]" +
								"}" +
							"}},{\"name\":\"sla\",\"type\":{\"type\":\"tuple\",\"schema\":{" +
								"\"name\":\"SLADataGridType\",\"fields\":[" +
									"{\"name\":\"slaId\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"templateId\",\"type\":{\"type\":\"string\"}},{\"name\":\"workflowId\",\"type\":{\"type\":\"string\"}},{\"name\":\"startMilestoneId\",\"type\":{\"type\":\"string\"}},{\"name\":\"startActivityId\",\"type\":{\"type\":\"string\"}},{\"name\":\"endMilestoneId\",\"type\":{\"type\":\"string\"}},{\"name\":\"endActivityId\",\"type\":{\"type\":\"string\"}},{\"name\":\"displayName\",\"type\":{\"type\":\"string\"}},{\"name\":\"description\",\"type\":{\"type\":\"string\"}},{\"name\":\"entity\",\"type\":{\"type\":\"string\"}},{\"name\":\"slaType\",\"type\":{\"type\":\"string\"}},{\"name\":\"taskId\",\"type\":{\"type\":\"string\"}},{\"name\":\"activityId\",\"type\":{\"type\":\"string\"}},{\"name\":\"sectionSequence\",\"type\":{\"type\":\"int\"}},{\"name\":\"milestoneId\",\"type\":{\"type\":\"string\"}},{\"name\":\"duration\",\"type\":{\"type\":\"long\"}},{\"name\":\"ttl\",\"type\":{\"type\":\"long\"}},{\"name\":\"code\",\"type\":{\"type\":\"string\"}},{\"name\":\"message\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"createdDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"violatedDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"violated\",\"type\":{\"type\":\"bool\"}}" +
								"]" +
							"}}}" +
						"]" +
					"},\"input\":{\"fields\":[" +
						"{\"name\":\"data\",\"type\":{\"type\":\"capture\",\"typeName\":\"DataType\"}},{\"name\":\"sla\",\"type\":{\"type\":\"tuple\",\"schema\":{" +
							"\"name\":\"SLADataGridType\",\"fields\":[" +
								"{\"name\":\"slaId\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"templateId\",\"type\":{\"type\":\"string\"}},{\"name\":\"workflowId\",\"type\":{\"type\":\"string\"}},{\"name\":\"startMilestoneId\",\"type\":{\"type\":\"string\"}},{\"name\":\"startActivityId\",\"type\":{\"type\":\"string\"}},{\"name\":\"endMilestoneId\",\"type\":{\"type\":\"string\"}},{\"name\":\"endActivityId\",\"type\":{\"type\":\"string\"}},{\"name\":\"displayName\",\"type\":{\"type\":\"string\"}},{\"name\":\"description\",\"type\":{\"type\":\"string\"}},{\"name\":\"entity\",\"type\":{\"type\":\"string\"}},{\"name\":\"slaType\",\"type\":{\"type\":\"string\"}},{\"name\":\"taskId\",\"type\":{\"type\":\"string\"}},{\"name\":\"activityId\",\"type\":{\"type\":\"string\"}},{\"name\":\"sectionSequence\",\"type\":{\"type\":\"int\"}},{\"name\":\"milestoneId\",\"type\":{\"type\":\"string\"}},{\"name\":\"duration\",\"type\":{\"type\":\"long\"}},{\"name\":\"ttl\",\"type\":{\"type\":\"long\"}},{\"name\":\"code\",\"type\":{\"type\":\"string\"}},{\"name\":\"message\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"createdDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"violatedDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"violated\",\"type\":{\"type\":\"bool\"}}" +
							"]" +
						"}}}" +
					"]" +
				"},\"capturedSchemas\":{" +
					"\"DataType\":{\"fields\":[" +
						"{\"name\":\"slaNotification\",\"type\":{\"type\":\"tuple\",\"schema\":{" +
							"\"name\":\"SLANotification\",\"fields\":[" +
								"{\"name\":\"eventDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"slaId\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"templateId\",\"type\":{\"type\":\"string\"}},{\"name\":\"workflowId\",\"type\":{\"type\":\"string\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"violatedDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"violated\",\"type\":{\"type\":\"bool\"}},{\"name\":\"code\",\"type\":{\"type\":\"string\"}},{\"name\":\"message\",\"type\":{\"type\":\"string\"}}" +
							"]" +
						"}}}" +
					"]"+
				"}},\"options\":[\"CAPTURE_RAW_TO_FLAT\"]}"
		);
	}

	@Override
	public DataClassBase newOutputDataClass()
	{
		// transform casts any injected record to this class, so this method and that cast must
		// name the same type.
		return new SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035();
	}

	@Override
	public DataClassBase newInputDataClass()
	{
		// transform casts its pipe input to this class, so passing another DataClassBase subtype
		// fails with a ClassCastException.
		return new SharedDataClass_B372964F10B374E3587214DD8512095F();
	}

	@Override
	public DataClassBase transform(DataClassBase pipeInput, DataClassBase injected)
	{
		// A missing input yields no output, and any injected record is left untouched.
		if(pipeInput == null) return null;
		SharedDataClass_B372964F10B374E3587214DD8512095F in = (SharedDataClass_B372964F10B374E3587214DD8512095F)pipeInput;
		// Reusing the injected record avoids an allocation; every output field this method sets is
		// overwritten below, so values left from an earlier call are replaced.
		SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035 out =
			injected != null ? (SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035)injected : new SharedDataClass_ED59DE1AEEB625BB28FE307800DDF035();
		// The temporaries collect the captured tuple from either branch so the output's first
		// tuple is written in one place.
		boolean temp_null;
		String temp_0_value;
		String temp_1_value;
		String temp_2_value;
		String temp_3_value;
		String temp_4_value;
		String temp_5_value;
		String temp_6_value;
		String temp_7_value;
		String temp_8_value;
		byte temp_9_value;
		String temp_10_value;
		String temp_11_value;
		// No captured data: the flattened tuple is marked null
		if(in.f0_capture_DataType == null)
		{
			// With no captured value, the output tuple is flagged null and its string fields are
			// cleared.
			temp_null = true;
			temp_0_value = null;
			temp_1_value = null;
			temp_2_value = null;
			temp_3_value = null;
			temp_4_value = null;
			temp_5_value = null;
			temp_6_value = null;
			temp_7_value = null;
			temp_8_value = null;
			// A byte cannot hold null, so this branch stores 2 in the violated slot instead.
			temp_9_value = 2;
			temp_10_value = null;
			temp_11_value = null;
		}
		else
		{
			// The captured value is only typed as an object here, so a capture of any other record
			// class throws a ClassCastException.
			SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 in_0 = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)in.f0_capture_DataType;
			// The tuple's own null flag is copied, so a capture that is present but holds a null
			// tuple still produces a null output tuple.
			temp_null = in_0.f0_null;
			temp_0_value = in_0.f0_0_value;
			temp_1_value = in_0.f0_1_value;
			temp_2_value = in_0.f0_2_value;
			temp_3_value = in_0.f0_3_value;
			temp_4_value = in_0.f0_4_value;
			temp_5_value = in_0.f0_5_value;
			temp_6_value = in_0.f0_6_value;
			temp_7_value = in_0.f0_7_value;
			temp_8_value = in_0.f0_8_value;
			// The violated byte is copied as is, with no conversion.
			temp_9_value = in_0.f0_9_value;
			temp_10_value = in_0.f0_10_value;
			temp_11_value = in_0.f0_11_value;
		}
		// The first output tuple takes the collected values in the same positions they had inside
		// the capture.
		out.f0_null = temp_null;
		out.f0_0_value = temp_0_value;
		out.f0_1_value = temp_1_value;
		out.f0_2_value = temp_2_value;
		out.f0_3_value = temp_3_value;
		out.f0_4_value = temp_4_value;
		out.f0_5_value = temp_5_value;
		out.f0_6_value = temp_6_value;
		out.f0_7_value = temp_7_value;
		out.f0_8_value = temp_8_value;
		out.f0_9_value = temp_9_value;
		out.f0_10_value = temp_10_value;
		out.f0_11_value = temp_11_value;
		// The sla tuple is copied position for position with no conversion; its timestamp fields
		// stay timestamps, unlike the string dates in the flattened tuple.
		out.f1_null = in.f1_null;
		out.f1_0_value = in.f1_0_value;
		out.f1_1_value = in.f1_1_value;
		out.f1_2_value = in.f1_2_value;
		out.f1_3_value = in.f1_3_value;
		out.f1_4_value = in.f1_4_value;
		out.f1_5_value = in.f1_5_value;
		out.f1_6_value = in.f1_6_value;
		out.f1_7_value = in.f1_7_value;
		out.f1_8_value = in.f1_8_value;
		out.f1_9_value = in.f1_9_value;
		out.f1_10_value = in.f1_10_value;
		out.f1_11_value = in.f1_11_value;
		out.f1_12_value = in.f1_12_value;
		out.f1_13_value = in.f1_13_value;
		out.f1_14_value = in.f1_14_value;
		// Positions 14, 16 and 17 (sectionSequence, duration and ttl) carry separate null flags,
		// and each flag must be copied with its value or a null field would come out as a plain
		// value.
		out.f1_14_null = in.f1_14_null;
		out.f1_15_value = in.f1_15_value;
		out.f1_16_value = in.f1_16_value;
		out.f1_16_null = in.f1_16_null;
		out.f1_17_value = in.f1_17_value;
		out.f1_17_null = in.f1_17_null;
		out.f1_18_value = in.f1_18_value;
		out.f1_19_value = in.f1_19_value;
		out.f1_20_value = in.f1_20_value;
		out.f1_21_value = in.f1_21_value;
		out.f1_22_value = in.f1_22_value;
		out.f1_23_value = in.f1_23_value;
		out.f1_24_value = in.f1_24_value;
		out.f1_25_value = in.f1_25_value;
		// Runs once every field has been assigned, for both a fresh and an injected record.
		out.changed();
		return out;
	}

	@Override
	public DataClassBase transform(DataClassBase in)
	{
		// Passing null for the injected record makes transform create a new output instance on
		// every call.
		return transform(in, null);
	}
}
