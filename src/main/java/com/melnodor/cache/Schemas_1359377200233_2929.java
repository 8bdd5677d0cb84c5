/*
 * Defines one Schema constant of four fields: DownRegionName and FullName as strings, Count as an
 * int, and UpStreamList as a list of strings, built by nesting forString inside forList.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2929 {

    public static final class Schemas0 {
        public static final Schema __D_A9_A_F3_E1_D_F9_B_B23992_C_B65_C061_E48211_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("DownRegionName", null, CompleteDataType.forString()), new Schema.Field("FullName", null, CompleteDataType.forString()), new Schema.Field("Count", null, CompleteDataType.forInt()), new Schema.Field("UpStreamList", null, CompleteDataType.forList(CompleteDataType.forString())) });
    }

}
