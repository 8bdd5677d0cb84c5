/*
 * Holds one shared Schema of two timestamps followed by two ints; its types are the _1577 layout
 * plus one more int, and _1841 adds one int beyond this.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1819 {
    public static final class Schemas0 {
        public static final Schema _52_D6_C8846_E0_B_A651_F9006_B_D5261_F_D3_D3_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forTimestamp()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forTimestamp()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forInt()),
                /* 3*/ new Schema.Field("f3", null, CompleteDataType.forInt()) });
    }
}
