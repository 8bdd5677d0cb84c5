/*
 * Declares a five-field record schema: a string name, an int Size, and three long counters. These
 * are the same first five fields as the Schemas_1359377200233_1170 and _1351 schemas.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  name               Size         CPU         TotalIn     TotalOut    
 *+--------------------+------------+-----------+-----------+-----------+
 * UTF-8 String        Integer      Long        Long        Long        
 *
 */
public final class Schemas_1359377200233_1242 {
    public static final class Schemas0 {
    /**
     * Size is an int here, while CPU, TotalIn and TotalOut are longs.
     */
    public static final Schema _34_F525_E24526_A6543_B2_D_D61935_E_B82_B4_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("name", null, CompleteDataType.forString()),
        new Schema.Field("Size", null, CompleteDataType.forInt()),
        new Schema.Field("CPU", null, CompleteDataType.forLong()),
        new Schema.Field("TotalIn", null, CompleteDataType.forLong()),
        new Schema.Field("TotalOut", null, CompleteDataType.forLong()), });
    }
}
