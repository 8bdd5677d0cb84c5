/*
 * Holds one nested schema, captureRecord, built when Schemas0 is first initialized. It has five
 * fields: a capture made from the string "dataFields", then an int, two strings and a boolean.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1298 {
   public static final class Schemas0 {
      public static final Schema captureRecord;

      static {
         captureRecord = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forCapture("dataFields")), new Schema.Field("f1", null, CompleteDataType.forInt()), new Schema.Field("f2", null, CompleteDataType.forString()), new Schema.Field("f3", null, CompleteDataType.forString()), new Schema.Field("f4", null, CompleteDataType.forBool())});
      }
   }
}
