/*
 * Defines one flat fifteen-field record schema of scalar types with no nested schemas. Its field
 * types match the inner record of the _406 file, but the names are f0 to f14 without underscores.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_471 {

  public static final class Schemas0 {

    /**
     * Fields f0 to f14: every field is a string except f9, which is a boolean.
     */
    public static final Schema __B_B4_D_B5839_F53_E_E0_E_D3607_C9_C_D8_A36788_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("f0", null, CompleteDataType.forString()),
        new Schema.Field("f1", null, CompleteDataType.forString()),
        new Schema.Field("f2", null, CompleteDataType.forString()),
        new Schema.Field("f3", null, CompleteDataType.forString()),
        new Schema.Field("f4", null, CompleteDataType.forString()),
        new Schema.Field("f5", null, CompleteDataType.forString()),
        new Schema.Field("f6", null, CompleteDataType.forString()),
        new Schema.Field("f7", null, CompleteDataType.forString()),
        new Schema.Field("f8", null, CompleteDataType.forString()),
        new Schema.Field("f9", null, CompleteDataType.forBool()),
        new Schema.Field("f10", null, CompleteDataType.forString()),
        new Schema.Field("f11", null, CompleteDataType.forString()),
        new Schema.Field("f12", null, CompleteDataType.forString()),
        new Schema.Field("f13", null, CompleteDataType.forString()),
        new Schema.Field("f14", null, CompleteDataType.forString())
      }
    );

  }

}
