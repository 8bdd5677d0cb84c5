/*
 * Defines one top-level schema, assigned when the class is initialized. It holds a capture f0 made
 * from "dataFields", then an int f1 and a string f2.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1321 {
   public static final Schema captureNumericRecord;

   static {
      captureNumericRecord = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forCapture("dataFields")), new Schema.Field("f1", null, CompleteDataType.forInt()), new Schema.Field("f2", null, CompleteDataType.forString())});
   }
}
