/*
 * Holds two fixed record schemas, one nested inside the other as a tuple field, built once when
 * the nested Schemas0 class is first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_100
{
   public final static class Schemas0
   {
      public final static Schema tripleStringSchema = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f_0", null, CompleteDataType.forString()),
            new Schema.Field("f_1", null, CompleteDataType.forString()),
            new Schema.Field("f_2", null, CompleteDataType.forString()),
         });
      /**
       * Declared after tripleStringSchema because static fields initialize in textual order; in
       * reverse order forTuple would receive null for field f0.
       */
      public final static Schema nestedTupleSchema = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f0", null, CompleteDataType.forTuple(Schemas0.tripleStringSchema)),
         });
   }
}
