package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Named seven-field layout. Size is an int here but a long in _482, so Size values need converting
 * between those two layouts.
 */
public final class Schemas_1359377200233_523 {
  public static final class Schemas0 {
    /**
     * CPU is a long, as in _635. _620 and _629 declare CPU as an int.
     */
    public static final Schema schema = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field(
          "name",
          null,
          CompleteDataType.forString()),
        new Schema.Field(
          "region",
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
          "type",
          null,
          CompleteDataType.forString())});
  }
}
