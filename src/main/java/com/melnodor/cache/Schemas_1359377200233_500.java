/*
 * Holds a nine-field layout with positional names f0 to f8 as a static Schema, typed long, string,
 * string, long, long, int, int, timestamp, long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_500 {
  /**
   * Its static fields are initialized when this nested class is first used, not when the outer
   * class is loaded.
   */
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
          CompleteDataType.forLong())});
    /**
     * Aliases schema, so reading either name yields the identical instance; this line runs after
     * schema is assigned because static fields are set top to bottom.
     */
    public static final Schema _0_B4_E_C8_A290363_F_D_B8_E5_B15_F_D2_E088_F05_ = schema;
  }
}
