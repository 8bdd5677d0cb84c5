/*
 * Provides one Schema constant of two timestamp fields, start and then end, matching the last two
 * fields of the filename schema in Schemas_1359377200233_2827.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2842 {

    public static final class Schemas0 {
        public static final Schema _1638_D81_A24_E646_E42_E2_B9_D_E1_C844_D168_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("start", null, CompleteDataType.forTimestamp()), new Schema.Field("end", null, CompleteDataType.forTimestamp()) });
    }

}
