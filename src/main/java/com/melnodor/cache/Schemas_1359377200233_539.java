/*
 * Holds a twelve-field layout named f0 to f11 as a static Schema: a long, two strings, five
 * timestamps f3 through f7, two longs and two ints.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_539 {
  /**
   * First use of this nested class runs the initializers below.
   */
  public static final class Schemas0 {
    /**
     * Counting from zero, positions 3 to 7 hold the timestamps, 8 and 9 the longs, and 10 and 11
     * the ints.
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
          CompleteDataType.forTimestamp()),
        new Schema.Field(
          "f6",
          null,
          CompleteDataType.forTimestamp()),
        new Schema.Field(
          "f7",
          null,
          CompleteDataType.forTimestamp()),
        new Schema.Field(
          "f8",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "f9",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "f10",
          null,
          CompleteDataType.forInt()),
        new Schema.Field(
          "f11",
          null,
          CompleteDataType.forInt())});
    /**
     * Alias holding the same reference as schema, set after it.
     */
    public static final Schema _1664_D_C6_D_B_B41_E88_B_B8972_C_C4_E123_B07_C_ = schema;
  }
}
