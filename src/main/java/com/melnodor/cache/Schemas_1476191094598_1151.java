/*
 * Defines one schema whose only field, f0, is a capture field created from the name "dataFields".
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1151
{
   public final static Schema captureOnlySchema = new Schema(null,
      null, 
      new Schema.Field[] {
         new Schema.Field("f0", null, CompleteDataType.forCapture("dataFields")),
      });
}
