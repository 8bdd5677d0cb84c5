/*
 * Holds a ten-field layout named f0 to f9 as a static Schema, typed long, string, string,
 * timestamp, timestamp, long, long, int, int, double.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_649 {
  /**
   * Initialized when this nested class is first used.
   */
  public static final class Schemas0 {
    /**
     * The first nine fields match Schemas_1359377200233_559; f9 is a double here, whereas
     * Schemas_1359377200233_656 ends with a long f9.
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
          CompleteDataType.forDouble())});
    /**
     * Alias for schema; Java's rule against forward references by simple name requires it to come
     * after schema.
     */
    public static final Schema _2_F8_D8_B74244_C1_C_C_E_D8_E229_F0_F137_E_B_C5_ = schema;
  }
}
