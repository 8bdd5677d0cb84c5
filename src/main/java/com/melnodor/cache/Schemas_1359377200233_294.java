/*
 * Defines one ten-field Schema constant: index as a long, startTimeStamp and endTimeStamp as
 * timestamps, maxMemory, usedMemory and freeMemory as longs, totalThreads, dequeueClientCount and
 * timeRunning as ints, and a final field named timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_294 {

    public static final class Schemas0 {
        /**
         * timeRunning is declared as an int, while the three memory fields use long.
         */
        public static final Schema __F66733_D5_A9_A242_A_F_F5_E85133_D1756846_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("index", null, CompleteDataType.forLong()), new Schema.Field("startTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("endTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("maxMemory", null, CompleteDataType.forLong()), new Schema.Field("usedMemory", null, CompleteDataType.forLong()), new Schema.Field("freeMemory", null, CompleteDataType.forLong()), new Schema.Field("totalThreads", null, CompleteDataType.forInt()), new Schema.Field("dequeueClientCount", null, CompleteDataType.forInt()), new Schema.Field("timeRunning", null, CompleteDataType.forInt()), new Schema.Field("timestamp", null, CompleteDataType.forTimestamp()) });
    }

}
