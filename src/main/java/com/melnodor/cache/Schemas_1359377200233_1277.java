/*
 * Declares a six-field record schema: two timestamps, firstTimeStamp and lastTimeStamp, then the
 * string FullPathName and three long counters, CPUms, TotalIn and TotalOut.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  firstTimeStamp lastTimeStamp     FullPathName   CPUms         TotalIn     TotalOut    
 *+--------------+---------------+--------------+-------------+-----------+-----------+
 * timestamp      timestamp       UTF-8 String   Long          Long        Long        
 *
 */
public final class Schemas_1359377200233_1277 {
    public static final class Schemas0 {
    /**
     * Schemas_1359377200233_1289 uses the same types, but the long counters there come in the
     * order TotalIn, TotalOut, CPUms; match the order when reusing field positions.
     */
    public static final Schema __A9_B_B341_B37_D_D69_E_F811_D_A328846_C354_E_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()),
        new Schema.Field("lastTimeStamp", null, CompleteDataType.forTimestamp()),
        new Schema.Field("FullPathName", null, CompleteDataType.forString()),
        new Schema.Field("CPUms", null, CompleteDataType.forLong()),
        new Schema.Field("TotalIn", null, CompleteDataType.forLong()),
        new Schema.Field("TotalOut", null, CompleteDataType.forLong()), });
    }
}
