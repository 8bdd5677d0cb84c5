/*
 * Declares a five-field record schema: a string FullPathName followed by four longs, CPUms,
 * TotalIn, TotalOut and PercentTime.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  FullPathName   CPUms         TotalIn     TotalOut    PercentTime 
 *+--------------+-------------+-----------+-----------+-------------+
 * UTF-8 String   Long          Long        Long        Long        
 *
 */
public final class Schemas_1359377200233_1407 {
    public static final class Schemas0 {
    /**
     * CPUms leads the long fields here, while Schemas_1359377200233_1393 puts it after TotalIn and
     * TotalOut.
     */
    public static final Schema _8_C_B_F2_C1_B673_C_A07_F40_B_A_E_A5_B_D26_B_C552_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("FullPathName", null, CompleteDataType.forString()),
        new Schema.Field("CPUms", null, CompleteDataType.forLong()),
        new Schema.Field("TotalIn", null, CompleteDataType.forLong()),
        new Schema.Field("TotalOut", null, CompleteDataType.forLong()),
        new Schema.Field("PercentTime", null, CompleteDataType.forLong()), });
    }
}
