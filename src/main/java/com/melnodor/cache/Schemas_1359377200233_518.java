/*
 * Holds an eight-field layout named f0 to f7 as a static Schema, typed string, string, long, long,
 * int, long, string, long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_518 {
  public static final class Schemas0 {
    /**
     * Unlike the f-named layouts in this package that open with a long, here f0 and f1 are
     * strings; the array order is the field order the Schema receives.
     */
    public static final Schema schema = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field(
          "f0",
          null,
          CompleteDataType.forString()),
        new Schema.Field(
          "f1",
          null,
          CompleteDataType.forString()),
        new Schema.Field(
          "f2",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "f3",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "f4",
          null,
          CompleteDataType.forInt()),
        new Schema.Field(
          "f5",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "f6",
          null,
          CompleteDataType.forString()),
        new Schema.Field(
          "f7",
          null,
          CompleteDataType.forLong())});
    /**
     * Same object as schema, assigned after it.
     */
    public static final Schema _7_D_D765_A_C51_E1356_C_C8_F6957_E94_E67732_ = schema;
  }
}
