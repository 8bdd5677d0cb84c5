/*
 * Holds one fixed Schema constant of four named fields: RegionName and FullName as strings, Count
 * as an int, Size as a long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377200233_1030 {
    public static final class Schemas0 {
        /**
         * Count uses forInt while Size uses forLong.
         */
        public static final Schema _80_E50_B29_C9_B88_A8_F_D38_B_D3351225_D0_E9_ = new Schema(null, null, new Field[] { 
            new Field("RegionName", null, CompleteDataType.forString()), 
            new Field("FullName", null, CompleteDataType.forString()), 
            new Field("Count", null, CompleteDataType.forInt()), 
            new Field("Size", null, CompleteDataType.forLong()), 
        });
    }
}
