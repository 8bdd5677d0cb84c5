/*
 * Holds one fixed Schema constant of three fields: f0 a string, f1 a boolean and f2 a timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1357952509844_21 {
    public static final class Schemas0 {
        public static final Schema _1_E_E4274_B7_D26_A2_B91_A0720_D_F2_E2_D2216_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forString()), 
            new Field("f1", null, CompleteDataType.forBool()), 
            new Field("f2", null, CompleteDataType.forTimestamp()), 
        });
    }
}
