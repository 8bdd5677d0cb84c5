/*
 * Holds one fixed Schema constant of five fields: f0 to f2 strings, f3 a boolean, f4 a timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1357952509844_26 {
    public static final class Schemas0 {
        /**
         * Same field layout style as the other schema holders, with null for each optional
         * argument.
         */
        public static final Schema _5_F7483_F954_D_B_D_C36_F14_D32_B_F_C2_B_F5_C08_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forString()), 
            new Field("f1", null, CompleteDataType.forString()), 
            new Field("f2", null, CompleteDataType.forString()), 
            new Field("f3", null, CompleteDataType.forBool()), 
            new Field("f4", null, CompleteDataType.forTimestamp()), 
        });
    }
}
