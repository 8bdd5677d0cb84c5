/*
 * Holds one seven-field record layout as a static Schema: long index, timestamps startTimeStamp
 * and endTimeStamp, string name, long Size, timestamp timestamp and int count.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_482 {
  public static final class Schemas0 {
    public static final Schema schema = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field(
          "index",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "startTimeStamp",
          null,
          CompleteDataType.forTimestamp()),
        new Schema.Field(
          "endTimeStamp",
          null,
          CompleteDataType.forTimestamp()),
        new Schema.Field(
          "name",
          null,
          CompleteDataType.forString()),
        new Schema.Field(
          "Size",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "timestamp",
          null,
          CompleteDataType.forTimestamp()),
        new Schema.Field(
          "count",
          null,
          CompleteDataType.forInt())});
    /**
     * Second name for the same object as schema; it has to stay below schema, because Java rejects
     * reading a static field by simple name before its declaration.
     */
    public static final Schema _32_D_E99815_C_A314_E3_D53_D_E_E_C288_E04_F_F1_ = schema;
  }
}
