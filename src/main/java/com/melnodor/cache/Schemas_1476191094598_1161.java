/*
 * Defines one static schema holding a single string field named f0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1161
{
   public final static Schema singleStringSchema = new Schema(null,
      null, 
      new Schema.Field[] {
         new Schema.Field("f0", null, CompleteDataType.forString()),
      });
}
