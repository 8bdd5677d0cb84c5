/*
 * Declares one fixed ten-field tuple layout as a shared static constant: f0 to f8 run long,
 * string, string, timestamp, timestamp, long, long, int, int, and f9 is an int. The Schema is
 * built once, when the nested holder class is first initialized, and is then read through either
 * of two static names.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Extends the _559 layout with a trailing int f9. The first nine fields must stay identical to
 * _559.
 */
public final class Schemas_1359377200233_667 {
  /**
   * Because the constants sit in this nested class, the Schema is built only when Schemas0 is
   * first initialized, not when the outer class loads.
   */
  public static final class Schemas0 {
    /**
     * The only difference from _649 and _656 is f9's type.
     */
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
          CompleteDataType.forString()),
        new Schema.Field(
          "f2",
          null,
          CompleteDataType.forString()),
        new Schema.Field(
          "f3",
          null,
          CompleteDataType.forTimestamp()),
        new Schema.Field(
          "f4",
          null,
          CompleteDataType.forTimestamp()),
        new Schema.Field(
          "f5",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "f6",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "f7",
          null,
          CompleteDataType.forInt()),
        new Schema.Field(
          "f8",
          null,
          CompleteDataType.forInt()),
        new Schema.Field(
          "f9",
          null,
          CompleteDataType.forInt())});
    /**
     * An alias for the same Schema instance, so a reference comparison with schema succeeds.
     */
    public static final Schema __A_B_E_E917_D369_B_F_A764_C2_C86136_F7_C08_F8_ = schema;
  }
}
