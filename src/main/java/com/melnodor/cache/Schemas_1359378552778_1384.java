/*
 * Provides a constant seven-field layout of named fields: a time span, name and type, two long
 * counts, and a trailing timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359378552778_1384 {
    
    public final static class Schemas0 {
        /**
         * Count and FirstCount are longs, while firstTimeStamp, lastTimeStamp and timestamp are
         * timestamps. The constant is created once, on Schemas0 initialization.
         */
        public static final Schema __C63_A_F1_F5164_D_F6_F97_A_E53_F_B50466_D67_F_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("lastTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("name", null, CompleteDataType.forString()), new Schema.Field("type", null, CompleteDataType.forString()), new Schema.Field("Count", null, CompleteDataType.forLong()), new Schema.Field("FirstCount", null, CompleteDataType.forLong()), new Schema.Field("timestamp", null, CompleteDataType.forTimestamp()) });
    }
}
