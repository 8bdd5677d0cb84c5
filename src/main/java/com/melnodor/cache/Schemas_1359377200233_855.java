/*
 * Provides a constant two-field record layout made of a long index and an int count.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_855 {
    
    public final static class Schemas0 {
        /**
         * Built once, on first initialization of Schemas0.
         */
        public static final Schema _8_B_E5_A5_B4928_D9_C_C6735728085_A9_F82_B8_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("index", null, CompleteDataType.forLong()), new Schema.Field("count", null, CompleteDataType.forInt()) });
    }
}
