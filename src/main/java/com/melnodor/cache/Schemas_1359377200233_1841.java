/*
 * Defines one shared Schema of five fields: timestamps at f0 and f1 followed by ints at f2 to f4.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1841 {
    public static final class Schemas0 {
        /**
         * It extends the _1819 layout by one more int, placed at f4.
         */
        public static final Schema _1946_B5_D045_E5_A_A9_B154349_E9107_A_E4_E0_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forTimestamp()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forTimestamp()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forInt()),
                /* 3*/ new Schema.Field("f3", null, CompleteDataType.forInt()),
                /* 4*/ new Schema.Field("f4", null, CompleteDataType.forInt()) });
    }
}
