/*
 * Declares a four-field record schema: a string name, a long AggregateSize, an int RegionEnd and a
 * string RegionName.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  name               AggregateSize RegionEnd   RegionName  
 *+--------------------+------------+-----------+-----------+
 * UTF-8 String        Long         Integer     UTF-8 String
 *
 */
public final class Schemas_1359377200233_1380 {
    public static final class Schemas0 {
    /**
     * The first three fields match the Schemas_1359377200233_1401 schema; RegionName is appended
     * as a fourth, string-typed field.
     */
    public static final Schema _04_A_E_E_B_C_B6_A9_C62_A30_F7_B06_B9_F9_B_C_E_A02_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("name", null, CompleteDataType.forString()),
        new Schema.Field("AggregateSize", null, CompleteDataType.forLong()),
        new Schema.Field("RegionEnd", null, CompleteDataType.forInt()),
        new Schema.Field("RegionName", null, CompleteDataType.forString()), });
    }
}
