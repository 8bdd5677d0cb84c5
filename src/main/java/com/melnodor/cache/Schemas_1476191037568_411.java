/*
 * Defines one flat sixteen-field record schema made only of scalar types, with no references to
 * other schemas. Its field types match the inner record in the _452 file, but its fields are named
 * f0 to f15 rather than f_0 to f_15.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_411 {

  public static final class Schemas0 {

    /**
     * Fields f0 to f15: f2 is an int, f10 is a boolean, and the other fourteen are strings.
     * Positions matter here, so inserting a field shifts every later index.
     */
    public static final Schema _6_B2904_D_E9_F128112042_F190715_A_E_A95_C_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("f0", null, CompleteDataType.forString()),
        new Schema.Field("f1", null, CompleteDataType.forString()),
        new Schema.Field("f2", null, CompleteDataType.forInt()),
        new Schema.Field("f3", null, CompleteDataType.forString()),
        new Schema.Field("f4", null, CompleteDataType.forString()),
        new Schema.Field("f5", null, CompleteDataType.forString()),
        new Schema.Field("f6", null, CompleteDataType.forString()),
        new Schema.Field("f7", null, CompleteDataType.forString()),
        new Schema.Field("f8", null, CompleteDataType.forString()),
        new Schema.Field("f9", null, CompleteDataType.forString()),
        new Schema.Field("f10", null, CompleteDataType.forBool()),
        new Schema.Field("f11", null, CompleteDataType.forString()),
        new Schema.Field("f12", null, CompleteDataType.forString()),
        new Schema.Field("f13", null, CompleteDataType.forString()),
        new Schema.Field("f14", null, CompleteDataType.forString()),
        new Schema.Field("f15", null, CompleteDataType.forString())
      }
    );

  }

}
