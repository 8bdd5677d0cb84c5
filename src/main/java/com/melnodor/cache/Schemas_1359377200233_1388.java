/*
 * Declares a five-field record schema: a string name, a long AggregateSize, an int StartIndex and
 * two strings, DownRegionName and UpRegionName.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  name               AggregateSize StartIndex   DownRegionName UpRegionName 
 *+--------------------+------------+-----------+--------------+-------------+
 * UTF-8 String        Long         Integer     UTF-8 String   UTF-8 String 
 *
 */
public final class Schemas_1359377200233_1388 {
    public static final class Schemas0 {
    /**
     * The first three fields match the Schemas_1359377200233_1358 schema; the down and up region
     * names follow in that order.
     */
    public static final Schema _4273_F_B87_E336_C_F_E72_A_D9191_F_D00_C_E0_E6_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("name", null, CompleteDataType.forString()),
        new Schema.Field("AggregateSize", null, CompleteDataType.forLong()),
        new Schema.Field("StartIndex", null, CompleteDataType.forInt()),
        new Schema.Field("DownRegionName", null, CompleteDataType.forString()),
        new Schema.Field("UpRegionName", null, CompleteDataType.forString()), });
    }
}
