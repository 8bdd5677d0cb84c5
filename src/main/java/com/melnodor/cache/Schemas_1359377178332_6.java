/*
 * Holds one fixed Schema constant of two double fields, f0 and f1.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377178332_6 {
    public static final class Schemas0 {
        /**
         * Both fields use CompleteDataType.forDouble, in the order f0 then f1.
         */
        public static final Schema __A8_F039758_F_E0_B6_D_B4349508_F_F_F803_A_B7_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forDouble()), 
            new Field("f1", null, CompleteDataType.forDouble()), 
        });
    }
}
