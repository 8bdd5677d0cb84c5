/*
 * Defines one Schema constant of five fields: FullPathName as a string, then CPUms, TotalIn,
 * TotalOut and PercentTime, all longs.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2908 {

    public static final class Schemas0 {
        /**
         * PercentTime is a long here but a double in Schemas_1359377200233_2968.
         */
        public static final Schema _8_C_B_F2_C1_B673_C_A07_F40_B_A_E_A5_B_D26_B_C552_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("FullPathName", null, CompleteDataType.forString()), new Schema.Field("CPUms", null, CompleteDataType.forLong()), new Schema.Field("TotalIn", null, CompleteDataType.forLong()), new Schema.Field("TotalOut", null, CompleteDataType.forLong()), new Schema.Field("PercentTime", null, CompleteDataType.forLong()) });
    }

}
