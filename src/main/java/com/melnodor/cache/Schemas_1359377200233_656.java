/*
 * Holds a ten-field layout named f0 to f9 as a static Schema, typed long, string, string,
 * timestamp, timestamp, long, long, int, int, long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_656 {
  public static final class Schemas0 {
    /**
     * Extends the nine-field layout of Schemas_1359377200233_559 with a long f9, which is the only
     * difference from Schemas_1359377200233_649, where f9 is a double.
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
          CompleteDataType.forLong())});
    /**
     * Same Schema instance as schema, assigned after it.
     */
    public static final Schema __B79079_E4_F_F6_F6545_D9_E55_F83878_F1_A7_E_ = schema;
  }
}
