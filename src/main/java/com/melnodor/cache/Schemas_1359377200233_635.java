/*
 * Holds an eight-field layout as a static Schema: long index, strings region and name, longs
 * inTPS, outTPS and CPU, int Size and timestamp time.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_635 {
  public static final class Schemas0 {
    /**
     * CPU is a long at position 6, where Schemas_1359377200233_629 uses an int; the other seven
     * fields match it in name, type and order.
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
          "region",
          null,
          CompleteDataType.forString()),
        new Schema.Field(
          "name",
          null,
          CompleteDataType.forString()),
        new Schema.Field(
          "inTPS",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "outTPS",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "Size",
          null,
          CompleteDataType.forInt()),
        new Schema.Field(
          "CPU",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "time",
          null,
          CompleteDataType.forTimestamp())});
    /**
     * Alias for schema, so either name yields one Schema object.
     */
    public static final Schema _2_E_D39_D_F_E8_F_E_C5_E506_C_F18_D_C9902498_A2_ = schema;
  }
}
