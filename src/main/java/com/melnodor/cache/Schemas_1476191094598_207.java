/*
 * Declares two static schemas: a pair of string fields, and a one-field schema whose f0 holds a
 * single tuple of that pair, so the pair must be declared first.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_207 {
  public static final class Schemas0 {
    public static final Schema stringPairSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString())});
    public static final Schema pairWrapperSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f0", null, CompleteDataType.forTuple(stringPairSchema))});
  }
}
