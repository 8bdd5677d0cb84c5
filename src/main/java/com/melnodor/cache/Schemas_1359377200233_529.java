/*
 * Holds a ten-field layout named f0 to f9 as a static Schema, typed long, string, string, long,
 * long, int, int, timestamp, double, long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_529 {
  public static final class Schemas0 {
    /**
     * Matches the f0 to f8 layout of Schemas_1359377200233_500 except that a double is inserted as
     * f8, which shifts the final long to f9.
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
          CompleteDataType.forInt()),
        new Schema.Field(
          "f7",
          null,
          CompleteDataType.forTimestamp()),
        new Schema.Field(
          "f8",
          null,
          CompleteDataType.forDouble()),
        new Schema.Field(
          "f9",
          null,
          CompleteDataType.forLong())});
    /**
     * Alias for schema; it must stay below schema, since a static field cannot be read by simple
     * name before its declaration.
     */
    public static final Schema __A_A5_C23_D_A0383_E_C_C900_A2383_E_A63_A_B532_ = schema;
  }
}
