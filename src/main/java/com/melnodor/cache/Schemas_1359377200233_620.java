/*
 * Holds a nine-field layout as a static Schema: long index, strings region and name, longs inTPS
 * and outTPS, ints Size and CPU, timestamp time and double SPT.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_620 {
  public static final class Schemas0 {
    /**
     * Identical to the layout in Schemas_1359377200233_629 plus a trailing SPT double, so the
     * first eight positions line up between the two.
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
          CompleteDataType.forInt()),
        new Schema.Field(
          "time",
          null,
          CompleteDataType.forTimestamp()),
        new Schema.Field(
          "SPT",
          null,
          CompleteDataType.forDouble())});
    /**
     * Alias for the same object as schema.
     */
    public static final Schema __E20_A_B1170_B_D_D3_A16617_F5_B_B_C_B91_F_B027_ = schema;
  }
}
