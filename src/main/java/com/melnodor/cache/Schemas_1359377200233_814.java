/*
 * Declares one fixed record layout of ten named, typed fields as a static constant for other code
 * to read; nothing here computes or changes it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_814 {
    
    public final static class Schemas0 {
        /**
         * The Schema is built once, when Schemas0 is first initialized. Fields keep their array
         * order, index through old_outTPS, and inTPS, outTPS and old_outTPS are all longs.
         */
        public static final Schema _1_F253_C0_E7_D_F78_A_E44_F56_B5_D2_B_E09586_E_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("index", null, CompleteDataType.forLong()), new Schema.Field("type", null, CompleteDataType.forString()), new Schema.Field("name", null, CompleteDataType.forString()), new Schema.Field("timestamp", null, CompleteDataType.forTimestamp()), new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("inTPS", null, CompleteDataType.forLong()), new Schema.Field("outTPS", null, CompleteDataType.forLong()), new Schema.Field("CPU", null, CompleteDataType.forInt()), new Schema.Field("Size", null, CompleteDataType.forInt()), new Schema.Field("old_outTPS", null, CompleteDataType.forLong()) });
    }
}
