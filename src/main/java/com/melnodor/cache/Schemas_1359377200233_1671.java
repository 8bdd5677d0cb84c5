/*
 * Defines one shared Schema of fourteen fields: five strings, three ints, three longs and three
 * timestamps. It is built once, when the nested Schemas0 class is first initialized, and the same
 * instance serves every reader.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1671 {
    public static final class Schemas0 {
        /**
         * Like _1644, it has fourteen entries and shares f0 to f7, but the types then differ: f8
         * is an int here and a string there, and f13 is a timestamp rather than a string.
         */
        public static final Schema __D34412_F23_C_F38_E1_C_D_B79_C_D42_E3_F77284_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forString()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forString()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forString()),
                /* 3*/ new Schema.Field("f3", null, CompleteDataType.forInt()),
                /* 4*/ new Schema.Field("f4", null, CompleteDataType.forString()),
                /* 5*/ new Schema.Field("f5", null, CompleteDataType.forTimestamp()),
                /* 6*/ new Schema.Field("f6", null, CompleteDataType.forTimestamp()),
                /* 7*/ new Schema.Field("f7", null, CompleteDataType.forString()),
                /* 8*/ new Schema.Field("f8", null, CompleteDataType.forInt()),
                /* 9*/ new Schema.Field("f9", null, CompleteDataType.forInt()),
                /*10*/ new Schema.Field("f10", null, CompleteDataType.forLong()),
                /*11*/ new Schema.Field("f11", null, CompleteDataType.forLong()),
                /*12*/ new Schema.Field("f12", null, CompleteDataType.forLong()),
                /*13*/ new Schema.Field("f13", null, CompleteDataType.forTimestamp()) });
    }
}
