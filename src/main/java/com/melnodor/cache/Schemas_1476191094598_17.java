/*
 * Declares a single schema, timestampRecord, whose only field f0 has the type from
 * CompleteDataType.forTimestamp().
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_17 {
    
    public final static Schema timestampRecord =
        new Schema(
            null,
            null,
            new Schema.Field [] {
                new Schema.Field("f0", null, CompleteDataType.forTimestamp())
            }
        );
    
}
