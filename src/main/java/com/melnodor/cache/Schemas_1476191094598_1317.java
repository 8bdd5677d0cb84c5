/*
 * Builds three schemas in the nested Schemas0 class, in dependency order. nestedRow is a row, and
 * nestedTable lists those rows in its last field. nestedCaptureEnvelope pairs a capture made from
 * "dataFields" with one tuple of that table.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1317 {
   public static final class Schemas0 {
      public static final Schema nestedRow;
      public static final Schema nestedTable;
      public static final Schema nestedCaptureEnvelope;

      static {
         nestedRow = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forBool())});
         // The layout is four strings, a boolean at f_4, and a list of nestedRow tuples at f_5. It
         // must be assigned after nestedRow.
         nestedTable = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forBool()), new Schema.Field("f_5", null, CompleteDataType.forList(CompleteDataType.forTuple(nestedRow)))});
         // The capture is the first field, f0, and the table tuple is the second, f1.
         nestedCaptureEnvelope = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forCapture("dataFields")), new Schema.Field("f1", null, CompleteDataType.forTuple(nestedTable))});
      }
   }
}
