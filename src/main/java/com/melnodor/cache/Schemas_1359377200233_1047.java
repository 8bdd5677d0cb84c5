/*
 * Holds one fixed Schema constant of six fields: f0 and f1 strings, then f2 to f5 longs.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377200233_1047 {
    public static final class Schemas0 {
        /**
         * The four trailing fields share the long type, declared with forLong.
         */
        public static final Schema __F9_F_F468524_E_F_C_D7857_C5_D01099_A_F955_A_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forString()), 
            new Field("f1", null, CompleteDataType.forString()), 
            new Field("f2", null, CompleteDataType.forLong()), 
            new Field("f3", null, CompleteDataType.forLong()), 
            new Field("f4", null, CompleteDataType.forLong()), 
            new Field("f5", null, CompleteDataType.forLong()), 
        });
    }
}
