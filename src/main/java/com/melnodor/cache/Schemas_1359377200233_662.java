/*
 * Holds an eleven-field layout named f0 to f10 as a static Schema, typed long, string, string,
 * timestamp, timestamp, long, long, int, int, double, double.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_662 {
  public static final class Schemas0 {
    /**
     * Takes the nine fields of Schemas_1359377200233_559 and appends two doubles; f9 matches
     * Schemas_1359377200233_649, and f10 is the extra trailing field.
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
          CompleteDataType.forDouble()),
        new Schema.Field(
          "f10",
          null,
          CompleteDataType.forDouble())});
    /**
     * Alias for schema; moving it above schema would not compile, because a static field cannot be
     * read by simple name before its declaration.
     */
    public static final Schema __C_F922196809364126_B3_C_F749_C8_B9_E924_ = schema;
  }
}
