/*
 * Defines one shared Schema of seven fields: a string, two longs, an int, a double, a timestamp
 * and a closing string.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1837 {
    public static final class Schemas0 {
        /**
         * The first six fields are the _1825 layout; the seventh, a string, is what sets this
         * apart from _1815, whose seventh is a double.
         */
        public static final Schema _756_B_C33883_B_B_F_A7711_A8_D1217650_D_A_F_C_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forString()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forLong()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forLong()),
                /* 3*/ new Schema.Field("f3", null, CompleteDataType.forInt()),
                /* 4*/ new Schema.Field("f4", null, CompleteDataType.forDouble()),
                /* 5*/ new Schema.Field("f5", null, CompleteDataType.forTimestamp()),
                /* 6*/ new Schema.Field("f6", null, CompleteDataType.forString()) });
    }
}
