/*
 * Declares one top-level schema with two fields: a capture f0 made from the string "dataFields",
 * and a string field f1.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1326 {
   public static final Schema captureTextRecord;

   static {
      captureTextRecord = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forCapture("dataFields")), new Schema.Field("f1", null, CompleteDataType.forString())});
   }
}
