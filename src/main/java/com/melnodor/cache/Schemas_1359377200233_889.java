/*
 * Declares a constant twelve-field record layout. It has the eleven fields of the SPT layout, in
 * the same order and with the same types, followed by an int count.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_889 {
    
    public final static class Schemas0 {
        /**
         * The array order places count twelfth, after old_SPT. The constant is built once, on
         * first initialization of Schemas0, and being final it cannot be reassigned afterwards.
         */
        public static final Schema _1401_A5_E_A6_A_C5_C191_C46_F_E21_B2_A_A58_C_C9_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("index", null, CompleteDataType.forLong()), new Schema.Field("type", null, CompleteDataType.forString()), new Schema.Field("name", null, CompleteDataType.forString()), new Schema.Field("timestamp", null, CompleteDataType.forTimestamp()), new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("inTPS", null, CompleteDataType.forLong()), new Schema.Field("outTPS", null, CompleteDataType.forLong()), new Schema.Field("CPU", null, CompleteDataType.forInt()), new Schema.Field("Size", null, CompleteDataType.forInt()), new Schema.Field("SPT", null, CompleteDataType.forDouble()), new Schema.Field("old_SPT", null, CompleteDataType.forDouble()), new Schema.Field("count", null, CompleteDataType.forInt()) });
    }
}
