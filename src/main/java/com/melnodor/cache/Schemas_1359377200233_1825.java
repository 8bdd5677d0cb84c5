/*
 * Defines one shared Schema of six fields: a string, two longs, an int, a double and a timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1825 {
    public static final class Schemas0 {
        /**
         * This six-field sequence is the exact prefix of both the _1815 and _1837 schemas, which
         * each append one more field.
         */
        public static final Schema __A744_A27_B0_B_C_D058_A9_E24_E6_D_F_E1_C66138_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forString()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forLong()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forLong()),
                /* 3*/ new Schema.Field("f3", null, CompleteDataType.forInt()),
                /* 4*/ new Schema.Field("f4", null, CompleteDataType.forDouble()),
                /* 5*/ new Schema.Field("f5", null, CompleteDataType.forTimestamp()) });
    }
}
