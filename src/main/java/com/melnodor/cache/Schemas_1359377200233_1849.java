/*
 * Defines one shared Schema of eight fields: a long, three doubles, three ints and a final
 * timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1849 {
    public static final class Schemas0 {
        /**
         * From f4 onward it matches the _1864 schema, with three ints and then a timestamp; the
         * two differ at f1 to f3, which are doubles here and longs there.
         */
        public static final Schema _99_E255949062_A5_E916_C_F4864_E_C56_A_D70_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forLong()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forDouble()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forDouble()),
                /* 3*/ new Schema.Field("f3", null, CompleteDataType.forDouble()),
                /* 4*/ new Schema.Field("f4", null, CompleteDataType.forInt()),
                /* 5*/ new Schema.Field("f5", null, CompleteDataType.forInt()),
                /* 6*/ new Schema.Field("f6", null, CompleteDataType.forInt()),
                /* 7*/ new Schema.Field("f7", null, CompleteDataType.forTimestamp()) });
    }
}
