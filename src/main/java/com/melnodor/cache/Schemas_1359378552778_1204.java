/*
 * Defines a constant nine-field positional layout, f0 to f8.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359378552778_1204 {
    
    public final static class Schemas0 {
        /**
         * Its first seven types match the seven-field positional layout, followed by f7 as a
         * string and f8 as an int. Position by position, the types also line up with the
         * StreamType and AveRate layout. The Schema is built once, on Schemas0 initialization.
         */
        public static final Schema _0_F4181_B_A_A_F10_C48_A76_A_D7_A146_B46_F_B19_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f0", null, CompleteDataType.forTimestamp()), new Schema.Field("f1", null, CompleteDataType.forTimestamp()), new Schema.Field("f2", null, CompleteDataType.forString()), new Schema.Field("f3", null, CompleteDataType.forString()), new Schema.Field("f4", null, CompleteDataType.forLong()), new Schema.Field("f5", null, CompleteDataType.forLong()), new Schema.Field("f6", null, CompleteDataType.forTimestamp()), new Schema.Field("f7", null, CompleteDataType.forString()), new Schema.Field("f8", null, CompleteDataType.forInt()) });
    }
}
