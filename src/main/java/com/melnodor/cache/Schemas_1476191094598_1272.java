/*
 * Builds seven Schema constants as public static finals of the nested Schemas0 class. They are
 * created once, when Schemas0 itself is first initialized; using only the outer class does not
 * build them. The first three are flat records of named string, int and boolean fields. The other
 * four hold CompleteDataType.forFunction types, and each takes one of those records along with a
 * tuple of the same record.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1272 {
   public static final class Schemas0 {
      public static final Schema requestMessage;
      public static final Schema responseMessage;
      public static final Schema loginMessage;
      public static final Schema messageFunctions;
      public static final Schema requestFunction;
      public static final Schema responseFunction;
      public static final Schema loginFunction;

      static {
         requestMessage = new Schema(null, null, new Schema.Field[]{new Schema.Field("uri", null, CompleteDataType.forString()), new Schema.Field("correlationId", null, CompleteDataType.forString()), new Schema.Field("payload", null, CompleteDataType.forString())});
         responseMessage = new Schema(null, null, new Schema.Field[]{new Schema.Field("correlationId", null, CompleteDataType.forString()), new Schema.Field("status", null, CompleteDataType.forInt()), new Schema.Field("contenttype", null, CompleteDataType.forString()), new Schema.Field("payload", null, CompleteDataType.forString())});
         loginMessage = new Schema(null, null, new Schema.Field[]{new Schema.Field("username", null, CompleteDataType.forString()), new Schema.Field("password", null, CompleteDataType.forString()), new Schema.Field("context", null, CompleteDataType.forString()), new Schema.Field("forceSwitch", null, CompleteDataType.forBool())});
         // This line must stay below the three record assignments. Reading a blank static final
         // before this static initializer assigns it does not compile, so the order of the
         // assignments is fixed.
         messageFunctions = new Schema(null, null, new Schema.Field[]{new Schema.Field("f0", null, CompleteDataType.forFunction(requestMessage, CompleteDataType.forTuple(requestMessage))), new Schema.Field("f1", null, CompleteDataType.forFunction(responseMessage, CompleteDataType.forTuple(responseMessage))), new Schema.Field("f2", null, CompleteDataType.forFunction(loginMessage, CompleteDataType.forTuple(loginMessage)))});
         // Each of the last three schemas has one field named dummy. Its function type matches the
         // f0, f1 or f2 entry of messageFunctions that uses the same record.
         requestFunction = new Schema(null, null, new Schema.Field[]{new Schema.Field("dummy", null, CompleteDataType.forFunction(requestMessage, CompleteDataType.forTuple(requestMessage)))});
         responseFunction = new Schema(null, null, new Schema.Field[]{new Schema.Field("dummy", null, CompleteDataType.forFunction(responseMessage, CompleteDataType.forTuple(responseMessage)))});
         loginFunction = new Schema(null, null, new Schema.Field[]{new Schema.Field("dummy", null, CompleteDataType.forFunction(loginMessage, CompleteDataType.forTuple(loginMessage)))});
      }
   }
}
