/*
 * Holds one shared Schema of a string followed by two doubles, which is also how the _1861 and
 * _1726 schemas begin.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1845 {
    public static final class Schemas0 {
        public static final Schema _6459030_C871_A46_F7140624_A727894_F59_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forString()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forDouble()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forDouble()) });
    }
}
