/*
 * Declares a three-field record schema: a string name, a long AggregateSize and an int StartIndex.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 *  name               AggregateSize StartIndex  
 *+--------------------+------------+-----------+
 * UTF-8 String        Long         Integer     
 *
 */
public final class Schemas_1359377200233_1358 {
    public static final class Schemas0 {
    /**
     * StartIndex is the one int field and sits after the long AggregateSize.
     */
    public static final Schema _9_D0304_A2903461_F648_B26786_F_C968006_ = new Schema(null, null, new Schema.Field[] {
        new Schema.Field("name", null, CompleteDataType.forString()),
        new Schema.Field("AggregateSize", null, CompleteDataType.forLong()),
        new Schema.Field("StartIndex", null, CompleteDataType.forInt()), });
    }
}
