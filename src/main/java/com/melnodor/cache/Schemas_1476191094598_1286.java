/*
 * Builds four schemas inside Schemas0, each wrapping the one before it. tripleRow has three string
 * fields, and tripleList holds a list of tripleRow tuples. tripleListTuple holds one tuple of that
 * list. tripleBatch adds four strings in front of that tuple, which becomes its field f4.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1286 {
   public static final class Schemas0 {
      public static final Schema tripleRow;
      public static final Schema tripleList;
      public static final Schema tripleListTuple;
      public static final Schema tripleBatch;

      static {
         tripleRow = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString())});
         tripleList = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forList(CompleteDataType.forTuple(tripleRow)))});
         tripleListTuple = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forTuple(tripleList))});
         // The assignments run top to bottom, and each one reads the field set just above it.
         // Moving any of them earlier would fail to compile.
         tripleBatch = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forString()), new Schema.Field("f1", null, CompleteDataType.forString()), new Schema.Field("f2", null, CompleteDataType.forString()), new Schema.Field("f3", null, CompleteDataType.forString()), new Schema.Field("f4", null, CompleteDataType.forTuple(tripleListTuple))});
      }
   }
}
