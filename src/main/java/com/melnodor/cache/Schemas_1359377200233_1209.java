/*
 * Declares a seven-field record schema for Type, Object, Action, Status, Info, firstTimeStamp and
 * lastTimeStamp. Status is the only int, the two trailing fields are timestamps, and the rest are
 * strings.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  Type               Object       Action       Status      Info        firstTimeStamp lastTimeStamp     
 *+--------------------+------------+------------+-----------+-----------+--------------+---------------+
 * UTF-8 String        UTF-8 String UTF-8 String Integer     UTF-8 String timestamp      timestamp       
 *
 */
public final class Schemas_1359377200233_1209 {
    /**
     * Holds only the schema constant, constructed when this nested class is first initialized.
     */
    public static final class Schemas0 {
    /**
     * Info follows the int Status field and is a string like the first three fields.
     */
    public static final Schema _88_E173_D38_A2506084586_E0_E8_E905_C0_D2_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("Type", null, CompleteDataType.forString()),
        new Schema.Field("Object", null, CompleteDataType.forString()),
        new Schema.Field("Action", null, CompleteDataType.forString()),
        new Schema.Field("Status", null, CompleteDataType.forInt()),
        new Schema.Field("Info", null, CompleteDataType.forString()),
        new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()),
        new Schema.Field("lastTimeStamp", null, CompleteDataType.forTimestamp()), });
    }
}
