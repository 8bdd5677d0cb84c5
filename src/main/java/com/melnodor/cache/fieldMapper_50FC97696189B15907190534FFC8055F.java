/*
 * Reshapes a workflow record: the input carries a captured DataType object and a flat workflow
 * tuple, and the output gets the captured object's single workflowNotification tuple spread into
 * its own flat fields next to an unchanged copy of the workflow tuple. Callers create the holders
 * with newInputDataClass and newOutputDataClass, fill the input, and call transform. Transform
 * copies values by position and marks the output changed. toJSON and toString describe the same
 * schemas. The mapper holds no state.
 */
package com.melnodor.cache;

import com.alibaba.fastjson.JSON;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * Declares no fields, so one instance can serve repeated transform calls without carrying anything
 * from one call to the next.
 */
public class fieldMapper_50FC97696189B15907190534FFC8055F implements DataClassBase.FieldTransformer {

    /**
     * Returns false because transform unpacks the captured struct rather than passing the input
     * through.
     */
    public boolean isNoop() {
        return false;
    }

    /**
     * Reparsed on each call. Field order inside each list fixes the f0_N and f1_N indexes
     * transform uses; for example timeoutCleared is index 8 of WorkflowNotification and travels
     * through f0_8_value.
     */
    public Object toJSON() {
        return JSON.parse("{\"output\":{\"fields\":[{\"name\":\"workflowNotification\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"WorkflowNotification\",\"fields\":[{\"name\":\"eventDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"workflowId\",\"type\":{\"type\":\"string\"}},{\"name\":\"templateId\",\"type\":{\"type\":\"string\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"mostRecentDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"timeoutViolation\",\"type\":{\"type\":\"bool\"}},{\"name\":\"timeoutCleared\",\"type\":{\"type\":\"bool\"}}]}}},{\"name\":\"workflow\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"WorkflowDataGridType\",\"fields\":[{\"name\":\"workflowId\",\"type\":{\"type\":\"string\"}},{\"name\":\"templateId\",\"type\":{\"type\":\"string\"}},{\"name\":\"displayName\",\"type\":{\"type\":\"string\"}},{\"name\":\"description\",\"type\":{\"type\":\"string\"}},{\"name\":\"workflowTimeout\",\"type\":{\"type\":\"long\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"createdDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"mostRecentDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"timeoutViolation\",\"type\":{\"type\":\"bool\"}}]}}}]},\"input\":{\"fields\":[{\"name\":\"data\",\"type\":{\"type\":\"capture\",\"typeName\":\"DataType\"}},{\"name\":\"workflow\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"WorkflowDataGridType\",\"fields\":[{\"name\":\"workflowId\",\"type\":{\"type\":\"string\"}},{\"name\":\"templateId\",\"type\":{\"type\":\"string\"}},{\"name\":\"displayName\",\"type\":{\"type\":\"string\"}},{\"name\":\"description\",\"type\":{\"type\":\"string\"}},{\"name\":\"workflowTimeout\",\"type\":{\"type\":\"long\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"createdDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"mostRecentDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"timeoutViolation\",\"type\":{\"type\":\"bool\"}}]}}}]},\"capturedSchemas\":{\"DataType\":{\"fields\":[{\"name\":\"workflowNotification\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"WorkflowNotification\",\"fields\":[{\"name\":\"eventDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"workflowId\",\"type\":{\"type\":\"string\"}},{\"name\":\"templateId\",\"type\":{\"type\":\"string\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"mostRecentDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"timeoutViolation\",\"type\":{\"type\":\"bool\"}},{\"name\":\"timeoutCleared\",\"type\":{\"type\":\"bool\"}}]}}}]}},\"options\":[\"CAPTURE_RAW_TO_FLAT\"]}");
    }

    public DataClassBase newOutputDataClass() {
        return new SharedDataClass_861E76C56EB6EBE89B306B2742E7F89F();
    }

    public DataClassBase newInputDataClass() {
        return new SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8();
    }

    /**
     * A null input returns null and leaves the output alone. Otherwise the input and output are
     * cast to the exact classes the factories return, every mapped field is overwritten, and that
     * output is returned.
     */
    public DataClassBase transform(final DataClassBase inputDataClassBase, final DataClassBase outputDataClassBase) {
        if ( inputDataClassBase == null )
            return null;

        final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 input = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8)inputDataClassBase;
        SharedDataClass_861E76C56EB6EBE89B306B2742E7F89F output;
        if ( outputDataClassBase != null )
            output = (SharedDataClass_861E76C56EB6EBE89B306B2742E7F89F)outputDataClassBase;
        else
            output = new SharedDataClass_861E76C56EB6EBE89B306B2742E7F89F();

        // These locals are final and assigned only in the if and else below, so the compiler
        // forces both branches to set all ten.
        final boolean isNull_0_0_0;
        final String activeVoiceData_0_0_0$notification$eventDateTime;
        final String activeVoiceData_0_0_0$notification$engineName;
        final String activeVoiceData_0_0_0$notification$workflowId;
        final String activeVoiceData_0_0_0$notification$templateId;
        final String activeVoiceData_0_0_0$notification$lastUpdatedDateTime;
        final String activeVoiceData_0_0_0$notification$status;
        final String activeVoiceData_0_0_0$notification$mostRecentDateTime;
        final byte activeVoiceData_0_0_0$notification$timeoutViolation;
        final byte activeVoiceData_0_0_0$notification$timeoutCleared;

        // A missing captured object marks the notification tuple null. For example, a null
        // f0_capture_DataType gives output.f0_null true, f0_0 to f0_6 null, and 2 in both
        // f0_7_value and f0_8_value.
        if ( input.f0_capture_DataType == null ) {
            isNull_0_0_0 = true;
            activeVoiceData_0_0_0$notification$eventDateTime = null;
            activeVoiceData_0_0_0$notification$engineName = null;
            activeVoiceData_0_0_0$notification$workflowId = null;
            activeVoiceData_0_0_0$notification$templateId = null;
            activeVoiceData_0_0_0$notification$lastUpdatedDateTime = null;
            activeVoiceData_0_0_0$notification$status = null;
            activeVoiceData_0_0_0$notification$mostRecentDateTime = null;
            // 2 stands for a missing boolean
            activeVoiceData_0_0_0$notification$timeoutViolation = 2;
            // timeoutCleared gets the same missing marker because it is also a byte-held boolean.
            activeVoiceData_0_0_0$notification$timeoutCleared = 2;

        } else {
            // A captured object of any other runtime class throws ClassCastException here. Its own
            // f0_null flag is kept, so a present capture may still produce a null tuple.
            final SharedDataClass_EF086928453EB731CA59964A168340D0 activeVoiceStruct_0_0 = (SharedDataClass_EF086928453EB731CA59964A168340D0)input.f0_capture_DataType;
            isNull_0_0_0 = activeVoiceStruct_0_0.f0_null;
            // Struct field f0_N goes unchanged to output f0_N, nine fields in all, both bytes
            // included.
            activeVoiceData_0_0_0$notification$eventDateTime = activeVoiceStruct_0_0.f0_0_value;
            activeVoiceData_0_0_0$notification$engineName = activeVoiceStruct_0_0.f0_1_value;
            activeVoiceData_0_0_0$notification$workflowId = activeVoiceStruct_0_0.f0_2_value;
            activeVoiceData_0_0_0$notification$templateId = activeVoiceStruct_0_0.f0_3_value;
            activeVoiceData_0_0_0$notification$lastUpdatedDateTime = activeVoiceStruct_0_0.f0_4_value;
            activeVoiceData_0_0_0$notification$status = activeVoiceStruct_0_0.f0_5_value;
            activeVoiceData_0_0_0$notification$mostRecentDateTime = activeVoiceStruct_0_0.f0_6_value;
            activeVoiceData_0_0_0$notification$timeoutViolation = activeVoiceStruct_0_0.f0_7_value;
            activeVoiceData_0_0_0$notification$timeoutCleared = activeVoiceStruct_0_0.f0_8_value;
        }

        // The workflow tuple is read directly: its null flag and the eleven values f1_0 to f1_10.
        final boolean isNull_0_0_2 = input.f1_null;
        final String workflow_1_0$workflowId = input.f1_0_value;
        final String workflow_1_0$templateId = input.f1_1_value;
        final String workflow_1_0$displayName = input.f1_2_value;
        final String workflow_1_0$description = input.f1_3_value;
        // workflowTimeout is the only field in this tuple copied with its own null flag. A long
        // cannot be null, so f1_4_null is what separates an absent timeout from a real value such
        // as 0. The flag and the value are copied as a pair.
        final boolean workflow_1_0$workflowTimeoutNull = input.f1_4_null;
        final long workflow_1_0$workflowTimeout = input.f1_4_value;
        final String workflow_1_0$engineName = input.f1_5_value;
        // The long date-time values are copied as raw numbers with no null flag of their own and
        // no conversion to the notification's string form.
        final long workflow_1_0$createdDateTime = input.f1_6_value;
        final long workflow_1_0$lastUpdatedDateTime = input.f1_7_value;
        final String workflow_1_0$status = input.f1_8_value;
        final long workflow_1_0$mostRecentDateTime = input.f1_9_value;
        final byte workflow_1_0$timeoutViolation = input.f1_10_value;

        // The notification block is written first, in schema order from f0_0 to f0_8.
        output.f0_null = isNull_0_0_0;
        output.f0_0_value = activeVoiceData_0_0_0$notification$eventDateTime;
        output.f0_1_value = activeVoiceData_0_0_0$notification$engineName;
        output.f0_2_value = activeVoiceData_0_0_0$notification$workflowId;
        output.f0_3_value = activeVoiceData_0_0_0$notification$templateId;
        output.f0_4_value = activeVoiceData_0_0_0$notification$lastUpdatedDateTime;
        output.f0_5_value = activeVoiceData_0_0_0$notification$status;
        output.f0_6_value = activeVoiceData_0_0_0$notification$mostRecentDateTime;
        output.f0_7_value = activeVoiceData_0_0_0$notification$timeoutViolation;
        output.f0_8_value = activeVoiceData_0_0_0$notification$timeoutCleared;

        output.f1_null = isNull_0_0_2;
        output.f1_0_value = workflow_1_0$workflowId;
        output.f1_1_value = workflow_1_0$templateId;
        output.f1_2_value = workflow_1_0$displayName;
        output.f1_3_value = workflow_1_0$description;
        // The flag is written next to its value so the output pair matches the input pair, for
        // example true together with whatever long f1_4_value held.
        output.f1_4_null = workflow_1_0$workflowTimeoutNull;
        output.f1_4_value = workflow_1_0$workflowTimeout;
        output.f1_5_value = workflow_1_0$engineName;
        output.f1_6_value = workflow_1_0$createdDateTime;
        output.f1_7_value = workflow_1_0$lastUpdatedDateTime;
        output.f1_8_value = workflow_1_0$status;
        output.f1_9_value = workflow_1_0$mostRecentDateTime;
        output.f1_10_value = workflow_1_0$timeoutViolation;

        // Called only after all output fields are set, so it runs on the complete record.
        output.changed();

        return output;
    }

    /**
     * A null output makes transform allocate a new holder, so each call returns its own object.
     */
    public DataClassBase transform(final DataClassBase inputDataClassBase) {
        return transform(inputDataClassBase, null);
    }

    /**
     * Returns fixed text mirroring toJSON's schema. The two are kept separately, so a schema
     * change must be made in both.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Transforms - [CAPTURE_RAW_TO_FLAT]\n  In:  (data @DataType, workflow (workflowId string, templateId string, displayName string, description string, workflowTimeout long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, mostRecentDateTime timestamp, timeoutViolation boolean))\n  Out: (workflowNotification (eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean), workflow (workflowId string, templateId string, displayName string, description string, workflowTimeout long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, mostRecentDateTime timestamp, timeoutViolation boolean))\nCaptured Schemas:\n\n");
        sb.append("  DataType\t->\t(workflowNotification (eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean))");
        return sb.toString();
    }
}
