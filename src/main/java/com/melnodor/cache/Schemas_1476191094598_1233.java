/*
 * Defines a four-field record that starts with an int, and a two-field schema that nests it as a
 * tuple after a string.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1233
{
   public final static class Schemas0
   {
      /**
       * Has the same shape as the four-field records elsewhere here, except that f_0 is an int
       * rather than a string.
       */
      public final static Schema intStringStringBoolRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f_0", null, CompleteDataType.forInt()),
            new Schema.Field("f_1", null, CompleteDataType.forString()),
            new Schema.Field("f_2", null, CompleteDataType.forString()),
            new Schema.Field("f_3", null, CompleteDataType.forBool()),
         });
      /**
       * Must stay below intStringStringBoolRecord so the static reference it passes to forTuple is
       * already set.
       */
      public final static Schema stringIntRecordTupleRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f0", null, CompleteDataType.forString()),
            new Schema.Field("f1", null, CompleteDataType.forTuple(Schemas0.intStringStringBoolRecord)),
         });
   }
}
