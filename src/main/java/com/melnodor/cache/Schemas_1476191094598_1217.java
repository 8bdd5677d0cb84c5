/*
 * Defines a four-field string-and-bool record and a two-field schema that embeds it as a tuple
 * after a leading string.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1217
{
   public final static class Schemas0
   {
      public final static Schema stringStringStringBoolRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f_0", null, CompleteDataType.forString()),
            new Schema.Field("f_1", null, CompleteDataType.forString()),
            new Schema.Field("f_2", null, CompleteDataType.forString()),
            new Schema.Field("f_3", null, CompleteDataType.forBool()),
         });
      /**
       * References stringStringStringBoolRecord through the class name, which still compiles if
       * this is moved above it, but forTuple would then receive null, so keep this order.
       */
      public final static Schema stringTupleRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f0", null, CompleteDataType.forString()),
            new Schema.Field("f1", null, CompleteDataType.forTuple(Schemas0.stringStringStringBoolRecord)),
         });
   }
}
