/*
 * Declares a single five-field schema: four strings, f0 to f3, followed by f4, a capture type
 * named "DataType". It refers to no other schema, so its place in the holder carries no ordering
 * constraint.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_1105 {


  public static final class Schemas0 {

    public static final Schema _285_C8112_D755885431_B8_B0_D4585_C_D_D7_B_ = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("f0", null, CompleteDataType.forString())
    , new Schema.Field("f1", null, CompleteDataType.forString())
    , new Schema.Field("f2", null, CompleteDataType.forString())
    , new Schema.Field("f3", null, CompleteDataType.forString())
    , new Schema.Field("f4", null, CompleteDataType.forCapture("DataType"))
    });
  };
};
