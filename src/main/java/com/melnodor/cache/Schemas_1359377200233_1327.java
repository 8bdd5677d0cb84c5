/*
 * Declares a seven-field record schema: a string name, an int Size, three long counters, and the
 * strings FullModulePath and TrimDotSQL.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  name               Size         CPU         TotalIn     TotalOut    FullModulePath TrimDotSQL      
 *+--------------------+------------+-----------+-----------+-----------+--------------+-------------+
 * UTF-8 String        Integer      Long        Long        Long        UTF-8 String   UTF-8 String  
 *
 */
public final class Schemas_1359377200233_1327 {
    public static final class Schemas0 {
    /**
     * Apart from the last field, which is TrimDotSQL here instead of ModuleName, this matches the
     * Schemas_1359377200233_1170 schema field for field, including Size being an int and CPU,
     * TotalIn and TotalOut being longs.
     */
    public static final Schema _7_E098_D8_C31_D2430_A594_A_C_B4_A28507_F13_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("name", null, CompleteDataType.forString()),
        new Schema.Field("Size", null, CompleteDataType.forInt()),
        new Schema.Field("CPU", null, CompleteDataType.forLong()),
        new Schema.Field("TotalIn", null, CompleteDataType.forLong()),
        new Schema.Field("TotalOut", null, CompleteDataType.forLong()),
        new Schema.Field("FullModulePath", null, CompleteDataType.forString()),
        new Schema.Field("TrimDotSQL", null, CompleteDataType.forString()), });
    }
}
