/*
 * Defines a two-column tuple layout, a long at index 0 and an int at index 1, exposed as one
 * static Schema under two names.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Two-field layout: a long f0 followed by an int f1.
 */
public final class Schemas_1359377200233_713 {
  public static final class Schemas0 {
    public static final Schema schema = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field(
          "f0",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "f1",
          null,
          CompleteDataType.forInt())});
    /**
     * Points at the same object as schema, so both names compare equal by reference.
     */
    public static final Schema __D42440689_B263616_A49_F8_B771707_B649_ = schema;
  }
}
