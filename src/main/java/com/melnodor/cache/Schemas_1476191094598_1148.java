/*
 * Builds three schemas in dependency order inside Schemas0: a four-field record, a six-field
 * record that holds a list of that record, and a one-field wrapper around the six-field record.
 * Each later schema reads an earlier static field, so the declaration order is what keeps those
 * references non-null.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1148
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
       * Despite the name, only f_5 is a list, and its elements are tuples of
       * stringStringStringBoolRecord; f_0 through f_3 are strings and f_4 is a bool.
       */
      public final static Schema stringListRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f_0", null, CompleteDataType.forString()),
            new Schema.Field("f_1", null, CompleteDataType.forString()),
            new Schema.Field("f_2", null, CompleteDataType.forString()),
            new Schema.Field("f_3", null, CompleteDataType.forString()),
            new Schema.Field("f_4", null, CompleteDataType.forBool()),
            new Schema.Field("f_5", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.stringStringStringBoolRecord))),
         });
      /**
       * Wraps stringListRecord as the tuple field f0, giving a record of exactly one field.
       */
      public final static Schema wrappedStringListRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f0", null, CompleteDataType.forTuple(Schemas0.stringListRecord)),
         });
   }
}
