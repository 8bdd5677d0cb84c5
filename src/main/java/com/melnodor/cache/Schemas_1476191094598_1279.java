/*
 * Defines two nested schemas. recordRow has four fields, three strings then a boolean. recordList
 * has a single field f0 that holds a list of recordRow tuples.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1279 {
   public static final class Schemas0 {
      public static final Schema recordRow;
      public static final Schema recordList;

      static {
         recordRow = new Schema(null, null, new Schema.Field[]{new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forBool())});
         // This line reads recordRow, so it has to come after that field is assigned.
         recordList = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forList(CompleteDataType.forTuple(recordRow)))});
      }
   }
}
