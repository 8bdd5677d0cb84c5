/*
 * Provides a constant eight-field layout made of the seven Count fields, with a long MaxRate
 * placed just before timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359380342795_1368 {
    
    public final static class Schemas0 {
        /**
         * The field order is firstTimeStamp, lastTimeStamp, name, type, Count, FirstCount, MaxRate
         * and timestamp. The constant is created once, when Schemas0 initializes.
         */
        public static final Schema _67_B3_C_B4861_D2_D2_A2_C98061_F3623291_D_F_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("lastTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("name", null, CompleteDataType.forString()), new Schema.Field("type", null, CompleteDataType.forString()), new Schema.Field("Count", null, CompleteDataType.forLong()), new Schema.Field("FirstCount", null, CompleteDataType.forLong()), new Schema.Field("MaxRate", null, CompleteDataType.forLong()), new Schema.Field("timestamp", null, CompleteDataType.forTimestamp()) });
    }
}
