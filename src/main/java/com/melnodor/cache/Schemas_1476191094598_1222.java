/*
 * Defines one five-field schema inside the nested Schemas0 class, in order string f0, int f1,
 * strings f2 and f3, and bool f4, built once when that class initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1222
{
   public final static class Schemas0
   {
      public final static Schema stringIntStringStringBoolRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f0", null, CompleteDataType.forString()),
            new Schema.Field("f1", null, CompleteDataType.forInt()),
            new Schema.Field("f2", null, CompleteDataType.forString()),
            new Schema.Field("f3", null, CompleteDataType.forString()),
            new Schema.Field("f4", null, CompleteDataType.forBool()),
         });
   }
}
