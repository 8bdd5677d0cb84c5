/*
 * Defines one static two-field schema with strings f0 and f1, constructed once when the class
 * initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_126
{
   public final static Schema stringPairSchema = new Schema(null,
      null, 
      new Schema.Field[] {
         new Schema.Field("f0", null, CompleteDataType.forString()),
         new Schema.Field("f1", null, CompleteDataType.forString()),
      });
}
