/*
 * Defines one shared Schema constant of three fields: a string named filename, followed by start
 * and end, which are both timestamps.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2827 {

    public static final class Schemas0 {
        /**
         * The Schema is built once, when Schemas0 is first initialized, and every reader gets this
         * same instance.
         */
        public static final Schema __B1_E7_E_C3_A657_E_A7_F838985451_B_F_C_D32_B9_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("filename", null, CompleteDataType.forString()), new Schema.Field("start", null, CompleteDataType.forTimestamp()), new Schema.Field("end", null, CompleteDataType.forTimestamp()) });
    }

}
