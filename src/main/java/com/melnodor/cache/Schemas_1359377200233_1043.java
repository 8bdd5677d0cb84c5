/*
 * Holds one fixed Schema constant of five fields: f0 a string, f1 an int, then f2 to f4 longs.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377200233_1043 {
    public static final class Schemas0 {
        /**
         * Only f1 is an int; the last three numeric fields are longs.
         */
        public static final Schema _26_F7470881_D0_D_F_B_F_C5_E74_C21_C3_E_E3506_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forString()), 
            new Field("f1", null, CompleteDataType.forInt()), 
            new Field("f2", null, CompleteDataType.forLong()), 
            new Field("f3", null, CompleteDataType.forLong()), 
            new Field("f4", null, CompleteDataType.forLong()), 
        });
    }
}
