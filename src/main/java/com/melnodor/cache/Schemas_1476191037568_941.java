/*
 * Declares an eleven-field schema constant inside the nested holder Schemas0, so it is built when
 * Schemas0 is first used rather than when the outer class loads; the outer class holds nothing
 * else.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Generated schema constants.
 */
public final class Schemas_1476191037568_941 {

  public static final class Schemas0 {
    /**
     * Types by position are strings throughout, except f6, which is a long, and f10, which is a
     * boolean.
     */
    public static final Schema __C06_D57_C_C_F_B19_A42_B8619_C6_C_C_E7_F554_C_B_ = new Schema
    (
      null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forString()),
        new Schema.Field("f1", null, CompleteDataType.forString()),
        new Schema.Field("f2", null, CompleteDataType.forString()),
        new Schema.Field("f3", null, CompleteDataType.forString()),
        new Schema.Field("f4", null, CompleteDataType.forString()),
        new Schema.Field("f5", null, CompleteDataType.forString()),
        new Schema.Field("f6", null, CompleteDataType.forLong()),
        new Schema.Field("f7", null, CompleteDataType.forString()),
        new Schema.Field("f8", null, CompleteDataType.forString()),
        new Schema.Field("f9", null, CompleteDataType.forString()),
        new Schema.Field("f10", null, CompleteDataType.forBool())
      }
    );
  }
}
