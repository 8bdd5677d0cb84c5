/*
 * Declares a constant seven-field layout whose fields are named only by position, f0 to f6.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_986 {
    
    public final static class Schemas0 {
        /**
         * The types, in order, are string, string, string, int, string, timestamp and timestamp.
         * The instance is built once, on first initialization of Schemas0.
         */
        public static final Schema __B_D_F5_D27_D_C8_E86_F_A_D3538_B35_A5_B_B_E6_B47_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f0", null, CompleteDataType.forString()), new Schema.Field("f1", null, CompleteDataType.forString()), new Schema.Field("f2", null, CompleteDataType.forString()), new Schema.Field("f3", null, CompleteDataType.forInt()), new Schema.Field("f4", null, CompleteDataType.forString()), new Schema.Field("f5", null, CompleteDataType.forTimestamp()), new Schema.Field("f6", null, CompleteDataType.forTimestamp()) });
    }
}
