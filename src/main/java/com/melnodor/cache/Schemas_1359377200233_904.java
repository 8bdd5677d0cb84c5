/*
 * Keeps one constant fourteen-field record layout that mixes plainly named fields with positional
 * ones. type comes first, then f2 through f6, then index, a tick count, four boundary timestamps,
 * timestamp and name.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_904 {
    
    public final static class Schemas0 {
        /**
         * f2, f4 and f6 are strings, f3 is a long and f5 is an int. totalTicks is an int, and
         * firstTimeStamp, lastTimeStamp, startTimeStamp, endTimeStamp and timestamp are all
         * timestamps. The Schema is built once, when Schemas0 initializes.
         */
        public static final Schema _2_E8203920_B8_D_E346_C_D4223_B_D003_F538_F_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("type", null, CompleteDataType.forString()), new Schema.Field("f2", null, CompleteDataType.forString()), new Schema.Field("f3", null, CompleteDataType.forLong()), new Schema.Field("f4", null, CompleteDataType.forString()), new Schema.Field("f5", null, CompleteDataType.forInt()), new Schema.Field("f6", null, CompleteDataType.forString()), new Schema.Field("index", null, CompleteDataType.forLong()), new Schema.Field("totalTicks", null, CompleteDataType.forInt()), new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("lastTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("startTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("endTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("timestamp", null, CompleteDataType.forTimestamp()), new Schema.Field("name", null, CompleteDataType.forString()) });
    }
}
