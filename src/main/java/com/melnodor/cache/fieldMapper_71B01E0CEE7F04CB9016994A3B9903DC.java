/*
 * Flattens a record held as a separate captured object in input field group 0 into the output's
 * own field-0 slots, and passes field group 1 through unchanged. `transform` does the work. It
 * casts the input to one specific data class, reuses the caller's output object or makes a new
 * one, stages every captured value in locals, then writes them out and calls `changed()`.
 * `newInputDataClass` and `newOutputDataClass` create the two classes `transform` casts to.
 * `toString` and `toJSON` describe the same mapping as text and as JSON.
 */
package com.melnodor.cache;

import com.alibaba.fastjson.JSON;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class fieldMapper_71B01E0CEE7F04CB9016994A3B9903DC implements DataClassBase.FieldTransformer {

    /**
     * Always false for this mapper, because `transform` copies the captured record into new flat
     * fields rather than leaving the data as it came in.
     */
    @Override
    public boolean isNoop() {
        return false;
    }

    /**
     * Human-readable form of the mapping: the option name, the input fields, the output fields,
     * and the schema of the captured `DataType`. The text is returned as is and nothing here
     * parses it, so it must be kept in step with `toJSON` by hand.
     */
    @Override
    public String toString() {
        return "Transforms - [CAPTURE_RAW_TO_FLAT]\n  In:  (data @DataType, section (sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp))\n  Out: (sectionNotification (eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string), section (sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp))\nCaptured Schemas:\n\n  DataType\t->\t(sectionNotification (eventDateTime string, engineName string, sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string))";
    }

    /**
     * Structured form of the `toString` description, parsed by fastjson from the literal on every
     * call. Input `data` is typed as a capture of `DataType`, whose captured schema is the
     * `sectionNotification` tuple. Output holds that tuple directly, followed by the unchanged
     * `section` tuple. The `options` array carries `CAPTURE_RAW_TO_FLAT`.
     */
    @Override
    public Object toJSON() {
        return JSON
            .parse("{\"output\":{\"fields\":[{\"name\":\"sectionNotification\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"SectionNotification\",\"fields\":[{\"name\":\"eventDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"sequence\",\"type\":{\"type\":\"int\"}},{\"name\":\"milestoneIdStart\",\"type\":{\"type\":\"string\"}},{\"name\":\"milestoneIdEnd\",\"type\":{\"type\":\"string\"}},{\"name\":\"activityId\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"progress\",\"type\":{\"type\":\"string\"}},{\"name\":\"slaViolation\",\"type\":{\"type\":\"bool\"}},{\"name\":\"slaViolationDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"predictedStartDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"actualStartDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"predictedCompleteDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"actualCompleteDateTime\",\"type\":{\"type\":\"string\"}}]}}},{\"name\":\"section\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"SectionDataGridType\",\"fields\":[{\"name\":\"sequence\",\"type\":{\"type\":\"int\"}},{\"name\":\"milestoneIdStart\",\"type\":{\"type\":\"string\"}},{\"name\":\"milestoneIdEnd\",\"type\":{\"type\":\"string\"}},{\"name\":\"activityId\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"displayName\",\"type\":{\"type\":\"string\"}},{\"name\":\"description\",\"type\":{\"type\":\"string\"}},{\"name\":\"typicalDuration\",\"type\":{\"type\":\"long\"}},{\"name\":\"maximumDuration\",\"type\":{\"type\":\"long\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"createdDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"progress\",\"type\":{\"type\":\"string\"}},{\"name\":\"slaViolation\",\"type\":{\"type\":\"bool\"}},{\"name\":\"slaViolationDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"plannedStartDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"predictedStartDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"actualStartDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"plannedCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"predictedCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"actualCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}}]}}}]},\"input\":{\"fields\":[{\"name\":\"data\",\"type\":{\"type\":\"capture\",\"typeName\":\"DataType\"}},{\"name\":\"section\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"SectionDataGridType\",\"fields\":[{\"name\":\"sequence\",\"type\":{\"type\":\"int\"}},{\"name\":\"milestoneIdStart\",\"type\":{\"type\":\"string\"}},{\"name\":\"milestoneIdEnd\",\"type\":{\"type\":\"string\"}},{\"name\":\"activityId\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"displayName\",\"type\":{\"type\":\"string\"}},{\"name\":\"description\",\"type\":{\"type\":\"string\"}},{\"name\":\"typicalDuration\",\"type\":{\"type\":\"long\"}},{\"name\":\"maximumDuration\",\"type\":{\"type\":\"long\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"createdDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"progress\",\"type\":{\"type\":\"string\"}},{\"name\":\"slaViolation\",\"type\":{\"type\":\"bool\"}},{\"name\":\"slaViolationDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"plannedStartDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"predictedStartDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"actualStartDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"plannedCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"predictedCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"actualCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}}]}}}]},\"capturedSchemas\":{\"DataType\":{\"fields\":[{\"name\":\"sectionNotification\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"SectionNotification\",\"fields\":[{\"name\":\"eventDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"sequence\",\"type\":{\"type\":\"int\"}},{\"name\":\"milestoneIdStart\",\"type\":{\"type\":\"string\"}},{\"name\":\"milestoneIdEnd\",\"type\":{\"type\":\"string\"}},{\"name\":\"activityId\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"progress\",\"type\":{\"type\":\"string\"}},{\"name\":\"slaViolation\",\"type\":{\"type\":\"bool\"}},{\"name\":\"slaViolationDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"predictedStartDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"actualStartDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"predictedCompleteDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"actualCompleteDateTime\",\"type\":{\"type\":\"string\"}}]}}}]}},\"options\":[\"CAPTURE_RAW_TO_FLAT\"]}");
    }

    /**
     * Returns a fresh instance of the exact class that `transform` casts its output argument to.
     * If the two ever differ, a caller passing this object back into `transform` gets a
     * `ClassCastException`.
     */
    @Override
    public DataClassBase newOutputDataClass() {
        return new SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A();
    }

    /**
     * Returns a fresh instance of the exact class that `transform` casts its input to, so objects
     * made here are always accepted by `transform`.
     */
    @Override
    public DataClassBase newInputDataClass() {
        return new SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD();
    }

    /**
     * Fills `output`, or a new output object when `output` is null, and returns that same object.
     * Field group 0 comes from the captured object in the input. Field group 1 is copied slot by
     * slot from the input's own fields.
     */
    @Override
    public DataClassBase transform(final DataClassBase input, DataClassBase output) {
        // A null input yields null, and any output passed in is left untouched.
        if (input == null) {
            return null;
        }
        // Throws `ClassCastException` when the input is any other data class.
        final SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD sharedInput = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD) input;
        final SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A sharedOutput;
        // Reusing the caller's object lets one output instance be refilled across calls. Fields
        // not written below keep whatever values they held before.
        if (output != null) {
            sharedOutput = (SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A) output;
        }
        else {
            sharedOutput = new SharedDataClass_D7D9066A0C4151EEDCDCA374B086DB5A();
        }
        // Values are staged in locals so both branches set the same names. Java's
        // definite-assignment rule makes every local need a value on both paths, which is why the
        // null branch assigns all of them.
        boolean f0Null;
        String f00Value;
        String f01Value;
        boolean f02Null;
        int f02Value;
        String f03Value;
        String f04Value;
        String f05Value;
        String f06Value;
        String f07Value;
        String f08Value;
        String f09Value;
        byte f010Value;
        String f011Value;
        String f012Value;
        String f013Value;
        String f014Value;
        String f015Value;
        // With no captured object, every field-0 slot gets an empty value. Strings become null,
        // both null flags become true, and the primitives get fixed placeholders.
        if (sharedInput.f0_capture_DataType == null) {
            f0Null = true;
            f00Value = null;
            f01Value = null;
            f02Null = true;
            // An `int` cannot hold null, so 0 is stored here. Absence is recorded in `f02Null`,
            // which is set to true just above.
            f02Value = 0;
            f03Value = null;
            f04Value = null;
            f05Value = null;
            f06Value = null;
            f07Value = null;
            f08Value = null;
            f09Value = null;
            // The `byte` slot holds the boolean column (position 10 of the tuple's 16 fields). In
            // this branch it is set to 2, and what 2 means is left to the data class that reads
            // it.
            f010Value = 2;
            f011Value = null;
            f012Value = null;
            f013Value = null;
            f014Value = null;
            f015Value = null;
        }
        else {
            // The captured field is cast to one fixed class before its slots are read. A capture
            // of any other class throws `ClassCastException`.
            final SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF f0_capture_DataType = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF) sharedInput.f0_capture_DataType;
            // The captured object's own `f0_null` flag is copied as is. So a present capture can
            // still mark the whole record as null.
            f0Null = f0_capture_DataType.f0_null;
            f00Value = f0_capture_DataType.f0_0_value;
            f01Value = f0_capture_DataType.f0_1_value;
            // Only the `int` slot has a paired null flag; the string slots carry absence as a null
            // reference. Reading the value before its flag does not matter, since both are plain
            // field reads.
            f02Value = f0_capture_DataType.f0_2_value;
            f02Null = f0_capture_DataType.f0_2_null;
            f03Value = f0_capture_DataType.f0_3_value;
            f04Value = f0_capture_DataType.f0_4_value;
            f05Value = f0_capture_DataType.f0_5_value;
            f06Value = f0_capture_DataType.f0_6_value;
            f07Value = f0_capture_DataType.f0_7_value;
            f08Value = f0_capture_DataType.f0_8_value;
            f09Value = f0_capture_DataType.f0_9_value;
            // Copied straight through as a byte, with no conversion, so any value the capture
            // holds, including 2, reaches the output unchanged.
            f010Value = f0_capture_DataType.f0_10_value;
            f011Value = f0_capture_DataType.f0_11_value;
            f012Value = f0_capture_DataType.f0_12_value;
            f013Value = f0_capture_DataType.f0_13_value;
            f014Value = f0_capture_DataType.f0_14_value;
            f015Value = f0_capture_DataType.f0_15_value;
        }
        // The 16 field-0 slots map one to one onto the 16 fields of the `sectionNotification`
        // tuple, and their order matches the schema in `toJSON`.
        sharedOutput.f0_null = f0Null;
        sharedOutput.f0_0_value = f00Value;
        sharedOutput.f0_1_value = f01Value;
        sharedOutput.f0_2_value = f02Value;
        sharedOutput.f0_2_null = f02Null;
        sharedOutput.f0_3_value = f03Value;
        sharedOutput.f0_4_value = f04Value;
        sharedOutput.f0_5_value = f05Value;
        sharedOutput.f0_6_value = f06Value;
        sharedOutput.f0_7_value = f07Value;
        sharedOutput.f0_8_value = f08Value;
        sharedOutput.f0_9_value = f09Value;
        sharedOutput.f0_10_value = f010Value;
        sharedOutput.f0_11_value = f011Value;
        sharedOutput.f0_12_value = f012Value;
        sharedOutput.f0_13_value = f013Value;
        sharedOutput.f0_14_value = f014Value;
        sharedOutput.f0_15_value = f015Value;
        // Field group 1 is the `section` tuple with 22 slots, passed through one by one. Object
        // values are assigned by reference, so input and output share them afterwards.
        sharedOutput.f1_null = sharedInput.f1_null;
        sharedOutput.f1_0_value = sharedInput.f1_0_value;
        // Null flags appear only beside primitive slots: the `int` sequence at slot 0 and the two
        // `long` durations at slots 7 and 8. Each flag is copied together with its value.
        sharedOutput.f1_0_null = sharedInput.f1_0_null;
        sharedOutput.f1_1_value = sharedInput.f1_1_value;
        sharedOutput.f1_2_value = sharedInput.f1_2_value;
        sharedOutput.f1_3_value = sharedInput.f1_3_value;
        sharedOutput.f1_4_value = sharedInput.f1_4_value;
        sharedOutput.f1_5_value = sharedInput.f1_5_value;
        sharedOutput.f1_6_value = sharedInput.f1_6_value;
        sharedOutput.f1_7_value = sharedInput.f1_7_value;
        sharedOutput.f1_7_null = sharedInput.f1_7_null;
        sharedOutput.f1_8_value = sharedInput.f1_8_value;
        sharedOutput.f1_8_null = sharedInput.f1_8_null;
        sharedOutput.f1_9_value = sharedInput.f1_9_value;
        sharedOutput.f1_10_value = sharedInput.f1_10_value;
        sharedOutput.f1_11_value = sharedInput.f1_11_value;
        sharedOutput.f1_12_value = sharedInput.f1_12_value;
        sharedOutput.f1_13_value = sharedInput.f1_13_value;
        sharedOutput.f1_14_value = sharedInput.f1_14_value;
        sharedOutput.f1_15_value = sharedInput.f1_15_value;
        sharedOutput.f1_16_value = sharedInput.f1_16_value;
        sharedOutput.f1_17_value = sharedInput.f1_17_value;
        sharedOutput.f1_18_value = sharedInput.f1_18_value;
        sharedOutput.f1_19_value = sharedInput.f1_19_value;
        sharedOutput.f1_20_value = sharedInput.f1_20_value;
        sharedOutput.f1_21_value = sharedInput.f1_21_value;
        // Called once, after every field-0 and field-1 slot has been written, so whatever it does
        // sees the finished record.
        sharedOutput.changed();
        return sharedOutput;
    }

    /**
     * Always passes a null output, so each call with non-null input returns a newly made output
     * object.
     */
    @Override
    public DataClassBase transform(final DataClassBase input) {
        return this.transform(input, null);
    }
}
