/*
 * Defines one five-field schema that matches the record in Schemas_1476191094598_1222 field for
 * field, except that f0 is a timestamp instead of a string; the rest are int f1, strings f2 and
 * f3, and bool f4.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1227
{
   public final static class Schemas0
   {
      public final static Schema timestampIntStringStringBoolRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f0", null, CompleteDataType.forTimestamp()),
            new Schema.Field("f1", null, CompleteDataType.forInt()),
            new Schema.Field("f2", null, CompleteDataType.forString()),
            new Schema.Field("f3", null, CompleteDataType.forString()),
            new Schema.Field("f4", null, CompleteDataType.forBool()),
         });
   }
}
