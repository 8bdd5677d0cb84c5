/*
 * Defines one fixed three-field schema, with two strings f0 and f1 followed by a long f2, held as
 * a static constant built at class initialization.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1156
{
   public final static Schema stringStringLongSchema = new Schema(null,
      null, 
      new Schema.Field[] {
         new Schema.Field("f0", null, CompleteDataType.forString()),
         new Schema.Field("f1", null, CompleteDataType.forString()),
         new Schema.Field("f2", null, CompleteDataType.forLong()),
      });
}
