/*
 * Builds the widest layout here, all inside Schemas0, which is initialized on its first use.
 * wideRow has seventeen fields and wideFlagRow has three. wideGroup pairs a string key with a list
 * of wideFlagRow tuples. wideEnvelope carries six strings and two longs, then a list of wideRow
 * tuples as f8 and a list of wideGroup tuples as f9. Each schema is assigned before any later line
 * reads it, so the four assignments cannot be reordered.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_134 {
   public static final class Schemas0 {
      public static final Schema wideRow;
      public static final Schema wideFlagRow;
      public static final Schema wideGroup;
      public static final Schema wideEnvelope;

      static {
         // Almost every field is a string. The only exceptions are f_11, which is an int, and f_13
         // and f_14, which are longs. For example, index 12 is a string that sits between the int
         // and the two longs.
         wideRow = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()), new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString()), new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forInt()), new Schema.Field("f_12", null, CompleteDataType.forString()), new Schema.Field("f_13", null, CompleteDataType.forLong()), new Schema.Field("f_14", null, CompleteDataType.forLong()), new Schema.Field("f_15", null, CompleteDataType.forString()), new Schema.Field("f_16", null, CompleteDataType.forString())});
         wideFlagRow = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forBool())});
         // The list element here is a tuple of wideFlagRow, so this line must run after
         // wideFlagRow is assigned.
         wideGroup = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forList(CompleteDataType.forTuple(wideFlagRow)))});
         // Positions f0 to f5 are strings and f6 and f7 are longs. The two lists come last:
         // wideRow tuples at f8 and wideGroup tuples at f9.
         wideEnvelope = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forString()), new Schema.Field("f1", null, CompleteDataType.forString()), new Schema.Field("f2", null, CompleteDataType.forString()), new Schema.Field("f3", null, CompleteDataType.forString()), new Schema.Field("f4", null, CompleteDataType.forString()), new Schema.Field("f5", null, CompleteDataType.forString()), new Schema.Field("f6", null, CompleteDataType.forLong()), new Schema.Field("f7", null, CompleteDataType.forLong()), new Schema.Field("f8", null, CompleteDataType.forList(CompleteDataType.forTuple(wideRow))), new Schema.Field("f9", null, CompleteDataType.forList(CompleteDataType.forTuple(wideGroup)))});
      }
   }
}
