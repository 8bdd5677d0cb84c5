/*
 * Declares one shared Schema with five named fields: three strings, the int Count and the string
 * list UpStreamList, created when Schemas0 is first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1529 {
    public static final class Schemas0 {
        /**
         * The types run in the same order as in the five-field schema of
         * Schemas_1359377200233_1517; only the field names differ.
         */
        public static final Schema _711_C96_B_A6_E_E_F7883_B79_F_A1_C34_B_B74_A_F4_ = new Schema(null, null,
            new Schema.Field[] {
                /* 0*/ new Schema.Field("upRegion", null, CompleteDataType.forString()),
                /* 1*/ new Schema.Field("DownRegionName", null, CompleteDataType.forString()),
                /* 2*/ new Schema.Field("FullName", null, CompleteDataType.forString()),
                /* 3*/ new Schema.Field("Count", null, CompleteDataType.forInt()),
                /* 4*/ new Schema.Field("UpStreamList", null, CompleteDataType.forList(CompleteDataType.forString())) });
    }
}
