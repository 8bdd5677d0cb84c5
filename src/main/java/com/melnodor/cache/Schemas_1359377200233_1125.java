/*
 * Holds one fixed Schema constant of five fields: f0 a string, then f1 to f4 longs.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377200233_1125 {
    public static final class Schemas0 {
        /**
         * All four numeric fields use forLong, after the single string field f0.
         */
        public static final Schema __E_A_B_A69_C36047166_A44_B816848_D701494_ = new Schema(null, null, new Field[] { 
            new Field("f0", null, CompleteDataType.forString()), 
            new Field("f1", null, CompleteDataType.forLong()), 
            new Field("f2", null, CompleteDataType.forLong()), 
            new Field("f3", null, CompleteDataType.forLong()), 
            new Field("f4", null, CompleteDataType.forLong()), 
        });
    }
}
