/*
 * Defines one constant record layout with no fields at all.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_89 {
    
    public final static class Schemas0 {
        /**
         * The empty array gives a schema with zero fields.
         */
        public static final Schema __D41_D8_C_D98_F00_B204_E9800998_E_C_F8427_E_ = new Schema(null, null, new Schema.Field[] { });
    }
}
