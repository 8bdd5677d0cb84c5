/*
 * Defines one shared Schema of seven fields: a string, two longs, an int, a double, a timestamp
 * and a final double.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1815 {
    public static final class Schemas0 {
        /**
         * Its first six fields equal the whole _1825 schema; _1837 shares the same six and ends
         * with a string where this one ends with a double.
         */
        public static final Schema _763_D6_C13_F_F2_A_F7_C_F07_B9570_E7202_C_B62_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forString()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forLong()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forLong()),
                /* 3*/ new Schema.Field("f3", null, CompleteDataType.forInt()),
                /* 4*/ new Schema.Field("f4", null, CompleteDataType.forDouble()),
                /* 5*/ new Schema.Field("f5", null, CompleteDataType.forTimestamp()),
                /* 6*/ new Schema.Field("f6", null, CompleteDataType.forDouble()) });
    }
}
