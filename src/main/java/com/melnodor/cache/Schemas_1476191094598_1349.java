/*
 * Nests four schemas inside Schemas0, and they are built once when Schemas0 is first initialized.
 * taggedRow goes into taggedTable, taggedTable into taggedTableList, and that list into
 * taggedEnvelope. The envelope puts the tuple of the table list first as f0. A capture made from
 * the string "DataFields" follows as f1.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1349 {
   public static final class Schemas0 {
      public static final Schema taggedRow;
      public static final Schema taggedTable;
      public static final Schema taggedTableList;
      public static final Schema taggedEnvelope;

      static {
         taggedRow = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forBool())});
         // There are six fields: four strings, a boolean at f_4, and a list of taggedRow tuples at
         // f_5.
         taggedTable = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forBool()), new Schema.Field("f_5", null, CompleteDataType.forList(CompleteDataType.forTuple(taggedRow)))});
         taggedTableList = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forList(CompleteDataType.forTuple(taggedTable)))});
         // This line reads taggedTableList, which is why it is the last assignment in the block.
         taggedEnvelope = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forTuple(taggedTableList)), new Schema.Field("f1", null, CompleteDataType.forCapture("DataFields"))});
      }
   }
}
