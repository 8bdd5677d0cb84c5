/*
 * Holds one fixed Schema constant of five fields, f0 to f4: a string, an int, then three strings.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1357952509844_16 {
    public static final class Schemas0 {
        /**
         * Both leading constructor arguments are null, and no field carries a second argument
         * either.
         */
        public static final Schema __A04_A01_B64_C51_D4_C4_C_D_C7878_A26_C_B_A6_A3_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forString()), 
            new Field("f1", null, CompleteDataType.forInt()), 
            new Field("f2", null, CompleteDataType.forString()), 
            new Field("f3", null, CompleteDataType.forString()), 
            new Field("f4", null, CompleteDataType.forString()), 
        });
    }
}
