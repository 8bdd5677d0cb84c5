/*
 * Defines a constant eight-field positional layout, f0 to f7.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359380342795_1157 {
    
    public final static class Schemas0 {
        /**
         * The types are timestamp, timestamp, string, string, three longs and a timestamp. They
         * line up position by position with the MaxRate layout from firstTimeStamp through
         * timestamp. The Schema is created once, at Schemas0 initialization.
         */
        public static final Schema _367_C7_C_D493_B_C7519_F_E_B_F_D_C499_C9163_D_C_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f0", null, CompleteDataType.forTimestamp()), new Schema.Field("f1", null, CompleteDataType.forTimestamp()), new Schema.Field("f2", null, CompleteDataType.forString()), new Schema.Field("f3", null, CompleteDataType.forString()), new Schema.Field("f4", null, CompleteDataType.forLong()), new Schema.Field("f5", null, CompleteDataType.forLong()), new Schema.Field("f6", null, CompleteDataType.forLong()), new Schema.Field("f7", null, CompleteDataType.forTimestamp()) });
    }
}
