/*
 * Holds one fixed Schema constant of two fields: f0 a string and f1 a long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377200233_1080 {
    public static final class Schemas0 {
        /**
         * Two fields, declared in the order f0 then f1.
         */
        public static final Schema _3073_E1_B964_C_D_D_E0_E8_F2_D_B5_F_B_C_D49_C_A3_C_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forString()), 
            new Field("f1", null, CompleteDataType.forLong()), 
        });
    }
}
