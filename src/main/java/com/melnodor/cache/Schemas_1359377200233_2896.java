/*
 * Declares one Schema constant of three fields: RegionName and FullName, both strings, followed by
 * AggregrateSize as a long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2896 {

    public static final class Schemas0 {
        /**
         * FullName also appears as a string field in Schemas_1359377200233_2929 and
         * Schemas_1359377200233_2935.
         */
        public static final Schema _30_F_D_A_C76_B2_C_B00_D778_B84994_E_B9_D7_F34_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("RegionName", null, CompleteDataType.forString()), new Schema.Field("FullName", null, CompleteDataType.forString()), new Schema.Field("AggregrateSize", null, CompleteDataType.forLong()) });
    }

}
