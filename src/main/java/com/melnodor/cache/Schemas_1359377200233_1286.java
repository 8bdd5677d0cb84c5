/*
 * Declares a two-field record schema: a string FullPathName and a long CPUms.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  FullPathName   CPUms         
 *+--------------+-------------+
 * UTF-8 String   Long          
 *
 */
public final class Schemas_1359377200233_1286 {
    public static final class Schemas0 {
    /**
     * Has the same type pair as the ModuleName and CPUms schema in Schemas_1359377200233_1262,
     * under a different first field name.
     */
    public static final Schema _04_B_F_E_A_C646_A_F58015_C_C_D_C50_D2_E_A_C_D8_F_E_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("FullPathName", null, CompleteDataType.forString()),
        new Schema.Field("CPUms", null, CompleteDataType.forLong()), });
    }
}
