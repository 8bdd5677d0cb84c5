package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Nine-field layout. The f-numbered names carry no meaning, so only position and type tell it
 * apart from the similar layouts nearby.
 */
public final class Schemas_1359377200233_500 {
  public static final class Schemas0 {
    /**
     * Matches _529 through f7. Here f8 is a long and the layout ends, while _529 has a double f8
     * and a long f9.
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
          CompleteDataType.forLong()),
        new Schema.Field(
          "f4",
          null,
          CompleteDataType.forLong()),
        new Schema.Field(
          "f5",
          null,
          CompleteDataType.forInt()),
        new Schema.Field(
          "f6",
          null,
          CompleteDataType.forInt()),
        new Schema.Field(
          "f7",
          null,
          CompleteDataType.forTimestamp()),
        new Schema.Field(
          "f8",
          null,
          CompleteDataType.forLong())});
  }
}
