/*
 * Defines one static schema of four positional fields, f0 to f3, all strings except the int at f1,
 * built once when the class initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_22 {
  public static final Schema mixedQuadSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f0", null, CompleteDataType.forString()), new Schema.Field("f1", null, CompleteDataType.forInt()), new Schema.Field("f2", null, CompleteDataType.forString()), new Schema.Field("f3", null, CompleteDataType.forString())});
}
