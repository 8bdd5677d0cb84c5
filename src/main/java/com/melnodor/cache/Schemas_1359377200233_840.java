/*
 * Defines an eleven-field record layout as a static constant. The first nine fields match those of
 * the sibling TPS layouts, and SPT and old_SPT follow them.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_840 {
    
    public final static class Schemas0 {
        /**
         * SPT and old_SPT are both doubles, the only floating-point fields in this layout. The
         * Schema is constructed once, when Schemas0 is first initialized, and the final field
         * always refers to that instance.
         */
        public static final Schema __D3_C3_B45291450_C_F5_E1_F_D7913491_A_E03_C_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("index", null, CompleteDataType.forLong()), new Schema.Field("type", null, CompleteDataType.forString()), new Schema.Field("name", null, CompleteDataType.forString()), new Schema.Field("timestamp", null, CompleteDataType.forTimestamp()), new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("inTPS", null, CompleteDataType.forLong()), new Schema.Field("outTPS", null, CompleteDataType.forLong()), new Schema.Field("CPU", null, CompleteDataType.forInt()), new Schema.Field("Size", null, CompleteDataType.forInt()), new Schema.Field("SPT", null, CompleteDataType.forDouble()), new Schema.Field("old_SPT", null, CompleteDataType.forDouble()) });
    }
}
