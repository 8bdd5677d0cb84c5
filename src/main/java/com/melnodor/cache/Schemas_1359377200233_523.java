/*
 * Holds a seven-field layout as a static Schema: strings name and region, longs inTPS and outTPS,
 * int Size, long CPU and string type.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_523 {
  public static final class Schemas0 {
    /**
     * Size is an int and CPU a long here, while other layouts in this package declare them with
     * different widths, so a shared field name does not mean a shared type.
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
    /**
     * Alias bound to the same instance as schema.
     */
    public static final Schema _7299_D_D_A_B930_A_E9_D_A469_A_E4_C_A4_B_A_C7583_ = schema;
  }
}
