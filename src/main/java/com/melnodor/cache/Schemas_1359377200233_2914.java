/*
 * Declares one Schema constant with ModuleName as a string, followed by four longs in the order
 * TotalIn, TotalOut, CPUms, PercentTime; Schemas_1359377200233_2908 orders them differently, with
 * CPUms first.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2914 {

    public static final class Schemas0 {
        public static final Schema __D8946_A7_D_C_C3821622209_F_C4_A_B3359467_ = new Schema(null,
            null, new Schema.Field[] { new Schema.Field("ModuleName", null, CompleteDataType.forString()), new Schema.Field("TotalIn", null, CompleteDataType.forLong()), new Schema.Field("TotalOut", null, CompleteDataType.forLong()), new Schema.Field("CPUms", null, CompleteDataType.forLong()), new Schema.Field("PercentTime", null, CompleteDataType.forLong()) });
    }

}
