/*
 * Holds one fixed Schema constant of seven fields: f0 an int, f1 and f2 strings, f3 an int, f4 a
 * long, f5 a string, f6 a timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1357952509844_8 {
    public static final class Schemas0 {
        /**
         * Ints and a long mix here, so readers must match each field's declared type.
         */
        public static final Schema __E_B_F60_C2871_D93_F_D5_D9_D_D471_A_E45_E44_E5_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forInt()), 
            new Field("f1", null, CompleteDataType.forString()), 
            new Field("f2", null, CompleteDataType.forString()), 
            new Field("f3", null, CompleteDataType.forInt()), 
            new Field("f4", null, CompleteDataType.forLong()), 
            new Field("f5", null, CompleteDataType.forString()), 
            new Field("f6", null, CompleteDataType.forTimestamp()), 
        });
    }
}
