/*
 * Builds five schemas inside Schemas0, each later one wrapping an earlier one, so the last,
 * stringNestedTupleRecord, reaches four levels down: a tuple, a tuple, a list of tuples, and a
 * list of tuples. Declaration order matters because each static initializer reads fields above it
 * and would see null for any declared below.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1256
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
       * Only f_5 is a list, of stringStringStringBoolRecord tuples; f_0 to f_3 are strings and f_4
       * is a bool.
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
       * Has one field, f_0, which is a list of stringListRecord tuples.
       */
      public final static Schema listOfStringListRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f_0", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.stringListRecord))),
         });
      /**
       * Pairs a string f_0 with listOfStringListRecord as tuple f_1, and uses the f_ prefix like
       * the inner records.
       */
      public final static Schema stringListOfRecordTuple = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f_0", null, CompleteDataType.forString()),
            new Schema.Field("f_1", null, CompleteDataType.forTuple(Schemas0.listOfStringListRecord)),
         });
      /**
       * The outermost schema, named with f0 and f1 rather than the f_ prefix, embeds
       * stringListOfRecordTuple as tuple f1.
       */
      public final static Schema stringNestedTupleRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f0", null, CompleteDataType.forString()),
            new Schema.Field("f1", null, CompleteDataType.forTuple(Schemas0.stringListOfRecordTuple)),
         });
   }
}
