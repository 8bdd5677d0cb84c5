/*
 * Defines one flat fourteen-field record schema with no nesting. The _441 file builds the same
 * sequence of types under underscored names and adds a tuple wrapper.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_430 {

  public static final class Schemas0 {

    /**
     * Fields f0 to f13: the first twelve are strings and the last two, f12 and f13, are booleans.
     */
    public static final Schema __E80462_F43_A267_C635_C8_F_B1_E77_E28213_A_ = new Schema(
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
        new Schema.Field("f9", null, CompleteDataType.forString()),
        new Schema.Field("f10", null, CompleteDataType.forString()),
        new Schema.Field("f11", null, CompleteDataType.forString()),
        new Schema.Field("f12", null, CompleteDataType.forBool()),
        new Schema.Field("f13", null, CompleteDataType.forBool())
      }
    );

  }

}
