/*
 * Holds one fixed Schema constant with a single int field, f0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377178332_34 {
    public static final class Schemas0 {
        /**
         * One field only, declared with CompleteDataType.forInt and no second argument.
         */
        public static final Schema _1_E9083_D_F95_C_C26_A00_F9_F_C82_C_A18_E_F2_C3_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forInt()), 
        });
    }
}
