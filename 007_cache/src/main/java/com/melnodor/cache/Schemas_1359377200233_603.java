package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Three-field layout: two timestamps followed by one double.
 */
public final class Schemas_1359377200233_603 {
  public static final class Schemas0 {
    /**
     * Field order is significant: f2 must stay the only double.
     */
    public static final Schema schema = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field(
          "f0",
          null,
          CompleteDataType.forTimestamp()),
        new Schema.Field(
          "f1",
          null,
          CompleteDataType.forTimestamp()),
        new Schema.Field(
          "f2",
          null,
          CompleteDataType.forDouble())});
  }
}
