/*
 * Builds four schemas inside Schemas0 as a chain of nesting: a four-field record, a six-field
 * record holding a list of those, a one-field record holding a list of the six-field record, and a
 * mixed record that embeds both of the latter as tuples. Static fields initialize top to bottom,
 * so each schema must stay below every schema it references.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1198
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
       * Its single field f_0 is a list whose elements are tuples of stringListRecord, which adds a
       * second level of list nesting.
       */
      public final static Schema listOfStringListRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f_0", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.stringListRecord))),
         });
      /**
       * Combines a tuple of listOfStringListRecord, a string, a capture field created from
       * "dataFields", and a tuple of stringListRecord, so stringListRecord appears both directly
       * and inside the list.
       */
      public final static Schema mixedNestedRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f0", null, CompleteDataType.forTuple(Schemas0.listOfStringListRecord)),
            new Schema.Field("f1", null, CompleteDataType.forString()),
            new Schema.Field("f2", null, CompleteDataType.forCapture("dataFields")),
            new Schema.Field("f3", null, CompleteDataType.forTuple(Schemas0.stringListRecord)),
         });
   }
}
