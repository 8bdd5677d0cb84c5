/*
 * Holds one fixed Schema constant that declares no fields at all.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377200233_102 {
    public static final class Schemas0 {
        /**
         * The Field array is empty.
         */
        public static final Schema __D41_D8_C_D98_F00_B204_E9800998_E_C_F8427_E_ = new Schema(null, null, new Field[] { 
        });
    }
}
