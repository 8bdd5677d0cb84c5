/*
 * Defines one static two-field schema, with a timestamp field f0 followed by a string field f1.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1185
{
   public final static Schema timestampStringSchema = new Schema(null,
      null, 
      new Schema.Field[] {
         new Schema.Field("f0", null, CompleteDataType.forTimestamp()),
         new Schema.Field("f1", null, CompleteDataType.forString()),
      });
}
