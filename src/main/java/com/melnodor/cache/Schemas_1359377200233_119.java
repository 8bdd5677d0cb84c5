/*
 * Declares a six-field record schema: two int fields, index and totalTicks, followed by four
 * timestamp fields for the first, last, start and end time stamps.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  index              totalTicks 	 firstTimeStamp lastTimeStamp     startTimeStamp endTimeStamp   
 *+--------------------+-------------+--------------+---------------+--------------+-------------+
 * Integer             Integer        timestamp      timestamp       timestamp      timestamp       
 *
 */
public final class Schemas_1359377200233_119 {
    /**
     * Holds only the schema constant, built when this class is first initialized.
     */
    public static final class Schemas0 {
    /**
     * Only index and totalTicks use the int type; the four time fields that follow all share the
     * timestamp type.
     */
    public static final Schema __C2_E11_B_D72_E_D070_B7_D9_E1_D7_F63699_A31_A_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("index", null, CompleteDataType.forInt()),
        new Schema.Field("totalTicks", null, CompleteDataType.forInt()),
        new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()),
        new Schema.Field("lastTimeStamp", null, CompleteDataType.forTimestamp()),
        new Schema.Field("startTimeStamp", null, CompleteDataType.forTimestamp()),
        new Schema.Field("endTimeStamp", null, CompleteDataType.forTimestamp()), });
    }
}
