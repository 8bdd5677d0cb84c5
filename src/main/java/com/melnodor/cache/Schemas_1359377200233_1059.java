/*
 * Holds one fixed Schema constant of five fields: f0 and f1 strings, f2 an int, f3 a list of
 * strings, f4 a long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377200233_1059 {
    public static final class Schemas0 {
        /**
         * f3 is a list type built with forList over forString.
         */
        public static final Schema __A33781754_A_D99711_E_D_C_D_F8131384_B940_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forString()), 
            new Field("f1", null, CompleteDataType.forString()), 
            new Field("f2", null, CompleteDataType.forInt()), 
            new Field("f3", null, CompleteDataType.forList(CompleteDataType.forString())), 
            new Field("f4", null, CompleteDataType.forLong()), 
        });
    }
}
