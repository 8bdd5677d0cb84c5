/*
 * Holds a ten-field layout as a static Schema: the nine fields of Schemas_1359377200233_743
 * followed by a double SPT.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_755 {
  /**
   * Created on first initialization of this nested class.
   */
  public static final class Schemas0 {
    /**
     * Here CPU and Size come after the traffic counters, whereas in Schemas_1359377200233_620 Size
     * precedes CPU and region replaces type, so these layouts are not interchangeable by position.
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
          "SPT",
          null,
          CompleteDataType.forDouble())});
    /**
     * Alias for schema, assigned after it in source order.
     */
    public static final Schema _7_B0_B_A_A46_F12_A4_C4_E434_A86_A_D2_B59_E09_E_ = schema;
  }
}
