/*
 * Defines one shared Schema of seven fields: a string, two longs, two ints, a timestamp and a
 * string.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1830 {
    public static final class Schemas0 {
        /**
         * It differs from the _1837 schema only at f4, which is an int here and a double there;
         * every other position has the same type.
         */
        public static final Schema _49806_D67_C3395_F_A_F_A_D69_C_C_D2_F_D60_E09_B_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forString()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forLong()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forLong()),
                /* 3*/ new Schema.Field("f3", null, CompleteDataType.forInt()),
                /* 4*/ new Schema.Field("f4", null, CompleteDataType.forInt()),
                /* 5*/ new Schema.Field("f5", null, CompleteDataType.forTimestamp()),
                /* 6*/ new Schema.Field("f6", null, CompleteDataType.forString()) });
    }
}
