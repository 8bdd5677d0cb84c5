/*
 * Reshapes one record into another: the input holds a captured DataType object plus a flat task
 * tuple, and the output holds that object's single taskNotification tuple, spread into flat
 * fields, next to an unchanged copy of the task tuple. A caller gets input and output holders from
 * newInputDataClass and newOutputDataClass, fills the input, then calls transform. Transform
 * copies every value by position and then marks the output changed. toJSON and toString describe
 * the same input, output and captured schemas, one as a parsed JSON tree and the other as readable
 * text. The mapper keeps no state between calls.
 */
package com.melnodor.cache;

import com.alibaba.fastjson.JSON;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * Declares no fields, so one instance can be reused for any number of transform calls without one
 * call affecting the next through the mapper.
 */
public class fieldMapper_3E1A1944D5688AE265DE5678EDFF5B62 implements DataClassBase.FieldTransformer {

    /**
     * Returns false because transform does not pass its input through: it unpacks the captured
     * struct into the output's first tuple, so callers must actually run it.
     */
    public boolean isNoop() {
        return false;
    }

    /**
     * Parses the fixed schema text on every call, so each caller gets a new tree. Within each
     * fields list, the order matches the index transform uses. For example, slaViolation is the
     * tenth entry (index 9) of TaskNotification and is moved through f0_9_value, and
     * createdDateTime is index 8 of TaskDataGridType and moved through f1_8_value. Reordering the
     * text without changing transform, or the reverse, would break that match.
     */
    public Object toJSON() {
        return JSON.parse("{\"output\":{\"fields\":[{\"name\":\"taskNotification\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"TaskNotification\",\"fields\":[{\"name\":\"eventDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"taskId\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"templateId\",\"type\":{\"type\":\"string\"}},{\"name\":\"workflowId\",\"type\":{\"type\":\"string\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"progress\",\"type\":{\"type\":\"string\"}},{\"name\":\"slaViolation\",\"type\":{\"type\":\"bool\"}},{\"name\":\"slaViolationDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"predictedStartDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"actualStartDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"predictedCompleteDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"actualCompleteDateTime\",\"type\":{\"type\":\"string\"}}]}}},{\"name\":\"task\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"TaskDataGridType\",\"fields\":[{\"name\":\"taskId\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"templateId\",\"type\":{\"type\":\"string\"}},{\"name\":\"workflowId\",\"type\":{\"type\":\"string\"}},{\"name\":\"activityId\",\"type\":{\"type\":\"string\"}},{\"name\":\"displayName\",\"type\":{\"type\":\"string\"}},{\"name\":\"description\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"createdDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"progress\",\"type\":{\"type\":\"string\"}},{\"name\":\"slaViolation\",\"type\":{\"type\":\"bool\"}},{\"name\":\"slaViolationDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"plannedStartDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"predictedStartDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"actualStartDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"plannedCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"predictedCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"actualCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}}]}}}]},\"input\":{\"fields\":[{\"name\":\"data\",\"type\":{\"type\":\"capture\",\"typeName\":\"DataType\"}},{\"name\":\"task\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"TaskDataGridType\",\"fields\":[{\"name\":\"taskId\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"templateId\",\"type\":{\"type\":\"string\"}},{\"name\":\"workflowId\",\"type\":{\"type\":\"string\"}},{\"name\":\"activityId\",\"type\":{\"type\":\"string\"}},{\"name\":\"displayName\",\"type\":{\"type\":\"string\"}},{\"name\":\"description\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"createdDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"progress\",\"type\":{\"type\":\"string\"}},{\"name\":\"slaViolation\",\"type\":{\"type\":\"bool\"}},{\"name\":\"slaViolationDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"plannedStartDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"predictedStartDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"actualStartDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"plannedCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"predictedCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"actualCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}}]}}}]},\"capturedSchemas\":{\"DataType\":{\"fields\":[{\"name\":\"taskNotification\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"TaskNotification\",\"fields\":[{\"name\":\"eventDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"taskId\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"templateId\",\"type\":{\"type\":\"string\"}},{\"name\":\"workflowId\",\"type\":{\"type\":\"string\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"progress\",\"type\":{\"type\":\"string\"}},{\"name\":\"slaViolation\",\"type\":{\"type\":\"bool\"}},{\"name\":\"slaViolationDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"predictedStartDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"actualStartDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"predictedCompleteDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"actualCompleteDateTime\",\"type\":{\"type\":\"string\"}}]}}}]}},\"options\":[\"CAPTURE_RAW_TO_FLAT\"]}");
    }

    /**
     * This is the exact class transform casts its output to. Passing any other DataClassBase as
     * outputDataClassBase throws ClassCastException before any field is written.
     */
    public DataClassBase newOutputDataClass() {
        return new SharedDataClass_A79571B54AE80E7C640573995EAF8EC0();
    }

    /**
     * This is the exact class transform casts its input to. The caller must fill an instance of
     * it, and only this class, before calling transform.
     */
    public DataClassBase newInputDataClass() {
        return new SharedDataClass_DE849A28C60842556B67454E219FC465();
    }

    /**
     * A null input returns null and leaves any supplied output untouched. Otherwise every output
     * field this method knows is overwritten, and the same output object is returned, so a caller
     * who passes a holder can keep using its own reference.
     */
    public DataClassBase transform(final DataClassBase inputDataClassBase, final DataClassBase outputDataClassBase) {
        if ( inputDataClassBase == null )
            return null;

        // A wrong input class fails here with ClassCastException. The null check above guarantees
        // that input is non-null from this point on.
        final SharedDataClass_DE849A28C60842556B67454E219FC465 input = (SharedDataClass_DE849A28C60842556B67454E219FC465)inputDataClassBase;
        SharedDataClass_A79571B54AE80E7C640573995EAF8EC0 output;
        // Reusing a supplied holder avoids an allocation per call. This is only sound because
        // every f0 and f1 field the method touches is assigned below, so values from an earlier
        // record cannot survive in them.
        if ( outputDataClassBase != null )
            output = (SharedDataClass_A79571B54AE80E7C640573995EAF8EC0)outputDataClassBase;
        else
            output = new SharedDataClass_A79571B54AE80E7C640573995EAF8EC0();

        // These locals are final and not initialised, so Java's definite-assignment rule makes
        // each branch of the following if set all of them. Adding a notification field without
        // setting it in both branches will not compile.
        final boolean isNull_0_0_0;
        final String activeVoiceData_0_0_0$notification$eventDateTime;
        final String activeVoiceData_0_0_0$notification$engineName;
        final String activeVoiceData_0_0_0$notification$taskId;
        final String activeVoiceData_0_0_0$notification$processId;
        final String activeVoiceData_0_0_0$notification$templateId;
        final String activeVoiceData_0_0_0$notification$workflowId;
        final String activeVoiceData_0_0_0$notification$lastUpdatedDateTime;
        final String activeVoiceData_0_0_0$notification$status;
        final String activeVoiceData_0_0_0$notification$progress;
        final byte activeVoiceData_0_0_0$notification$slaViolation;
        final String activeVoiceData_0_0_0$notification$slaViolationDateTime;
        final String activeVoiceData_0_0_0$notification$predictedStartDateTime;
        final String activeVoiceData_0_0_0$notification$actualStartDateTime;
        final String activeVoiceData_0_0_0$notification$predictedCompleteDateTime;
        final String activeVoiceData_0_0_0$notification$actualCompleteDateTime;

        // With no captured object, the whole notification tuple is marked null and its members are
        // cleared. For example, an input whose f0_capture_DataType is null yields output.f0_null
        // true, null strings for f0_0 to f0_14, and 2 in f0_9_value.
        if ( input.f0_capture_DataType == null ) {
            isNull_0_0_0 = true;
            activeVoiceData_0_0_0$notification$eventDateTime = null;
            activeVoiceData_0_0_0$notification$engineName = null;
            activeVoiceData_0_0_0$notification$taskId = null;
            activeVoiceData_0_0_0$notification$processId = null;
            activeVoiceData_0_0_0$notification$templateId = null;
            activeVoiceData_0_0_0$notification$workflowId = null;
            activeVoiceData_0_0_0$notification$lastUpdatedDateTime = null;
            activeVoiceData_0_0_0$notification$status = null;
            activeVoiceData_0_0_0$notification$progress = null;
            // 2 stands for a missing boolean
            activeVoiceData_0_0_0$notification$slaViolation = 2;
            // Every string member gets null here, in the same order as the else branch, so the two
            // branches stay easy to compare line by line.
            activeVoiceData_0_0_0$notification$slaViolationDateTime = null;
            activeVoiceData_0_0_0$notification$predictedStartDateTime = null;
            activeVoiceData_0_0_0$notification$actualStartDateTime = null;
            activeVoiceData_0_0_0$notification$predictedCompleteDateTime = null;
            activeVoiceData_0_0_0$notification$actualCompleteDateTime = null;

        } else {
            // The captured object's runtime class must be this struct class, otherwise
            // ClassCastException is thrown. Its own f0_null flag is carried over, so a present
            // capture can still produce a null tuple in the output.
            final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B activeVoiceStruct_0_0 = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)input.f0_capture_DataType;
            isNull_0_0_0 = activeVoiceStruct_0_0.f0_null;
            // Each struct field f0_N goes unchanged to the output field with the same index f0_N,
            // 15 fields in all. The index is the only link between source and target.
            activeVoiceData_0_0_0$notification$eventDateTime = activeVoiceStruct_0_0.f0_0_value;
            activeVoiceData_0_0_0$notification$engineName = activeVoiceStruct_0_0.f0_1_value;
            activeVoiceData_0_0_0$notification$taskId = activeVoiceStruct_0_0.f0_2_value;
            activeVoiceData_0_0_0$notification$processId = activeVoiceStruct_0_0.f0_3_value;
            activeVoiceData_0_0_0$notification$templateId = activeVoiceStruct_0_0.f0_4_value;
            activeVoiceData_0_0_0$notification$workflowId = activeVoiceStruct_0_0.f0_5_value;
            activeVoiceData_0_0_0$notification$lastUpdatedDateTime = activeVoiceStruct_0_0.f0_6_value;
            activeVoiceData_0_0_0$notification$status = activeVoiceStruct_0_0.f0_7_value;
            activeVoiceData_0_0_0$notification$progress = activeVoiceStruct_0_0.f0_8_value;
            // The byte is copied as it stands, so the struct's own value, including the missing
            // marker 2, reaches the output unaltered.
            activeVoiceData_0_0_0$notification$slaViolation = activeVoiceStruct_0_0.f0_9_value;
            activeVoiceData_0_0_0$notification$slaViolationDateTime = activeVoiceStruct_0_0.f0_10_value;
            activeVoiceData_0_0_0$notification$predictedStartDateTime = activeVoiceStruct_0_0.f0_11_value;
            activeVoiceData_0_0_0$notification$actualStartDateTime = activeVoiceStruct_0_0.f0_12_value;
            activeVoiceData_0_0_0$notification$predictedCompleteDateTime = activeVoiceStruct_0_0.f0_13_value;
            activeVoiceData_0_0_0$notification$actualCompleteDateTime = activeVoiceStruct_0_0.f0_14_value;
        }

        // The task tuple needs no capture handling: its null flag and all 20 values are read
        // directly from the input and later written to the same indexes in the output.
        final boolean isNull_0_0_2 = input.f1_null;
        final String task_1_0$taskId = input.f1_0_value;
        final String task_1_0$processId = input.f1_1_value;
        final String task_1_0$templateId = input.f1_2_value;
        final String task_1_0$workflowId = input.f1_3_value;
        final String task_1_0$activityId = input.f1_4_value;
        final String task_1_0$displayName = input.f1_5_value;
        final String task_1_0$description = input.f1_6_value;
        final String task_1_0$engineName = input.f1_7_value;
        // In the task tuple, timestamps are longs and are copied as raw numbers with no
        // conversion. In the notification they are strings, so the two date-time forms are never
        // converted into each other here.
        final long task_1_0$createdDateTime = input.f1_8_value;
        final long task_1_0$lastUpdatedDateTime = input.f1_9_value;
        final String task_1_0$status = input.f1_10_value;
        final String task_1_0$progress = input.f1_11_value;
        // The byte is copied unchanged, so any marker value the input holds for slaViolation, such
        // as 2, appears the same in output.f1_12_value.
        final byte task_1_0$slaViolation = input.f1_12_value;
        final long task_1_0$slaViolationDateTime = input.f1_13_value;
        final long task_1_0$plannedStartDateTime = input.f1_14_value;
        final long task_1_0$predictedStartDateTime = input.f1_15_value;
        final long task_1_0$actualStartDateTime = input.f1_16_value;
        final long task_1_0$plannedCompleteDateTime = input.f1_17_value;
        final long task_1_0$predictedCompleteDateTime = input.f1_18_value;
        final long task_1_0$actualCompleteDateTime = input.f1_19_value;

        // The notification block is written first: the null flag, then fields 0 to 14 in schema
        // order.
        output.f0_null = isNull_0_0_0;
        output.f0_0_value = activeVoiceData_0_0_0$notification$eventDateTime;
        output.f0_1_value = activeVoiceData_0_0_0$notification$engineName;
        output.f0_2_value = activeVoiceData_0_0_0$notification$taskId;
        output.f0_3_value = activeVoiceData_0_0_0$notification$processId;
        output.f0_4_value = activeVoiceData_0_0_0$notification$templateId;
        output.f0_5_value = activeVoiceData_0_0_0$notification$workflowId;
        output.f0_6_value = activeVoiceData_0_0_0$notification$lastUpdatedDateTime;
        output.f0_7_value = activeVoiceData_0_0_0$notification$status;
        output.f0_8_value = activeVoiceData_0_0_0$notification$progress;
        output.f0_9_value = activeVoiceData_0_0_0$notification$slaViolation;
        output.f0_10_value = activeVoiceData_0_0_0$notification$slaViolationDateTime;
        output.f0_11_value = activeVoiceData_0_0_0$notification$predictedStartDateTime;
        output.f0_12_value = activeVoiceData_0_0_0$notification$actualStartDateTime;
        output.f0_13_value = activeVoiceData_0_0_0$notification$predictedCompleteDateTime;
        output.f0_14_value = activeVoiceData_0_0_0$notification$actualCompleteDateTime;

        // The task block is written after it, with its own null flag, so a null task tuple does
        // not affect the notification tuple and vice versa.
        output.f1_null = isNull_0_0_2;
        output.f1_0_value = task_1_0$taskId;
        output.f1_1_value = task_1_0$processId;
        output.f1_2_value = task_1_0$templateId;
        output.f1_3_value = task_1_0$workflowId;
        output.f1_4_value = task_1_0$activityId;
        output.f1_5_value = task_1_0$displayName;
        output.f1_6_value = task_1_0$description;
        output.f1_7_value = task_1_0$engineName;
        output.f1_8_value = task_1_0$createdDateTime;
        output.f1_9_value = task_1_0$lastUpdatedDateTime;
        output.f1_10_value = task_1_0$status;
        output.f1_11_value = task_1_0$progress;
        output.f1_12_value = task_1_0$slaViolation;
        output.f1_13_value = task_1_0$slaViolationDateTime;
        output.f1_14_value = task_1_0$plannedStartDateTime;
        output.f1_15_value = task_1_0$predictedStartDateTime;
        output.f1_16_value = task_1_0$actualStartDateTime;
        output.f1_17_value = task_1_0$plannedCompleteDateTime;
        output.f1_18_value = task_1_0$predictedCompleteDateTime;
        output.f1_19_value = task_1_0$actualCompleteDateTime;

        // Runs only once every output field has been assigned, so whatever changed() does sees the
        // complete new record.
        output.changed();

        return output;
    }

    /**
     * Passing null as the output makes transform allocate a new output holder on each call, so
     * results from separate calls never share an object.
     */
    public DataClassBase transform(final DataClassBase inputDataClassBase) {
        return transform(inputDataClassBase, null);
    }

    /**
     * Built from fixed text that mirrors the toJSON schema. The two are maintained separately, so
     * editing one schema does not update the other.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Transforms - [CAPTURE_RAW_TO_FLAT]\n  In:  (data @DataType, task (taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp))\n  Out: (taskNotification (eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string), task (taskId string, processId string, templateId string, workflowId string, activityId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp))\nCaptured Schemas:\n\n");
        sb.append("  DataType\t->\t(taskNotification (eventDateTime string, engineName string, taskId string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, predictedStartDateTime string, actualStartDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string))");
        return sb.toString();
    }
}
