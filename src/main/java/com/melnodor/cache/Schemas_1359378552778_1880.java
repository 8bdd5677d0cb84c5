/*
 * Exposes a constant nine-field layout identical in names, types and order to the one in
 * Schemas_1359378552778_1437.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359378552778_1880 {
    
    public final static class Schemas0 {
        /**
         * Both classes declare a Schemas0 with a constant of this name, but each is a separate
         * static field that creates its own Schema instance. References to either one resolve
         * through its enclosing class.
         */
        public static final Schema __C9_B_B61402023699_B373_E_D_D043_E91_B9_A_C_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("lastTimeStamp", null, CompleteDataType.forTimestamp()), new Schema.Field("name", null, CompleteDataType.forString()), new Schema.Field("type", null, CompleteDataType.forString()), new Schema.Field("Count", null, CompleteDataType.forLong()), new Schema.Field("FirstCount", null, CompleteDataType.forLong()), new Schema.Field("timestamp", null, CompleteDataType.forTimestamp()), new Schema.Field("StreamType", null, CompleteDataType.forString()), new Schema.Field("AveRate", null, CompleteDataType.forInt()) });
    }
}
