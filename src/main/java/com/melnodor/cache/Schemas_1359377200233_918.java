/*
 * Declares a constant twelve-field record layout that combines the TPS fields with four boundary
 * timestamps: first, last, start and end.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_918 {
    
    public final static class Schemas0 {
        /**
         * The order is index, type, name and timestamp, then the four boundary timestamps, then
         * inTPS and outTPS as longs and CPU and Size as ints. Unlike the other TPS layouts, it has
         * no old_ field. The Schema is created once, on Schemas0 initialization.
         */
        public static final Schema _924_A1_D73_D_D_C_E2633_E0_E33_F_C484538_D61_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("index", null, CompleteDataType.forLong()), new Schema.Field("type", null, CompleteDataType.forString()), new Schema.Field("name", null, CompleteDataType.forString()), new Schema.Field("timestamp", null, CompleteDataType.forTimestamp()), new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("lastTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("startTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("endTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("inTPS", null, CompleteDataType.forLong()), new Schema.Field("outTPS", null, CompleteDataType.forLong()), new Schema.Field("CPU", null, CompleteDataType.forInt()), new Schema.Field("Size", null, CompleteDataType.forInt()) });
    }
}
