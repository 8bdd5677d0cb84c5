/*
 * Declares a three-string record with named fields, plus two one-field schemas whose field is a
 * function type built from that record and a tuple of it. The two function schemas are identical
 * apart from their field name, f0 versus dummy.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1211
{
   public final static class Schemas0
   {
      public final static Schema domainNameValueRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("domain", null, CompleteDataType.forString()),
            new Schema.Field("name", null, CompleteDataType.forString()),
            new Schema.Field("value", null, CompleteDataType.forString()),
         });
      /**
       * forFunction receives domainNameValueRecord as its first argument and a tuple of the same
       * record as its second, so the record must be initialized before both function schemas.
       */
      public final static Schema domainFunctionRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("f0", null, CompleteDataType.forFunction(Schemas0.domainNameValueRecord, CompleteDataType.forTuple(Schemas0.domainNameValueRecord))),
         });
      public final static Schema dummyFunctionRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("dummy", null, CompleteDataType.forFunction(Schemas0.domainNameValueRecord, CompleteDataType.forTuple(Schemas0.domainNameValueRecord))),
         });
   }
}
