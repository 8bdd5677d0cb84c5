/*
 * Declares a two-field record schema pairing a string ModuleName with a long CPUms.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  ModuleName         CPUms        
 *+--------------------+-------------+
 * UTF-8 String        Long          
 *
 */
public final class Schemas_1359377200233_1262 {
    public static final class Schemas0 {
    /**
     * Has the same string-then-long type pair as the FullPathName and CPUms schema in
     * Schemas_1359377200233_1286.
     */
    public static final Schema _43_A_E5776059_A_E08_F_A61_F664_F87149_A_F2_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("ModuleName", null, CompleteDataType.forString()),
        new Schema.Field("CPUms", null, CompleteDataType.forLong()), });
    }
}
