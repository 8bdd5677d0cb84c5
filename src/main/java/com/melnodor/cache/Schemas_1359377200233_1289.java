/*
 * Declares a six-field record schema: two timestamps, the string ModuleName, then three longs in
 * the order TotalIn, TotalOut, CPUms.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  firstTimeStamp lastTimeStamp     ModuleName     TotalIn     TotalOut    CPUms         
 *+--------------+---------------+--------------+-----------+-----------+-------------+
 * timestamp      timestamp       UTF-8 String   Long        Long        Long          
 *
 */
public final class Schemas_1359377200233_1289 {
    public static final class Schemas0 {
    /**
     * CPUms comes last here, after TotalIn and TotalOut, while Schemas_1359377200233_1277 puts it
     * first of the three; positions differ even though the types match.
     */
    public static final Schema _3_A355_B2_A_B_C6_E74_C21_A68982_A05_F67_D0_D_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()),
        new Schema.Field("lastTimeStamp", null, CompleteDataType.forTimestamp()),
        new Schema.Field("ModuleName", null, CompleteDataType.forString()),
        new Schema.Field("TotalIn", null, CompleteDataType.forLong()),
        new Schema.Field("TotalOut", null, CompleteDataType.forLong()),
        new Schema.Field("CPUms", null, CompleteDataType.forLong()), });
    }
}
