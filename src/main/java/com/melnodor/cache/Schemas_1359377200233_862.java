/*
 * Exposes one constant ten-field record layout. Its first nine fields match the other TPS layouts,
 * and it ends in old_CPU.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_862 {
    
    public final static class Schemas0 {
        /**
         * Field order follows the array, starting with index, type and name. old_CPU is created
         * with forLong, and the instance is built once, when Schemas0 initializes.
         */
        public static final Schema __B0593_D24_A_A_C2585_C_D3_F45087_D6_C7_A_E5_C_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("index", null, CompleteDataType.forLong()), new Schema.Field("type", null, CompleteDataType.forString()), new Schema.Field("name", null, CompleteDataType.forString()), new Schema.Field("timestamp", null, CompleteDataType.forTimestamp()), new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("inTPS", null, CompleteDataType.forLong()), new Schema.Field("outTPS", null, CompleteDataType.forLong()), new Schema.Field("CPU", null, CompleteDataType.forInt()), new Schema.Field("Size", null, CompleteDataType.forInt()), new Schema.Field("old_CPU", null, CompleteDataType.forLong()) });
    }
}
