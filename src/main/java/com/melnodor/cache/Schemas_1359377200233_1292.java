/*
 * Declares a three-field record schema: two strings, RegionName and FullName, and a long named
 * AggregrateSize.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  RegionName         FullName     AggregrateSize
 *+--------------------+------------+------------+
 * UTF-8 String        UTF-8 String Long         
 *
 */
public final class Schemas_1359377200233_1292 {
    public static final class Schemas0 {
    /**
     * The third field name is written AggregrateSize here, unlike AggregateSize in other schemas,
     * so lookups by name must use this spelling.
     */
    public static final Schema _30_F_D_A_C76_B2_C_B00_D778_B84994_E_B9_D7_F34_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("RegionName", null, CompleteDataType.forString()),
        new Schema.Field("FullName", null, CompleteDataType.forString()),
        new Schema.Field("AggregrateSize", null, CompleteDataType.forLong()), });
    }
}
