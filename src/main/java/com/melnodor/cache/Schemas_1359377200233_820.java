/*
 * Keeps a single constant ten-field record layout. Its first nine fields match the layout ending
 * in old_outTPS in name, type and order; only the last field differs.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_820 {
    
    public final static class Schemas0 {
        /**
         * The last field, old_Size, is an int like Size. The array is evaluated once, when
         * Schemas0 is first initialized.
         */
        public static final Schema _793_A_B45721_C2_A_F71715_B01_F8_A_C2_B514_E_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("index", null, CompleteDataType.forLong()), new Schema.Field("type", null, CompleteDataType.forString()), new Schema.Field("name", null, CompleteDataType.forString()), new Schema.Field("timestamp", null, CompleteDataType.forTimestamp()), new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("inTPS", null, CompleteDataType.forLong()), new Schema.Field("outTPS", null, CompleteDataType.forLong()), new Schema.Field("CPU", null, CompleteDataType.forInt()), new Schema.Field("Size", null, CompleteDataType.forInt()), new Schema.Field("old_Size", null, CompleteDataType.forInt()) });
    }
}
