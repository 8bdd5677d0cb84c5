/*
 * Holds a nine-field layout named f0 to f8 as a static Schema, typed long, string, string, long,
 * long, int, long, timestamp, long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_534 {
  /**
   * Its schema is created when this nested class is first initialized.
   */
  public static final class Schemas0 {
    /**
     * Differs from the layout in Schemas_1359377200233_500 only at f6, which is a long here
     * instead of an int.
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
          CompleteDataType.forLong()),
        new Schema.Field(
          "f4",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "f5",
          null,
          CompleteDataType.forInt()),
        new Schema.Field(
          "f6",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "f7",
          null,
          CompleteDataType.forTimestamp()),
        new Schema.Field(
          "f8",
          null,
          CompleteDataType.forLong())});
    /**
     * Refers to the same Schema object as schema.
     */
    public static final Schema __C8684310_C56_E4_B8_E3_E1_C8_C6_C288500_B7_ = schema;
  }
}
