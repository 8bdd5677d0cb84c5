/*
 * Holds a ten-field layout as a static Schema: the nine fields of Schemas_1359377200233_743
 * followed by a long old_inTPS.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_806 {
  /**
   * Its initializer runs when this nested class is first initialized.
   */
  public static final class Schemas0 {
    /**
     * old_inTPS is a long, the same type as inTPS at position 5, and sits last at position 9.
     */
    public static final Schema schema = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field(
          "index",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "type",
          null,
          CompleteDataType.forString()),
        new Schema.Field(
          "name",
          null,
          CompleteDataType.forString()),
        new Schema.Field(
          "timestamp",
          null,
          CompleteDataType.forTimestamp()),
        new Schema.Field(
          "firstTimeStamp",
          null,
          CompleteDataType.forTimestamp()),
        new Schema.Field(
          "inTPS",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "outTPS",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "CPU",
          null,
          CompleteDataType.forInt()),
        new Schema.Field(
          "Size",
          null,
          CompleteDataType.forInt()),
        new Schema.Field(
          "old_inTPS",
          null,
          CompleteDataType.forLong())});
    /**
     * Second name for schema; it must stay below schema, since a static field cannot be read by
     * simple name before its declaration.
     */
    public static final Schema _29_D609408342_C_B_F_F983_A_A4_E8710_D6030_ = schema;
  }
}
