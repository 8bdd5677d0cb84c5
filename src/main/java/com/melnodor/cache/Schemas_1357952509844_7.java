/*
 * Holds one fixed Schema constant of eight fields: f0 to f2 strings, f3 an int, f4 to f6 strings,
 * f7 a timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1357952509844_7 {
    public static final class Schemas0 {
        /**
         * Only f3 is numeric and only f7, the last field, is a timestamp.
         */
        public static final Schema _561_A973_F_B0_F4_A37_A9619_A239_C_C9_A_E994_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forString()), 
            new Field("f1", null, CompleteDataType.forString()), 
            new Field("f2", null, CompleteDataType.forString()), 
            new Field("f3", null, CompleteDataType.forInt()), 
            new Field("f4", null, CompleteDataType.forString()), 
            new Field("f5", null, CompleteDataType.forString()), 
            new Field("f6", null, CompleteDataType.forString()), 
            new Field("f7", null, CompleteDataType.forTimestamp()), 
        });
    }
}
