/*
 * Defines a single static schema that pairs a string field f0 with a capture field f1 created from
 * the name "dataFields".
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1145
{
   public final static Schema stringCaptureSchema = new Schema(null,
      null, 
      new Schema.Field[] {
         new Schema.Field("f0", null, CompleteDataType.forString()),
         new Schema.Field("f1", null, CompleteDataType.forCapture("dataFields")),
      });
}
