/*
 * Defines a constant six-field layout: the MaxRate layout without firstTimeStamp and
 * lastTimeStamp, still ending at timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359380342795_138 {
    
    public final static class Schemas0 {
        /**
         * name and type are strings, and Count, FirstCount and MaxRate are longs. The Schema is
         * built once, on first initialization of Schemas0.
         */
        public static final Schema __D8316_C_D3_B95335_C8_E_B83_A4131_C6_C2898_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("name", null, CompleteDataType.forString()), new Schema.Field("type", null, CompleteDataType.forString()), new Schema.Field("Count", null, CompleteDataType.forLong()), new Schema.Field("FirstCount", null, CompleteDataType.forLong()), new Schema.Field("MaxRate", null, CompleteDataType.forLong()), new Schema.Field("timestamp", null, CompleteDataType.forTimestamp()) });
    }
}
