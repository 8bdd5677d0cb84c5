/*
 * Composes four Schemas0 constants into an envelope. flaggedRow has three strings and a boolean,
 * and its tuples are listed in field f_5 of flaggedTable. flaggedTable's tuples are in turn listed
 * in flaggedTableList. flaggedEnvelope puts a tuple of that list first, followed by two strings.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1293 {
   public static final class Schemas0 {
      public static final Schema flaggedRow;
      public static final Schema flaggedTable;
      public static final Schema flaggedTableList;
      public static final Schema flaggedEnvelope;

      static {
         flaggedRow = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forBool())});
         // Field positions run f_0 to f_5: four strings, a boolean at f_4, and the list of
         // flaggedRow tuples at f_5.
         flaggedTable = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forBool()), new Schema.Field("f_5", null, CompleteDataType.forList(CompleteDataType.forTuple(flaggedRow)))});
         flaggedTableList = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forList(CompleteDataType.forTuple(flaggedTable)))});
         // The envelope names its fields f0, f1 and f2 with no underscore, while the row and table
         // schemas use the f_ prefix.
         flaggedEnvelope = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forTuple(flaggedTableList)), new Schema.Field("f1", null, CompleteDataType.forString()), new Schema.Field("f2", null, CompleteDataType.forString())});
      }
   }
}
