/*
 * Holds one fixed Schema constant of six fields: f0 a string, f1 an int, f2 to f4 longs, f5 a
 * string.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377200233_1112 {
    public static final class Schemas0 {
        /**
         * Strings open and close the array, with the numeric fields between them.
         */
        public static final Schema _2_D080_F_C3_A_E_D47_C586_F4_C_E4_A101_F_A0_A9_B_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forString()), 
            new Field("f1", null, CompleteDataType.forInt()), 
            new Field("f2", null, CompleteDataType.forLong()), 
            new Field("f3", null, CompleteDataType.forLong()), 
            new Field("f4", null, CompleteDataType.forLong()), 
            new Field("f5", null, CompleteDataType.forString()), 
        });
    }
}
