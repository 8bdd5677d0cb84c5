/*
 * Provides one Schema constant with the timestamp fields timestamp and lastTimeStamp, followed by
 * ShortSecs as a double, the same shape as the GapSecs schema in Schemas_1359377200233_2857.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2860 {

    public static final class Schemas0 {
        public static final Schema __E76305_D_C9_C_F5_A6_F_B951_A_F9_F_F547656_B_C_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("timestamp", null, CompleteDataType.forTimestamp()), new Schema.Field("lastTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("ShortSecs", null, CompleteDataType.forDouble()) });
    }

}
