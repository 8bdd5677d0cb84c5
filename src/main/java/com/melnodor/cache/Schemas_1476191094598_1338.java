/*
 * Declares one top-level schema, assigned in the static initializer. Its capture field f0 is built
 * from the string "DataFields", and it is followed by a string field f1.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1338 {
   public static final Schema captureDataFieldsRecord;

   static {
      captureDataFieldsRecord = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forCapture("DataFields")), new Schema.Field("f1", null, CompleteDataType.forString())});
   }
}
