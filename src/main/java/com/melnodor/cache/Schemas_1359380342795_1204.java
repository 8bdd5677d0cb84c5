/*
 * Declares a constant ten-field positional layout, f0 to f9.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359380342795_1204 {
    
    public final static class Schemas0 {
        /**
         * It extends the eight-field positional layout, keeping the same first eight types, with a
         * string f8 and an int f9. The Schema is built once, when Schemas0 is first initialized,
         * and the final field keeps that instance.
         */
        public static final Schema __A_D8_E401_A3_F_D298586_F_F20_F1_C0_E5_A_B_B41_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f0", null, CompleteDataType.forTimestamp()), new Schema.Field("f1", null, CompleteDataType.forTimestamp()), new Schema.Field("f2", null, CompleteDataType.forString()), new Schema.Field("f3", null, CompleteDataType.forString()), new Schema.Field("f4", null, CompleteDataType.forLong()), new Schema.Field("f5", null, CompleteDataType.forLong()), new Schema.Field("f6", null, CompleteDataType.forLong()), new Schema.Field("f7", null, CompleteDataType.forTimestamp()), new Schema.Field("f8", null, CompleteDataType.forString()), new Schema.Field("f9", null, CompleteDataType.forInt()) });
    }
}
