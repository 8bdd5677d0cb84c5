/*
 * Declares an eleven-field schema constant in the nested holder Schemas0, which Java initializes
 * on first use of Schemas0 and not when the outer class loads.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Generated schema constants.
 */
public final class Schemas_1476191037568_949 {

  public static final class Schemas0 {
    /**
     * Types by position: f4 is a long, f6, f7 and f9 are timestamps, f10 is a boolean, and the
     * rest are strings. This is the same type order as the first schema in
     * Schemas_1476191037568_952, whose names carry underscores.
     */
    public static final Schema _2_F1_A4_C66_B08_B923_A698_E53_B_C_A_D_B_C_C291_ = new Schema
    (
      null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forString()),
        new Schema.Field("f1", null, CompleteDataType.forString()),
        new Schema.Field("f2", null, CompleteDataType.forString()),
        new Schema.Field("f3", null, CompleteDataType.forString()),
        new Schema.Field("f4", null, CompleteDataType.forLong()),
        new Schema.Field("f5", null, CompleteDataType.forString()),
        new Schema.Field("f6", null, CompleteDataType.forTimestamp()),
        new Schema.Field("f7", null, CompleteDataType.forTimestamp()),
        new Schema.Field("f8", null, CompleteDataType.forString()),
        new Schema.Field("f9", null, CompleteDataType.forTimestamp()),
        new Schema.Field("f10", null, CompleteDataType.forBool())
      }
    );
  }
}
