/*
 * Defines a two-field int-and-string record and a schema that places it as tuple field f1 after a
 * string field f0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1239
{
   public final static class Schemas0
   {
      public final static Schema intStringRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f_0", null, CompleteDataType.forInt()),
            new Schema.Field("f_1", null, CompleteDataType.forString()),
         });
      /**
       * Declared second because it reads intStringRecord during static initialization; in reverse
       * order forTuple would receive null.
       */
      public final static Schema stringIntStringRecordTuple = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f0", null, CompleteDataType.forString()),
            new Schema.Field("f1", null, CompleteDataType.forTuple(Schemas0.intStringRecord)),
         });
   }
}
