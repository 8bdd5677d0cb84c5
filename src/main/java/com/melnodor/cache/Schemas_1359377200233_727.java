/*
 * Holds a five-field layout as a static Schema: strings Type, Object and Action, an int Status and
 * a string Info.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_727 {
  public static final class Schemas0 {
    /**
     * Names are capitalized as written, unlike the lower-case type field in other layouts in this
     * package.
     */
    public static final Schema schema = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field(
          "Type",
          null,
          CompleteDataType.forString()),
        new Schema.Field(
          "Object",
          null,
          CompleteDataType.forString()),
        new Schema.Field(
          "Action",
          null,
          CompleteDataType.forString()),
        new Schema.Field(
          "Status",
          null,
          CompleteDataType.forInt()),
        new Schema.Field(
          "Info",
          null,
          CompleteDataType.forString())});
    /**
     * Refers to the same object as schema.
     */
    public static final Schema _59_A8_B05_D914_D44_E4_E2_F40_D35_F_E8443_C6_ = schema;
  }
}
