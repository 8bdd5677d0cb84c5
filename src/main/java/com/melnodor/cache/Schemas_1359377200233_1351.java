/*
 * Declares a six-field record schema: a string name, an int Size, three long counters, CPU,
 * TotalIn and TotalOut, and a string FullModulePath.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  name               Size         CPU         TotalIn     TotalOut    FullModulePath 
 *+--------------------+------------+-----------+-----------+-----------+--------------+
 * UTF-8 String        Integer      Long        Long        Long        UTF-8 String    
 *
 */
public final class Schemas_1359377200233_1351 {
    public static final class Schemas0 {
    /**
     * This is the Schemas_1359377200233_1170 field list without the trailing ModuleName, and the
     * Schemas_1359377200233_1242 list plus FullModulePath.
     */
    public static final Schema _8480_B91_E73_E4_A_B_A3_F603_D_D66_C9_E3_D7_D_E_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("name", null, CompleteDataType.forString()),
        new Schema.Field("Size", null, CompleteDataType.forInt()),
        new Schema.Field("CPU", null, CompleteDataType.forLong()),
        new Schema.Field("TotalIn", null, CompleteDataType.forLong()),
        new Schema.Field("TotalOut", null, CompleteDataType.forLong()),
        new Schema.Field("FullModulePath", null, CompleteDataType.forString()), });
    }
}
