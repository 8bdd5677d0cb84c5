/*
 * Builds a list of entries that each hold three strings: domain, name and value. Two single-field
 * schemas then carry a function type that takes the list and a tuple of it. These two differ only
 * in their field name, f0 versus dummy.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1310 {
   public static final class Schemas0 {
      public static final Schema propertyEntry;
      public static final Schema propertyList;
      public static final Schema propertyListFunction;
      public static final Schema propertyListDummy;

      static {
         propertyEntry = new Schema(null, null, new Schema.Field[]{new Schema.Field("domain", null, CompleteDataType.forString()), new Schema.Field("name", null, CompleteDataType.forString()), new Schema.Field("value", null, CompleteDataType.forString())});
         // This line needs propertyEntry to be assigned already, because each list element is a
         // tuple of it.
         propertyList = new Schema(null, null, new Schema.Field[]{new Schema.Field("property", null, CompleteDataType.forList(CompleteDataType.forTuple(propertyEntry)))});
         propertyListFunction = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forFunction(propertyList, CompleteDataType.forTuple(propertyList)))});
         propertyListDummy = new Schema(null, null, new Schema.Field[]{new Schema.Field("dummy", null, CompleteDataType.forFunction(propertyList, CompleteDataType.forTuple(propertyList)))});
      }
   }
}
