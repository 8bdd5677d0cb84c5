/*
 * Declares a fixed twelve-field tuple layout as a static Schema that is built once and shared
 * through two names. The array order sets each index: f9 and f10, at indexes 9 and 10, are the
 * only doubles, and the int f11 at index 11 ends the array.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Twelve fields: the _662 layout followed by an int f11.
 */
public final class Schemas_1359377200233_717 {
  /**
   * The Schema is built when this nested class is first initialized, so loading the outer class
   * alone does not build it.
   */
  public static final class Schemas0 {
    /**
     * The first eleven fields must keep _662's order and types, because f0 to f8 also form the
     * shared _559 prefix.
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
          CompleteDataType.forDouble()),
        new Schema.Field(
          "f11",
          null,
          CompleteDataType.forInt())});
    /**
     * An alias that holds the same instance as schema rather than a second Schema, so both names
     * always return one and the same layout.
     */
    public static final Schema __B_E35_C110_A1199640000_E182_D_F690_F7_C1_ = schema;
  }
}
