/*
 * Defines two static record schemas, the second holding the first as a nested tuple in its single
 * field.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_ItemWrapper {
   public static final class Schemas0 {
      public static final Schema itemRecord = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f_0", (String)null, CompleteDataType.forString()), new Schema.Field("f_1", (String)null, CompleteDataType.forInt()), new Schema.Field("f_2", (String)null, CompleteDataType.forString()), new Schema.Field("f_3", (String)null, CompleteDataType.forString())});
      /**
       * Reads itemRecord by its qualified name, so it must stay below itemRecord: static fields
       * initialise top to bottom, and a reversed order would hand forTuple a null.
       */
      public static final Schema wrapperRecord = new Schema((String)null, (String)null, new Schema.Field[]{new Schema.Field("f0", (String)null, CompleteDataType.forTuple(Schemas0.itemRecord))});

      public Schemas0() {
      }
   }
}
