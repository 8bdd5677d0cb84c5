/*
 * Declares a three-field record schema, f0 to f2: a string followed by two timestamps.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  f0	               f1	          f2	          
 *+--------------------+------------+-------------+
 * UTF-8 String        timestamp    timestamp     
 *
 */
public final class Schemas_1359377200233_128 {
    public static final class Schemas0 {
    /**
     * f1 and f2 share the timestamp type; only f0 is a string.
     */
    public static final Schema __F33_B1_C85492_A44_B_F_C6_C7918314_A5475_D_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forString()),
        new Schema.Field("f1", null, CompleteDataType.forTimestamp()),
        new Schema.Field("f2", null, CompleteDataType.forTimestamp()), });
    }
}
