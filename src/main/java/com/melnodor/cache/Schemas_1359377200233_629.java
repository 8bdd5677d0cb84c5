/*
 * Holds an eight-field layout as a static Schema: long index, strings region and name, longs inTPS
 * and outTPS, ints Size and CPU, and timestamp time.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_629 {
  /**
   * Built on first initialization of this nested class.
   */
  public static final class Schemas0 {
    /**
     * Schemas_1359377200233_635 has the same names and order but declares CPU as a long rather
     * than an int.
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
          CompleteDataType.forTimestamp())});
    /**
     * Same reference as schema, assigned after it.
     */
    public static final Schema __F4_E4_F_D_E0_D6285_E97_D60057553_F_D40064_ = schema;
  }
}
