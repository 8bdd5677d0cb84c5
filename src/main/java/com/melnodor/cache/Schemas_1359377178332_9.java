/*
 * Holds one fixed Schema constant with a single double field, f0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377178332_9 {
    public static final class Schemas0 {
        /**
         * One field only, declared with CompleteDataType.forDouble.
         */
        public static final Schema _86_A_F5_E_D_E_F790_F3305_F75575_C_B08321_E_E_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forDouble()), 
        });
    }
}
