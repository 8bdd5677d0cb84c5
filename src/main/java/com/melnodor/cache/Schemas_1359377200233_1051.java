/*
 * Holds one fixed Schema constant of five fields: f0 and f1 strings, f2 an int, f3 and f4 longs.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377200233_1051 {
    public static final class Schemas0 {
        /**
         * f2 alone is an int; f3 and f4 use forLong.
         */
        public static final Schema _76_E_D4_F_A_F_C_A_C1_C_D_A3_C_A614948926528_A9_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forString()), 
            new Field("f1", null, CompleteDataType.forString()), 
            new Field("f2", null, CompleteDataType.forInt()), 
            new Field("f3", null, CompleteDataType.forLong()), 
            new Field("f4", null, CompleteDataType.forLong()), 
        });
    }
}
