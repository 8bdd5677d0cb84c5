/*
 * Defines one Schema constant of five fields: name as a string, Size as an int, and CPU, TotalIn
 * and TotalOut as longs.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2884 {

    public static final class Schemas0 {
        /**
         * Size is an int here, while Schemas_1359377200233_2965 types its lowercase size field as
         * a long.
         */
        public static final Schema _34_F525_E24526_A6543_B2_D_D61935_E_B82_B4_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("name", null, CompleteDataType.forString()), new Schema.Field("Size", null, CompleteDataType.forInt()), new Schema.Field("CPU", null, CompleteDataType.forLong()), new Schema.Field("TotalIn", null, CompleteDataType.forLong()), new Schema.Field("TotalOut", null, CompleteDataType.forLong()) });
    }

}
