/*
 * Performs one field transform that turns an input record into a flat output record, and describes
 * it. The input record holds a captured "data" value plus a milestone tuple; the output holds a
 * milestone notification tuple plus the same milestone tuple. The two factory methods create the
 * input and output record classes, and transform reads the first and fills the second, either
 * reusing an output the caller supplies or allocating one. toString and toJSON give the same
 * input, output and captured schemas, in text and in JSON form. The class holds no fields, so
 * calls share no state through an instance.
 */
package com.melnodor.cache;

import com.alibaba.fastjson.JSON;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * transform casts to exactly the classes made by newInputDataClass and newOutputDataClass, so the
 * records it receives must come from those two methods.
 */
public class fieldMapper_0D6495FBB3813F209C9E6A611E62DE8E implements DataClassBase.FieldTransformer {
	/**
	 * Returns false because transform does change the record layout: it lifts the captured tuple
	 * to output field 0 rather than passing the input through as it is.
	 */
	@Override
	public boolean isNoop() {
		return false;
	}

	/**
	 * Text summary of the CAPTURE_RAW_TO_FLAT option, the input and output field lists, and the
	 * schema captured under DataType. Nothing derives this text from toJSON or from transform, so
	 * all three must be kept in step by hand.
	 */
	@Override
	public String toString() {
		return "Transforms - [CAPTURE_RAW_TO_FLAT]\n" +
				"  In:  (data @DataType, milestone (milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean))\n" +
				"  Out: (milestoneNotification (eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean), milestone (milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean))\n" +
				"Captured Schemas:\n" +
				"\n  DataType\t->\t(milestoneNotification (eventDateTime string, engineName string, milestoneId string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, predictedActivationDateTime string, actualActivationDateTime string, predictedReleaseDateTime string, actualReleaseDateTime string, activated boolean, released boolean))";
	}

	/**
	 * Parses a fixed JSON string on every call, so each call returns a newly built object with
	 * output, input, capturedSchemas and options keys. Input field "data" has type capture of
	 * DataType, whose schema is a single tuple, milestoneNotification, of twelve strings and two
	 * bools. That is the same tuple that appears as output field 0.
	 */
	@Override
	public Object toJSON() {
		return JSON.parse(
				"{\"output\":{\"fields\":[{\"name\":\"milestoneNotification\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"MilestoneNotification\",\"fields\":[{\"name\":\"eventDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"milestoneId\",\"type\":{\"type\":\"string\"}},{\"name\":\"activityId\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"progress\",\"type\":{\"type\":\"string\"}},{\"name\":\"predictedActivationDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"actualActivationDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"predictedReleaseDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"actualReleaseDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"activated\",\"type\":{\"type\":\"bool\"}},{\"name\":\"released\",\"type\":{\"type\":\"bool\"}}]}}},{\"name\":\"milestone\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"MilestoneDataGridType\",\"fields\":[{\"name\":\"milestoneId\",\"type\":{\"type\":\"string\"}},{\"name\":\"activityId\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"displayName\",\"type\":{\"type\":\"string\"}},{\"name\":\"description\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"createdDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"progress\",\"type\":{\"type\":\"string\"}},{\"name\":\"plannedActivationDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"predictedActivationDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"actualActivationDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"plannedReleaseDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"predictedReleaseDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"actualReleaseDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"activated\",\"type\":{\"type\":\"bool\"}},{\"name\":\"released\",\"type\":{\"type\":\"bool\"}}]}}}]},\"input\":{\"fields\":[{\"name\":\"data\",\"type\":{\"type\":\"capture\",\"typeName\":\"DataType\"}},{\"name\":\"milestone\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"MilestoneDataGridType\",\"fields\":[{\"name\":\"milestoneId\",\"type\":{\"type\":\"string\"}},{\"name\":\"activityId\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"displayName\",\"type\":{\"type\":\"string\"}},{\"name\":\"description\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"createdDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"progress\",\"type\":{\"type\":\"string\"}},{\"name\":\"plannedActivationDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"predictedActivationDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"actualActivationDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"plannedReleaseDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"predictedReleaseDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"actualReleaseDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"activated\",\"type\":{\"type\":\"bool\"}},{\"name\":\"released\",\"type\":{\"type\":\"bool\"}}]}}}]},\"capturedSchemas\":{\"DataType\":{\"fields\":[{\"name\":\"milestoneNotification\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"MilestoneNotification\",\"fields\":[{\"name\":\"eventDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"milestoneId\",\"type\":{\"type\":\"string\"}},{\"name\":\"activityId\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"progress\",\"type\":{\"type\":\"string\"}},{\"name\":\"predictedActivationDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"actualActivationDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"predictedReleaseDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"actualReleaseDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"activated\",\"type\":{\"type\":\"bool\"}},{\"name\":\"released\",\"type\":{\"type\":\"bool\"}}]}}}]}},\"options\":[\"CAPTURE_RAW_TO_FLAT\"]}"
		);
	}

	/**
	 * Output record: field 0 is the 14-field notification tuple, and field 1 is the 18-field
	 * milestone tuple.
	 */
	@Override
	public DataClassBase newOutputDataClass() {
		return new SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1();
	}

	/**
	 * Input record: field 0 holds the captured value as a single object reference, and field 1
	 * holds the milestone tuple as flat fields.
	 */
	@Override
	public DataClassBase newInputDataClass() {
		return new SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1();
	}

	/**
	 * Fills the output from the input and returns it. A null input yields null and leaves any
	 * given output untouched. A non-null output is overwritten in place and returned, so the
	 * caller gets back the same object it passed in.
	 */
	@Override
	public DataClassBase transform(DataClassBase input, DataClassBase output) {
		if (input == null) return null;
		// Throws ClassCastException if the input is not the class built by newInputDataClass.
		SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 in = (SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1)input;
		final SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1 out;
		// Both branches below assign every f0 and f1 value written here, so a reused output keeps
		// none of those values from the previous record.
		if (output != null)
			out = (SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1)output;
		else
			out = new SharedDataClass_CA373F4FCC4B5D0AD1F4FD8CE98957B1();

		// Locals for the notification tuple. Index 0 is its null flag, 1 to 12 are its twelve
		// string fields, and 13 and 14 are its two bool fields held as bytes. Because they are
		// final, the compiler checks that each branch assigns every one exactly once.
		final boolean f0_value0; final String f0_value1; final String f0_value2; final String f0_value3; final String f0_value4; final String f0_value5; final String f0_value6; final String f0_value7; final String f0_value8; final String f0_value9; final String f0_value10; final String f0_value11; final String f0_value12; final byte f0_value13; final byte f0_value14;
		// A missing capture produces a null notification tuple rather than an error: the flag is
		// true and every string is null.
		if (in.f0_capture_DataType == null) {
			f0_value0 = true;
			f0_value1 = null;
			f0_value2 = null;
			f0_value3 = null;
			f0_value4 = null;
			f0_value5 = null;
			f0_value6 = null;
			f0_value7 = null;
			f0_value8 = null;
			f0_value9 = null;
			f0_value10 = null;
			f0_value11 = null;
			f0_value12 = null;
			// 2 marks a null boolean
			f0_value13 = 2;
			f0_value14 = 2;
		} else {
			// The capture must be of this class or the cast throws. Its f0 values are copied by
			// position, so f0_0 becomes the first notification field and f0_13 the last, matching
			// the order of the DataType schema.
			SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 cap = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)in.f0_capture_DataType;
			// The tuple's own null flag is carried over, so a capture that exists but holds a null
			// tuple still yields a null output tuple.
			f0_value0 = cap.f0_null;
			f0_value1 = cap.f0_0_value;
			f0_value2 = cap.f0_1_value;
			f0_value3 = cap.f0_2_value;
			f0_value4 = cap.f0_3_value;
			f0_value5 = cap.f0_4_value;
			f0_value6 = cap.f0_5_value;
			f0_value7 = cap.f0_6_value;
			f0_value8 = cap.f0_7_value;
			f0_value9 = cap.f0_8_value;
			f0_value10 = cap.f0_9_value;
			f0_value11 = cap.f0_10_value;
			f0_value12 = cap.f0_11_value;
			f0_value13 = cap.f0_12_value;
			f0_value14 = cap.f0_13_value;
		}
		// The captured tuple becomes top-level field 0 of the output; this lifting out of the
		// capture is the flattening that the CAPTURE_RAW_TO_FLAT option names.
		out.f0_null = f0_value0;
		out.f0_0_value = f0_value1;
		out.f0_1_value = f0_value2;
		out.f0_2_value = f0_value3;
		out.f0_3_value = f0_value4;
		out.f0_4_value = f0_value5;
		out.f0_5_value = f0_value6;
		out.f0_6_value = f0_value7;
		out.f0_7_value = f0_value8;
		out.f0_8_value = f0_value9;
		out.f0_9_value = f0_value10;
		out.f0_10_value = f0_value11;
		out.f0_11_value = f0_value12;
		out.f0_12_value = f0_value13;
		out.f0_13_value = f0_value14;
		// The milestone tuple passes through unchanged: its null flag plus eighteen values, copied
		// field for field from input field 1 to output field 1.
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
		out.f1_15_value = in.f1_15_value;
		out.f1_16_value = in.f1_16_value;
		out.f1_17_value = in.f1_17_value;
		// Called only after all 34 assignments above, and on a reused output as well as on a new
		// one, so it always sees the finished record.
		out.changed();
		return out;
	}

	/**
	 * Passes null for the output, so this form always allocates a new output record; a null input
	 * still returns null.
	 */
	@Override
	public DataClassBase transform(DataClassBase input) {
		return this.transform(input, null);
	}
}
