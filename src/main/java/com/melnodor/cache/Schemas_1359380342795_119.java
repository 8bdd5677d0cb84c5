/*
 * Keeps a constant seven-field positional layout, f0 to f6.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359380342795_119 {
    
    public final static class Schemas0 {
        /**
         * The types are string, string, three longs, timestamp and long. The first six match the
         * name, type, Count, FirstCount, MaxRate, timestamp layout, and one more long follows at
         * the end.
         */
        public static final Schema _6_B_B_C62918775_F_A08950_B44_F_D_D326_F570_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f0", null, CompleteDataType.forString()), new Schema.Field("f1", null, CompleteDataType.forString()), new Schema.Field("f2", null, CompleteDataType.forLong()), new Schema.Field("f3", null, CompleteDataType.forLong()), new Schema.Field("f4", null, CompleteDataType.forLong()), new Schema.Field("f5", null, CompleteDataType.forTimestamp()), new Schema.Field("f6", null, CompleteDataType.forLong()) });
    }
}
