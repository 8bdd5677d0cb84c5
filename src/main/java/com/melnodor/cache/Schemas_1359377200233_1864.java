/*
 * Defines one shared Schema of eight fields: four longs, three ints and a timestamp at f7.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1864 {
    public static final class Schemas0 {
        /**
         * It matches _1849 at f0 and at f4 through f7; only f1 to f3 differ, with longs here
         * against doubles there. The single Schema instance is reached through this static field,
         * so all readers share it.
         */
        public static final Schema _928704289_F0_D_C_E6_F658_E_D384_F_F_C0_F_A60_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forLong()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forLong()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forLong()),
                /* 3*/ new Schema.Field("f3", null, CompleteDataType.forLong()),
                /* 4*/ new Schema.Field("f4", null, CompleteDataType.forInt()),
                /* 5*/ new Schema.Field("f5", null, CompleteDataType.forInt()),
                /* 6*/ new Schema.Field("f6", null, CompleteDataType.forInt()),
                /* 7*/ new Schema.Field("f7", null, CompleteDataType.forTimestamp()) });
    }
}
