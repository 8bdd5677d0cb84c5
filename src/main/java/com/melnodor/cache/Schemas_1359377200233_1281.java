/*
 * Declares a two-field record schema: a string name and a long AggregateSize.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  name               AggregateSize
 *+--------------------+------------+
 * UTF-8 String        Long         
 *
 */
public final class Schemas_1359377200233_1281 {
    public static final class Schemas0 {
    /**
     * AggregateSize uses the long type; the Schemas_1359377200233_1358, _1380, _1388 and _1401
     * schemas declare it with the same type.
     */
    public static final Schema _336_D_D_D_B06_E56354_A_D0_D_C19_C_F8_E_E7_A4_A_E_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("name", null, CompleteDataType.forString()),
        new Schema.Field("AggregateSize", null, CompleteDataType.forLong()), });
    }
}
