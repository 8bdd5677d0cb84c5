/*
 * Holds a nine-field layout as a static Schema: long index, strings type and name, timestamps
 * timestamp and firstTimeStamp, longs inTPS and outTPS, ints CPU and Size.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_743 {
  public static final class Schemas0 {
    /**
     * Schemas_1359377200233_755 and _806 repeat these nine fields in this order and each appends
     * one more, so positions 0 to 8 agree across the three.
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
          CompleteDataType.forInt())});
    /**
     * Alias set after schema, sharing its instance.
     */
    public static final Schema __D4442_A954048_A_B6_D6_E03_F0_F5_F_A2_B3952_ = schema;
  }
}
