/*
 * Defines one shared Schema of five fields: a timestamp at f0, ints at f1 to f3 and a long at f4.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1792 {
    public static final class Schemas0 {
        /**
         * It is created when Schemas0 itself is first initialized; loading only the outer class
         * does not build it.
         */
        public static final Schema __D_C3_E8_C_B_B7056_C5_D_D5171_B48_B_A291030_E_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forTimestamp()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forInt()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forInt()),
                /* 3*/ new Schema.Field("f3", null, CompleteDataType.forInt()),
                /* 4*/ new Schema.Field("f4", null, CompleteDataType.forLong()) });
    }
}
