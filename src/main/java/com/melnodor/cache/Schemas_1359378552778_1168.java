/*
 * Keeps a constant seven-field positional layout, f0 to f6, that begins and ends with timestamps.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359378552778_1168 {
    
    public final static class Schemas0 {
        /**
         * The types, in order, are timestamp, timestamp, string, string, long, long and timestamp.
         * These are the same types, position by position, as the named Count layout from
         * firstTimeStamp to timestamp.
         */
        public static final Schema __A029_B1_A2_C_D_C8065_A6_C2791_D_A825_F2796_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f0", null, CompleteDataType.forTimestamp()), new Schema.Field("f1", null, CompleteDataType.forTimestamp()), new Schema.Field("f2", null, CompleteDataType.forString()), new Schema.Field("f3", null, CompleteDataType.forString()), new Schema.Field("f4", null, CompleteDataType.forLong()), new Schema.Field("f5", null, CompleteDataType.forLong()), new Schema.Field("f6", null, CompleteDataType.forTimestamp()) });
    }
}
