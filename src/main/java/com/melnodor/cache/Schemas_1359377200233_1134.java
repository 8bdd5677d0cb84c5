/*
 * Holds one fixed Schema constant of five fields: f0 a string, f1 a long, f2 an int, f3 and f4
 * strings.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377200233_1134 {
    public static final class Schemas0 {
        /**
         * This layout extends the f0 to f3 pattern with one more string field, f4.
         */
        public static final Schema _84_E19_A_D7_D_A_F_E203_E_D_A46_E072_C3_B25_C88_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forString()), 
            new Field("f1", null, CompleteDataType.forLong()), 
            new Field("f2", null, CompleteDataType.forInt()), 
            new Field("f3", null, CompleteDataType.forString()), 
            new Field("f4", null, CompleteDataType.forString()), 
        });
    }
}
