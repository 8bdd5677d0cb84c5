/*
 * Holds one fixed Schema constant of three fields: f0 and f1 strings, f2 a long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377200233_1086 {
    public static final class Schemas0 {
        /**
         * The single numeric field, f2, comes last.
         */
        public static final Schema _24_B2378655_C8_A15_F3_A5794_B94_E_D9_E61_A_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forString()), 
            new Field("f1", null, CompleteDataType.forString()), 
            new Field("f2", null, CompleteDataType.forLong()), 
        });
    }
}
