/*
 * Holds one fixed Schema constant of seven fields: f0 and f1 ints, f2 to f5 timestamps, f6 a long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377200233_114 {
    public static final class Schemas0 {
        /**
         * The four timestamps sit between the two leading ints and the single trailing long.
         */
        public static final Schema _25_D53_E779_F48233_B6_B549_A04183719_F3_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forInt()), 
            new Field("f1", null, CompleteDataType.forInt()), 
            new Field("f2", null, CompleteDataType.forTimestamp()), 
            new Field("f3", null, CompleteDataType.forTimestamp()), 
            new Field("f4", null, CompleteDataType.forTimestamp()), 
            new Field("f5", null, CompleteDataType.forTimestamp()), 
            new Field("f6", null, CompleteDataType.forLong()), 
        });
    }
}
