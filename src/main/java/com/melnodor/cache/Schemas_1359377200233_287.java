/*
 * Defines one ten-field Schema constant whose fields are named by position, f0 to f9: f0, f3, f4
 * and f5 are longs, f6 to f8 are ints, and f1, f2 and f9 are timestamps.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_287 {

    public static final class Schemas0 {
        /**
         * Its ten types match, position by position, those of the named fields in
         * Schemas_1359377200233_294.
         */
        public static final Schema _6_B1_B16_D0_C0_C457407604_E7_D_E76_D50_A_E_D_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("f0", null, CompleteDataType.forLong()), new Schema.Field("f1", null, CompleteDataType.forTimestamp()), new Schema.Field("f2", null, CompleteDataType.forTimestamp()), new Schema.Field("f3", null, CompleteDataType.forLong()), new Schema.Field("f4", null, CompleteDataType.forLong()), new Schema.Field("f5", null, CompleteDataType.forLong()), new Schema.Field("f6", null, CompleteDataType.forInt()), new Schema.Field("f7", null, CompleteDataType.forInt()), new Schema.Field("f8", null, CompleteDataType.forInt()), new Schema.Field("f9", null, CompleteDataType.forTimestamp()) });
    }

}
