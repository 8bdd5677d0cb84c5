/*
 * Defines a three-string record with fields domain, name and value, and a one-field schema whose
 * field is a function type built from that record.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_1269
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
       * Uses the same function type as Schemas_1476191094598_1211 under the field name Property;
       * forFunction takes the record and a tuple of it, so the record must be declared first.
       */
      public final static Schema propertyFunctionRecord = new Schema(null,
         null, 
         new Schema.Field[] {
            new Schema.Field("Property", null, CompleteDataType.forFunction(Schemas0.domainNameValueRecord, CompleteDataType.forTuple(Schemas0.domainNameValueRecord))),
         });
   }
}
