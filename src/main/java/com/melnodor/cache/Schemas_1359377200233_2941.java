/*
 * Declares one seven-field Schema constant: the Type, Object, Action, Status and Info layout of
 * Schemas_1359377200233_2839, with Status still an int, followed by the timestamps firstTimeStamp
 * and lastTimeStamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2941 {

    public static final class Schemas0 {
        /**
         * The two timestamp fields come after Info, so the first five positions match the
         * five-field schema exactly.
         */
        public static final Schema _88_E173_D38_A2506084586_E0_E8_E905_C0_D2_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("Type", null, CompleteDataType.forString()), new Schema.Field("Object", null, CompleteDataType.forString()), new Schema.Field("Action", null, CompleteDataType.forString()), new Schema.Field("Status", null, CompleteDataType.forInt()), new Schema.Field("Info", null, CompleteDataType.forString()), new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("lastTimeStamp", null, CompleteDataType.forTimestamp()) });
    }

}
