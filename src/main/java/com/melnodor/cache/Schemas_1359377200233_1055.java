/*
 * Holds one fixed Schema constant of four named fields: DownRegionName and FullName as strings,
 * Count as an int, UpStreamList as a list.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1359377200233_1055 {
    public static final class Schemas0 {
        /**
         * UpStreamList is built with forList wrapping forString, so each element is a string.
         */
        public static final Schema __D_A9_A_F3_E1_D_F9_B_B23992_C_B65_C061_E48211_ = new Schema(null, null, new Field[] { 
            new Field("DownRegionName", null, CompleteDataType.forString()), 
            new Field("FullName", null, CompleteDataType.forString()), 
            new Field("Count", null, CompleteDataType.forInt()), 
            new Field("UpStreamList", null, CompleteDataType.forList(CompleteDataType.forString())), 
        });
    }
}
