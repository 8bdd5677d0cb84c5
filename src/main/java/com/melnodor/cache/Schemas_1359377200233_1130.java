/*
 * Holds one fixed Schema constant of four fields: f0 a string, f1 a long, f2 an int, f3 a string.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377200233_1130 {
    public static final class Schemas0 {
        /**
         * The long at f1 comes before the int at f2.
         */
        public static final Schema _1_D3426_C7766994_A1_D_E_D_A8_C_F5_B34_F51_A7_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forString()), 
            new Field("f1", null, CompleteDataType.forLong()), 
            new Field("f2", null, CompleteDataType.forInt()), 
            new Field("f3", null, CompleteDataType.forString()), 
        });
    }
}
