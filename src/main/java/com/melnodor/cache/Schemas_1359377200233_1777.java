/*
 * Holds one shared Schema of firstTimeStamp, lastTimeStamp and the int NumberOfOperators, whose
 * types match the f0 to f2 layout of the _1577 schema under different names.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1777 {
    public static final class Schemas0 {
        public static final Schema __B76_E22_F85_F703781_F026_D01583098187_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()),
                /* 1*/ new Schema.Field("lastTimeStamp", null, CompleteDataType.forTimestamp()),
                /* 2*/ new Schema.Field("NumberOfOperators", null, CompleteDataType.forInt()) });
    }
}
