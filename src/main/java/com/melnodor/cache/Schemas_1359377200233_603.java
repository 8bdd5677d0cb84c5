/*
 * Holds a three-field layout as a static Schema: timestamps f0 and f1 followed by a double f2.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_603 {
  /**
   * Its fields are set when this nested class is initialized.
   */
  public static final class Schemas0 {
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
    /**
     * Aliases schema, so both names give one object.
     */
    public static final Schema _58_D10_A0_A0_E3_B4_F9_B6_A_C_C9_B_E_F_F_C2_B39_E1_ = schema;
  }
}
