/*
 * Holds a nine-field layout named f0 to f8 as a static Schema, typed long, string, string,
 * timestamp, timestamp, long, long, int, int.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_559 {
  /**
   * Built on first initialization of this nested class.
   */
  public static final class Schemas0 {
    /**
     * Schemas_1359377200233_649, _656 and _662 begin with these same nine names and types and
     * append further fields after f8.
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
          CompleteDataType.forInt())});
    /**
     * Same instance as schema; it must follow schema in the source.
     */
    public static final Schema __D_F195_C_D44395_D437_D_E8_E3_C405042_E64_C_ = schema;
  }
}
