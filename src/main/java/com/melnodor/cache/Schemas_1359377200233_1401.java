/*
 * Declares a three-field record schema: a string name, a long AggregateSize and an int RegionEnd.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  name               AggregateSize RegionEnd   
 *+--------------------+------------+-----------+
 * UTF-8 String        Long         Integer     
 *
 */
public final class Schemas_1359377200233_1401 {
    public static final class Schemas0 {
    /**
     * RegionEnd is the only int field and comes last.
     */
    public static final Schema _283_C9491_C443091_A627_A86_C_F0_D_B87636_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("name", null, CompleteDataType.forString()),
        new Schema.Field("AggregateSize", null, CompleteDataType.forLong()),
        new Schema.Field("RegionEnd", null, CompleteDataType.forInt()), });
    }
}
