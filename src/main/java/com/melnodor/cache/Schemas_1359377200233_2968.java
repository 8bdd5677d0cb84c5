/*
 * Defines one Schema constant with a name string followed by CPUuS and PercentTime, both doubles,
 * so PercentTime here is a double rather than a long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2968 {

    public static final class Schemas0 {
        public static final Schema _5_A9992_F_F47_B_F32_D9_C2_B9384152_F0_F751_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("name", null, CompleteDataType.forString()), new Schema.Field("CPUuS", null, CompleteDataType.forDouble()), new Schema.Field("PercentTime", null, CompleteDataType.forDouble()) });
    }

}
