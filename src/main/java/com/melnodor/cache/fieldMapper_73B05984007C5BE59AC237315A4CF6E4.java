/*
 * Flattens a captured record into a concrete output record: the input carries a capture field
 * holding a process notification, next to a process tuple, and the output holds both tuples as
 * plain fields. transform reads the capture and unpacks its fields into locals, filling them with
 * nulls if the capture is absent. It then writes those locals into the output's f0 fields, copies
 * the f1 process fields one for one, and calls changed() on the output. toString and toJSON
 * describe the same input, output and captured schemas as text and as parsed JSON.
 * newInputDataClass and newOutputDataClass create empty instances of the two classes that
 * transform casts to.
 */
package com.melnodor.cache;

import com.alibaba.fastjson.JSON;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * The class has no fields, so each call works only on the objects passed to it.
 */
public class fieldMapper_73B05984007C5BE59AC237315A4CF6E4 implements DataClassBase.FieldTransformer {
    /**
     * Returns false because transform does reshape data: it unpacks the capture into separate
     * output fields rather than passing the input through.
     */
    public boolean isNoop() {
        return false;
    }
    /**
     * Readable form of the schema in toJSON. It shows the input as a DataType capture plus a
     * process tuple, and the output with the capture replaced by the processNotification tuple it
     * contains.
     */
    public String toString() {
        return "Transforms - [CAPTURE_RAW_TO_FLAT]\n" +
                "  In:  (data @DataType, process (processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp))\n" +
                "  Out: (processNotification (eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string), process (processId string, objectType string, primaryKey string, templateId string, workflowId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp))\n" +
                "Captured Schemas:\n" +
                "\n" +
                "  DataType\t->\t(processNotification (eventDateTime string, engineName string, processId string, templateId string, workflowId string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, slaViolationDateTime string, actualStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, actualCompleteDateTime string, functional list((tableName string, key list((name string, value string)))), purge boolean, reason string))";
    }
    /**
     * Parses a fixed string on every call, so each call returns a newly parsed object holding the
     * output, input, capturedSchemas and options keys. Field order here must match transform's
     * numbering: the 17 ProcessNotification fields map to f0_0 through f0_16, so slaViolation is
     * f0_8 and purge is f0_15 (the two bool fields, held as bytes), and the 18 ProcessDataGridType
     * fields map to f1_0 through f1_17.
     */
    public java.lang.Object toJSON() {
        return JSON.parse(
        "{\"output\":{\"fields\":[{\"name\":\"processNotification\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"ProcessNotification\",\"fields\":[{\"name\":\"eventDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"templateId\",\"type\":{\"type\":\"string\"}},{\"name\":\"workflowId\",\"type\":{\"type\":\"string\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"progress\",\"type\":{\"type\":\"string\"}},{\"name\":\"slaViolation\",\"type\":{\"type\":\"bool\"}},{\"name\":\"slaViolationDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"actualStartDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"plannedCompleteDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"predictedCompleteDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"actualCompleteDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"functional\",\"type\":{\"type\":\"list\",\"elementType\":{\"type\":\"tuple\",\"schema\":{\"name\":\"ProcessNotificationFunctional\",\"fields\":[{\"name\":\"tableName\",\"type\":{\"type\":\"string\"}},{\"name\":\"key\",\"type\":{\"type\":\"list\",\"elementType\":{\"type\":\"tuple\",\"schema\":{\"name\":\"ProcessNotificationFunctionalKey\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\"}},{\"name\":\"value\",\"type\":{\"type\":\"string\"}}]}}}}]}}}},{\"name\":\"purge\",\"type\":{\"type\":\"bool\"}},{\"name\":\"reason\",\"type\":{\"type\":\"string\"}}]}}},{\"name\":\"process\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"ProcessDataGridType\",\"fields\":[{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"objectType\",\"type\":{\"type\":\"string\"}},{\"name\":\"primaryKey\",\"type\":{\"type\":\"string\"}},{\"name\":\"templateId\",\"type\":{\"type\":\"string\"}},{\"name\":\"workflowId\",\"type\":{\"type\":\"string\"}},{\"name\":\"displayName\",\"type\":{\"type\":\"string\"}},{\"name\":\"description\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"createdDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"progress\",\"type\":{\"type\":\"string\"}},{\"name\":\"slaViolation\",\"type\":{\"type\":\"bool\"}},{\"name\":\"slaViolationDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"actualStartDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"plannedCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"predictedCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"actualCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}}]}}}]},\"input\":{\"fields\":[{\"name\":\"data\",\"type\":{\"type\":\"capture\",\"typeName\":\"DataType\"}},{\"name\":\"process\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"ProcessDataGridType\",\"fields\":[{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"objectType\",\"type\":{\"type\":\"string\"}},{\"name\":\"primaryKey\",\"type\":{\"type\":\"string\"}},{\"name\":\"templateId\",\"type\":{\"type\":\"string\"}},{\"name\":\"workflowId\",\"type\":{\"type\":\"string\"}},{\"name\":\"displayName\",\"type\":{\"type\":\"string\"}},{\"name\":\"description\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"createdDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"progress\",\"type\":{\"type\":\"string\"}},{\"name\":\"slaViolation\",\"type\":{\"type\":\"bool\"}},{\"name\":\"slaViolationDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"actualStartDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"plannedCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"predictedCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}},{\"name\":\"actualCompleteDateTime\",\"type\":{\"type\":\"timestamp\"}}]}}}]},\"capturedSchemas\":{\"DataType\":{\"fields\":[{\"name\":\"processNotification\",\"type\":{\"type\":\"tuple\",\"schema\":{\"name\":\"ProcessNotification\",\"fields\":[{\"name\":\"eventDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"engineName\",\"type\":{\"type\":\"string\"}},{\"name\":\"processId\",\"type\":{\"type\":\"string\"}},{\"name\":\"templateId\",\"type\":{\"type\":\"string\"}},{\"name\":\"workflowId\",\"type\":{\"type\":\"string\"}},{\"name\":\"lastUpdatedDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\"}},{\"name\":\"progress\",\"type\":{\"type\":\"string\"}},{\"name\":\"slaViolation\",\"type\":{\"type\":\"bool\"}},{\"name\":\"slaViolationDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"actualStartDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"plannedCompleteDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"predictedCompleteDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"actualCompleteDateTime\",\"type\":{\"type\":\"string\"}},{\"name\":\"functional\",\"type\":{\"type\":\"list\",\"elementType\":{\"type\":\"tuple\",\"schema\":{\"name\":\"ProcessNotificationFunctional\",\"fields\":[{\"name\":\"tableName\",\"type\":{\"type\":\"string\"}},{\"name\":\"key\",\"type\":{\"type\":\"list\",\"elementType\":{\"type\":\"tuple\",\"schema\":{\"name\":\"ProcessNotificationFunctionalKey\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\"}},{\"name\":\"value\",\"type\":{\"type\":\"string\"}}]}}}}]}}}},{\"name\":\"purge\",\"type\":{\"type\":\"bool\"}},{\"name\":\"reason\",\"type\":{\"type\":\"string\"}}]}}}]}},\"options\":[\"CAPTURE_RAW_TO_FLAT\"]}");
    }
    /**
     * transform casts its target to this class, so the type created here must stay the same as
     * that cast.
     */
    public com.melnodor.sb.dataclass.activevoice.DataClassBase newOutputDataClass() {
        return new SharedDataClass_857F8BDB0446B72E9467D072CAC7E996();
    }
    /**
     * Must match the class that transform casts its input to, or transform throws
     * ClassCastException.
     */
    public com.melnodor.sb.dataclass.activevoice.DataClassBase newInputDataClass() {
        return new SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3();
    }
    /**
     * Every f0 and f1 field of the target is assigned, so a reused target keeps nothing from its
     * earlier contents. Arguments of any other class fail at the casts below with
     * ClassCastException.
     */
    public com.melnodor.sb.dataclass.activevoice.DataClassBase transform( final com.melnodor.sb.dataclass.activevoice.DataClassBase _aFromDataClass_, 
        com.melnodor.sb.dataclass.activevoice.DataClassBase _aToDataClass_ ) {
        // A null source returns null and leaves any target passed in untouched.
        if ( _aFromDataClass_ == null ) return null;
        SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 from = (SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3) _aFromDataClass_;
        SharedDataClass_857F8BDB0446B72E9467D072CAC7E996 to;
        // Reuses the caller's object when one is given. Otherwise a new output is created, which
        // is what the one-argument overload always gets.
        if ( _aToDataClass_ != null ) to = (SharedDataClass_857F8BDB0446B72E9467D072CAC7E996) _aToDataClass_;
        else to = new SharedDataClass_857F8BDB0446B72E9467D072CAC7E996();
        // Each field is staged in a local so that both branches below assign every value before
        // the single write-back into the output.
        boolean to_f0_null;
        java.lang.String to_f0_0_value;
        java.lang.String to_f0_1_value;
        java.lang.String to_f0_2_value;
        java.lang.String to_f0_3_value;
        java.lang.String to_f0_4_value;
        java.lang.String to_f0_5_value;
        java.lang.String to_f0_6_value;
        java.lang.String to_f0_7_value;
        // slaViolation is held as a byte, not a boolean, so that a third value can mark a null
        // bool.
        byte to_f0_8_value;
        java.lang.String to_f0_9_value;
        java.lang.String to_f0_10_value;
        java.lang.String to_f0_11_value;
        java.lang.String to_f0_12_value;
        java.lang.String to_f0_13_value;
        // The functional list is stored as parallel arrays with one slot per list element:
        // per-element null flags and tableName values. Its nested key list uses two-dimensional
        // arrays for its flags and its name and value.
        boolean[] to_f0_14_null;
        java.lang.String[] to_f0_14_0_value;
        boolean[][] to_f0_14_1_null;
        java.lang.String[][] to_f0_14_1_0_value;
        java.lang.String[][] to_f0_14_1_1_value;
        // purge, the second bool in the record, is also held as a byte.
        byte to_f0_15_value;
        java.lang.String to_f0_16_value;
        // An absent capture becomes a record marked null. For example, a source whose capture is
        // null yields to.f0_null true, every string and array null, and both bool bytes set to 2.
        if ( from.f0_capture_DataType == null ) {
            to_f0_null = true;
            to_f0_0_value = null;
            to_f0_1_value = null;
            to_f0_2_value = null;
            to_f0_3_value = null;
            to_f0_4_value = null;
            to_f0_5_value = null;
            to_f0_6_value = null;
            to_f0_7_value = null;
            to_f0_8_value = 2; // null bool is encoded as byte with value of 2
            to_f0_9_value = null;
            to_f0_10_value = null;
            to_f0_11_value = null;
            to_f0_12_value = null;
            to_f0_13_value = null;
            to_f0_14_null = null;
            to_f0_14_0_value = null;
            to_f0_14_1_null = null;
            to_f0_14_1_0_value = null;
            to_f0_14_1_1_value = null;
            to_f0_15_value = 2; // null bool is encoded as byte with value of 2
            to_f0_16_value = null;
        } else {
            // Cast fails if the capture holds anything other than the DataType record class.
            SharedDataClass_10E17EAF21B109DE55567D365A04BB9E from_f0 = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E) from.f0_capture_DataType;
            // The source's own null flag is copied as it is, so a capture that is present but
            // flags its record as null still yields a null record.
            to_f0_null = from_f0.f0_null;
            to_f0_0_value = from_f0.f0_0_value;
            to_f0_1_value = from_f0.f0_1_value;
            to_f0_2_value = from_f0.f0_2_value;
            to_f0_3_value = from_f0.f0_3_value;
            to_f0_4_value = from_f0.f0_4_value;
            to_f0_5_value = from_f0.f0_5_value;
            to_f0_6_value = from_f0.f0_6_value;
            to_f0_7_value = from_f0.f0_7_value;
            to_f0_8_value = from_f0.f0_8_value;
            to_f0_9_value = from_f0.f0_9_value;
            to_f0_10_value = from_f0.f0_10_value;
            to_f0_11_value = from_f0.f0_11_value;
            to_f0_12_value = from_f0.f0_12_value;
            to_f0_13_value = from_f0.f0_13_value;
            // Array references are assigned, not copied, so the output shares these arrays with
            // the source record. A later change to one array is seen through both objects.
            to_f0_14_null = from_f0.f0_14_null;
            to_f0_14_0_value = from_f0.f0_14_0_value;
            to_f0_14_1_null = from_f0.f0_14_1_null;
            to_f0_14_1_0_value = from_f0.f0_14_1_0_value;
            to_f0_14_1_1_value = from_f0.f0_14_1_1_value;
            to_f0_15_value = from_f0.f0_15_value;
            to_f0_16_value = from_f0.f0_16_value;
        }
        // Writes the staged values into the output in the same field order as the schema.
        to.f0_null = to_f0_null;
        to.f0_0_value = to_f0_0_value;
        to.f0_1_value = to_f0_1_value;
        to.f0_2_value = to_f0_2_value;
        to.f0_3_value = to_f0_3_value;
        to.f0_4_value = to_f0_4_value;
        to.f0_5_value = to_f0_5_value;
        to.f0_6_value = to_f0_6_value;
        to.f0_7_value = to_f0_7_value;
        to.f0_8_value = to_f0_8_value;
        to.f0_9_value = to_f0_9_value;
        to.f0_10_value = to_f0_10_value;
        to.f0_11_value = to_f0_11_value;
        to.f0_12_value = to_f0_12_value;
        to.f0_13_value = to_f0_13_value;
        to.f0_14_null = to_f0_14_null;
        to.f0_14_0_value = to_f0_14_0_value;
        to.f0_14_1_null = to_f0_14_1_null;
        to.f0_14_1_0_value = to_f0_14_1_0_value;
        to.f0_14_1_1_value = to_f0_14_1_1_value;
        to.f0_15_value = to_f0_15_value;
        to.f0_16_value = to_f0_16_value;
        // The process tuple has the same schema in input and output, so its null flag and all 18
        // fields are copied directly with no conversion. Its timestamp fields keep their type
        // here, unlike the string date fields of the notification.
        to.f1_null = from.f1_null;
        to.f1_0_value = from.f1_0_value;
        to.f1_1_value = from.f1_1_value;
        to.f1_2_value = from.f1_2_value;
        to.f1_3_value = from.f1_3_value;
        to.f1_4_value = from.f1_4_value;
        to.f1_5_value = from.f1_5_value;
        to.f1_6_value = from.f1_6_value;
        to.f1_7_value = from.f1_7_value;
        to.f1_8_value = from.f1_8_value;
        to.f1_9_value = from.f1_9_value;
        to.f1_10_value = from.f1_10_value;
        to.f1_11_value = from.f1_11_value;
        to.f1_12_value = from.f1_12_value;
        to.f1_13_value = from.f1_13_value;
        to.f1_14_value = from.f1_14_value;
        to.f1_15_value = from.f1_15_value;
        to.f1_16_value = from.f1_16_value;
        to.f1_17_value = from.f1_17_value;
        // Called only after every field has been assigned, so it runs against the fully written
        // output.
        to.changed();
        return to;
    }
    /**
     * Passes a null target, so this overload always returns a newly created output, or null for a
     * null source.
     */
    public com.melnodor.sb.dataclass.activevoice.DataClassBase transform( final com.melnodor.sb.dataclass.activevoice.DataClassBase _aFromDataClass_ ) {
        return transform( _aFromDataClass_, null );
    }
}
