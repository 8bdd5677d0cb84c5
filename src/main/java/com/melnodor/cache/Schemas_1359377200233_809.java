/*
 * Holds a one-field layout as a static Schema: a long named index.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_809 {
  public static final class Schemas0 {
    public static final Schema schema = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field(
          "index",
          null,
          CompleteDataType.forLong())});
    /**
     * Alias for schema, sharing one instance.
     */
    public static final Schema _8_A_B_A_D05_F_E_D_C_F6216_D90420_D701_B_A8_A_E7_ = schema;
  }
}
