/*
 * Defines one top-level constant, assigned when this class is initialized. Its fields are a
 * capture f0 made from "dataFields", then a string, an int and a boolean.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1303 {
   public static final Schema captureIntRecord;

   static {
      captureIntRecord = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forCapture("dataFields")), new Schema.Field("f1", null, CompleteDataType.forString()), new Schema.Field("f2", null, CompleteDataType.forInt()), new Schema.Field("f3", null, CompleteDataType.forBool())});
   }
}
