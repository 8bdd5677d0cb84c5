/*
 * Defines one shared Schema of three fields: two timestamps at indexes 0 and 1 and an int at index
 * 2.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1577 {
    public static final class Schemas0 {
        /**
         * Its first two fields match the whole of the Schemas_1359377200233_165 schema, and this
         * one appends the int.
         */
        public static final Schema _64_E_F580_C5_F1_C_A11_A23_B_E6_A41_F051_D0_E9_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("f0", null, CompleteDataType.forTimestamp()),
                /* 1*/ new Schema.Field("f1", null, CompleteDataType.forTimestamp()),
                /* 2*/ new Schema.Field("f2", null, CompleteDataType.forInt()) });
    }
}
