/*
 * Declares one five-field Schema constant that puts an upRegion string in front of the four fields
 * of Schemas_1359377200233_2929, keeping DownRegionName, FullName, Count and the string-list
 * UpStreamList in the same order.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2935 {

    public static final class Schemas0 {
        public static final Schema _711_C96_B_A6_E_E_F7883_B79_F_A1_C34_B_B74_A_F4_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("upRegion", null, CompleteDataType.forString()), new Schema.Field("DownRegionName", null, CompleteDataType.forString()), new Schema.Field("FullName", null, CompleteDataType.forString()), new Schema.Field("Count", null, CompleteDataType.forInt()), new Schema.Field("UpStreamList", null, CompleteDataType.forList(CompleteDataType.forString())) });
    }

}
