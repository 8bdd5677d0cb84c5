/*
 * Builds two schemas inside Schemas0, the second embedding a list of tuples of the first, so the
 * first must be declared above it for the static reference to be non-null.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1168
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
       * Has the same field types as the six-field record in Schemas_1476191094598_1148, but its
       * fields are named f0 to f5 rather than f_0 to f_5, so lookups by name differ; only f5 is a
       * list.
       */
      public final static Schema stringListRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f0", null, CompleteDataType.forString()),
            new Schema.Field("f1", null, CompleteDataType.forString()),
            new Schema.Field("f2", null, CompleteDataType.forString()),
            new Schema.Field("f3", null, CompleteDataType.forString()),
            new Schema.Field("f4", null, CompleteDataType.forBool()),
            new Schema.Field("f5", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.stringStringStringBoolRecord))),
         });
   }
}
